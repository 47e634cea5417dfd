/*
 * Click listener that has the given activity start the N07 screen, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N07;

public class NotesToNoteExample07Listener extends NotesNavigator {

    public NotesToNoteExample07Listener(Activity activity) {
        super(activity, N07.class);
    }
}
