/*
 * Shows a swipeable set of 18 Christmas poems addressed to a husband, one card per poem, with each
 * card pairing the title at an index in titlesText with the poem at the same index in
 * detailsArray. onCreate loads the layout, requests a banner ad and installs the toolbar with a
 * back arrow. It then fills a CardPagerAdapterS with CardItemString entries and attaches that
 * adapter and a ShadowTransformer to the ViewPager. The toolbar menu offers a share action that
 * sends a fixed subject and text through the system chooser, and onDestroy releases the banner ad
 * view.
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

public class ChristmaspoemHusband extends AppCompatActivity {

    /**
     * Pager that shows the cards; found in onCreate, so it is only usable after setContentView has
     * run.
     */
    private ViewPager mViewPager;
    /**
     * Holds every card built in onCreate and is shared with both the pager and the transformer, so
     * all three see the same items.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from the pager and the filled adapter, then installed as the pager's page transformer.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Context context;
    private Button btnShare;
    /**
     * Rebuilt from scratch on every share tap, so no extras carry over from an earlier share.
     */
    Intent shareIntent;
    /**
     * Kept as a field so onDestroy can destroy the same view that onCreate loaded.
     */
    private AdView mAdView;

    //Card titles, 0 to 17 (18)
    String[] titlesText = {"Santa Came in My Dreams Last Night", "I have been so Blessed in Life", "Words are not Enough",
            "Plenty of Things", "Ah! it is the Start of Holiday Seaso",  "Christmas is the Occasion",
            "Holding Your Hand Completes My World","There Have Been Many Moments", "My Christmas has Become",
            "My Hubby You are My Reason to Smile",  "Christmas is the Season to Cheer","Let Us Both Welcome this New Year",
            "Ever Since You Came in My Life", "Oh I Wish I Could be With You", "You are Not Only",
            "Of All the Joy and Happiness", "Having You in My Life",  "This Christmas"};

    //Card texts, one per title, 0 to 17 (18)
    String[] detailsArray = {"Santa came in my dreams last night  \nAnd asked me what is my wish for Christmas  \n" +
            "I just had one thing to tell him  \nThat all my wishes have come true  \nCoz I have such a cute amazing hubby like you  \n" +
            "I do not need anything else in life  \nI am so happy being your wife  \n" +
            "Merry Christmas to you  \nMay God bless you!", "I have been so blessed in life  \nTo have someone like you to share my life with  \n" +
            "Thank you my wonderful hubby for giving me so  \nmany memories in life and making me feel  nso loved in life. \n" +
            "Merry Christmas and a happy new year  \nMay this Christmas brings a good cheer!", "Words are not enough for expressing my love  \n" +
            "You are and will remain the best my dear  \nYou bring in the joy and lots of cheer  \nI cannot really imagine my life without you  \n" +
            "Coz I just want to say that I truly love you  \nMerry Christmas to you my love  \n" +
            "And I wish that you get things all new!", "Plenty of things that I want to say  \nI wish that you get brightness every way  \n" +
            "Wish that you have smiles all the way  \nAnd wish that you make merry each day  \nFor Christmas is the time to stay happy  \n" +
            "A time when I can truly express my feelings  \nFor you  \nOh my hubby dear I truly love you  \nWishing a Merry Christmas to you!", "Ah! it is the start of holiday season  \n" +
            "So all the moments with you are  \nGoing to be as awesome as you are  \nYou are the light in my life my dear  \n" +
            "You are my life's most shining cheer  \nLove to have you in life  \nFeeling blessed that I am your wife  \n" +
            "Merry Christmas to you  \nMay God bless you!", "Christmas is the occasion of love and care, \n" +
            "I know for me you are always there, \nThat is the reason I love you so much, \n" +
            "My love for you is such, \nMerry Christmas my love!", "Holding your hand completes my world, \n" +
            "Looking in your eyes makes me secure \nYour love is the passion, on which I thrive, \n" +
            "Baby, because of you I survive, \nA special wish to you from me, \nMerry Christmas!", "There have been many moments, \nThe moments of joy, \nSince the time I met you, \n" +
            "Now, it's only you, \nCoz for you my love is true, \nMerry Christmas to you!", "My Christmas has become all the more magical, \nMy Christmas has become all the more divine, \n" +
            "Since the time you became mine, \nSince the time we did find, \nTrue love my hubby dear, \nMerry Christmas!", "My hubby you are my reason to smile  \n" +
            "This holiday season is going to start  \nSo I want to know that you are a special part  \n" +
            "A part of my life and my existence  \nA part of you being connected to me  \n" +
            "This Christmas I wish you all the  \nHappiness and lots of glee  \nMerry Christmas to you!", "Christmas is the season to cheer, \nWith all the near and dear, \nSo, let me wish my wonderful hubby, \nA merry Christmas, \nAnd a lovely New Year!",
            "Let us both welcome this new year  \n" +
            "With lots of love and lots of cheer  \nThe meaning of Christmas will remain the same  \n" +
            "It's the equation of yours and my name  \nThe meaning of Christmas gets a light  \n" +
            "When you make my world oh so bright  \nMerry Christmas to you  \nMay God bless you!", "Ever since you came in my life  \n" +
            "I forgot everything to strive  \nI forgot my existence because I am happy  \n" +
            "I am happy in your company my love  \nAnd I just want to be this way with you forever  \n" +
            "It's a perfect time to celebrate our love  \nMerry Christmas and a happy new year  \n" +
            "Start your life with a new cheer!", "Oh I wish I could be with you this Christmas \n" +
            "Oh I wish that I could just celebrate this \nSpecial day with you my love  \n" +
            "But since you are far away  \nI just want to say that Merry Christmas to you  \n" +
            "May you have a lovely time and new  \nFeel blessed on this day  \nI love you is all I wish to say!",
            "You are not only my love in life  \nYou are also my strength to strive  \n" +
            "You have helped me sailed through tough  \nAnd life with you has been so good  \n" +
            "This Christmas my only wish is that  \nI get you as my hubby the next birth too  \n" +
            "To that touch wood  \nMerry Christmas to you  \nHave a blessed Christmas all new!",
            "Of all the joy and happiness, \nOf all the special times, \nThe days spent with you, \n" +
            "Are precious and kind, \nBecause I truly love you, \nMerry Christmas!", "Having you in my life is the best gift I have  \n" +
            "I do not need any more gifts on Christmas  \nJust need your love and support all the way  \n" +
            "Merry and awesome will be my each day  \nMerry Christmas to my hubby hear  \n" +
            "With you, I have life's every cheer!", "This Christmas, \nI wish you get everything that you desire, \n" +
            "I wish you get what you want, \nThis is a silent prayer from your wife, " +
            "\nCoz you are my reason to survive, \nLove you lots, \nMerry Christmas!\n",

    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items from main_menu to the toolbar, including the share_button item that
        // onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here; every other item, including the back arrow, falls
        // through to the superclass.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Poems Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");
            // Wrapping the intent in a chooser shows the app picker on each tap instead of reusing
            // a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // The superclass result is returned for every item, even after the share item has started
        // the chooser.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView and the lookups below.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, or the ad view, toolbar and pager lookups would
        // return null.
        setContentView(R.layout.christmaspoem_husband);

        //Ads
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Assigns the field that onDestroy later checks and destroys.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; the layout appears without waiting for the ad.
        mAdView.loadAd(adRequest);

        //ToolBar
        Toolbar toolbar = findViewById(R.id.myToolbar); // Attaching the layout to the toolbar object
        // The toolbar must be set as the action bar before getSupportActionBar returns it for the
        // two calls below.
        setSupportActionBar(toolbar); // Setting toolbar as the ActionBar with setSupportActionBar() call
        getSupportActionBar().setTitle(""); //Name on the Tool Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Adding the Back Arrow

        //Cards Code Here
        context = this;
        mViewPager = findViewById(R.id.viewPager);
        // The adapter starts empty; the loop below fills it before it is attached to the pager.
        mCardAdapter = new CardPagerAdapterS();

        //Here i am passin the TitleName and the Details in the Cards
        for (int i = 0; i < titlesText.length; i++) {
            // The loop runs to titlesText.length and reads detailsArray at the same index, so
            // detailsArray needs at least as many entries as titlesText or this line throws
            // ArrayIndexOutOfBoundsException; both arrays hold 18 now, giving cards 0 to 17.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Constructed only after all 18 cards are in the adapter, so it receives the adapter in
        // its full state.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter after it is filled means the pager reads the full count of 18
        // pages from the start.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal drawing order, so pages to the right are not drawn
        // beneath pages to the left.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // The pager keeps up to three pages on each side of the current one alive. From card 5,
        // for example, cards 2 to 8 stay built, which is seven of the 18.
        mViewPager.setOffscreenPageLimit(3);

    }

    @Override
    protected void onDestroy() {
        // The check covers the case where onCreate did not reach the assignment, so destroy is
        // never called on a null field.
        if (mAdView != null) {
            // Releases the ad view's resources before the superclass tears the activity down.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
