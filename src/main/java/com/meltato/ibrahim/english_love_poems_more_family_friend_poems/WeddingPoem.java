/*
 * Shows a fixed collection of wedding poems as swipeable cards, with a banner ad below and a
 * toolbar share action above. onCreate sets the layout first, then starts the ad, installs the
 * toolbar and fills a card adapter by pairing titlesText and detailsArray index by index. It
 * attaches that adapter and a ShadowTransformer, built from the same pager and adapter, to one
 * ViewPager. The options menu code adds a share item to the toolbar and turns a tap on it into a
 * plain-text send intent. onDestroy releases the ad view that onCreate loaded, so the two
 * lifecycle methods share the mAdView field.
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
 * Screen that lists the wedding poems one card per page. The framework calls onCreate before the
 * options menu methods, and the toolbar that shows the menu exists only once onCreate has called
 * setSupportActionBar. All poem content lives in the two string arrays below, so adding a poem
 * means adding an entry at the same index in both.
 */
public class WeddingPoem extends AppCompatActivity {

    /**
     * Pager that hosts the poem cards. It is assigned only in onCreate after setContentView, so it
     * is null before that call and must not be used earlier.
     */
    private ViewPager mViewPager;
    /**
     * Page transformer created in onCreate from both the pager and the card adapter, then
     * installed on the pager. The pager calls it during swipes for the pages it is drawing.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Adapter that holds one card per poem, added in array order through addCardItemS, so card
     * position n shows titlesText[n] and detailsArray[n]. It is used both as the pager's adapter
     * and as input to the transformer.
     */
    private CardPagerAdapterS mCardAdapter;
    private Button btnShare;
    /**
     * Send intent for the share action, rebuilt from scratch on every tap of the share item, so no
     * extras from an earlier share carry over to the next one.
     */
    Intent shareIntent;
    private Context context;
    /**
     * Banner ad view from the layout. It is assigned and loaded in onCreate and destroyed in
     * onDestroy, which checks it for null first in case onCreate never reached the assignment.
     */
    private AdView mAdView;

    /**
     * Builds the toolbar menu. Because onCreate made the toolbar the support action bar, the
     * inflated items appear in that toolbar rather than in a separate bar. The menu is only shown
     * if this method returns true; here that decision is left to the superclass, whose default
     * allows the menu to be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflating main_menu adds the item whose id is share_button, the id that
        // onOptionsItemSelected checks. If that id is removed from the menu resource, the share
        // branch below can no longer run.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The items are already added to the menu by the line above, so the superclass call only
        // decides whether the menu is shown and may add its own entries.
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Handles taps on toolbar items. Only the share item has its own branch. Every other item,
     * including the up arrow enabled in onCreate, gets no handling here and goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Matches on the resource id rather than the item title or position, so reordering or
        // renaming the item in the menu resource keeps this branch working as long as the id stays
        // the same.
        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND asks the system for any app that can receive shared content. The intent
            // is new on each tap, which replaces whatever the field held from an earlier share.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type limits the chooser to apps that accept plain text. Without a type, the
            // send intent would not match the usual text-sharing targets.
            shareIntent.setType("text/plain");
            // The subject extra is read by apps that have a subject field, such as mail clients.
            // Apps without one usually show only the text extra.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Sample Poems Studio");
            // The body of the share is an app store listing address given as plain text. Receiving
            // apps decide whether to turn it into a tappable link.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovepoems");
            // Wrapping the intent in createChooser shows the app picker titled "Share Via" on
            // every tap, instead of silently reusing a default app the user chose earlier.
            // startActivity runs on the UI thread and returns at once, while the chosen app opens
            // as a separate activity.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Runs for every item, including after the share intent has been started. The result comes
        // from the superclass rather than a fixed true, so the share branch does not itself report
        // the item as consumed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Titles for the cards, in the order the pages appear. Both this array and detailsArray hold
     * 28 entries, and the card at index i uses the title at i with the poem at i. Inserting a
     * title in the middle without inserting its poem at the same index shifts every later title
     * onto the wrong poem.
     */
    String[] titlesText = {
            "My Clara",
            "To The Groom From His Mother",
            "I Promise",
            "On Our Wedding Day",
            "Today's My Daughter's Wedding Day",
            "Welcome To Our Family",
            "My Wedding Day",
            "My Little Girl Don't Cry For Me",
            "Wedding Verse",
            "Recipe For Happily Ever After",
            "Our Wedding Day",
            "My Dear Daughter...",
            "Wedding Thoughts",
            "A Day Born Of Hope",
            "My Vows",
            "Wishes On Second Marriage",
            "Let There Be Love",
            "If Only",
            "The Happiest Day Of My Life",
            "To My Son-In-Law",
            "The Music Of Love",
            "Just Yesterday",
            "The Wedding",
            "Wedding Day Thoughts",
            "Her Wedding Day",
            "Heirloom Of Love",
            "Heaven Holds You",
            "Our Dreams"
    };

