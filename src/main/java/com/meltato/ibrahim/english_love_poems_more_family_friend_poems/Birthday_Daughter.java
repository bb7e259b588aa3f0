/*
 * Shows nine birthday poems for a daughter as swipeable cards in a ViewPager, with a banner ad and
 * a share action in the toolbar. onCreate does the setup in order: it sets the layout, starts the
 * Mobile Ads SDK and loads the banner, and installs the toolbar as the action bar. It then copies
 * each title and poem pair from the two parallel arrays into a CardPagerAdapterS, and only after
 * that attaches the adapter and a ShadowTransformer to the pager. The menu inflated in
 * onCreateOptionsMenu feeds onOptionsItemSelected, which opens a plain-text share chooser.
 * onDestroy releases the banner before the activity goes away.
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
 * Extends AppCompatActivity so that setSupportActionBar and getSupportActionBar can take the
 * layout's Toolbar as the action bar.
 */
public class Birthday_Daughter extends AppCompatActivity {

    private Context context;
    /**
     * Package-private and reassigned on every share tap, so it only ever holds the intent from the
     * most recent tap.
     */
    Intent shareIntent;
    private Button btnShare;
    /**
     * Created empty in onCreate and filled with one card per title before the pager sees it.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from both the pager and the filled adapter, so it can only be created after those two
     * exist.
     */
    private ShadowTransformer mCardShadowTransformer;
    //AD MOB
    private AdView mAdView;

    private ViewPager mViewPager;

