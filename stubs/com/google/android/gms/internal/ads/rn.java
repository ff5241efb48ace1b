// Stand-in for the ad service: loads at once, shows a Toast of the ad unit ID.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import listener.AdRequest;
import loader.AdLoader;

public class rn extends AdLoader {

    private final String adUnitId;
    private final AdLoadCallback callback;

    public rn(Context context, String adUnitId, AdRequest request, int orientation, AdLoadCallback callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    public void a() {
        callback.onAdLoaded(this);
    }

    @Override
    public void showAd(Activity activity) {
        Toast.makeText(activity, adUnitId, Toast.LENGTH_SHORT).show();
    }

}
