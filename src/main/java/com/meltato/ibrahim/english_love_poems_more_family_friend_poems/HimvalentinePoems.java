/*
 * Shows a fixed set of valentine poems as swipeable cards, with a banner ad and a share action in
 * the toolbar. The two string arrays at the bottom are parallel: the title at index i goes with
 * the poem text at the same index. They are field initializers, so they are filled while the
 * activity is constructed, before onCreate runs. onCreate sets the layout, starts the ad, installs
 * the toolbar, builds the card adapter from the arrays, and attaches the adapter and a
 * ShadowTransformer to the ViewPager. The menu callbacks add the share item and send a plain-text
 * share through a chooser, and onDestroy releases the banner.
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
 * Android creates this screen and calls onCreate before any menu callback, so every view field
 * below is set by the time the share item can be tapped.
 */
public class HimvalentinePoems extends AppCompatActivity {

    /**
     * Kept as a field, not a local, so onDestroy can reach the same banner and destroy it.
     */
    private AdView mAdView;

    /**
     * Assigned the activity itself in onCreate and only holds a reference to it.
     */
    private Context context;

    /**
     * Filled from the layout in onCreate and then given both the adapter and the page transformer.
     */
    private ViewPager mViewPager;
    /**
     * Holds one card per title/poem pair, added in array order, so page i of the pager shows
     * titlesText[i].
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from both the pager and the filled adapter, so it can only be created after the cards
     * have been added.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Package-private and replaced with a new Intent each time the share item is tapped, so no
     * extras carry over between shares.
     */
    Intent shareIntent;
    private Button btnShare;

