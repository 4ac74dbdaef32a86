// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app
// calls. An ad request, built empty as Home and Admob build it.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
