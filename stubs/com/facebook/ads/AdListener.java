// Stand-in for the Audience Network ad service, which is not served here: no ads are fetched or shown.
package com.facebook.ads;

/**
 * Told what became of an ad's load.
 */
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
