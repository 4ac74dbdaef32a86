// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app
// calls. Told when a full-screen ad is closed, or could not be shown.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
