/*
 * Presents thirteen cards, each opening a separate Christmas poem screen, along with a banner ad
 * and an interstitial ad. onCreate sets up the toolbar and loads the banner. It then creates and
 * loads the interstitial with a listener that requests a new one whenever it closes, looks up
 * every card and attaches a click listener. Each click starts its target activity and then shows
 * the interstitial only if one has finished loading, so navigation never waits on the ad.
 * onDestroy releases the banner.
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

public class ChristmasPoem extends AppCompatActivity {

    /**
     * Thirteen card views from the layout; each gets its own listener that opens a different poem
     * activity.
     */
    CardView image1CardView,image2CardView,image3CardView,image4CardView,image5CardView,image6CardView,image7CardView,image8CardView,image9CardView,image10CardView,image11CardView,image12CardView,image13CardView;
    private AdView mAdView;
    /**
     * A single interstitial shared by all thirteen listeners; loaded in onCreate and requested
     * again from its own onAdClosed callback.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.christmas_poem);
        // The toolbar must be installed as the support action bar before getSupportActionBar is
        // called on the next lines.
        Toolbar myToobar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToobar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Bound to this activity; its ad unit is set before the first loadAd, which the SDK
        // requires.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Attached after the first load starts, which still works because onAdClosed can fire only
        // after an ad has been shown and dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial once the current one is dismissed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Every lookup must succeed before the listeners are attached. An id missing from
        // christmas_poem would leave a null field, and the matching setOnClickListener call would
        // throw NullPointerException.
        image1CardView=(CardView)findViewById(R.id.image1CardView);
        image2CardView=(CardView)findViewById(R.id.image2CardView);
        image3CardView=(CardView)findViewById(R.id.image3CardView);
        image4CardView=(CardView)findViewById(R.id.image4CardView);
        image5CardView=(CardView)findViewById(R.id.image5CardView);
        image6CardView=(CardView)findViewById(R.id.image6CardView);
        image7CardView=(CardView)findViewById(R.id.image7CardView);
        image8CardView=(CardView)findViewById(R.id.image8CardView);
        image9CardView=(CardView)findViewById(R.id.image9CardView);
        image10CardView=(CardView)findViewById(R.id.image10CardView);
        image11CardView=(CardView)findViewById(R.id.image11CardView);
        image12CardView=(CardView)findViewById(R.id.image12CardView);
        image13CardView=(CardView)findViewById(R.id.image13CardView);

        // The target activity starts first and the interstitial is shown afterwards, so the ad
        // appears over the new screen. When isLoaded is false, for example while the first load is
        // still in flight, the click just navigates with no ad.
        image1CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemFamous.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        // Same steps as the first card; only the target activity differs, and the same holds for
        // every card that follows.
        image2CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemHusband.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        image3CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemWife.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        image4CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemDads.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        image5CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemFamily.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        image6CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemFriends.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        image7CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemKids.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        image8CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemLover.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        image9CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemMom.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        image10CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemTradition.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        image11CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemFunny.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        image12CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemReligious.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });
        // Thirteenth and last card, opening ChristmaspoemShort with the same ad check as the
        // others.
        image13CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ChristmasPoem.this,ChristmaspoemShort.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });


    }

    /**
     * Only the banner is destroyed here; the null check covers a create that ended before the
     * banner was found.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
