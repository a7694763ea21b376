// Stand-in for the Audience Network ad service, which is not served here: no ads are fetched or shown.
package com.facebook.ads;

/**
 * Handed to {@link AdListener#onError} when no ad is served.
 */
public class AdError {
}
