/*
 * A NotesNavigator whose target is fixed to N30; a click starts it from the given activity.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N30;

public class NotesButtonListener30 extends NotesNavigator {

    public NotesButtonListener30(Activity activity) {
        super(activity, N30.class);
    }
}
