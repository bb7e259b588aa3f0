/*
 * Shows a swipeable deck of Christmas friendship poems, with a banner ad and a share action in the
 * toolbar. Two parallel string arrays hold the titles and the poem texts. onCreate pairs them
 * index by index into CardItemString objects, hands those to a CardPagerAdapterS, and connects
 * that adapter and a ShadowTransformer to a ViewPager. The layout's toolbar is installed as the
 * action bar, the framework then asks onCreateOptionsMenu for the menu, and choosing the share
 * entry opens a system chooser for a plain-text message. The AdView found in onCreate is loaded
 * there and released in onDestroy.
 */
package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity screen for one poem category; everything it shows is built once in onCreate from the
 * two arrays declared below.
 */
public class ChristmaspoemFriends extends AppCompatActivity {
    /**
     * Receives one CardItemString per title in onCreate and serves them as ViewPager pages; its
     * content is fixed once the setup loop ends.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from the pager and the adapter together, so it must be created after both exist and
     * before it is attached as the page transformer.
     */
    private ShadowTransformer mCardShadowTransformer;
    private ViewPager mViewPager;
    private Context context;
    /**
     * Stays null if onCreate never reaches the adView lookup, which is why onDestroy checks it
     * before calling destroy.
     */
    private AdView mAdView;
    private Button btnShare;
    /**
     * Replaced with a new Intent on every share tap, so the field only ever holds the most
     * recently built share request.
     */
    Intent shareIntent;
    /**
     * Page order follows this array: title i is shown on page i together with detailsArray[i], so
     * reordering one array without the other mismatches titles and poems.
     */
    String[] titlesText = {
            "My Friend",
            "Christmas Is a Holiday for Friends",
            "Friendship is for Young",
            "In This Ever Changing World",
            "My Best Friend",
            "All the Share",
            "This Season with You",
            "I Will Pray for You",
            "With a Friend Like You",
            "This Christmas All I Want",
            "A Special Wish for You",
            "It is the Time",
            "To a Loving Friend",
            "I Know That You Have",
            "Wish For a True Friend",
            "I Don't Need a Gift",
            "My Friend I Want to Wish",
            "The Merry Time With You",
            "A Dear Friend Just Like You",
            "My Friend and all the Moments",
            "It is the Best Time to Relax",
            "A friend for Life",


    };
    /**
     * Each entry is one poem built from adjacent literals joined with +, so the pieces form one
     * constant string and "\n" marks the line breaks. It must have at least as many entries as
     * titlesText, because the loop in onCreate reads detailsArray[i] for every title index. Both
     * arrays hold 22 entries now; a shorter array throws ArrayIndexOutOfBoundsException, and any
     * extra entries are never shown.
     */
    String[] detailsArray = {"M is for MY friend, " +
            "a truly special person I hold so dear, \n" +
            "Y is for YOU, that person who by my side is always here, \n" +
            "F is for FOREVER, " +
            "the time I know our frienship will last, \n" +
            "R is for REMINICING, " +
            "of the times you've been there in the past, \n" +
            "I is for INSPIRATONAL, " +
            "for the way you've dealt with troubles through the years, \n" +
            "E is for EMOTIONS we share, " +
            "whether it's laughter, " +
            "love or tears, \n" +
            "N is for NEVER doubting that your frindship will always be mine, \n" +
            "D is for DOUBLE the happiness, " +
            "I wish on you my friend, at Christmas time! " ,

            "Christmas is a holiday for friends, " +
                    "\nHowever they may be, " +
                    "or not, " +
                    "related. \n" +
                    "Remember that the three wise kings were strangers \n" +
                    "In search of one remote, " +
                    "uncanny dream. \n" +
                    "So may we all be far more than we seem, " +
                    "\nTogether bound for dark and haunting changes, \n" +
                    "More lovely for the loves we have created \n" +
                    "Along the lonely paths from means to ends, \n" +
                    "Stumbling towards that star of Bethlehem. ",
            "Friendship is for young and old \n" +
                    "Precious like a pot of gold; \n" +
                    "Friendship is a sunny day, \n" +
                    "As fresh and sweet as new mown hay; \n" +
                    "Friendship comforts in the night \n" +
                    "Like a star that's shining bright; \n" +
                    "Friendship is a gently thing, \n" +
                    "Soft as a dove that's on the wing; \n" +
                    "Friendship is a joy to see " +
                    "\nAnd is the bond twix you and me; \n" +
                    "Friendship is there for all to find, " +
                    "\nThe secret saviour of mankind \n" +
                    "This Christmas message that I send \n" +
                    "Is enjoy it well, my special friend",
            "In this ever changing world \n" +
                    "It's nice to know \n" +
                    "That one thing is forever \n" +
                    "You'll always be my friend \n" +
                    "This Christmas card is sent today \n" +
                    "And I hope it's plain to see \n" +
                    "You're a very special person \n" +
                    "Who means so much to me \n" +
                    "We've been friends for many years \n" +
                    "I'm sure you'll agree \n" +
                    "We couldn't have known when we met \n" +
                    "Just what friends we'd be \n" +
                    "But it happened and I'm grateful \n" +
                    "And this card is sent to say \n" +
                    "To me you're very special \n" +
                    "So enjoy your Christmas day",
            "My best friend you know that \n" +
                    "My best friend you know you mean  \n" +
                    "A lot to me and you are aware  \n" +
                    "Whenever I need you on life  \n" +
                    "You are the one always there  \n" +
                    "It's a special prayer on Christmas  \n" +
                    "So that you stay blessed in life  \n" +
                    "The merriment in your heart  \n" +
                    "Will fill your life with so much joy  \n" +
                    "May you smile all through the  \n" +
                    "Holiday season and you have \n" +
                    "Enough reasons to spread the joy \n" +
                    "Merry Christmas to you my bestie!",
            "All the share and care \n" +
                    "All the sharing and caring, \n" +
                    "And all the smiles of life, \n" +
                    "You have always been there for support, \n" +
                    "In my strength and strive, \n" +
                    "Thanks for being so loving friend, " +
                    "\nI know you don't pretend, " +
                    "\nBecause you are so true, " +
                    "\nMerry Christmas and a happy new year!",
            "This season with you \n" +
                    "With you, this season becomes all the more fun, " +
                    "\nMore gossips and lots of buns, " +
                    "\nMore shopping galore, " +
                    "\nMany gifts and much more, " +
                    "\nChristmas with you is surely good, " +
                    "\nAnd let's stay this way forever in time, " +
                    "\nTouchwood, \n" +
                    "I love you my bestie! \n" +
                    "Merry Christmas and a happy new year!",
            "I will pray for you " +
                    "\nI pray for your well being, " +
                    "\nI pray for your good health, " +
                    "\nThis Christmas I pray that you, " +
                    "\nStay blessed with a good wealth, " +
                    "\nBecause you are truly one in few, " +
                    "\nMy loving friend I also love you, " +
                    "\nMerry Christmas and a happy new year!",
            "With a friend like you " +
                    "\nWith a good friend like you, " +
                    "\nLife is truly bliss, " +
                    "\nYou are the heart of my life, " +
                    "\nYou are precious you know, " +
                    "\nI may not show, " +
                    "\nBut, I to care for you, " +
                    "\nAs I truly love you, " +
                    "\nMerry Christmas and a happy new year!",
            "This Christmas all I want is \n" +
                    "This Christmas I want to tell you  \n" +
                    "That you hold the most special place \n" +
                    "In my heart  \n" +
                    "My friend you have been there for me  \n" +
                    "Right from the very start  \n" +
                    "This Christmas I want to dedicate  \n" +
                    "My love and my wishes for you  \n" +
                    "To tell you that you are special my dear  \n" +
                    "To tell you and know in through  \n" +
                    "Nothing is going to change ever  \n" +
                    "Everything will remain this way  \n" +
                    "This Christmas I promise that  \n" +
                    "Our bond of friendship will shine!",
            "A special wish for you \n" +
                    "Special wish for a special friend  \n" +
                    "May joy never leave your side  \n" +
                    "May you have enough reasons to be  \n" +
                    "May you have things forever to see  \n" +
                    "This Christmas be more merry for you  \n" +
                    "This Christmas will give you a way  \n" +
                    "Just to be yourself my dear  \n" +
                    "Just as you know, " +
                    "it's your day  \n" +
                    "This Christmas will be special for you  \n" +
                    "With that vibrant smile on your face  \n" +
                    "Wishing a Merry Christmas to you!",
            "It is the time to celebrate \n" +
                    "It's the time to celebrate with you  \n " +
                    "To spread along the Christmas cheer  \n" +
                    "It's the time to fill your heart  \n" +
                    "With love and blessings oh my dear  \n" +
                    "It's the time to tell you that you  \n" +
                    "Mean a lot oh my friend  \n" +
                    "A time to tell you that things will  \n" +
                    "Remain this way forever in life  \n" +
                    "Our friendship has stood the test of time  \n" +
                    "Our friendship will remain with time  \n" +
                    "It's the time to tell you that you mean a lot  \n" +
                    "Stay blessed this Christmas time  \n" +
                    "Special prayers from my side!",
            "To a loving friend \n" +
                    "Merry Christmas to a loving friend, " +
                    "\nWe will enjoy this season " +
                    "\nBecause there is no reason " +
                    "\nTo stay gloomy with a friend like you  \n" +
                    "Because with you everything is new " +
                    "\nI would like to say my bestie, " +
                    "\nLove you, \n" +
                    "Merry Christmas and a happy new year!",
            "I know that you have \n" +
                    "I know that I have the biggest Christmas  \n" +
                    "Gift and that is you my dear  \n" +
                    "All along in this Christmas joy  \n" +
                    "Let us spread some Christmas cheer  \n" +
                    "Let us enjoy our time the most  \n" +
                    "On this wonderful occasion my friend  \n" +
                    "There is love and happiness all around  \n" +
                    "There is nothing to pretend, \n" +
                    "Wish you good times and things  \n" +
                    "That make you smile  \n" +
                    "This Christmas as I pray for you  \n" +
                    "And every while...Merry Christmas to you!",
            "Wish for a true friend " +
                    "\nFriends are always there, " +
                    "\nWhen you need that extra care, " +
                    "\nFriends are life per say, " +
                    "\nThey support you in every way, " +
                    "\nFriends are the spirit of being, " +
                    "\nMerry Christmas wish to my awesome friend, " +
                    "\nYou and I make a perfect blend, " +
                    "\nStay blessed!",
            "I don't need a gift " +
                    "\nI don't need any special gift this Christmas, " +
                    "\nBecause I have the greatest gift in life, " +
                    "\nIt's you my wonderful friend, " +
                    "\nWithout to its tough to strive, " +
                    "\nThanks for everything in life, " +
                    "\nStay blessed this Christmas, " +
                    "\nMerry Christmas and a happy new year!",
            "My friend I want to wish \n" +
                    "My friend I want to wish you love  \n" +
                    "I want to wish you happiness along  \n" +
                    "I want to wish you good times \n" +
                    "Just like the wonderful Christmas song  \n" +
                    "I want to wish you well, " +
                    "my dear  \n" +
                    "So that you stay happy along  \n" +
                    "So that you spread the Christmas cheer  \n" +
                    "My friend I wish you lots of happiness  \n" +
                    "So that smile does not leave your side \n" +
                    "This Christmas, " +
                    "you have many things  \n" +
                    "Just to be happy and go with the tide  \n" +
                    "Merry Christmas to you!",
            "The merry time with you \n" +
                    "Wish you a Merry Christmas, " +
                    "\nWith all my happy might, " +
                    "\nThough we do argue, " +
                    "\nAnd also sometimes we fight, " +
                    "\nBut, deep down I love you a lot, " +
                    "\nSo, here is from my loving thought, " +
                    "\nWish you a Merry Christmas! " +
                    "\nStay blessed!",
            "A dear friend just like you \n" +
                    "A dear friend like you whose  \n" +
                    "So close to my heart, \n" +
                    "I wish you well on Christmas time  \n" +
                    "As you, have all the reasons to enjoy  \n" +
                    "May you have all the goodies by your side  \n" +
                    "Company of wonderful family and friends  \n" +
                    "Enjoy and the spirit will fill  \n" +
                    "Your heart with things that you love  \n" +
                    "Enjoy and things will go your way  \n" +
                    "You will not even have to say, " +
                    "\nJust go with the flow of Christmas  \n Enrich your heart with love  \n" +
                    "Wishing you Merry Christmas and a Happy New Year!",
            "My friend and all the moments \n" +
                    "My friend all the memories with you  \n" +
                    "All the things that I have shared  \n" +
                    "All the way, " +
                    "when I knew  \n" +
                    "That you have also cared  \n" +
                    "Today is the best time to thank you  \n" +
                    "My dear for everything you did \n" +
                    "Today is the time when I thank you \n" +
                    "For making my life wonderful  \n" +
                    "Thanks a lot my dear friend  \n" +
                    "For truly making my life beautiful  \n" +
                    "Merry Christmas and a Happy New Year  \n" +
                    "God bless you so much my dear!",
            "It is the best time to relax \n" +
                    "It is the best time to tell you my friend  \n" +
                    "That you mean so much to me  \n" +
                    "It's the best time to tell you my friend  \n" +
                    "That you have bought such a glee  \n" +
                    "My life is wonderful because of you  \n" +
                    "My life is blessed as you are in it  \n" +
                    "My best friend, " +
                    "stay as you are  \n" +
                    "My friend stay as you can be  \n" +
                    "It's the best time to tell you my friend  \n" +
                    "About the love in my heart  \n " +
                    "You are and will remain forever  \n" +
                    "A special part..Merry Christmas to you!",
            "A friend for life \n" +
                    "You are a friend, " +
                    "who is hard to forget, " +
                    "\nBecause you are the best \n" +
                    "Of all the things in my life, " +
                    "\nOf all the remaining rest, " +
                    "\nYou are the smile of life, " +
                    "\nYou make me come alive, " +
                    "\nMerry Christmas and a happy new year, " +
                    "\nStay blessed!\n"


    };


