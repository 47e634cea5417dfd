/*
 * Click listener that has the given activity start the N05 screen, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N05;

public class NotesToNoteExample05Listener extends NotesNavigator {

    public NotesToNoteExample05Listener(Activity activity) {
        super(activity, N05.class);
    }
}
