/*
 * A NotesNavigator whose target is fixed to N34; a click starts it from the given activity.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N34;

public class NotesButtonListener34 extends NotesNavigator {

    public NotesButtonListener34(Activity activity) {
        super(activity, N34.class);
    }
}
