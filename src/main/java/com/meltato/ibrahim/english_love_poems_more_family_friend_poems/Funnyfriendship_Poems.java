/*
 * Shows a swipeable deck of humorous friendship poems, with a banner ad, a toolbar and a share
 * action. onCreate inflates the layout, starts the mobile ads SDK and loads a banner into the ad
 * view, and installs the toolbar as the action bar. It then pairs the two parallel string arrays
 * into card items held by a CardPagerAdapterS, which the ViewPager displays through a
 * ShadowTransformer. The toolbar menu is inflated in onCreateOptionsMenu, and choosing its share
 * item builds a plain-text send intent offered through a chooser. onDestroy releases the banner
 * before the activity is torn down.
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
 * All visible state is built in onCreate and nothing is read from savedInstanceState, so the cards
 * are rebuilt from the two arrays every time the activity is created.
 */
public class Funnyfriendship_Poems extends AppCompatActivity {
    /**
     * Pager that shows one card per poem; its adapter, transformer and offscreen limit are all set
     * at the end of onCreate.
     */
    private ViewPager mViewPager;
    /**
     * Filled with one CardItemString per title and poem pair before it is handed to the pager, so
     * the pager sees the complete list on its first layout.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Constructed with both the pager and the adapter, then installed as the pager's page
     * transformer, so it can only be built once the adapter exists.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Context context;
    /**
     * A new intent is created on every tap of the share item rather than reused, so extras from an
     * earlier share never carry over.
     */
    Intent shareIntent;
    private Button btnShare;

    /**
     * Banner view taken from the layout; it is loaded in onCreate and destroyed in onDestroy.
     */
    private AdView mAdView;


    /**
     * Inflates the main_menu resource into the toolbar's menu; the share_button id tested in
     * onOptionsItemSelected has to come from this resource. Returning the superclass result keeps
     * the default behaviour, which lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item gets its own handling; every selection, including share, still falls
     * through to the superclass, which is where the up arrow enabled in onCreate ends up.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // subject and text extras set below.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);

            shareIntent.setType("text/plain");

            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poemsapp");
            // Wrapping the intent in a chooser makes the system show the app picker with this
            // prompt each time, instead of going straight to a remembered default handler.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Card titles, paired by index with detailsArray: title i and poem i form card i. Both arrays
     * hold 30 entries. Adding, removing or reordering an entry in only one array shifts every
     * later card onto the wrong poem, and a shorter detailsArray makes the loop in onCreate throw
     * ArrayIndexOutOfBoundsException.
     */
    String[] titlesText = new String[]{"The Scare", "My Friend", "Best Friends Are Angels, That God Sent Along", "Willis",
            "Best Friends", "Friendship Limerick", "You And I Are Friends", "Poem For A Friend", "Best Friends", "We Need Each Other",
            "The Cake Of Friendship", "Friends", "We share", "what if we", "You must know", "Do you know?", "A friend in you",
            "Friendship rules", "Like you in life", "Don't you worry", "You and me are like",
            "Things go wrong", "We fight I know", "With you my friend", "You think or I think", "When we pose",
            "You are like silly", "You are there", "I know I am", "Best friends are like life"};

