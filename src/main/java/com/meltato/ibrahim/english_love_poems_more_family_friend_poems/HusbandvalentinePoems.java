/*
 * Shows seven poems as swipeable cards in a ViewPager, with a banner ad and a share item in the
 * toolbar menu. onCreate pairs titlesText and detailsArray by index, passes the pairs to a
 * CardPagerAdapterS, and attaches that adapter with a ShadowTransformer built from the same pager
 * and adapter. mAdView is loaded in onCreate and destroyed in onDestroy. The menu is inflated in
 * onCreateOptionsMenu, and its share item opens a system chooser for a plain-text message.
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
 * Built the same way as HusbandlovePoems, but with its own layout and its own seven poems. The
 * poem data lives in the activity itself rather than coming from the launching Intent.
 */
public class HusbandvalentinePoems extends AppCompatActivity {
    /**
     * Only the share case assigns and reads this field, and it is replaced with a new Intent on
     * each tap.
     */
    Intent shareIntent;

    private ViewPager mViewPager;
    private Context context;
    /**
     * Filled with the seven card pairs in onCreate before the pager gets it. The shadow
     * transformer is given the same instance.
     */
    private CardPagerAdapterS mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;
    private Button btnShare;
    /**
     * Loaded in onCreate and destroyed in onDestroy. It is null if onCreate never reached the
     * lookup.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Puts main_menu's items, including share_button, on the toolbar each time the menu is
        // built.
        getMenuInflater().inflate(R.menu.main_menu, menu );

        return super.onCreateOptionsMenu(menu);

    }
    //share button - send the app's store link
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is handled. Every other id, including the up arrow, goes straight to
        // the base class.
        switch(item.getItemId())
        {
            case R.id.share_button:
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the system chooser to apps that accept plain text.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.english_love_poems_more_family_friend_poems");
                // The chooser shows the app picker on every share, even when a default text app is
                // set. The shared link is fixed and does not depend on the visible card.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

                // Falls through to the base class call below, so the value returned for the share
                // item comes from the base class.
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Index-matched with detailsArray: title i is shown with body i. The onCreate loop runs over
     * these 7 entries, so detailsArray needs at least 7 entries; with fewer, onCreate throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] titlesText = {
            "Heart To Heart",
            "Miracle",
            "Our Romance",
            "My Love, My Valentine",
            "Her Blue Heart",
            "My Everyday Valentine",
            "Words Are Not Enough"


    };
    /**
     * Seven poem bodies in title order. Each is joined with + from lines that end in a newline. A
     * lone space-and-newline piece makes the blank line between stanzas. The last body ends with a
     * newline as well.
     */
    String[] detailsArray = {
            "What does Valentine's Day mean? \n" +
                    "Febuary 14th is a day everyone has seen. \n" +
                    " \n" +
                    "But between two loving hearts, \n" +
                    "it's more, many movable parts. \n" +
                    " \n" +
                    "My coffee in the early morning, \n" +
                    "the smile on my face when I look at my ring. \n" +
                    " \n" +
                    "A kiss just because I feel the need, \n" +
                    "your passion so filled with thought and greed. \n" +
                    " \n" +
                    "The phone call just because you can, \n" +
                    "and your help just to show you're my man. \n" +
                    " \n" +
                    "But to me it's my partner and my mate, \n" +
                    "who dropped in my life a gift or FATE? \n" +
                    " \n" +
                    "My life is yours, my heart I give \n" +
                    "until we die and while we LIVE! ",

            "\"I miss you.\" \n" +
                    "\"I wish you were here.\" \n" +
                    "\"I can't wait to see you again.\" \n" +
                    "\"I love you.\" \n" +
                    "Words that have been spoken for eight years. \n" +
                    "Cuddle in bed hearing your voice, maybe over the phone or another device. \n" +
                    "The memory will never be forgotten but will never be repeated. \n" +
                    "We have stood the test of time. \n" +
                    "I can touch you, feel you. \n" +
                    " \n" +
                    "Is this a reality? \n" +
                    "It is indeed a dream; oh, I thought it has changed, but it's still the same. \n" +
                    "Or is it? \n" +
                    "Am I really spending this day with the love of my life? \n" +
                    " \n" +
                    "It's magical. \n" +
                    "I am no longer dependent on the sweetness of your voice. \n" +
                    "God still works miracles! \n" +
                    "I can look in your eyes; \n" +
                    "I can experience your glory; \n" +
                    "I can bathe in your masculinity \n" +
                    "And say, \n" +
                    "\"I love you, Happy Valentine's Day.\"",

            "'Twas the night before Sunday \n" +
                    "When all through the bar \n" +
                    "Texans were dancing \n" +
                    "Beneath the Lone Star \n" +
                    " \n" +
                    "When what to my wandering eyes should appear \n" +
                    "A handsome young Texan \n" +
                    "Buying a beer \n" +
                    " \n" +
                    "Our love story started \n" +
                    "Right there, right then \n" +
                    "Joy Unexplainable \n" +
                    "Least not by pen \n" +
                    " \n" +
                    "If I had your attention \n" +
                    "For a lifetime or so \n" +
                    "I could tell you about the man \n" +
                    "I've come to know \n" +
                    " \n" +
                    "He is the best husband \n" +
                    "Now the best dad \n" +
                    "I am living the life \n" +
                    "I wish all could have \n" +
                    " \n" +
                    "Years later \n" +
                    "We stroll hand in hand \n" +
                    "Thanking the Lord \n" +
                    "For His Perfect Plan",

            "Becoming your wife, a year ago today; \n" +
                    "who could have dreamed it would be this way. \n" +
                    "Taking the vow, from this day forward...not knowing \n" +
                    "loving you forever would be such a reward. \n" +
                    "We stood and looked into each other's eyes; \n" +
                    "Spoke our true vows as husband and wife. \n" +
                    "In sickness and in health, till death do we part, \n" +
                    "soon came that test from the very start. \n" +
                    "Though we've gone through a lot in our first year, \n" +
                    "Our love has grown stronger through every dropped tear. \n" +
                    "No words can express how very much you mean to me; \n" +
                    "Beyond a shadow of doubt; I know our souls were meant to be! \n" +
                    "You are my knight in shining armor, my prince of peace through it all, \n" +
                    "I can't imagine my life without you, my loving baby doll! \n" +
                    "You've picked me up and made me strong, \n" +
                    "forgiven me when all went wrong.... \n" +
                    "The storms of life have taken us down, \n" +
                    "but our love just gets stronger with each other around. \n" +
                    "As music you make whispers through my soul, \n" +
                    "Your loving arms around me keep me whole! \n" +
                    "Moving forward from this day through, \n" +
                    "These five words I swear to you; \n" +
                    "I'll be there for you!! \n" +
                    "Even if the sun refuses to shine, \n" +
                    "you will still have my heart until the end of time, \n" +
                    "YOU ARE ALL I NEED, MY LOVE, MY VALENTINE!! \n" +
                    "We'll get through this one day, one step, one breathe at a time; \n" +
                    "With many more anniversaries to share husband of mine!!",

            "There used to be a certain look so very long ago, \n" +
                    "when she could look into his eyes and know he loved her so! \n" +
                    " \n" +
                    "Now time has gone, and with it took the young girl he once knew. \n" +
                    "She's mothered out and tired; her heart is hazed in blue! \n" +
                    " \n" +
                    "It would be nice if once or twice that glance was thrown her way, \n" +
                    "that his glance and smile told her he was pleased to stay! \n" +
                    " \n" +
                    "It's not a wild adventure that she's been searching for; \n" +
                    "it's only knowing in his eyes no one could please him more! \n" +
                    " \n" +
                    "There's just one reason in this world a man keeps a beautiful wife. \n" +
                    "That's because he shows her she's most precious in his life! \n" +
                    " \n" +
                    "So if you truly love her, then make her wish come true. \n" +
                    "Tell her on this Valentine's Day she means the world to you!",

            "He's not a scented flower \n" +
                    "That fades from day to day, \n" +
                    "Nor is he a dozen roses \n" +
                    "In a beautiful glass bouquet. \n" +
                    "He's not a pound of candy \n" +
                    "Or a meaningless silly card. \n" +
                    "His words speak blissful feelings \n" +
                    "Of his magic spark and charm. \n" +
                    "He's not made of pretty paper \n" +
                    "That is torn and tossed away. \n" +
                    "He's tough and tender a man, \n" +
                    "Of all men, \n" +
                    "He's my Valentine every day. \n" +
                    "He doesn't quite taste like chocolate. \n" +
                    "He's yummy and sweet as can be. \n" +
                    "Nor is he a wine-and-dine-me guy. \n" +
                    "Home cooking is more his speed. \n" +
                    "He's not a fuzzy stuffed animal \n" +
                    "That lays about all day. \n" +
                    "He's round and soft, my own teddy bear \n" +
                    "He's cuddly in every way. \n" +
                    "He didn't come wrapped in tissue, \n" +
                    "Nor colorful glittery gifts. \n" +
                    "He's wrapped in the thrills and passion, \n" +
                    "In the arms of the life he lives. \n" +
                    "He's not much on jewels and diamonds, \n" +
                    "As he says for him I'll always shine. \n" +
                    "He's always my straight-shooting Cupid. \n" +
                    "He's my everyday Valentine.",

            "No words could ever tell you, \n" +
                    "No action could express \n" +
                    "The way I feel about you. \n" +
                    "With you, my life is blessed. \n" +
                    " \n" +
                    "You're the light in my tunnel. \n" +
                    "You are my pot of gold. \n" +
                    "You are the strength that gets me through \n" +
                    "When despair has taken hold. \n" +
                    " \n" +
                    "You're my once in a lifetime. \n" +
                    "You make my life complete. \n" +
                    "You are my blue ribbon \n" +
                    "In the shadow of defeat. \n" +
                    " \n" +
                    "There's nothing I could ever say \n" +
                    "And nothing I could do \n" +
                    "To let you know just how much \n" +
                    "Love is in my heart for you.\n"

    };

