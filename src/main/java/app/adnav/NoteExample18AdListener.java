/*
 * Behaves exactly like BannerAdLoader, loading the given activity's banner after initialization.
 */
package app.adnav;

import android.app.Activity;

public class NoteExample18AdListener extends BannerAdLoader {

    public NoteExample18AdListener(Activity activity) {
        super(activity);
    }
}
