package com.daldatix.Ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds the one interstitial that Home shows before a page.
 */
public class Admob {
    /**
     * The loaded interstitial, or null while none is ready. Home clears it once the ad is shown.
     */
    public static InterstitialAd mInterstitialAd;

    /**
     * Asks for an interstitial and keeps it in mInterstitialAd when it has loaded.
     */
    public static void loadInter(Context context) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, "ca-app-pub-3940256099942544/1033173712", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }
}
