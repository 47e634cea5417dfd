/*
 * On click, asks the given activity to start N29 through NotesNavigator's explicit intent.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N29;

public class NotesToN29Navigator extends NotesNavigator {

    public NotesToN29Navigator(Activity activity) {
        super(activity, N29.class);
    }
}
