/*
 * Shows a swipeable deck of Christmas poems for a wife, with a banner ad and a toolbar share
 * action. In onCreate the layout is inflated, the ad is requested, and the toolbar is set up. Each
 * poem is then wrapped as a card from the two parallel string arrays, and the cards are handed to
 * a ViewPager whose page transformer reads the same adapter. The toolbar menu offers a share item
 * that sends a fixed text link through the system chooser, and onDestroy releases the ad view.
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

public class ChristmaspoemWife extends AppCompatActivity {
    private Context context;
    /**
     * Card adapter that holds one CardItemString per poem; the pager and the shadow transformer
     * both read from it.
     */
    private CardPagerAdapterS mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;
    private ViewPager mViewPager;
    private Button btnShare;
    /**
     * Kept as a field, but rebuilt on every share tap, so it carries no state between taps.
     */
    Intent shareIntent;
    private AdView mAdView;

    /**
     * Poem titles, matched to detailsArray by index: the title at index p heads the body at index
     * p. Both arrays hold 18 entries, so adding or removing a poem means editing both arrays at
     * the same position.
     */
    String []titlesText = {"Let Us not Forgot","My Dear Wife","I Think I Have Been Really Lucky","As the Magical Christmas","I am so Lucky","You Have Been There","On this Radiant Day","You Changed my World","I have a Special Plan","Hey it is the Time","I do not Need Anything","Our Love Will Make this Season","I Just Want to Confess","Along with You Came","You are so Special to Me","You Have Given Me","Not a Single Day","I Cannot Imagine My Life"};
    /**
     * Poem bodies, with lines joined by explicit newline characters. This array must be at least
     * as long as titlesText, because the loop in onCreate indexes it with the title count and
     * would throw ArrayIndexOutOfBoundsException if it were shorter.
     */
    String []detailsArray = {"Let us not forgot the day when we met  \n"+
            "Yes, it was the eternal Christmas time  \n"+
            "A time when I declared my love for you  \n"+
            "A time when I confessed that I love you  \n"+
            "You being a part of me has made me happy  \n"+
            "Thank you for your presence in my life  \n"+
            "My pretty and gorgeous wife  \n"+
            "I love you so much  \n"+
            "Merry Christmas to you!",
            "My dear wife, you are my joy in life  \n"+
            "Any celebration of my life is incomplete  \n"+
            "Without your love and your company  \n"+
            "I will pray to Almighty and thank him today  \n"+
            "That he has made you a part of me each day  \n"+
            "On this special Christmas day  \n"+
            "Wish you happiness every way  \n"+
            "Merry Christmas and a happy new year!",
            "I think I have been really lucky, \n"+
            "To have you in my life, \n"+
            "Because you complete me in every sense, \n"+
            "Yes in every tense, \n"+
            "On this holy day today, \n"+
            "I just want to say, \n"+
            "That I love you a lot, \n"+
            "Merry Christmas!",
            "As the magical Christmas light my dear  \n"+
            "I wish that I need to spread the cheer  \n"+
            "So lovely as I wish to have you  \n"+
            "Feeling blissful as I have you around me  \n"+
            "Feeling blissful as I have all the glee  \n"+
            "Just want to see you smile each day  \n"+
            "Today and on the Christmas day  \n"+
            "Wishing a Merry Christmas to you!",
            "I am so lucky to call you mine, \n"+
            "With you everything is just fine, \n"+
            "To celebrate the spirit of Christmas, \n"+
            "Let's raise a toast with wine, \n"+
            "To my lovely wife, \n"+
            "Merry Christmas!",
            "You have been there, \n"+
            "Through my tough time, \n"+
            "You are always there for me, \n"+
            "Beyond you my life, \n"+
            "There is nothing left to see, \n"+
            "Wish you a Merry Christmas and a happy New Year!",
            "On this radiant day, \n"+
            "A radiant smile of yours, \n"+
            "Your so many gestures unsaid, \n"+
            "And the way you love, \n"+
            "You are my heart my love, \n"+
            "You are my life, \n"+
            "Thanks for being the most gorgeous wife, \n"+
            "Merry Christmas!",
            "You changed my world, \n"+
            "You made a better life, \n"+
            "Everything is just great, \n"+
            "Because of my loving wife, \n"+
            "I love you so much, \n"+
            "Merry Christmas!",
            "I have a special plan for you my dear  \n"+
            "I want to spread out the Christmas cheer  \n"+
            "So that you have a smile on your face  \n"+
            "So that you have that bright grace  \n"+
            "So wait for the big surprise coming your way  \n"+
            "As it will be your coolest Christmas day  \n"+
            "Wishing you a merry Christmas my dear  \n"+
            "With lots of hugs and kisses to cheer!",
            "Hey it is the time to spread some cheer around  \n"+
            "Time to take you on a shopping spree  \n"+
            "Time to indulge in some lavish dinners  \n"+
            "And time to spread with being so lovely  \n"+
            "My wife it's your time and time to celebrate  \n"+
            "Merry Christmas to you  \n"+
            "May you stay happy and cheerful too!",
            "I do not need anything my love  \n"+
            "And I don't need any special gift in life  \n"+
            "I have had the best gift of love  \n"+
            "That is you in the form of my lovely wife  \n"+
            "So wish that you have a lovely celebration  \n"+
            "This Christmas is my only wish for you  \n"+
            "Oh my lovely I truly love you  \n"+
            "Wishing a Merry Christmas to you!",
            "Our love will make this season even bright  \n"+
            "You are my radiance and you are my light  \n"+
            "The eternal flame of that candle that burns  \n"+
            "Makes me realize your radiance in life  \n"+
            "I love you so much my wife  \n"+
            "And I can say that you are my life  \n"+
            "Wishing you merry Christmas this year  \n"+
            "With lots of happiness and cheer!",
            "I just want to confess something today, \n"+
            "Being the cheerful Christmas day, \n"+
            "That I so love you my love, \n"+
            "And I am lucky to have you in my life, \n"+
            "Thanks my beautiful wife, \n"+
            "Merry Christmas!",
            "Along with you came the happiness of life, \n"+
            "Thanks for being such a wonderful wife, \n"+
            "On this special day of cheer, \n"+
            "Let me wish you oh my dear, \n"+
            "Merry Christmas, \n"+
            "And keep smiling!",
            "You are so special to me, \n"+
            "That I can't put it in words, \n"+
            "Without you, \n"+
            "My life is truly incomplete, \n"+
            "I love you so much, \n"+
            "Wish you a Merry Christmas sweetheart!",
            "You have given me more than I could take  \n"+
            "You have sacrificed a lot for my sake  \n"+
            "Only if I can give you one percent of joy  \n"+
            "I would be happy and I would rejoice  \n"+
            "Coz I want that smile on your face  \n"+
            "You look so pretty with that grace  \n"+
            "I love you a lot my wife my dear  \n"+
            "Spreading along the Christmas cheer  \n"+
            "Merry Christmas to you!",
            "Not a single day of my life is complete, \n"+
            "Without seeing your pretty face, \n"+
            "Without seeing your charming grace, \n"+
            "Today being a special day, \n"+
            "Just wish to say, \n"+
            "That I am blessed to have you in my life, \n"+
            "Merry Christmas!",
            "I cannot imagine my life without you  \n"+
            "I cannot imagine my life a single day  \n"+
            "You stay in my heart you should know  \n"+
            "You are a part of my say  \n"+
            "So lovely to have a wife like you  \n"+
            "Who understands whatever I do  \n"+
            "Just want to confess on this day  \n"+
            "That you are special every way  \n"+
            "Merry Christmas my love!\n"
    };


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the main_menu items, including the share button, to the toolbar's menu. The result
        // of super decides whether the menu is displayed.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. Every other item, including the up button enabled
        // in onCreate, goes straight to super.
        if (item.getItemId() == R.id.share_button) {
            // this will be called when you tap the "Share button" of the toolbar
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that accept text.
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.example.lovepoems";
            // The subject is used by targets that have a subject field, such as mail apps. The
            // link itself travels as the body text.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser makes the picker appear every time, instead of
            // reusing a default app the user picked before.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Falls through to super even after a share, so its return value is the method's result in
        // both cases.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ad view, toolbar and pager all come
        // from this layout.
        setContentView(R.layout.christmaspoem_wife);

        //= ADD START =
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad library is initialised on the line above before this view loads its request, so
        // the first ad load finds the library set up.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // An ad request with no extra targeting options, loaded once each time the activity is
        // created.
        mAdView.loadAd(adRequest);
        //= ADD END =

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // The toolbar must be installed as the action bar first, because getSupportActionBar below
        // returns the action bar this call sets up.
        setSupportActionBar(toolbar);

        // To get rid of default title added to it.
        getSupportActionBar().setTitle("");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Needed to show back button/ up button.

        context = this;

        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Cards are added one by one, so the pager's page order is the order of the title array.
        mCardAdapter = new CardPagerAdapterS();
        for (int p = 0; p < titlesText.length; p++) {
            // Worked example: at p = 1 the card pairs "My Dear Wife" with the body that begins "My
            // dear wife, you are my joy in life".
            mCardAdapter.addCardItemS(new CardItemString(titlesText[p], detailsArray[p]));
        }

        // Built before the transformer is attached to the pager, and given both the pager and the
        // filled adapter so it can reach the card views while pages scroll.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is attached only after all cards have been added, so the pager's first
        // layout already sees every page.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order, so pages are drawn in the order they
        // appear.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive, meaning up to seven card
        // views at once. Neighbouring cards therefore stay built and can be restyled by the
        // transformer during a swipe without being recreated.
        mViewPager.setOffscreenPageLimit(3);

    }

    @Override
    protected void onDestroy() {
        // The null check guards the case where onCreate failed before the ad view was looked up.
        if (mAdView != null) {
            // Destroyed before super.onDestroy, so the ad view releases its resources while the
            // activity is still being torn down.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
