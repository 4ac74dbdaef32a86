/*
 * Prints every row's title from a Robolectric-started Home, then, if the row system property is
 * set, taps that row and reports what opened. Main Looper drains before and after the tap let the
 * startup interstitial load and its dismissal fire, so a ready ad holds the page back until the
 * second drain.
 */
package com.daldatix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.daldatix.Ads.Admob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher's part, with Robolectric as Android: starts Home, prints what its list shows and,
 * with -Drow=N, taps row N and prints the address that LordData's WebView loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ListView list = home.findViewById(R.id.list);
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            TextView title = list.getAdapter().getView(row, null, list).findViewById(R.id.title);
            System.out.println(row + "\t" + title.getText());
        }
        String row = System.getProperty("row");
        // Without -Drow the run ends after the listing.
        if (row == null) {
            return;
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(Admob.mInterstitialAd != null ? "interstitial ready: shown before the page" : "no interstitial ready");
        // A value that is not an integer throws NumberFormatException here, and one outside 0 to
        // count minus one throws inside getView.
        int position = Integer.parseInt(row);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // A null intent means the tap started no activity even after its callbacks ran.
        if (intent == null) {
            System.out.println("row " + row + " opened nothing");
            return;
        }
        LordData page = Robolectric.buildActivity(LordData.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("row " + row + " opened " + shadowOf(webView).getLastLoadedUrl());
    }
}