    /**
     * Poem bodies in the same order as titlesText. Line breaks are literal \n sequences inside the
     * strings, and a lone space between two of them leaves the blank line that separates stanzas.
     * Long poems are split across concatenated literals, so a missing \n at a join runs two lines
     * together.
     */
    String[] detailsArray = new String[]{

            "\"My Period is late! Oh, no!\" \nThat is what you say. \nSimple friends will be worried, \nMaybe for a day. \n \nBut as for me, my best friend, \n" +
                    "This is something I can not endure. \nI come over every single day, \nAnd check your bathroom trash until I'm sure. \n \n" +
                    "Day four rolls by, \nAfter the scare. \nEmpty tampon wrappers!  What a relief. \nThat's how you know I REALLY care!",

            "My Friend is special to me, \nher snoring sounds like a bee, \nher name is Fay. \nShe comes to my house at the weekend too stay. \nFay, Fay with your snoring, \nall I can do is love you anyway.",

            "If someone asked what's a best friend? \nI'd have to say someone who's there 'til the bitter end, \nsomeone who listens when times get hard, \n" +
                    "someone who'll tell you your fella's a jerk. \nThey'll always arrive in the nick of time \nwith chocolate and vodka \nand a feel better line like," +
                    " \"You're too good for him anyway,\" \n" +
                    "because best friends are angels that God sent along. \nShe'll tell you you're stunning when you're looking fab \n" +
                    "but will call you a hippo when you're flashing your flab. \nShe'll stand by your side and love all your kids. \n" +
                    "She'll be your chief bridesmaid when you get married. \nWhen you make the wrong choice \nand she knew how it'd go, \nshe'll give you a cuddle and never say, " +
                    "\"Told you so,\" \nso this is for you, my best friend in the world. \nYou're my rock, \nyou're my sanity. \nCouldn't have wished for a better girl.",


            "Willis the cowpoke rode into town \nOn his Old Jugs, just horsing around. \nDown highway 26 he rode Old Jugs \n" +
                    "To the local saloon for a few chug-a-lugs. \n \nTying to a flag pole, Old Jugs he did hitch. \nInto the saloon, " +
                    "a thirst he did quench. \nAn officer steps up and warns with a frown, \n\"Get on your horse " +
                    "and ride out of town!\" \n \nThe sheriff is coming not far behind. \nOld Jugs to the shelter and Willis a fine, \n" +
                    "So Willis, he jumps on Old Jugs and replies, \n" +
                    "\u201cNot my horse to the shelter, you will not take. \nI'll ride him on home; no law will I break.\" \n" +
                    " \nThe sheriff steps up and says to dismount. \nA test of sobriety we must have the count. \n" +
                    "The charge was drunk driving while riding on Jugs. \nA steep fine to pay for a few chug-a-lugs. \n \n" +
                    "A riled up Willis spent the night in the tank \nTo pay for a charge he claimed not to make. \n" +
                    "Down to the courthouse he'll saddle up and ride \nTo face his accusers with Old Jugs by his side. \n \n" +
                    "But we all know when it's all said and done, \nHe'll saddle Old Jugs and ride into town for \n \n" +
                    "A few chug-a-lugs.",


            "It takes a friend \nto pick you up when you fall, \n" +
                    "It takes a good friends \nto pick you up and wipe away the tears \n" +
                    "It takes a best friend \nto laugh in your face",

            "If a person would have several friends, \nhere's the thing upon which it depends; \nare you willing to share \nwhen there isn't much there \nand burn up your day from both ends.",


            "You and I are friends \nYou laugh, I laugh \n" +
                    "You cry, I cry \n \nYou scream, I scream \n" +
                    "You run, I run \nYou jump, I jump \n \n" +
                    "You jump off a \n" +
                    "bridge, I'm going to \n" +
                    "miss you buddy :)",

            "If I could write a poem, \nI would write it just for you. \n" +
                    "But I cannot write a poem, \nSo what am I to do? \n \n" +
                    "If I could write a poem, \nI would tell you lots of things, \n" +
                    "Of love and happiness \nand the joy your friendship brings. \n \n" +
                    "But I cannot write a poem, \nSo you will never know \n" +
                    "Just how much I love you, \nAnd now I have to go!",


            "I promise to love you \nWhen your jokes are not funny. \n" +
                    "I promise to love you \nWhen you have no money. \n \n" +
                    "I promise to love you \nWhen you're sick and all snotty. \n" +
                    "I promise to love you \nWhen you're angry and grotty. \n \n" +
                    "I promise to love you \nWhen you're drunk and unruly. \n" +
                    "I promise to love you \nWhen you're hung over and drooly. \n \n" +
                    "And I promise to love you \nWhen you drive me 'round the bend. \n" +
                    "I promise to love you \nBecause you are my best friend!",


            "To see you upset and wanting to cry \nmakes me wanna die. \nYou're always there for me; \nnow I have to be there for you. \n" +
                    "If I were a bee, you'd be the honey. \nI'm the grass and you're the bunny. \n" +
                    "I need you and you need me. \nWhen I don't see you, \nmy heart is goo. \n" +
                    "When my heart breaks, \nyou're the glue \nthat fixes the damage. \n" +
                    "When I'm with you I'm on the edge, \nthe edge of glory. \n" +
                    "You're the key to my joy. \nIf somebody treats you like a toy, \n" +
                    "I'd help you, \nand you'd help me. \nWe'll be friends \ntill the end.",


            "Preheat the oven of love \nWith plenty of secrets and hugs \n \nMix in giggles and laughs \n" +
                    "That make your sides split in half \n \nBake with the love and care \n" +
                    "And all the things you both should share \n \n" +
                    "Decorate with the frosting  of trust \n" +
                    "This is really a must \n \n" +
                    "Enjoy the cake do not eat it fast \n" +
                    "Just like your new friendship make it last.",


            "Written with a pen, sealed with a kiss, \n" +
                    "If you are my friend, please answer me this: \n" +
                    "Are we friends, or are we not? \n" +
                    "You told me once, but I forgot. \n" +
                    "So tell me now, and tell me true, \n" +
                    "So I can say I'm here for you. \n" +
                    "Of all the friends I've ever met, \n" +
                    "You're the one I won't forget. \n" +
                    "And if I die before you do, \n" +
                    "I'll go to Heaven and wait for you, \n" +
                    "I'll give the angels back their wings \n" +
                    "And risk the loss of everything. \n" +
                    "There isn't a thing I wouldn't do, \n" +
                    "To have a friend just like you!",


            "We share a cute equation, \nWhere we fight like Tom and Jerry, \n" +
                    "But, having you in my life, \nIs like icing and the cherry, \n" +
                    "Coz our bond is special and true, \nCoz our bond will remain new, \nOur friendship rocks!",

            "What if we fight so much, \nWhat if you scream ? \n" +
                    "At the end of the day you will remain with me, \nAnd, I know it's for you to see, " +
                    "\nThat I am so bugged with you, \nBut, still we are the blessed few, \n" +
                    "Love you my friend!",


            "Hey you are my bestie, \nIt's for you to know, \n" +
                    "I may not shout, \nAnd, I may not show, \n" +
                    "But, you know that we will stand for each other, " +
                    "\nCoz we will stay together, \nWe will be friends forever!",


            "You know my dear friend, \nThat you add so much happiness in life, " +
                    "\nAnd you also lessen my strive, \n" +
                    "Because you multiply my smile, \nAs you divide all the while, " +
                    "\nCoz you are my only bestie, \nLove you forever!",


            "A friend is someone who touches your heart, \n" +
                    "For that one great start, \nShe will shout at you for no reason, \n" +
                    "Talk nonsense in every season, \nBut, she is still special in life, \n" +
                    "She is the reason why we survive, \nThat is you my friend, \n" +
                    "Love you so much!",

            "Being with you is surely fun, \nBut you know I am the number one  \n" +
                    "It is because of me that this friendship is nice \n" +
                    "It is because I can act so wise  \n" +
                    "Because you are a little dumb, \nOk I think now I would act numb, \n" +
                    "Because you will shout, \nHey just kidding  \n" +
                    "You are my bestie!",


            "A friend like you is hard to find, \n" +
                    "You act so silly \n" +
                    "You are one of a kind, \nA little dumb but a little sweet  \n" +
                    "This is how I wanted to greet \nTo a super yet funny friend I know  \n" +
                    "I may never show \n" +
                    "But, still I love you to the core \nCheers to friendship!",


            "Hey my friend, don't you worry, \n" +
                    "I am also getting old with you  \n" +
                    "There is nothing so special  \n" +
                    "Nothing so new  \nAs age is getting caught in brew  \n" +
                    "I am for your company  \nSo feel alright  \n" +
                    "Cheers to our friendship with all my might! \nTo a great friend like you!",


            "You keep all my secrets  \nAnd I can trust you well  \n" +
                    "If we did something unusual  \nThen both will go to hell  \n" +
                    "Best friends are friends for life  \nWithout you I won't survive " +
                    " \nYou are so special to me  \nIts everywhere you I can see  \n" +
                    "Enough I think for your glee!",


            "Things go wrong I know  \n" +
                    "But, there is best friend to show  \nYou are there to wipe my tears \n" +
                    "Though you also laugh at me  \n" +
                    "You always tell me  " +
                    "\nThat both will flee \n" +
                    "Somewhere and start afresh  \n" +
                    "These weird ideas make me smile \n" +
                    "Not for one hour but all the while, \nThanks for being there my friend!",


            "We fight a lot I know  \nYour grumpy face you show  \n" +
                    "But you need to know the reason  \n" +
                    "You keep arguing in every season  \n" +
                    "Grow up my silly friend  \n" +
                    "I swear I don't pretend  \n" +
                    "It's you who blame for things  \n" +
                    "And it makes my heart sing  \n" +
                    "That forgive my silly friend! \n" +
                    "She can't even defend! \n" +
                    "I love you very much!",


            "With you my sorrow gets subtracted \n" +
                    "And my happiness gets added  \n" +
                    "You are a rear peace you know  \n" +
                    "But, I feel so good to show  \n" +
                    "That you are my friend for life  \n" +
                    "You are in my every strive  \n" +
                    "You are so much fun you know  \n" +
                    "Together it was so much fun to grow  \n" +
                    "With a friend like you whose so wonderful  \n" +
                    "Lol..and also beautiful!",


            "You think that I am wrong  \n" +
                    "But my friend I am also strong  \n" +
                    "Won't come in your foolish tricks  \n" +
                    "Of all the stupid bricks  \nYou talk senseless at times  \n" +
                    "Still I love you for this  \nWhen you are not there  \n" +
                    "It's you who I miss  \nI love you my super cute friend  \n" +
                    "With you I don't need to pretend!",


            "We make the same pose for a selfie  \nNah it's not only me  \n" +
                    "Who talks silly things, \nYou have your own way as well  " +
                    "\nLeave everything in the past to dwell  \n" +
                    "My friend when you are around  \n" +
                    "There is so much fun that surround \n" +
                    "Thanks for coming in my life  \n" +
                    "With your cool smile I also survive  \n" +
                    "Love you so much!",

            "You irritate me a lot  \nYes from every thought, \nYour stupid and silly ways  \n" +
                    "The way you embrace  \n" +
                    "The chatter box that you are  \n" +
                    "From earth to the star  \n" +
                    "Your endless cribs and pains  \nAnd never ending gains  \n" +
                    "In spite of all this I so love you  \n" +
                    "It's only you my bestie! \n" +
                    "I truly do!",


            "You are the real sunshine who always gives some heat \n" +
                    "Ok this was just my way to greet  \nTo a super funny friend I know  \n" +
                    "I may not really care or show  \nThat how much I love you dear  \n" +
                    "You spread so much of cheer  \n" +
                    "You make my heart all happy and gay  \n" +
                    "Love your company come what may! \n" +
                    "Cheers to our friendship!",


            "I chose you without any regret  \n" +
                    "Coz I know that you are so cute  \n" +
                    "May not tell you every time  \n" +
                    "But I do care for you my bestie  \n" +
                    "Do you know you are special to me  \n" +
                    "With you I forget everything in life  \n" +
                    "Your smile gives a reason to strive  \n" +
                    "Love you forever in life!",


            "Your friendship is like the sweet cookie  \n" +
                    "The taste lingers in my mouth  \nWhen I look at you I get so excited " +
                    " \nThat I have to shout \nYour friendship is like the sweet cake  \n" +
                    "This gets tasty when we together bake  \n" +
                    "With love and trust forever  \nCheers to our friendship in time!\n",

    };

