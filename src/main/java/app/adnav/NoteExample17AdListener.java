/*
 * Behaves exactly like BannerAdLoader, loading the given activity's banner after initialization.
 */
package app.adnav;

import android.app.Activity;

public class NoteExample17AdListener extends BannerAdLoader {

    public NoteExample17AdListener(Activity activity) {
        super(activity);
    }
}
