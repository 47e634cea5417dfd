/*
 * On click, asks the given activity to start N25 through NotesNavigator's explicit intent.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N25;

public class NotesToN25Navigator extends NotesNavigator {

    public NotesToN25Navigator(Activity activity) {
        super(activity, N25.class);
    }
}
