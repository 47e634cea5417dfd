/*
 * A NotesNavigator with its target fixed to N02, started from the given activity on click.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N02;

public class NotesButtonListener02 extends NotesNavigator {

    public NotesButtonListener02(Activity activity) {
        super(activity, N02.class);
    }
}
