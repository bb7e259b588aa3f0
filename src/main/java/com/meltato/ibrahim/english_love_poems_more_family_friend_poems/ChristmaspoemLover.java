/*
 * Shows Christmas love poems as swipeable cards, one poem per card, under a toolbar with a share
 * action and an ad view. The poem titles and texts are kept in two parallel string arrays that are
 * filled when the activity object is constructed. onCreate walks the arrays by index, wraps each
 * pair in a CardItemString, hands the cards to a CardPagerAdapterS, and then attaches that adapter
 * and a ShadowTransformer to the ViewPager. The options menu adds a share item that sends a fixed
 * plain-text message through the system chooser, and onDestroy releases the ad view that onCreate
 * loaded.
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

public class ChristmaspoemLover extends AppCompatActivity {

    private Button btnShare;


    private Context context;
    /**
     * The pager that shows one poem card per page; it is looked up from the layout in onCreate.
     */
    private ViewPager mViewPager;

    /**
     * Holds the cards built from titlesText and detailsArray; the same instance is passed both to
     * the pager and to the transformer.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built in onCreate only after the pager and the adapter are assigned, because it takes both
     * as constructor arguments.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Kept as a field so onDestroy can release it; it stays null until onCreate assigns it.
     */
    private AdView mAdView;
    /**
     * Replaced on every share tap, so it only holds the most recent share request.
     */
    Intent shareIntent;


    // Menu icons are inflated
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main_menu resource into the menu passed in; ChristmaspoemMom inflates the
        // same resource.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        // The superclass result decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    // to add the action on the click on the icons
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share_button item starts a share; any other item, including the up arrow
        // enabled in onCreate, goes straight to the superclass.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text, and the
            // subject and body extras carry a fixed message with a store link rather than the
            // current poem.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Developer");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.poems");
            // createChooser wraps the send intent, so the system shows its app picker on every tap
            // instead of going straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // The share item also falls through to this call, and the superclass result is returned
        // even after the chooser has been started.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Order matters here: the layout must be set before any findViewById call, setSupportActionBar
     * must run before getSupportActionBar is used, and the adapter is filled before setAdapter so
     * the pager reads the full card count when it is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.christmaspoem_lover);


        // Google adds Loading
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The Mobile Ads SDK is initialized on the line above with the app id. The ad view is then
        // looked up and given a default request that has no extra targeting.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches the ad asynchronously, so building the poem pager below does not wait for
        // the ad.
        mAdView.loadAd(adRequest);

        // toolbar
        Toolbar mytoolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(mytoolbar);
        // An empty title hides the toolbar's title text, and the up arrow is shown in its place.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        context = this;


        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        mCardAdapter = new CardPagerAdapterS();

        // Instance field initializers run during construction, before onCreate, so both arrays are
        // already filled here even though they are declared lower in the class.
        for (int i = 0; i < titlesText.length; i++) {
            // Cards are paired by index. With 11 titles this calls addCardItemS 11 times, for i
            // from 0 to 10, pairing titlesText[i] with detailsArray[i]. detailsArray must have at
            // least as many entries as titlesText, or indexing throws
            // ArrayIndexOutOfBoundsException, and any extra details would never become cards. The
            // title Christmas Love appears at both index 1 and index 9, and each index still gets
            // its own call.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // The transformer receives the pager and the already filled adapter before the adapter is
        // attached to the pager.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mViewPager.setAdapter(mCardAdapter);
        // false keeps the normal drawing order of the pages; the transformer is applied to each
        // page as the pages scroll.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to 3 pages on each side of the current page alive instead of the default 1.
        // With 11 cards, at most 7 pages are held at once, for example pages 2 through 8 while
        // page 5 is showing.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the ad view's resources before the superclass tears down the activity; the null
     * check skips the release if mAdView was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Card titles, paired by position with detailsArray, so reordering one array without the other
     * mismatches titles and poems.
     */
    String [] titlesText={"Merry Christmas To The One I Love", "Christmas Love","My Christmas Gift", "I Really Want To Tell You"
            ,"I Want You To Be Here With Me For Christmas","Wish We Could Be Together","Passionate Night","You Ring My Bell"
            ,"This Christmas","Christmas Love","Merry Christmas"};


    /**
     * Poem bodies with explicit newline characters marking the line breaks; a line holding only a
     * space and a newline gives a blank line between stanzas. The number and order of entries must
     * match titlesText.
     */
    String [] detailsArray={"Merry Christmas to the one I love, \n" +
            "Even on this day of love for all, \n" +
            "Remembering the love of one whose call  \n" +
            "Redeemed all those whose hearts his love might move. \n" +
            "Yet only one love does my spirit prove, \n" +
            "Chosen in a passion like a squall, \n" +
            "Having in such ecstasy withal  \n" +
            "Rejoiced in what we were created of. \n" +
            "In such love do we find our way outdoors, \n" +
            "So to be drawn to love of flesh and soul, \n" +
            "Traveling beyond our village green, \n" +
            "Moving towards the wash along our shores  \n" +
            "As our love joins the greater love unseen, \n" +
            "Shining with dark passion on the whole."

            ,"At Christmastime I think of all the gifts \n" +
            "That bring me great delight and sweet surprise, \n" +
            "But nothing in this world can bring such joy \n" +
            "As you do, when you look into my eyes. \n" +
            "And when I contemplate what Christmas means, \n" +
            "The caring and the giving--I confess, \n" +
            "You've given me the things I want the most: \n" +
            "Your love, your touch, your kiss, your warm caress. \n" +
            "The Christmas tree reminds me, with its lights \n" +
            "That just the thought of you sets me aglow; \n" +
            "You light me up from deep within my heart, \n" +
            "Because I cherish you, and love you so. \n" +
            "With you it's Christmas all the time, sweetheart. \n" +
            "I treasure every hour and every minute. \n" +
            "Your love is all I'll ever want because, \n" +
            "My life is so fulfilling with you in it."

            ,"If you sat beneath the Christmas tree, \n" +
            "You'd sure add to the decor, \n" +
            "But even if you were gift wrapped, \n" +
            "I couldn't love you more. \n" +
            "You have to know that if I had you, \n" +
            "I'd have the gift I'd most adore, \n" +
            "Better than any expensive gift \n" +
            "I could purchase in a store. \n" +
            "If you hug me tight, you wonderful thing, \n" +
            "And be my Christmas gift, \n" +
            "You'll brighten my days forevermore \n" +
            "And give my heart a lift."

            ,"I really want to tell you \n" +
            "Just how precious you are to me, \n" +
            "My every thought of you is as loving as can be \n" +
            "My heart is totally filled with things \n" +
            "That words alone can't say, \n" +
            "This comes especially for you \n" +
            "With love on Christmas Day."

            ,"I want you to be here with me for Christmas, \n" +
            "Even if you leave your heart at home. \n" +
            "I know that lately my love makes you restless, \n" +
            "But it's too hard to spend this time alone. \n" +
            "My love for you is like the Christmas season: \n" +
            "Joyful, yet with knowledge of the end. \n" +
            "My need for you has neither hope nor reason: \n" +
            "If not a lover, please, just be a friend. \n" +
            "Please, just be a friend, and come to me \n" +
            "When all the world is bright with love and song. \n" +
            "You are my pillar and my fantasy, \n" +
            "My earth and yet the sky for which I long. \n" +
            "My need for you, of course, is mine, not yours, \n" +
            "Nor need you answer me but out of love. \n" +
            "This is the season when we open doors \n" +
            "To let in those whose need our hearts might move. \n" +
            "And after Christmas you may go your way \n" +
            "To leave me with my sadness and my dreams. \n" +
            "I have no right to bother you to stay, \n" +
            "Knowing how your heart, unaltered, leans. \n" +
            "I want you to be here with me for Christmas, \n" +
            "Even if you leave your heart at home. \n" +
            "What you decide, and why, is not my business, \n" +
            "But still for me it's hard to be alone."

            ,"Thinking of you \n" +
            "Makes the miles disappear, \n" +
            "Together we're looking at bright decorations, \n" +
            "Enjoying what we like to do, \n" +
            "Thinking of you makes the miles disappear \n" +
            "For you are missed very much \n" +
            "All year through \n" +
            "So just because you're \n" +
            "Far away, don't think \n" +
            "For a moment that you're forgotten \n" +
            "I'm thinking about you because loving thoughts travel far, \n" +
            "And wishing you a very Merry Christmas and a New Year \n" +
            "Full of wonderful things \n" +
            "Wish we could be together"

            ,"Silent night \n" +
            "Passionate night \n" +
            "All is hot \n" +
            "All is right \n" +
            "Our kisses start \n" +
            "gentle and mild \n" +
            "heating quickly \n" +
            "tender and wild \n" +
            "Deep in heavenly bliss \n" +
            "Deep in heavenly bliss \n" +
            "Silent night \n" +
            "Passionate night \n" +
            "All is hot \n" +
            "all is right \n" +
            "Feeling glorious \n" +
            "in your arms \n" +
            "desire runs deep \n" +
            "can't resist your charms \n" +
            "Deep in heavenly bliss \n" +
            "Deep in heavenly bliss \n" +
            "Silent night \n" +
            "Passionate night \n" +
            "All is hot \n" +
            "all is right \n" +
            "Our passion burns \n" +
            "the sparks do fly \n" +
            "I feel so good \n" +
            "I could cry \n" +
            "Deep in heavenly bliss \n" +
            "Deep in heavenly bliss"

            ,"Hey Baby, you jingle my bell \n" +
            "the way you run your fingers \n" +
            "across my skin \n" +
            "makes me want you \n" +
            "again and again \n" +
            "Yes, Honey, you jingle my bell \n" +
            "with your million dollar smile \n" +
            "vibrant and bright \n" +
            "you make the holidays \n" +
            "merry and right \n" +
            "That's right, Sugar, you jingle my bell \n" +
            "you love me good \n" +
            "you love me well \n" +
            "You, my darling, jingle my bell \n" +
            "you're my personal \n" +
            "Mr/Mrs. Crinkle \n" +
            "keep ringing my bell \n" +
            "jingle, jingle, jingle"

            ,"There's you and me \n" +
            "no place I'd rather be \n" +
            "than sharing the significance \n" +
            "of this day \n" +
            "In our own unique and special way \n" +
            "the joy, the cheer, \n" +
            "the celebration, \n" +
            "our love and time together \n" +
            "is my exuberation \n" +
            "This Christmas \n" +
            "you are my special gift \n" +
            "because with you \n" +
            "is happiness and bliss"

            ,"Ever hear of Christmas Love \n" +
            "it's staring you straight in the face \n" +
            "It's the magic chemistry \n" +
            "that we share \n" +
            "hearts, time, and place \n" +
            "This love of ours is magnified \n" +
            "during this time of year \n" +
            "I love you so \n" +
            "and want to say \n" +
            "I cherish having you near \n" +
            "and dear to my heart"

            ,"Merry Christmas, Sweetheart \n" +
            "with you is where I want to be \n" +
            "Yet it seems our lives are complicated \n" +
            "for I am the one not free, \n" +
            " \n" +
            "Yet the very best present \n" +
            "is the gift of one’s self \n" +
            "I have given you a part of me \n" +
            "that has never belonged to anyone else. \n" +
            " \n" +
            "So we can’t be together this Christmas \n" +
            "yet our souls are not apart \n" +
            "for I have given you the best part of me \n" +
            "I have given you my heart.\n"};

}
