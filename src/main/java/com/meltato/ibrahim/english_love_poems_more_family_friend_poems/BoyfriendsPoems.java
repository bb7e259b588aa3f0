/*
 * Shows a swipeable deck of poem cards with a banner ad above or below it and a share action in
 * the toolbar. The poems live in two parallel string arrays of titles and bodies. onCreate pairs
 * them by index into card items, loads them into a pager adapter, and attaches that adapter and a
 * shadow page transformer to a ViewPager. The framework calls onCreate first, which sets up the
 * toolbar, ad and pager; the menu callbacks run later; onDestroy releases the ad view the first
 * callback set up. Fields assigned in onCreate are the only state the other callbacks share.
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
 * Extends AppCompatActivity rather than a plain Activity because onCreate installs an androidx
 * Toolbar through setSupportActionBar and getSupportActionBar. Those calls exist only on the
 * AppCompat base class. The whole screen is built in onCreate, and nothing is restored from
 * savedInstanceState. A rotation or other recreation therefore rebuilds the deck from the arrays
 * and starts it again at the first card.
 */
public class BoyfriendsPoems extends AppCompatActivity{

    private Button btnShare;
    /**
     * Package-private and reassigned on every share tap, so it only ever holds the most recent
     * share intent. Nothing reads it between taps. Each tap builds a fresh intent, so extras from
     * an earlier tap never carry over into the next one.
     */
    Intent shareIntent;
    /**
     * One adapter instance is handed both to the shadow transformer and to the pager. Both
     * therefore see the same list of cards. onCreate fills it completely before the pager is given
     * it, so the page count is already final when the pager first asks for it.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from the pager and the adapter together, then registered as the pager's page
     * transformer. ViewPager calls a registered transformer for each attached page while the user
     * scrolls. Any per-page visual effect is applied during those calls rather than once at setup.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Found in the layout by id and kept so the adapter, transformer and offscreen limit can be
     * applied to it. The same pager instance is also passed into the transformer's constructor, so
     * both objects refer to one view.
     */
    private ViewPager mViewPager;
    /**
     * Points at this activity once onCreate has run and is null before then. It is an ordinary
     * strong reference owned by the activity itself, so it lives exactly as long as the activity
     * does.
     */
    private Context context;
    /**
     * Banner view taken from the layout in onCreate and asked to load one ad request there.
     * onDestroy releases it. The null check in onDestroy covers the case where the layout lookup
     * found no view with that id.
     */
    private AdView mAdView;


    /**
     * Called by the framework to populate the options menu. Because onCreate makes the toolbar the
     * support action bar, the inflated items appear on that toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of main_menu into the menu object the framework supplies. The share
        // branch in onOptionsItemSelected only ever matches if this resource defines an item with
        // the share_button id.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The default implementation in Activity returns true, and passing that value back is what
        // lets the menu be shown. Returning false here would leave the toolbar without these
        // items.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs for every toolbar action the user taps. The up arrow enabled in onCreate also arrives
     * here, under its own id, and is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here. Every other id, including the home or up arrow,
        // skips this block and goes straight to the superclass call below.
        if (item.getItemId() == R.id.share_button){
            // ACTION_SEND asks the system for any activity that can receive shared content. A new
            // intent is created on each tap and replaces the one stored in the field.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type decides which apps are offered. Only activities whose intent filters
            // accept ACTION_SEND with text/plain appear in the chooser, so apps that take only
            // images or files are excluded.
            shareIntent.setType("text/plain");
            // EXTRA_SUBJECT is a hint. Targets with a subject field, such as mail clients, usually
            // use it, while chat apps commonly ignore it and send only the text extra.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Studio");
            // EXTRA_TEXT is the body that most targets actually send. Here it carries a fixed
            // store-listing link for the app, so every share sends the same message whatever card
            // is on screen.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.english_love_poems_more_family_friend_poems");
            // Wrapping the intent in a chooser makes the system show the app picker on every tap,
            // even if the user has set a default handler for plain-text sends. The second argument
            // becomes the picker's title. The call is made from the activity itself, so no
            // new-task flag is needed.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));

        }


        // The share branch does not return early. Its return value, like that of every other item,
        // therefore comes from the superclass, which also gets the chance to handle the up arrow.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Card titles, matched by position with detailsArray. Index i here becomes the heading of the
     * card whose body is detailsArray[i], so reordering one array without the other swaps the
     * poems under their headings. One title appears twice, at two different indices. Each copy
     * still becomes its own card, because the loop in onCreate adds one item per index and never
     * compares titles. The array length is what sets how many cards exist.
     */
    String [] titlesText = new String[]{"The Way You Make Me Feel","Me And You","Reason","Since The Day We Met","Perfect In My Eyes ",
            "You Mean The World To Me", "What I Love About You", "Forever And Always Love You","My Love","Thinking Of You",
            "Eternally Crowned","My Confession","My Promise To You","You're My Everything","Blinded By Love","Love Me",
            "I Know You", "Always Belong To You", "Forever And Always","My Promise To My Soldier","Listen","Why Did I Break Up With The Guy I Love?",
            "Hurting Softly","Debauchery Sundays","What Are We All Looking For","A Boy Like You","Heartbroken Over Love",
            "Sexy Eyed Guy","You Mean The World To Me","Life Without You","Uncertainty","Daydreaming","I'll Go Anywhere With You","I Love The Way"};

