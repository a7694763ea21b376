// Stand-in for the Audience Network ad service, which is not served here: no ads are fetched or shown.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A banner's place in a layout. It stays empty: loading tells the listener that no ad is served.
 */
public class AdView extends LinearLayout implements Ad {

    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener != null) {
            // This always reports an error; the real AdView requests an ad first.
            adListener.onError(this, new AdError());
        }
    }

    public void destroy() {
        adListener = null;
    }
}
