/*
 * Shows 26 birthday poems for a mother as a swipeable deck of cards, with a banner ad and a share
 * action in the toolbar. onCreate loads the layout, starts the ads SDK and loads the banner, and
 * installs the toolbar as the action bar. It then pairs the two parallel string arrays by index
 * into CardItemString entries on a CardPagerAdapterS, and hands that adapter and a
 * ShadowTransformer built from it to the ViewPager. The menu callbacks inflate the toolbar menu
 * and turn a tap on its share item into a plain-text send chooser, and onDestroy releases the
 * banner.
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
 * Each piece of state is created in onCreate, so the fields are only usable after that call has
 * run. Only shareIntent is also written later, by the share handler.
 */
public class Birthday_Mother extends AppCompatActivity {

    /**
     * Holds the activity itself once onCreate has reached that assignment, and is null before
     * then.
     */
    private Context context;
    /**
     * Banner view found in the layout; onCreate loads an ad into it and onDestroy releases it.
     */
    private AdView mAdView;
    /**
     * Pager that pages through the poem cards, using the adapter and the transformer below.
     */
    private ViewPager mViewPager;
    /**
     * Holds one CardItemString per poem, added in array order, and is the pager's data source.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from both the pager and the adapter, then set as the pager's page transformer; it is
     * kept in a field but not read again here.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Button btnShare;
    /**
     * Replaced by a new send intent on each share tap, so it only ever holds the most recent one.
     */
    Intent shareIntent;

