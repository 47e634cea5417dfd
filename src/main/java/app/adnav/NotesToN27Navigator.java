/*
 * On click, asks the given activity to start N27 through NotesNavigator's explicit intent.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N27;

public class NotesToN27Navigator extends NotesNavigator {

    public NotesToN27Navigator(Activity activity) {
        super(activity, N27.class);
    }
}
