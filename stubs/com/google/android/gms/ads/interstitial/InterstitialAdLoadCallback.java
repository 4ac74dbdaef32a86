// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app
// calls. Told when an interstitial has loaded.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
