/*
 * Sets up, in order, the layout, a banner ad request, the toolbar as action bar with a blank title
 * and up arrow, and the card pager. The pager is filled with one CardItemString per title and poem
 * and is watched by a ShadowTransformer that changes card elevation as pages scroll. The inflated
 * main_menu offers a share item that opens a chooser for a plain-text ACTION_SEND intent, and
 * onDestroy frees the banner kept in mAdView.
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
 * Shows the husband birthday poems as swipeable cards. It uses the same ad, toolbar and share set-up
 * as the other poem screens.
 */
public class Birthday_Husband extends AppCompatActivity {

    private Context context;
    private ViewPager mViewPager;

    /**
     * Cards are added in title order before the pager sees the adapter, and the transformer asks
     * it for each card's view.
     */
    private CardPagerAdapterS mCardAdapter;

    private ShadowTransformer mCardShadowTransformer;
    private Button btnShare;
    Intent shareIntent;
    private AdView mAdView;

    /**
     * Parallel to detailsArray: title i belongs to poem i.
     */
    String[] titlesText = {"My Partner In Everything", "The Man I Married", "Still My Favourite", "Your Day"};

    /**
     * Poem texts indexed like titlesText; line breaks come from the newline characters inside each
     * string.
     */
    String[] detailsArray = {"You hold my hand on rainy days, \n" +
            "You find the light in foggy ways, \n" +
            "My partner in each plan and dream, \n" +
            "We are, and always were, a team. \n" +
            "Happy birthday, my husband!",

            "The man I married years ago \n" +
            "Has grown in ways I could not know: \n" +
            "More patient, kind, more gently wise, \n" +
            "With the same smile in his eyes. \n" +
            "Happy birthday, my love.",

            "Of all the songs I know by heart, \n" +
            "Of all the books, of all the art, \n" +
            "You are still my favourite thing. \n" +
            "Happy birthday, my everything!",

            "Today the chores can wait a while, \n" +
            "Today I only want your smile. \n" +
            "The cake is yours, the day is too, \n" +
            "And all my love belongs to you. \n" +
            "Happy birthday, dear husband!"};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Tapping share builds a new plain-text ACTION_SEND intent; other items, such as the up arrow,
     * go straight to the superclass.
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
        // The lookups below find adView, myToolbar and viewPager in this layout, so it has to be
        // set first.
        setContentView(R.layout.birthday__husband);

        // Initialises the Mobile Ads SDK before the banner below asks for an ad; the request sets
        // no options.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // This works only after setSupportActionBar above, which makes the toolbar the bar
        // returned here.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        mCardAdapter = new CardPagerAdapterS();

        // A loop over titlesText reads detailsArray at the same index, so a shorter detailsArray
        // would throw here; 4 titles make cards 0 to 3.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Its constructor registers it as a page-change listener on this pager, and that listener
        // is where it sets the elevations.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // With 4 cards and 3 pages kept on each side of the current one, every card stays built
        // wherever the user is.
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
