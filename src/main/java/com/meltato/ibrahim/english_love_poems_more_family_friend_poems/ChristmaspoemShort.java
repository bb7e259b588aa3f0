/*
 * Shows a swipeable deck of short Christmas poems, with a banner ad and a share button in the
 * toolbar. onCreate inflates the layout, starts the mobile ads library and loads one banner, and
 * sets up the toolbar. It then pairs each entry of titlesText with the entry at the same index in
 * detailsArray, passes every pair to a card adapter, and attaches that adapter and a shadow page
 * transformer to the ViewPager. The options menu adds a share action that sends a plain-text store
 * link through the system chooser, and onDestroy releases the banner before the activity is torn
 * down.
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
 * Activity for the short Christmas poems screen; all poem content lives in the two string arrays
 * below, and everything else is built in onCreate.
 */
public class ChristmaspoemShort extends AppCompatActivity {
    /**
     * The pager that shows one card per poem; it is looked up once in onCreate and then given the
     * adapter and transformer.
     */
    private ViewPager mViewPager;
    /**
     * Adapter that receives one CardItemString per poem during onCreate, before it is attached to
     * the pager.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Page transformer built from both the pager and the adapter, then installed on the pager so
     * it runs as pages scroll.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Card titles by position: the title at index i is shown with the poem at detailsArray[i], so
     * reordering one array without the other mismatches titles and bodies. Sixteen entries; a
     * repeated title still yields its own card, because one card is added per index.
     */
    String[] titlesText = new String[]{ "Another Christmas",
            "Christmas Feelings",
            "Before The Ice Is In The Pools",
            "Christmas",
            "The Joy Of Christmas",
            "Christmas Cheer",
            "What Happened On Christmas Eve",
            "Listening For Santa",
            "Wishes",
            "The Joy Of Christmas",
            "Christmas Day",
            "Christmas In My Eyes",
            "Santa's Gift",
            "Christmas Wishes For You",
            "From Us To You",
            "Holidays" };
    /**
     * Poem bodies, one string per card, in the same order as titlesText; for example, index 2
     * pairs "Before The Ice Is In The Pools" with the third poem here. Each "\n" ends a displayed
     * line, and the " \n" lines make the blank gaps between stanzas. The array must have at least
     * as many entries as titlesText, or the loop in onCreate throws
     * ArrayIndexOutOfBoundsException; any extra entries would never be shown.
     */
    String[] detailsArray = new String[]{
            "Lying down on the ground \n" +
                    "In the cold, fluffy snow \n" +
                    "Forcing angels to stay on the earth \n" +
                    "I was afraid to be left alone \n" +
                    " \n" +
                    "So I fell, I fell so deep \n" +
                    "Like snow that's falling again \n" +
                    "It's Christmas, it's Christmas again \n" +
                    "But not for me, not without you \n" +
                    " \n" +
                    "Tonight my heart was frozen cold \n" +
                    "It was dark and soullessly true \n" +
                    "Stars falling down as I made a wish \n" +
                    "Hoping for you to catch me at once \n" +
                    " \n" +
                    "So I fell, I fell so deep \n" +
                    "Like snow that's falling again \n" +
                    "It's Christmas, it's Christmas again \n" +
                    "But not for me, not without you ",


            "That cheerful feeling \n" +
                    "In the air \n" +
                    "With a bit of love \n" +
                    "All around \n" +
                    " \n" +
                    "The food is on the table \n" +
                    "And the presents under the tree \n" +
                    "Dinner is ready \n" +
                    "So come on, let's eat \n" +
                    " \n" +
                    "Everyone is at the table \n" +
                    "Eating their Christmas meals \n" +
                    "Because it's the most \n" +
                    "Wonderful time of the year \n" +
                    " \n" +
                    "Look out your window \n" +
                    "Thank God for letting it snow \n" +
                    "It's the best time of the year \n" +
                    "To spend it with the family \n" +
                    " \n" +
                    "The night has passed \n" +
                    "And the day has come \n" +
                    "There are presents to open \n" +
                    "And more fun to come \n" +
                    " \n" +
                    "But it's not about presents \n" +
                    "It's not about food \n" +
                    "It's about family time \n" +
                    "That's Christmas time",

            "Before the ice is in the pools— \n" +
                    "Before the skaters go, \n" +
                    "Or any check at nightfall \n" +
                    "Is tarnished by the snow— \n" +
                    " \n" +
                    "Before the fields have finished, \n" +
                    "Before the Christmas tree, \n" +
                    "Wonder upon wonder \n" +
                    "Will arrive to me! \n" +
                    " \n" +
                    "What we touch the hems of \n" +
                    "On a summer's day— \n" +
                    "What is only walking \n" +
                    "Just a bridge away— \n" +
                    " \n" +
                    "That which sings so—speaks so— \n" +
                    "When there's no one here— \n" +
                    "Will the frock I wept in \n" +
                    "Answer me to wear?",

            "It is seven a.m., \n" +
                    "And the snow is falling \n" +
                    "As I look outside \n" +
                    "At the carolers calling. \n" +
                    " \n" +
                    "I wake up my parents \n" +
                    "And rush to the tree \n" +
                    "To find a room full of presents \n" +
                    "Just for me. \n" +
                    " \n" +
                    "The hot chocolate is stirring, \n" +
                    "And the food is being made \n" +
                    "As we head to my grandma's \n" +
                    "To visit and stay. \n" +
                    " \n" +
                    "As I see my family gathered \n" +
                    "And laughing away, \n" +
                    "I think to myself, \n" +
                    "How I love Christmas Day.",

            "Christmas is a loving hug \n" +
                    "Or roasting chestnuts on the rug. \n" +
                    "Christmas is one's first snow \n" +
                    "And wrapping presents up with bows. \n" +
                    "Christmas is sledding over the ice, \n" +
                    "And giving presents feels so nice. \n" +
                    "Christmas is a friend. \n" +
                    "I never want Christmas to end.",

            "Christmas time is here. \n" +
                    "Let's celebrate and cheer. \n" +
                    "The sun goes down, the lights come on, \n" +
                    "When Christmas time is near. \n" +
                    "The sound of sleigh bells fills the air, \n" +
                    "As Santa himself creeps up the stair. \n" +
                    " \n" +
                    "I hop in bed and close my eyes \n" +
                    "And hope I wake up to a big surprise. \n" +
                    "I wake up to the warmth of the sun, \n" +
                    "Knowing that Christmas day has begun. \n" +
                    "I wait to open my door, \n" +
                    "But all I hear is my dad snore. \n" +
                    " \n" +
                    "I race my brother to the tree, \n" +
                    "Wondering what presents there will be. \n" +
                    "Then Mum and Dad come down, \n" +
                    "Wondering what gifts we have found!",

            "Santa came down \n" +
                    "The chimney with care. \n" +
                    "Below was the fire, \n" +
                    "With a steaming hot flare. \n" +
                    "As Santa squirmed down, \n" +
                    "And his bottom was burned. \n" +
                    "He threw down the presents, \n" +
                    "And simply turned. \n" +
                    "His reindeer blew \n" +
                    "The fire out. \n" +
                    "And that's when we heard him \n" +
                    "Let out a shout. \n" +
                    "He woke up the neighbors, \n" +
                    "We saw him leave. \n" +
                    "That's why there's no fire, \n" +
                    "On Christmas Eve.",

            "A squeak on the stairs. \n" +
                    "Could Santa be here? \n" +
                    "Better pull my blankets \n" +
                    "Up to my ears. \n" +
                    " \n" +
                    "He comes down the chimney, \n" +
                    "That's how he gets in. \n" +
                    "Santa uses magic \n" +
                    "To make himself thin. \n" +
                    " \n" +
                    "I better keep still, \n" +
                    "Can't make a peep. \n" +
                    "He doesn't leave toys, \n" +
                    "Unless you're asleep. \n" +
                    " \n" +
                    "My door just opened \n" +
                    "Someone's by my bed. \n" +
                    "It wasn't Santa after all, \n" +
                    "'Cause Mom just kissed my head.",

            "The orange glow of the fireplace \n" +
                    "fills the room with Christmas cheer. \n" +
                    "To my family I raise my glass, \n" +
                    "full of wishes for the year.",

            "Christmas is a loving hug \n" +
                    "Or roasting chestnuts on the rug. \n" +
                    "Christmas is one's first snow \n" +
                    "And wrapping presents up with bows. \n" +
                    "Christmas is sledding over the ice, \n" +
                    "And giving presents feels so nice. \n" +
                    "Christmas is a friend. \n" +
                    "I never want Christmas to end.",

            "Across a white December night, \n" +
                    "Each home is filled with candle light. \n" +
                    "The moon shines brightly in a golden sky. \n" +
                    "Stars are twinkling way up high. \n" +
                    " \n" +
                    "The cool, still air, a glistening frost, \n" +
                    "Smoking chimneys on white rooftops. \n" +
                    "The Christmas tree, the mistletoe, \n" +
                    "Christmas carols, our loved ones at home. \n" +
                    "Christmas is a time for merriment and cheer. \n" +
                    "It's also a time to thank God we're here. \n" +
                    "So when we wake on a bright Christmas morn, \n" +
                    "Remember the reason we celebrate. \n" +
                    "It's the day our Saviour was born.",

            "People saying, \"Ho, Ho, Ho\" \n" +
                    "Lovers kissing under the mistletoe \n" +
                    "Children playing in the snow \n" +
                    "Families making homemade treats \n" +
                    "Teens with fuzzy socks on their feet \n" +
                    "Dogs and cats sitting by the fire heat \n" +
                    " \n" +
                    "Shoppers looking for the best gift \n" +
                    "Employees working on their last shift \n" +
                    "Students getting home before the snow drifts \n" +
                    " \n" +
                    "Choirs singing, \"Noel, Noel, Noel!\" \n" +
                    "Volunteers ringing little bells \n" +
                    "Candles with winter smells \n" +
                    " \n" +
                    "Reindeer flying through the skies \n" +
                    "Everyone waking up to a surprise \n" +
                    "That's what Christmas is in my eyes",

            "The laughter of eternity's children \n" +
                    "Resides in the glint of his eyes, \n" +
                    "And his joyous laugh, which surrounds us all, \n" +
                    "Leaves an echo that never dies. \n" +
                    " \n" +
                    "The good will he sows so generously \n" +
                    "Wraps us warmly in blankets of cheer, \n" +
                    "And the words that he speaks bring great hope and joy \n" +
                    "To small angels far and near. \n" +
                    " \n" +
                    "To see a child's hopeful excitement \n" +
                    "As he rests upon Santa's knee \n" +
                    "Or the look of wonder on her face \n" +
                    "When she encounters the magical tree \n" +
                    " \n" +
                    "Overwhelms my heart with tenderness \n" +
                    "And brings me lightness of mind. \n" +
                    "Santa is here to spread his gift \n" +
                    "Of peace to all mankind.",
            "May peace dwell with you, \n" +
                    "may prosperity huddle near. \n" +
                    "May family gather together \n" +
                    "without heartache or tear. \n" +
                    " \n" +
                    "There is a star shining \n" +
                    "in the night sky ... just there. \n" +
                    "It is for you to wish upon \n" +
                    "to keep you safe from care. \n" +
                    " \n" +
                    "May everything you need \n" +
                    "be yours to have and proclaim \n" +
                    "as you're due; just close your eyes \n" +
                    "and ask it in His precious name. \n" +
                    " \n" +
                    "Merry Christmas to you, friend. \n" +
                    "Let your season be a blessed one \n" +
                    "filled with love and cheer and more. \n" +
                    "Smile, laugh, and enjoy the fun.",


            "It's Christmas time, \n" +
                    "And I wish you well. \n" +
                    "May the Lord bless you \n" +
                    "With the best of health. \n" +
                    " \n" +
                    "I hope the stockings are hung \n" +
                    "And you're filled with wonder. \n" +
                    "There are so many surprises \n" +
                    "For you to ponder. \n" +
                    " \n" +
                    "May your children be merry \n" +
                    "When Santa brings toys. \n" +
                    "Some for the girls \n" +
                    "And some for the boys. \n" +
                    " \n" +
                    "I pray you have food \n" +
                    "And plenty to eat: \n" +
                    "Turkey and gravy \n" +
                    "And lots of sweets. \n" +
                    " \n" +
                    "I hope your family's there, \n" +
                    "Friends and neighbors, too. \n" +
                    "So merry Christmas \n" +
                    "From all of us to all of you.",


            "The holiest of all holidays are those \n" +
                    "Kept by ourselves in silence and apart; \n" +
                    "The secret anniversaries of the heart, \n" +
                    "When the full river of feeling overflows;-- \n" +
                    "The happy days unclouded to their close; \n" +
                    "The sudden joys that out of darkness start \n" +
                    "As flames from ashes; swift desires that dart \n" +
                    "Like swallows singing down each wind that blows! \n" +
                    "White as the gleam of a receding sail, \n" +
                    "White as a cloud that floats and fades in air, \n" +
                    "White as the whitest lily on a stream, \n" +
                    "These tender memories are;--a fairy tale \n" +
                    "Of some enchanted land we know not where, \n" +
                    "But lovely as a landscape in a dream.\n",


    };
    /**
     * Kept as a field, not a local, so onDestroy can reach the same banner that onCreate loaded.
     */
    private AdView mAdView;
///..........................................................SHARE............................................................
    Intent shareIntent;
    private Context context;
    private Button btnShare;
///..........................................................SHARE............................................................

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from main_menu, including the share_button item that
        // onOptionsItemSelected checks for, to the toolbar set up in onCreate.
        getMenuInflater().inflate(R.menu.main_menu, menu //inflates the menu item
        );
        // The superclass result decides whether the menu is displayed; returning false here would
        // hide the inflated share button.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar item taps; only the share item gets custom behaviour, and every tap, shared
     * or not, ends at the superclass call below.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other id, including the up arrow enabled in onCreate, skips this block and is left
        // to the superclass.
        if (item.getItemId()==R.id.share_button)
        {
            ///..........................................................SHARE............................................................
            shareIntent = new Intent(Intent.ACTION_SEND);//intent is to allow users to perform actions
            // With the plain-text MIME type, the chooser lists apps that accept text, such as
            // messaging and mail apps.
            shareIntent.setType("text/plain");//defining our type of action
            // Apps that use a subject line, such as mail clients, put this string there; apps that
            // don't may ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");//subject of the message
            // The body carries the app's store page link, so the recipient gets a link to the app
            // rather than any poem text.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");//specifying the text
            // Wrapping the intent in a chooser makes the picker appear on every tap, even if the
            // user set a default app for text.
            startActivity(Intent.createChooser(shareIntent, "Share Via")); //opens the share chooser
            ///..........................................................SHARE............................................................

        }
        // Returned even after a share tap, so the tap is still passed to the superclass instead of
        // being marked handled with true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen. The layout must be set before any findViewById call, and the
     * toolbar must be installed before getSupportActionBar is used, so these steps have to stay in
     * this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the AppCompat setup is done before the layout and
        // the action bar are touched.
        super.onCreate(savedInstanceState);
        // Until this layout is set, the findViewById calls below would return null and the casts
        // and method calls would fail.
        setContentView(R.layout.christmaspoem_short);
        ///..........................................................ADS............................................................
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view is declared in christmaspoem_short; initialize is called just above,
        // before the first ad request is made here.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no custom targeting; one request is built and loaded for each run
        // of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the pager setup below goes ahead without waiting for an ad
        // to arrive.
        mAdView.loadAd(adRequest);
        ///..........................................................ADS............................................................
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar); //initializing toolbar for navigation
        // Makes the toolbar the activity's action bar: the menu from onCreateOptionsMenu is shown
        // on it, and getSupportActionBar returns non-null on the next lines.
        setSupportActionBar(toolbar);
        // Cleared so the toolbar shows no title text, leaving the poem cards as the only headings
        // on screen.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //this displays the back button in the toolbar
        // Stores the activity itself as a context reference for later use.
        context = this;
        // The pager must be found before the transformer below is built, because that constructor
        // takes the pager.
        mViewPager = (ViewPager)  findViewById(R.id.viewPager);
        // A new, empty adapter each time onCreate runs; cards are added to it before it is
        // attached to the pager.
        mCardAdapter = new CardPagerAdapterS();
        // Bounded by titlesText.length; with 16 titles, i runs 0 to 15, so i=0 adds "Another
        // Christmas" with the first poem, and i=15 adds "Holidays" with the last.
        for (int i = 0; i < titlesText.length; i++) {
            // Cards are added in array order, so the pager shows the poems in the order they are
            // listed in the arrays.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }
        // Built after the loop, so the transformer receives an adapter that already holds every
        // card.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        // Attaching the adapter only after it is filled means the pager gets all sixteen cards
        // when it first lays out.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the default drawing order, so pages are not drawn in reverse as
        // the transformer moves them.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive; for example, at page 5
        // pages 2 to 8 are retained, so neighbouring cards are not rebuilt while the user swipes.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Frees the banner's resources when the activity ends; the banner is created only in onCreate,
     * so this is the matching cleanup.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before onCreate assigned the banner, which
        // would otherwise throw a NullPointerException.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The ad is destroyed first, then the superclass teardown runs, so the banner is released
        // before the activity's views go away.
        super.onDestroy();
    }
}
