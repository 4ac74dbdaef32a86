// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app
// calls. Told when a full-screen ad is closed.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
