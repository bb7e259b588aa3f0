/*
 * Shows a menu of eight cards; each card opens a different poem screen and also shows a
 * full-screen ad when one is ready. onCreate sets up the toolbar, loads a banner, prepares one
 * interstitial shared by all card listeners, then finds the eight cards and attaches a listener to
 * each. The interstitial asks for a new ad whenever the current one is closed, so later taps can
 * show another. onDestroy releases the banner.
 */
package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ValentinePoem extends AppCompatActivity {

    private AdView mAdView;
    /**
     * One interstitial instance serves all eight card listeners; it is created and loaded in
     * onCreate and reloaded from its own close callback.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Filled by id lookup in onCreate; each card gets its own listener that starts one target
     * screen.
     */
    CardView image1CardView;
    CardView image2CardView;
    CardView image3CardView;
    CardView image4CardView;
    CardView image5CardView;
    CardView image6CardView;
    CardView image7CardView;
    CardView image8CardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.valentine_poem);

        // The toolbar must be installed as the support action bar before getSupportActionBar is
        // called below, since that call can return null until then.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Admob Ads Here
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // Initialisation runs before any ad request on this screen; the banner then loads a single
        // default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The first interstitial load starts here, so a card tapped before it finishes only
        // navigates, with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloading on close keeps one ad queued: once a shown ad is dismissed, a fresh request
        // begins for the next tap.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                //below line Load the ad
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        image1CardView = findViewById(R.id. image1CardView);
        image2CardView = findViewById(R.id.image2CardView);
        image3CardView = findViewById(R.id.image3CardView);
        image4CardView = findViewById(R.id. image4CardView);
        image5CardView = findViewById(R.id.image5CardView);
        image6CardView = findViewById(R.id.image6CardView);
        image7CardView = findViewById(R.id. image7CardView);
        image8CardView = findViewById(R.id.image8CardView);

        // Every listener starts its target screen first and shows the interstitial only if
        // isLoaded reports true; when no ad is ready, the tap still navigates.
        image1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ValentinePoem.this, FunnyvalentinePoems.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                }

            }
        });

        image2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ValentinePoem.this, RomanticvalentinePoems.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                }

            }
        });

        image3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(ValentinePoem.this, ShortvalentinePoems.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                }
            }
        });

        image4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ValentinePoem.this, HusbandvalentinePoems.class);
                startActivity(intent);


                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                }
            }
        });


        image5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ValentinePoem.this, WifevalentinePoems.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                }
            }
        });


        image6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ValentinePoem.this, AlonevalentinePoems.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                }
            }
        });



        image7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ValentinePoem.this, HimvalentinePoems.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                }
            }
        });


        image8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(ValentinePoem.this, GirlfriendvalentinePoems.class);
                startActivity(intent);

                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                }
            }
        });



    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that ended before the banner lookup; the banner is
        // destroyed before super.onDestroy while the activity is still valid.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
