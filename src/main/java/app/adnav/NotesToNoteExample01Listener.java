/*
 * Click listener that has the given activity start the N01 screen, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N01;

public class NotesToNoteExample01Listener extends NotesNavigator {

    public NotesToNoteExample01Listener(Activity activity) {
        super(activity, N01.class);
    }
}
