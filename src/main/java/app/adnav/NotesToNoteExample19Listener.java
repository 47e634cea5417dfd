/*
 * Click listener that has the given activity start N19 on click, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N19;

public class NotesToNoteExample19Listener extends NotesNavigator {

    public NotesToNoteExample19Listener(Activity activity) {
        super(activity, N19.class);
    }
}
