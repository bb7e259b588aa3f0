/*
 * Shows a swipeable deck of anniversary poems, one card per poem, under a toolbar and a banner ad.
 * onCreate pairs each entry of titlesText with the entry at the same index in detailsArray and
 * wraps each pair in a CardItemString. It adds those cards to a CardPagerAdapterS, then attaches
 * that adapter to the ViewPager along with a ShadowTransformer built from the same pager and
 * adapter. The toolbar menu comes from onCreateOptionsMenu, and its share item is handled in
 * onOptionsItemSelected, which sends a fixed plain-text message through the system chooser.
 * onDestroy releases the banner ad view that onCreate loaded.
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
 * Activity that holds the poem data as two parallel arrays in instance fields, so each instance
 * builds its own copies; in this class only the card-building loop in onCreate reads them.
 */
public class Anniversary extends AppCompatActivity {

    /**
     * Pager found in onCreate; it shows the cards and is also passed to the ShadowTransformer, so
     * both work on the same view.
     */
    private ViewPager mViewPager;
    /**
     * Adapter that receives one CardItemString per poem in onCreate before it is attached to
     * mViewPager; the transformer is given a reference to it as well.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Page transformer built from the pager and adapter and registered on the pager, which calls
     * it for its pages while they scroll.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Banner ad view kept as a field because it is loaded in onCreate and must be reached again in
     * onDestroy to be destroyed.
     */
    private AdView mAdView;
    private Button btnShare;
    private Context context;
    /**
     * Holds only the most recent share intent; each press of the share item replaces it with a
     * newly built one.
     */
    Intent shareIntent;

