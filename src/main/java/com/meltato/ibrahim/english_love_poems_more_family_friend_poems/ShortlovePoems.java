/*
 * Shows a fixed set of short poems as swipeable cards, with a banner ad and a share action in the
 * toolbar. The two parallel string arrays are read only in onCreate. There, index i of titlesText
 * is paired with index i of detailsArray into a CardItemString and added to a CardPagerAdapterS.
 * That adapter is then attached to the ViewPager along with a ShadowTransformer built from the
 * same pager and adapter. The AdView looked up in onCreate is shared with onPause, onResume and
 * onDestroy, which each forward their lifecycle step to it, and the share item from the inflated
 * menu is turned into a plain-text chooser intent in onOptionsItemSelected.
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
 * Activity screen whose view fields stay null until onCreate has run and assigned them; only the
 * two poem arrays are ready at construction.
 */
public class ShortlovePoems extends AppCompatActivity{
    /**
     * Pager that shows one card per poem; it is looked up from the shortlove_poems layout, so it
     * is only valid after setContentView in onCreate.
     */
    private ViewPager mViewPager;
    /**
     * Page transformer built from both the pager and the card adapter; it is created only after
     * the adapter holds every card, then installed on the pager.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Adapter holding the cards in array order, so pager position i shows titlesText[i] with
     * detailsArray[i].
     */
    private CardPagerAdapterS mCardAdapter;
    private Context context;
    private Button btnShare;
    /**
     * Rebuilt on every press of the share item, so this field only ever holds the most recent
     * share intent.
     */
    Intent shareIntent;
    /**
     * Banner ad view shared between onCreate, which loads it, and the pause, resume and destroy
     * callbacks, which forward the activity lifecycle to it.
     */
    private AdView mAdView;

    /**
     * Card titles, 38 entries. Its length bounds the loop in onCreate, so detailsArray must hold
     * at least as many entries or that loop throws ArrayIndexOutOfBoundsException. Repeated titles
     * such as "True Love" at positions 2 and 13 are not merged; each pairs with its own body and
     * becomes a separate card.
     */
    String titlesText[] = {
            "L.O.V.E.",
            "Dear Future Husband" ,
            "True Love",
            "Cbear",
            "How Do I Start?",
            "Heart In My Hands",
            "My Love For You",
            "Eye Of Fire",
            "The Patience Of A Heart",
            "Sweet Birthday To You",
            "I Love You",
            "Make Me Feel",
            "Beauty Is Love",
            "True Love",
            "Your Smile On My Mind",
            "Our Love",
            "God's Gift",
            "Let Go",
            "From My Heart",
            "Love So Amazing",
            "This Morning",
            "The Lake",
            "Your Kiss!!!!!",
            "Love Is Feeling",
            "Sacrifices Of Love",
            "For Though I Know She Loves Me",
            "The One I Love",
            "The Taste",
            "Green Eyes",
            "You And Me",
            "A Short Love Affair",
            "I Want To...",
            "Could You Be The One?",
            "My Heart",
            "Love",
            "Daydream",
            "Princess",
            "Come A Little Closer"
    };

