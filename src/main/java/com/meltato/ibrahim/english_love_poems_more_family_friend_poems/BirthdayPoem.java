/*
 * Shows a menu of ten cards, each opening a separate birthday poem screen, along with a banner ad
 * and an interstitial ad. onCreate loads both ads, then gives every card a click listener that
 * starts its target activity and, if an interstitial has finished loading, shows it right after.
 * An ad listener starts loading a new interstitial whenever one is closed, so later taps can show
 * another; until a load completes, taps only navigate. onDestroy releases the banner view.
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

public class BirthdayPoem extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Single interstitial shared by all ten click listeners; the listener set in onCreate reloads
     * it after each close.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Cards looked up in onCreate; each one only serves as the tap target for one destination
     * activity.
     */
    CardView image1CardView;
    CardView image2CardView;
    CardView image3CardView;
    CardView image4CardView;
    CardView image5CardView;
    CardView image6CardView;
    CardView image7CardView;
    CardView image8CardView;
    CardView image9CardView;
    CardView image10CardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.birthday_poem);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitial ad...
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before the first loadAd call, which needs it to know which ad to
        // request.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //interstitial ad ends here.


        //Load the next interstitial once the current one is closed
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Starts loading a fresh ad as soon as the shown one closes, because a shown
                // interstitial is not displayed again; the next card tap shows the new one if its
                // loading has finished.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The birthday_poem layout must contain all ten card ids, since each lookup result gets a
        // listener without a null check.
        image1CardView = (CardView) findViewById(R.id.image1CardView);
        image2CardView = (CardView) findViewById(R.id.image2CardView);
        image3CardView = (CardView) findViewById(R.id.image3CardView);
        image4CardView = (CardView) findViewById(R.id.image4CardView);
        image5CardView = (CardView) findViewById(R.id.image5CardView);
        image6CardView = (CardView) findViewById(R.id.image6CardView);
        image7CardView = (CardView) findViewById(R.id.image7CardView);
        image8CardView = (CardView) findViewById(R.id.image8CardView);
        image9CardView = (CardView) findViewById(R.id.image9CardView);
        image10CardView = (CardView) findViewById(R.id.image10CardView);

        //for son
        image1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The poem screen is started first and the ad is shown after it, so the ad opens
                // on top of the poem screen and closing it leaves the user there rather than on
                // this menu.
                Intent intent = new Intent(BirthdayPoem.this,Birthday_Son.class);
                startActivity(intent);
                // isLoaded is false while a load is still in progress or after it failed; in that
                // case the tap only navigates.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        //for daughter
        image2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BirthdayPoem.this,Birthday_Daughter.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        //for family
        image3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BirthdayPoem.this,Birthday_Family.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        //for father
        image4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BirthdayPoem.this,Birthday_Father.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        //for friend
        image5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BirthdayPoem.this,Birthday_Friend.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        //for husband
        image6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BirthdayPoem.this,Birthday_Husband.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        //for mother
        image7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BirthdayPoem.this,Birthday_Mother.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        //for sister
        image8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BirthdayPoem.this,Birthday_Sister.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        //for wife
        image9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BirthdayPoem.this,Birthday_Wife.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        //For others
        image10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tenth card opens Birthdaypoem_Content and follows the same start-then-show
                // pattern as the other nine.
                Intent intent = new Intent(BirthdayPoem.this,Birthdaypoem_Content.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null check covers an exit before onCreate assigned the field; the banner is released
        // before the framework teardown in super.onDestroy.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
