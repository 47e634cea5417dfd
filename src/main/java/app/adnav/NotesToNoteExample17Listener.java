/*
 * Click listener that has the given activity start N17 on click, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N17;

public class NotesToNoteExample17Listener extends NotesNavigator {

    public NotesToNoteExample17Listener(Activity activity) {
        super(activity, N17.class);
    }
}
