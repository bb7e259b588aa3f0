/*
 * Shows eleven humorous Valentine's Day poems as swipeable cards, together with a banner ad, a
 * toolbar and a share action. onCreate inflates the layout, initialises the mobile ads SDK, loads
 * the banner, and installs the toolbar as the action bar. It then turns each title and poem pair
 * into a CardItemString inside a CardPagerAdapterS, and the ViewPager shows those cards through a
 * ShadowTransformer. The share item in the toolbar menu sends a plain-text intent through a
 * chooser, and onDestroy destroys the banner before the superclass teardown.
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
 * All visible state is created in onCreate and nothing is read from savedInstanceState, so the
 * card list is rebuilt from the two arrays on every creation.
 */
public class FunnyvalentinePoems extends AppCompatActivity {
    private ViewPager mViewPager;
    /**
     * Receives every card in the onCreate loop before being attached to the pager.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Needs both the pager and the filled adapter at construction, which is why it is created only
     * after the loop.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Context context;
    /**
     * Replaced by a fresh intent on each share tap, so extras from a previous share are never
     * reused.
     */
    Intent shareIntent;
    private Button btnShare;


    /**
     * Banner loaded in onCreate and released in onDestroy.
     */
    private AdView mAdView;



    /**
     * Inflates main_menu, the resource that must contain the share_button id checked below; the
     * superclass result keeps the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The share item is handled here, but every item, including share and the toolbar's up arrow,
     * is still passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            // A text/plain ACTION_SEND lets any app that accepts plain text receive the subject
            // and text extras.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);

            shareIntent.setType("text/plain");

            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visti Example Studio");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poemsapp");
            // The chooser makes the system list matching apps under this prompt each time, rather
            // than sending straight to a default handler.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Titles for the eleven cards; title i is shown with detailsArray[i], so both arrays must keep
     * the same length and order. If detailsArray were shorter, the loop in onCreate would throw
     * ArrayIndexOutOfBoundsException.
     */
    String[] titlesText = new String[]{"Simple And True", "I Have An Idea", "Someone I Know", "You, The Exquisite Part Of Valentines Day", "Be My Valentine",
            "Daddy I Love You", "Candy Love", "Valentines Day", "Stuck On You", "A Redneck Valentine's Day Poem",
            "Won't You?"};

