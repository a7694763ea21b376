// Stand-in for the Audience Network ad service, which is not served here: no ads are fetched or shown.
package com.facebook.ads;

/**
 * The size of a banner.
 */
public final class AdSize {

    /**
     * Unlike the real AdSize, this one carries no width or height.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
