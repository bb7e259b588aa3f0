/*
 * Shows nineteen poems as swipeable cards in a ViewPager, with a banner ad below and a share item
 * in the toolbar menu. onCreate pairs each entry of titlesText with the entry at the same index of
 * detailsArray and passes every pair to a CardPagerAdapterS. It then attaches that adapter to the
 * pager, along with a ShadowTransformer built from the same pager and adapter. The ad view is
 * loaded in onCreate and released in onDestroy, so those two lifecycle methods share mAdView. The
 * menu is inflated in onCreateOptionsMenu, and onOptionsItemSelected answers its share item by
 * opening a system chooser for a plain-text message.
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
 * Each screen of poems is its own activity holding its own copy of the poem data and setup code.
 * Nothing is passed in through the launching Intent, so the content is fixed at compile time.
 */
public class HusbandlovePoems extends AppCompatActivity {
    /**
     * Only the share case of onOptionsItemSelected assigns and reads this field. It is replaced
     * with a fresh Intent on every tap, so no extras from an earlier share carry over.
     */
    Intent shareIntent;

    /**
     * Found in onCreate after setContentView has run, and stays null until then. It hosts one page
     * per poem.
     */
    private ViewPager mViewPager;
    private Context context;
    /**
     * Starts empty in onCreate and receives the card pairs there. It is handed both to the pager
     * and to the shadow transformer, so the two work on the same set of cards.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from the pager and the adapter together. It is installed as the page transformer, so
     * it runs as pages scroll.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Button btnShare;
    /**
     * Shared between onCreate, which loads it, and onDestroy, which destroys it. It is null if
     * onCreate stopped before the lookup, which is why onDestroy checks it first.
     */
    private AdView mAdView;

