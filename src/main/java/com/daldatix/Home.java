/*
 * Shows a scrolling list of labelled rows with a banner ad, and turns a tap on a row into a
 * LordData screen for that row's page, sometimes with a full-screen ad first. onCreate binds the
 * two row arrays to the list through MyListAdapter, loads the banner and starts a full-screen ad
 * load through Admob. The click handler branches on the tapped position; each branch picks one
 * fixed page address and either opens LordData at once or leaves the navigation to the ad's
 * callback. The state shared with the rest of the app is the static Admob.mInterstitialAd, which
 * this screen reads, shows, clears and asks Admob to refill.
 */
package com.daldatix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.daldatix.Ads.Admob;

/**
 * Home screen: a list of 69 titles, where tapping a row opens LordData with the page for that row.
 * If an interstitial is ready in Admob.mInterstitialAd, it is shown first and the page opens only
 * after the ad is dismissed, or fails to show.
 */
public class Home extends AppCompatActivity {
    /**
     * Set in onCreate from the layout and null until then, so nothing may touch it before
     * setContentView and findViewById have run.
     */
    ListView list;
    /**
     * Row labels in display order. A row's list position is its index here, and the click handler
     * picks the page by that same index, so inserting, removing or reordering an entry moves every
     * later row onto another page unless the matching branches move too. Example: a new entry at
     * index 0 would push the old first row to position 1, and tapping it would then open the page
     * held by branch 1.
     */
    String[] maintitle = {
            "\u0c28\u0c3e \u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32:",
            "\u0c28\u0c3e \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c2a\u0c3f\u0c15\u0c4d\u0c28\u0c3f\u0c15\u0c4d:",
            "\u0c2d\u0c3e\u0c30\u0c24\u0c26\u0c47\u0c36\u0c02\u0c32\u0c4b \u0c2e\u0c39\u0c3f\u0c33\u0c3e \u0c35\u0c3f\u0c26\u0c4d\u0c2f:",
            "\u0c28\u0c3e \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c32\u0c48\u0c2c\u0c4d\u0c30\u0c30\u0c40:",
            "\u0c35\u0c43\u0c24\u0c4d\u0c24\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e:",
            "\u0c28\u0c3e \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c32\u0c48\u0c2b\u0c4d:",
            "\u0c28\u0c3e\u0c15\u0c41 \u0c07\u0c37\u0c4d\u0c1f\u0c2e\u0c48\u0c28 \u0c35\u0c3f\u0c37\u0c2f\u0c02:",
            "\u0c06\u0c26\u0c30\u0c4d\u0c36 \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f:",
            "\u0c1a\u0c26\u0c41\u0c35\u0c41:",
            "\u0c1a\u0c26\u0c35\u0c21\u0c02 \u0c2e\u0c02\u0c1a\u0c3f \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c41:",
            "\u0c28\u0c40\u0c1f\u0c3f\u0c2a\u0c48 \u0c35\u0c4d\u0c2f\u0c3e\u0c38\u0c02:",
            "\u0c36\u0c40\u0c24\u0c3e\u0c15\u0c3e\u0c32\u0c02:",
            "\u0c38\u0c47\u0c35\u0c4d \u0c35\u0c3e\u0c1f\u0c30\u0c4d \u0c38\u0c47\u0c35\u0c4d \u0c32\u0c48\u0c2b\u0c4d:",
            "\u0c2d\u0c3e\u0c30\u0c24\u0c26\u0c47\u0c36\u0c02\u0c32\u0c4b \u0c38\u0c40\u0c1c\u0c28\u0c4d\u0c32\u0c41:",
            "\u0c38\u0c47\u0c35\u0c4d \u0c35\u0c3e\u0c1f\u0c30\u0c4d \u0c38\u0c47\u0c35\u0c4d \u0c0e\u0c30\u0c4d\u0c24\u0c4d:",
            "\u0c28\u0c3e \u0c24\u0c4b\u0c1f:",
            "\u0c35\u0c38\u0c02\u0c24 \u0c0b\u0c24\u0c41\u0c35\u0c41:",
            "\u0c35\u0c30\u0c4d\u0c37\u0c2a\u0c41 \u0c30\u0c4b\u0c1c\u0c41:",
            "\u0c05\u0c21\u0c35\u0c3f:",
            "\u0c35\u0c47\u0c38\u0c35\u0c3f \u0c15\u0c3e\u0c32\u0c02:",
            "\u0c2a\u0c4d\u0c30\u0c15\u0c43\u0c24\u0c3f:",
            "\u0c35\u0c30\u0c4d\u0c37\u0c3e\u0c15\u0c3e\u0c32\u0c02:",
            "\u0c38\u0c39\u0c1c \u0c35\u0c28\u0c30\u0c41\u0c32\u0c41:",
            "\u0c38\u0c2e\u0c2f\u0c02 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c23:",
            "\u0c38\u0c2e\u0c2f\u0c02 \u0c35\u0c3f\u0c32\u0c41\u0c35:",
            "\u0c38\u0c2e\u0c2f\u0c24:",
            "\u0c15\u0c4d\u0c30\u0c2e\u0c36\u0c3f\u0c15\u0c4d\u0c37\u0c23:",
            "\u0c2a\u0c4c\u0c30\u0c41\u0c32 \u0c39\u0c15\u0c4d\u0c15\u0c41\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2c\u0c3e\u0c27\u0c4d\u0c2f\u0c24\u0c32\u0c41:",
            "\u0c1c\u0c02\u0c24\u0c41 \u0c39\u0c15\u0c4d\u0c15\u0c41\u0c32\u0c41:",
            "\u0c06\u0c35\u0c41:",
            "\u0c28\u0c3e \u0c2a\u0c46\u0c02\u0c2a\u0c41\u0c21\u0c41 \u0c1c\u0c02\u0c24\u0c41\u0c35\u0c41:",
            "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c02:",
            "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c15\u0c30\u0c2e\u0c48\u0c28 \u0c1c\u0c40\u0c35\u0c28\u0c36\u0c48\u0c32\u0c3f:",
            "\u0c1c\u0c02\u0c15\u0c4d \u0c2b\u0c41\u0c21\u0c4d:",
            "\u0c35\u0c4d\u0c2f\u0c38\u0c28\u0c02:",
            "\u0c2e\u0c26\u0c30\u0c4d \u0c25\u0c46\u0c30\u0c3f\u0c38\u0c4d\u0c38\u0c3e:",
            "\u0c2d\u0c40\u0c02\u0c30\u0c3e\u0c35\u0c41 \u0c05\u0c02\u0c2c\u0c47\u0c26\u0c4d\u0c15\u0c30\u0c4d:",
            "\u0c30\u0c35\u0c40\u0c02\u0c26\u0c4d\u0c30\u0c28\u0c3e\u0c25\u0c4d \u0c20\u0c3e\u0c17\u0c42\u0c30\u0c4d:",
            "\u0c2d\u0c17\u0c24\u0c4d \u0c38\u0c3f\u0c02\u0c17\u0c4d:",
            "\u0c38\u0c41\u0c2d\u0c3e\u0c37\u0c4d \u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c2c\u0c4b\u0c38\u0c4d:",
            "\u0c2e\u0c39\u0c3e\u0c24\u0c4d\u0c2e\u0c3e \u0c17\u0c3e\u0c02\u0c27\u0c40:",
            "\u0c1c\u0c35\u0c39\u0c30\u0c4d\u200c\u0c32\u0c3e\u0c32\u0c4d \u0c28\u0c46\u0c39\u0c4d\u0c30\u0c42:",
            "\u0c38\u0c4d\u0c35\u0c3e\u0c2e\u0c3f \u0c35\u0c3f\u0c35\u0c47\u0c15\u0c3e\u0c28\u0c02\u0c26:",
            "\u0c38\u0c30\u0c4d\u0c26\u0c3e\u0c30\u0c4d \u0c35\u0c32\u0c4d\u0c32\u0c2d\u0c4d \u0c2d\u0c3e\u0c2f\u0c4d \u0c2a\u0c1f\u0c47\u0c32\u0c4d:",
            "\u0c2e\u0c48 \u0c2b\u0c3e\u0c26\u0c30\u0c4d \u0c2e\u0c48 \u0c39\u0c40\u0c30\u0c4b:",
            "\u0c2e\u0c02\u0c1a\u0c3f \u0c24\u0c32\u0c4d\u0c32\u0c3f:",
            "\u0c28\u0c3e \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c02:",
            "\u0c28\u0c3e \u0c09\u0c2a\u0c3e\u0c27\u0c4d\u0c2f\u0c3e\u0c2f\u0c41\u0c21\u0c41:",
            "\u0c28\u0c3e \u0c2a\u0c4d\u0c30\u0c3e\u0c23 \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c41\u0c21\u0c41:",
            "\u0c35\u0c47\u0c38\u0c35\u0c3f \u0c38\u0c46\u0c32\u0c35\u0c41\u0c32\u0c41:",
            "\u0c38\u0c46\u0c32\u0c35\u0c41:",
            "\u0c39\u0c4b\u0c32\u0c40:",
            "\u0c08\u0c26\u0c4d-\u0c09\u0c32\u0c4d-\u0c2b\u0c3f\u0c24\u0c30\u0c4d:",
            "\u0c26\u0c41\u0c30\u0c4d\u0c17\u0c3e \u0c2a\u0c42\u0c1c:",
            "\u0c17\u0c23\u0c47\u0c37\u0c4d \u0c1a\u0c24\u0c41\u0c30\u0c4d\u0c25\u0c3f:",
            "\u0c26\u0c40\u0c2a\u0c3e\u0c35\u0c33\u0c3f:",
            "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c2e\u0c47 \u0c2e\u0c39\u0c3e \u0c2d\u0c3e\u0c17\u0c4d\u0c2f\u0c02:",
            "\u0c09\u0c2a\u0c3e\u0c27\u0c4d\u0c2f\u0c3e\u0c2f\u0c41\u0c32 \u0c26\u0c3f\u0c28\u0c4b\u0c24\u0c4d\u0c38\u0c35\u0c02:",
            "\u0c17\u0c3e\u0c02\u0c27\u0c40 \u0c1c\u0c2f\u0c02\u0c24\u0c3f:",
            "\u0c2e\u0c26\u0c30\u0c4d\u0c38\u0c4d \u0c21\u0c47 \u0c0e\u0c38\u0c4d\u0c38\u0c47:",
            "\u0c2c\u0c3e\u0c32\u0c32 \u0c26\u0c3f\u0c28\u0c4b\u0c24\u0c4d\u0c38\u0c35\u0c02 \u0c35\u0c4d\u0c2f\u0c3e\u0c38\u0c02:",
            "\u0c38\u0c4d\u0c35\u0c3e\u0c24\u0c02\u0c24\u0c4d\u0c30\u0c4d\u0c2f \u0c26\u0c3f\u0c28\u0c4b\u0c24\u0c4d\u0c38\u0c35\u0c02:",
            "\u0c17\u0c23\u0c24\u0c02\u0c24\u0c4d\u0c30 \u0c26\u0c3f\u0c28\u0c4b\u0c24\u0c4d\u0c38\u0c35\u0c02 \u0c35\u0c4d\u0c2f\u0c3e\u0c38\u0c02:",
            "\u0c28\u0c3e \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c41:",
            "\u0c17\u0c4d\u0c30\u0c3e\u0c2e \u0c1c\u0c40\u0c35\u0c3f\u0c24\u0c02:",
            "\u0c35\u0c3e\u0c30\u0c4d\u0c24\u0c3e\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c15:",
            "\u0c1c\u0c42:",
            "\u0c2c\u0c4d\u0c2f\u0c3e\u0c02\u0c15\u0c4d:",
            "\u0c06\u0c26\u0c30\u0c4d\u0c36\u0c02:"};

