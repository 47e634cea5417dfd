/*
 * Behaves exactly like BannerAdLoader, loading the given activity's banner after initialization.
 */
package app.adnav;

import android.app.Activity;

public class NoteExample23AdListener extends BannerAdLoader {

    public NoteExample23AdListener(Activity activity) {
        super(activity);
    }
}
