/*
 * Robolectric tests drive Home as a user would: each starts Home, taps list rows and checks the
 * address handed to LordData under "message". The static Admob.mInterstitialAd is shared state
 * that decides whether a tap shows an ad first, so tests read or set it directly. Ad callbacks
 * arrive through the main Looper, so tests drain it before checking what started.
 */
package com.daldatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.daldatix.Ads.Admob;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String PAGES = "https://content.example/Eassay/Telgu/";
    private Home home;
    private ListView list;

    @Before
    public void start() {
        home = Robolectric.buildActivity(Home.class).setup().get();
        // Runs posted work, so the interstitial requested at startup has loaded before any test
        // taps.
        shadowOf(Looper.getMainLooper()).idle();
        list = home.findViewById(R.id.list);
    }

    private void tap(int row) {
        // Clicks a freshly built row view so Home's item click listener runs with position and id
        // both equal to row.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    @Test
    public void listShowsEveryTitleWithItsIcon() {
        // Expects 69 titles; rows 0 and 68 check both ends, each with the essa drawable as its
        // icon.
        assertEquals(69, list.getAdapter().getCount());
        for (int row : new int[] {0, 68}) {
            View view = list.getAdapter().getView(row, null, list);
            assertEquals(home.maintitle[row], ((TextView) view.findViewById(R.id.title)).getText().toString());
            ImageView icon = view.findViewById(R.id.icon);
            assertEquals(R.drawable.essa, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void bannerIsAskedForAnAd() {
        AdView adView = home.findViewById(R.id.adView);
        assertNotNull(adView.getLoadedRequest());
    }

    @Test
    public void tapWithNoAdReadyOpensThatRowsPage() {
        // With no ad ready, a tap starts the page at once, with no Looper drain needed.
        Admob.mInterstitialAd = null;
        tap(8);
        assertEquals(PAGES + "10.htm", shadowOf(home).getNextStartedActivity().getStringExtra("message"));
        tap(9);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(LordData.class.getName(), intent.getComponent().getClassName());
        // Starts LordData from the captured intent to check the address its WebView, the only
        // child of the content view, actually loads.
        LordData page = Robolectric.buildActivity(LordData.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(PAGES + "12.htm", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void tapWithAdReadyShowsItThenOpensThePageAndLoadsTheNext() {
        InterstitialAd shown = Admob.mInterstitialAd;
        assertNotNull(shown);
        tap(40);
        // With an ad ready, the tap only shows it; the page waits for the dismissal, which arrives
        // through the main Looper.
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        // The drain delivers the dismissal, which opens row 40's page and requests a new
        // interstitial whose load lands in the same drain, so the field holds a different ad.
        assertEquals(PAGES + "43.htm", shadowOf(home).getNextStartedActivity().getStringExtra("message"));
        assertNotNull(Admob.mInterstitialAd);
        assertNotSame(shown, Admob.mInterstitialAd);

        // an ad that fails to show (this one was shown already) still opens the page
        Admob.mInterstitialAd = shown;
        // Showing the same ad again fails, and the failure path must still open the page and
        // request a fresh ad.
        tap(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PAGES + "2.htm", shadowOf(home).getNextStartedActivity().getStringExtra("message"));
        assertNotNull(Admob.mInterstitialAd);
        assertNotSame(shown, Admob.mInterstitialAd);
    }
}
