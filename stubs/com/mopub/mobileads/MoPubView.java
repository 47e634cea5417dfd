// Stand-in for the MoPub ad SDK's banner view (an ad service, not rebuilt here): loadAd() requests
// nothing and, once an ad unit id is set, shows a plain solid placeholder where the ad would be.
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {

    private static final int PLACEHOLDER_COLOR = 0xFF3F51B5;

    private String adUnitId;

    /**
     * This stub has only the layout-inflation constructor; the real view also has one taking just
     * a Context.
     */
    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        if (adUnitId != null) {
            setBackgroundColor(PLACEHOLDER_COLOR);
        }
    }
}
