/*
 * A NotesNavigator with its target fixed to N13, started from the given activity on click.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N13;

public class NotesButtonListener13 extends NotesNavigator {

    public NotesButtonListener13(Activity activity) {
        super(activity, N13.class);
    }
}
