/*
 * A NotesNavigator whose target is fixed to N36; a click starts it from the given activity.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N36;

public class NotesButtonListener36 extends NotesNavigator {

    public NotesButtonListener36(Activity activity) {
        super(activity, N36.class);
    }
}