    /**
     * The order of steps matters. The layout is set before any findViewById, or those lookups
     * return null. The ads SDK is initialised before the banner request. The toolbar becomes the
     * action bar before getSupportActionBar is used. The adapter is completely filled before it is
     * attached to the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.funnyfriendship__poems);

        //admob
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // mAdView is looked up in the layout inflated just above; loadAd then starts fetching a
        // banner with the default request built on the next line.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new
                AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // The two calls below reach this toolbar through getSupportActionBar, so it has to be
        // installed here first.
        setSupportActionBar(toolbar);
        // An empty title keeps the activity label off the toolbar, leaving only the up arrow and
        // the menu items.
        getSupportActionBar().setTitle("");
        // A click on the up arrow arrives in onOptionsItemSelected as a non-share item and is left
        // to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        context = this;
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        mCardAdapter = new CardPagerAdapterS();

        // Builds one card per title, reading detailsArray at the same index. With 30 titles, i
        // runs from 0 to 29, and the last card pairs "Best friends are like life" with the final
        // cookie poem.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Built after the loop so that it receives an adapter already holding every card.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order of pages while the transformer is applied
        // to each page as the pager scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages alive on each side of the current one. On index 9, indices 6
        // through 12 stay built, so short swipes don't recreate them, at the cost of holding more
        // card views in memory.
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that follows an onCreate which never reached the banner
        // assignment. The banner is destroyed before super.onDestroy, while the activity is still
        // intact.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
