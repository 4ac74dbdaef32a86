// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app
// calls. Handed on when an ad could not be shown.
package com.google.android.gms.ads;

public class AdError {
}
