/*
 * A NotesNavigator with its target fixed to N12, started from the given activity on click.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N12;

public class NotesButtonListener12 extends NotesNavigator {

    public NotesButtonListener12(Activity activity) {
        super(activity, N12.class);
    }
}
