/*
 * Shows the short Valentine poems as swipeable cards with a banner ad and a toolbar share action,
 * following the same flow as ShortlovePoems. onCreate pairs each title in titlesText with the body
 * at the same index in detailsArray, adds them as CardItemString cards to a CardPagerAdapterS, and
 * attaches that adapter and a ShadowTransformer to the ViewPager. The AdView loaded in onCreate is
 * released in onDestroy. The menu inflated in onCreateOptionsMenu supplies the share item that
 * onOptionsItemSelected turns into a plain-text chooser intent.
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

public class ShortvalentinePoems extends AppCompatActivity{
    private ViewPager mViewPager;
    private ShadowTransformer mCardShadowTransformer;
    private CardPagerAdapterS mCardAdapter;
    private Context context;
    private Button btnShare;
    Intent shareIntent;
    /**
     * Banner ad view that is loaded in onCreate and destroyed in onDestroy; those are the only two
     * places in this class that touch it.
     */
    private AdView mAdView;

    /**
     * Fourteen card titles. The onCreate loop runs to this array's length and reads detailsArray
     * at the same index, so both arrays must grow together and keep the same order.
     */
    String titlesText[] = {
            "Be My Valentine",
            "You, My Valentine",
            "You Love Me",
            "Be Mine",
            "What Love Is",
            "A Little Valentine Poem",
            "My Only Sweetheart",
            "A Celebration Of Love",
            "Love",
            "If I Could Be Anything",
            "I Still Love You",
            "Be My Valentine Forever",
            "For My Husband",
            "I'm In Love With You"
    };

    /**
     * Poem bodies in title order, fourteen entries, each folded by Java from adjacent literals
     * into one constant string. Leading spaces on the lines of the third body are part of the
     * string and are kept as indentation. The trailing spaces at the end of the eighth body are
     * kept as well.
     */
    String detailsArray[] = {
            "Be my Valentine. \n" +
            "Be my number one, my soulmate. \n" +
            "Be my lover, my hero, my friend. \n" +
            "Do not break my heart or toss it away. \n" +
            "Keep it safe and secure, as I will do with yours. \n" +
            "Be my Valentine, \n" +
            "Forever.",
            "Sugar is sweet but you are sweeter \n" +
                    "chocolate is sooo good but you are great... \n" +
                    "to be a pal a friend or even a date \n" +
                    "you are not just anybody you are somebody... \n" +
                    "I want to be around \n" +
                    "so come looking for me \n" +
                    "when valentine comes to town.",
            "Insecurity, when you walk in the room \n" +
            "         Curiosity, when you stare me down \n" +
            "  Speechless as can be, when you talk to me \n" +
                    "                  Sparks fly when we touch, but this is reality \n" +
                    "        I feel my heart skip a beat whenever you tell me.....you love me.",
            "you told me that you needed me \n" +
                    "and that it was for real \n" +
                    "you say that you love me \n" +
                    "and that you care \n" +
                    "I told you that i love you true \n" +
                    "and baby that I do \n" +
                    "and you said Be Mine",
            "Love is when that special someone kisses you. \n" +
                    "Love is having someone to talk to. \n" +
                    "Love is being romantic on that one day. \n" +
                    "Love is happiness that is shown day after day \n" +
                    "THAT'S WHAT LOVE IS!",
            "You are my valentine; you bring me pleasure. \n" +
                    "With all my love you could not measure, \n" +
                    "So on this day I shall always treasure. \n" +
                    "Happy Valentine's for ever and ever.",
            "My sweetheart from now until forever \n" +
                    "Even when death separates us, \n" +
                    "You will always be my only true love. \n" +
                    "I will never leave you nor hurt you \n" +
                    "You're my one and only SWEETHEART.",
            "Your love is a gift that I treasure more with every passing day, \n" +
                    "As time goes by I find myself discovering more and more reasons to love you. \n" +
                    "This Valentine's Day, \n" +
                    "I'm thinking about how wonderful it is to have your love in my life.                  ",
            "Love is when I looked in your eyes \n" +
                    "And I knew that I finally had realized \n" +
                    "I want you, forever \n" +
                    "I love it when we spend every minute together \n" +
                    "HAPPY VALENTINES DAY",
            "If I could be anything in world, \n" +
                    "I would be your tears; \n" +
                    "Conceived in your heart, \n" +
                    "Born in your eyes, \n" +
                    "Live on your cheek, \n" +
                    "And die on your lips.",
            "Of all the things I've ever said, \n" +
                    "Of all the tears I've ever shed, \n" +
                    "Of all the things I did to you, \n" +
                    "I want you to know that I still love you. \n" +
                    " \n" +
                    "Of all the days we fought and cried, \n" +
                    "Of all the days I wished I'd died, \n" +
                    "Of all the things you did to pull me through, \n" +
                    "I don't believe it, but I still love you.",
            "I love you for a lifetime \n" +
                    "Not only for a day \n" +
                    "I love you for who you are \n" +
                    "Not what you do or say \n" +
                    " \n" +
                    "I love the way you love me back \n" +
                    "So there is only one thing I can say \n" +
                    "I love you baby with my heart and soul and every other way \n" +
                    "So will you be my valentine not only for one day.",
            "I love you with all my heart \n" +
                    "Right from the very start \n" +
                    " \n" +
                    "Our love grows stronger everyday \n" +
                    "With everything you do and say \n" +
                    " \n" +
                    "Happy Valentines Day \n" +
                    "Our love is here to stay.",
            "It's the way you say I love you and the way you hold my hand \n" +
                    "There's just so much about you I completely understand \n" +
                    "It's the twinkle in your eye that I only see when you look at me \n" +
                    "It's the warmness of your hands it sends a shock straight to my feet \n" +
                    "It's how you always amaze me, you surprise me all day long \n" +
                    "This I know is true \n" +
                    "Baby, I'm in love with you!\n"
    };


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds main_menu, the source of the share_button id checked in onOptionsItemSelected; the
        // superclass result is returned unchanged.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item gets custom handling; any other item, including the up arrow, goes
        // straight to the superclass call at the end.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Apps");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.example.poems");

            // The chooser titled Share Via makes the user pick the target app on each press.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Order matters here: setContentView comes before the findViewById calls, and
     * setSupportActionBar before getSupportActionBar. Every card is added before the adapter is
     * attached and before the transformer, which takes that adapter, is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shortvalentine_poems);
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner asynchronously, right after the SDK initialization above has been
        // called.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context = this;
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        mCardAdapter = new CardPagerAdapterS();
        // Pairs index i of both arrays; with 14 titles this adds cards 0 through 13 in order.
        for(int i =0; i < titlesText.length; i++){
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Retains up to three pages on each side of the visible card; on the first card, cards 0
        // to 3 stay created.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Destroys the banner before the superclass teardown; the null check skips the call when the
     * view was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
