/*
 * Presents twenty-five family Christmas poems as a horizontally swipeable deck of cards, with a
 * banner ad below and a share action in the toolbar. Two parallel string arrays hold the data:
 * titlesText supplies each card heading and detailsArray the poem body at the same index. In
 * onCreate the layout is set, ads are started and one banner is requested, the toolbar becomes the
 * action bar, and the arrays are zipped into CardItemString objects inside a CardPagerAdapterS.
 * That adapter then drives the ViewPager, with a ShadowTransformer applied as pages scroll. The
 * options menu builds a share chooser on demand, and onDestroy frees the banner.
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
 * Each time the activity is created it rebuilds all twenty-five cards from the field arrays, so
 * nothing about the deck is read from savedInstanceState.
 */
public class ChristmaspoemFamily extends AppCompatActivity  {

    /**
     * Kept as a field so onDestroy can release the same banner view that onCreate loaded.
     */
    private AdView mAdView;

    /**
     * Replaced on every share tap; only the most recent intent is held here.
     */
    Intent shareIntent;
    private Button btnShare;

    /**
     * Holds the cards the pager displays. It is filled once in onCreate before being attached to
     * the pager.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from both the pager and the filled adapter, so it can only be created after the cards
     * are added.
     */
    private ShadowTransformer mCardShadowTransformer;

    private ViewPager mViewPager;
    private Context context;