    /**
     * Poem texts aligned by index with titlesText. Each line ends in a literal \n, and a space
     * between two \n sequences produces the blank line between stanzas. Escaped quotes put
     * dialogue marks into the text.
     */
    String[] detailsArray = new String[]{
            "This is the love I have for you. \nOne= cannot be undone \n" +
                    "Two= oh boy! do I love you! \n" +
                    "Three= just you and me \n" +
                    "Four= please don't close the door \n" +
                    "Five= you make me feel alive! \n" +
                    "Six= let's get hitched! \n" +
                    "Seven= oh! I'm in heaven! \n" +
                    "Eight= please don't make me wait \n" +
                    "Nine= be mine! \n" +
                    "Ten= we can! oh can't you see? \n" +
                    "my heart beats with glee!",


            "I don't get valentines day, \nit's rather a pickle. \nI don't get why we fall " +
                    "in \"Love\" so hard, \nI say it's a set up, \nfor our hearts to burst. \nBut girls love it so I guess it's a" +
                    " curse. \nEverything is pink & red, \nexcept for my hair \nEveryone says \"Oh, love is in the air\" \n" +
                    "But I thought it's not true. \n" +
                    "Until I saw Lilly sitting over there, \n" +
                    "My heart raced, I was quite scared. \n" +
                    "I never had this feeling didn't know what to do, \n" +
                    "So I went to my teacher and asked \n\"Have you been in love too?\" \n" +
                    "She smiled and laughed \"of course I have \n" +
                    "It's awful hard and worth the wait\" \n" +
                    "So I guess valentines day isn't so bad, \n" +
                    "I mean I fell in love with Lilly.J.Labb",


            "There's someone I know \nWho I really can't stand \n" +
                    "I wish he would bury his \nHead in the sand or \n" +
                    "Move to the moon or \nDeeper out of space \n" +
                    "Whenever I see him \nI make a weird face \n" +
                    "Today during recess \nOutside the yard \n" +
                    "He suddenly gave me \nA valentine card \n" +
                    "I wish that he hadn't \nIt made me upset \n" +
                    "It was the prettiest one \nI could possible get",


            "Hearts are flying, \nStars are aligned, \nSo many valentine" +
                    " cards I will find \nOn top of my desk, \nAnd under my chair, " +
                    "\nI even found one tangled up in my hair, \nOh valentines day, " +
                    "\nValentines Day, \nThe love, how could you miss it, " +
                    "\nThere's something about it that makes it so exquisite, " +
                    "\nOh me, oh my, \nHow can it be true! \n" +
                    "The exquisite thing is, you. :)",


            "Please be my valentine \nI will open for you the door \n" +
                    "I will take your coat for you \nI will let you have the remote " +
                    "\n \nI will let you touch my phone \n" +
                    "I will let you choose the hotel \n" +
                    "I will let you pick my clothes \n \n" +
                    "I will hold your hand as we walk \n" +
                    "I will pull your chair for you \n" +
                    "I will let you order first \n \n" +
                    "I will look in your eyes \n" +
                    "I will take your hand into mine \n" +
                    "I will make sure you smile \n \n" +
                    "then I will let you pay the bill",


            "Daddy, I love you \n" +
                    "For all that you do. \n \n" +
                    "I'll kiss you and hug you \n'Cause you love me, too. \n \n" +
                    "You help me, but sometimes, \nneed me to teach you to play. \n \n" +
                    "So smile 'cause I love you \nOn this Valentines Day!",


            "Fly away with me my dove \n" +
                    "To a forbidden place where the skittles meet the rainbow \n" +
                    "Lay under the milky way with me \n" +
                    "And lets gaze at the star burst together \n" +
                    "Just you and me, sweet bliss \n" +
                    "When the moon begins to eclipse we'll be in each others arms \n" +
                    "I never knew how much of a sweet tart you could be \n" +
                    "There are zero people like you \n" +
                    "Your my lifesaver in this unforgiving world \n" +
                    "I love all your little snickers \n" +
                    "And I feel safe when you wrap your butterfingers around me \n" +
                    "I want to share all of your kisses \n" +
                    "Now and later, always and forever \n" +
                    "Your all the payday I'll ever need \n" +
                    "I wouldn't trade you for 100 grand \n" +
                    "All because I love my sweet gummy bear",


            "Valentines Day is coming up, and I don't have a valentine, so now what shall I do? \n" +
                    "Almost every boy has asked me, every one but Drew. \n" +
                    "Who is this Drew person you say? \n" +
                    "Oh only the boy I've been crushing on since the second grade! \n" +
                    "He's funny, sweet and also very smart. \n" +
                    "The rest of the boys are just mean, obnoxious and think it's funny to fart. \n" +
                    "Well why hasn't he asked me, is it something I said? \n" +
                    "Maybe it's my breath; I should have never eaten that garlic bread. \n" +
                    "But wait, here comes Drew, walking down the hall, and O-M-G was it my name he just called? \n" +
                    "He's walking my way, has my day come at last? \n" +
                    "But Drew keeps walking and walking till my locker and I he pass. \n" +
                    "Well what a bummer all he did was smile. \n" +
                    "Well that's the most I've ever gotten from him in a while. \n" +
                    "So I open my locker, about to start heading for class. \n" +
                    "But I notice something, another valentines card. \n" +
                    "I hope this ones the last. \n" +
                    "I don't even want to read it because Valentines Day is coming up, and I don't have a valentine, so now what shall I do? \n" +
                    "\"Will you be my valentine\" reads the card, signed from Drew.",


            "You're sucrose, you're glucose, \n" +
                    "You're fructose and more, \n" +
                    "From your head to your feet... \n" +
                    "Which are stuck to the floor. \n \n" +
                    "You're Hershey's, you're Snickers, \n" +
                    "You're sweet English Toffee. \n" +
                    "If you spit in my cup, \n" +
                    "You'll just sweeten my coffee. \n \n" +
                    "I love you so much \n" +
                    "That I'm getting frenetic, \n" +
                    "But I can't even kiss you, \n'cause I'm diabetic.",


            "Collards is green, yer eyes ain't blue \n" +
                    "I am so lucky to have a darlin' like you. \n" +
                    "Ya kin strip a motor in just few minutes \n" +
                    "And still have time to go hunt supper and even skin it. \n \n" +
                    "We go together like a skunk and stink \n" +
                    "Ever time I see ya my eye starts to wink. \n" +
                    "Yer love fer me is like a roll of duct tape \n" +
                    "Ya hold me together each time I break. \n \n" +
                    "I love it when ya burp and fart \n" +
                    "It's music to my ears that soothes my heart. \n" +
                    "And the sound of ya snorin' right in my ear \n" +
                    "Always brings to my eye a big ol' tear. \n \n" +
                    "Yer hair is soft like a dogs hairy knees \n" +
                    "But I'm sure happy you ain't got no fleas! \n" +
                    "Yer chest is so purty and so is yer mouth \n" +
                    "And I can't even tell ya how I love what is south. \n \n" +
                    "On them special occasions when you shave yer beard \n " +
                    "\nAnd clean all that hair from outta your ears \n" +
                    "I wanna take out and show ya off to the crowd \n" +
                    "Cuz when we go to town ya make me feel real proud. \n \n" +
                    "At night when ya hold me real, real tight like ya do \n" +
                    "I can smell on yer breath the scent of yer chew. \n" +
                    "I love yer kisses, ain't none no wheres finer \n" +
                    "Ya taste like the road kill down at the diner. \n \n" +
                    "I'd go to the Walmart for Valentine's Day \n" +
                    "But I got this bad itch that just won't go away. \n" +
                    "So I ordered a special gift just for you \n" +
                    "It's a purty ol' used motor from Evinrude!",


            "Barbara's eyes are blue as azure, \nBut she is in love with Freddy. \n" +
                    "Karen's sweet, but Harry has her. \n" +
                    "Gentle Jane is going steady. \n" +
                    "Carol hates me. So does May. \n" +
                    "Abigail will not be mine. \n" +
                    "Nancy lives too far away... \nWon't you be my Valentine?\n"

    };




    /**
     * Steps run in a required order: the layout before any findViewById, ads initialisation before
     * the banner request, the toolbar installed before getSupportActionBar, and the adapter filled
     * before it is set on the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.funnyvalentine_poems);


        //admob
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new
                AdRequest.Builder().build();
        // Requests a banner for the view found in the just-inflated layout, using a default
        // AdRequest with no extra targeting.
        mAdView.loadAd(adRequest);




        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // getSupportActionBar on the next two lines works through this toolbar, so it has to be
        // installed first.
        setSupportActionBar(toolbar);
        // An empty title stops the activity label from appearing, and enabling the up arrow routes
        // its clicks to onOptionsItemSelected, where they reach the superclass.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        mCardAdapter = new CardPagerAdapterS();

        // Pairs each title with the poem at the same index. With eleven titles, i runs 0 to 10,
        // and index 10 pairs "Won't You?" with the final poem.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is set before the transformer, and setPageTransformer with false keeps the
        // normal page drawing order.
        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Retains up to three pages on each side of the current card; from index 5, indices 2
        // through 8 stay built, so nearby swipes don't recreate them.
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void onDestroy() {
        // The null check skips destroy when the banner field was never assigned, and destroy runs
        // before super.onDestroy while the activity is still intact.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
