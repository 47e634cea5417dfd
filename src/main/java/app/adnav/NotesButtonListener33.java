/*
 * A NotesNavigator whose target is fixed to N33; a click starts it from the given activity.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N33;

public class NotesButtonListener33 extends NotesNavigator {

    public NotesButtonListener33(Activity activity) {
        super(activity, N33.class);
    }
}