    /**
     * Poem bodies matched to titlesText by position, also 38 entries, so the body at index 0
     * appears under the title at index 0. Each body is made of adjacent literals joined with +,
     * which Java folds into one constant string. A " \n" line leaves a stanza gap that holds a
     * single space. Adding a poem means appending to both arrays at the same position; inserting
     * into only one of them shifts every later title onto the wrong body.
     */
    String detailsArray[] = {
            "L, is for the Laughter I give to you every day \n" +
            "   knowing you'll never go away \n" +
            " \n" +
            "O, is for the Options we'll have when we're together \n" +
            "   knowing our love couldn't get any better \n" +
            " \n" +
            "V, is for the Visions I have of you \n" +
            "   knowing I'll never find anyone quite like you \n" +
            " \n" +
            "E, is for Everything that's true I've every said \n" +
            "   especially when I said, \"We'll be together till we're dead\"",

            "Your heart is kind, \n" +
            "And my heart is truly in your hands. \n" +
            "From the first words we say together, \n" +
            "I will love you forever.",
            "True love is measured by how deep you fall \n" +
                    "And judged by how low you are willing to crawl \n" +
                    "Just to save it and make it last \n" +
                    "It is determined by how willing you are to open up and offer your trust. \n" +
                    "It is hospitable, amazing at all times, and always kind. \n" +
                    "It is never prejudiced, it is color blind..",
            "If roses were red and violets could be blue, \n" +
                    "I'd take us away to a place just for two. \n" +
                    "You'd see my true colors and all that I felt. \n" +
                    "I'd see that you could love me and nobody else. \n" +
                    "We'd build ourselves a fortress where we'd run and play. \n" +
                    "You'd be mine and I'd be yours 'til our dying day. \n" +
                    "Then I wake and realize you were never here. \n" +
                    "It's all just my thoughts, my dreams, my hopes... \n" +
                    "But now it's only tears!",
            "How do I start? \n" +
                    "What do I say? \n" +
                    "I love you and you take my breath away? \n" +
                    "Do I say hold me tight, keep me warm all through the night? \n" +
                    "So how do I start? \n" +
                    "I start like this: hold me, love me, teach me, move me, motivate me to do something great. \n" +
                    "Now that I've started, how do I end? \n" +
                    "I end like this \n" +
                    "I LOVE YOU!!!",
            "If you said you were cold, \n" +
                    "I would wrap my arms around you. \n" +
                    "If you said you were thirsty, \n" +
                    "I would give you the ocean blue. \n" +
                    "I would give you anything: the moon, the stars, the sunset too. \n" +
                    "This heart in my hands I hold out to you.",
            "I love you with my heart. \n" +
                    "I love you with my soul. \n" +
                    "I know you don't believe in me, \n" +
                    "but trust me, for I know. \n" +
                    "My love is deep, \n" +
                    "my love is true, \n" +
                    "and it will never fade. \n" +
                    "So tell me now \n" +
                    "and tell me true \n" +
                    "DO YOU LOVE ME TOO?",
            "Your eyes are fire. \n" +
                    "Their image burnt into my soul, \n" +
                    "Scarred by beauty.",
            "Love takes time. \n" +
                    "It takes patience \n" +
                    "to find the one, \n" +
                    "to find him, \n" +
                    "to find forever. \n" +
                    "The heart may get broken, \n" +
                    "but never give up. \n" +
                    "The patience of a heart \n" +
                    "is so beautiful.",
            "A wish for lots of birthday fun \n" +
                    "To last until the day is done. \n" +
                    "Hoping that all your wishes comes true, \n" +
                    "and your birthday cake is as sweet as you!",
            "You look at me as if I'm the only girl around. \n" +
                    "You make me feel important and never let me down. \n" +
                    " \n" +
                    "You've shown me how to live, \n" +
                    "How to smile, what to say. \n" +
                    "You've shown me what it's worth \n" +
                    "To love someone each and every day. \n" +
                    " \n" +
                    "So this poem goes out to you \n" +
                    "For everything you've done, \n" +
                    "And I hope now you understand \n" +
                    "That baby, you're the one! \n" +
                    " \n" +
                    "I love you!",
            "Take my heart; I'll give it with ease. \n" +
                    "Take my hand and walk this journey with me. \n" +
                    "Take these scars and heal them all up. \n" +
                    "Take these fears and make them vanish when things get tough. \n" +
                    "Take this smile and make it stretch so wide. \n" +
                    "Take these arms and hold me oh so tight. \n" +
                    "Take these feelings and make them real. \n" +
                    "At the end, show me how to feel.",
            "Beauty isn't seen by eyes. \n" +
                    "It's felt by hearts, \n" +
                    "Recognized by souls, \n" +
                    "In the presence of love.",
            "When I say I love you, please believe it's true. \n" +
                    "When I say forever, know I'll never leave you. \n" +
                    "When I say goodbye, promise me you won't cry, \n" +
                    "Because the day I'll be saying that will be the day I die.",
            "I wake up every day with your smile on my mind. \n" +
                    "It's a beautiful sight to behold, so soft and so kind. \n" +
                    "My dreams are filled with the thought of me and you. \n" +
                    "I awake and smile, for my dreams have come true. \n" +
                    "I have you to guide me through my troubles and fears. \n" +
                    "I'll always be here for you through your struggles and tears. \n" +
                    "I love you more than my words could ever show. \n" +
                    "You mean everything to me; I just want you to know. \n" +
                    "I'll be here for you no matter the dilemma. \n" +
                    "You will always be first on my agenda.",
            "L is for \"laughter\" we had along the way. \n" +
                    "O is for \"optimism\" you gave me every day. \n" +
                    "V is for \"value\" of being my best friend. \n" +
                    "E is for \"eternity,\" a love that has no end.",
            "Love is like a river, \n" +
                    "A never ending stream. \n" +
                    "Love is shared by each other \n" +
                    "To answer someone's dream. \n" +
                    " \n" +
                    "It's a never ending story; \n" +
                    "Love is not a lie. \n" +
                    "You can share in all its glory, \n" +
                    "For love will never die. \n" +
                    " \n" +
                    "Love is all around you, \n" +
                    "The moon and stars above. \n" +
                    "Love is a gift from God, \n" +
                    "And God is a gift of love.",
            "What do I do, \n" +
                    "When I'm still in love with you? \n" +
                    "You walked away, \n" +
                    "'Cause you didn't want to stay. \n" +
                    "You broke my heart, you tore me apart. \n" +
                    "Every day I wait for you, \n" +
                    "Telling myself our love was true. \n" +
                    "But when you don't show, more tears start to flow. \n" +
                    "That's when I know \n" +
                    "I have to let go.",
            "A million stars up in the sky. \n" +
                    "One shines brighter - I can't deny. \n" +
                    "A love so precious, a love so true, \n" +
                    "a love that comes from me to you. \n" +
                    "The angels sing when you are near. \n" +
                    "Within your arms I have nothing to fear. \n" +
                    "You always know just what to say. \n" +
                    "Just talking to you makes my day. \n" +
                    "I love you, honey, with all of my heart. \n" +
                    "Together forever and never to part.",
            "My love for you is like the raging sea, \n" +
                    "So powerful and deep it will forever be. \n" +
                    "Through storm, wind, and heavy rain, \n" +
                    "It will withstand every pain. \n" +
                    "Our hearts are so pure and love so sweet. \n" +
                    "I love you more with every heartbeat!",
            "This passionate morning \n" +
                    "I wake up with \n" +
                    "Your feminine body \n" +
                    "With your seductive eyes \n" +
                    "with your soft kisses \n" +
                    "saying I love you. \n" +
                    "This passionate morning \n" +
                    "I am hoping you \n" +
                    "could write your \n" +
                    "immense love in my \n" +
                    "lips.",
            "As she stares down upon the lake \n" +
                    "her eyes fill with tears \n" +
                    "wondering how long she can wait \n" +
                    "the breeze blows ever so lightly \n" +
                    "and warms her of his touch \n" +
                    "and how she loves him oh so much",
            "Your kiss is like a cloud, \n" +
                    "So soft upon my cheek, \n" +
                    "and though I never say it, \n" +
                    "and show it in any way, \n" +
                    "I love you till this very day!!!!!!!!!",
            "Love is a feeling \n" +
                    "That you can not let go of \n" +
                    "For it is sticky",
            "Love makes us strong.. \n" +
                    "then makes us weak, \n" +
                    "Love makes us see.. \n" +
                    "then makes us blind, \n" +
                    "Love makes us able.. \n" +
                    "then makes us disable, \n" +
                    "We want love.. \n" +
                    "but don't always need it.",
            "For though I hope she loves me \n" +
                    "For she has kissed my mouth \n" +
                    "Thought I am like a stricken bird \n" +
                    "who cannot reach the south. \n" +
                    " \n" +
                    "Tonight I know she loves me \n" +
                    "And my heart is very glad \n" +
                    "for her kiss was just as wonderful \n" +
                    "As all the dreams I've had",
            "I know I have an angel. \n" +
                    "She was sent from heaven above \n" +
                    "To protect me every day \n" +
                    "And give me lots of love. \n" +
                    " \n" +
                    "She's there when I'm lonely. \n" +
                    "She sits by me when I cry. \n" +
                    "She encourages me when I'm down \n" +
                    "And makes me want to try.",
            "Pour the wine slowly \n" +
                    "Let it linger in the glass \n" +
                    " \n" +
                    "Lift the glass so lightly \n" +
                    "On your lips let it pass \n" +
                    " \n" +
                    "The taste of my passion \n" +
                    "Feel it warm when you sip \n" +
                    " \n" +
                    "This kiss will be forever \n" +
                    "As it flows across your lip",
            "Drowning my heart with his eyes, \n" +
                    "Conjuring passion that never dies, \n" +
                    "So irresistible the pair of green, \n" +
                    "Engraved on my mind a beautiful scene, \n" +
                    "Bright, serene and filled with mystery, \n" +
                    "Amazing how it sparks the chemistry, \n" +
                    "Merely gazing at them makes me cheer, \n" +
                    "Gives me hope and sets my mind clear, \n" +
                    "Brilliance glaring from the mellow iris, \n" +
                    "Looking through them is truly a bliss.",
            "You and me are one of a kind, \n" +
                    "You and me are a perfect kind. \n" +
                    "We can't do everything forever, \n" +
                    "But I wish we could do everything together. \n" +
                    "You and me can do it, \n" +
                    "If we put our hearts into it.",
            "There is a beautiful world where I can see your face, \n" +
                    "It exists only between time and space \n" +
                    "Time shreds space like worn out fashion, \n" +
                    "And leaves us desperate for our precious compassion \n" +
                    "Space consumes time without our consent, \n" +
                    "And hides the reality that our dreams were once spent \n" +
                    "Our love is regained when we meet in between \n" +
                    "And there we can dance again in our dream",
            "I want to kiss your reddish lips \n" +
                    "I want to touch your rosy cheeks \n" +
                    "I want to hear your lovely voice \n" +
                    "Although it can make a loud noise \n" +
                    " \n" +
                    "I will forget all my sorrow \n" +
                    "Just to be with you tomorrow \n" +
                    "Thinking you're always beside me \n" +
                    "Hoping that you'll never leave me",
            "It feels good to be in your arms, \n" +
                    "to feel the warmth of your touch. \n" +
                    "I love to look into your beautiful eyes, \n" +
                    "to see how much you care. \n" +
                    "It feels good to have someone like you \n" +
                    "to think about every day. \n" +
                    "I love to take long walks with you, \n" +
                    "to hold your hand every step of the way.",
            "My Heart is something that gives me life \n" +
                    "My Heart feeds and nurtures as if it were my wife \n" +
                    "My Heart is kind and loving down to the last drop \n" +
                    "My Heart keeps me going not wanting to stop \n" +
                    "My Heart has a pulse to it unlike anything in this universe \n" +
                    "My Heart gives me strength in the hardest traverse \n" +
                    "My Heart gives me structure in such an unstructured place \n" +
                    "My Heart beats at an insurmountable pace \n" +
                    "My Heart bonds me together so that nothing could tear it apart \n" +
                    "My Heart is something I loved right from the start \n" +
                    "You Yes!!!! You. Are My Heart",
            "I love you so deeply \n" +
                    "I love you so much \n" +
                    "I love the sound of your voice \n" +
                    "And the way we used to touch \n" +
                    "I love your kind and thoughtful ways \n" +
                    "And the joy you bring to my life every day \n" +
                    "I love you today as I have from the start \n" +
                    "I'll love you forever with all my heart.",
            "You fill the room with sweet sensation \n" +
                    "distracting bits of information \n" +
                    "crowd the space where logic dwells \n" +
                    "distorting sights and sounds and smells \n" +
                    "touching me with tactile pleasure \n" +
                    "pushing me beyond a measure \n" +
                    "of reasonable doubt that soon I sense \n" +
                    "I'm nowhere in the present tense.",
            "The sound of your voice \n" +
                    "Calling me by what I wish to be, \n" +
                    "Ripples through the blood within me, \n" +
                    "Causing my heart to melt, \n" +
                    "Leaving me with a ridiculous smile \n" +
                    "Planted on my face.",
            "Come a little closer \n" +
                    "Honey, come a little closer, \n" +
                    "let me whisper in your ear. \n" +
                    "Let me tell it to you softly, \n" +
                    "So that no one else will hear. \n" +
                    "What I have to say is private, \n" +
                    "and is just between us two; \n" +
                    "just want you, to know how much, \n" +
                    "I love the things you do\n"
    };


