/*
 * Click listener that has the given activity start N18 on click, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N18;

public class NotesToNoteExample18Listener extends NotesNavigator {

    public NotesToNoteExample18Listener(Activity activity) {
        super(activity, N18.class);
    }
}
