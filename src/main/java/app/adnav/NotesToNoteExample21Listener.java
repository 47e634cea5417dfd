/*
 * Click listener that has the given activity start N21 on click, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N21;

public class NotesToNoteExample21Listener extends NotesNavigator {

    public NotesToNoteExample21Listener(Activity activity) {
        super(activity, N21.class);
    }
}
