/*
 * Shows Christmas poems for a mother and family as swipeable cards, one poem per card, under a
 * toolbar with a share action and an ad view. The titles and poem texts are kept in two parallel
 * string arrays that are filled when the activity is constructed. onCreate reads those arrays by
 * index into CardItemString objects, loads them into a CardPagerAdapterS, and attaches that
 * adapter and a ShadowTransformer to the ViewPager. The options menu offers a share item that
 * sends a fixed plain-text message through the system chooser, and onDestroy releases the ad view
 * loaded in onCreate.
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

public class ChristmaspoemMom extends AppCompatActivity {

    private Button btnShare;


    private Context context;
    /**
     * The pager showing one poem card per page; it is found in the christmaspoem_mom layout during
     * onCreate.
     */
    private ViewPager mViewPager;

    /**
     * Receives one card per title in onCreate and is then shared by the pager and the transformer.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Created after the pager and the adapter exist, because its constructor takes both of them.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * A field rather than a local so that onDestroy can destroy it; it stays null until onCreate
     * runs.
     */
    private AdView mAdView;
    /**
     * Overwritten on each share tap; it holds only the latest share request.
     */
    Intent shareIntent;


    // Menu icons are inflated
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Uses the same main_menu resource as ChristmaspoemLover, so both screens show the same
        // menu items.
        inflater.inflate(R.menu.main_menu, menu);
        // Whether the menu is displayed depends on the superclass result returned here.
        return super.onCreateOptionsMenu(menu);
    }

    // to add the action on the click on the icons
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share_button id starts a share; every other item, such as the up arrow, is
        // handed straight to the superclass.
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text type narrows the chooser to apps that accept text. The subject and
            // body are fixed strings with a store link, not the poem currently shown.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Developer");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.poems");
            // createChooser makes the system show its app picker each time rather than reusing a
            // default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Runs for the share item too, so its return value comes from the superclass even after a
        // share has started.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The steps depend on their order: the layout is set before any view lookup, the toolbar is
     * installed before getSupportActionBar is called, and the adapter is filled before setAdapter
     * so the pager sees all 25 cards at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.christmaspoem_mom);


        // Google adds Loading
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The Mobile Ads SDK is initialized on the line above with the app id. The ad view comes
        // from this screen's layout and is loaded with a default request that has no targeting.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so building the card pager below does not wait for the ad.
        mAdView.loadAd(adRequest);

        // toolbar
        Toolbar mytoolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(mytoolbar);
        // The title is blanked so the toolbar shows no text, and the up arrow is turned on.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        context = this;


        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        mCardAdapter = new CardPagerAdapterS();

        // The arrays are instance field initializers and run in the constructor, before onCreate,
        // so they are filled here despite being declared after this method.
        for (int i = 0; i < titlesText.length; i++) {
            // Pairs by index: with 25 titles, i runs from 0 to 24 and adds 25 cards. If
            // detailsArray were shorter, the loop would throw ArrayIndexOutOfBoundsException, and
            // any extra entries would be ignored. Under the Tree sits at both index 6 and index 15
            // with the same poem text, and each index still gets its own addCardItemS call.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // Given the pager and the full adapter before the adapter is set on the pager.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mViewPager.setAdapter(mCardAdapter);
        // false leaves the page drawing order unreversed; the transformer then runs on each page
        // during scrolling.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to 3 pages on each side of the current page alive instead of the default 1. On
        // page 10 of the 25, pages 7 through 13 stay alive, 7 in all.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Destroys the ad view before the superclass finishes destroying the activity, and skips that
     * step if mAdView was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }




    /**
     * 25 card titles, matched by position to detailsArray; both arrays must be edited together to
     * keep each title with its poem.
     */
    String [] titlesText={"Because in Everything I Do", "I Only Have One Wish","Rejoice That We are All Together"
            , "Christmas is Not About Toys", "The Tempting Gifts", "Heap on the Wood", "Under the Tree"
            , "Christmas Tree", "What do We Love", "Oh Little Child", "Twas the Night", "Christmas Comes"
            , "I Heard the Bells", "Good News From Heaven", "On this Christmas Pray", "Under the Tree"
            , "I've Been Getting Ready", "Christmas Brings Such a Time of Love", "Love Came Down at Christmas"
            , "I Made a Christmas Wish", "I'm Dreaming of a White Christmas", "When I Was a Child…", "Mum You Know"
            , "Of All the Christmas Gifts ", "Now that it's Christmas"};

    /**
     * Poem texts using newline characters as line breaks, a line holding only a space and a
     * newline for a stanza gap, and escaped quotes inside the text. The count and order must match
     * titlesText.
     */
    String [] detailsArray={"Because in everything I do \n" +
            "You always have a part, \n" +
            "Because a loving thought of you \n" +
            "Is always in my heart, \n" +
            "Because each little wish of mine \n" +
            "You've tried to make come true -- \n" +
            "At Christmas time, I want to say \n" +
            "How dearly I love you."

            ,"I only have one wish for Christmas \n" +
            "and its to be with you, \n" +
            "I don't care about the presents, \n" +
            "I just want my wish to come true. \n" +
            "You really mean the world to me \n" +
            "and I really want us to be together, \n" +
            "You holding me in your arms, \n" +
            "keeping me warm from this cold weather."

            ,"Rejoice that we are all together, \n" +
            "For a day like this, \n" +
            "Two things keep us happy, warm, \n" +
            "A Christmas hug from you my dear, \n" +
            "& in return a Christmas Kiss, \n" +
            "Merry Christmas from the heart, \n" +
            "To ones I hope will never part."

            ,"Christmas is not about toys, \n" +
            "Christmas is not about money, \n" +
            "Christmas is about giving food to the needy, \n" +
            "Christmas is about loving ur family, \n" +
            "Christmas is to get time to spend with ur family, \n" +
            "What's Christmas, \n" +
            "Christmas is about the holiday, \n" +
            "Christmas is about loving what you get, \n" +
            "Christmas is not about sending cards, \n" +
            "Christmas is about love..."

            ,"The tempting gifts are tantalizing, \n" +
            "About opening them, we are fantasizing, \n" +
            "The holiday foods are appetizing, \n" +
            "Our excitement & joy are growing and rising, \n" +
            "Our hearts & minds are harmonizing, \n" +
            "Jolly Christmas fun we are maximizing..."

            ,"Heap on the wood, \n" +
            "The wind is chill, \n" +
            "But let it whistle as it will, \n" +
            "We will keep our Christmas merry still..."

            ,"Under the tree the gifts enthrall \n" +
            "But the nicest present of them all \n" +
            "Is filling our thoughts with those who care \n" +
            "Wanting our Christmas joy to share."

            ,"Christmas tree, sparkling bright \n" +
            "Filled with baubles, warmth and light \n" +
            " Precious symbol of our affection \n" +
            "For Christmas time and its perfection \n" +
            "Show each night your radiant glory \n" +
            "For \"oohs\" and \"aahs\" obligatory."

            ,"What do we love about Christmas \n" +
            "Does our delight reside in things \n" +
            "Or are the feelings in our hearts \n" +
            "The real gift that Christmas brings \n" +
            "It's seeing those we love, \n" +
            "And sending Christmas cards, too, \n" +
            "Appreciating people who bring us joy \n" +
            "Special people just like you."

            ,"Oh Little child so near the tree \n" +
            "The precious view you clearly see \n" +
            "Adorned in white, a glistened sight \n" +
            "A chilling warmth, it's nearly night \n" +
            "Excitement grows within each eye \n" +
            "A splendid match, so bright yet shy"

            ,"Twas the night before Christmas, when all through the house \n" +
            "Not a creature was stirring, not even a mouse. \n" +
            "The stockings were hung by the chimney with care, \n" +
            "In hopes that St Nicholas soon would be there."

            ,"Christmas comes with children singing \n" +
            "Christmas comes with sleigh bells ringing \n" +
            "Christmas comes with frosty nights \n" +
            "Christmas comes with snowball fights."

            ,"I heard the bells on Christmas Day \n" +
            "Their old familiar carols play \n" +
            "And wild and sweet the words repeat \n" +
            "Of peace on Earth, good will 2 men!"

            ,"Good news from heaven the angels bring \n" +
            "Glad tidings to the earth they sing \n" +
            "To us this day a child is given \n" +
            "To crown us with the joy of heaven."

            ,"On this Christmas Pray \n" +
            "To your enemy, forgiveness \n" +
            "To an opponent, tolerance \n" +
            "To a friend, your heart \n" +
            "To a customer, service \n" +
            "To all, charity \n" +
            "To every child, a good example \n" +
            "To yourself, respect"

            ,"Under the tree the gifts enthrall \n" +
            "But the nicest present of them all \n" +
            "Is filling our thoughts with those who care \n" +
            "Wanting our Christmas joy to share."

            ,"I've been getting ready for Christmas \n" +
            "I'm revving up for the great day \n" +
            "my credit card's cracked and my freezer is packed \n" +
            "B'cause I started my shopping in May"

            ,"Christmas brings such a time of love \n" +
            "Each tender heart holds so much of \n" +
            "Unselfishness thrives, trust is strong \n" +
            "The purpose to give, send love along."

            ,"Love came down at Christmas \n" +
            "love all lovely,love divine \n" +
            "Love was born at Christmas \n" +
            "Star and angels gave the sign."

            ,"I made a Christmas wish for you \n" +
            "For a holiday full of pleasure \n" +
            "Friends and family all around \n" +
            "And memories to treasure."

            ,"I'm dreaming of a white Christmas \n" +
            "Just like the ones I used to know \n" +
            "Where the tree tops glisten \n" +
            "And children listen \n" +
            "To hear sleigh bells in the snow."

            ,"When I was a child \n" +
            "And a right tearabout \n" +
            "You knew things without seeing \n" +
            "Intuition, no doubt \n" +
            " \n" +
            "With that same intuition \n" +
            "I'm hoping you'll know \n" +
            "How much I love you \n" +
            "(It doesn't always show) \n" +
            "Happy Festive Period, Mum Mam Mom \n" +
            " \n" +
            "And I hope each day will be \n" +
            "As filled with joy \n" +
            "As you've made life for me"

            ,"Mum you know I (we) rely on you \n" +
            "Perhaps more than I (we) ought \n" +
            "But I (we) really do appreciate \n" +
            "All your love and support \n" +
            "Have a really lovely Christmas \n" +
            "And may all your pressies be beauties \n" +
            "Have a nice long rest before resuming \n" +
            "Your child minding duties \n" +
            "Which I (we) hope you find rewarding \n" +
            "Not in money terms, as such \n" +
            "But knowing that I (we) and the children \n" +
            "Love you very much"

            ,"Of all the Christmas gifts \n" +
            "I've ever received or bought \n" +
            "There's none compares to the best of gifts \n" +
            "That's you.. Mum... Thanks for your support \n" +
            "I love you at Christmas and always"

            ,"Now that it's Christmas \n" +
            "I really have to say \n" +
            "Thank you Mum (Mom) (Mam) for all you do \n" +
            "In your quiet efficient way \n" +
            "I don't know how I'd cope \n" +
            "Without you by my side \n" +
            "I know that life would be \n" +
            "A very bumpy ride \n" +
            "As the seasons come and go \n" +
            "And Christmas time arrives \n" +
            "It takes the festive season \n" +
            "To make me realize \n" +
            "I do not take the time to say \n" +
            "I appreciate all you do \n" +
            "So a very Merry Christmas, Mum (Mom) \n" +
            "And lots of love to you\n"};

}
