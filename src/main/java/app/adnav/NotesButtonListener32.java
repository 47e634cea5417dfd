/*
 * A NotesNavigator whose target is fixed to N32; a click starts it from the given activity.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N32;

public class NotesButtonListener32 extends NotesNavigator {

    public NotesButtonListener32(Activity activity) {
        super(activity, N32.class);
    }
}
