/*
 * Shows a swipeable set of short friendship poems, one card per title and poem pair, with a banner
 * ad and a toolbar share action. onCreate inflates the layout, starts the ad SDK and requests a
 * banner, then installs the toolbar. It builds a CardPagerAdapterS from two parallel string arrays
 * matched by index and hands it to the ViewPager, together with a ShadowTransformer built from
 * that pager and adapter. The options menu adds a share item whose tap opens a chooser for a
 * plain-text send intent. onDestroy releases the banner before the activity is torn down.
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
 * Keeps its view references and card data in fields. The pager, adapter and ad view are assigned
 * only inside onCreate, so any other method that uses them relies on onCreate having run first,
 * and onDestroy checks the ad view for null.
 */
public class Shortfriends_Poems extends AppCompatActivity {
    /**
     * Filled in onCreate with one CardItemString per title index. The same instance is given to
     * both the pager and the ShadowTransformer, so both work over one card list.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Page transformer built from the pager and the filled adapter, then registered on that same
     * pager.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Pager that displays the cards. It is looked up by id in the inflated layout, so it is only
     * available after setContentView has run.
     */
    private ViewPager mViewPager;
    private Button btnShare;
    private Context context;
    /**
     * Rebuilt as a new Intent on every share tap and kept in a field, so each tap replaces the
     * previous instance instead of adding extras to it.
     */
    Intent shareIntent;
    /**
     * Banner view found in the layout during onCreate, loaded there, and released in onDestroy.
     */
    private AdView mAdView;
    /**
     * Card titles, paired with detailsArray strictly by position: entry i here becomes the title
     * of the card whose body is detailsArray[i]. For example, index 0 pairs "A smile to cheer"
     * with the poem starting "A smile to cheer is a friend". Reordering, inserting or removing an
     * entry here without the same change in detailsArray moves every later title onto the wrong
     * poem.
     */
    String titlesText[] = {"A smile to cheer","You bail me out","What will I say?","You are my friend forever","When people leave you",

            "No life without a friend", "When you smile", "You are my buddy for life", "You are my support in life", "A reason to cheer", "You are to me", "You always help me", "A friend like you in life",

            "The joy that you give",  "Having a super friend like you", "The way you are there for me ", "Things are just the same", "That is the beauty of friendship", "A Friend",

            "Friendship",  "My Friend, Elodie", "We're Best Friends",  "Life So Far",  "You Have A Friend In Me",  "You",  "Together",  "Smile",  "True Friends",

            "True Friend",  "Care And Happiness",  "Ode To Friendships",  "A Smile",  "Till I Breathe My Last"};



