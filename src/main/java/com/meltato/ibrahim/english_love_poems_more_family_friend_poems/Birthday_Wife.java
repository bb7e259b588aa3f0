/*
 * Shows ten birthday poems for a wife as swipeable cards, with a banner ad and a toolbar share
 * action. onCreate pairs each title with the poem at the same index, wraps each pair in a
 * CardItemString inside a CardPagerAdapterS, and hands that adapter to both the ViewPager and a
 * ShadowTransformer that runs as pages scroll. The options menu comes from main_menu, and its
 * share item opens a system chooser for a plain-text message. The AdView loaded in onCreate is
 * released in onDestroy.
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

public class Birthday_Wife extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can reach the same banner that onCreate loaded.
     */
    private AdView mAdView;
    private Context context;
    private Button btnShare;
    /**
     * Rebuilt on every share tap, so nothing carries over from one tap to the next.
     */
    Intent shareIntent;
    private CardPagerAdapterS mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;
    private ViewPager mViewPager;

    /**
     * Card headings, where entry i titles detailsArray[i]; both arrays hold ten entries and must
     * keep the same length and order for each card to show matching text.
     */
    String [] titlesText = {"As I Saw the Twinkle",
            "Heaven is About Tasting",
            "Holding Your Hand Warms My Heart",
            "My Sweet, Beautiful Wife",
            "My Angel Descended ",
            "Happy Birthday to My Darling Wife",
            "Love is a Beautiful Feeling",
            "Happy Birthday to the Best Wife",
            "Happy Birthday to My Passionate",
            "Happy Birthday to My Beloved"};
    /**
     * Poem bodies, with \n marking line breaks on the card. onCreate reads detailsArray[i] for
     * every i below titlesText.length, so a shorter array here throws
     * ArrayIndexOutOfBoundsException and any extra entries are never shown.
     */
    String [] detailsArray = {"As I saw the twinkle in your eyes, \neven the brightest starts paled forever." +
            " \nAs you flashed your radiant smiles, \neven the rays of sunshine dimmed forever. \n" +
            "As I heard your melodic voice, \neven the songs stopped sounding the same. \n" +
            "As I touched your velvety skin, \neven the finest silk was put to shame. \n" +
            "And darling, when compared to our eternal love, \nevery other love story on earth would fade! \n" +
            "Happy birthday my sweetheart!",

            "Heaven is about tasting, \nthe berry of your lips. \n" +
                    "Heaven is about sleeping, \ngrinding our hips. \n" +
                    "Heaven is about loving you, \nall day and night. \n" +
                    "Heaven is about cuddling \nwith you tight. \n" +
                    "Heaven is about being married \nto you, all my life. \n" +
                    "And I am wishing you, \na very happy birthday my wife!",

            "Holding your hand warms my heart. \n"+
            "Kissing your lips ignites my soul. \n"+
            "Making a promise, never to depart, \n"+
            "I rely on you, to make me whole. \n"+
            "Another year, and another birthday, \n"+
            "an additional candle lights up the cake. \n"+
            "Need not to count those candles today, \n"+
            "So just enjoy the glow they make! \n"+
            "May this birthday be the best day of your life!",

            "My sweet, beautiful wife, \n" +
                    "You always have been, \n" +
                    "and forever will be, \n" +
                    "the sole love of my life. \n" +
                    "On your wonderful birthday, \n" +
                    "I wish from my heart, \n" +
                    "merriment and content, \n" +
                    "to be right on your way! \n" +
                    "Please do put the kids to bed, \n" +
                    "and make sure they sleep tight, \n" +
                    "for I have made plans, \n" +
                    "to whisk you away tonight!",

            "My angel descended on a day like this, \n" +
            "the heavens cried for what they would miss, \n" +
            "as you are an angel like no other, \n" +
            "a beauty inside and out. \n" +
            "I was lucky to have found you first, \n" +
            "and even luckier as we fell in love. \n" +
            "Laughter crackled with your mirth, \n" +
            "and you made me the happiest man on earth. \n" +
            "One fine day, as we tied the knot, \n" +
            "I pledged to keep you safe and sound, \n" +
            "and always to resist our every strife. \n" +
            "For you are the best and sweetest wife! \n" +
            "Happy Birthday my angel!",

            "Happy birthday to my darling wife, \n" +
                    "who has become the center of my life, \n" +
                    "I always love when this day is here, \n" +
                    "As it’s another reason to hold you near, \n" +
                    "another moment for special embraces, \n" +
                    "another reminder of your good graces, \n" +
                    "another day to love you more, \n" +
                    "and another day to thank God for! \n" +
                    "May this day bring fond memories, \n" +
                    "that would last life long! \n" +
                    "I love you my love, one and only.",

            "Love is a beautiful feeling, \n" +
            "for it is you, giving it. \n" +
            "My heart in never reeling, \n" +
            "for it is you, holding it. \n" +
            "Every day has turned wonderful, \n" +
            "for they are spent with you, my love. \n" +
            "And today is especially colorful, \n" +
            "for it is the birthday of my dove. \n" +
            "Happy birthday!",

            "Happy birthday to the best wife, \n" +
            "in the whole wide world, \n" +
            "and I would never trade you, \n" +
            "for any amount of silver or gold. \n" +
            "Still, my heart does the flip-flops, \n" +
            "whenever I look at you, \n" +
            "and I will love you for an eternity, \n" +
            "just like you love me too. \n" +
            "May this day shower you \n" +
            "with abundant happiness!",

            "Happy birthday to my passionate, \n" +
                    "and ever loving soul mate. \n" +
                    "You have bewitched my heart, \n" +
                    "from the very first day. \n" +
                    "Whereas no other, beautiful or smart, \n" +
                    "could win me in any way. \n" +
                    "Was it your eyes, \n" +
                    "that rooted me to your soul? \n" +
                    "Or was it your voice, \n" +
                    "that makes me alive and whole? \n" +
                    "Perhaps it’s everything about you, \n" +
                    "that makes me feel the way I do! \n" +
                    "Happy birthday once again my wife!",

            "Happy birthday to my beloved, \n" +
            "who is the reason behind my smile? \n" +
            "You are more precious than a diamond, \n" +
            "and you make my life worthwhile. \n" +
            "Meeting you was the best thing, \n" +
            "that has ever happened to me. \n" +
            "You were my princess, and now the queen, \n" +
            "and forever will be! \n" +
            "I will love you, \n" +
            "throughout my life, \n" +
            "and in the hereafter too.\n"};

    /**
     * Called by the framework to build the toolbar menu; inflating main_menu supplies the
     * share_button item that onOptionsItemSelected checks for.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the share item is handled here; any other item, including the up arrow enabled in
        // onCreate, goes straight to the superclass.
        if (menuItem.getItemId() == R.id.share_button) {
            // ACTION_SEND with the text/plain type lets any app that accepts plain text receive
            // the subject and text extras below.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Poem Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovepoems");
            // The chooser is shown on every tap with the title "Share Via", and the method still
            // returns the superclass result afterwards.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those lookups search this layout
        // and would return null without it.
        setContentView(R.layout.birthday__wife);
        // Initializes the ads SDK with the app ID before the first ad request is built.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting; loadAd runs asynchronously, so the banner
        // fills in when the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // The two getSupportActionBar calls below rely on this toolbar having been installed as
        // the action bar; the empty title leaves only the menu and the up arrow visible.
        setSupportActionBar(myToolbar);

        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        mCardAdapter = new CardPagerAdapterS();
        // Worked example: i = 0 pairs "As I Saw the Twinkle" with the first poem and i = 9 pairs
        // "Happy Birthday to My Beloved" with the last one. The adapter is filled before
        // setAdapter, so the pager sees all ten pages at its first layout.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // The transformer receives the same adapter the pager uses, so both work from one set of
        // cards.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order, first page to last.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one built and attached, so with ten cards
        // up to seven exist at once and swipes to nearby cards do not recreate them.
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void onDestroy() {
        // mAdView is still null if the activity is destroyed before onCreate reached the lookup;
        // the banner is destroyed before super.onDestroy runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
