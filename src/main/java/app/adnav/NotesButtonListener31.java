/*
 * A NotesNavigator whose target is fixed to N31; a click starts it from the given activity.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N31;

public class NotesButtonListener31 extends NotesNavigator {

    public NotesButtonListener31(Activity activity) {
        super(activity, N31.class);
    }
}