    /**
     * Called by the framework once the action bar installed in onCreate is ready; it supplies the
     * toolbar items, including the share entry handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds the items from main_menu to the menu passed in, so R.id.share_button must be
        // defined in that menu resource for the share branch below to ever match.
        menuInflater.inflate(R.menu.main_menu, menu);
        // Returns the superclass result rather than a literal true. The menu is still shown
        // because AppCompatActivity reports true for a menu that has items.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar item taps by comparing the tapped item's id; only the share entry gets
     * custom handling here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND with a text/plain type lets any app that accepts shared plain text offer
            // itself as a target.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject extra is used by targets that have a subject field, such as mail apps,
            // while the text extra below carries the shared message itself.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");
            // createChooser makes the system show its target picker each time with the "Share Via"
            // title, instead of jumping straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));


        }


        // Every tap, the share entry included, ends in the superclass handler, so the up arrow
        // enabled in onCreate and any other item get the default handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the whole screen in one pass: the layout, the ad, the toolbar, then the poem pager.
     * Each step's views come from the layout inflated first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below; without the inflated layout those lookups
        // return null and the casts and method calls on them fail.
        setContentView(R.layout.christmaspoem_friends);


        // Starts the Mobile Ads SDK with the app's id before the banner below issues its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest carries no custom targeting; the AdView defined in the layout
        // supplies the ad unit and size.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading starts asynchronously, so the rest of onCreate runs without waiting for an ad to
        // arrive.
        mAdView.loadAd(adRequest);


        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Installing the toolbar as the support action bar makes getSupportActionBar non-null for
        // the next two calls and routes menu inflation and item taps through the callbacks above.
        setSupportActionBar(toolbar);
        // An empty title keeps the activity label from appearing as text in the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the back arrow; its tap arrives at onOptionsItemSelected with the home id and is
        // passed to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        context = this;
        mViewPager = findViewById(R.id.viewPager);

        // The adapter starts empty and is filled completely before it is attached to the pager, so
        // the pager's first layout already sees every card.
        mCardAdapter = new CardPagerAdapterS();


        // Loops over titlesText's length and reads the same index in detailsArray. With 22 titles,
        // indices 0 to 21 produce 22 cards in array order, so the first card pairs the first title
        // with the first poem.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }


        // Takes both the pager and the adapter so it can reach the current cards while the user
        // swipes; created before setPageTransformer so a ready instance is attached.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        // Attaching the already filled adapter makes the pager build its initial pages from the
        // complete card list.
        mViewPager.setAdapter(mCardAdapter);
        // false keeps the normal drawing order, with earlier pages drawn before later ones, while
        // the transformer is applied to each visible page as it scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive. On page 10 (index 9),
        // pages 7 through 13 stay built, so nearby swipes don't recreate cards, at the cost of
        // holding more views in memory.
        mViewPager.setOffscreenPageLimit(3);


    }

    /**
     * Releases the banner's resources while the activity is being torn down, before the superclass
     * finishes destruction.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before onCreate reached the adView lookup,
        // when the field was never assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Called last so the ad is destroyed while the activity still exists, following the
        // framework requirement that every onDestroy override call through to super.
        super.onDestroy();
    }
}
