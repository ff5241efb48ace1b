/*
 * Base listener whose ad-event callbacks all do nothing, so subclasses override only the events
 * they handle.
 */
package listener;

import androidx.annotation.RecentlyNonNull;

public abstract class AdListener {

    public void onAdLoaded() { }

    public void onAdClosed() { }

    public void onAdFailedToLoad(@RecentlyNonNull LoadError error) { }

    public void onAdOpened() { }

    public void onAdClicked() { }

    public void onAdImpression() {
    }

}
