/*
 * Shows six Christmas poems for a father as swipeable cards, with a banner ad and a share action
 * in the toolbar. onCreate inflates the layout, starts the ads SDK and loads one banner, and
 * installs the toolbar as the action bar. It then pairs each title with the poem at the same
 * index, adds the pairs to a card adapter, and gives that adapter to the ViewPager along with a
 * shadow page transformer. The menu callbacks add the share item and send a plain-text intent when
 * it is tapped, and onDestroy releases the banner.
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

public class ChristmaspoemDads extends AppCompatActivity  {

    private AdView mAdView;

    Intent shareIntent;
    private Button btnShare;

    private CardPagerAdapterS mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;

    private ViewPager mViewPager;
    private Context context;

    /**
     * Titles are matched to detailsArray by index, so entry i here heads poem i; both arrays hold
     * six entries.
     */
    String[] titlesText = {"You've Always Been a Part of Me", "When I Think of all the Things", "My Daddy Is The Greatest", "What Do We Love About Christmas? ", "Family Joys", "Life Lessons"};

//0
    String[] detailsArray = {"You've always been a part of me \nRight from the very start, \nCreating treasured memories \nTucked deep within my heart \nYou taught me what love truly means, \nI've watched your caring ways \nUnselfishly guiding me \nthrough any stormy days. \nI'm thankful for the times we have shared \nAnd look forward to the rest \nWhen it comes to dads \nThere is no doubt I know I have the best.",

//1
                             "When I think of all the things you do \nThe ways in which you care \nI'm filled with a sense of gratitude \nand pride that is always there. \nI seldom take the time to tell you \nThat I'm happy you're my dad \nSo I'll tell you now what's in my heart, \n\" You're the best that I could have\"!",

//2
                             "My daddy is the greatest; \nThe best dad there ever was. \nHe always brings me lots of joy; \nHe's my very own Santa Claus. \nMy daddy can do anything; \nHe's smart as smart can be. \nI love to walk and hold his hand \nTo show he belongs to me. \nI love my daddy!",


//3
                             "What do we love about Christmas; \nDoes our delight reside in things? \nOr are the feelings in our hearts \nThe real gift that Christmas brings. \nIt's seeing those we love, \nAnd sending Christmas cards, too, \nAppreciating people who bring us joy \nSpecial people just like you.",

//4
                              "Christmas is filled with special joys, \nAnd the very best of all \nIs contemplating those dear to us, \nAnd the memories we recall. \nWe often think at Christmas time \nOf people, affectionately, \nAnd we realize how blessed we are \nTo have you in our family.",

//5
                              "You may have thought I didn't see, \nOr that I hadn't heard, \nLife lessons that you taught to me, \nBut I got every word. \nPerhaps you thought I missed it all, \nAnd that we'd grow apart, \nBut Dad, I picked up everything, \nIt's written on my heart. \nWithout you, Dad, I wouldn't be \nThe (woman)(man) I am today; \nYou built a strong foundation \nNo one can take away. \nI've grown up with your values, \nAnd I'm very glad I did; \nSo here's to you, dear father, \nFrom your forever grateful kid.\n"};




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from main_menu, including the share item, and returns the superclass
        // result, which decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share_button) {
            // A new send intent is built on each tap with a fixed subject and store link as plain
            // text. The chooser asks the user to pick the target app every time instead of using a
            // remembered default.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Every item, the share item included, is passed on to the superclass, and its return
        // value is returned unchanged.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.christmaspoem_dads);
        // The ads SDK is initialized before the banner request below is built and loaded.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Load banner ad
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest1);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);

        // setSupportActionBar must run first, otherwise getSupportActionBar returns null here and
        // these calls throw; the empty title leaves only the up arrow and menu visible.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        mCardAdapter = new CardPagerAdapterS();

        // The loop is bounded by titlesText, so detailsArray needs at least as many entries or
        // detailsArray[i] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages alive on each side of the current one: on card 2 all six cards
        // (0 to 5) stay built, while on card 0 only cards 0 to 3 are kept.
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy; the null check stops this from throwing
        // if onCreate ended before the view was assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