    /**
     * Inflates main_menu into the toolbar's menu each time the framework builds the options menu.
     * The menu provides the share_button item that onOptionsItemSelected looks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu );

        // Returns the base class result. For the default Activity behaviour this is true, which
        // lets the inflated menu show.
        return super.onCreateOptionsMenu(menu);

    }
    //share button - send the app's store link
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is matched here. Any other id, including the up arrow enabled in
        // onCreate, skips the switch and goes straight to the base class.
        switch(item.getItemId())
        {
            case R.id.share_button:
                // ACTION_SEND with the text/plain type below makes the system offer only apps that
                // accept a plain-text share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject extra is read by targets that use one, such as mail apps. Apps that
                // only take the text body ignore it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
                // The shared text is a fixed store link. It does not depend on which poem card is
                // showing.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.english_love_poems_more_family_friend_poems");
                // createChooser makes the system show its app picker on every share, even when the
                // user has a default app for text. The picker is titled "Share Via".
                startActivity(Intent.createChooser(shareIntent, "Share Via"));

                // After the chooser starts, control leaves the switch and still reaches the base
                // class call. The value returned for the share item is therefore whatever the base
                // class reports.
                break;
        }
        // Items this method does not match end up here unhandled, and so do handled ones after
        // their switch case.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Parallel to detailsArray: title i is shown with poem body i, so reordering one array without
     * the other mismatches every later card. The onCreate loop is bounded by this array's 19
     * entries, so detailsArray needs at least 19 entries. With fewer, onCreate throws
     * ArrayIndexOutOfBoundsException; any extra entries are never shown. Titles are displayed
     * exactly as written, including a trailing space.
     */
    String[] titlesText = {
            "The Dutiful Husband",
            "A Memory",
            "My Covering",
            "Contentment",
            "An Ol' Cowboy",
            "Life Without You",
            "I Have Spent A Lifetime",
            "Her Blue Heart",
            "Our Romance",
            "My One And Only Love",
            "The Love Of My Life",
            "My Love",
            "For My Husband",
            "The Greatness Of Your Character",
            "Satisfied",
            "If I Forget To Tell You",
            "Will You Ever Understand?",
            "My Blessing In Life ",
            "A Wife's Desire"

    };
    /**
     * One poem body per title, in the same order as titlesText. Each body is a single String
     * joined with +, and every source line ends in a newline, so the text keeps its line breaks on
     * the card. A piece holding only a space and a newline makes a blank line between stanzas. For
     * example, the first body opens with two poem lines, then a blank line, then the next stanza.
     */
    String[] detailsArray = {
            "Comes home from work \n" +
                    "all fires are out with only a squirt. \n" +
                    "A quiet evening he looks forward to, \n" +
                    "just Bill O'Reilly, a glass of wine will do. \n" +
                    " \n" +
                    "His loyal wife - some news she has, \n" +
                    "   The Dryer - it's broke - I'm lost \n" +
                    "  she cries. \n" +
                    " \n" +
                    "With bulging eyes and clenched white fists, he calmly says: \n" +
                    "    Put It On My List \n" +
                    " \n" +
                    "She paces and paces and gives a shrill, \n" +
                    "  till finally she wins over dear ole Bill. \n" +
                    " \n" +
                    "The dryer is dragged from its' lint filled nitch, \n" +
                    "unscrewed in places where only midgets could fit. \n" +
                    "Adjectives fly from this wine filled mouth \n" +
                    "  WHERE'S MY TOOLS  he says with a shout. \n" +
                    " \n" +
                    "Hours pass, parts askew, sweat on his brow ; \n" +
                    "  (Oh more wine will do!) \n" +
                    "FORGET IT  he says \n" +
                    " OUT IS GOES \n" +
                    "'GET MY MONEY, WE'RE GOING TO LOWES.",

            "I place a snowball Chrysanthemum \n" +
                    "in a clear vase, pour water- \n" +
                    " \n" +
                    "I stand back and remember \n" +
                    "a star studded night. \n" +
                    "Kids asleep, my husband and I \n" +
                    "sneak out at 2:00 a.m. \n" +
                    " \n" +
                    "A huge drop cloth of snow sifting \n" +
                    "through angels' fingers drift, \n" +
                    "flouring snow over \n" +
                    "hedges, telephone poles, \n" +
                    "pitched roofs of Victorian houses. \n" +
                    "A city glistened in white excitement. \n" +
                    "We laugh and \n" +
                    "throw snowballs. \n" +
                    " \n" +
                    "Kids again \n" +
                    "until \n" +
                    "snow sneaks in gloves, \n" +
                    "bites you cold, \n" +
                    "and scarves' fringes dangle ice. \n" +
                    "Time to come in, \n" +
                    "peek at the kids, \n" +
                    "and warm each other.",

            "I know what it feels like to wait on a breakthrough, \n" +
                    "Meanwhile trusting God to see us through! \n" +
                    "I know what it feels like to hold your hand \n" +
                    "On bended knees, seeking the Father's plan. \n" +
                    "I know what it feels like to cry all night long \n" +
                    "Just to be reminded by you in the morning light \n" +
                    "That Jesus is our new song... \n" +
                    "I know what it feels like to almost lose hope, \n" +
                    "But having you in my life strengthens my rope... \n" +
                    "Thank you for being a compassionate guide, \n" +
                    "Assisting in my footsteps  \n" +
                    "And believing in what God has provided. \n" +
                    "You are more than a friend, husband, or lover. \n" +
                    "You are my protector, my provider. \n" +
                    "You are my cover! \n" +
                    "Because of you, \n" +
                    "I know what it feels like to be loved.",

            "Since the day I met you I have found \n" +
                    "This feeling that abides within. \n" +
                    "A constant that inhabits my heart, \n" +
                    "A knowing that lingers, \n" +
                    "A sense that has been. \n" +
                    " \n" +
                    "When I awake, it rises with me like the sun. \n" +
                    "When I lie down, it embraces me like a blanket of warmth. \n" +
                    "When I am emotionally entangled, it centers my core. \n" +
                    "When I am soaring above the clouds, it is my wind. \n" +
                    "A constant, a knowing, \n" +
                    "I reside upon this hearth. \n" +
                    " \n" +
                    "So you ask, \"My love, what can this be...\" \n" +
                    "\"What is this knowing that has so captured thee?\" \n" +
                    "Indeed, my response would be to you alone. \n" +
                    "None other would hear these words that I have now sown... \n" +
                    " \n" +
                    "Gratification of perfected contentment would be my simple reply. \n" +
                    "It is a peace that surpasses the security of a fortress, \n" +
                    "A knowing that your heart is true to me alone, \n" +
                    "A glance at us in the distance that tells me our love shall overcome. \n" +
                    " \n" +
                    "This is our destiny, our belonging, our fulfillment is to be One. \n" +
                    "For I know that you love me, and that our love is true, \n" +
                    "That no matter the chaos, the excitement, or the fears \n" +
                    "I know you love me as deeply as I love you. \n" +
                    " \n" +
                    "That knowing grounds me and stabilizes the forces within \n" +
                    "so that the winds of change, demands, and the external climate are quieted  \n" +
                    "And all I hear whispering gently, yet ever so softly is the knowing, \n" +
                    "The comfort that you will always be near... \n" +
                    " \n" +
                    "This, my love, is what I know. ",


            "His boots may be dusty \n" +
                    "From sitting by the door, \n" +
                    "And his saddle a little weathered; \n" +
                    "It doesn't get oiled anymore. \n" +
                    " \n" +
                    "His hat has become misshapen \n" +
                    "From hanging on the wall, \n" +
                    "And his lariat is a little stiff; \n" +
                    "It isn't used much at all. \n" +
                    " \n" +
                    "His hair has started graying \n" +
                    "From \"experience\" he has said, \n" +
                    "And his body a little sorer; \n" +
                    "It's the COWBOY life he's led. \n" +
                    " \n" +
                    "His words may seem harsh \n" +
                    "From the truth that he speaks, \n" +
                    "And his morals a little different; \n" +
                    "It's a promise to himself that he keeps. \n" +
                    " \n" +
                    "His heart a bit more cautious \n" +
                    "From the hurt its felt and more. \n" +
                    "And his love, if you should earn it. . . \n" +
                    "It's a little better than any love \n" +
                    "You have known before.",

            "I'm sad and feeling blue \n" +
                    "Doing nothing but thinking of you. \n" +
                    "I hope you can feel it too \n" +
                    "'Cause I'm getting crazy; don't know what to do. \n" +
                    " \n" +
                    "You're there and I'm here. \n" +
                    "Year of not seeing each other, \n" +
                    "The eagerness to see you goes stronger. \n" +
                    "How long will I wait, another year or longer? \n" +
                    " \n" +
                    "My heart cries when I see you on the screen, \n" +
                    "For I cannot touch you or kiss you for real. \n" +
                    "This really isn't easy for me, \n" +
                    "But I cannot do anything so I just cry and pray. \n" +
                    " \n" +
                    "Praying every night you'll come back again. \n" +
                    "Hope God will hear my deep calling, \n" +
                    "If that will happen I will surely be happy. \n" +
                    "No more tears and heartaches, just hugs and kisses.",

            "I have spent a lifetime loving you \n" +
                    "the way you smile \n" +
                    "the way you talk \n" +
                    "the way you walk \n" +
                    "the way you are \n" +
                    "I have spent a lifetime loving you \n" +
                    "through the years and the changes \n" +
                    "through the ups and through the downs \n" +
                    "our souls have mated \n" +
                    "from childhood until now \n" +
                    "this place in time \n" +
                    "our paths intertwined \n" +
                    "our destinies forever crossed \n" +
                    "I have spent a lifetime loving you",

            "There used to be a certain look so very long ago, \n" +
                    "when she could look into his eyes and know he loved her so! \n" +
                    " \n" +
                    "Now time has gone, and with it took the young girl he once knew. \n" +
                    "She's mothered out and tired; her heart is hazed in blue! \n" +
                    " \n" +
                    "It would be nice if once or twice that glance was thrown her way, \n" +
                    "that his glance and smile told her he was pleased to stay! \n" +
                    " \n" +
                    "It's not a wild adventure that she's been searching for; \n" +
                    "it's only knowing in his eyes no one could please him more! \n" +
                    " \n" +
                    "There's just one reason in this world a man keeps a beautiful wife. \n" +
                    "That's because he shows her she's most precious in his life! \n" +
                    " \n" +
                    "So if you truly love her, then make her wish come true. \n" +
                    "Tell her on this Valentine's Day she means the world to you!",


            "'Twas the night before Sunday \n" +
                    "When all through the bar \n" +
                    "Texans were dancing \n" +
                    "Beneath the Lone Star \n" +
                    " \n" +
                    "When what to my wandering eyes should appear \n" +
                    "A handsome young Texan \n" +
                    "Buying a beer \n" +
                    " \n" +
                    "Our love story started \n" +
                    "Right there, right then \n" +
                    "Joy Unexplainable \n" +
                    "Least not by pen \n" +
                    " \n" +
                    "If I had your attention \n" +
                    "For a lifetime or so \n" +
                    "I could tell you about the man \n" +
                    "I've come to know \n" +
                    " \n" +
                    "He is the best husband \n" +
                    "Now the best dad \n" +
                    "I am living the life \n" +
                    "I wish all could have \n" +
                    " \n" +
                    "Years later \n" +
                    "We stroll hand in hand \n" +
                    "Thanking the Lord \n" +
                    "For His Perfect Plan",

            "The sound of YOUR voice is like... \n" +
                    "A whisper to my ears, \n" +
                    "Pure and pleasant to hear! \n" +
                    "The sparkle of YOUR eyes... \n" +
                    "Are as glitter \n" +
                    "Enlightening me-showing me  \n" +
                    "TRUE LOVE! \n" +
                    "The smell of YOUR body... \n" +
                    "Excites and makes me HUNGER and  \n" +
                    "THIRST for thee! \n" +
                    "YOUR lips... \n" +
                    "Taste as sweet as HONEY, \n" +
                    "Touching my very soul! \n" +
                    "YOUR touch... \n" +
                    "Hot as a burning FLAME, \n" +
                    "Seeking to devour me! \n" +
                    "LOVING ME and ONLY ME!!",


            "Without you, my dear \n" +
                    "I would not be here \n" +
                    "I would not be the person I am today \n" +
                    "You support me and you love me... \n" +
                    "Unconditionally. \n" +
                    " \n" +
                    "I feel so unworthy, \n" +
                    "So unlovable because of my past  \n" +
                    "But toward me you don't turn your back  \n" +
                    "That's what makes me stronger \n" +
                    "To know your love me gives me strength. \n" +
                    " \n" +
                    "To feel it, to see it still, after being tested all the time \n" +
                    "I'm really glad you are mine! \n" +
                    "The persistence you have gives me my answer  \n" +
                    "You love me like nobody else can. \n" +
                    " \n" +
                    "Unfaltering love  \n" +
                    "That is what I have prayed for from above  \n" +
                    "You are my saving grace  \n" +
                    "Without you, I would be out of place. \n" +
                    " \n" +
                    "Not in the place I am supposed to be  \n" +
                    "The place where I belong; \n" +
                    "Next to you forever \n" +
                    "And really that's not so long. \n" +
                    "I love you with all my heart \n" +
                    "I am so glad you put me in your cart!",

            "My love and I \n" +
                    "Met years ago. \n" +
                    "When we first met \n" +
                    "We loved each other so. \n" +
                    "We hold each other in our hearts, \n" +
                    "Which surely means \n" +
                    "We will never part. \n" +
                    "We vowed our love \n" +
                    "To one another, \n" +
                    "Promising to each  \n" +
                    "There will be no other. \n" +
                    "We both have had \n" +
                    "Broken hearts in the past, \n" +
                    "But now we both know \n" +
                    "This true love will last. \n" +
                    "Thanks to the Lord above, \n" +
                    "Who made it possible \n" +
                    "To find our true love. \n" +
                    "I am now a free flying dove \n" +
                    "Because of my husband, my life MY LOVE...",

            "You are my first thought in the morning \n" +
                    "My last thought at night \n" +
                    "For you, I have always been longing \n" +
                    "You bring me so much delight \n" +
                    "You have changed my life so much \n" +
                    "You have a special kiss \n" +
                    "And a special touch \n" +
                    "Forever we will be like this \n" +
                    "We met over 8 years ago \n" +
                    "A brilliant 8 years it has been \n" +
                    "Oh...where does the time go \n" +
                    "There was such a big space in between \n" +
                    "But we came through it \n" +
                    "Although it always seemed mean \n" +
                    "It was well worth it \n" +
                    "Being able to get a cuddle from you \n" +
                    "Makes me so happy and feel wanted \n" +
                    "Everything you do \n" +
                    "Some I may take for granted \n" +
                    "But nothing can be stronger than my love for you \n" +
                    "What we have is bliss \n" +
                    "Even though we have ups and downs \n" +
                    "Nothing can come between this \n" +
                    "We have our smiles and our frowns \n" +
                    "But when we kiss and cuddle  \n" +
                    "All the frowns seem to drown",

            "As I think on the things that I so admire about you, \n" +
                    "I admire: \n" +
                    "Your undoubted love for God, \n" +
                    "Your ability to learn, \n" +
                    "How quickly you can change a negative attribute in yourself into a positive, \n" +
                    "The right choices you make consistently and swiftly  \n" +
                    "Without a fleeting thought of the wrong choices as options, \n" +
                    "How you are so tenderly moved by the suffering of another, \n" +
                    "How your sympathy changes into empathy and you become the fulfiller, \n" +
                    "The great teacher and the coach that you have been to myself and to others, \n" +
                    "The humility that quietly adorns you when attacked unjustly \n" +
                    "Or when you have been misunderstood, \n" +
                    "How you show the way by example to our children and grandchildren  \n" +
                    "With patience, kindness and love, \n" +
                    "And most of all, your unwavering love for me, \n" +
                    "And so much more.",

            "When you make love to me everything seems right, \n" +
                    "You seem to take my hand and guide me through the night. \n" +
                    "You reach to take my fears and throw them to the past, \n" +
                    "You penetrate my soul in hopes to make it last. \n" +
                    " \n" +
                    "And you standing with me, never shall I be afraid. \n" +
                    "My inner core you've touched, my sanity you've saved. \n" +
                    "But if you feel you can't be strong in all my times of need, \n" +
                    "You've given me a strength, somehow I'll take the lead. \n" +
                    " \n" +
                    "Never understanding, accepting what time may give \n" +
                    "We'll learn and grow together, \n" +
                    "Cherishing each moment that we live.",

            "If I forget to tell you, I had a wonderful time \n" +
                    "For all the todays and tomorrows \n" +
                    " And for the years we left behind. \n" +
                    "If I forget to tell you, I love your calm \n" +
                    "And gentle ways and how you never \n" +
                    "Lose your cool, even on our troubled days. \n" +
                    "And you tell me that you care for me more \n" +
                    "Than you can ever say, and you love me more \n" +
                    "Than anyone can on any given day. \n" +
                    "And what about the silly things we laugh at \n" +
                    "In the night, and how you always try your best \n" +
                    "To make things work out right. \n" +
                    "And you give me all I ever need, and you give  \n" +
                    "Me so much more, especially love from inside \n" +
                    "Your heart that I fondly hold in store. \n" +
                    "You shower me with treasures, the ones that \n" +
                    "Money can't buy, and there are many times \n" +
                    "You've protected me while walking by my side. \n" +
                    "And how about the memories through these \n" +
                    "Years we've shared and the blessings you bestow \n" +
                    "Upon me; nothing can compare. \n" +
                    "So to you these words I've written from my heart \n" +
                    "Are true; someday I'll write a few more lines and \n" +
                    "Add a page or two \n" +
                    "Just in case I forget to tell you.",

            "I don't think you will \n" +
                    "ever fully understand \n" +
                    "how you've touched my life \n" +
                    "and made me who I am. \n" +
                    " \n" +
                    "I don't think you could ever know \n" +
                    "just how truly special you are, \n" +
                    " that even on the darkest nights \n" +
                    "you are my brightest star. \n" +
                    " \n" +
                    "I don't think you will ever fully comprehend \n" +
                    "how you've made my dreams come true \n" +
                    "or how you've opened my heart \n" +
                    "to love and the wonders it can do. \n" +
                    " \n" +
                    "You've allowed me to experience \n" +
                    "something very hard to find: \n" +
                    "unconditional love that exists \n" +
                    "in my body, soul, and mind. \n" +
                    " \n" +
                    "I don't think you could ever feel \n" +
                    "all the love I have to give, \n" +
                    "and I'm sure you'll never realize \n" +
                    "you've been my will to live. \n" +
                    " \n" +
                    "You are an amazing person, \n" +
                    "and without you I don't know where I'd be. \n" +
                    "Having you in my life \n" +
                    "completes and fulfills every part of me. ",

            "Every morning I wake up and see \n" +
                    "The most handsome man lying next to me. \n" +
                    "He's the one I cherish and love, \n" +
                    "A blessing sent from Heaven above. \n" +
                    "I will love him as a faithful wife should \n" +
                    "And do everything for him I could. \n" +
                    "I would let him know every day \n" +
                    "That I love him more than words can say. \n" +
                    "For the two children we have together \n" +
                    "And the love for God in each other. \n" +
                    "It will keep our love for each other strong, \n" +
                    "And the Lord will guide us away from all wrong.",

            "I want to be your motivation, inspiration, and everything in between. \n" +
                    "I want to be the reason for your smile, the one who turns your frown upside down. \n" +
                    "I want to be the one you look up to and admire and the one you desire. \n" +
                    "The voice in your heart, not your ear, telling you everything that you need, not want to hear. \n" +
                    "I want to mean enough to you to be your solution to all life's ups and downs. \n" +
                    "I want you to need me every morning when you wake up, during the day when you have had enough. \n" +
                    "I want to feel your excitement to kiss me good night after your day has been so rough. \n" +
                    "I need and want all these things from you because you're the only one who gets me through. \n" +
                    "I love you more and more each day, it's true. \n" +
                    "You have blessed me with a beautiful life, made together by both of us. \n" +
                    "I need all these things from you because my most treasured title is your wife.\n"


    };

