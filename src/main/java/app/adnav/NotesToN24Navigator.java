/*
 * On click, asks the given activity to start N24 through NotesNavigator's explicit intent.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N24;

public class NotesToN24Navigator extends NotesNavigator {

    public NotesToN24Navigator(Activity activity) {
        super(activity, N24.class);
    }
}
