/*
 * Click listener that has the given activity start the N15 screen, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N15;

public class NotesToNoteExample15Listener extends NotesNavigator {

    public NotesToNoteExample15Listener(Activity activity) {
        super(activity, N15.class);
    }
}