    /**
     * Poem bodies, one per title and in the same order. Both arrays currently hold 34 entries. The
     * loop in onCreate walks titlesText's length and indexes this array with the same counter.
     * This array must therefore be at least as long as titlesText, or the loop throws
     * ArrayIndexOutOfBoundsException when it reaches the first missing body; any extra bodies
     * beyond the last title would simply never be shown. Line breaks are written into each string
     * as newline escapes, and a line holding only a space and a newline separates stanzas in
     * several entries.
     */
    String[] detailsArray = new String[]{

            "You've hurt me so many times, \nAnd you didn't even know. \nCrossing all the lines \nWhen my feelings started to show. \n" +
                    "And when I'm hurt \nAnd I really need you, \nYou just sit there, clueless, \nAnd you don't know what to do. \n" +
                    "And I know that you can't help it, \nAnd I see you're giving it your all, \nYet when I need you the most, \nYou'd easily let me fall. \n" +
                    "You're my everything. \nI'm your second place. \nYou always put yourself first. \n" +
                    "Darling, I can read that off of your face. \n" +
                    "Never felt like I was good enough, \nAnd you didn't make that feeling go away, \nSo here I am, obsessing over it, \nStill happens every day. \n" +
                    "How can I get through to you? \nWhat do I have to do to make you understand? \nI love you very much and don't want to let go, \nWon't you finally give me your hand? \n" +
                    "Or when will I learn \nIt isn't going to get better? \nMaybe I should just give up \nAnd write you my farewell letter. \n" +
                    "But you know I can't. \n",

            "Me and You \nAgainst the world \nYou're my man \nAnd I'm your girl \n" +
                    "Holding on tight \nBecause it all seems right \nYou and me \nUnder the stars at night. \n" +
                    "Me and you \nHave been through a lot \n" +
                    "But through it all \nOur love didn't stop \nWe held each other down \nUntil the end \nAnd never let anything \nRush us to the end. \n" +
                    "Me and you \nAgainst the world \n You're my man \nAnd I'm your girl.",

            "The way I feel about you  \ncan hardly be described, \nwhat is harder still  \nis how hard it is to hide. \n" +
                    " \nYou're everything to me  \nand that cannot be changed, \nand if you disagree " +
                    "\nyou'd have to be deranged. \n" +
                    " \nThe only thing that I regret  \nis not telling you before, " +
                    "\nbut I was scared that you would want \nto be friends and nothing more. \n" +
                    " \nI'm glad that we're together now. \nI couldn't feel more alive. \nYou're the only reason, \nI'm so happy and a strive. \n" +
                    " \nYou're my reason for living. \nMy only reason to shine, \nand the only reason that is, \nis because you are mine",

            "I remember the day we met \nBoth shy, but wanted to talk \nEven when we tried \nWe didn't know what to say \n" +
                    "Day by day \nWe took it slow \nAnd our conversations began to grow \n" +
                    "Since the day our conversations grew \nI became very fond of you \nHoping you felt fond of me too \n" +
                    "One night we had a talk  \nAnd now look where we're at \nIn the happiest place we can be \nThat is, in the relationship between you and me ",

            "I love the way you care for me. \nI love the way you make me feel safe when wrapped in your arms. \n" +
                    " love the way you protect me. \nI love the way you'll always be there for me. \n" +
                    "So many things I love about you, it's hard to name them all. \nI love the way you talk to me. \n" +
                    "I love the way you kiss me. \nI love the way you look at me. \nI love your eyes. \nI love your smile. \n" +
                    "I love your voice. \nI love everything about you. \nYou're perfect in my eyes.",

            "You mean the world to me. \nNothing will ever come between us. \nNo matter what anybody says or does, \nYou will always be in my heart, \nForever and ever. \nYour spot will never be replaced. \nYou hold the key to my heart, \nAnd you have since we met. \nI will love you forever, \nAnd no matter how much we fight, \nThings will be okay. \nLike I said, I will love you forever, \nNo matter what.",

            "The sparkle in your eye, \nThe warmth of your skin, \nYour breath on my neck \nThat shakes me within. \n" +
                    " \nThe touch of your hand, \nThe smell of your hair, \nThe naughtiness in your smile, \nThat strength in your stare. \n" +
                    " \nYour kiss on my lips, \nYour body near mine, \nThe stroke of your touch, \nMakes everything feel fine. \n" +
                    " \nThe compassion in your touch, \nThe power in your face, \nThe beating of your heart, \nThat we may never end our embrace. \n" +
                    " \nThe beauty of your kiss, \nAnd that magic in your touch. \nIt is for all these reasons and more \nWhy I love you so much... ",

            "I met you and I saw such a wonderful person \n" +
                    "Then I became your best friend, and had a reason...a reason \n" +
                    "That touched me and walked me through life with you.... I walked \n" +
                    "And began to have these \n" +
                    "Feelings, they were unexplainable and sealed my heart... \n" +
                    "That I knew this friendship will never fall apart, and at that moment I said, \n" +
                    "\"I know deep Inside me I will be with you forever\", as we go through ups and downs \n" +
                    "We will always be strong together....you made me realize who I really am \n" +
                    "And have showed me the right way...and I know I'll do my everything to \n" +
                    "Make our relationship stay...You're my joy and my everything the heart to  \n" +
                    "keep me alive....I love you... Now and always and forever until I die. \n" +
                    "Believe me when I say this but its true..... My love for you \n" +
                    "Is everything......, without you I'm nothing and I don't know what I would do without you, \n" +
                    "all I know is that my heart would be torn apart or may? \n" +
                    "Cause me to do suicide and many crazy things...... and for that reason that  \n" +
                    "would make me have unpleasant feelings, you know I'm here for... as you are \n" +
                    "for me...and I believe that you'll never leave me or ever try to hurt me...you \n" +
                    "do whatever to have a smile on my face and make me happy...and that I am \n" +
                    "so thankful for being everything to me...I know sometimes I don't know how \n" +
                    "to return the way you are with me... but trust me I try my best to keep the \n" +
                    "Stress from hurting me...I always hold it all inside and I'm sorry for what \n" +
                    "I've done wrong I mean it deep inside.... I know my love for you is like a \n" +
                    "song, a song that will always play for you...And doesn't have any \n" +
                    "regrets...and feels so lucky to have you... \n" +
                    "And I always thank God every moment of my life...and like I said my love... \n" +
                    "No matter what happens I'll always and forever love you till the end of time",

            "You gave me light \n" +
                    "On my darkest of days. \nYou showed me love \nIn so many ways. \n" +
                    "There's no way at all  \nI could have what I do \nIf I hadn't realized \n" +
                    "That it's always been you. \n \n" +
                    "Thank you for \nThe life that we live. \nThank you for \nEverything that you give. \n" +
                    "Your time, your money, \nYour undying loyalty; \nI have to tell you \nYou're not getting rid of me! \n \n" +
                    "You balance me out. \n" +
                    "You keep me stable. \nWithout you, \nI wouldn't be able \nTo keep myself going \n" +
                    "When the day seems too long. \nIt just happens to be you \nWho helps me stay strong. \n \n" +
                    "As long as you love me, \nI promise I'll stay. \nI'll love you forever... \nHappy Valentine's Day!",

            "I thought of you today, but that's nothing new \n" +
                    "I thought about you yesterday and the day before that too  \n" +
                    "for every day, good or bad, you'll always be in my head \n" +
                    "I hope you've understood everything I've said  \n" +
                    "this isn't just a joke or a silly lie  \n" +
                    "I'd never do anything to make you wanna cry  \n" +
                    "I'm sorry if I do something to make you really mad  \n" +
                    "it only comes back and makes me really sad  \n" +
                    "I really do love you and everything you are  \n" +
                    "I hope this relationship gets really far  \n" +
                    "I'll never get you out; I simply don't know how  \n" +
                    "in fact I'm thinking of you right about now  \n" +
                    "you're everything I need and everything to me  \n" +
                    "you know exactly who you are and what you want to be \n" +
                    "you always make me smile just by being there  \n" +
                    "I hope you know how much I really do care \n" +
                    "every time I think of you my stomach seems to twist  \n" +
                    "This is why I love you, I've made a huge list  \n" +
                    "the list goes on forever and never will it end  \n" +
                    "neither will our relationship; you'll always be my friend  \n" +
                    "not just a simple friend but a special friend, at that \n" +
                    "I want to spend my whole life with you",

            "I wake to the touch of a morning sun, \n" +
                    "Softly teasing my eyes apart. \n" +
                    "I feel your arms tighten around \n" +
                    "Sealing yet another  \nNon existent space... \n" +
                    "I turn around to face you \n" +
                    "Feeling blessed for the millionth time. \n" +
                    "I stare at your sleeping self   \n" +
                    "Murmuring a silent prayer of thanks... \n" +
                    "At a dark dark time you were sent to me \n" +
                    "To shed some light on my weakening being. \n" +
                    "I held on tight to you secure hands \n" +
                    "As you pulled me out of a painful mess... \n" +
                    "I found the smile I thought I had lost \n" +
                    "I found love so serene and pure \n" +
                    "I found your eyes so full of care \n " +
                    "As it healed so well my bruised soul.. \n" +
                    "I kiss your brow slow and soft \n" +
                    "Anxious not to wake you up... \n" +
                    "Tears form spelling my love  \n" +
                    "I see your eyes open up \n" +
                    "Just as a drop runs down my cheek \n" +
                    "I feel your hands brushing it off... \n" +
                    "That I know is the art of love \nI was gifted with \n" +
                    "And eternally crowned...",

            "My love for you is uncontrollable. \n" +
                    "My feelings for you are unstoppable. \n" +
                    "Can't go a day without thinking about you. \n" +
                    "Without you, I'm not complete. \n" +
                    "With you, my heart finds its beat. \n \n" +
                    "My heart is filled with joy because of your love. \n" +
                    "You are my strength, and without you I'm weak. \n" +
                    "Before you came into my life, I was  \n" +
                    "Hopeless, lonely, sad. \n" +
                    "When you showed up, I knew that you were sent to me. \n \n" +
                    "You are always here to cheer me up. \n" +
                    "Your smile makes me shy, \n" +
                    "And sometimes I wonder where you have been all this while, \n" +
                    "But I'm just glad that I managed to get you in my life... \n" +
                    "YOU FILL MY HEART WITH JOY!",

            "I promise to always lift you up \n" +
                    "When you are feeling down. \n" +
                    "I promise to wipe your tears \n" +
                    "When you feel you need to cry. \n" +
                    "I promise to keep you smiling \n" +
                    "To show off that beautiful smile you have. \n" +
                    "I promise to be your strength \n" +
                    "Whenever you fall weak. \n" +
                    "I promise to be your voice \n" +
                    "When you can't find the words. \n" +
                    "I promise to be your eyes \n" +
                    "When you cannot see. \n" +
                    "I promise to be your ears  \n" +
                    "When you cannot hear. \n" +
                    "I promise to always tell you what's real  \n" +
                    "When you want to hear the truth. \n" +
                    "I promise to be your dream catcher \n" +
                    "To chase away your every fear. \n" +
                    "I promise to be your smile  \n" +
                    "When you're frowning. \n" +
                    "I promise to always cheer you up \n" +
                    "When you are down and blue. \n" +
                    "I promise to give you faith \n" +
                    "When you are feeling insecure. \n" +
                    "I promise to keep you sturdy \n" +
                    "When you are feeling unsafe. \n" +
                    "I promise to listen \n" +
                    "When you need to talk. \n" +
                    "I promise to tell you no lies, \n" +
                    "Just what is true. \n" +
                    "I promise to always lend you my shoulder \n" +
                    "For when you need to cry. \n" +
                    "I promise to always hold you \n" +
                    "When you need someone. \n" +
                    "I promise to always care for you. \n" +
                    "Wherever you are, I promise to always be there. \n" +
                    "I promise to never hurt you and never break your heart. \n" +
                    "I can't promise you the world. \n" +
                    "I can't promise you the sky. \n" +
                    "I can't promise you that we will never fight. \n" +
                    "I can't promise you that I will never cry, \n" +
                    "But I can promise you that I will always be true to you, \n" +
                    "And baby, I promise that I will always love you more than anything \n" +
                    "With all my heart. \n" +
                    "No matter what happens or what we go through. \n" +
                    "I'll love you until the end of time! \n" +
                    "I'll be your guardian angel. \n" +
                    "That's my promise to you!",

            "It makes me happy just being by your side. \n" +
                    "All these feelings I just can't hide. \n" +
                    "You'll always be in my heart. \n" +
                    "Can't bear the pain when we are apart. \n" +
                    "Nobody is as special as you are to me. \n" +
                    "I hope you are beginning to see  \n" +
                    "Just how much I care for you, \n" +
                    "And all my feelings will always be true. \n" +
                    "I can't describe how much I care, \n" +
                    "But when you need me, I'll be there  \n" +
                    "To wipe those tears when you are sad, \n" +
                    "To make you happy when you are mad. \n" +
                    "All these things I can really do. \n" +
                    "Just remember I'm thinking of you!",

            "You keep running from the truth; you know it's true. \n" +
                    "You think I am crazy for loving you. \n" +
                    "I wish you could see the angel I see  \n" +
                    "when you stand in front of me. \n" +
                    "You think I am your best gift of all, \n" +
                    "but I wish you could understand, without you I stand 10 inches tall. \n" +
                    "I never believed in the saying \"opposites attract,\" \n" +
                    "but the second I met you it became a proven fact. \n" +
                    "I am cold as ice, while you're hot as fire. \n" +
                    "As long as I live, you're my one and only desire. \n" +
                    "You're not just my want but also my need. \n" +
                    "You're like my personal drug; for you I plead. \n" +
                    "I am the happiest person whenever you're near, \n" +
                    "but the second you leave I shed a lonely tear.",

            "One thing I ask of you... \n" +
                    "Love me for who I am \n" +
                    "and be true. \n" +
                    "Love me as a fish loves the sea, \n" +
                    "how the bird loves to sing. \n" +
                    "Love me as a bee loves its honey, \n" +
                    "as an angel love his wings. \n" +
                    "Love me and hold me tight \n" +
                    "as you tell me everything is all right. \n" +
                    "Love me and guard me with all your might  \n" +
                    "as you hold me near at night. \n" +
                    "Love me as I lay a kiss upon your lips, \n" +
                    "as the heart in my chest flips. ",

            "When I first met you, \n" +
                    "I felt like I had known you forever, \n" +
                    "telling you my secrets  \n" +
                    "and what I didn't want ever. \n" +
                    "You listened to me. \n" +
                    "I bet you thought I'd never end. \n" +
                    "Who would have thought  \n" +
                    "we would become more than just friends? \n" +
                    "Over a period of time \n" +
                    "I got to know the real you. \n" +
                    "A boy, so caring and gentle, \n" +
                    "with a heart so true. \n" +
                    "You've survived your life  \n" +
                    "with hurt and loneliness by your side. \n" +
                    "I told you I'd never leave  \n" +
                    "because of the feelings I have inside. \n" +
                    "I know you  \n" +
                    "like no one I have ever known, \n" +
                    "and sometimes I wonder  \n" +
                    "what I'd do if you were gone? \n" +
                    "So I have decided  \n" +
                    "time answers all. \n" +
                    "If it is meant to be, \n" +
                    "time will remove the wall. \n" +
                    "I love the way we are together. \n" +
                    "You can always make me smile. \n" +
                    "Will it ever really be forever? \n" +
                    "I guess I will have to wait a while. \n" +
                    "Time will reveal what lies ahead, \n" +
                    "but always remember  \n" +
                    "what I have said. \n" +
                    "Meeting you has changed my life, \n" +
                    "and I really love you so. \n" +
                    "The feelings I feel for you, \n" +
                    "I am never letting go. \n" +
                    "Remember me always  \n" +
                    "and I will, too. \n" +
                    "I always think of  \n" +
                    "me and you.",

            "At times I may get mad at you. \n" +
                    "Without any reason, \n" +
                    "at times I might yell, \n" +
                    "but hey, just know that I just want your attention. \n" +
                    "I know at times I'm hard to deal with, \n" +
                    "but please just try. \n" +
                    "I know that I can be hard headed, \n" +
                    "but one kiss from you makes me soft. \n" +
                    "I can't be perfect, and I will never be, \n" +
                    "but I promise you one thing - \n" +
                    "no matter where life take us, \n" +
                    "I will never leave or give up on you. \n" +
                    "I will always stay by your side and  \n" +
                    "assure you that everything will be okay. \n" +
                    "I will walk with you hand and hand \n" +
                    "then smile and wipe your sorrow away. \n" +
                    "I will never ever in a million years  \n" +
                    "ask for someone else  \n" +
                    "because no matter how hard they all try to compete with you, \n" +
                    "they will never win... \n" +
                    "because my heart will always belong to you.",

            "You are the sun that shines brightly throughout my day. \n" +
                    "You are the gravity that holds me down in every way. \n" +
                    "You are the moon that shimmers throughout my night. \n" +
                    "You are stars that glimmer oh so bright. \n" +
                    " \nYou are the oxygen that keeps me alive. \n" +
                    "You are my heart that beats inside. \n" +
                    "You are the blood that flows through me. \n" +
                    "You are the only guy I can see. \n" +
                    "You have the voice of when a mockingbird sings. \n" +
                    "You are my everything. \n" +
                    " \nYou are my one and only. \n" +
                    "You stop me from being so lonely. \n" +
                    "We plan our future as if we have a clue. \n" +
                    "I never want to lose you. \n" +
                    "I want you to be my husband, and I want to be your wife. \n" +
                    "I want to be with you for the rest of my life.",

            "I promise to be there for you always. \n" +
                    "Whenever you need a helping hand, \n" +
                    "I promise to think about you daily. \n" +
                    "Wherever you are in the world, \n" +
                    "I promise to never let you down. \n" +
                    "No matter what we go through, \n" +
                    "I promise to keep you in my prayers \n" +
                    "So that God may keep you safe. \n" +
                    "I promise to be here when you return. \n" +
                    "I will be there waiting. \n " +
                    "I promise to be your support \n" +
                    "When you need it most. \n" +
                    "I promise to help you through the tough times, \n" +
                    "Even though it will hurt me. \n" +
                    "I promise to be here for you when you are in pain, \n" +
                    "Even though it will pain me too. \n" +
                    "I promise to support you in any decisions you may make, \n" +
                    "No matter what they are. \n" +
                    "I promise to be there for you when decisions need to be made, \n" +
                    "Even though it will kill me to watch you leave. \n" +
                    "I promise I will be there to say goodbye \n" +
                    "When you leave on your excursions. \n" +
                    "I promise to be there to say hello again \n" +
                    "When you return home to me. \n" +
                    "I promise to love you forever and eternally, \n" +
                    "No matter what happens or where life takes us. \n" +
                    "I promise to be loyal to you while you are deployed, \n" +
                    "Because I know that you will be loyal to me. \n" +
                    "I promise that no matter where life takes me, \n" +
                    "It will never take me away from you. \n" +
                    "I promise to be here forever and always, \n" +
                    "Trustworthy and in love, \n" +
                    "Forever and always. \n" +
                    "I promise.",

            "Listen to the sound of my heartbeat as we're young; \n" +
                    "we've barely begun. \n" +
                    "Listen as I breathe slowly; \n" +
                    "don't let me go. \n " +
                    "Listen to the words I say; \n" +
                    "please just stay. \n" +
                    "We were meant to love  \n" +
                    "in some form, shape, or way. \n" +
                    "Listen to all the ways  \n" +
                    "I could love you. \n" +
                    "Listen to my voice  \n" +
                    "as you fall asleep in my arms. \n" +
                    "You're my new light; \n" +
                    "it feels right. \n" +
                    "By moonlight kisses  \n" +
                    "you will be revived. \n" +
                    "Our love is full of emotion, \n" +
                    "deeper than an ocean. \n" +
                    "Listen to the words I say  \n" +
                    "as I don't throw them away... \n" +
                    "Each holds a meaning  \n " +
                    "deeper than it seems. \n" +
                    "Just take it slow as we dance  \n" +
                    "through the night. \n" +
                    "I come undone  \n" +
                    "when your gaze sets upon me.",

            "You poison me with your eyes, \n" +
                    "Your lips curving, drawing me in. \n" +
                    "How can you trust me with all my lies? \n" +
                    "Do you still love what's deep within? \n" +
                    " \n" +
                    "I miss your breath against my neck, \n" +
                    "How our fingers intertwined. \n" +
                    "You'd kiss me goodbye with a tender peck, \n" +
                    "Shooting chills upon my spine. \n" +
                    " \n" +
                    "If only for a moment, \n" +
                    "I can hold you close to me. \n" +
                    "Feel your heart beat against my chest, \n" +
                    "Fall into you immensely.",

            "She lay in her bed, \n" +
                    "the covers up close, \n" +
                    "one hand clenched tight, \n" +
                    "the other held the music that soothed her soul, \n" +
                    "dug in deep and twisted her stomach. \n" +
                    "Her eyes shut tight, \n" +
                    "her heart a single beat. \n" +
                    "There used to be a rhythm, \n" +
                    "a drumming of two. \n" +
                    "But the second beat, \n" +
                    "the second beat left. \n" +
                    "And no matter how hard she fought \n" +
                    "the ocean poured through the cracks in the corner, \n" +
                    "slid down her nose and quenched the pillow case. \n" +
                    "She thought of him, he thinks of her. \n" +
                    "And no matter how hard she willed it, \n" +
                    "his face won't go away. \n" +
                    "Her heart sinks deeper, emotion stays strong. \n" +
                    "She turns now to face the wall, \n" +
                    "like the blank slate that paves her face. \n" +
                    "She'll hold it back, bite her lip and dig her nails in deep. \n" +
                    "39 her waste of time. \n" +
                    "But she'll never let go, you can bet on it.",

            "The night unveiled  \n" +
                    "The morning sun \n" +
                    "There is nowhere \n" +
                    "to hide \n" +
                    "No lies are told \n" +
                    "As the day breaks \n" +
                    "the truth be told \n" +
                    "Another sleepless night \n" +
                    "Another dance \n" +
                    "in the devil's arms \n" +
                    "Wasted and wounded \n" +
                    "In your arms \n" +
                    "I heal  \n" +
                    "in your eyes \n" +
                    "I feel \n" +
                    "Time stops  \n" +
                    "as the hours go by \n" +
                    "Then fades \n" +
                    "Another sunday  \n" +
                    "wasted away \n" +
                    "It should be \n" +
                    "wrong \n" +
                    "It should be \n" +
                    "bad \n" +
                    "Yet it feels  \n" +
                    "so good \n" +
                    "It feels  \n" +
                    "so right \n" +
                    "What can I do? \n" +
                    "You make debauchery \n" +
                    "look so damn good",

            "what are we all looking for in life? \n" +
                    "love \n" +
                    "perfection \n" +
                    "success.......... \n" +
                    "me I'm looking for a time machine, \n" +
                    "I wish to go back in time and stop myself from letting him go, \n" +
                    "he was my love, \n" +
                    "my air, \n" +
                    "my reason I got up in the morning, \n" +
                    "and now he's gone. \n" +
                    "   Gone because of me, \n" +
                    "I let him go cause I couldn't handle the stress, \n" +
                    "we were fighting all the time, because of me. \n" +
                    "     Gone because I wanted to hang with who ever I wanted. \n" +
                    "     Gone because of my selfishness \n" +
                    "     Gone because I was to high to see what I HAD, \n" +
                    "           I had a man that loved me too death \n" +
                    "           A man that would go to the end a the earth  \n" +
                    "just to say he loved me. \n" +
                    "           A man that bought me every thing I could ever want \n" +
                    "             a one 'N' a million man \n" +
                    "               and now he's gone  \n" +
                    "              BECAUSE OF ME \n" +
                    "             If I could go back in time  \n" +
                    "I would make it so we were the way we were at the beginning \n" +
                    "            I think of him every night \n" +
                    "            every minute of every day \n" +
                    "            I still love you SAM \n" +
                    "          that's what I look for!",

            "When I first met you \n" +
                    "I felt like I had known you forever, \n" +
                    "Telling you my secrets \n" +
                    "And what I didn't want ever. \n" +
                    " \n" +
                    "Over a period of time \n" +
                    "I got to know the real you, \n" +
                    "A boy so caring \n" +
                    "With a heart so true. \n" +
                    " \n" +
                    "Angels sing when you are near, \n" +
                    "And in your arms I have no fear. \n" +
                    "You always know what to say. \n" +
                    "Just talking to you can make my day. \n" +
                    " \n" +
                    "The moment I think of you \n" +
                    "I go to another world, \n" +
                    "A world where you love me too, \n" +
                    "A world where I cannot get hurt. \n" +
                    " \n" +
                    "If letting go was a choice, \n" +
                    "Then I definitely would, \n" +
                    "But I can't deny the strong voice \n" +
                    "Telling me I never should. \n" +
                    " \n" +
                    "So I've decided  \n" +
                    "Time answers all, \n" +
                    "And if it is meant to be, \n" +
                    "Time will demolish the wall. \n" +
                    " \n" +
                    "Ocean so wide, \n" +
                    "Time so true, \n" +
                    "Never before have I met \n" +
                    "A boy like you.",

            "At first we loved, but not again. \n" +
                    "We met at the mall, \n" +
                    "and we talked ever since. \n" +
                    "We stood starring at each other, \n" +
                    "I wondered the time, \n" +
                    "We'd stand together. \n" +
                    "Holding hands as we walk down the street, \n" +
                    "I wondered when our lips \n" +
                    "Would meet. \n" +
                    "My heart is broken, \n" +
                    "you seem to ignore, The pain I \n" +
                    "have, when you left me sore. \n" +
                    "Our love was strong  \n" +
                    "In which now your \n" +
                    "heart is blind to see, now I feel \n" +
                    "that your love has forgotten \n" +
                    "completely about me. \n" +
                    "Well all in all I'm heartbroken \n" +
                    "Without you by my side, \n" +
                    "I wish we could love each other  \n" +
                    "like we did that one time.",

            "your eyes are so dreamy \n" +
                    "your lips are so soft \n" +
                    "your body is so sexy \n" +
                    "why do I stop? \n \n" +
                    "I love the way you walk \n" +
                    "I love the way you look \n" +
                    "I love the way you smell \n" +
                    "why do I think? \n \n" +
                    "you're in my dreams \n" +
                    "you're in my mind \n" +
                    "you're in my heart \n" +
                    "what's going on? \n \n" +
                    "I found this person \n" +
                    "so great indeed \n" +
                    "in my heart  \n" +
                    "he will be",

            "You mean the world to me \n" +
                    "Nothing will ever come between us \n" +
                    "You will always be in my heart \n" +
                    "Your spot will never be taken \n" +
                    "by anyone else ever \n \n" +
                    "I will love you forever \n" +
                    "No matter how much we fight \n" +
                    "We'll be okay \n" +
                    "You mean the world to me \n" +
                    "and always will forever \n" +
                    " \n" +
                    "You mean the world to me \n" +
                    "unlike anybody I call my friend \n" +
                    "the feeling I have \n" +
                    "is quite different \n" +
                    " \n" +
                    "You mean the world to me \n" +
                    "and always will \n" +
                    "For no one else \n" +
                    "makes me feel this way",

            "Me without you \n" +
                    "is like a leafless fall, \n" +
                    "a snowless winter, \n" +
                    "and a flowerless spring. \n" +
                    " \n" +
                    "Me without you \n" +
                    "is like a colorless rainbow, \n" +
                    "a sunless day, \n" +
                    "and a starless night. \n" +
                    " \n" +
                    "Me without you \n" +
                    "is like the ocean without a wave, \n" +
                    "the beach without sand, \n" +
                    "and a flameless fire. \n" +
                    " \n" +
                    "Me without you \n" +
                    "is like a book without words, \n" +
                    "a man without a face, \n" +
                    "and a child with no name.",

            "Do you care about me \n" +
                    "Does anyone love me \n" +
                    "Why don't you call \n" +
                    "Why do I think about you constantly \n" +
                    "I need to get you off my mind \n" +
                    "Cause you are killing me slowly \n" +
                    " \n" +
                    "I want to say I love you \n" +
                    "But you wouldn't understand me \n" +
                    "I fear rejection \n" +
                    "Although I try to appear tough  \n" +
                    "I'm a fragile soul \n" +
                    "Love me, hold me, kiss me \n" +
                    "Please I'm begging you don't hurt me \n" +
                    "All I want is to be loved and love \n" +
                    " \n" +
                    "Life is very simple \n" +
                    "I don't want to argue \n" +
                    "I hate yelling \n" +
                    "Stop bringing me down \n" +
                    "Why can't we all get along \n" +
                    "Am I doing something wrong \n" +
                    " \n" +
                    "When I'm with you I'm in ecstasy \n" +
                    "We don't even have to do anything and I'm the happiest girl in the world \n" +
                    "I just know everything is going to be alright  \n" +
                    "Your embrace takes away all my problems and pain \n" +
                    "You bring me hope \n" +
                    "You bring me life \n" +
                    " \n" +
                    "When I first saw you I have to admit nothing really moved inside of me \n" +
                    "I didn't know you, you were foreign and I even thought you were shy \n" +
                    "I was excited, maybe a new friend \n" +
                    "As I got to know you I knew you were someone special \n" +
                    "You were more than your amazingly hot sexy body \n" +
                    "You had a tender loving side that I grew to adore \n" +
                    "I grew to love your dorky but unforgettably cute smile \n" +
                    "The clean fresh soapy smell of your skin \n" +
                    "Your touchable soft smooth kissable cheeks \n" +
                    "Your protective embrace and your loving compliments  \n" +
                    "Your love of ducks and your ability to know when something is wrong \n" +
                    " \n" +
                    "Our first date I will never forget \n" +
                    "Without even trying the true me came out \n" +
                    "No guy has ever done that so fast \n" +
                    "It was an indescribably feeling of bliss \n" +
                    "For so long you don't know how much I just wanted to be loved \n" +
                    "How much I wanted to feel the warmth of someone's embrace \n" +
                    "How much I wanted to be on someone's mind \n" +
                    "Someone to call me hot, beautiful, or pretty. \n" +
                    "You gave me that and I will never forget it \n" +
                    " \n" +
                    "You were the first guy I was totally comfortable around \n" +
                    "The first guy who had the courage enough to ask me on a real date \n" +
                    "The first guy I really truly kissed \n" +
                    "The first guy that took away my fears \n" +
                    "The first guy that gave me hope for a brighter future \n" +
                    " \n" +
                    "You rescued me in a time when I needed rescuing  \n" +
                    " \n" +
                    "I never thought I'd be the jealous selfish type \n" +
                    "I might not show it, but I am \n" +
                    "I will give you your space, time by yourself. \n" +
                    "But don't forget me. I need lots of attention. Especially by you \n" +
                    "I'm a pretty simple soul \n" +
                    "All I need is love to grow and be sustained \n" +
                    "In return I will give you a love that is unshakeable and true \n" +
                    "I just want your love, no one else's",

            "The first time we ever met \n" +
                    "Your name was all I knew \n" +
                    "But as we got to know each other  \n" +
                    "Daydreaming was all I could ever do \n" +
                    " \n" +
                    "Thinking about us taking long walks \n" +
                    "Holding hands as we would talk \n" +
                    "All these things I would miss \n" +
                    "When all I wanted was a simple kiss \n" +
                    " \n" +
                    "Thinking about you holding me tight \n" +
                    "Wondering and hoping you just might \n" +
                    "Those cute eyes staring down at me \n" +
                    "That it was meant to be",

            "Let's run away. \n" +
                    "I don't care where. \n" +
                    "It doesn't really matter, \n" +
                    "As long as you're there. \n" +
                    "Hawaii, Canada, or Disney Land, \n" +
                    "They're fine with me \n" +
                    "If you're holding my hand. \n" +
                    "You're the one person  \n" +
                    "I'd want by my side. \n" +
                    "Just say you'll go with me \n" +
                    "Then, where, we'll decide. \n" +
                    "Where shall we go when it's just us two? \n" +
                    "I'll go anywhere at all, \n" +
                    "As long as it's with you.",

            "I love the way you tell me that I'm beautiful, \n" +
                    "and the way you make me laugh like no one else. \n" +
                    "I love the way you move the hair away from my eyes, \n" +
                    "and then kiss me on my face. \n" +
                    "I love the way when you take me to the park  \n" +
                    "and put your hands around my waist  \n" +
                    "as we watch the sunset together and feel the ocean breeze. \n" +
                    "I love the way you'd sing to me at random moments, \n" +
                    "and look at me and smile. \n" +
                    "I love the way you leave the smell of your cologne on my clothes after we hug   \n" +
                    "I love the way you would send me my favorite flowers  \n" +
                    "along with an \" I LOVE YOU\" card. \n" +
                    "I love the way you speak your mind and tell me about your opinions. \n" +
                    "I love the way you're not afraid to cry and show your feelings. \n" +
                    "I love the way you call me in the middle of the day just to say \" I LOVE YOU.\" \n" +
                    "and say how much you miss me. \n" +
                    "I love the way you tell your friends about me and smile when you do. \n" +
                    "I love the way you whisper into my ear, \n" +
                    "the way your voice sounds so close to me. \n" +
                    "it feels like I'm dreaming. \n" +
                    "I love the way you do all of these and the fact that you're not ashamed to do it. \n" +
                    "I love the way you treat me, \n" +
                    "and I'm glad to be yours...\n"
    };


