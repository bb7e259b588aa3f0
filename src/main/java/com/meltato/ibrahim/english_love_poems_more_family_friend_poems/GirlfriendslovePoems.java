/*
 * Shows a swipeable deck of love poems, one card per poem, under a toolbar with a share action and
 * a banner ad. onCreate inflates the layout, starts the ads SDK and requests a banner, and
 * installs the toolbar. It then pairs each entry of titlesText with the entry at the same index in
 * detailsArray to build the cards, and hands them to a ViewPager that draws them through a shadow
 * page transformer. The share menu entry builds a plain-text send intent and opens a chooser, and
 * every menu tap then goes on to the superclass. onDestroy releases the banner view before the
 * activity is torn down.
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

/**
 * Activity whose fields hold both the poem data and the views built from it. The poem arrays are
 * instance fields, so they are filled while the object is constructed, which happens before the
 * system calls onCreate. The menu callbacks only touch the menu and the share intent, so they do
 * not depend on the view fields set in onCreate.
 */
public class GirlfriendslovePoems extends AppCompatActivity {

    /**
     * Owns the list of cards shown by the pager. It is filled in onCreate before it is attached,
     * and the same instance is handed to the shadow transformer, so the pager and the transformer
     * work from one set of cards.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Page transformer set on the pager, which calls it for each visible page as the user scrolls;
     * it is built from the same pager and adapter it decorates.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Pager looked up from the inflated layout in onCreate; it is null until setContentView has
     * run.
     */
    private ViewPager mViewPager;
    private Button btnShare;
    private Context context;
    /**
     * Banner view looked up in onCreate and released in onDestroy; it stays null if the activity
     * is destroyed before the lookup runs, which is why onDestroy checks it.
     */
    private AdView mAdView;

