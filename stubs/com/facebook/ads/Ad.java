// Stand-in for the Audience Network ad service, which is not served here: no ads are fetched or shown.
package com.facebook.ads;

/**
 * An ad that reports to an {@link AdListener}.
 */
public interface Ad {
}
