/*
 * Displays eight poems as swipeable cards, with a banner ad and a share action in the toolbar.
 * onCreate pairs each title in titlesText with the poem at the same index in detailsArray. It adds
 * these pairs to a card adapter and attaches that adapter, with a shadow page transformer, to a
 * view pager. The options menu adds a share button that sends a plain-text message through the
 * system chooser. The banner is loaded in onCreate and destroyed in onDestroy.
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

public class WifevalentinePoems extends AppCompatActivity {


    /**
     * A new intent is built on each share tap; the field keeps only the latest one.
     */
    Intent shareIntent;
    private Context context;
    /**
     * The pager, adapter and transformer are created together in onCreate, and the transformer
     * takes both the pager and the adapter, so the adapter must exist first.
     */
    private ViewPager mViewPager;
    private CardPagerAdapterS mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;
    private Button btnShare;
    /**
     * Looked up in onCreate and destroyed in onDestroy; it stays null if onCreate ends before the
     * lookup, which the null check there handles.
     */
    private AdView mAdView;

    /**
     * Card titles, paired by index with detailsArray, so titlesText[i] heads detailsArray[i]. The
     * onCreate loop runs to titlesText.length, so detailsArray must have at least as many entries,
     * or the loop throws ArrayIndexOutOfBoundsException. Any extra poems past the title count are
     * skipped. Both arrays hold 8 entries. The trailing space in the third title is kept as is.
     */
    String [] titlesText = {"The Macaroni Heart", "Happy Valentine's Day To That Girl", "Valentine's Day ",
            "Please Be My Valentine", "My Wife", "I Love You", "Our Dreams", "Walk In My Shoes"};

    /**
     * Poem bodies, one string per card, in the same order as titlesText. Lines are split with
     * explicit \n escapes, and a line holding only a space followed by \n gives the blank gap
     * between stanzas.
     */
    String [] detailsArray = {"One night you said to me, \n" +
            "\"Remember when we were kids \n" +
            "we'd stick macaroni on paper for Valentine's Day.\" \n" +
            " \n" +
            "I remember. \n" +
            " \n" +
            "Link after link \n" +
            "a chain of deep red and bright white construction paper, \n" +
            "corner to corner, decorating a room, \n" +
            "spotted with small chairs and cubby holes \n" +
            "smelling of chalk and exuberance. \n" +
            " \n" +
            "Folded, cut, then unfolded hearts \n" +
            "speckled with glitter, noodles and paint, \n" +
            "pasted to windows or given to classmates, \n" +
            "in the time allotted for exchanging, \n" +
            "their names now more distant than remote can define. \n" +
            " \n" +
            "Catalogue men and women \n" +
            "in department store suits and dresses \n" +
            "pasted into Bristol-board cards \n" +
            "representing moms and dads \n" +
            "or girls and boys you hoped would like you. \n" +
            " \n" +
            "Fat pencil crayons, big for awkward hands, \n" +
            "writing that could never manage to follow a straight line. \n" +
            "Ridiculous giant loops, crooked risers, and incongruous proportion. \n" +
            "Unusual colors trying to keep within heart-shaped lines. \n" +
            " \n" +
            "Glue everywhere. \n" +
            " \n" +
            "I remember. \n" +
            " \n" +
            "It was so common, accepted, and familiar. \n" +
            "The simplest of things \n" +
            " \n" +
            "with the purest of intention, \n" +
            "created under circumstance of then unfathomable honesty. \n" +
            "We made for the sake of love, \n" +
            "and we never thought twice about it. \n" +
            " \n" +
            "On this day, I remember \n" +
            "that you asked me to remember \n" +
            "times that seemed trivial. \n" +
            "Remembrance, \n" +
            "for those open to its appraisal, offers clarity. \n" +
            "And I remember the lesson of my macaroni heart. \n" +
            " \n" +
            "Today, \n" +
            "I made this for you. \n" +
            "A card, \n" +
            "with a macaroni heart. \n" +
            "It's not a real one of course, \n" +
            "it's virtual. \n" +
            "But these are virtual times, my dear, \n" +
            "so these virtual macaronis \n" +
            "make a virtual heart, \n" +
            "which expresses a real heart, \n" +
            "my heart. \n" +
            "A heart, \n" +
            "that loves you, \n" +
            "simply, \n" +
            "purely, \n" +
            "unfathomably.",

            "Happy Valentine's Day \n" +
                    "To that Girl who has won my Heart, \n" +
                    "Happy Valentine's Day \n" +
                    "To that Girl with whom I'll never part. \n" +
                    " \n" +
                    "Happy Valentine's Day \n" +
                    "To that Girl with that beautiful smile, \n" +
                    "Happy Valentine's Day \n" +
                    "To that Girl who's like a Lily of the Nile. \n" +
                    " \n" +
                    "Happy Valentine's Day \n" +
                    "To that Girl who's as soft as a Dove, \n" +
                    "Happy Valentine's Day \n" +
                    "To you Clara - My one True Love!",

            "To the love of my life \n" +
                    "My beautiful sweet wife \n" +
                    "Our lives will always be demanding \n" +
                    "So let's come to an understanding \n" +
                    " \n" +
                    "Our love for God comes first \n" +
                    "So our marriage won't be cursed \n" +
                    "We believe in this \n" +
                    "To live a life of bliss \n" +
                    " \n" +
                    "Our love for one another comes second \n" +
                    "For better or worse I reckon \n" +
                    "For richer or for poorer \n" +
                    "Our love has never been surer \n" +
                    " \n" +
                    "Our love for our kids comes third \n" +
                    "So their future isn't blurred \n" +
                    "We will teach them love \n" +
                    "So they don't push and shove \n" +
                    " \n" +
                    "Happy Valentine's Day \n" +
                    "Is what I want to say \n" +
                    "And to tell you my wife \n" +
                    "That you are the love of my life",

            "Please be my Valentine, \n" +
                    "Not only on this day. \n" +
                    "But every day throughout the year, \n" +
                    "You're my best friend in every way. \n" +
                    "You are my box of Chocolates, \n" +
                    "In each piece a sweet surprise. \n" +
                    "You shower me with diamonds, \n" +
                    "With the sparkles in your eyes. \n" +
                    "You are my Valentine candy, \n" +
                    "With the loving words you say. \n" +
                    "You're like my dozen roses, \n" +
                    "You are my heart's bouquet. \n" +
                    "You touch me with a tenderness, \n" +
                    "That gently warms my heart. \n" +
                    "You truly are my lifeblood, \n" +
                    "I pray we'll never part. \n" +
                    "You've given my life meaning, \n" +
                    "Like none other throughout my life. \n" +
                    "You always bring me comfort, \n" +
                    "When my heart is filled with strife. \n" +
                    "You are my ray of sunshine, \n" +
                    "You're truly my best friend. \n" +
                    "Our souls are joined together, \n" +
                    "In a closeness that'll never end. \n" +
                    "You'll always been my sweetheart, \n" +
                    "Beyond the end of time. \n" +
                    "You give me so much happiness, \n" +
                    "Please be my Valentine.",

            "Unexpectedly she entered my life \n" +
                    "This woman, this angel, who became my wife \n" +
                    " \n" +
                    "She captured my heart and soul \n" +
                    "Warming a place once so dark and cold \n" +
                    " \n" +
                    "This woman, this angel, to love and embrace \n" +
                    "With a gentle touch to caress her face \n" +
                    " \n" +
                    "Her words of love, so honest and true \n" +
                    "She whispers to me when the day is new \n" +
                    " \n" +
                    "She provides a home filled with love \n" +
                    "A home blessed by GOD above \n" +
                    " \n" +
                    "This woman, this angel, GOD would bless \n" +
                    "A baby to hold and gently caress \n" +
                    " \n" +
                    "For eternity we shall adore and love \n" +
                    "Our baby from heaven above \n" +
                    " \n" +
                    "This woman, this angel, wife and mother \n" +
                    "I know there can be no other \n" +
                    " \n" +
                    "This woman, this angel, and mother; she is my life \n" +
                    "This woman, this angel, and mother; she is My Wife.",

            "I can't talk to you without feeling honor, \n" +
                    "I can't see you without feeling wonder, \n" +
                    "I can't touch you without feeling pure, \n" +
                    "I can't feel you without wanting more, \n" +
                    "I can't hold you without feeling safe, \n" +
                    "I can't kiss you without feeling great, \n" +
                    "I can't miss you without feeling pain, \n" +
                    "I can't meet you without wanting to again, \n" +
                    "I can't watch you without feeling awe, \n" +
                    "I can't love you without feeling loved, \n" +
                    "I can't lay with you without feeling passion, \n" +
                    "I can't stay away without feeling rationed, \n" +
                    "I can't dream of you without sleeping soundly, \n" +
                    "I can't cope without you around me, \n" +
                    "I can't sleep without you in the bed, \n" +
                    "I can't be alive without feeling your breath, \n" +
                    "I can't think without you on my mind, \n" +
                    "I can't leave without feeling unkind, \n" +
                    "But most of all, \n" +
                    "I can't exist without you in my life.",


            "Let's ride into the sunset on a rainbow, \n" +
                    "We won't come back until tomorrow \n" +
                    "In the grandeur of the misty sunrise, \n" +
                    "With stars that fill the skies in our eyes. \n" +
                    " \n" +
                    "We'll paint the sunset with colors of dreams, \n" +
                    "Dreams we create with desirous schemes. \n" +
                    "I'll use shooting stars to write, I love you \n" +
                    "On stellar blackboard, this night anew. \n" +
                    " \n" +
                    "We'll fly past galaxies on gossamer wings. \n" +
                    "I'll tell our favorite stars of special things \n" +
                    "You've done since you touched my heart, \n" +
                    "From you I can never live apart. \n" +
                    " \n" +
                    "You're the face in the misty light of the moon, \n" +
                    "The laugh that floats on cosmic breeze in June. \n" +
                    "You're the magic spark of nature's fiery cone, \n" +
                    "The ember of joy I call my own. \n" +
                    " \n" +
                    "Venus and Cupid sigh when I tell you, \n" +
                    "I feel so very lucky to be loving you, \n" +
                    "The one I run to when each day is through. \n" +
                    "I simply can't take my eyes off you. \n" +
                    " \n" +
                    "The morning light may steal this moment bright \n" +
                    "And take away the stars of the night, \n" +
                    "We'll have the memories, by love's brush drawn, \n" +
                    "That color our dreams and light the dawn. \n" +
                    " \n" +
                    "Look into my eyes and see the sparkling stars, \n" +
                    "Those thousand dreams that become ours, \n" +
                    "Listen to cascading stars  chime in whispers, \n" +
                    "I'm yours until the end of time and vespers.",


            "If you walked in my shoes for a day, \n" +
                    "You'd know how I love you in such a way. \n" +
                    " \n" +
                    "You'd share the aching of my heart \n" +
                    "for every moment we spend apart. \n" +
                    " \n" +
                    "You'd feel electricity when I touch your skin \n" +
                    "and the warmth I receive from seeing you grin. \n" +
                    " \n" +
                    "You'd see me tumble into your eyes, \n" +
                    "how they brighten up the greyest skies. \n" +
                    " \n" +
                    "You'd smell the sweetness of your aura, \n" +
                    "radiating like fresh picked flora. \n" +
                    " \n" +
                    "You'd hear how saying three simple words \n" +
                    "is like hearing the sweetest song of birds. \n" +
                    " \n" +
                    "If you walked in my shoes for the rest of your life, \n" +
                    "you'd know that I'm thankful that you're my wife.\n"
    };



    //Enables the sharing menu
    @Override
    public boolean  onCreateOptionsMenu(Menu menu){
        // Inflates the menu resource that holds share_button; returning the superclass result lets
        // the menu be displayed.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //Handles the sharing menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the share item gets extra handling here; every selection, share included, is still
        // passed to the superclass, and its result is returned.
        if(item.getItemId()==R.id.share_button)
        {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // subject and text extras. Wrapping it in a chooser makes the user pick a target on
            // each share instead of using a saved default.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovepoems");
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Order matters here: the layout is set first so findViewById can resolve views, then ads and
     * the toolbar, and last the pager setup, which needs the filled adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifevalentine_poems);


        //Admob Ads Here
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // The layout must contain a view with id adView, or loadAd throws a NullPointerException
        // on the null result.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Installed as the support action bar before getSupportActionBar is called on the next
        // lines; the empty title leaves the bar to the up arrow and the share item.
        Toolbar toolbar1 = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar1);

        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;
        mViewPager = findViewById(R.id.viewPager);

        // Cards are added before the adapter is attached below, so the pager sees all 8 items when
        // it first asks the adapter for its count.
        mCardAdapter = new CardPagerAdapterS();

        // Runs i from 0 to 7 and builds eight items; for example, i = 4 pairs "My Wife" with the
        // poem that begins "Unexpectedly she entered my life".
        for(int i =0; i <titlesText.length;i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));

        }

        // Built with the pager and the filled adapter, then registered as the page transformer so
        // it runs as pages scroll.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order, so pages are drawn first to last rather
        // than reversed.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive. On card 0, cards 0 to 3
        // stay created; on card 4, cards 1 to 7 do. With eight cards, most swipes reuse existing
        // pages instead of rebuilding them.
        mViewPager.setOffscreenPageLimit(3);

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy while the activity is still valid; the
        // null check matches the field's initial null state.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