    /**
     * Rebuilt from scratch on each share tap, so extras from one share never carry into the next
     * one.
     */
    Intent shareIntent;
    /**
     * Inflates the menu resource into the menu the system passes in, which is what gives the
     * toolbar its share entry; returning the superclass result keeps the default decision on
     * whether the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Items from main_menu are added to the given menu, so their ids, including share_button,
        // are the ones later seen by onOptionsItemSelected.
        inflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Handles toolbar taps. Only the share entry id is acted on, and every id, handled or not, is
     * then passed to the superclass, whose return value becomes the result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the tapped item's id with the resource id declared in main_menu; taps on any
        // other entry, such as the up arrow, skip this block.
        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND with a plain-text MIME type lets the system offer every installed app
            // that accepts shared text.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Subject extra read by apps that support a subject line, such as mail clients; apps
            // that ignore it still receive the text extra.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Studio");
            // The shared message is a fixed string, not the poem on the current card, so the card
            // being viewed has no effect on what is sent.
            String shareMessage = "https://play.google.com/store/apps/details?id=com.example.lovepoems";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // Wrapping the intent in a chooser makes the system list the target apps on each tap,
            // with "Share Via" as the chooser title, instead of jumping to a remembered default
            // app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Order matters here: setContentView must run before any findViewById, and setSupportActionBar
     * before getSupportActionBar, or the lookups return null. The cards must also be added before
     * the adapter is attached to the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass sets up the AppCompat machinery that setContentView and
        // setSupportActionBar below rely on, so it runs first.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the ad view, the toolbar and the pager; every findViewById
        // call below depends on it.
        setContentView(R.layout.girlfriendslove_poems);

        // Starts the ads SDK with the application identifier before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Default request with no extra targeting; it is built once and used for a single load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts an asynchronous load; onCreate does not wait, and the banner fills in when a
        // response arrives.
        mAdView.loadAd(adRequest);

        // The toolbar from the layout becomes the activity's action bar; AppCompat throws an
        // IllegalStateException here if the window theme already supplies its own action bar.
        Toolbar customToolBar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(customToolBar);
        // getSupportActionBar returns the toolbar just installed, so it is not null at this point;
        // an empty title keeps the activity label off the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its tap reaches onOptionsItemSelected with the home id, which fails
        // the share check and so goes straight to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        context = GirlfriendslovePoems.this;
        // The pager must come from the layout inflated above; calling this before setContentView
        // would return null and the setAdapter call would then fail.
        mViewPager = findViewById(R.id.viewPager);

        // Starts empty and is filled before it is attached to the pager, so the pager sees every
        // card from its first layout.
        mCardAdapter = new CardPagerAdapterS();

        // The loop bound comes from titlesText, so detailsArray must hold at least as many
        // entries, or detailsArray[i] throws ArrayIndexOutOfBoundsException. Both arrays hold 23
        // entries, so i runs from 0 to 22. At i = 0 the title "Evelyn" is paired with the first
        // poem, and any extra poem past the last title would never be shown.
        for(int i=0;i<titlesText.length;i++) {
            // Cards are appended in array order, so the pager shows them in the same order as the
            // arrays, and a repeated title or poem would show up as a second card.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }


        // The transformer is given the fully populated adapter together with the pager it will
        // decorate, before that pager receives any adapter.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter is what makes the pager count the cards and create its first
        // pages.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order, so pages are drawn first to last; the
        // transformer is then called for each attached page as the scroll position changes.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to 3 pages on each side of the current one alive. With 23 cards and the user on
        // card 10 (zero-based), cards 7 to 13 stay attached, which is seven pages. On card 0 only
        // cards 0 to 3 are kept, because there is nothing to the left.
        mViewPager.setOffscreenPageLimit(3);



    }

    /**
     * Releases the banner before the superclass finishes tearing the activity down.
     */
    @Override
    protected void onDestroy() {
        // The check covers a destroy that follows an onCreate which never reached the ad view
        // lookup, since mAdView is still null in that case.
        if (mAdView != null) {
            // Destroying the ad view releases its resources and ends any pending ad work for this
            // activity.
            mAdView.destroy();
        }
        // The superclass call comes last, so the banner is released while the activity is still
        // valid.
        super.onDestroy();
    }
    /**
     * Titles in display order. Each index must match the poem at the same index in detailsArray,
     * so adding or removing a title without its poem shifts the text on every later card. This
     * field initializer runs during construction, before onCreate reads the array, even though it
     * is written below onCreate.
     */
    String titlesText[] = {"Evelyn","My Sweet Savior","Just A Glance And There You Were ","So There's This Girl!",
            "If Only...","The Love For Marina" ,"Forever Lena Vale","The Way I Love You","When Your Hero Falls From Grace","To You From Me",
            "When I Am With Her","Ivy","Our Love For You My Princess","Have You Ever Met Someone...","Shadowing Eternity","You",
            "My Melody","You're My...","My Angel, My Girlfriend","A Toast To Forever","My Everything","For Her","Would It Be Ok?"
        };
    /**
     * Poem bodies, each built by concatenating line literals at compile time. The " \n" pieces
     * produce blank lines between stanzas, and escaped quotes appear as quote marks in the text.
     * The trailing comma after the last poem is allowed in a Java array initializer and adds no
     * element, so the array still holds 23 poems to match the 23 titles.
     */
    String detailsArray[]={
            "Oh my darling love how I adore thee \n" +
                    "Your skin is as soft as flower petals \n" +
                    "Your face carries the sun's bright light to me \n" +
                    "Your luscious lips touch mine like cold metals \n" +
                    " \n" +
                    "Your long graceful fingers wrap mine gently \n" +
                    "Your deep blue eyes reflect that of the sea \n" +
                    "How sweet your voice is as it sings lightly \n" +
                    "The refined swing of your hips; all for me \n" +
                    " \n" +
                    "But oh, my love, we take it for granted \n" +
                    "We go down together floating... floating \n" +
                    "Without a farewell, you leave me stranded \n" +
                    "I dreamt of you as you left me dying \n" +
                    " \n" +
                    "All the splendid times we've shared together \n" +
                    "How I've longed to be with you forever ",
            "I felt so rejected, alone and sad, \n" +
                    "like an abandoned puppy left to wander a street. \n" +
                    "It was then that I realized that my life was really bad, \n" +
                    "so I disowned every challenge I happened to meet. \n" +
                    " \n" +
                    "I just gave up on trying to make others happy, \n" +
                    "so I fell in a hole that was too deep to climb. \n" +
                    "I sure didn't care if others felt crappy. \n" +
                    "People got on my nerves for such a long time. \n" +
                    " \n" +
                    "'Til that day I saw someone who changed my ways. \n" +
                    "It was someone I knew and disliked so much, \n" +
                    "but the way that I felt when my eyes met her gaze \n" +
                    "I forgot all my troubles, my sorrows and such. \n" +
                    " \n" +
                    "She helped pull me out of that hellish, dark hole. \n" +
                    "I got all my thoughts back on track and my heart set in place. \n" +
                    "She filled up this feeling, one that never felt full. \n" +
                    "She got rid of my hatred, which I'll never re-trace. \n" +
                    " \n" +
                    "It was then that I noticed how my life would get better, for sure. \n" +
                    "She became my sweet savior, a gift from above. \n" +
                    "My life would be nothing had I never met her. \n" +
                    "I'm glad that I have someone now that I love. \n",
            "just a glance, a look and there you were, \n" +
                    "for me to have, to choose, to care \n" +
                    "for life is nothing with no dare. \n" +
                    "it's boring when it's all care, \n" +
                    " \n" +
                    "wasn't sure you'd look my way, \n" +
                    "for like looking for a needle in hay, \n" +
                    "finding true love is the same way, \n" +
                    "and I thank heavens for that day, \n" +
                    " \n" +
                    "love you I will forever, \n" +
                    "the ties we have to never sever, \n" +
                    "always around you in a tether, \n" +
                    "all our time we spend together, \n" +
                    "like the famed birds of a feather, \n" +
                    " \n" +
                    "did not know you would leave, \n" +
                    "thought you were around to live, \n" +
                    "your absence though hard to believe, \n" +
                    "love will I always",
            "So there's this girl, \n" +
                    "not just any girl, \n" +
                    "The only girl for me, \n" +
                    "She tears when I cry, \n" +
                    "She stands by my side, \n" +
                    "So yeah there's this girl, \n" +
                    "she's the only girl, \n" +
                    "she makes me smile day by day, \n" +
                    "She makes me joyfull, when I'm put to shame, \n" +
                    "I see the glitter in her eye, \n" +
                    "I want to kiss her untill I cry, \n" +
                    "She makes my emotions set me deep, \n" +
                    "my hands would drag over my feet, \n" +
                    "So yeah there's this girl, \n" +
                    "she will always be, the only girl.",
            "If only you knew what \n" +
                    "You mean to me. \n" +
                    "If only my heart could speak, \n" +
                    "Then it could tell you how much l love you. \n" +
                    "If only I could give you gold or diamonds, \n" +
                    "But oh, my dear, l have only my heart. \n" +
                    "I give it all to you. \n" +
                    "Just be careful with it. \n" +
                    "Never break it. \n" +
                    "If only you knew that you mean \n" +
                    "The world to me. \n" +
                    "If only you knew that I am more than willing \n" +
                    "To give my life to you, \n" +
                    "Then you should trust me \n" +
                    "And give me your heart. \n" +
                    "Let me be the person you will spend  \n" +
                    "The rest of your lifetime with. \n" +
                    "Let me be your better half.",
            "My love for you runs so deep, \n" +
                    "It is hard for me to even sleep. \n" +
                    " \n" +
                    "Every time I see your eye, \n" +
                    "All I want to do is cry. \n" +
                    " \n" +
                    "When I touch your lovely skin, \n" +
                    "I get so nervous from within. \n" +
                    " \n" +
                    "You're hug and lips is what I miss, \n" +
                    "But what I miss more is your kiss. \n" +
                    " \n" +
                    "Knowing that we will be apart, \n" +
                    "How much this is breaking my Heart. \n" +
                    " \n" +
                    "You're all I want as you can see, \n" +
                    "The love from you is all I need. \n" +
                    " \n" +
                    "I so desire not to leave, \n" +
                    "I know this is something you need. \n" +
                    " \n" +
                    "I write this poem for my sweetheart, \n" +
                    "I love you from the depth of my heart",
            "Anyone can tell you they love you. \n" +
                    "Anyone can flatter you and tell you you're beautiful. \n" +
                    "Anyone can make you smile and happy. \n" +
                    "Anyone can promise you the world  \n" +
                    "And the stars and the finest things of life. \n" +
                    " \n" +
                    "But I don't want to be anyone; I want to be the one, \n" +
                    "The one who makes you wake up smiling, \n" +
                    "The one who makes you walk down the street knowing someone loves you, \n" +
                    "The one to bring heaven on Earth for you, \n" +
                    "The reason for your joy and happiness. \n" +
                    " \n" +
                    "You are my love, \n" +
                    "You are my friend, my lady, \n" +
                    "And one day the mother of my children. \n" +
                    "In you I have seen my future, \n" +
                    "And in the glow of your eyes and your smile  \n" +
                    "I know that I found my soulmate. \n" +
                    "I love you, baby.",
            "The way l love you \n" +
                    "I never really know how you feel \n" +
                    "I can't read your mind \n" +
                    "I just keep waiting \n" +
                    "Take me to your heart \n" +
                    "Show me where to start \n" +
                    "Let me play the part of your first love. \n" +
                    "Oh, l know how down deep you love me \n" +
                    "But are you ever gonna love me  \n" +
                    "The way l love you?",
            "Once protected you felt so safe \n" +
                    "Now everything you knew means nothing; \n" +
                    "I see the fear in your face \n" +
                    "What are you to do \n" +
                    "When your hero has fallen from grace \n" +
                    " \n" +
                    "Who will you run to now? \n" +
                    "Who will shield you from the storm? \n" +
                    "Who will dry your eyes? \n" +
                    "When all you feel is hurt? \n" +
                    " \n" +
                    "I know your faith is shaken \n" +
                    "Your spirits grown weary \n" +
                    "Nothing is worthwhile when hope is slowly fading \n" +
                    " \n" +
                    "I beg you stop looking towards the skies \n" +
                    "Open your heart, and shut your eyes \n" +
                    "I promise I will protect you from all the lies; \n" +
                    "Let me in, I'll warm the cold \n" +
                    "I'll restore the light your hero sold \n" +
                    " \n" +
                    "Now open your eyes and that world disappears \n" +
                    "There is nothing, there is no one \n" +
                    "But you and I \n" +
                    " \n" +
                    "Do you feel the calm? \n" +
                    "Do you hear my heart? \n" +
                    "Do you feel the warmth? \n" +
                    "Do you believe in my love? \n" +
                    " \n" +
                    "Now open your eyes and that world reappears \n" +
                    "But remember baby, your heart I hold so close, so dear. \n" +
                    "Now take my hand outreached to you \n" +
                    "And know with me you've nothing to worry \n" +
                    "There is Nothing to fear.",
            "My mind is longing for love, \n" +
                    "A love my heart just found. \n" +
                    "Words will not describe \n" +
                    "The emotions I feel inside \n" +
                    "When we are together. \n" +
                    "I need to hold you close. \n" +
                    "Heart to mind or lips to lips. \n" +
                    "I love your smile, your sexy charm, \n" +
                    "Your valiant walk, your long flowing hair. \n" +
                    "All these things set off alarms. \n" +
                    "To each day I walk alone, \n" +
                    "No one can fill my heart... your home. \n" +
                    "I think about you all day, \n" +
                    "But mostly when I lie awake. \n" +
                    "I never dreamt much in the past; \n" +
                    "Now I do, and it's for you. \n" +
                    " I will stand by your side, \n" +
                    "Through thick and all, \n" +
                    "To see that gorgeous smile \n" +
                    "That always makes me fall. \n" +
                    "When you think you have nothing left, \n" +
                    "I SWEAR to you, I'll be left. \n" +
                    "Your gentle lips and your beautiful glow, \n" +
                    "An angel I have, from head to toe. \n" +
                    "I know these words, my heart has shown, \n" +
                    "To you I vow these words alone.",
            "When I am without her, \n" +
                    "the sun doesn't shine as brightly. \n" +
                    "When I am without her, \n" +
                    "the clouds are dark and foreboding. \n" +
                    "When I am without her, \n" +
                    "the birds don't sing as sweetly.  \n" +
                    "When I am without her, \n" +
                    "the walls close in on me. \n" +
                    "When I am without her, \n" +
                    "in the depths of my hell, whispering her name sustains me. \n" +
                    "But when I am with her, \n" +
                    "she lifts me up. \n" +
                    "When I am with her, \n" +
                    "I have the strength to move mountains. \n" +
                    "When I am with her, \n" +
                    "I can withstand anything. \n" +
                    "When I am with her, \n" +
                    "her smile warms my very soul. \n" +
                    "When I am with her, \n" +
                    "the angels sing her name. \n" +
                    "When I am with her, \n" +
                    "I fall in love all over again.",
            "Her beauty is that of a million diamonds glittering in the sun \n" +
                    "Each reflecting its own ray of light making brilliant patterns \n" +
                    "The angels gasp in the wake of her presence \n" +
                    "She in herself being a masterpiece of God's work \n" +
                    "As his giant gentle hands molded her he knew exactly who she would be \n" +
                    " \n" +
                    "She would be the one who could make a man stop and gasp \n" +
                    "Who could content a man just being within his arms \n" +
                    "Making him fill with warmth through just a brush of the lips \n" +
                    "Whose smile could light up the surrounding darkness \n" +
                    "Whose laugh could make anyone believe they had wings \n" +
                    " \n" +
                    "She would be the one who that young man would fall for \n" +
                    "Who would see her true beauty in the surrounding gloom \n" +
                    "Who would long for mere minutes with her \n" +
                    "Who would always long for just the feel of her hand \n" +
                    " \n" +
                    "He would know how lucky he was \n" +
                    "He wouldn't mistake infatuation over love \n" +
                    "He would realize all prayers had been answered \n" +
                    "He would simply pray \"I want her to be the one\"",
            "Love is not a thing you get a lot \n" +
                    "but love the girl you have got.... \n" +
                    " she is always there to care for you \n" +
                    "the thing we have is oh so true.... \n" +
                    " \n" +
                    "She is so sweet and kind \n" +
                    "and she's the only girl on my mind.... \n" +
                    "our love is not a game \n" +
                    "we love each other just the same.... \n" +
                    " \n" +
                    "She is my princess and my life \n" +
                    "I can't wait for the day to make her my wife.... \n" +
                    "then I can be with her 24/7 \n" +
                    "and she is the girl that I take to heaven....",
            "Have you ever met someone you think about  \n" +
                    "every night and every day, \n" +
                    "someone so beautiful it's breathtaking  \n" +
                    "and words just aren't enough to say? \n" +
                    " \n" +
                    "Have you ever met someone so special  \n" +
                    "you can't imagine life without, \n" +
                    "someone you want to talk forever  \n" +
                    "and learn everything about? \n" +
                    " \n" +
                    "Have you ever met someone just as crazy  \n" +
                    "who wanted to have just as much fun, \n" +
                    "someone you can dance all night with  \n" +
                    "and together watch the rising sun? \n" +
                    " \n" +
                    "Have you ever met someone so amazing  \n" +
                    "you wish you could pause the time so it doesn't end? \n" +
                    "This someone is you, \n" +
                    "and I'd like you to be my girlfriend.",
            "A special place for you and me, \n" +
                    "An undying bond to guide us free. \n" +
                    "Loneliness blocking the day, \n" +
                    "Our Love lighting the way. \n" +
                    " \n" +
                    "Your gentle touch, \n" +
                    "Your smiling face, \n" +
                    "There is no corner, \n" +
                    "No dark place. \n" +
                    " \n" +
                    "Our passion flowing in the waves. \n" +
                    "My heart stands still \n" +
                    "Awaiting your pace. \n" +
                    " \n" +
                    "Our love, withstanding time, \n" +
                    "Diminishing doubt in our mind. \n" +
                    " There is no place I'd rather be... \n" +
                    "Than in your heart and in your dreams...",
            "It's that look in your eye. \n" +
                    "It's the smile on your face \n" +
                    "That makes time slip by, \n" +
                    "And I know I'm in a better place. \n" +
                    " \n" +
                    "It's the memories of you I have \n" +
                    "That make any grey sky turn blue \n" +
                    "And lets me know these feelings I have \n" +
                    "Are true. \n" +
                    " \n" +
                    "Getting lost in my dreams \n" +
                    "With the mere image of you. \n" +
                    "It's hard to imagine; it seems \n" +
                    "A future lost, one without you. \n" +
                    " \n" +
                    "So I leave my arms open, \n" +
                    "And I'll wish and may pray, \n" +
                    "Eyes focused and hoping  \n" +
                    "For your embrace just one more day.",
            "Amazing and beautiful, \n" +
                    "not a flower or a tree. \n" +
                    "Much prettier than that, \n" +
                    "and only I can see. \n" +
                    " \n" +
                    "Loving and caring \n" +
                    "right down to the core. \n" +
                    "Filling me with happiness \n" +
                    "and so much more. \n" +
                    " \n" +
                    "Eyes are so stunning, \n" +
                    "cannot look away. \n" +
                    "Gorgeous and shining \n" +
                    "all throughout the day. \n" +
                    " \n" +
                    "Here in your arms  \n" +
                    "is where I belong. \n" +
                    "The beating of your heart \n" +
                    "is like a beautiful song.",
            "You're my sun on a cloudy day \n" +
                    "You're my umbrella on a rainy day \n" +
                    "You're my everything what can I say \n" +
                    "You're in my mind each and everyday \n" +
                    "I think about you when I lay down to bed \n" +
                    "I think about you while I am taking a test \n" +
                    "You're my Number one and you're the best \n" +
                    "You're like a tattoo in my mind that will never be erased \n" +
                    "I'll Love you forever because this isn't a phase \n" +
                    "It's just that I love you in my Unique way",
            "Some people believe there is a one, \n" +
                    "The one who points your way to the sun. \n" +
                    "A person they believe makes them complete, \n" +
                    "The one who will support when facing defeat. \n" +
                    " \n" +
                    "You are my angel, my one and only, \n" +
                    "My forever love, so we'll never be lonely. \n" +
                    "You've brought to my life all your love and care. \n" +
                    "It made me see when I realized how rare \n" +
                    "It is to meet your angel, or their lifetime one, \n" +
                    "Through you and my children, whose life has begun. \n" +
                    " \n" +
                    "What you've done, you've illuminated my soul. \n" +
                    "It's you and your love that has made me whole. \n" +
                    "The feel of your love, your soft touch and caress, \n" +
                    "We're tight, so close; your heart beats in my chest. \n" +
                    " \n" +
                    "All that we have always felt missing before. \n" +
                    "Though I love you today, tomorrow it will be more. \n" +
                    " Our love is life; we are the strongest tree, \n" +
                    "Which will always grow forever, like you and me. \n" +
                    " \n" +
                    "You have opened my heart and held it so dear. \n" +
                    "You are my angel and will always keep it near. \n" +
                    "You have seen my ups and cared when I was low. \n" +
                    "You are my angel; I just need you to know. \n" +
                    " \n" +
                    "You entered my life through a ray of sun above, \n" +
                    "And when we leave, we will leave together in love. \n" +
                    "My love for you has become my reason to be. \n" +
                    "I hope one day you'll find your angel in me.",
            "You're the one I can't live without \n" +
                    "This fact is true, I have no doubt \n" +
                    "I love the way you smile at me \n" +
                    "I love the way together we're free \n" +
                    "You may be strange and slightly loony \n" +
                    "But all this means nothing to me \n" +
                    "Because you are who you are \n" +
                    "And I can see your beauty \n" +
                    "Inside and out \n" +
                    "Which is what threw me \n" +
                    " \n" +
                    "When everyday I see you \n" +
                    "Till then I cannot wait \n" +
                    "To know what we will go through \n" +
                    "Are in the hands of fate \n" +
                    "The first time that I saw you \n" +
                    "I knew I must steal your heart \n" +
                    "I hope that it's mine for ever \n" +
                    "And that we never do part \n" +
                    " \n" +
                    "You are the one I love the most \n" +
                    "And to this here fact I propose a toast; \n" +
                    "May we grow old and still have fun \n" +
                    "Because I love you and my heart you've won",
            "Why are you so beautiful? \n" +
                    "Why do you take my breath away? \n" +
                    "How did I get so lucky? \n" +
                    "How are you perfect in every single way? \n" +
                    " \n" +
                    "Your laugh should be illegal because it's too cute. \n" +
                    "I never want to spend a minute without you. \n" +
                    "The way you kiss me takes my breath away. \n" +
                    "Seeing you is the best part of my day. \n" +
                    "You are so special, \n" +
                    "And I'm glad that I can say you are mine, \n" +
                    "Because when I'm with you I feel extraordinary \n" +
                    "All of the time.",
            "Your lips so soft and red. \n" +
                    "The thought of kissing you is stuck in my head.        \n" +
                    "Your beauty so bright and warm, \n" +
                    "shinning through the darkest storm. \n" +
                    "Your eyes sparkle like stars in the night sky. \n" +
                    "When I stare into them I feel like I am soaring high. \n" +
                    "My love for you is pure and true. \n" +
                    "I never stop thinking of you. \n" +
                    "The sound of your voice saying, \"I love you,\" makes my heart pound, \n" +
                    "because I know my one and only I've truly found. \n" +
                    "I promise to love you for every moment of forever, \n" +
                    "and when everything else crumbles, I will never. \n" +
                    "I am your armor to protect you from harm, \n" +
                    "like you are to me, a lucky charm. \n" +
                    "For you are my heart, my soul. \n" +
                    "Baby, you are my whole world.",
            "Would it be ok if I took some of your time? \n" +
                    "Would it be ok if I wrote you a rhyme? \n" +
                    " \n" +
                    "Would it be ok if I opened my heart? \n" +
                    "Would it be ok if I took on the part \n" +
                    " \n" +
                    "Of being your man and showed you a view, \n" +
                    "One that only a real man could do? \n" +
                    " \n" +
                    "Would it be ok if I could make you smile? \n" +
                    "Would it be ok if I held you awhile? \n" +
                    " \n" +
                    "Would it be ok if I kissed your face? \n" +
                    "Would it be ok if I were to replace \n" +
                    " \n" +
                    "All the men in your past that just wouldn't do \n" +
                    "And vow to be faithful and always be true? \n" +
                    " \n" +
                    "Would it be alright to look in your eyes? \n" +
                    "Would it be alright to never tell lies? \n" +
                    " \n" +
                    "Would it be alright to find a way? \n" +
                    "Would it be alright to long for the day \n" +
                    " \n" +
                    "To pull you close and whisper in your ear \n" +
                    "And tell you our feelings are nothing to fear? \n" +
                    " \n" +
                    "Would it be ok if I took some of your time? \n" +
                    "Would it be ok if I wrote you a rhyme? \n" +
                    " \n" +
                    "To tell you there's nothing I'd rather do \n" +
                    "Than spend my whole life loving only you...\n",
    };

}