    /**
     * Card titles, in step with detailsArray: entry i titles poem i. The loop in onCreate runs
     * over this array's length and reads detailsArray at the same index, so both arrays must keep
     * the same length (16 each at present) and the same order. Removing an entry from only one of
     * them either shifts titles onto the wrong poems or, if detailsArray ends up shorter, throws
     * ArrayIndexOutOfBoundsException. Leading and trailing spaces in these titles reach the cards
     * unchanged.
     */
    String[] titlesText = {" First Anniversary", " Thank You"," My Gift"," Reaching Ten"," My Sweet Love!", " Some Flowers For You",
            " Happy Anniversary", "The Diamond Couple ", "I Know My Life ", "Wedding Anniversary ", "Anniversary ", "I Was Simply Amazed ",
            "Happy Marriage Anniversary ", "Enjoy Marriage Anniversary ","Parents' Wedding Anniversary ", " To My Wife"};
    /**
     * Poem bodies, one string per card, in the same order as titlesText. Each verse line ends with
     * a space and a newline, and a line holding only a space and a newline separates stanzas, so
     * the text carries its own line breaks and blank lines. To add a poem, append its body here
     * and its title at the same position in titlesText.
     */
    String[] detailsArray = {"Although it's been but one year \n" +
            "Since we took our marriage vows, \n" +
            "In my heart you are lways dear \n" +
            "And for you there's always bows. \n" +
            "Some times were bad \n" +
            "And some were good. \n" +
            "We struggled through \n" +
            "The best we could. \n" +
            "We've shared our hopes \n" +
            "And shared our dreams. \n" +
            "They'll keep on coming \n" +
            "Like running streams. \n" +
            "Together we'll grow old. \n" +
            "Around our hearts \n" +
            "A ring of gold, \n" +
            "Our love grows stronger day by day. \n" +
            "Our love, what more can I say? \n" +
            "I love you dearly, \n" +
            "I love you true, \n" +
            "For in my heart \n" +
            "It's only you. \n" +
            "Death will part us, \n" +
            "That I know, \n" +
            "But our love? \n" +
            "It will never go, \n" +
            "For this I'm sure, \n" +
            "As you can see, \n" +
            "'Cause you and I \n" +
            "Have found the key.",

            "Thank you \n" +
                    " For loving me true \n" +
                    "For being no one but you \n" +
                    "For holding my hand \n" +
                    "And helping me stand \n" +
                    " \n" +
                    "Thank you \n" +
                    "For never giving up \n" +
                    "And never getting stuck \n" +
                    "In the dark times \n" +
                    "Where only love shines \n" +
                    " \n" +
                    "Thank you \n" +
                    "For the kind letters \n" +
                    "That make me feel better \n" +
                    "For putting up with me \n" +
                    "And loving what you see \n" +
                    " \n" +
                    "Thank you \n" +
                    "Now and forever \n" +
                    "Remember, I'll never \n" +
                    "Stop loving you \n" +
                    "What I say is true; \n" +
                    "I mean it from my heart \n" +
                    "Even when it's dark \n" +
                    "I love you \n" +
                    "THANK YOU",


            "I received you as parents on the day I wed your son. \n" +
            " So I just want to thank you for all that you have done. \n" +
            " You gave to me a special man with whom I share my life. \n" +
            " You're his loving parents and I'm his lucky wife. \n" +
            " Your faith, hope, and kindness are qualities that we treasure. \n" +
            " But most of all we appreciate the love you give without measure. \n" +
            " As grandparents, you both have that very special touch. \n" +
            " That's why they love you both so very, very much. \n" +
            " You make them laugh, you make them giggle. \n" +
            " You make them dance, and sing, and wriggle! \n" +
            " They have so much fun and shout out loud \n" +
            " That you belong to them and they are very proud! \n" +
            " \n" +
            " So we celebrate you both on your anniversary day. \n" +
            " And we all love you more than words can say ..... ",

            "Ten years, a husband \n" +
                    "To you, my Darling Wife. \n" +
                    "A gentle hand, a smile, \n" +
                    "Changed the way of life. \n" +
                    " \n" +
                    "Into this we came, \n" +
                    "So cautious, so burned. \n" +
                    "Fate in the stars, maybe, \n" +
                    "As love unfurled. \n" +
                    " \n" +
                    "From past ashes, \n" +
                    "An everlasting flower \n" +
                    "Began full bloom, \n" +
                    "Continues to ower. \n" +
                    " \n" +
                    "How do we define it, \n" +
                    "A bond so strong? \n" +
                    "An infinite meaning - \n" +
                    "That word, four letters long. \n" +
                    " \n" +
                    "Here to say thanks \n" +
                    " For life rerun - \n" +
                    "The family, the children \n" +
                    "We share as one. \n" +
                    " \n" +
                    "Ten years? Not enough - \n" +
                    "Decades more to follow \n" +
                    "To enjoy the adventure, \n" +
                    "So let the river flow... \n" +
                    " \n" +
                    "One thing in life \n" +
                    "Remains constant, true. \n" +
                    "Unquestionably, undeniably... \n" +
                    "I love you.",

            "Happy Anniversary, my sweet love! \n" +
                    "For you, I thank the Lord above. \n" +
                    "You've given me hope, inspiration, and truth. \n" +
                    "Because of you, I feel never-ending youth. \n" +
                    "When heavy storms have come our way, \n" +
                    "Your love has always made me stay. \n" +
                    "Each morning I wake and see your face, \n" +
                    "I know in you I've found my place. \n" +
                    "Our bond is extraordinary, beautiful, and real. \n" +
                    "It's remarkable how wonderful you make me feel. \n" +
                    "We belong together, you and I. \n" +
                    "That, the world cannot deny. \n" +
                    "Never in my life will I find another man \n" +
                    "Who could ever fulfill me the way you can. \n" +
                    "The life we've shared this past year \n" +
                    "Has proved forever it shall persevere. \n" +
                    "I will love you forever in every way. \n" +
                    "That will remain constant until my dying day.",

            "A rose for every year, \n" +
                    "many smiles for every tear \n" +
                    "Way more of the first than ever of the latter \n" +
                    "What's deep in our hearts is all that really matters \n" +
                    " \n" +
                    "We've learned a lot, yet still a lot to learn \n" +
                    "For that \"smile in your eyes\" my heart still yearns \n" +
                    "Keep giving me a chance to show you my love \n" +
                    "We've always found a way to rise above \n" +
                    " \n" +
                    "We know what we have and we've made it this far \n" +
                    "We often say to each other just how lucky we are \n" +
                    "To have what we have when we look in their eyes \n" +
                    "We both know we've been given the ultimate prize \n" +
                    " \n" +
                    "A family who cares and can say how they feel \n" +
                    "There is no doubt this family is real \n" +
                    "It's a life full of hustle that is crazy sometimes \n" +
                    "But I can honestly say these are the \"BEST of times\" \n" +
                    " \n" +
                    "I'd do it again in a minute, no doubt \n" +
                    "You have in your heart what I can't live without \n" +
                    "These last 15 years have been so special to me \n" +
                    "I think I see now what everyone else can see \n" +
                    " \n" +
                    "HAPPY ANNIVERSARY!",

            "When years are passing by like days, \n" +
                    "and in my hand your hand is placed, \n" +
                    "a knowing smile crosses your face. \n" +
                    "A simple touch can still make my heart race. \n" +
                    " \n" +
                    "When I can see my soul in your eyes, \n" +
                    "and you see your soul in mine, we realize \n" +
                    "that a love so deep can harbor no lies, \n" +
                    "where our only tears shed were happy tears we've cried. \n" +
                    " \n" +
                    "I love you as much now as I ever did before. \n" +
                    "If possible, I may love you even more, \n" +
                    "all starting from a feeling we did not ignore, \n" +
                    "a feeling of connection we chose to explore. \n" +
                    " \n" +
                    "I don't know what it is that you saw in me. \n" +
                    "In you I saw the utmost happiness that could ever be, \n" +
                    "even more so on the day you and I became \"we.\" \n" +
                    "I can still smile and say with love and truth, \"Honey, I love you. Happy Anniversary.\"",

            "My granny and grandpa \n" +
                    "Are two very special people to me. \n" +
                    "This poem is my way of saying \n" +
                    "Thank you for always making me happy. \n" +
                    " \n" +
                    "My granny and grandpa \n" +
                    "Have spent 60 years together. \n" +
                    "A whole life they have shared \n" +
                    "Bringing each other and our family great pleasure. \n" +
                    " \n" +
                    "My granny and grandpa \n" +
                    "Always have the family at heart, \n" +
                    "Spreading their love to us all, \n" +
                    "Making sure we never feel apart. \n" +
                    " \n" +
                    "My granny and grandpa \n" +
                    "Have shown me love is about giving. \n" +
                    "It's sharing your heart with someone, \n" +
                    "Making the most of the laughter and living. \n" +
                    " \n" +
                    "My granny and grandpa \n" +
                    "Have taught us life has its ups and downs, \n" +
                    "But when you love and care for someone, \n" +
                    " It's about sharing the smiles and the frowns. \n" +
                    " \n" +
                    "My granny and grandpa \n" +
                    "Both have hearts which are honest. \n" +
                    "Always faithful to each other, \n" +
                    "Remembering the vows that they promised. \n" +
                    " \n" +
                    "For this reason, \n" +
                    "My granny and grandpa \n" +
                    "Are the most admirable people I know. \n" +
                    "Their generosity, their kindness, \n" +
                    "And their love will forever show. \n" +
                    " \n" +
                    "My granny and grandpa \n" +
                    "Are two very special people to me. \n" +
                    "A diamond couple in every way. \n" +
                    "To all our hearts they hold the key.",

            "My girlfriend is now my wife \n" +
                    "It happened 30 years ago and changed my life \n" +
                    "  I have heard people complain as they age of what they may have missed \n" +
                    "Well if they complain then that is for them, because for 30 years I have had your kiss \n" +
                    " \n" +
                    "I know not of things I could have had in a life that is past \n" +
                    "I do know that I am blessed with your love, a love that lasts \n" +
                    " \n" +
                    "If I look back in time and say, \"I missed something and I desire\" \n" +
                    "I think of your love and to say I would trade a thing would make me a liar \n" +
                    " \n" +
                    "I could look back in time and say, \"I could have had\" \n" +
                    "I had you, to want anything else would be just mad \n" +
                    " \n" +
                    "I know as a young husband I gave up what some may feel were the best years of their lives \n" +
                    "Well I gave up nothing, I feel sorrow for them, I had more because you are my wife \n" +
                    " \n" +
                    "Yes, I know how to look back in time, I know my life \n" +
                    "I would not change a thing because you are my wife \n" +
                    " \n" +
                    "  Regret, why should I do such a thing \n" +
                    "For I am proud to wear my wedding ring \n" +
                    " \n" +
                    "They had fast cars and fast times \n" +
                    "I had you, a wife so very fine \n" +
                    " \n" +
                    "What did they have that I did not \n" +
                    "Well whatever it was I am sure it was not a lot \n" +
                    " \n" +
                    "You are my past, my present, and my future \n" +
                    "We have lived our past, you are my present, and I pray to be blessed with you in my future \n" +
                    " \n" +
                    "I had more joy, more laughter, more love, and more pleasure \n" +
                    "Because what I have with you is more than can be measured",

            "Do you know how important you are to my life? \n" +
                    "How you have brought me great joy as a mother and wife? \n" +
                    " \n" +
                    "Do you know your expressions of kindness and praise \n" +
                    "Have encouraged me so and brought warmth to my days? \n" +
                    " \n" +
                    "I am so proud and grateful for all that you have done \n" +
                    "As you have helped make our marriage a happy one. \n" +
                    " \n" +
                    "And I want you to know that for all of our life \n" +
                    "You'll be needed and cherished and loved by your wife.",

            "Like a flash of light your life appeared \n" +
                    "With a touch so soft, a voice so sincere \n" +
                    "I thought your love would never come my way \n" +
                    "But it was worth the wait for that special day. \n" +
                    "Now I know nothing will ever tear us apart \n" +
                    "My soul is locked and you have the key to my heart \n" +
                    "I swear I'll never think of another girl \n" +
                    "No one else matters, you have total control. \n" +
                    "I'm a genie in a ottle, so rub me twice \n" +
                    "You'll be my master for all of my life \n" +
                    "Your every wish will be my command \n" +
                    "We will walk through heaven together, so grab my hand. \n" +
                    "I'll take you on a trip better than any dream \n" +
                    "The only guy you'll ever want will be me. \n" +
                    "Love is a war, and I truly surrender \n" +
                    "I belong to you, there's no hidden agenda \n" +
                    "I just want to keep you happy till time flies away \n" +
                    "I hope you'll let me do this, please always stay. \n" +
                    "We will climb mountains and swim across any sea \n" +
                    "Just you and me girl, HAPPY ANNIVERSARY",

            "I waited on this special day, a wait that seemed so very, very wrong. \n" +
                    "The day went on and on, I remember thinking that day was extra, extra long \n" +
                    " \n" +
                    "Then I marched down an aisle, I stood there still lost in my life. \n" +
                    "Then out the door you came, you were so beautiful and soon to be my wife. \n" +
                    " \n" +
                    "I, as everyone there was taken by the beautiful woman coming down the stairs, \n" +
                    "I heard or saw nothing after you appeared, all that I could do was stare. \n" +
                    " \n" +
                    "I watched as you came towards me, your beauty I had seen before. \n" +
                    "You were amazing, so pure, so beautiful, that day you were so much more. \n" +
                    " \n" +
                    "I had never seen anything so beautiful in all my living days. \n" +
                    "To see you, more beautiful than ever before, I was simply amazed. \n" +
                    " \n" +
                    "The preacher was leading us in saying our vows. \n" +
                    "The words came from me to you, but looking back I have to wonder how. \n" +
                    " \n" +
                    "I was so lost in your beauty, lips of red, perfume so sweet blowing in a summer breeze. \n" +
                    "It was all I could do to look at you and not fall to my knees. \n" +
                    " \n" +
                    "I do believe in God and I pray, you know that is true. \n" +
                    "That day my prayers were answered, that day I married you \n" +
                    " \n" +
                    "I have never since that day stood lost in my life \n" +
                    "Because God gave guidance to me, you, my beautiful wife.",

            "We've been married for the last fifteen years \n" +
                    "Your role as wife deserves three cheers \n" +
                    "Our family has gotten your full care \n" +
                    "You do everything for the kids' welfare \n" +
                    "Love to the new phase let us now carry \n" +
                    "Wishing you a happy marriage anniversary \n" +
                    " \n" +
                    "Along with you I feel in a safe zone \n" +
                    "You are our family's strong back bone \n" +
                    "I pray to God to give you good health \n" +
                    "Which I consider my greatest wealth \n" +
                    "My future love for you will never vary \n" +
                    "Wishing you a happy marriage anniversary \n" +
                    " \n" +
                    "Grief and happiness come and go \n" +
                    "Our mutual strength will be never low \n" +
                    "Message of peace we both will spread \n" +
                    "And will try our best to make others glad \n" +
                    "Everyone will then make merry \n" +
                    "Wishing you a happy marriage anniversary \n" +
                    " \n" +
                    "Everyone desires a very good life \n" +
                    "That is possible only through a good wife \n" +
                    "Who always stands by your side \n" +
                    "And feels you to be her greatest pride \n" +
                    "Making you feel like a prince Harry \n" +
                    "Wishing you a happy marriage anniversary \n" +
                    " \n" +
                    "Today I make to you this special plea \n" +
                    "You only swim in my heart's deep sea \n" +
                    "Entry of others in it I will strictly refuse \n" +
                    "You only can make its gainful use \n" +
                    "Believe for me only you are primary \n" +
                    "Wishing you a happy marriage anniversary",

            "We got married today seventeen years before \n" +
                    "My love for you at that time was a little immature \n" +
                    "As we are moving forward in this busy life \n" +
                    "I am very proud to say that you are my wife \n" +
                    "We don't have anything today from each other to hide \n" +
                    "Our false egos therefore now seldom collide \n" +
                    "Both of us have left behind our fake impressions \n" +
                    "Because life has taught us its reality lessons \n" +
                    "We are accepting things as they are unfolding naturally \n" +
                    "Peace has been prevailing slowly in our small family \n" +
                    "Let us now break all the remaining useless barriers \n" +
                    "And just keep our focus on health and children's careers \n" +
                    "All pairs in this world have something very unique \n" +
                    "So never think yourself to be comparatively weak \n" +
                    "God gives all for which He finds them suitable \n" +
                    "No one in this life is perfect and all capable \n" +
                    "Our future will be nice; please do not worry \n" +
                    "Let us just dance and enjoy our marriage anniversary",

            "When I was young, MOM and DAD, \n" +
                    "I remember saying that I would never leave your side, \n" +
                    "Now I have grown and see the love you two share. \n" +
                    "I now realize that's the way life is. \n" +
                    "I have learned so much from you two, \n" +
                    "I pleasure every moment I am with you. \n" +
                    "God gave me a blessing, \n" +
                    "For having two loving parents as great and loving as you. \n" +
                    "You two are great and I am so proud of your 19th year together! \n" +
                    "I love you both so much, \n" +
                    "And I hope for so many years for you two together; \n" +
                    "For the parents I so dearly love.",

            "On this day we said our vows. \n" +
                    "Now is a time to say just how \n" +
                    "Much I appreciate you. \n" +
                    " \n" +
                    "God-crafted for me alone, \n" +
                    "You've done so well to make our home \n" +
                    "A place of nurture and love. \n" +
                    " \n" +
                    "Smoothing out my obtuse corners, \n" +
                    "You help to make our family warmer \n" +
                    "To the people who surround us. \n" +
                    " \n" +
                    "I love you as much as on day one, \n" +
                    "Even though many years have gone \n" +
                    "By in the blink of a moment. \n" +
                    " \n" +
                    "I am so happy I have years more \n" +
                    "To be with you and to adore... \n" +
                    "You."
            };