    /**
     * Parallel to detailsArray, where title i is shown with poem i and cards appear in array
     * order. The leading space in each entry is part of the displayed title text.
     */
    String[] titlesText = {" Happy Birthday",
            " Daddy's Little Girl On Her 18th Birthday",
            " Happy Birthday Baby Girl, Love Daddy",
            " Happy 18th Birthday Daughter", " My Daughter Is A Dream Come True",
            " Let Happy Soar And Birthday Fly",
            " Birthday Wish", " Our Precious Daughter", " Happy Birthday, Daughter"};
    /**
     * Nine poems to match the nine titles. A "\n" ends a line of verse, and "\n \n" adds a line
     * holding a single space, which shows as the blank line between stanzas. Each entry must line
     * up by index with titlesText: a missing poem would throw ArrayIndexOutOfBoundsException in
     * onCreate's loop, and an extra poem would never be shown.
     */
    String[] detailsArray = {"Dance among the ribbons \n" +
            "of the birthday balloons. \n" +
            "Smile through the lit candles \n" +
            "and sing to the classic happy tune. \n" +
            "Eat the cake of wishes, \n" +
            "frosted with sweet dreams of parties to come. \n" +
            "Blindly swing at the flying unicorn, \n" +
            "sending treasures across the lawn. \n" +
            "Spin among the music and laughter \n" +
            "in your perfect party dress that's brand new. \n" +
            "And till next year my darling, \n" +
            "happy birthday to you.", "Once pigtails and stuffed animals \n" +
            "Daddy's little girl. \n" +
            "Now cell phones and first cars \n" +
            "our minds in such a whirl. \n \n" +

            "Our daughter's grown up \n" +
            "turning 18 today. \n" +
            "So strong and so beautiful \n" +
            "trying to find your own way. \n \n" +


            "Life is just beginning \n" +
            "the world is yours to take. \n" +
            "We hope we've taught you well \n" +
            "and you've learned from our mistakes. \n \n" +

            "We've loved you and protected you \n" +
            "now it's time to let you fly. \n" +
            "Though a woman stands before us \n" +
            "forever Daddy's girl in our eyes!" +
            "", "Just when he thought he had it all \n" +
            "His wife, His sons, His perfect world \n \n" +


            "Then he met his baby girl \n \n" +

            "Her mother's eyes, and daddy's smile \n" +
            "A light within the sun would rival \n \n" +


            "Today she's four, it's gone too fast \n" +
            "How can I stop the clocks, and make this last \n \n" +

            "How can such a small voice capture my soul \n" +
            "and every small scratch take such a toll \n \n" +

            "She's raised the stakes, her brothers and I are on high alert \n" +
            "praying she'll never learn how to flirt \n \n" +

            "And if she does it will change my whole world \n" +
            "Trying to keep her MY baby girl \n \n" +


            "Happy Birthday Baby Girl, Love Daddy" +
            "", "From tiny toes to Barbie dolls. \n" +
            "From Barbie dolls to make-up. \n" +
            "From make-up to high school boys. \n" +
            "From boys to college, \n" +
            "It never ends. \n" +
            "Knowing you are growing \n" +
            "up to becoming a beautiful woman. \n" +
            "It is hard to let you grow and become a success. \n" +
            "We know you will find your way \n" +
            "As your dreams come alive. \n" +
            "We wish you the best that life can offer and \n" +
            "Remember you are only young once \n" +
            "So live it to the fullest. \n" +
            "We wish you Happy Birthday Sis \n" +
            "From our hearts to yours.", "My daughter is a dream come true. \n" +
            "this kind of thing happens to very few. \n" +
            "I feel blessed to have her love and caring \n" +
            "as she is an angel always sharing. \n" +
            "her love is such that it changed my life, \n" +
            "and now my little angel has become a wife. \n" +
            "the time may be changing but she is the same \n" +
            "so loving so caring that I have no words left to frame. \n" +
            "I just wish always she gets the best \n" +
            "and may God keep her always blessed \n" +
            "I love you my angel you are the best \n" +
            "my wish is to have you as my daughter again & again \n" +
            "as you filled my life with happiness & removed all the pain. \n" +
            "so wish you good luck and happiness throughout \n" +
            "my blessings are with you always without a doubt.", "Birthday girl, birthday girl, \n" +
            "Let's seize the day, dance and twirl \n \n" +

            "Jump up high and touch the sky \n" +
            "Let laughter soar and silliness fly \n \n" +

            "Stomp atop tables, leap and fling \n" +
            "Blare out your favourites and with them sing \n \n" +

            "Shout songs out loud on your special day   \n" +
            "Rejoicing with wishes from near and far away    \n \n" +

            "Skip to the beat of love flowing to you \n" +
            "Candles blowing memories a whole life through   \n \n" +

            "Grab the time now, hug, kiss, squeeze, charge to celebrate \n" +
            "Thank you for sharing this day, for it's you that makes it great", "A cake with a lit candle, \n" +
            "Presents with ribbons and bows, \n" +
            "A bike with pink, glittery handles, \n" +
            "A little girl who grows and grows. \n \n" +

            "What will you wish for, my love, \n" +
            "On this, your very special day? \n" +
            "Send your wish to God above. \n" +
            "It will come true if you pray. \n \n" +

            "As you blow out the candle, my dear, \n" +
            "I'll make a wish for you too. \n" +
            "I'll whisper it so you won't hear, \n" +
            "That way I know it will come true. \n \n" +

            "My wish for you is like sunshine, \n" +
            "Warm, cheery, and full of delight, \n" +
            "My wish is the starlight, soothing and fine, \n" +
            "Which lights up the dark, dreary night. \n \n" +

            "May God follow you always, \n" +
            "May the path always be clear, \n" +
            "And may you have a happy birthday \n" +
            "This day and all through the years.", "We celebrate your birthday, as you turn six today, \n" +
            "but we have got the gift, just the perfect gift, \n" +
            "that on this very special day, God gave away, \n" +
            "a gift of love from up above, so unique and so rare \n \n" +

            "God has specially made you to the very tip of your nose, \n" +
            "as precious as a flower, as tender as a rose. \n" +
            "Fulfilled and blessed our lives we have and all because of you, \n" +
            "as sweet as honey, so innocent and pure \n \n" +

            "The twinkle of your eyes is brighter than any star, \n" +
            "the smiles you leave behind keep our days bright, \n" +
            "though our laps you have outgrown, \n" +
            "you will never outgrow our hearts \n \n" +

            "We watch and pray as you grow, \n" +
            "in love and in faith, in beauty and in grace, \n" +
            "you bring us joy and pure delight, \n" +
            "just to gaze upon your lovely face \n \n" +

            "Our hearts you keep warm and are with you wherever you may go, \n" +
            "and as you go on life's journey, only happiness may you find, \n" +
            "you are the joyful moments through our sorrow, \n" +
            "you are our hope and promise of our tomorrow \n \n" +

            "'cause you are our pride, our unconditional love we pledge, \n" +
            "'cause you are our joy, our undivided bond we cherish, \n" +
            "'cause you are our sunshine, our embrace is your shield through the rain, \n" +
            "'cause you are our little girl, our hugs and kissed will take away your pain \n \n" +

            "We asked God for a flower and He gave us a bouquet \n" +
            "we asked God for a minute and He gave us a day \n" +
            "we prayed to God for true love and He gave us that too \n" +
            "we prayed to God for an angel and He gave us you \n \n" +

            "May God bless you dear angel \n" +
            "especially on this day, that marks your birth, \n" +
            "for all the special ways you bring \n" +
            "a bit of heaven into our world \n \n" +

            "May God bless you, Today, Tomorrow and Always \n" +
            "in Peace in Health in Happiness and in Love" +
            "", "Many are the joys in life. \n" +
            "I'm blessed with quite a few. \n" +
            "Still, most of all I'm grateful \n" +
            "To have a daughter just like you. \n \n" +

            "I remember well when you were born, \n" +
            "The joy that filled my heart. \n" +
            "When I first held you in my arms, \n" +
            "I loved you from the start. \n \n" +

            "It was always such a pleasure \n" +
            "To see your precious life unfold. \n" +
            "Learning new things every day \n" +
            "Brought happiness untold. \n \n" +

            "The child in you, I still can see. \n" +
            "A glimmer here and there. \n" +
            "The smile when you anticipate, \n" +
            "A tugging at your hair. \n \n" +

            "Though no one knows the future, \n" +
            "What each one has in store, \n" +
            "I know whatever happens \n" +
            "I couldn't love you more. \n \n" +

            "So on this special day of yours, \n" +
            "Know the love that's there for you. \n" +
            "Not just today, but every day, \n" +
            "Will last a lifetime through."
            +
            "" +
            ""};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from main_menu, including share_button, to the menu the framework passes
        // in.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returns the superclass result, which decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Handles only the share item here. Every other id, including the up arrow enabled in
        // onCreate, goes straight to the superclass call below.
        if (item.getItemId() == R.id.share_button) {


            // A new intent is built on each tap, so every share starts with no extras left over
            // from an earlier one.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text.
            shareIntent.setType("text/plain");
            // Targets that use a subject line, such as mail apps, take this string; the extra
            // below supplies the body text.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Poems Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poemapp");
            // Wrapping the intent in createChooser shows the app picker every time, even if the
            // user has set a default app for sharing text.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Reached for every item, including share after its chooser is started, so the superclass
        // result is always what gets returned.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before any view or action-bar work.
        super.onCreate(savedInstanceState);
        // This layout must contain adView, myToolbar and viewPager. The calls that follow use each
        // findViewById result without a null check, so a missing id would end in a
        // NullPointerException. The ad setup just below initializes the SDK, then builds a default
        // request and loads it into the banner.
        setContentView(R.layout.birthday__daughter);


        //ADD MOB
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Get the Ad View
        mAdView = findViewById(R.id.adView);

        // Create Ad Request
        AdRequest adRequest = new AdRequest.Builder().build();

// Load Ad with Ad Request
        mAdView.loadAd(adRequest);

        //TOOL BAR
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // setSupportActionBar must come before getSupportActionBar, which returns null until a
        // toolbar or an action bar is in place.
        setSupportActionBar(toolbar);
        // Replaces the activity label that the toolbar would otherwise show as its title.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its clicks reach onOptionsItemSelected as a non-share item and are
        // passed to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // The adapter starts with no cards; the loop below adds them one by one.
        mCardAdapter = new CardPagerAdapterS();

        // Bounded by titlesText.length, so every title needs a poem at the same index. For
        // example, i = 0 pairs " Happy Birthday" with the poem that begins "Dance among the
        // ribbons", and i = 8 pairs the last title with the last poem.
        for (int i = 0; i < titlesText.length; i++) {
            // Cards are appended in loop order, so card position i in the pager matches array
            // index i.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Created after the loop so that it gets an adapter that already holds all nine cards.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is attached only after it is filled, so it already holds every card when the
        // pager first queries it.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order of pages. The pager calls the transformer
        // for each attached page whenever the scroll position changes.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one alive. With nine cards, standing on
        // card 4 keeps cards 1 to 7, and standing on card 0 keeps cards 0 to 3. Pages further away
        // are destroyed and rebuilt on return.
        mViewPager.setOffscreenPageLimit(3);


    }

    @Override
    protected void onDestroy() {
        // mAdView is null only if onCreate stopped before it was assigned, and the check avoids a
        // NullPointerException in that case.
        if (mAdView != null) {
            // Releases the banner before the superclass tears down the activity's views.
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
