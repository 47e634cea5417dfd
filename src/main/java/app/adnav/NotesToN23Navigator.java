/*
 * On click, asks the given activity to start N23 through NotesNavigator's explicit intent.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N23;

public class NotesToN23Navigator extends NotesNavigator {

    public NotesToN23Navigator(Activity activity) {
        super(activity, N23.class);
    }
}
