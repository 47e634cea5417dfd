/*
 * A NotesNavigator whose target is fixed to N35; a click starts it from the given activity.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N35;

public class NotesButtonListener35 extends NotesNavigator {

    public NotesButtonListener35(Activity activity) {
        super(activity, N35.class);
    }
}
