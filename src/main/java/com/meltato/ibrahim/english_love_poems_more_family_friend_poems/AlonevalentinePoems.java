/*
 * Shows eleven poems as swipeable cards in a ViewPager, under a toolbar with a share action and
 * above a banner ad. onCreate pairs each title with the poem body at the same index, wraps each
 * pair in a CardItemString and adds it to a CardPagerAdapterS. That adapter is given both to the
 * pager and to a ShadowTransformer built from the same pager and adapter. The menu's share item
 * opens a chooser for a plain-text send intent, and onDestroy releases the banner before the
 * activity goes away.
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
 * A single activity holds the poem text, the ad banner and the pager setup. No other class in this
 * document reads its state.
 */
public class AlonevalentinePoems extends AppCompatActivity {

    private Button btnShare ;
    /**
     * Created in onCreate and filled with every title and body pair before it is set on the pager.
     * The same instance is handed to the ShadowTransformer, so both work from one list of cards.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built after the adapter has its cards, and installed as the pager's page transformer so it
     * runs as pages scroll.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Context context;
    /**
     * Looked up from the inflated layout, so it is only valid after setContentView in onCreate.
     */
    private ViewPager mViewPager;
    /**
     * Kept as a field so onDestroy can reach the same banner that onCreate loaded. It stays null
     * if onCreate stops before the lookup.
     */
    private AdView mAdView;
    /**
     * Rebuilt on every tap of the share item; the field only holds the most recent share intent.
     */
    Intent shareIntent;

    /**
     * Titles are parallel to detailsArray: the title at index i labels the body at index i. The
     * loop in onCreate runs over this array's length, so it sets the card count (11). The leading
     * spaces in some titles are kept as shown on the cards.
     */
    String [] titlesText = {
            "Valentine",
            " Why Do We Celebrate Valentine's?",
            " Pseudo Kiss" ,
            "A Valentine's Wish" ,
            "Valentine's Day",
            "Can I Be Your Valentine",
            "This Will Be My Valentine" ,
            "Valentine's",
            "Broken Hearts' Day",
            "Your Valentine" ,
            "Heavenly Rose" ,
    };

