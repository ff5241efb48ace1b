/*
 * Checks that AdLoader.load hands its callback a loaded ad, and that a null ad unit ID throws
 * before any callback runs.
 */
package loader;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import listener.AdRequest;
import org.junit.Test;

public class AdLoaderTest {

    AdLoader loaded;

    /**
     * Stores the delivered ad in loaded so each test can inspect it.
     */
    AdLoader.AdLoadCallback callback = new AdLoader.AdLoadCallback() {
        @Override
        public void onAdLoaded(AdLoader ad) { loaded = ad; }
    };

    @Test
    public void loadHandsCallbackAnAd() {
        AdLoader.load(new ContextWrapper(null), "unit", new AdRequest(), 1, callback);
        // Passes only if the callback ran before load returned.
        assertNotNull(loaded);
    }

    @Test
    public void nullAdUnitIdThrowsBeforeLoad() {
        try {
            AdLoader.load(new ContextWrapper(null), null, new AdRequest(), 1, callback);
            fail();
        } catch (NullPointerException e) {
            assertEquals("adUnitId cannot be null.", e.getMessage());
        }
        assertNull(loaded);
    }

}
