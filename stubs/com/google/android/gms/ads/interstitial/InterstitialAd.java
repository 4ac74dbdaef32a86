// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app
// calls. No network and no real ad: load answers later through the main Looper with a new ad,
// and show closes it at once, as if the user dismissed it; an ad shown before fails to show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /**
     * The dismissal, or the failure for an ad shown before, goes to the callback that is set when
     * the posted call runs.
     */
    public void show(Activity activity) {
        boolean reused = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fullScreenContentCallback == null) {
                return;
            }
            if (reused) {
                fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError());
            } else {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
    }
}
