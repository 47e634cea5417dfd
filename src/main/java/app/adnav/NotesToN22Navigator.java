/*
 * On click, asks the given activity to start N22 through NotesNavigator's explicit intent.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N22;

public class NotesToN22Navigator extends NotesNavigator {

    public NotesToN22Navigator(Activity activity) {
        super(activity, N22.class);
    }
}