    /**
     * Adds the items of main_menu, including share_button, to the toolbar set as the action bar in
     * onCreate; the superclass's result decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the superclass result keeps the default behaviour, which shows the inflated
        // menu.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item is handled here, by building and starting a share chooser; every other
     * item id, such as the up arrow enabled in onCreate, is passed straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // share_button comes from main_menu, inflated in onCreateOptionsMenu; taps on any other
        // item skip this block.
        if(id == R.id.share_button){
            // ACTION_SEND with a MIME type lets the system list every app that accepts this kind
            // of content.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // "text/plain" limits the candidates to apps that take plain text, which fits the
            // string extras set below.
            shareIntent.setType("text/plain");
            // The subject extra is used by apps that have a subject field, such as email clients;
            // other apps ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Sample Studio");
            // The shared body text is the string given here.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=YOUR_APP_ID");
            // Wrapping the intent in createChooser shows the app picker on every tap, even if the
            // user has set a default app for ACTION_SEND.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Even after the share chooser starts, control falls through to the superclass, so the
        // share tap returns the superclass's result rather than true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs the setup steps in a fixed order: layout, ads, toolbar, then the card pager. Each step
     * needs the views or objects made by the steps before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before the content view or the support action
        // bar is used.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since those lookups search this layout and
        // would return null without it.
        setContentView(R.layout.himvalentine_poems);

        // Starts the Mobile Ads SDK with the given app id string before the first ad request is
        // made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The banner is declared in himvalentine_poems under the id adView.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, and the banner fills in when an ad arrives, so the rest
        // of onCreate is not held up.
        mAdView.loadAd(adRequest);

        // The Toolbar widget from the layout stands in for the framework action bar.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns this toolbar, so the two lines below do not
        // get null, and the menu from onCreateOptionsMenu appears on it.
        setSupportActionBar(myToolbar);
        // An empty title keeps the app name off the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps reach onOptionsItemSelected, which passes them to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Captures the activity as a Context once the activity is fully set up.
        context = this;

        // The pager is looked up from the same layout as the banner and toolbar.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Starts empty. Cards are added only through addCardItemS in the loop below.
        mCardAdapter = new CardPagerAdapterS();

        // The bound comes from titlesText, and each title is paired with detailsArray at the same
        // index. Both arrays hold 20 entries, so 20 cards are added: for example, i = 0 pairs "How
        // Much I Love You" with the poem that starts "Every tone of life". If detailsArray ever
        // held fewer entries than titlesText, indexing it would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < titlesText.length; i++) {
            // Each CardItemString takes the title first and the poem body second.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Created only after all cards are in the adapter, so the transformer is given the
        // finished adapter along with the pager it will animate.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Setting the adapter makes the pager build its first pages from the 20 cards.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order, so pages are drawn first to last, and the
        // shadow transformer is applied to each page as it scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);

        // Keeps up to three pages on each side of the current one attached. For example, on page
        // 5, pages 2 through 8 stay in memory, so nearby cards are not rebuilt during quick
        // swipes.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner's resources before the activity itself is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check covers a destroy that follows an onCreate which stopped before mAdView
        // was assigned.
        if (mAdView != null) {
            // Frees the ad view so it does not keep loading or holding references after the screen
            // is gone.
            mAdView.destroy();
        }
        // The superclass is called last, after the ad cleanup, so the teardown finishes with the
        // banner already released.
        super.onDestroy();
    }

    //This array contains the details related to the titles in the array for the cards
    String[] detailsArray = {
            "Every tone of life \nMakes a note for you. \nEvery word of life \nMakes a phrase for you. \nEvery sweet word of life \nMakes a love quote for you. \nMy love, try to hear it, \nHow much I love you. \n \nEvery smile of my life \nMakes a sweet laughter for you. \nEvery scene of my life \nMakes a beautiful picture for you. \nEvery step of my life \nPaves an adventurous way for you. \nMy love, try to know it, \nHow much I love you. \nMy love, try to believe it, \nHow much I love you. ",
            "Because Valentines Day is where two people unite, \nI thought I'd send a poem and a hug that would squeeze you tight. \nMany prayers are sent and that's what I'll share with you... \nBecause there's someone out there who's perfect to love us too. \nOne day we won't be alone and we'll find our special pair, \nHugs fitting just right while kisses are magical and you can't help but stare... \nMany surprises and dancing in the dark, \nThat special someone will light up our world with a heartfelt spark! \nSunrises and sunsets will be the beginning and end of each day, \nThe candlelight, stars, and laughter will take our breath away. \nSo hold on to your pants as my prayers take flight, \nIt could be sooner or later - so make your wish tonight! \nOur Angels are out there and all our dreams will come true... \nwith a giddy feeling that's so exciting we don't know what to do. \nSharing a steak, some sushi, or an ice cream cone, \nOne day we'll have somebody and our evenings won't be alone. \nEnjoying the outdoors, the mountains, or the ocean view... \nThe strength of our faith will see each day through. \nWhatever the day brings - silliness, sorrows, or the best laughter yet; \nWe will find our sweethearts and I'll place that bet. \nWith prayers at heart we'll end up with a Royal Flush. \nAnd we'll be swept off our feet with more than a crush! \nSo enjoy this Valentines month all the way through... \nLots of prayers - while Keeping your eyes on Him whatever you do! \nLife is full of blessings and time flies when you blink; \nSo we have to pay attention and look out for that special wink. \nI pray you find someone and the same for me... \nIt could be each other - or strangers, we'll see!",
            "Don't know anything about you, \nbut I'm wondering what you can do. \nCalled last night, \nbut I didn't make it to the phone on time. \nListening to your message, \nover and over again. \n \nCalled me on Valentine's Day, \nbut I was so shocked, \nthat I didn't know what to say. \nStill didn't leave a name, \nbut who am I to blame. \n \nput a teddy bear, \nand a rose in my locker. \nDidn't get to thank you, \nbut my words to you would be true. \n \nI will find out who you are, \nbut still you are my secret admirer.",
            "boyfriend \nnot just a \nword \nbut a \ndefinition \nall its own: \ncaring \nsweet \nloving \ngentle \npassionate \nall make up \na part of \nyou my \nboyfriend \ntoday I want to \nlet you \nknow \nthat I'm \noh, so grateful \nto have you \nbe my \nboyfriend \n \nboyfriend \nnot just a word \nbut a definition \nall its own",
            "Of all the things, \nI wanted the most, \nis a simple sweet card, \nnot ice cream or toast! \n \nYou brighten my day, \njust know that you do. \nI am ever so lucky, \nto have a friend such as you. \n \nYou make me laugh, \nuntil my sides split. \nAnd even though I may doubt you, \nyou give me that lift! \n \nSo if a poem's what you're wanting, \nor a simple sweet card, \njust know that everyday, all the time, \nI'm always wishing, THAT YOU COULD BE MINE!",
            "      When we first met, I felt a spring in my knees \n      it was like the universe saying you're meant for me, \n      I love how you can hold me and not say a word, \n      it's the simple things like the music we heard, \n      I remember our first kiss, \n      to be honest I was afraid we'd miss, \n      every moment has lead to this big day, \n      when you take my hand and ask me to stay, \n      to stay in your arms forever, for our love won't sever, \n      to be true and faithful and honest and for sickness or death, \n      your love is meant; it's true and clean, your eyes are beautiful, \n      like the midnight moon, you are my one true love, \n      the rose petals now lay on our bed as we lay \n      me and you, baby, every Valentine's Day :)",
            "I wait eagerly for you \nKnowing what the day brings \n'Cause it's that time of the month again \nWhen we spoil each other with love \n \nThat time of the month \nWhen we are so close to each other \nWe feel we are one \nWhen we kiss for so long \nIt feels like a dream \nAnd when we make love, it feels \nYour touch, so smooth and \nLooking into your eyes confirms the reality \n \nThe fact that you are mine and I yours \nCould never escape my mind \nAnd every time we celebrate what we have \nI feel so loved in so many ways \n \nThe 14th of February brings me no worries \nIt's the time we go all out to celebrate our love \nThe day feels like a month \nI want it to last forever \nEvery time you smile \nI feel I'm in paradise \n \nNothing could make this day any more special \nThan sharing it with you \n \nMY VALENTINE!",
            "I am sending over the rays from the sun to warm your world with my love \nDisplacing all the grey clouds to reveal the beauty of a white dove. \nI am reaching out to wipe away all fears \nThat may fill from your mind and replace with all loving things to bind \nI am sending prayers for your health and happiness. \nI am sending strength of faith to fill your heart \nTo make today great and tomorrow better \nWith each sun rise, to be a loving start. \nI am sending hope to fuel your dreams for inspiration to place them within your hand. \nI am sending this question only to you with my love and devotion securely firm as I stand; \nWill you be my Valentine and accept the love I have for you?",
            "I hope you remember the day we first met \nIt was like heaven on the sun \nYou made me feel very sweet \nYou made my heart go faster than a shotgun \nYou did all those things for me \nAnd now it's time to repay \nTo show you love in every way \nOn this Valentine's Day \nI wanna show you that I know how to love \nSo you don't misunderstand \nThat only I can make you feel \nBetter than any man \nIt's my turn to make you laugh and think of words to say \nBut it's only for this one Valentine's Day!",
            "He's so strong; he's my love. \nHe's the man, he's my dream. \nHe's my angel from above. \n \nHe's so sweet; he's my dove. \nHe's my sugar; he's my cream. \nHe's so strong; he's my love. \n \nHe's my special puppy love. \nHe's a tease, such a scream. \nHe's my angel from above. \n \nHe's my teddy, my huggie love \nHe's my squeeze, he can please. \nHe's so strong; he's my love. \n \nHe's my gentle kitty love. \nHe's the star in my dream \nHe's my angel from above. \n \nHe's my mate, hand in glove. \nHe's my hero; he's my dream. \nHe's so strong; he's my love. \nHe's my angel from above.",
            "I cannot believe someone like me \ncould be with someone so sweet \nyour love is grand \nI want to hold your hand \nand let our love guide the way \nthrough the dark nights \nand stormy seas \nthrough sunny days \nand swarms of honey bees \nthrough clouds of darkness \nand oceans of blue \ncan't you see \nI want to be with you \nnot just on Valentine's day \nbut until time is left to float away",
            "We started off as friends but soon after I started to see \nthat you were the one that are and will always there for me. \nWe fight and argue often but I still love you the same \nso much even at one point I called someone else your name. \nPeople say I'm crazy for staying with you but in all honesty \nI know that the love we have is nothing but true. \n \nWith you I continue to change for better and for worse \njust by simply realizing I had to let my guards down first. \nYou've taught me how to love and trust and be me \nThe day that we grow apart, I pray to God I never see. \nLove is a battlefield and I know this is true so I am a soldier \nand I will fight and continue to fight for no one but you. \n \nEven though you and I have shed so many tears, I do not regret anything and I know  \n here will definitely be more throughout the years. \nWith us, the good has always outweighed the bad and \nyour shoulder is the one I continue to cry on whenever I'm sad. \nYou have given me what people wait a lifetime for, \nyour heart, true love, wisdom and so much more. \n \nPeople say some love is rare and some love is kind \nwell I know for a fact that our love cannot be defined. \nYou love hard and so do I, so hopefully we will never say goodbye. \nCrazy drama we endure but no matter what you continue to stay \nthat's why I know your the one for me and I mean it when I say \nI Love You Baby and last but not least, Happy Valentine's Day.",
            "You're everything to me. \nLove was where we were meant to be. \nYou're so sweet. \nKissing you knocks me off my feet. \nDancing with you in the bright moon light. \nWhen we're together I know it feels so right. \nYour kisses take my breath away. \nI love being with you every night and every day. \nLoving you is like a dream come true. \nI love you. \nIf I couldn't tell you how I feel. \nWould you wonder if this love is real? \nMy love for you goes on for each mile. \nNo matter what you do you always make me smile. \nSo this poem is showing you that you're everything to me. \nYou're funny, sweet and you're always true. \nThat's why you're a part of me \nJordan I love you \nYou're my valentine. \nAnd forever I am yours and you are mine.",
            "I just want to be with you, \nbaby, no one else will do. \nI know I say I love you often, \nbut every word I say is true. \nYou made me realize \nthat every boy is not always the same. \nI wrote your name in my heart, \nand forever it will stay. \nI know we have our ups and downs, \nbut no relationship is perfect. \nAnd by the end of the argument \nthe confrontation wasn't even worth it. \nPeople try to break us every day, \nover and over again. \nI don't let it get to me \nbecause I know who has won in the end. \nI love your smile, \nyour intelligence, \nand everything you do. \nI thank God faithfully \nthat He sent you.",
            "When I found you \nI used to dream that someday I might \nfind a lover who would be tender, kind, \nand passionate... \n \nI used to dream that someone whose \ntouch would awaken my heart and fill \nme with sensations I had only \nimagined I would ever feel... \n \nA partner who would show me how love \nwas meant to be... \n \nI told myself that this was more than \nI could hope for-more than I could \never deserve. \n \nI used to hope that someday I might \nhave a friend who would know what was \ndeep inside my heart some one with \nwhom I would be safe to share my \nsecrets, my dreams, my fantasies, and \nmy fears... \n \nA friend I could always count on to \nlisten and to understand... \n \nI told myself that this was more \nthan anyone could hope and much more \nthan I could ever be worthy of... \n \nI never let my heart imagine that I \nwould find all of this and more... \nbut that's what was waiting for me in \nyour arms. \n \nI found the best friend and the best \nlover I could ever have hoped for... When \nI found you \n \nHappy Valentine's day \nto my dreams come true.",
            "Hold me tight to your heart \nAnd promise me that we will never be apart \nPromise me that your heart will always beat for me \nPromise me that I'll be the only girl your eyes will ever see \nYes baby I want to hear you \n \nVery loudly tell me the words I love you \nAgain and again, make my heart fly \nLove me more and more with each day passes us by \nEach word you say makes me love you more \nNothing will ever stop my love for you, you are my soul \nTaking my breath away is what you always do \nI still can't believe that you are real even though I'm touching you \nNight and day, day and night I want to be by your side \nEvery moment of everyday you are always on my mind \nSo in love, living a dream I had for so long \n \nDancing with you on our heartbeat song \nAnother year of happiness passed and another one coming our way \nYou and I, my love spent together another fancy valentine's day",
            "Observing the stars, \nYou came into mind, \nI thought about your love for me, \nIt's so fine. \n \nWhenever you hug me, \nWhenever you're there, \nI feel so secure, \nI know you really care. \n \nAt times we're together, \nNot knowing what to say, \nAll we do is hold hands, \nThen our love lights the way. \n \nThere are instances we argue, \nBut time's granted to ponder, \nThen we work things out, \nIt makes our love stronger. \n \nI've nothing to worry about, \nGone are moments, I thought we'd part, \nThinking of you makes me smile, \nYou'll forever be in my heart.",
            "You gave me light \nOn my darkest of days. \nYou showed me love \nIn so many ways. \nThere's no way at all \nI could have what I do \nIf I hadn't realized \nThat it's always been you. \n \nThank you for \nThe life that we live. \nThank you for \nEverything that you give. \nYour time, your money, \nYour undying loyalty; \nI have to tell you \nYou're not getting rid of me! \n \nYou balance me out. \nYou keep me stable. \nWithout you, \nI wouldn't be able \nTo keep myself going \nWhen the day seems too long. \nIt just happens to be you \nWho helps me stay strong. \n \nAs long as you love me, \nI promise I'll stay. \nI'll love you forever... \nHappy Valentine's Day!",
            "Thank you \nFor loving me true \nFor being no one but you \nFor holding my hand \nAnd helping me stand \n \nThank you \nFor never giving up \nAnd never getting stuck \nIn the dark times \nWhere only love shines \n \nThank you \nFor the kind letters \nThat make me feel better \nFor putting up with me \nAnd loving what you see \n \nThank you \nNow and forever \nRemember, I'll never \nStop loving you \nWhat I say is true; \nI mean it from my heart \nEven when it's dark \nI love you \nTHANK YOU",
            "At first I wasn't looking for love. \nI wanted no one in my life, \nfor I had totally given up. \nAll I wanted was to hide. \n \nBut for just a moment \nI gave you a chance. \nI let my guard down, \nOne last try at romance. \n \nI never imagined that I \nwould find all this and more. \nThe best friend and lover \nthat one could ever hope for. \n \nA friend I can count on, \nto listen and understand. \nA lover for me to hold \nwho is truly a good man. \nI love when you smile \nand all the things you do, \nso I want you to know that \nyou're my dream come true. \n \nI know in my heart now \nthat no one else will do. \nHappy Valentine's Day, Baby! \nI'm so glad that I met you.\n"
    };

    //This array has the titles for the card
    String[] titlesText = {
            "How Much I Love You",
            "Valentine's Wish",
            "Secret Admirer",
            "Boyfriend",
            "I Wish You Were Mine",
            "Rose Petals",
            "My Valentine",
            "Sending",
            "My Turn",
            "He's My Man",
            "Not Just On Valentine's Day",
            "My True Love",
            "My Valentine",
            "I Can't Hide My Feelings",
            "When I Found You",
            "Happy Valentine's Day",
            "My Perfect Valentine",
            "My Love",
            "Thank You",
            "Glad I Met You"
    };
}
