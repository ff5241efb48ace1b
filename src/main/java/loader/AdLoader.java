/*
 * Loads an ad through the static load method, which checks its inputs and passes them to rn; its
 * a() call starts the work, and the callback type binds TypedCallback to AdLoader.
 */
package loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.rn;

import listener.AdRequest;
import listener.TypedCallback;

public abstract class AdLoader {

    public static abstract class AdLoadCallback extends TypedCallback<AdLoader> {
    }

    // Validates the arguments and starts loading; the result is delivered to loadCallback.
    public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull AdRequest adRequest, int orientation, @RecentlyNonNull AdLoadCallback loadCallback) {
        // The checks run before rn is built, so a null context, adUnitId or adRequest throws with
        // its message and nothing is loaded.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        // rn gets getInternalRequest() rather than adRequest itself.
        new rn(context, adUnitId, adRequest.getInternalRequest(), orientation, loadCallback).a();
    }

    public abstract void showAd(@RecentlyNonNull Activity activity);

}
