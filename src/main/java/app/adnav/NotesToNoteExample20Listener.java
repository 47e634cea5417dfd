/*
 * Click listener that has the given activity start N20 on click, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N20;

public class NotesToNoteExample20Listener extends NotesNavigator {

    public NotesToNoteExample20Listener(Activity activity) {
        super(activity, N20.class);
    }
}
