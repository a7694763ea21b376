// Stand-in for the Audience Network ad service, which is not served here: no ads are fetched or shown.
package com.facebook.ads;

/**
 * The real AdSettings records test device hashes; this one keeps none.
 */
public class AdSettings {

    /**
     * Test devices only change which ads are served, and none are served here, so this keeps nothing.
     */
    public static void addTestDevice(String deviceIdHash) {
    }
}