    /**
     * Poem bodies in the same order as titlesText, with lines joined by newline characters, and an
     * entry of a lone space plus newline leaving a blank line between stanzas. The loop in
     * onCreate indexes this array with titlesText's length. It must therefore hold at least as
     * many entries as titlesText, or building the cards throws ArrayIndexOutOfBoundsException. Any
     * extra entries here are never shown.
     */
    String[] detailsArray = {
            "A smile to cheer is a friend, \n" +
            "With her there is no need to pretend, \n" +
            " A companion for life is a friend, \n" +
            "Mix of emotions and a perfect blend, \n" +
            "A true life saver is a friend, \n" +
            "She is truly God send, \n" +
            "She is my friend, \n" +
            "Only for you my friend!",

            "You bail me out of problems each day, \n" +
            "With you I am so hopeful in every way, \n" +
            "You change my mood to make me smile, \n" +
            "All the time and all the while, \n" +
            "You just make life worth living, \n" +
            "You just believe in giving, \n" +
            "Thanks for coming in my life my friend, \n" +
            "Stay blessed!",

            "What will I say about you? \n" +
            "Coz since the time you came in my life, \n" +
            "Everything seems so new, \n" +
            "You are the reason why I stay happy in life, \n" +
            "You are the only reason of my strive, \n" +
            "You make my life wonderful you know, \n" +
            "I don't have many words to show, \n" +
            "Except from thanks! ",

            "You are my friend forever, \n" +
            "And, you should also know, \n" +
            "There is nothing left to see or show, \n" +
            "You are too good to be true, \n" +
            "You are my life and my clue, \n" +
            "I love you a lot, \n" +
            "I pray for you in my thought, \n" +
            "Stay happy my friend!",

            "When people leave you and go, \n" +
            "When you don't have expressions to show, \n" +
            "A true friend comes to your life as an angel, \n" +
            "You are my true friend, \n" +
            "And I really thank you for coming in my life, \n" +
            "Without you I won't survive, \n" +
            "Thanks my friend!",

            "What is life without the company of a good friend? \n" +
            "Everything is so real and true, \n" +
            "Nothing to pretend, \n" +
            "All I want to tell you, \n" +
            "It may not be so new, \n" +
            "But I so love you my friend, \n" +
            "And this is absolutely true!",

            "When you smile, \n" +
            "I get a reason to cheer, \n" +
            "All the special moments so rare, \n" +
            "All the things my dear, \n" +
            "With you, life is so meaningful, \n" +
            "My friend you are truly wonderful, \n" +
            "Love you a lot!",

            "You are not my companion for today, \n" +
            "Not for only yesterday, \n" +
            "You will remain my friend forever in time, \n" +
            "So glad that truly I call you mine, \n" +
            "My best friend ever I had, \n" +
            "Am so blessed, it feels so glad, \n" +
            "Thanks my friend!",

            "You are the only support I seek in life, \n" +
            "You are the reason why I strive, \n" +
            "You give me the hope to stay my way, \n" +
            "You are my faith to have my say, \n" +
            "I so love you my dear friend, \n" +
            "With you, there is nothing to pretend!",

            "Days cheer up when we are together, \n" +
            "We have such lovely time, \n" +
            "I am so thankful to you, you know, \n" +
            "May not have expressions to show, \n" +
            "But you really mean a lot to me, \n" +
            "You shall remain my friend till eternity!",

            "You have the best smile on earth  \n" +
            "I truly know my friend your worth  \n" +
            "You have a special place in my heart  \n" +
            "And I promise that we will never ever part  \n" +
            "You are my friend and will stay all my life  \n" +
            "You have been there in all my strive  \n" +
            "I love you my bestie will do that through life!",

            "You are always willing to help me  \n" +
            "You are willing to show me the way  \n" +
            "You also stay beside me in life  \n" +
            "With you there is a glow  \n" +
            "With you I can solve all my problems  \n" +
            "With you I feel so blessed  \n" +
            "My friend you make my life happy with glee!",

            "A friend like you is always there  \n" +
            "A friend like you is like a dream  \n" +
            "A friend like you is a wish so true  \n" +
            "The feelings are so pure  \n" +
            "A friend like you understands me  \n" +
            "A friend like you gives all the glee  \n" +
            "And makes my life so happy to be  \n" +
            "Thanks for coming in my life!",

            "The joy that you give is immense  \n" +
            "Whether present or future tense  \n" +
            "I want you to be there for me  \n" +
            "Coz you are the reason for my glee \n" +
            "My bestie with you life is so easy  \n" +
            "It's always you beside me  \n" +
            "Will never break this bond for sure  \n" +
            "I know that you always care!",

            "Having a friend like you in my life  \n" +
            "I feel that I am so blessed in life  \n" +
            "You are there are you understand me so well  \n" +
            "All my grudges do dwell  \n" +
            "As you give me a ray of hope  \n" +
            "As you give me a new light to see  \n" +
            "Oh my bestie with you it feels so nice  \n" +
            "Feels like Ecstasy  \n" +
            "Really blessed to have you in life!",

            "The way you care for me  \n" +
            "The way you are there for me  \n" +
            "Can't hope for a better friend except you  \n" +
            "Without you I feel so blue  \n" +
            "Coz you make me smile when I am sad  \n" +
            "I turn to you when I feel so bad  \n" +
            "I turn to you for everything in life  \n" +
            "Without you I can't really survive  \n" +
            "I love you my bestie!",

            "Things cannot be the same  \n" +
            "As you are there with me  \n" +
            "Things become much simple to thee  \n" +
            "Having a best friend beside you  \n" +
            "I know that I will be all fine  \n" +
            "Our friend ship is like the star  \n" +
            "Forever it will shine  \n" +
            "Having a friend like you is a bliss \n" +
            "Sealed with a lovely kiss! \n" +
            "I love you my best friend!",

            "The beauty of friendship lies in the heart  \n" +
            "You have a special place from the start  \n" +
            "You care and I can see in your eyes  \n" +
            "All the things I have learned so wise  \n" +
            "I have learnt from you my friend  \n" +
            "There is nothing that I can pretend  \n" +
            "Except for the reason that I love you  \n" +
            "And I simply know its true! \n" +
            "My bestie I love you!",

            "Someone who will make you smile \n" +
            "Someone who will make you laugh \n" +
            "Someone who will listen \n" +
            "Someone who is there through good and bad times \n" +
            "Someone who gives you a hug when you need one \n" +
            "Someone who knows what's up \n" +
            "Someone that cares and loves you",

            "I shed a tear today silently, \n" +
            "I felt it fall; you caught it, \n" +
            "shared it, \n" +
            "held it, \n" +
            "felt it, \n" +
            "then suddenly, \n" +
            "it wasn't that big after all.",

            "My friend, Elodie, is the best. \n" +
                    "She is nicer than the rest. \n" +
                    "When you are sad and have a frown, \n" +
                    "She will turn it upside down. \n" +
                    "Elodie is artistic, creative, too. \n" +
                    "She is always there for you. \n" +
                    "Elodie is so kind, and lots of fun. \n" +
                    "As you can see, she is number one.",

            "Like a daisy in the sun, \n" +
                    "she's my friend ,she's no.1, \n" +
                    "she is as sweet as a chocolate bun, \n" +
                    "she still remembers she's no.1, \n" +
                    "so if you think you're feeling down, \n" +
                    "give a friend a call; she'll clean the frown. \n" +
                    "'cause a friend is there when the world spins round.",

            "Small town \n" +
                    "Nowhere to go \n" +
                    "Can't leave until you're 18 \n" +
                    "Moms hold on \n" +
                    "Best friends next door \n" +
                    "True friendship show \n" +
                    "So many friends, so much love \n" +
                    "It seems so far, it's taking forever \n" +
                    "But it's ok because \n" +
                    "Everyone's here together.",

            "You have a friend in me, \n" +
                    "Don't try and hide your feelings because your best friend can see. \n" +
                    "I mean the world to you, \n" +
                    "That's how I know our friendship is true. \n" +
                    "We will be besties for life, \n" +
                    "One gets stabbed we both feel the knife......",

            "when I was alone \n" +
                    "you were there \n" +
                    " \n" +
                    "when I would cry till death \n" +
                    "you were there \n" +
                    " \n" +
                    "when I would sit alone in the dark \n" +
                    "you would be there \n" +
                    " \n" +
                    "and now I promise that I will always be there for you",

            "You're a friend, my companion. \n" +
                    "When you come for tea, \n" +
                    "You listen to my problems \n" +
                    "And sort them out for me \n" +
                    "With happiness \n" +
                    "With smiles \n" +
                    "With pain and tears. \n" +
                    "I know you'll be there throughout the years.",

            "If you're feeling down; turn your frown upside down. \n" +
                    "Put a smile on your face; take the world in your embrace. \n" +
                    "Ask for a little help from the man up above. \n" +
                    "And remember you have your best friend's love.",

            "Best friends stick together till the end. \n" +
                    "They are like a straight line that will not bend. \n" +
                    " \n" +
                    "They trust each other forever, \n" +
                    "No matter if you're apart or together. \n" +
                    " \n" +
                    "They can be your hero and save the day. \n" +
                    "They will never leave your side; they are here to stay. \n" +
                    " \n" +
                    "They help you up when you fall. \n" +
                    "Your true friends are best of all.",

            "A friend is like a star that twinkles and glows \n" +
                    "Or maybe like the ocean that gently flows. \n" +
                    "A friend is like gold that you should treasure \n" +
                    "And take care of forever and ever. \n" +
                    "A friend is like an angel that is there to guide you. \n" +
                    "A friend is someone you can trust out of a few. \n" +
                    "A friend is more than one in a million. \n" +
                    "They are one in a ca-zillion, \n" +
                    "And you, my friend, are very special \n" +
                    "and so it is official.",

            "You came as a ray of light, \n" +
                    "Made my life cheerful and bright, \n" +
                    "Showering your affection over me \n" +
                    "So that my face was full of glee. \n" +
                    "Taking away my complete loneliness \n" +
                    "And giving me back all the happiness \n" +
                    "With a Midas touch of your care \n" +
                    "To keep me away from despair. \n" +
                    "I'll never leave you midway, \n" +
                    "And tales of our bond people will say.",


            "Friends... \n" +
                    "They're the few people who accept silence over conversation. \n" +
                    "A relationship like this denies silly promises and persuasion. \n" +
                    "You don't feel the need to second guess thoughts or measure words. \n" +
                    "Their love comes in wholes, not halves, not thirds. \n" +
                    "They're the ones that guide you through when fate takes a turn. \n" +
                    "Fights, small and large, end in forgiveness, never a burn. \n" +
                    "You forget about first impressions and the feelings they brought. \n" +
                    "You're grateful for who they are and you forgive 'em for what they're not.",

            "When someone's having a bad day, \n" +
                    "A smile could go a long way, \n" +
                    "So make sure to put one on \n" +
                    "And keep it until the day is gone. \n" +
                    "You don't know what this deed \n" +
                    "Could do for a friend in need. \n" +
                    "It might save them from the pain \n" +
                    "Of a sadness they cannot contain. \n" +
                    "Don't ask what a smile can do \n" +
                    "Because I'm sure it once helped you.",

            "When you love and hold me without any fear \n" +
                    "Happiness spreads throughout the atmosphere. \n" +
                    "You look to me with grace and confidence, \n" +
                    "And we talk about all positive things without any rants. \n" +
                    "In your company, the good times move very fast. \n" +
                    "I promise I'll look after you till I breathe my last.\n"

    };

