/*
 * Pairs the activity that owns a button with a target class; the subclasses in this package differ
 * only in the target they pass, and each click starts that target.
 */
package app.adnav;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Click listener of an index button: opens its note screen from the activity that built it.
 */
public class NotesNavigator implements View.OnClickListener {

    private final Activity activity;
    private final Class<?> note;

    public NotesNavigator(Activity activity, Class<?> note) {
        this.activity = activity;
        this.note = note;
    }

    @Override
    public void onClick(View view) {
        // An explicit intent with no extras, so each click starts a new instance of the target
        // class.
        activity.startActivity(new Intent(activity, note));
    }
}