    /**
     * The order of steps matters: setContentView must run before any findViewById call, or every
     * lookup returns null. The toolbar must be installed before getSupportActionBar is used. All
     * cards are added before the adapter is attached to the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the adView, myToolbar and viewPager ids looked up below. A
        // missing id gives null and a NullPointerException at its first use.
        setContentView(R.layout.husbandlove_poems);

        //AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up right after the SDK initialize call. The result is stored in the field so
        // onDestroy can release it later.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or options. A new one is built on every
        // onCreate, including each time the activity is recreated.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner; the ad fills in whenever the response arrives, while the rest
        // of onCreate carries on.
        mAdView.loadAd(adRequest);

        // The layout's Toolbar replaces the window's default action bar. The menu from
        // onCreateOptionsMenu and the up arrow both appear on it.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // After this call, getSupportActionBar on the next lines returns the bar backed by this
        // toolbar.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //back button
        context = this;


        // The pager that will show one card per poem.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Created empty. The loop below fills it before setAdapter, so the pager sees the full
        // card count on its first layout and needs no change notification.
        mCardAdapter = new CardPagerAdapterS();


        // Walks the titles by index. For example, i = 0 pairs "The Dutiful Husband" with the first
        // body, and i = 18 pairs "A Wife's Desire" with the last, giving 19 cards in array order.
        for (int i=0; i<titlesText.length; i++){

            // Each title and body pair is wrapped in a CardItemString and handed to the adapter in
            // index order. That order is the order the cards are added in.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // Built only after the cards are in the adapter, and given the same pager that it is then
        // installed on.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order, so pages are drawn from first to last. The
        // ViewPager calls the transformer for each attached page as the user scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to 3 pages on each side of the current one in memory. With 19 cards, at most 7
        // page views exist at once; on the first card only that card and the 3 after it are held.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Destroys the ad view before calling the base class. The null check covers an onCreate that
     * failed before mAdView was assigned.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
