/*
 * Click listener that has the given activity start the N08 screen, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N08;

public class NotesToNoteExample08Listener extends NotesNavigator {

    public NotesToNoteExample08Listener(Activity activity) {
        super(activity, N08.class);
    }
}