    /**
     * Builds the whole screen in a fixed order: content view, ad, toolbar, then the card pager.
     * The later steps look views up by id and so depend on the layout being set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat can install its window and
        // delegate. Both setContentView and setSupportActionBar below rely on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view, the toolbar and the pager. Every
        // findViewById call later in this method depends on it. Calling them before this line
        // would return null for all three views.
        setContentView(R.layout.boyfriends_poems);

        // Starts the Mobile Ads SDK with the application id string before any ad is requested from
        // it. This runs on every creation of the activity, including after a rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast assumes the view with this id in the layout is an AdView. If it is some other
        // view type, a ClassCastException is thrown here and onCreate stops before the toolbar or
        // pager are set up.
        mAdView = (AdView)findViewById(R.id.adView);
        // Builds a request with default settings and no custom targeting. The same request object
        // is used once, for the single load call that follows.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background. The banner fills in when
        // the ad arrives, and the rest of onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        //ToolBar BEGIN
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the layout's toolbar act as the action bar, so the options menu and the up arrow
        // appear on it. AppCompat throws IllegalStateException here if the window decor already
        // supplies an action bar, so the activity's theme must be one without one.
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar wrapper installed on the line above, which is
        // why it is not null at this point. The title is set to a blank string so no activity
        // label is drawn in the bar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow on the toolbar. Taps on it arrive in onOptionsItemSelected under a
        // different id from the share item and are passed to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //ToolBar END

        context = this;

        // The cast requires the view with this id to be an androidx ViewPager. If it is not, a
        // ClassCastException is thrown here and the cards are never built.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        // Starts with an empty adapter. The loop below fills it before the pager sees it, so the
        // pager's first count query already returns the full number of cards.
        mCardAdapter = new CardPagerAdapterS();

        // Walks every title index from 0 up to titlesText.length minus 1. Each index becomes
        // exactly one card, so with 34 titles the adapter ends up holding 34 items in array order.
        for (int i = 0; i < titlesText.length; i++) {
            // Pairs the title and the body at the same index into one card item. For example, i =
            // 4 pairs "Perfect In My Eyes " with the fifth poem, whose last line is "You're
            // perfect in my eyes." That item becomes the fifth page of the deck.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // The transformer is constructed only after the adapter holds all cards, so any setup it
        // does from the adapter in its constructor sees the complete list.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter after it is full is what keeps the page count stable. ViewPager
        // throws if an adapter's count changes without a call to notifyDataSetChanged.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal child drawing order, first page to last. The
        // transformer is then called for each attached page as scrolling moves them.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one created and attached. For
        // example, on index 9 the pages at indices 6 through 12 are alive, seven in all. On index
        // 0 only indices 0 through 3 are alive, because no pages exist to the left. Cards outside
        // this window are destroyed and rebuilt by the adapter when the user scrolls back to them.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the banner before the activity goes away, so the ad view does not keep loading or
     * refreshing for a screen that no longer exists.
     */
    @Override
    protected void onDestroy() {
        // The null check covers a layout lookup that found no ad view. In that case there is
        // nothing to release, and calling destroy would throw a NullPointerException.
        if (mAdView != null) {
            // Called before the superclass so the ad view is torn down while the activity and its
            // window are still intact.
            mAdView.destroy();
        }
        // The superclass call comes last, after the ad view has been released. The framework
        // requires it in every onDestroy override and throws SuperNotCalledException if it is left
        // out.
        super.onDestroy();
    }
}
