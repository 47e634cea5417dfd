/*
 * Behaves exactly like BannerAdLoader, loading the given activity's banner after initialization.
 */
package app.adnav;

import android.app.Activity;

public class NoteExample20AdListener extends BannerAdLoader {

    public NoteExample20AdListener(Activity activity) {
        super(activity);
    }
}
