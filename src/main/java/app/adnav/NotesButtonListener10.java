/*
 * A NotesNavigator with its target fixed to N10, started from the given activity on click.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N10;

public class NotesButtonListener10 extends NotesNavigator {

    public NotesButtonListener10(Activity activity) {
        super(activity, N10.class);
    }
}
