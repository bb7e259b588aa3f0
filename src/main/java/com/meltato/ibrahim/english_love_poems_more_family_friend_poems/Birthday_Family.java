/*
 * Builds a poem card screen in onCreate: it sets the layout, starts a banner ad, and makes the
 * toolbar the action bar with a blank title and an up arrow. It then fills a CardPagerAdapterS
 * with one card per title and poem, and gives it to the ViewPager and to a ShadowTransformer that
 * changes card elevation while the user scrolls. The share item of main_menu sends plain text
 * through a chooser, and onDestroy releases the banner that onCreate kept in mAdView.
 */
package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows the family birthday poems as swipeable cards. It uses the same ad, toolbar and share set-up
 * as the other poem screens.
 */
public class Birthday_Family extends AppCompatActivity {

    private Context context;
    private ViewPager mViewPager;

    /**
     * Holds the cards in title order; the ShadowTransformer reads their views and base elevation
     * from it.
     */
    private CardPagerAdapterS mCardAdapter;

    private ShadowTransformer mCardShadowTransformer;
    private Button btnShare;
    Intent shareIntent;
    private AdView mAdView;

    /**
     * Parallel to detailsArray: title i belongs to poem i.
     */
    String[] titlesText = {"One More Candle", "Around Our Table", "The Ones Who Stay", "Another Year Together"};

    /**
     * Poem texts, one per title; the newline characters inside each string are what break the
     * lines on the card.
     */
    String[] detailsArray = {"One more candle on the cake, \n" +
            "One more wish for you to make, \n" +
            "One more year of laughs we share, \n" +
            "One more reason to show we care. \n" +
            "Happy birthday from all of us!",

            "Around our table, loud and warm, \n" +
            "We have sheltered every storm. \n" +
            "Today the chair that matters most \n" +
            "Is yours, and you are the one we toast. \n" +
            "Happy birthday, dear family!",

            "Friends may wander, seasons turn, \n" +
            "But home is where the lamps still burn. \n" +
            "You are the ones who always stay, \n" +
            "So here is love on your birthday.",

            "Another year has come around, \n" +
            "With all our voices, every sound, \n" +
            "Singing your name as one glad choir: \n" +
            "May every year lift your heart higher. \n" +
            "Happy birthday!"};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item is handled here; every other item, the up arrow included, is left to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovepoems");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which look up adView, myToolbar and
        // viewPager in this layout.
        setContentView(R.layout.birthday__family);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        mCardAdapter = new CardPagerAdapterS();

        // Pairs titlesText[i] with detailsArray[i]. The loop runs over titlesText, so detailsArray
        // needs at least as many entries or the index overflows. Here 4 titles give cards 0 to 3.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps 3 pages alive on each side of the current one. From page 0 that covers pages 0 to
        // 3, so all 4 cards stay built and the transformer finds each CardView.
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
