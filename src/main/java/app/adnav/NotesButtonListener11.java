/*
 * A NotesNavigator with its target fixed to N11, started from the given activity on click.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N11;

public class NotesButtonListener11 extends NotesNavigator {

    public NotesButtonListener11(Activity activity) {
        super(activity, N11.class);
    }
}
