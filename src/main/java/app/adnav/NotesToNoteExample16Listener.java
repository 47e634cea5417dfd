/*
 * Click listener that has the given activity start N16 on click, using NotesNavigator unchanged.
 */
package app.adnav;

import android.app.Activity;

import com.britenex.sqlforbeginners.N16;

public class NotesToNoteExample16Listener extends NotesNavigator {

    public NotesToNoteExample16Listener(Activity activity) {
        super(activity, N16.class);
    }
}