    /**
     * Inflates main_menu into the toolbar that onCreate installed as the action bar; the share
     * item handled in onOptionsItemSelected comes from this menu. Returning the superclass result
     * keeps the framework default, which displays the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on toolbar items. Only share_button gets custom work, and every item, including
     * that one, is then passed to the superclass. The up arrow enabled in onCreate also arrives
     * here and goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Any other id skips the share block entirely.
        if(id == R.id.share_button)
        {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // subject and body set below; no data URI or stream is attached.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject extra is read by targets that support one, such as mail apps; the text
            // extra is the actual message body.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            // The body is a fixed address string, so every share sends the same text, no matter
            // which poem card is showing.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovepoems");

            // Wrapping the intent in createChooser makes the system show its app picker on every
            // share, titled with the given label, instead of reusing a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Reached after a share as well, so the value reported for share_button is whatever the
        // superclass returns for it.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the screen in a fixed order: the content view first, because every findViewById below
     * depends on it, then ads, the toolbar and finally the card pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The anniversary layout must supply the adView, myToolbar and viewPager ids looked up
        // below, because each result is used without a null check.
        setContentView(R.layout.anniversary);

        // Initializes the Mobile Ads SDK with the app identifier string before the banner request
        // below is issued.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd works asynchronously, so the pager
        // setup below does not wait for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Installing the toolbar as the support action bar routes the options menu into it.
        // getSupportActionBar() returns the action bar only after this call, and the next two
        // lines depend on that.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // An empty title keeps the activity label from being drawn in the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; tapping it is delivered to onOptionsItemSelected like any other menu
        // item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // A new adapter per activity instance, so a recreated activity, for example after
        // rotation, rebuilds its cards from the arrays instead of keeping old ones.
        mCardAdapter = new CardPagerAdapterS();
        // Pairs titlesText[i] with detailsArray[i]. With 16 entries the loop runs for i = 0
        // through 15 and adds 16 cards in array order, so the pager's first page shows the first
        // title with the first poem.
        for(int i = 0; i< titlesText.length;i++){
            // Each CardItemString gets the title exactly as stored, padding spaces included, and
            // the full poem body; nothing is trimmed or reformatted here.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }



        // Created only after the adapter holds every card, from the same pager and adapter
        // instances that are wired together below.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is attached only after all cards were added, so the pager reads the full
        // count of 16 when it first lays out its pages.
        mViewPager.setAdapter(mCardAdapter);
        // reverseDrawingOrder is false, so pages are drawn in their natural order while the
        // transformer adjusts them during scrolling.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive instead of the default
        // one. With 16 cards, up to seven pages exist at once, so nearby cards are not rebuilt
        // while swiping back and forth.
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void onDestroy() {
        // The null check covers an exit before onCreate assigned the field; destroy releases the
        // banner's resources before the framework tears the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
