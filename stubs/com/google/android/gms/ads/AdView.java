// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members this app
// calls. A banner that a layout can hold; it keeps the request it was asked to load and shows
// no ad, since there is no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    public AdRequest getLoadedRequest() {
        return request;
    }
}
