/*
 * Behaves exactly like BannerAdLoader, loading the given activity's banner after initialization.
 */
package app.adnav;

import android.app.Activity;

public class NoteExample19AdListener extends BannerAdLoader {

    public NoteExample19AdListener(Activity activity) {
        super(activity);
    }
}