    /**
     * Poem bodies, paired by index with titlesText, so entry 0 is the text under "My Clara" and
     * the last entry is the text under "Our Dreams". Line breaks are embedded "\n" characters,
     * mostly after a trailing space. A stanza gap is an entry line holding just " \n". Quotation
     * marks inside poems are escaped as \". The loop in onCreate reads this array with indices
     * from titlesText, so this array must be at least as long as titlesText. A shorter array
     * throws ArrayIndexOutOfBoundsException while the screen is being built, and extra entries
     * here are never shown.
     */
    String[] detailsArray = {
            "My darling daughter, Clara, \n" +
                    "I just want you to know \n" +
                    "wherever your life takes you, \n" +
                    "my heart shall also go. \n" +
                    " \n" +
                    "When I learned that you were coming, \n" +
                    "it was a wonderful night! \n" +
                    "But little did I know, my child, \n" +
                    "you'd become my guiding light. \n" +
                    " \n" +
                    "I held you and I raised you, \n" +
                    "kissing life's pains away; \n" +
                    "but now there'll be another \n" +
                    "starting with your wedding day. \n" +
                    " \n" +
                    "So go into the world, my love, \n" +
                    "and chase all the joy you can. \n" +
                    "Just remember you're still mine, dear Clara. \n" +
                    "I'm just sharing you with that man. \n" +
                    " \n" +
                    "I wish you all life's happiness, love, \n" +
                    "though now it's with another. \n" +
                    "But always remember--never forget, \n" +
                    "no one will ever love you...like your mother. \n" +
                    " \n" +
                    "Best wishes with all my heart, Mom",
            "Dear My Son, \n" +
                    " \n" +
                    "I've never found it quite so hard deciding what to write \n" +
                    "In fact, for weeks, it's true to say, I've been up half the night. \n" +
                    "And that was how it used to be when you had just been born. \n" +
                    "Afraid that if I closed my eyes you'd disappear by dawn, \n" +
                    "But then, of course, you didn't go, you grew into a boy, \n" +
                    "And I spent time berating you for saying things like, \"Oi.\" \n" +
                    "Your life was full of Star Wars troops and dinosaurs and planes. \n" +
                    "Your clothes were out of kilter with your awkward height/weight gains. \n" +
                    "The only foods you seemed to eat were baked beans and fish fingers. \n" +
                    "Why is it just the silly side of memory which lingers? \n" +
                    "I want to give you good advice, to be sincere and true \n" +
                    "Now that you've found the best of girls to love and marry you, \n" +
                    "But all that comes into my head and all I seem to see \n" +
                    "Is who you were, not who you are or who you've yet to be. \n" +
                    "Perhaps my words can still assist despite a subtle jest. \n" +
                    "Remember, when it's getting cold - your pants outside your vest, \n" +
                    "Always look to cross the road; don't run when you can walk. \n" +
                    "A temper tantrum never works, far better just to talk. \n" +
                    "Make sure to do your share of chores and eat up all your greens \n" +
                    "The rigid man breaks in the gale, the clever man just leans \n" +
                    "The last thing that I want to say is, please, just love each other. \n" +
                    "It conquers all and I know best.",
            "I promise to be true to you tomorrow and today. \n" +
                    "I promise I will love you. My love will never fade. \n" +
                    "I promise to be there for you in good times and in bad. \n" +
                    "I promise I will wear your ring and always hold your hand. \n" +
                    " \n" +
                    "I promise I will care for you in sickness and in health. \n" +
                    "I promise to be there for you if we are poor or have wealth. \n" +
                    "I promise to be strong for you, for better or for worse. \n" +
                    "I promise I will comfort you when you need me the most. \n" +
                    " \n" +
                    "I promise I will stand by you each and every day. \n" +
                    "I promise I will cherish you in very gentle ways. \n" +
                    "I promise to be patient, truthful, and kind. \n" +
                    "I promise I will walk with you until the end of time. \n" +
                    " \n" +
                    "I promise to be faithful and a loving devoted spouse. \n" +
                    "I promise that our home will be more than just a house. \n" +
                    "I promise that our wedding life will be united in God's love. \n" +
                    "I promise that our children will be blessings from above. \n" +
                    " \n" +
                    "I promise I will walk with you in laughter and in tears. \n" +
                    "I promise I will stay with you when there are doubts and fears. \n" +
                    "I promise to commit to you in body and in heart. \n" +
                    "I promise my whole life to you; until death do us we part.",
            "Be with me whenever you can. \n" +
                    "Love me for what I am. \n" +
                    " \n" +
                    "Convince me when I am in doubt. \n" +
                    "Give me hope when I seem without. \n" +
                    " \n" +
                    "Respect me, show me you care. \n" +
                    "Stand by me, always be there. \n" +
                    " \n" +
                    "Forgive me if I should do wrong. \n" +
                    "Caress me when nights seem so long. \n" +
                    " \n" +
                    "Assure me, allay my fears. \n" +
                    "Be faithful throughout the years. \n" +
                    " \n" +
                    "Trust me as I will trust you. \n" +
                    "Encourage my dreams my life through. \n" +
                    " \n" +
                    "Be with me whenever you can. \n" +
                    "Love me for what I am.",
            "Today's my daughter's wedding day. \n" +
                    "And a wonderful thing it is; \n" +
                    "To see her so excited, \n" +
                    "So happy to be his. \n" +
                    " \n" +
                    "But once she was my baby girl; \n" +
                    "My first born, love of my life. \n" +
                    "But now she is a woman, \n" +
                    "And just became his wife. \n" +
                    " \n" +
                    "Once she was my baby girl, \n" +
                    "Loved her daddy, and her toys; \n" +
                    "But then, I couldn't stop it, \n" +
                    "She grew up, and loved the boys. \n" +
                    " \n" +
                    "Today's my daughter's wedding day. \n" +
                    "How fast the time did go; \n" +
                    "From little feet, and Sesame Street, \n" +
                    "To a wedding gown it flowed. \n" +
                    " \n" +
                    "From golden locks, and lollipops, \n" +
                    "She grew up straight and tall. \n" +
                    "From baby things, to a wedding ring; \n" +
                    "How I loved her through it all. \n" +
                    " \n" +
                    "And now she will go forward, \n" +
                    "To enter married life. \n" +
                    "To share the good and bad times, \n" +
                    "The happiness, and the strife. \n" +
                    " \n" +
                    "I wish them both, the best of luck; \n" +
                    "With a prayer that my eyes will see; \n" +
                    "That God will Bless them with a baby girl, \n" +
                    "Just like he gave to me...",
            "I wanted to tell you on this day \n" +
                    "how much you mean to me \n" +
                    "and welcome you with open arms \n" +
                    "into our family. \n" +
                    " \n" +
                    "It was so easy for me to see \n" +
                    "right from the very start \n" +
                    "the special way you loved my son, \n" +
                    "the kindness in your heart. \n" +
                    " \n" +
                    "Thank you for the happiness \n" +
                    "you have brought into his life. \n" +
                    "I know that he is very proud \n" +
                    "to have you as his wife. \n" +
                    " \n" +
                    "And on the day that you shall wed, \n" +
                    "how happy I will be, \n" +
                    "for my son will gain a loving wife, \n" +
                    "and a daughter will be given to me.",
            "I think about the time, \n" +
                    "Not so long ago, \n" +
                    "That when I needed a helping hand, \n" +
                    "You where the first to know \n" +
                    " \n" +
                    "I think about the memories, \n" +
                    "The good times we've shared, \n" +
                    "I think about all you've taught me, \n" +
                    "And how my broken heart you always repaired \n" +
                    " \n" +
                    "Now as I stand here today, \n" +
                    "And reminisce on the past, \n" +
                    "I think about how hard this day is for you, \n" +
                    "How fast the years have surpassed \n" +
                    " \n" +
                    "But as you walk me down the aisle, \n" +
                    "Daddy, please don't cry, \n" +
                    "You know how much I love you, \n" +
                    "And this is not good-bye \n" +
                    " \n" +
                    "As I spread my wings and fly, \n" +
                    "Look at me and know, \n" +
                    "That you will forever be in my heart, \n" +
                    "Even as the years grow \n" +
                    " \n" +
                    "I think of today as a new beginning, \n" +
                    "But my love for you will stay, \n" +
                    "So walk me down the aisle Daddy, \n" +
                    "It's my Wedding Day",
            "My little Girl, Don't cry for me \n" +
                    "I'll be right by your side. \n" +
                    "I'd never miss out on this day \n" +
                    "that you become a bride. \n" +
                    " \n" +
                    "I'm here with you to hold your hand \n" +
                    "and give your heart away \n" +
                    "To a man God chose to take care of you \n" +
                    "forever from this day. \n" +
                    " \n" +
                    "Today, I place your hand in his \n" +
                    "with blessings and with pride. \n" +
                    "My little Girl, Don't cry for me \n" +
                    "I'll be right by your side.",
            "The time has come to stand side by side \n" +
                    "The Groom in his glory, his beautiful Bride. \n" +
                    "They've waited so long for this moment in time \n" +
                    "To take their vows and say, \"Will you be mine?\" \n" +
                    " \n" +
                    "Marriage is precious and to be treasured. \n" +
                    "The love that you have can never be measured. \n" +
                    "It joins you as one, not just with a ring, \n" +
                    "But a future together and what it will bring. \n" +
                    " \n" +
                    "Keep the love alive and make it last. \n" +
                    "Remember the good times don't live in the past. \n" +
                    "The bond that you have shows the world that you care, \n" +
                    "Not just for yourselves, but for the family you share. \n" +
                    " \n" +
                    "Who knows what the future may hold? \n" +
                    "Stay strong together until you grow old. \n" +
                    "Be there for each other, keep good memories alive. \n" +
                    "With love and respect you will always survive. \n" +
                    " \n" +
                    "Today is your day to cherish forever, \n" +
                    "Never forget what brought you together. \n" +
                    "This special time is just for you, \n" +
                    "A time to remember when you've said \"I do.\"",
            "Today will be perfect \n" +
                    "In every single way. \n" +
                    "A beautiful fairy tale \n" +
                    "For your wedding day. \n" +
                    "The theme of your day \n" +
                    "Is to have love and laughter \n" +
                    "And to live your days \n" +
                    "Happily ever after. \n" +
                    " \n" +
                    "Living happily is \n" +
                    "What we need to survive, \n" +
                    "So how does one keep \n" +
                    "The magic alive? \n" +
                    "How do you light a spark \n" +
                    "That never goes out? \n" +
                    "And how does one live a life \n" +
                    "Without fear or doubt? \n" +
                    " \n" +
                    "How do some people manage \n" +
                    "To keep their love strong? \n" +
                    "And how do some couples \n" +
                    "Always feel like they belong? \n" +
                    "What do you need to do \n" +
                    "To stay in love forever \n" +
                    "And make each day special \n" +
                    "And grow fonder together? \n" +
                    " \n" +
                    "Well, these very questions \n" +
                    "You must address every day. \n" +
                    "You must take the time \n" +
                    "To go out of your way, \n" +
                    "To always share love \n" +
                    "And always share laughter, \n" +
                    "To do whatever it takes \n" +
                    "To live happily ever after. \n" +
                    " \n" +
                    "Here is a recipe \n" +
                    "I think is a must, \n" +
                    "So let's begin with \n" +
                    "Always having trust. \n" +
                    "Don't forget it's important \n" +
                    "To have total respect, \n" +
                    "And to always stay loyal \n" +
                    "To keep your love perfect. \n" +
                    " \n" +
                    "You must communicate \n" +
                    "Each and every day. \n" +
                    "Three special little words \n" +
                    "You must never forget to say, \n" +
                    "\"I love you.\" It's amazing \n" +
                    "How these words make you feel \n" +
                    "Happy, safe, and valued, \n" +
                    "And they will keep your love real. \n" +
                    " \n" +
                    "A simple act of kindness \n" +
                    "Goes a long, long way. \n" +
                    "Blend it with understanding \n" +
                    "And you can't go astray. \n" +
                    "Don't forget friendship. \n" +
                    "It will help you to cope. \n" +
                    "Add a sprinkle of faith \n" +
                    "And an abundance of hope. \n" +
                    " \n" +
                    "Remember your smile. \n" +
                    "It is beautiful to see. \n" +
                    "It can brighten one's day. \n" +
                    "It can make you feel free. \n" +
                    "So my wish for you both \n" +
                    "Is you always have love and laughter, \n" +
                    "And I pray that you will enjoy \n" +
                    "Your happily ever after.",
            "O-ur wedding day is another bridge love built for us to cross over together. \n" +
                    "U-nder all circumstances, each day we will dedicate our love to one another. \n" +
                    "R-emembering love is the engine to our future to be filled with our memories. \n" +
                    " \n" +
                    "W-ind and rain will come our way, no doubt; I trust in God will carry us through. \n" +
                    "E-ach and every day our duty is to enrich our happiness, pleasure, and rapture. \n" +
                    "D-edication will support our commitment as we seal our love from this day on.  \n" +
                    "D-estiny is the running engine to our love to keep our heart pure and profound. \n" +
                    "I-nitially we place our trust, our dreams will grow into our future with fertile ground. \n" +
                    "N-otions of understanding shall give us perception in the image to face the world. \n" +
                    "G-rowing old together, we will see wrinkles of wisdom as they grow into memories. \n" +
                    " \n" +
                    "D-etermination will keep our love intertwined with our heart forever and a day. \n" +
                    "A-nswers to our prayers with all the faith our heart can hold we shall always share. \n" +
                    "Y-esterday, today, and our tomorrow is all we have in our favor to hold us together.",
            "In just a few days, \n" +
                    "You'll start a new life \n" +
                    "As a brand new bride \n" +
                    "...As someone's wife \n" +
                    " \n" +
                    "Tomorrow, my dear \n" +
                    "As you walk down the aisle \n" +
                    "With cheer in your heart, \n" +
                    "And that million dollar smile \n" +
                    " \n" +
                    "My own smile will hide \n" +
                    "A few tender tears \n" +
                    "Wrapped in memories of \n" +
                    "Your wonder years \n" +
                    " \n" +
                    "A gush of nostalgia \n" +
                    "An emotional swirl \n" +
                    "Engulfs me as I reminisce \n" +
                    "About my little girl \n" +
                    " \n" +
                    "It's hard not to go down \n" +
                    "The memory lane \n" +
                    "... Sprinkled with acres \n" +
                    "Of sunshine and rain \n" +
                    " \n" +
                    "You were a bundle of joy \n" +
                    "With curly locks, \n" +
                    "Who enthralled the family \n" +
                    "With her baby talks \n" +
                    " \n" +
                    "You unified my fragments \n" +
                    "Into a whole \n" +
                    "We became two bodies \n" +
                    "Wrapped in a soul \n" +
                    " \n" +
                    "Our bond, our connect \n" +
                    "Was hard to define \n" +
                    "My thoughts were yours \n" +
                    "Your emotions were mine \n" +
                    " \n" +
                    "In your happiness I laughed \n" +
                    "In my pain, you cried \n" +
                    "For each other \n" +
                    "- The entire world we defied \n" +
                    " \n" +
                    "Sometimes you were vulnerable \n" +
                    "Sometimes in doubt \n" +
                    "But we drew strength from each other \n" +
                    "And always worked things out \n" +
                    " \n" +
                    "Standing here today \n" +
                    "I look back and think \n" +
                    "How those years with you \n" +
                    "Melted away in a blink \n" +
                    " \n" +
                    "From a cuddly kid, you've morphed \n" +
                    "To a lissome bride \n" +
                    "A handsome prince charming \n" +
                    "By your side \n" +
                    " \n" +
                    "On this happy path \n" +
                    "May you both walk together \n" +
                    "Nourished by the sunshine \n" +
                    "Of your love for each other \n" +
                    " \n" +
                    "Walking you down the aisle \n" +
                    "I will struggle not to cry \n" +
                    "For this is a new beginning \n" +
                    "Not a goodbye \n" +
                    " \n" +
                    "The best phase of life \n" +
                    "Has only just begun \n" +
                    "I'm not losing a daughter \n" +
                    "I'm gaining a son \n" +
                    " \n" +
                    "Remember my baby \n" +
                    "As you become his wife \n" +
                    "You are, and will always be, \n" +
                    "The nucleus of my life \n" +
                    " \n" +
                    "Just remember, time or distance \n" +
                    "Can never do us apart \n" +
                    "You'll find me there \n" +
                    "In every beat of your heart",
            "Down the long trail he awaits me, \n" +
                    "at the other end I stand feeling free. \n" +
                    "Soon my life will no longer be mine, \n" +
                    "it will then soon be with him intertwined. \n" +
                    " \n" +
                    "Is two heads always better then one, \n" +
                    "I keep on thinking is it going to be fun \n" +
                    "a smile or a frown which should I use, \n" +
                    "as I ponder on the color of my  shoes \n" +
                    " \n" +
                    "Everyone rushing and running around, \n" +
                    "looking to help me find the right gown. \n" +
                    "Not knowing who's to be invited there, \n" +
                    "matching the party up into pairs. \n" +
                    " \n" +
                    "Reception is hard to many for seating, \n" +
                    "cash is to low not much for drinking or eating. \n" +
                    "The time has come, the music begun, \n" +
                    "down the trail I go thinking should I run. \n" +
                    " \n" +
                    "As I get closer there he stands, \n" +
                    "waiting for me with his open hands. \n" +
                    "My heart beats faster as I get near, \n" +
                    "his smile, his eye, chasing away my fears. \n" +
                    " \n" +
                    "I reach the end and by his side, \n" +
                    "I wonder if my lifes to die. \n" +
                    "but in three words he makes it all true, \n" +
                    "as he looks over at me and say I LOVE YOU.",
            "Walking with the stars \n" +
                    "a day born of hope \n" +
                    "a day of never ending dreams \n" +
                    " \n" +
                    "A dream built on happiness \n" +
                    "and the promise of love eternal. \n" +
                    "Nervousness and sweaty palms. \n" +
                    " \n" +
                    "Love eternal till death we part. \n" +
                    "Dreams of white picket fences and \n" +
                    "smiling children. \n" +
                    " \n" +
                    "White gowns with long trains. \n" +
                    "Matching rings and the vows made as daddy walks you down the aisle. \n" +
                    "Love resonates through tears and smiles. \n" +
                    "All faces aglow with you the picture of perfection and that of an angel. \n" +
                    " \n" +
                    "Vows made in love and hope. \n" +
                    "The promise of a future. \n" +
                    "Steps to be taken. Parties to attend. \n" +
                    " \n" +
                    "The future holds no bounds on love \n" +
                    "that can't be contained. \n" +
                    "Two lives joined and souls forever mingled. \n" +
                    " \n" +
                    "Lives now made one. \n" +
                    "The days just begin. \n" +
                    "A future to be made on this day. \n" +
                    "A dream made the day you were born. \n" +
                    "Daddy's dream of your happiness is now here. \n" +
                    "A day of hope on this the day of your birth.",
            "Take you by the hand \n" +
                    "slip on a wedding band \n" +
                    " \n" +
                    "Smile and say I do \n" +
                    "so in love with you \n" +
                    " \n" +
                    "Give you my heart \n" +
                    "till death do us part \n" +
                    " \n" +
                    "Laugh and sing and cry \n" +
                    "until the day we die \n" +
                    " \n" +
                    "In poverty or wealth \n" +
                    "in sickness and in health \n" +
                    " \n" +
                    "Eternity just around the bend \n" +
                    "faithful to the very end \n" +
                    " \n" +
                    "We start a family \n" +
                    "promise to grow old with me",
            "Life has given you this new chance. \n" +
                    "Your positive thoughts now must enhance. \n" +
                    "It's time to be more responsible. \n" +
                    "Progress only then will be possible. \n" +
                    "It's the result of your past good deeds. \n" +
                    "Remove from your life all useless weeds. \n" +
                    "A good life partner will give you courage. \n" +
                    "Success will be at your door throughout the ages. \n" +
                    "She will enlarge your beautiful family, \n" +
                    "And the boat of your life will sail very easily. \n" +
                    "My good wishes will always be with you, \n" +
                    "And happiness will come in a break-less queue.",
            "The two of you have gathered \n" +
                    "At this beautiful church today. \n" +
                    "You've invited all of your family and friends \n" +
                    "To celebrate your wedding day. \n" +
                    " \n" +
                    "You will say I do to your very best friend, \n" +
                    "You will become husband and wife. \n" +
                    "Two hearts become one, one spirit, one body. \n" +
                    "Today you will share one life. \n" +
                    " \n" +
                    "There will be good times and good memories too. \n" +
                    "Together you'll share laughter and fun. \n" +
                    "I pray for you both that from this moment, \n" +
                    "A lifetime of happiness has begun. \n" +
                    " \n" +
                    "But there may be tough times, arguments and sadness, \n" +
                    "Moments you may shed some tears, \n" +
                    "But in these times, I say \"Let there be love\" \n" +
                    "To help you through the difficult years. \n" +
                    " \n" +
                    "Let love surround you in all that you do. \n" +
                    "Let love always be your guide. \n" +
                    "May you always be there for each other, \n" +
                    "Right next to your partner's side. \n" +
                    " \n" +
                    "Holding their hand, with love in your eyes, \n" +
                    "May the two of you stand strong forever. \n" +
                    "May you conquer your fears and fight your battles. \n" +
                    "May you celebrate love together. \n" +
                    " \n" +
                    "With God in your hearts you will always know love. \n" +
                    "You will always know right from wrong. \n" +
                    "And may God bless your both, including your children, \n" +
                    "Keep you all healthy, safe and strong \n" +
                    " \n" +
                    "A vow you will take, an oath you will make, \n" +
                    "Before the good Lord above \n" +
                    "To love one as another as I have loved you, \n" +
                    "To always \"Let there be love.\"",
            "If I could I would take hold of the sun \n" +
                    "I would ask it to shine on you both \n" +
                    "If I could, then consider it done \n" +
                    "Of this you have my oath \n" +
                    " \n" +
                    "If I could I would speak to the stars \n" +
                    "I would ask them to decorate the sky \n" +
                    "I would talk to the moon and kindly ask \n" +
                    "It to join their romantic plight \n" +
                    " \n" +
                    "If I could I would ask of the snow \n" +
                    "To be pure and crisp and white \n" +
                    "And the footprints that show \n" +
                    "To be yours alone, fresh, clean and bright \n" +
                    " \n" +
                    "If I could I would ask for the rain \n" +
                    "To gently fall and settle \n" +
                    "To drizzle down the window pane \n" +
                    "And rest upon the petals \n" +
                    " \n" +
                    "If I could I would ask the rainbow \n" +
                    "To find its end with you \n" +
                    "To make you happy and to show \n" +
                    "The pot of gold is you",
            "The happiest day of my life \n" +
                    "Was when I first laid eyes on you \n" +
                    "For you were like a gift from God \n" +
                    "An Angel sweet and beautiful \n" +
                    " \n" +
                    "Deep inside my tender heart \n" +
                    "Actually felt your halo shine \n" +
                    "I quickly knelt and prayed to God \n" +
                    "And I asked Him to make you mine \n" +
                    " \n" +
                    "The happiest day of my life \n" +
                    "Was the day when I first kissed you \n" +
                    "For I had never felt a kiss \n" +
                    "So tender, soft and beautiful \n" +
                    " \n" +
                    "But when I felt your gentle lips \n" +
                    "I could have sworn I owned the world \n" +
                    "Right then and there I knew for sure \n" +
                    "You would forever be my girl \n" +
                    " \n" +
                    "The happiest day of my life \n" +
                    "I guess it has to be right now \n" +
                    "For here I stand in front of God \n" +
                    "Ready to make a Solemn Vow \n" +
                    " \n" +
                    "A vow to have you as my wife \n" +
                    "And to love you with all me heart \n" +
                    "To honor you and cherish you \n" +
                    "And say, \"Until death do we part.\" \n" +
                    " \n" +
                    "The happiest day of my life \n" +
                    "Has to be on some future day \n" +
                    "About fifty years down the road \n" +
                    "Upon the death bed that I lay \n" +
                    " \n" +
                    "For when God calls me on that day \n" +
                    "If I still have you as my wife \n" +
                    "I'll die on the happiest day \n" +
                    "The happiest day of my life",
            "In one more day \n" +
                    "you'll take my oldest to be your wife. \n" +
                    "I need you to know I've been praying \n" +
                    "for you all of her life. \n" +
                    " \n" +
                    "That God prepare you to be the man \n" +
                    "to love and cherish her the best you can \n" +
                    " \n" +
                    "To stand up to her when the time is right \n" +
                    "And to love her through when the world is not so bright. \n" +
                    " \n" +
                    "To tell her your desires and needs \n" +
                    "so that she can become a Godly wife indeed. \n" +
                    " \n" +
                    "To love the Lord with all your heart \n" +
                    "so that together, the two \n" +
                    "of you can be a part \n" +
                    " \n" +
                    "Of something much bigger than yourselves ' \n" +
                    " \n" +
                    "'A part of a miracle called a marriage.",
            "Our song of love is pure and fair \n" +
                    "All hurt the music can repair \n" +
                    "As heaven comes to us on earth \n" +
                    "And makes us one in our rebirth \n" +
                    "And now we're open to the tune \n" +
                    "The world may fall but we're immune \n" +
                    "It binds us two in sweet refrain \n" +
                    "And twirls us 'round and 'round again \n" +
                    "Each heart in harmony now beats \n" +
                    "And lifts us both up from our seats \n" +
                    "To dance and swirl in unison \n" +
                    "In perfect pitch, us two made one \n" +
                    "Each giving up the solo roles \n" +
                    "And harmonizing with our souls \n" +
                    "An orchestra of pure delight \n" +
                    "Our song lights each and every night \n" +
                    "This tune a symbol like a dove \n" +
                    "A perfect melody of love",
            "I can't believe this day is finally here, \n" +
                    "Just yesterday we were building tents in your room, \n" +
                    "When did the time disappear? \n" +
                    "It seems like just yesterday. \n" +
                    " \n" +
                    "Remember when you used to tickle me until I would say that you were the best? \n" +
                    "Every time it would take me a little longer to give in, \n" +
                    "But I'm sure you could have guessed, \n" +
                    "It seems like just yesterday. \n" +
                    " \n" +
                    "Now looking back on the days when I used to do your hair, \n" +
                    "You'd have ten frizzy pigtails in all different color ties, \n" +
                    "And would go outside without a care, \n" +
                    "Doesn't it seem like just yesterday? \n" +
                    " \n" +
                    "But here you stand before me, \n" +
                    "So different but still the same, \n" +
                    "And I'm sure that there isn't one person who would disagree, \n" +
                    "On how beautiful you look today. \n" +
                    " \n" +
                    "So congratulations on your wedding and picking a great guy, \n" +
                    "Be sure to love him with all your heart, \n" +
                    "As he will in reply. \n" +
                    "Thank you for all the memories that I hold so dear in my heart, \n" +
                    "And as time goes by new ones will form, \n" +
                    "But the old will shall never depart.",
            "The groom stood by his solemn bride before the country preacher \n" +
                    "Angelic hosts had gathered close to notice every feature \n" +
                    "The tall man stood in suit of blue, the short bride dressed in green \n" +
                    "He looked upon with loving eyes the prettiest girl he'd seen \n" +
                    " \n" +
                    "The bridesmaids both stood wide-eyed as awaiting sacred cue \n" +
                    "While the flower girl danced from foot to foot in shoes that were so new \n" +
                    "The best man stood too poor to buy a coat for the occasion \n" +
                    "But posed there patiently to hear the preacher's recitation \n" +
                    " \n" +
                    "The one lone groomsman took his place trousers hiked up to his calf \n" +
                    "Yet no one really seemed to mind or even thought to laugh \n" +
                    "The ring boy ran from left to right unsure of where to settle \n" +
                    "Then darted to his mother's side to show the shiny metal \n" +
                    " \n" +
                    "Someone met the singer one hour from the wedding's start \n" +
                    "But the way that he was singing seemed to touch the coldest heart \n" +
                    "No eye was dry in earth or sky as the preacher boldly said \n" +
                    "Can anybody tell me why these two should not be wed \n" +
                    " \n" +
                    "A quiet hush fell through that place in defiance of an answer \n" +
                    "All stood still to hear God's will except the little dancer \n" +
                    "So be it... cried the preacher... So be it... cried the crowd \n" +
                    "So be it... cried the ring boy though only half as loud \n" +
                    " \n" +
                    "Every eye beheld the pair as they took each others hands \n" +
                    "Exchanging one another's love with inexpensive bands \n" +
                    "The vows were said I do, I do... You now may kiss the bride \n" +
                    "No earthly words could dare express the joy they felt inside \n" +
                    " \n" +
                    "Overhead the angels watched and turned their blessings there \n" +
                    "The preacher bowed his head to pray one final closing prayer \n" +
                    "The small crowd left, but turned their heads to a voice which seemed to say \n" +
                    "Look not on this with eyes of man... God's work's been done today",
            "On your wedding day we ponder \n" +
                    "All the stages that you've known \n" +
                    "From the time that you were little \n" +
                    "Until now that you are grown \n" +
                    "But most of all we look forward \n" +
                    "And try to guess, and project, and see, \n" +
                    "How will your life progress \n" +
                    "What will you do, where will you be \n" +
                    "Will you move closer to us \n" +
                    "Or move even farther away \n" +
                    "What kind of work will you want to do \n" +
                    "Once you have worked more days \n" +
                    "Will you be dedicated to each other \n" +
                    "Enduring all as husband and wife \n" +
                    "For all the experience behind you \n" +
                    "That has brought you to this life \n" +
                    "Put that experience to good use each morning \n" +
                    "To keep you from growing apart \n" +
                    "Your wedding ring should bind and hold \n" +
                    "Two hearts as one from the start \n" +
                    "But backing that ring with true commitment \n" +
                    "Will see the battle through \n" +
                    "And for your love to grow \n" +
                    "And stay so strong and true \n" +
                    "Work each day to become \n" +
                    "Each other's very best friend \n" +
                    "Then you will be a couple \n" +
                    "Unbreakable without end \n" +
                    "Work each day to become \n" +
                    "The lover eachother desires \n" +
                    "That's the way to always \n" +
                    "Light each other's fires \n" +
                    "Work each day to become \n" +
                    "Each others religious stock \n" +
                    "That's the way to always \n" +
                    "Have a marriage like a rock \n" +
                    "This last promise we will make \n" +
                    "To you for the days to come \n" +
                    "Be all these things to each other and \n" +
                    "Your marriage will never be undone",
            "Gloriously she walks down the aisle, \n" +
                    "And already she can see his gorgeous smile. \n" +
                    "That smile that is so soft and sweet, \n" +
                    "That smile that makes her knees go weak. \n" +
                    " \n" +
                    "Halfway down the aisle now, \n" +
                    "And she begins to wonder how? \n" +
                    "How did she ever fall for the likes of him? \n" +
                    "She feels as if she cannot swim. \n" +
                    "Struggling to keep afloat in this sea of desire, \n" +
                    "About to marry the man who sets her heart afire. \n" +
                    " \n" +
                    "She's at the altar now, ready to be given away, \n" +
                    "Always she's waited for this day. \n" +
                    "Beside her King she now stands, \n" +
                    "As they hold one another's hands. \n" +
                    "Repeating the words she has waited forever to hear, \n" +
                    "Suddenly she begins to fill with fear. \n" +
                    "But looking into her man's eyes so bright \n" +
                    "She knows everything will be all right. \n" +
                    " \n" +
                    "As he lifts her veil and kisses her lips, \n" +
                    "She feels electricity pulsating to her fingertips. \n" +
                    "And as the preacher introduces her with her new name, \n" +
                    "She knows nothing will ever be the same.",
            "There she sits before her mirror, \n" +
                    "Primping in excitement, her face flushed. \n" +
                    "Today is her day; she will never know \n" +
                    "How much I hurt, how scared I am \n" +
                    "Of the void she will leave behind. \n" +
                    " \n" +
                    "Will she forget me? I'll be replaced \n" +
                    "By someone new, someone who makes her heart \n" +
                    "Dance in her chest, a drumbeat. \n" +
                    "Will he, can he protect her as I've done? \n" +
                    "I have no choice but to trust... \n" +
                    " \n" +
                    "I seethe with an almost-rage, \n" +
                    "An unfounded, illogical jealousy, an anger \n" +
                    "For what he is taking from me. \n" +
                    "I am selfish. She is my joy, my life \n" +
                    "I would die for her. \n" +
                    " \n" +
                    "Today I will. A thousand times. \n" +
                    " \n" +
                    "Then she turns to look at me. \n" +
                    "In her beautiful face I see worry. \n" +
                    "For me? She sees the unspilled tears \n" +
                    "She knows. Of course, she knows. \n" +
                    "She comes to me. \n" +
                    " \n" +
                    "And with the smallest kiss, the subtle smile \n" +
                    "All is well. She is still mine. \n" +
                    "She will always be mine \n" +
                    "In a different and wonderful way. \n" +
                    "She is a part of me. \n" +
                    " \n" +
                    "She will move on, she will give others joy, \n" +
                    "And I am comforted knowing her goodness \n" +
                    "Will be shared by everyone she touches, \n" +
                    "And I am okay and proud, and I take her hand \n" +
                    "To give her to her love, her new life. \n" +
                    " \n" +
                    "I swell with almost unbearable pride \n" +
                    "To have created something so perfect! \n" +
                    "She was never mine to keep, this supreme being \n" +
                    "Perfect to me. Shining, golden, priceless... \n" +
                    "My heirloom of love. \n" +
                    " \n" +
                    "And there he goes, that handsome, kind man \n" +
                    "With his new bride, my daughter, my soul. \n" +
                    "Does he know what has been passed to him? \n" +
                    "He could not know, not yet, \n" +
                    " But time will show him; he will realize. \n" +
                    " \n" +
                    "Someday it will be his turn. \n" +
                    "He will have to pass her essence on, \n" +
                    "In his daughter, my granddaughter, \n" +
                    "Our heirloom of love. \n" +
                    "Will he weep? With loss, with anger? \n" +
                    " \n" +
                    "Will he sit alone in his daughter's room \n" +
                    "Filled with love and happiness...sadness? \n" +
                    "No, content. A deep breath will help him stand \n" +
                    "As I do now, and I walk with trembling lips \n" +
                    "And chin held high. I leave this room. \n" +
                    " \n" +
                    "I close the door.",
            "On this day of marriage \n" +
                    "You are watching from above \n" +
                    "Along with all of us you are \n" +
                    "Witnessing our love \n" +
                    " \n" +
                    "This day is very beautiful \n" +
                    "As we both have said, \"I do\". \n" +
                    "But something is surely missing \n" +
                    "Without the warmth and presence \n" +
                    "Of you \n" +
                    " \n" +
                    "Above heaven holds you \n" +
                    "In safeness from the pain \n" +
                    "Inside your soul \n" +
                    "You strongly hold \n" +
                    "Love from us you've gained",
            "Let's ride into the sunset on a rainbow, \n" +
                    "We won't come back until tomorrow \n" +
                    "In the grandeur of the misty sunrise, \n" +
                    "With stars that fill the skies in our eyes. \n" +
                    " \n" +
                    "We'll paint the sunset with colors of dreams, \n" +
                    "Dreams we create with desirous schemes. \n" +
                    "I'll use shooting stars to write, I love you \n" +
                    "On stellar blackboard, this night anew. \n" +
                    " \n" +
                    "We'll fly past galaxies on gossamer wings. \n" +
                    "I'll tell our favorite stars of special things \n" +
                    "You've done since you touched my heart, \n" +
                    "From you I can never live apart. \n" +
                    " \n" +
                    "You're the face in the misty light of the moon, \n" +
                    "The laugh that floats on cosmic breeze in June. \n" +
                    "You're the magic spark of nature's fiery cone, \n" +
                    "The ember of joy I call my own. \n" +
                    " \n" +
                    "Venus and Cupid sigh when I tell you, \n" +
                    "I feel so very lucky to be loving you, \n" +
                    "The one I run to when each day is through. \n" +
                    "I simply can't take my eyes off you. \n" +
                    " \n" +
                    "The morning light may steal this moment bright \n" +
                    "And take away the stars of the night, \n" +
                    "We'll have the memories, by love's brush drawn, \n" +
                    "That color our dreams and light the dawn. \n" +
                    " \n" +
                    "Look into my eyes and see the sparkling stars, \n" +
                    "Those thousand dreams that become ours, \n" +
                    "Listen to cascading stars  chime in whispers, \n" +
                    "I'm yours until the end of time and vespers.\n"
    };

