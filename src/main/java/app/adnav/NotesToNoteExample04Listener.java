/*
 * Click listener that has the given activity start the N04 screen, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N04;

public class NotesToNoteExample04Listener extends NotesNavigator {

    public NotesToNoteExample04Listener(Activity activity) {
        super(activity, N04.class);
    }
}