    /**
     * Poem bodies, one per title, in the same order as titlesText. Lines are split with "\n", and
     * a line holding only " \n" makes a blank line between stanzas. If this array had fewer
     * entries than titlesText, onCreate would throw ArrayIndexOutOfBoundsException. Any extra
     * entries would never be shown.
     */
    String [] detailsArray = {
            "A wish for you \n" +
                    "on this Valentine's Day \n" +
                    "that you'll take time to laugh \n" +
                    "and maybe to play, \n" +
                    "just bury the blues \n" +
                    "let go your worries \n" +
                    "do something happy \n" +
                    "and giggle in flurries, \n" +
                    "run in the forest \n" +
                    "hug a small child \n" +
                    "grin at the clouds \n" +
                    "and do something wild, \n" +
                    "just for this day \n" +
                    "be perfectly free \n" +
                    "for that is the way \n" +
                    "you were meant to be, \n" +
                    "watch how your magic \n" +
                    "blossoms in wonder \n" +
                    "as lightning flashes \n" +
                    "in evening thunder, \n" +
                    "and know in your heart \n" +
                    "come what may \n" +
                    "I send you my blessings \n" +
                    "this Valentine's Day.",

            "What is the point of Valentine's Day? \n" +
                    "I'm sure it's great for those couples that are just so in love. \n" +
                    "But what about those who are left out? \n" +
                    "What about those who are pushed aside and forgotten? \n" +
                    "What about those who aren't considered pretty enough? \n" +
                    "What happens when everyone around you gets something from a special person and all you get is ignored? \n" +
                    "Everyone says that you don't have to act like a slut to get a guy to notice you. \n" +
                    "In all of my experiences, the slut always wins. \n" +
                    "Everyone says there are more fish in the sea. \n" +
                    "What happens if you can't find one because the one you did find likes another girl. \n" +
                    "I just don't see why we have to celebrate a holiday that only includes a few people.",

            "Has it been a year since you came back? \n" +
                    "A year since I've seen your face, \n" +
                    "Or felt your grace? \n" +
                    "Every pseudo kiss, every pseudo that and this. \n" +
                    "Was it ever real? \n" +
                    "Did she ever feel? \n" +
                    "Would it matter now anyway? \n" +
                    "Would it be the same if she came to stay? \n" +
                    "Could I love her just the same? \n" +
                    "Is it not stated by the pain? \n" +
                    "Will I ever get to find out what life is like without you there? \n" +
                    "Or hold you to let you know I care? \n" +
                    "I'd like to whisper in your ear. \n" +
                    "Barely loud enough to hear... I'd say, \n" +
                    "I'd sell my soul if just one more time, \n" +
                    "You'd let me be your valentine.",

            "Have you ever set your heart on someone \n" +
                    "Though you didn't stand a chance? \n" +
                    "Have you ever wished that someone \n" +
                    "Would think the way you do? \n" +
                    "Have you ever fallen in love with someone \n" +
                    "Who didn't love you too. \n" +
                    "Have you ever tried to explain to them \n" +
                    "The feelings in your heart, \n" +
                    "Only to hear a response, \n" +
                    "That tears your heart apart? \n" +
                    "Have you ever spent so much time with someone, \n" +
                    "Even though it hurts inside? \n" +
                    "Have you ever tried to save a friendship, \n" +
                    "By having your feelings hide? \n" +
                    "Have you ever wanted that friendly hug to turn into a kiss? \n" +
                    "Have you ever wished your heart would stop wishing, \n" +
                    "For those things that won't come true? \n" +
                    "Have you ever wished that that someone would try to love you too?",

            "Today is Valentine's Day \n" +
                    "A day to show a loved one you care \n" +
                    "But how can you hold them, kiss them, console them \n" +
                    "When no one is even there \n" +
                    " \n" +
                    "Today is a day of us together \n" +
                    "And not a second to be left apart \n" +
                    "But knowing today won't bring those things \n" +
                    "It continues to break my heart \n" +
                    " \n" +
                    "I know I'm supposed to be happy \n" +
                    "And I really look the part \n" +
                    "But how can I smile \n" +
                    "And pretend that I'm happy \n" +
                    "When a piece is missing from my heart \n" +
                    " \n" +
                    "Today won't change the crying \n" +
                    "Today won't change pain \n" +
                    "Today won't change the fact \n" +
                    "That heartache is now a part of my name \n" +
                    " \n" +
                    "Today for me is lonely \n" +
                    "Today for me is untrue \n" +
                    "Today for me is wishing \n" +
                    "That once again I still had you \n" +
                    " \n" +
                    "But wishes are like fairy tales \n" +
                    "They rarely do come true \n" +
                    "So today is a day of loneliness \n" +
                    "And me being sad and blue \n" +
                    " \n" +
                    "Today for you is laughing \n" +
                    "Because to you my love is a game \n" +
                    "So while you're happy spending time with friends \n" +
                    " \n" +
                    "I'm left to drown in pain \n" +
                    "Today is not a day anymore \n" +
                    "It's a waste of useless time \n" +
                    "Today for me is \n" +
                    "Loneliness, heartache, crying, praying \n" +
                    "That soon again you'd be mine",

            "Every day we act as though we are just good friends. \n" +
                    "It is though we are seeing through a different lens. \n" +
                    "But I wish we could be more. \n" +
                    "Because crying makes me feel poor. \n" +
                    "Poor of love, as though nobody loves me. \n" +
                    "If you look it isn't that hard to see. \n" +
                    " \n" +
                    "Can't we be more than just good friends? \n" +
                    "Can't we look through the same lens? \n" +
                    "Can you picture us together? \n" +
                    "Can I be the certain her? \n" +
                    "The her you're always talking about. \n" +
                    "The one you say you can't live without. \n" +
                    " \n" +
                    "I know what I ask is a little much. \n" +
                    "I just want us to be able to touch. \n" +
                    "Hold each other and never let go. \n" +
                    "But if I ask will the answer be no? \n" +
                    "Either way I have to take a chance. \n" +
                    "May our hearts have one dance? ",

            "He will be gentle, loving, strong, sensitive and kind \n" +
                    "He will be all this and more combined \n" +
                    "He is somewhere in this world of rage \n" +
                    "When we meet we'll be on the same page \n" +
                    "For me, he will move mountains \n" +
                    "Together we'll drink from crystal fountains \n" +
                    "He will always bring me flowers \n" +
                    "His kisses will rain on me like showers \n" +
                    "He will always be there for me in times of trouble \n" +
                    "We'll never have a major squabble \n" +
                    "He will playfully ruffle my hair \n" +
                    "In my ears he will whisper \"don't despair\" \n" +
                    "Without reason we will dance \n" +
                    "Against those who hurt me he will take a tough stance \n" +
                    "He will not lie or cheat, in each others arms we'll admit defeat \n" +
                    "In love he will always be fair \n" +
                    "His heart only mine to share \n" +
                    "His eyes always on me will shine \n" +
                    "A man a heart so fine \n" +
                    "This will be my Valentine!",

            "No roses, no candy, no darling or dear... \n" +
                    "Guess I'll spend it alone this year. \n" +
                    "Men talk and they flirt, they wink and they sigh... \n" +
                    "but when it comes time... there's no one to buy.. \n" +
                    " \n" +
                    "I like my candy.. my roses.. and wine. \n" +
                    "I love to snuggle, cuddle and dine.. \n" +
                    "just seems it's something that men don't want, \n" +
                    "guess they don't understand the hurt of a heart \n" +
                    " \n" +
                    "I'll get no gift, no card, no call .... \n" +
                    "just me laying here.. or walking the hall. \n" +
                    "No heart that flutters or skips that beat \n" +
                    "when I see you coming down the street \n" +
                    "No hugs, no kisses, no special treats, \n" +
                    "just me alone...one hurting heart... that has no beat \n" +
                    " \n" +
                    "This day's for lovers AS IT should be... \n" +
                    "just regret the fact there's none for me \n" +
                    "I try so hard to find that love... \n" +
                    "the one they say is sent from above. \n" +
                    " \n" +
                    "But alas for me it's not to be... \n" +
                    "so alone this Valentine's Day I'll be. \n" +
                    " \n" +
                    "For all you lovers... cherish your mate, \n" +
                    "explain to him how you met was fate! \n" +
                    " \n" +
                    "Remember the giggles the fun and folly \n" +
                    "of how it felt to be happy and jolly.. \n" +
                    " \n" +
                    "So care for your man, care for your woman, \n" +
                    "and you will have that love that makes the heart flitter and flutter and the pulse run fast, \n" +
                    "So cherish them on this glorious day and remember how great a love can be. \n" +
                    "Happy Valentine's Day",

            "Here I sit, all alone \n" +
                    "in my quiet, empty home. \n" +
                    "Where do broken hearts go \n" +
                    "on this sweethearts' day? \n" +
                    "I don't know! \n" +
                    "Rest assured, I will visit your grave, \n" +
                    "grasping our love and the memories we made. \n" +
                    " \n" +
                    "I can't let you go. \n" +
                    "I can't make you stay. \n" +
                    "So tell me now, \n" +
                    "what do I do with this day? \n" +
                    " \n" +
                    "Broken Hearts' Day, \n" +
                    "that's what today is. \n" +
                    "Tears and sadness are how I live. \n" +
                    "Partners for life, that's what you said, \n" +
                    "but here I lie alone in our bed. \n" +
                    " \n" +
                    "So full of sadness, consumed in grey. \n" +
                    "No one to hold me on Valentine's Day. \n" +
                    "You will be mine again someday, \n" +
                    "but for now, \n" +
                    "right here is where I lay, \n" +
                    "all alone on this \n" +
                    "Broken Hearts' Day.",

            "I sent a rose to you today, \n" +
                    "I hope you didn't mind. \n" +
                    "I left it with the Archangel \n" +
                    "who was standing just outside. \n" +
                    " \n" +
                    "I left a note upon it. \n" +
                    "Signed, To my Valentine. \n" +
                    "The simple words were blurred \n" +
                    "from the tears I could not hide. \n" +
                    " \n" +
                    "You have enriched my life with laughter \n" +
                    "and made the sun to shine. \n" +
                    "I love you and I miss you, \n" +
                    "Signed, your Valentine. \n" +
                    " \n" +
                    "Sometimes when my heart is heavy, \n" +
                    "and these tears I can't avoid, \n" +
                    "I would rather have loved you for a moment \n" +
                    "than to have an empty void. \n" +
                    " \n" +
                    "Please save a place for me, my love. \n" +
                    "I hope you wouldn't mind. \n" +
                    "Remember that I love you, \n" +
                    "Signed, your Valentine.\n" +
                    "",

            "I wonder, is there's Valentine's Day in heaven? \n" +
                    "For the one I love is there. \n" +
                    "I would love to send her some flowers \n" +
                    "To let her know how much I care. \n" +
                    " \n" +
                    "I would like to say I love you \n" +
                    "And hold her gently in my arms. \n" +
                    "Just to make her smile once more, \n" +
                    "Dear Lord, is all I ask. \n" +
                    " \n" +
                    "So if flowers grow in heaven, \n" +
                    "Lord, pick a rose for me. \n" +
                    "Present it to the one I love, \n" +
                    "Then kiss her tenderly. \n" +
                    " \n" +
                    "Tell her how much I miss her \n" +
                    "And in my heart she'll always stay. \n" +
                    "She'll always be my Valentine. \n" +
                    "Not even death can take that away.",
    };