    /**
     * Builds the screen in a fixed order: layout, ad, toolbar, cards, then pager setup. Every view
     * lookup depends on setContentView having run first, and the cards must be in the adapter
     * before the adapter is attached so the first pages show content at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass must run first. It restores framework state from savedInstanceState and
        // prepares the AppCompat delegate that setSupportActionBar uses below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds adView, myToolbar and viewPager. Every findViewById call
        // below returns null if it runs before this line or if the layout lacks one of those ids.
        setContentView(R.layout.wedding_poem);

        // Starts the mobile ads library with this activity as context and an app id string. This
        // comes before the first loadAd call so the ad request goes to an initialized library.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The banner view declared in the layout. It keeps the ad size and unit set there. This
        // method only decides when a load starts.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords. A new request is built on each
        // onCreate, so recreating the activity, for example on rotation, asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in when an ad
        // arrives. If no ad is returned, the rest of the screen still works normally.
        mAdView.loadAd(adRequest);

        // The cast is to the AndroidX Toolbar because setSupportActionBar accepts only that class.
        // A platform Toolbar in the layout would make this cast fail when the screen opens.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the layout toolbar the action bar, so the menu built in onCreateOptionsMenu and
        // the title and up arrow set below appear in it.
        setSupportActionBar(toolbar);
        // Setting an empty title stops the activity label from appearing in the toolbar, leaving
        // room for the menu items. getSupportActionBar is non-null here because the line above has
        // just installed one.
        getSupportActionBar().setTitle("");
        // Shows the back-pointing up arrow in the toolbar. Its tap reaches onOptionsItemSelected,
        // which has no branch for it and passes it on to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;
        // The pager that will show one poem card per page. It is configured only after the adapter
        // is filled below.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Starts with an empty adapter, so the number of pages equals the number of cards added in
        // the loop below.
        mCardAdapter = new CardPagerAdapterS();

        // Bounded by titlesText.length and indexing both arrays with the same i. For example, i =
        // 0 pairs "My Clara" with the first poem and i = 27 pairs "Our Dreams" with the last,
        // giving 28 cards with the current data.
        for (int i = 0; i < titlesText.length; i++) {
            // Each CardItemString wraps one title and poem pair. Cards are appended in loop order,
            // so page n of the pager shows array index n.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Created once all cards are in the adapter, and given both the pager and the adapter, the
        // same objects used on the next lines, so the transformer and the pager work over the same
        // set of cards.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the already filled adapter lets the pager build its first pages straight away
        // with the full count of 28.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal drawing order of the page views. The transformer is
        // then called during every scroll for each page the pager has attached, with that page's
        // position relative to the centre page.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one attached, instead of the default
        // one. For example, while page 10 is shown, pages 7 to 13 stay built, at most seven cards
        // at once. Neighbouring cards are then ready for the transformer during a swipe, at the
        // cost of holding more card views in memory.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the banner before the activity is torn down. The ad view is the only object this
     * screen explicitly frees.
     */
    @Override
    protected void onDestroy() {
        // Skips the cleanup when mAdView was never assigned, for example if onCreate failed before
        // reaching the ad setup, so onDestroy cannot throw a NullPointerException here.
        if (mAdView != null) {
            // Destroying the ad view stops its loading and frees its resources. A view that is not
            // destroyed can keep running ad work after the screen is gone.
            mAdView.destroy();
        }
        // The superclass is called after the ad cleanup, so the framework's own teardown of the
        // activity and its views happens last.
        super.onDestroy();
    }
}
