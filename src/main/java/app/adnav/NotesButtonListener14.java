/*
 * A NotesNavigator with its target fixed to N14, started from the given activity on click.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N14;

public class NotesButtonListener14 extends NotesNavigator {

    public NotesButtonListener14(Activity activity) {
        super(activity, N14.class);
    }
}