    /**
     * Card headings, read in lockstep with detailsArray: for example, index 1 gives the heading
     * Special Family Memories over detailsArray[1]. Both arrays hold twenty-five entries, indices
     * 0 to 24. Several titles end with a trailing space, and the code passes them on as written.
     * Each poem string separates its verse lines with embedded newline characters, and many poems
     * open with a line repeating their title.
     */
    String[] titlesText = {"Family Joys", "Special Family Memories", "What Christmas is to Me", "Together", "The Old Family Album", "To Me What Family is", "Christmas Is A Time", "I Pray for All in My Heart", "You Can Stay Good in the Company ", "Family Time is Perhaps", "Family Means Fun", "A Perfect Time ", "Christmas Brings in a New Joy", "Of All the Bonding", "To All My Near", "Red is the Color of Christmas ", "Christmas Time is Finally Here", "Thanks for Everything", "Things are Just the Way", "Start With that Cheer", "The Holiday Fun", "Kindness in the Heart Forever", "That Joy Lets You", "It is the Time", "I May Have Many Things"};

//0
    String[] detailsArray = {"Christmas is filled with special joys, \nAnd the very best of all \nIs contemplating those dear to us, \nAnd the memories we recall. \nWe often think at Christmas time \nOf people, affectionately, \nAnd we realize how blessed we are \nTo have you in our family.",

//1
                             "I have special family memories \nOf when I was just a child \nMy family did things together \nMore often than once in awhile \nWe would go to church together \nThen afterward a Sunday drive \nWith roast beef and mashed potatoes \nWhen back home we'd later arrive \nWe'd to go the movies on occasion \nMy mom, dad, brother and me \nI remember especially seeing Bambi \nAlthough that was sad for me to see \nBut family is so important \nIt creates a special bond \nI have many family memories \nOf which I'm so terribly fond!",

//2
                             "Tis the time to hug, \nAnd stay warm and snug. \nTime to ice skate over the frozen lake, \nAnd for the sugar cookies to bake. \nIt is Christmas, \nOccasional fog or mist. \nChildren get snow days, \nAnd go out to play on sleighs. \nOn Christmas day it is fun, \nThere are just clouds and no sun. \nYou open your presents, \nWhich your family sent. \nThe kids just rip the wrapping, \nAnd can't stop laughing. \nKids get toys, \nSpecially made for girls or boys. \nTeens get phones and games, \nAnd call their siblings lame. \nThe kids go out to make angels in the snow, \nRunning through the cold air that blows. \nNo one wants the day to end, \nSo some decide to share gifts or lend. \nThe families take off their bootlaces, \nAnd get warm by the fireplace. \nChristmas is when your family comes, \nAnd when they all love.",


//3
                             "They gave each of us a number \nAll of my family were there \nOur neighbors and our friends \nAll were crammed together \nWe walked until we stumbled \nThen crawled into cold rough wagons \nElbow to elbow we traveled for miles \nBut at least we were together \nYeah we are going inside now \nJust follow those in front and hurry \nHold onto your brother's hand \nWe don't want to be separated \nScreams of pain and putrid smells \nWe merge on towards the unknown \nCrowd crushing us before and behind \nNowhere else to go but together \nTogether we are going in \nTo the fire, to the heat \nOf Auschwitz we will go \nSilently as one people.",

//4
                              "The old family album \nOnce was prominently displayed \nWith its cover of red velvet \nTrimmed in gleaming silken braid. \nEvery parlor had a table \nFilled with shells and a paperweight, \nAnd the album of your ancestors \nAnchored like a ship of state. \nThere were old tin types of Grandma, \nAunts and uncles and cousins too... \nAnd Grandpa with his cane and derby, \nFancy vest and button shoes. \nYes, the old family album \nOnce held its rightful place \nIn an old-fashioned parlor \nAmid souvenirs and lace. \nSo if you're tired of travel \nAnd your world seems closing in... \nBring out the family album \nWith the tin types of your kin.",

//5
                              "To Me What Family is \nFamily to me has many meanings \nFor all are full of diverse feelings \nLove and anger, both within a single one \nChildren who stay and children who run \nCan one family be better than another? \nIt all depends on how they love each other \nA family's love should last forever \nBonds of love nothing can sever \nFor the family I have, I am happy and blessed \nAnd nothing more truthful have I ever confessed \nFamily has many meanings, but one rises above \nThe greatest meaning of family, is that of love ",

//6
                              "Christmas Is A Time... \nChristmas is a time when your with your family \nto appreciate everything you have and your life; \nparents, uncles, aunts, brothers, sisters, kids, and wife \nChristmas is a time when Santa comes for the kids \nand brings them everything they ask for on their wish list \nChristmas is a time where your kids get happy before they go to sleep \nyou cant wait to see the looks on their faces \nwhen they open the presents they get to keep; \nChristmas is a time where there's beautiful lights, \nstockings, mistletoe's, snowflakes, and a Christmas tree \nI wonder how this Christmas will be for me!",

//7
                              "I pray for all in my heart \nI pray for the well-being and I care  \nAll my family members have been there  \nSpecial prayer for everyone to keep me happy  \nFor always being there when I need  \nThis Christmas I wish well for all of those  \nThis Christmas I wish well for everyone around  \nIt's the Christmas season to cheer with loved ones  \nAnd the love I can sense and surround  \nMay there be more light this Christmas time \nMerry Christmas and a happy new year!",

//8
                              "You can stay good in the company  \nYou can stay blessed forever  \nThe spirit is up for celebration  \nThe spirit is good for you to see  \nThis time comes once in a year  \nSo bring about that cheer  \nHave a blessed time all of you  \nWishing a wonderful Christmas to you  \nAnd a happy new year too!",

//9
                             "Family time is perhaps the best \nFamily time is perhaps  \nThe best thing about the spirit of Christmas  \nFamily time is perhaps the best time to be  \nFamily time is perhaps the best time to  \nHave fun with all the people you love  \nEnjoy the spirit of this family time  \nEnjoy the spirit of doing what melts your heart  \nMy family and all my loved ones  \nThank you so much for all your support  \nLife is happy only because of you  \nMerry Christmas and a happy new year!",

//10
                              "Family means fun \nFamily means that they care, \nFamily means that they are there, \nIn this beautiful Christmas time, \nEverything looks sweet and prime, \nSo have fun with your family, \nBecause it's the holy time, \nMerry Christmas to you and your family!",

//11
                              "A perfect time for \nAs you celebrate this perfect time, \nWith all your loved ones around, \nHere is a special wish from me too, \nFor all the cheer that surrounds, \nEnjoy your Christmas with a smile, \nBy getting jolly all the while, \nMerry Christmas to you and your family!",

//12
                             "Christmas brings in a new joy \nChristmas brings a joy to the heart  \nWhich make things special from the start  \nYou feel so good and happy from within  \nThere is something magical in the air  \nChristmas brings in a new joy, \nSo that you get to enjoy  \nThings that are yours and forever  \nThat is the real thing of Christmas  \nMerry Christmas and a happy new year  \nTo my lovely family!",

//13
                              "Of all the bonding in life \nA perfect family time is what Christmas is all about, \nThere is happiness all around, \nWithout any don'ts, \nIt becomes all the more special with your family, \nBecause they are a reason for joy, \nSo, this Christmas do enjoy, \nWith all of them, \nMerry Christmas to you and your family!",

//14
                              "To all my near and dear ones \nTo all my near and dear ones  \nToday on this awesome Christmas day  \nI just want to say  \nThat it is the most amazing time of the year  \nI want to thank all for your support  \nAnd to thank everyone for being there  \nI know that you people support me through  \nI know that you people do care  \nThis Christmas let there be more light  \nLet the spirit be more bright  \nMerry Christmas and a happy new year!",

//15
                              "Red is the color of Christmas \nRed is the color of Christmas for me  \nIt gives me a feel of bliss to see  \nRed is the color of love I know \nTo all my loved ones I want to show  \nI will wear red and show them  \nThat they mean a lot to me, \nThis Christmas is specially for my  \nEver loving and amazing family  \nThis Christmas will bring in the joy  \nThat I want to see through  \nIt's a season to be blessed with loved ones  \nIt's a season to have some fun  \nMerry Christmas and a happy new year!",

//16
                              "Christmas time is finally here \nChristmas time is finally on the way  \nIt's the time to soak in and say  \nThanks to all your loved ones around  \nThanks to all your family fun that surrounds  \nChristmas is truly incomplete without  \nThe love of your family in your heart  \nChristmas fun gets you in the mood  \nSo just, enjoy the time with your family along  \nThis Christmas make them feel special  \nThis Christmas do something extra for them  \nMerry Christmas and a happy new year!",

//17
                             "Thanks for everything my family \nThanks for all the gifts from you  \nThanks for all the wonderful blessings so new  \nThanks for always being there  \nChristmas feels so special with all of you  \nSuch a loving family I have  \nSuch a pretty memory of the time  \nChristmas is surely a special time  \nA time when I can just be myself  \nChristmas is surely a special time  \nMerry Christmas to all of you!",

//18
                             "Things are just the way you see \nThings are just the way you can see  \nThings are just the way they are meant to be  \nYou need to pep up that spirit  \nThat spirit of joy in your heart  \nSo that you have a wonderful start  \nSo that your life be more good  \nMay this Christmas be special for all  \nTo that a big touch wood  \nMerry Christmas to all  \nWith many wishes and happiness!",

//19
                              "Start with that cheer in your heart \nStart with that cheer in your heart  \nCelebrate with your wonderful family  \nFeel blessed as you are getting to enjoy  \nThe most amazing time of your life  \nStay in tune with all your actions  \nStay in tune with that wonderful smile  \nAs its the amazing Christmas time  \nIt is the time to celebrate in style  \nMerry Christmas to the most amazing  \nPeople I know in my life  \nStay blessed all of you!",

//20
                              "The holiday fun is here \nThe holiday fun has just begun, \nSo start your day afresh  \nMake some cookies along, \nAnd some gingerbread, \nThis Christmas spend time with your loved ones, \nBecause they always care, \nSo, now it's your turn, \nMerry Christmas to you and your family!",

//21
                              "Kindness in the heart forever  \nThe spirit is here to stay  \nThe longing that is in the heart  \nMaking everyone a special part  \nMy family is my support in life  \nMy family is always there for me  \nSo on this amazing time of the year  \nI want to make them feel so special  \nSo that they are happy with glee  \nI feel so blessed to have a  \nSuper loving family  \nMerry Christmas and a happy new year to all!",

//22
                              "That joy lets you be \nThat joy that lets you celebrate  \nThat internal connection of sorts  \nThat joy that lets you celebrate  \nWith your loved ones around  \nThere is a magical vibe that surrounds  \nWhich makes the Christmas special  \nMerry Christmas to you oh dear  \nSpread across a wonderful cheer  \nAlong with your family and friends  \nMerry Christmas to all!",

//23
                              "It is the time to pray and feel good \nIt is the time to pray and feel so good  \nFeel the light of the world  \nOne special prayer this Christmas \nIs for all the ones whom I love  \nOne for my super mom  \nOne for my super dad  \nAnd my brothers and sisters  \nWho have always cared  \nOne for my pets who love me so much \nLight to all of them this Christmas time  \nMerry Christmas and a happy new year!",

//24
                              "I may have many things to say \nI have many surprises in store  \nI have many things to be done  \nI have many amazing games to play  \nThe tree to decorate for sure  \nI have many gifts to give  \nTo all my loved ones this Christmas  \nTo make them feel so special  \nTo make them feel so nice  \nChristmas has surely made me wise  \nWishing a merry Christmas to all  \nMy loved ones around  \nBless you all the way this season!\n"};




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating main_menu adds the toolbar items, including share_button, to the menu passed
        // in.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The superclass return value decides whether the menu is displayed, so it is passed back
        // unchanged.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are compared as ints against generated resource ids; only share_button leads to
        // any work in this method.
        int id = item.getItemId();
        if (id == R.id.share_button) {
            // A plain-text ACTION_SEND intent is built on every tap, carrying a fixed subject line
            // and a store link as the message body.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");
            // Wrapping the intent in a chooser shows the app picker every time, with Share Via as
            // its title, instead of opening a default target.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // All items reach the superclass, the share item included, and whatever it returns is the
        // method's result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base is set up before any views or the
        // action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the code fails at loadAd or setSupportActionBar.
        setContentView(R.layout.christmaspoem_family);
        // The ads SDK is initialized with the app id before any ad request is built.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Load banner ad
        mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with default settings and no extra targeting.
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        // Loading starts asynchronously; the rest of onCreate does not wait for the banner to
        // arrive.
        mAdView.loadAd(adRequest1);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // The toolbar from the layout becomes the action bar, which is what lets
        // getSupportActionBar return non-null on the next lines and lets the menu callbacks place
        // items in it.
        setSupportActionBar(myToolbar);

        // An empty title leaves only the up arrow and the menu items visible in the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow in the toolbar; tapping it is delivered to onOptionsItemSelected,
        // where it matches nothing here and goes to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // A fresh, empty adapter is created on each onCreate, so the cards are never added twice
        // to the same adapter.
        mCardAdapter = new CardPagerAdapterS();

        // Walks i from 0 to 24 and adds card i with titlesText[i] and detailsArray[i], in index
        // order. For example, i = 4 pairs The Old Family Album with the fifth poem. The bound
        // comes from titlesText only, so detailsArray must be at least as long or detailsArray[i]
        // throws ArrayIndexOutOfBoundsException, and any extra poems would be skipped.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // The transformer is given the pager and the already filled adapter, so it is created only
        // after all twenty-five cards exist.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is attached after it is filled, so the pager reads the full page count when
        // it is attached.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order of pages while the transformer adjusts them
        // during scrolling.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages built on each side of the current one. On page 10, pages 7 to 13
        // stay alive and the others are released, and on page 0 only pages 0 to 3 are held. That
        // bounds memory for this twenty-five card deck while neighbouring swipes stay ready.
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void onDestroy() {
        // The null check keeps onDestroy from throwing if onCreate ended before the banner view
        // was assigned.
        if (mAdView != null) {
            // The banner is destroyed before super.onDestroy so the ad view's resources are
            // released while the activity is still being torn down.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
