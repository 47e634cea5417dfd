/*
 * Click listener that has the given activity start the N09 screen, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N09;

public class NotesToNoteExample09Listener extends NotesNavigator {

    public NotesToNoteExample09Listener(Activity activity) {
        super(activity, N09.class);
    }
}