    /**
     * Inflates main_menu, which supplies the share item that onOptionsItemSelected matches by id.
     * The value from the base implementation is returned unchanged, so the base class decides
     * whether the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on action bar items. Only the share item gets custom behavior here. Every item,
     * share included, is then passed to the base implementation, and its result is returned, so
     * other items are left to the framework's default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches by resource id, so the share action fires only if the menu item carries exactly
        // this id in main_menu.
        if(item.getItemId() == R.id.share_button){
            // ACTION_SEND with the text/plain type targets apps that accept shared text. Those
            // apps receive the subject and text extras set on the next lines as the message they
            // are handed.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Poems Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.poems");
            // Wrapping the intent in createChooser shows the picker titled "Share Via" on every
            // tap. It does not go straight to a default app the user may have chosen for sending
            // text.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Setup order matters here. The layout must be inflated before any findViewById call. The
     * toolbar must be installed with setSupportActionBar before getSupportActionBar returns it.
     * All cards are added to the adapter before the adapter is attached to the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shortfriends__poems);

        // Starts the mobile ads SDK with the application id before the first ad request is built
        // and sent below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);

        // A default request with no extra options. loadAd fetches the ad asynchronously, so the
        // rest of onCreate continues while the banner loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The cast assumes the view with id myToolbar is an androidx Toolbar, since
        // setSupportActionBar only accepts that type.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // Works only because setSupportActionBar ran on the previous line. Before that,
        // getSupportActionBar would have no toolbar-backed action bar to return, and these calls
        // would throw a NullPointerException.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        // Starts empty; its only cards are the ones the loop below adds.
        mCardAdapter = new CardPagerAdapterS();

        for(int i=0;i<titlesText.length;i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // Created after the loop, so the adapter it receives already holds every card when the
        // transformer is constructed.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter only after every addCardItemS call means the pager reads the final
        // page count the first time it lays out. The count then never changes behind the pager's
        // back without a data-change notification.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order, so pages are drawn by position. The pager
        // calls the transformer for each attached page as the user scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive, instead of the default of
        // one, so nearby cards are not destroyed and recreated while swiping. The cost is more
        // page views held in memory at once.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the banner ad before the base class destroys the activity, so the ad view is
     * cleaned up while the activity still exists.
     */
    @Override
    protected void onDestroy() {
        // mAdView is null if onCreate never assigned it. The check keeps onDestroy from calling
        // destroy on a null reference in that case.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
