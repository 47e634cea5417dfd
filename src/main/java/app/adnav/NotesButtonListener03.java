/*
 * A NotesNavigator with its target fixed to N03, started from the given activity on click.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N03;

public class NotesButtonListener03 extends NotesNavigator {

    public NotesButtonListener03(Activity activity) {
        super(activity, N03.class);
    }
}