    /**
     * setContentView must come before the lookups, and setSupportActionBar before
     * getSupportActionBar. The cards are added before the adapter is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the adView, myToolbar and viewPager ids, or the first use of a
        // missing one throws a NullPointerException.
        setContentView(R.layout.husbandvalentine_poems);

        //AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request, built again each time the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading asynchronously; the banner appears when the response arrives, without
        // holding up the rest of onCreate.
        mAdView.loadAd(adRequest);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Installs the toolbar as the action bar, so the next calls to getSupportActionBar act on
        // it.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //back button
        context = this;


        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Created empty and filled by the loop below before setAdapter, so the pager's first
        // layout sees all seven cards.
        mCardAdapter = new CardPagerAdapterS();


        // i runs from 0 to 6. For example, i = 0 pairs "Heart To Heart" with the first body, and i
        // = 6 pairs "Words Are Not Enough" with the last.
        for (int i=0; i<titlesText.length; i++){

            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // Built after the cards are added, from the same pager it is installed on.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        // false keeps the normal drawing order. The pager calls the transformer for each attached
        // page while scrolling.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps 3 pages on each side of the current one. On the middle card, at index 3, that
        // covers indexes 0 to 6, so all seven pages are held at once.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the ad view before the base class teardown. The null check covers an onCreate that
     * stopped before mAdView was set.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
