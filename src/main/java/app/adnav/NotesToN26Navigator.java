/*
 * On click, asks the given activity to start N26 through NotesNavigator's explicit intent.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N26;

public class NotesToN26Navigator extends NotesNavigator {

    public NotesToN26Navigator(Activity activity) {
        super(activity, N26.class);
    }
}