    /**
     * Called by the framework when the options menu is first created.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Inflating into the passed-in menu adds the share item that onOptionsItemSelected checks
        // for by id.
        menuInflater.inflate(R.menu.main_menu, menu);
        // The superclass result, normally true, decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item is handled here. Every other item, including the toolbar's up arrow
     * enabled in onCreate, is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is read once and compared against menu resource ids.
        int itemId = item.getItemId();
        if(itemId == R.id.share_button)
        {

            // ACTION_SEND with a subject and text extra is the standard form for sharing text. Any
            // app that takes plain text can offer to receive it.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type must be set, or the chooser may find no app that accepts the send.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovepoems");
            // createChooser makes the system show its app picker with the given title each time,
            // rather than going straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Returned even after handling share, so the result is whatever the superclass gives for
        // this item, not a fixed true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Setup order matters here. The layout is set first so findViewById works. Then the ad loads,
     * the toolbar becomes the action bar, and the adapter is filled before it is attached to the
     * pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById in this method (adView, myToolbar, viewPager) depends on this
        // layout, and would return null if it were not set first.
        setContentView(R.layout.alonevalentine_poems);
        // Starts the Mobile Ads SDK with the app id string before any ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts at once, so the banner fills while the rest of onCreate sets up the
        // pager.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns the toolbar's action bar. That is why the
        // next two lines can call it without a null check.
        setSupportActionBar(toolbar);
        // An empty title keeps the toolbar from showing the activity label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its click reaches onOptionsItemSelected and, not being the share
        // item, goes to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Stores the activity as its own Context.
        context = AlonevalentinePoems.this;

        // The cast is redundant with the generic findViewById, but harmless. The id must name a
        // ViewPager in the layout, or the cast fails.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Starts empty; cards are added below before the adapter is attached, so the pager sees
        // all of them when it first lays out.
        mCardAdapter = new CardPagerAdapterS();

        // Runs over titlesText.length and uses the same i in both arrays. For example, i = 2 pairs
        // " Pseudo Kiss" with the third poem body.
        for(int i=0 ;i<titlesText.length;i++){
            // Each card gets its own CardItemString, and cards are added in array order, so page
            // order matches index order.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }



        // Built only after every card is added, with the pager and the filled adapter.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter makes the pager build its first pages from the eleven cards.
        mViewPager.setAdapter(mCardAdapter);
        // false means drawing order is not reversed, so pages are drawn in their normal order. The
        // transformer is called for each visible page as the pager scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive. With eleven cards,
        // swiping does not rebuild nearby cards, and neighbours stay ready for the transformer.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * The banner is released before the superclass tears the activity down.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Lets the AdView free the resources it holds. The null check covers the case where
            // onCreate failed before mAdView was assigned.
            mAdView.destroy();
        }
        // The superclass call must still run, or the platform throws for a missing
        // super.onDestroy.
        super.onDestroy();
    }




}