    /**
     * Row icons in the same order as the labels, with as many entries as maintitle. Every entry
     * names the same drawable, so all rows show one picture; a label added to maintitle needs an
     * entry here at the same index.
     */
    Integer[] imgid={
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa

    };
    /**
     * Banner ad view from the layout, set in onCreate. It is loaded once per creation of this
     * screen and is separate from the full-screen ad used on taps.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup must run first, before the layout is set or any view is looked
        // up.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, which return null for
        // ids not in the current content view.
        setContentView(R.layout.activity_home);


        // The adapter receives both field arrays, which are where the rows shown in the list come
        // from.
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
        list=findViewById(R.id.list);
        // Once the adapter is attached, the position passed to the click handler is an index into
        // the adapter's rows.
        list.setAdapter(adapter);
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting; the banner fills in when its load finishes,
        // and the list and taps work the same if it never does.
        adView.loadAd(new AdRequest.Builder().build());
        // Starts the first full-screen ad load so that an ad may be ready when a row is tapped.
        // Whenever Admob.mInterstitialAd is null at tap time, the handler opens the page with no
        // ad.
        Admob.loadInter(this);
        // One anonymous listener serves all rows and chooses the page from the tapped position
        // alone.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The branches sit in four separate if/else-if chains that start at positions 0, 15,
            // 30 and 45. Because position holds one value, at most one branch in all four chains
            // matches, so the split does not change which page opens; the later chains are only
            // tested as well. A position with no branch, 69 or above, does nothing, and the id
            // argument is not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch has the same shape: show the interstitial if one is ready and open
                // the page when it is dismissed or fails to show, otherwise open the page at once.
                // Both paths carry the same address, so a change to one address must be made in
                // both places.
                if (position == 0) {
                    // Position 0 is the first row, the label at maintitle[0]. The static field is
                    // read again on each tap because the ad callbacks and Admob change it between
                    // taps; a value copied into this listener earlier could be out of date.
                    if (Admob.mInterstitialAd != null) {
                        // Navigation is not started here. The page is opened only from the
                        // callback, so the ad and the page never appear at the same moment.
                        // The callback is attached before the ad is shown, so no close is missed.
                        // It runs when the user closes the ad, or when the ad fails to show.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Runs the base class's dismissal handling before this screen's
                                // own steps.
                                super.onAdDismissedFullScreenContent();
                                // A full-screen ad object can be shown only once, so the used one
                                // is dropped here; until a new ad is stored in the field, taps
                                // take the no-ad path.
                                Admob.mInterstitialAd = null;
                                // Inside the anonymous callback plain this is the callback object,
                                // so Home.this is passed wherever a Context or Activity is needed.
                                Admob.loadInter(Home.this);
                                // A new intent is built for each navigation, so no extra from an
                                // earlier tap can carry over to this page.
                                Intent intent = new Intent(Home.this, LordData.class);
                                // The address is passed under the key "message"; the opened screen
                                // gets no address unless it reads that same key.
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/2.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show runs the same steps as a close: the broken ad is
                                // dropped, a new load starts and the page opens anyway, so the tap
                                // is not lost.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        // show needs the Activity that will host the ad over this screen; it
                        // returns without waiting for the ad to close, and the rest of the tap
                        // happens in the callback.
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // No ad is ready, so the page opens at once with no wait. This path starts
                        // no new load; in the code shown, loads start only in onCreate and in the
                        // ad callbacks.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/2.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 1) {
                    // Position 1, the second row (maintitle[1]). A null field means no ad is ready
                    // at this moment; it is not a switch that turns ads off.
                    if (Admob.mInterstitialAd != null) {
                        // Setting a callback replaces any callback already on this ad object, so
                        // when this ad closes it opens the second row's page and not a page chosen
                        // by an earlier tap.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // Without this reload, once the first ad is used no later tap
                                // would see an ad again until the screen is created anew, because
                                // the no-ad path loads nothing.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/3.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Direct path for the second row: the page opens on the same tap.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/3.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 2) {
                    // Position 2, the third row (maintitle[2]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                // Extras must be set before startActivity; changes made to the
                                // intent after the activity is started do not reach it.
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/4.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The AdError is not inspected, so any show failure, whatever its
                                // cause, is handled the one way, by running the dismissal steps.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Third row, no ad ready: LordData opens straight from the tap.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/4.htm");
                        startActivity(intent);
                    }


                }
                else if (position == 3) {
                    // Position 3, the fourth row (maintitle[3]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // The reload starts before the page opens, so the next ad can load
                                // while the user reads this page.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/5.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Fourth row, direct path, with no callback involved.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/5.htm");
                        startActivity(intent);
                    }


                }
                else if (position == 4) {
                    // Position 4, the fifth row (maintitle[4]). Whether this tap shows an ad
                    // depends only on whether the shared field holds one right now; at most one ad
                    // is shown per tap.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The field is cleared before the reload call, so the ad just used
                                // is not left where a later tap could try to show it again.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/6.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Fifth row without an ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/6.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 5) {
                    // Position 5, the sixth row (maintitle[5]).
                    if (Admob.mInterstitialAd != null) {
                        // The destination for this ad lives only in this callback; the shared
                        // field holds the ad object but no page address.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/7.htm");
                                // startActivity is called on this Home instance from the callback,
                                // so the page is opened from this screen once the ad has gone.
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Sixth row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/7.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 6) {
                    // Position 6, the seventh row (maintitle[6]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // The two overrides below are the only ad events this screen handles;
                            // other events of the callback, such as the ad being shown or clicked,
                            // are left to the base class.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/8.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Calls the dismissal method of this same callback object, so a
                                // failed show runs its steps in the same order as a real close.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Seventh row, no ad: open the page now.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/8.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 7) {
                    // Position 7, the eighth row (maintitle[7]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // Passes this screen as the Context for the next load.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                // The same key as in every other branch, so the opened screen
                                // reads one key whatever row was tapped.
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/9.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Eighth row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/9.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 8) {
                    // Position 8, the ninth row (maintitle[8]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Setting the shared field to null is what makes the check at the
                                // top of each branch fall through to the direct path on the next
                                // tap.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/10.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Ninth row without an ad: the page opens on this tap.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/10.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 9) {
                    // Position 9, the tenth row (maintitle[9]). The address in this branch is
                    // written out by hand, like all the others; nothing computes it from the
                    // position, so a row's page is whatever string its branch holds.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/12.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        // Showing the ad is the last step of this branch; nothing after it in the
                        // handler depends on the ad.
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Tenth row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/12.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 10) {
                    // Position 10, the eleventh row (maintitle[10]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The field is cleared inside the callback and not when show is
                                // called, so it still holds the ad while the ad is on screen.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/13.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Eleventh row, no ad ready.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/13.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 11) {
                    // Position 11, the twelfth row (maintitle[11]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                // The intent names LordData as an explicit class, so it opens that
                                // screen of this app and no other.
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/14.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Twelfth row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/14.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 12) {
                    // Position 12, the thirteenth row (maintitle[12]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/15.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Delegating keeps the failure handling in one place per branch; a
                                // change made to the close steps then applies to failures too.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Thirteenth row without an ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/15.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 13) {
                    // Position 13, the fourteenth row (maintitle[13]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Example: the fourteenth row is tapped while an ad is ready; the
                                // ad shows, the user closes it, this line empties the field, a new
                                // load starts and the page opens. A tap on another row right after
                                // finds null and opens its page at once.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/16.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Fourteenth row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/16.htm");
                        startActivity(intent);
                    }
                }
                else if (position == 14) {
                    // Position 14, the fifteenth row (maintitle[14]), the last branch of the first
                    // chain; position 15 is tested by a separate if statement below.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/17.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Fifteenth row, no ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/17.htm");
                        startActivity(intent);
                    }
                }


                    // Starts the second chain, for positions 15 to 29. It is a new if and not an
                    // else-if of the chain above, so it is tested even when an earlier position
                    // already matched; no position can match both, so the outcome is the same.
                    if (position == 15) {
                        // Position 15, the sixteenth row (maintitle[15]).
                        if (Admob.mInterstitialAd != null) {
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/18.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // Sixteenth row, direct path.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/18.htm");
                            startActivity(intent);
                        }

                    }
                    else if (position == 16) {
                        // Position 16, the seventeenth row (maintitle[16]).
                        if (Admob.mInterstitialAd != null) {
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    // The new load is tied to this screen through Home.this; the
                                    // callback has no Context of its own.
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/19.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // Seventeenth row, no ad ready.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/19.htm");
                            startActivity(intent);
                        }

                    }
                    else if (position == 17) {
                        // Position 17, the eighteenth row (maintitle[17]).
                        if (Admob.mInterstitialAd != null) {
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/20.htm");
                                    // Starting the activity is the last step, after the ad state
                                    // is reset, so the shared field is already empty when LordData
                                    // appears.
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // Eighteenth row, direct path.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/20.htm");
                            startActivity(intent);
                        }

                    }
                    else if (position == 18) {
                        // Position 18, the nineteenth row (maintitle[18]).
                        if (Admob.mInterstitialAd != null){
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Calls up to the base class first, the same as the other
                                    // branches.
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/21.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // Nineteenth row without an ad.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/21.htm");
                            startActivity(intent);
                        }

                    }

                    else if (position == 19) {
                        // Position 19, the twentieth row (maintitle[19]).
                        if (Admob.mInterstitialAd != null) {
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/22.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // The AdError passed in is not read; the cause of the failure
                                    // has no effect on what happens next.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // Twentieth row, direct path.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/22.htm");
                            startActivity(intent);
                        }

                    }
                    else if (position == 20) {
                        // Position 20, the 21st row (maintitle[20]).
                        if (Admob.mInterstitialAd != null){
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/23.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            // After this call returns the listener is done; the ad runs on its own
                            // and the callback finishes the tap later.
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // 21st row, no ad.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/23.htm");
                            startActivity(intent);
                        }

                    }
                    else if (position == 21) {
                        // Position 21, the 22nd row (maintitle[21]).
                        if (Admob.mInterstitialAd != null) {
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    // The intent is built after the reset steps, and the page
                                    // opens whatever comes of the reload request, which is not
                                    // awaited.
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/24.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // 22nd row, direct path.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/24.htm");
                            startActivity(intent);
                        }

                    }
                    else if (position == 22) {
                        // Position 22, the 23rd row (maintitle[22]).
                        if (Admob.mInterstitialAd != null) {
                            // A new anonymous callback is made on each tap that finds an ad, each
                            // holding its own copy of its row's destination.
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/25.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // 23rd row without an ad.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/25.htm");
                            startActivity(intent);
                        }

                    }
                    else if (position == 23) {
                        // Position 23, the 24th row (maintitle[23]).
                        if (Admob.mInterstitialAd != null) {
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    // Uses the same Admob entry point as onCreate, so this ad is
                                    // requested the same way as the first one.
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/26.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // 24th row, direct path.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/26.htm");
                            startActivity(intent);
                        }

                    }
                    else if (position == 24) {
                        // Position 24, the 25th row (maintitle[24]).
                        if (Admob.mInterstitialAd != null) {
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/27.htm");
                                    // On the ad path the page opens only here, once for each
                                    // closed or failed ad.
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // 25th row, no ad ready.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/27.htm");
                            startActivity(intent);
                        }

                    }
                    else if (position == 25) {
                        // Position 25, the 26th row (maintitle[25]).
                        if (Admob.mInterstitialAd != null) {
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    // Over many taps in one session, this line and the reload
                                    // after it are what let an ad appear again on later taps and
                                    // not only on the first.
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/28.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // 26th row, direct path.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/28.htm");
                            startActivity(intent);
                        }

                    }
                    else if (position == 26) {
                        // Position 26, the 27th row (maintitle[26]).
                        if (Admob.mInterstitialAd != null) {
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/29.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            // Shown from the list screen itself; the ad is given Home.this, the
                            // Activity in front at the time of the tap.
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // 27th row without an ad.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/29.htm");
                            startActivity(intent);
                        }

                    }
                    else if (position == 27) {
                        // Position 27, the 28th row (maintitle[27]).
                        if (Admob.mInterstitialAd != null){
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    // The string is fixed for this row; LordData receives it as
                                    // written here.
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/30.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // 28th row, direct path.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/30.htm");
                            startActivity(intent);
                        }
                    }

                    else if (position == 28) {
                        // Position 28, the 29th row (maintitle[28]).
                        if (Admob.mInterstitialAd != null) {
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/31.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Falls into the dismissal method, so this row is not left
                                    // without its page when the ad cannot be shown.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // 29th row, no ad.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/31.htm");
                            startActivity(intent);
                        }

                    }
                    else if (position == 29) {
                        // Position 29, the 30th row (maintitle[29]), the last branch of the second
                        // chain.
                        if (Admob.mInterstitialAd != null) {
                            Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    Admob.mInterstitialAd = null;
                                    Admob.loadInter(Home.this);
                                    Intent intent = new Intent(Home.this, LordData.class);
                                    intent.putExtra("message", "https://content.example/Eassay/Telgu/32.htm");
                                    startActivity(intent);
                                }
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                            Admob.mInterstitialAd.show(Home.this);
                        }else {
                            // 30th row, direct path.
                            Intent intent = new Intent(Home.this, LordData.class);
                            intent.putExtra("message", "https://content.example/Eassay/Telgu/32.htm");
                            startActivity(intent);
                        }

                    }
                // Starts the third chain, for positions 30 to 44, again as a separate if
                // statement; since one position matches at most one test, splitting the chains
                // leaves the chosen page unchanged.
                if (position == 30) {
                    // Position 30, the 31st row (maintitle[30]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/33.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 31st row without an ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/33.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 31) {
                    // Position 31, the 32nd row (maintitle[31]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Requests the next ad whether or not another row is ever tapped.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/34.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 32nd row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/34.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 32) {
                    // Position 32, the 33rd row (maintitle[32]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Without this reset the field would keep pointing at an ad that
                                // has already been shown, and the next tap would take the ad path
                                // with it.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/35.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 33rd row, no ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/35.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 33) {
                    // Position 33, the 34th row (maintitle[33]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                // LordData.class is named directly, so renaming that screen means
                                // changing it here and in the other branches.
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/36.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 34th row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/36.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 34) {
                    // Position 34, the 35th row (maintitle[34]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/37.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        // The callback for this row was attached just above; showing now puts the
                        // ad in front of the user before the 35th row's page.
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 35th row without an ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/37.htm");
                        startActivity(intent);
                    }
                }
                else if (position == 35) {
                    // Position 35, the 36th row (maintitle[35]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Base class dismissal handling runs first, as in the other
                                // branches.
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/38.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 36th row, no ad ready.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/38.htm");
                        startActivity(intent);
                    }
                }
                else if (position == 36) {
                    // Position 36, the 37th row (maintitle[36]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/39.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Reuses the close handling for a show failure: the same reset,
                                // reload and navigation to the 37th row's page.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 37th row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/39.htm");
                        startActivity(intent);
                    }
                }
                else if (position == 37) {
                    // Position 37, the 38th row (maintitle[37]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/40.htm");
                                // On the ad path, navigation happens only from inside this
                                // callback, not from the tap itself.
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 38th row, no ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/40.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 38) {
                    // Position 38, the 39th row (maintitle[38]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Since the field is static on Admob, clearing it here affects any
                                // code that reads it, not just this list.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/41.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 39th row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/41.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 39) {
                    // Position 39, the 40th row (maintitle[39]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                // The extra is a plain String, so LordData gets the address as
                                // text and not as a Uri.
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/42.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 40th row without an ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/42.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 40) {
                    // Position 40, the 41st row (maintitle[40]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // The reload is started from inside the ad callback; the next tap
                                // sees whatever the shared field holds by then.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/43.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 41st row, no ad ready.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/43.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 41) {
                    // Position 41, the 42nd row (maintitle[41]).
                    if (Admob.mInterstitialAd != null) {
                        // The callback must be set on the same object that is shown next; both
                        // calls read Admob.mInterstitialAd, and nothing between them changes it.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/44.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 42nd row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/44.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 42) {
                    // Position 42, the 43rd row (maintitle[42]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/45.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Whatever the AdError holds, the user still reaches the 43rd
                                // row's page.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 43rd row, no ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/45.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 43) {
                    // Position 43, the 44th row (maintitle[43]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Resetting here and not before show leaves the field set while
                                // the ad is visible; code reading it during that time still sees
                                // an ad.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/46.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 44th row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/46.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 44) {
                    // Position 44, the 45th row (maintitle[44]), the last branch of the third
                    // chain.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/47.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 45th row without an ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/47.htm");
                        startActivity(intent);
                    }

                }

                // Starts the fourth and last chain, for positions 45 to 68; a position past 68
                // fails every test in all four chains and the tap then does nothing.
                if (position == 45) {
                    // Position 45, the 46th row (maintitle[45]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/48.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 46th row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/48.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 46) {
                    // Position 46, the 47th row (maintitle[46]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // The screen that showed the ad asks for the next one, with
                                // Home.this as the Context.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/49.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 47th row, no ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/49.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 47) {
                    // Position 47, the 48th row (maintitle[47]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/50.htm");
                                // The intent is started from this Home instance, the Activity that
                                // registered the listener.
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 48th row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/50.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 48) {
                    // Position 48, the 49th row (maintitle[48]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/51.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The same delegation as the other branches: one method holds the
                                // steps for both close and failure.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 49th row without an ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/51.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 49) {
                    // Position 49, the 50th row (maintitle[49]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/52.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        // Returns at once; the list handler ends and the 50th row's page waits for
                        // the callback.
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 50th row, no ad ready.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/52.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 50) {
                    // Position 50, the 51st row (maintitle[50]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Clears the used ad so that a later tap cannot try to show the
                                // same object a second time.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/53.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 51st row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/53.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 51) {
                    // Position 51, the 52nd row (maintitle[51]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                // The intent is built here and not when the tap arrives, so
                                // nothing for the navigation is created until the ad is gone.
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/54.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 52nd row, no ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/54.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 52) {
                    // Position 52, the 53rd row (maintitle[52]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // Starts the following ad load, the same call as in onCreate.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/55.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 53rd row without an ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/55.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 53) {
                    // Position 53, the 54th row (maintitle[53]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/56.htm");
                                // Reached only from the ad callbacks for this row; the direct path
                                // below opens the same page on its own.
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 54th row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/56.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 54) {
                    // Position 54, the 55th row (maintitle[54]).
                    if (Admob.mInterstitialAd != null) {
                        // Replaces any earlier callback on this ad, so its destination becomes the
                        // 55th row's page.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/57.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 55th row, no ad ready.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/57.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 55) {
                    // Position 55, the 56th row (maintitle[55]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/58.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Calls the method above directly, so its super call runs on a
                                // failed show as well.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 56th row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/58.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 56) {
                    // Position 56, the 57th row (maintitle[56]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Emptying the field before the page opens keeps the used ad from
                                // being offered on the next tap.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/59.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 57th row without an ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/59.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 57) {
                    // Position 57, the 58th row (maintitle[57]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/60.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        // The ad is shown over the list; the 58th row's page follows through the
                        // callback.
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 58th row, no ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/60.htm");
                        startActivity(intent);
                    }

                }

                else if (position == 58) {
                    // Position 58, the 59th row (maintitle[58]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                // LordData is opened the same way on both paths; only the moment
                                // differs.
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/61.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 59th row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/61.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 59) {
                    // Position 59, the 60th row (maintitle[59]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Resets the shared ad, in the same step and order as the other
                                // branches.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/62.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 60th row without an ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/62.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 60) {
                    // Position 60, the 61st row (maintitle[60]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/63.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failure ends in the same navigation as a close, to the 61st
                                // row's page.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 61st row, no ad ready.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/63.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 61) {
                    // Position 61, the 62nd row (maintitle[61]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // The reload is asked for from the callback, with this screen as
                                // the Context.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/64.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 62nd row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/64.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 62) {
                    // Position 62, the 63rd row (maintitle[62]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                // The key "message" again; it is the only extra LordData is given.
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/65.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 63rd row, no ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/65.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 63) {
                    // Position 63, the 64th row (maintitle[63]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/66.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        // The ad covers the list until it is closed.
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 64th row without an ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/66.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 64) {
                    // Position 64, the 65th row (maintitle[64]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The used ad is dropped so the check on the next tap sees null.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/67.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 65th row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/67.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 65) {
                    // Position 65, the 66th row (maintitle[65]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/68.htm");
                                // Opens the 66th row's page once the ad is gone.
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 66th row, no ad ready.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/68.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 66) {
                    // Position 66, the 67th row (maintitle[66]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/69.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show still leads to the 67th row's page.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 67th row, direct path.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/69.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 67) {
                    // Position 67, the 68th row (maintitle[67]).
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // Starts the next ad load once this one is finished.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/70.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // 68th row without an ad.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/70.htm");
                        startActivity(intent);
                    }

                }
                else if (position == 68) {
                    // Position 68, the 69th and last row (maintitle[68]), and the last branch of
                    // the handler. A row added to maintitle past this index needs a new branch
                    // after this one, or tapping it does nothing.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://content.example/Eassay/Telgu/71.htm");
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        // The last row's ad path ends here; its page opens from the callback.
                        Admob.mInterstitialAd.show(Home.this);
                    }else {
                        // Last row, no ad ready: the page opens now.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://content.example/Eassay/Telgu/71.htm");
                        startActivity(intent);
                    }

                }

            }
        });
    }
}