    /**
     * Inflates main_menu into the toolbar installed in onCreate, which supplies the share_button
     * item handled in onOptionsItemSelected. The superclass result is returned so its default
     * decision about showing the menu is kept.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Adds behaviour only for the share item. Every selection, including the share item and the up
     * arrow enabled in onCreate, is then passed to the superclass, whose return value decides
     * whether the event counts as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND with type text/plain lets any installed app that accepts plain text
            // receive the subject and link extras set below.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Apps");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.example.poems");

            // Wrapping the intent in a chooser shows the app picker titled Share Via on each
            // press, rather than sending straight to a remembered default target.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the whole screen, and the steps depend on their order. The layout must be set before
     * any findViewById call. The toolbar must be installed before getSupportActionBar, which would
     * otherwise give no action bar to configure. The adapter is filled before it is attached, so
     * the pager sees the full card count on its first layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shortlove_poems);
        // Initializes the mobile ads SDK with the app's ad id before the first ad request below is
        // made.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // Default request with no extra targeting; loadAd fetches asynchronously and fills the
        // banner when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // Empty title so the toolbar shows no text; the up arrow enabled next is left to the
        // superclass through onOptionsItemSelected.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context = this;
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        mCardAdapter = new CardPagerAdapterS();
        // Walks titlesText by index and reads the same index from detailsArray; with 38 titles
        // this creates cards 0 through 37 in array order.
        for(int i =0; i < titlesText.length; i++){
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }
        // The transformer receives both the pager and the adapter, which is why it is built only
        // after the loop has added every card.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mViewPager.setAdapter(mCardAdapter);
        // false keeps the normal drawing order, with pages drawn from first to last, while the
        // transformer is applied to each visible page as it scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one created. At card 10, pages 7
        // through 13 stay alive, so swiping back and forth nearby does not rebuild those cards.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Pauses the banner before the superclass pause so ad work stops while the screen is not in
     * front; the null check skips the call if the view was never assigned.
     */
    @Override
    protected void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Runs the superclass resume first and then resumes the banner, the reverse of the order used
     * in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the banner before the superclass tears the activity down; after this the ad view is
     * not used again.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
