/*
 * Click listener that has the given activity start the N06 screen, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N06;

public class NotesToNoteExample06Listener extends NotesNavigator {

    public NotesToNoteExample06Listener(Activity activity) {
        super(activity, N06.class);
    }
}