    /**
     * Card titles; index i belongs with detailsArray[i]. Both arrays hold 26 entries, and their
     * order sets the order in which cards are added. Some titles end in a space, and that space is
     * shown as part of the title.
     */
    String[] titlesText = {
            "Special Mom",
            "Unconditional Love",
            "Greatest Mom",
            "Thank You ",
            "Mom You're The Best ",
            "Your Birthday Gift ",
            "Thank you Mom ",
            "Happy Birthday ",
            "Understanding Love",
            "My Love Will Never Fade",
            "You Are So Bright",
            "Mommy's Love",
            "Special Birthday Wishes to Mom",
            "My Eternal Mom",
            "My Mom, My World",
            "On your Birthday Dear Mom!",
            "Irreplaceable Mother ",
            "To the Best Mom",
            "God Gave Me an Angel ",
            "Thanks is Just a Word",
            "You are Always There",
            "Each Day of Life",
            "You are so Good",
            "Wish You a Great Day",
            "My Only Wish for You",
            "Every Need of Mine"
    };
    /**
     * Poem bodies, parallel to titlesText. The onCreate loop reads this array with titlesText's
     * indices, so it must be at least as long as titlesText or the loop throws
     * ArrayIndexOutOfBoundsException. Lines are split with "\n", and a line holding a single space
     * marks a stanza break.
     */
    String[] detailsArray = {
            "My mother I love, \n" +
            "She came from above. \n" +
            "Gentle and kind, \n" +
            "A beautiful mind. \n" +
            " \n" +
            "Today is her day, \n" +
            "With a birthday bouquet. \n" +
            "Her smile so warm, \n" +
            "Our hearts will transform. \n" +
            " \n" +
            "I wish her the most, \n" +
            "With this little toast. \n" +
            "Happiness and health, \n" +
            "Internal wealth.",

            "Happy birthday, my mother and friend, \n" +
            "Since I was a child, you would always defend. \n" +
            "Your love has always, been unconditional, \n" +
            "Even when, my moods were transitional. \n" +
            " \n" +
            "I cannot forget, all the things you have done, \n" +
            "Through actions and words, my esteem you have won. \n" +
            "You taught me to live, with courage and passion, \n" +
            "With the less fortunate, I learned your compassion. \n" +
            " \n" +
            "Today is your birthday, I hope you dance, \n" +
            "This celebration, I’m sure you’ll enhance. \n" +
            "From the depths of my heart, I just want to say, \n" +
            "You are my mother, and my love I display.",

            "Thoughtful lady, that works so hard, \n" +
            "Always been there, my dear lifeguard. \n" +
            "Places others before herself, \n" +
            "Proud of pictures on her shelf. \n" +
            " \n" +
            "When in pain, maintains here smile, \n" +
            "Multi-tasking, she’s versatile. \n" +
            "With all of this; time she finds, \n" +
            "Her love for us, constantly reminds. \n" +
            " \n" +
            "On her birthday, just want to say, \n" +
            "I don’t know how, I will repay? \n" +
            "Eternally grateful, I hope she will see, \n" +
            "The greatest mother, she will always be.",

            "Your hearts like a crystal, \n" +
            "Natural and bright, \n" +
            "It melts all my grief, \n" +
            "And sorrow from sight. \n" +
            " \n" +
            "You nourished my cravings, \n" +
            "Since I was a pea, \n" +
            "You stood by my side, \n" +
            "And would walk through the sea. \n" +
            " \n" +
            "You sacrificed so much, \n" +
            "I wish to repay, \n" +
            "With words and actions, \n" +
            "I’ll always convey. \n" +
            " \n" +
            "Today is your Birthday! \n" +
            "My love is so true, \n" +
            "You are my mother, \n" +
            "And I thank God for – you.",

            "Mom, to me you are the best, \n" +
            "You gave me life and all the rest, \n" +
            "You're getting older, but you're still the same, \n" +
            "You have all the love, you don't need fame. \n" +
            " \n" +
            "I wrote this poem, thinking of you, \n" +
            "Just remember, as you get older, I do too. \n" +
            "So don't be ashamed that you're 33, \n" +
            "I'm sure on my birthday, you'll be thinking of me!",

            "For your birthday miss \n" +
            "I would like to give you this \n" +
            "A great watch from Swiss \n" +
            "Or that sweet trip to Paris \n" +
            " \n" +
            "You are so sweet \n" +
            "With that great heart beat \n" +
            "Mom you are the gift of this sweet home \n" +
            "So I would like to take you to Rome \n" +
            " \n" +
            "You know that we wish you a great birthday \n" +
            "As we wish for more sweet years",

            "For nine months, I was just a part of you, \n" +
            "Little by little, I grew inside of you. \n" +
            "The morning sickness you didn’t really mind, \n" +
            "Cause from day one you are already kind. \n" +
            " \n" +
            "When my life is dark, you serve as my light, \n" +
            "When I am sad, you always hug me tight. \n" +
            "When I was inside of you, in me, you already believe, \n" +
            "You sacrifice a lot just to let me live. \n" +
            " \n" +
            "I hope when it’s my turn to become a mom, \n" +
            "I can achieve at least half of what you’ve done, \n" +
            "Cause you did not just give me a life, \n" +
            "You also taught me to fight my own strife. \n" +
            " \n" +
            "Today’s my birthday, but it should be your day, \n" +
            "Cause you’re the reason why I am here today, \n" +
            "So in this very special day of mine, \n" +
            "I wanna say Thank You to you, my Mom.",

            "When it comes to friends, \n" +
            "There's lots of them about. \n" +
            " \n" +
            "But you're one of them, \n" +
            "Of that, there is no doubt. \n" +
            " \n" +
            "I hope you enjoy lots of birthdays, \n" +
            "All the happiness they have in store, \n" +
            " \n" +
            "And because I appreciate you, \n" +
            "I hope you have many more! ",

            "Understanding Love \n" +
            "With your words, you touch my heart, \n" +
            "Explain with love, that ignites a start. \n" +
            "With your hands alone, you change the world, \n" +
            "Untangle with calmness, when things get curled. \n" +
            "Every day you make me feel special, \n" +
            "Like God, you care and bless me. \n" +
            "Take this as a reason or not, \n" +
            "But, without your love, I shall never be me. \n" +
            "Happy Birthday to you. ",

            "My Love Will Never Fade \n" +
            "My every heartbeat, and every breath, \n" +
            "Every smile, tear and faith. \n" +
            "Together, they scream out and pray, \n" +
            "Times will change, world will change, \n" +
            "But my love for you shall never fade away. \n" +
            "Happy Birthday, Mom.",

            "You Are So Bright, So Special \n" +
            "You are brighter than the sunshine and calmer than the moon, \n" +
            "You brighten up our mornings and also our afternoons, \n" +
            "You are so special to us, words will never be enough to say, \n" +
            "You make us so happy each time you come to dance with us and play. \n" +
            "So a very Happy Birthday to a person so very dear, \n" +
            "May you always go around and spread your happy cheer. \n" +
            "Happy Birthday Mom.",

            "Mommy's Love \n" +
            "Mommy's love is so tender, \n" +
            "it puts everybody else to shame. \n" +
            "Even when I do something wrong, \n" +
            "over herself she takes the blame. \n" +
            "She forgives me even if I do, \n" +
            "something wrong for the hundredth time. \n" +
            "It doesn't matter even if I not a good child, \n" +
            "for Mommy's love is blind. \n" +
            "Happy Birthday Mommy. ",

            "Special Birthday Wishes to Mom \n" +
            "Moms are special, moms are kind, \n" +
            "And their love is elsewhere tough to find. \n" +
            "Mom, on your birthday, I send you a gift, \n" +
            "Wrapped with my love and a few tears adrift. \n" +
            "Gentle birthday wishes for a lovelier you, \n" +
            "From your child who loves you the most too...",

            "My Eternal Mom \n" +
            "You held me in your arms and kissed me gently, \n" +
            "The sweetest of kisses and the gentlest of touches. \n" +
            "May angels sing for you on your birthday, \n" +
            "And my love in front of you I lay. \n" +
            "Happy birthday mom for the person you are, \n" +
            "From a daughter who thinks you are a shining star.",

            "My Mom, My World \n" +
            "You kept me in your prayers night and day, \n" +
            "I wish to return my gratitude in more ways than I can say. \n" +
            "Mother's love is the most pristine of all, \n" +
            "That doesn't let any child fall. \n" +
            "Wishing you the best of birthdays and I want you to see, \n" +
            "That mom you mean the world to me. \n" +
            "Happy Birthday Mommy!",

            "On your Birthday Dear Mom! \n" +
            "All that you have done for me, \n" +
            "Always play in front of my eyes to see. \n" +
            "You showed me unconditional love  \n" +
            "And came into my life like an angel from up above. \n" +
            "Today on your birthday \n" +
            "I promise you a lot of happiness in every way.",

            "Irreplaceable Mother \n" +
            "There is none as perfect as my mother, \n" +
            "It is hard to find her qualities in another. \n" +
            "I love you and admire your traits, \n" +
            "A soul that can be both strong and delicate. \n" +
            "Wishing this special soul loads of happiness and health. \n" +
            "On her birthday and every day of life.",

            "To the Best Mom in the World \n" +
            "A mom is an angel in disguise. \n" +
            "The one who understands this is very wise \n" +
            "For she is always giving and forgiving, \n" +
            "And considers her kids her base of living. \n" +
            "Today is her birthday and I am thinking of a priceless gift, \n" +
            "Only to realize that it can only be your undying love and support that can lift.",

            "God gave me an Angel \n" +
            "Today is the birthday of God given angel. \n" +
            "Her love knows no rival. \n" +
            "An incredible and concrete presence, \n" +
            "Her love has the power to bind all my senses. \n" +
            "My promise to be with you \n" +
            "Is given on the most important day of my life - your birthday!",

            "Thanks is just a word \n" +
            "Thanks the word is not enough for you, \n" +
            "For all the things that you do, \n" +
            "Mom you know that you are the best, \n" +
            "Better than all the rest, \n" +
            "And, you truly know that I love you, \n" +
            "Without any clause or clue, \n" +
            "Wishing a very happy birthday to you, \n" +
            "Feel blessed to have you!",

            "You are always there \n" +
            "No one cares as you care, \n" +
            "I know that you are always there, \n" +
            "No one is as nice as you are, \n" +
            "You are like the most beautiful star, \n" +
            "Of my life, \n" +
            "Mom, without you, \n" +
            "I really cannot survive, \n" +
            "Wish you a lovely birthday, \n" +
            "Have a super day!",

            "Each day of life \n" +
            "Each day and each moment that I spend with you, \n" +
            "Each loving memory old and new, \n" +
            "One thing I know for sure, \n" +
            "That your love is so pure, \n" +
            "Mom, there is no one like you, \n" +
            "Because you are God's chosen few, \n" +
            "And I am super blessed to have you, \n" +
            "In my life, \n" +
            "A very happy birthday to you!",

            "You are so good \n" +
            "Mom you are so caring, \n" +
            "There is an instant allure, \n" +
            "Your love has a calming effect, \n" +
            "Because it's so very pure, \n" +
            "There can be no one like you, \n" +
            "Without you I feel so blue, \n" +
            "Mom I just want to tell you, \n" +
            "That I love you, \n" +
            "Wish you a Very happy birthday!",

            "Wish you a great day \n" +
            "Wish you a very happy birthday mom, \n" +
            "I hope you can see, \n" +
            "What you really mean to me, \n" +
            "In you I can see a friend, \n" +
            "With you I don't pretend, \n" +
            "In you I see a guide, \n" +
            "Who helps to turn the tide, \n" +
            "Thank you mom for being there, \n" +
            "I know you really care, \n" +
            "Happy birthday!",

            "My only wish for you \n" +
            "I only wish happiness for you in life, \n" +
            "You have taught me the meaning of strive, \n" +
            "I only wish that you stay happy with passage of time, \n" +
            "And, I am so proud to call you mine, \n" +
            "Because mom you are the best, \n" +
            "In every test, \n" +
            "Of my life, \n" +
            "So good to have you around, \n" +
            "The love that surrounds, \n" +
            "Happy birthday and stay blessed!",

            "Every need of mine \n" +
            "I have always seen you live for others, \n" +
            "And never for yourself, \n" +
            "You are the best thing in my life, \n" +
            "Without you I can't survive, \n" +
            "Mom you are the reason why I breathe, \n" +
            "You know about my every need, \n" +
            "Happy birthday mom, \n" +
            "Stay blessed and smile!",

    };
    /**
     * Builds the toolbar's menu each time the system asks the activity for its options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater1 = getMenuInflater();
        // Inflates the menu resource into the supplied menu; this resource is where the share item
        // handled below comes from.
        menuInflater1.inflate(R.menu.main_menu,menu);
        // The value returned here decides whether the menu is shown. Activity's default
        // implementation returns true.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item is handled here; every other item, including the up arrow enabled in
     * onCreate, goes on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A match falls through to the superclass call afterwards instead of returning true.
        if (id == R.id.share_button) {

            // ACTION_SEND with a text/plain type lets any app that accepts shared plain text
            // receive the message.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject is used only by targets that read EXTRA_SUBJECT, such as mail apps.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The message is a single fixed store link. It does not depend on which poem card is
            // showing.
            String shareMessage= "https://play.google.com/store/apps/details?id=com.example.english_love_poems_more_family_friend_poems";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // Wrapping the intent in a chooser makes the system list every matching target, using
            // the given title, rather than reusing a default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }


        // Also reached after a share, so the superclass still sees the share item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up the screen in a fixed order: layout first, then ads, toolbar and finally the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; otherwise those lookups would find no
        // views.
        setContentView(R.layout.birthday__mother);

        // The ads SDK is started before the first ad request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; loadAd fetches the ad and displays it in
        // the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns the toolbar's action bar, so the two calls
        // below operate on the toolbar.
        setSupportActionBar(toolbar);
        // An empty title keeps the toolbar from showing the activity label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected and is left to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // The adapter is filled before it is set on the pager below, so the pager sees all 26
        // cards the first time it reads the adapter.
        mCardAdapter = new CardPagerAdapterS();

        // One card per poem, pairing each title with its text
        for (int i=0;i<titlesText.length;i++)
        {

            // Each card pairs titlesText[i] with detailsArray[i]. For example, i = 0 produces the
            // card titled "Special Mom" with the first poem; an edit to either array has to keep
            // this pairing.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // Takes the finished adapter, so the cards have to be added before this line.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        // Once the adapter is attached, the pager opens on the first card added (index 0).
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the default drawing order, so pages are drawn first to last as the
        // transformer adjusts them while scrolling.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one attached. That means up to seven cards
        // exist at once, so neighbours are ready when a swipe begins.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner before the activity itself is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before onCreate reached the adView lookup.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The superclass call comes last, after the banner has been released.
        super.onDestroy();
    }
}
