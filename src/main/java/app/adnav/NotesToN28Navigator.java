/*
 * On click, asks the given activity to start N28 through NotesNavigator's explicit intent.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N28;

public class NotesToN28Navigator extends NotesNavigator {

    public NotesToN28Navigator(Activity activity) {
        super(activity, N28.class);
    }
}
