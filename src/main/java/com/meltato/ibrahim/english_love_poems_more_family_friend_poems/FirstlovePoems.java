/*
 * Shows a swipeable set of first-love poems, one card per poem, with a banner ad and a share
 * action in the toolbar. When the activity is created, it inflates its layout, starts the Mobile
 * Ads SDK, loads a banner and installs the toolbar as the action bar. It then pairs each title
 * with the poem at the same index, adds the pairs in order to a CardPagerAdapterS and gives that
 * adapter to a ViewPager along with a ShadowTransformer. The options menu comes from a resource,
 * and its share item opens a system chooser with a plain-text link. When the activity is
 * destroyed, the banner view is released before the superclass teardown runs.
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
 * Extends AppCompatActivity so that a layout Toolbar can become the action bar through
 * setSupportActionBar and getSupportActionBar. All card content comes from the two string arrays
 * held as fields. Apart from the ad request, nothing is loaded from storage or the network.
 */
public class FirstlovePoems extends AppCompatActivity {

    /**
     * Set to this activity in onCreate. Within this class it is only assigned and never read.
     */
    private Context context;

    /**
     * Banner view looked up from the layout in onCreate, loaded there, and released in onDestroy.
     * Because it is a field, onDestroy can reach the same instance that onCreate loaded.
     */
    private AdView mAdView;

    /**
     * Pager that shows one poem card at a time. It is wired to the adapter and the page
     * transformer only after the adapter has been filled.
     */
    private ViewPager mViewPager;

    /**
     * Holds every card built from titlesText and detailsArray, in array order. Since it is passed
     * to setAdapter, page position i shows the pair at index i.
     */
    private CardPagerAdapterS mCardAdapter;

    /**
     * Page transformer applied while the pager scrolls. It is built from both the pager and the
     * filled adapter, so it must be created after the loop that adds the cards.
     */
    private ShadowTransformer mCardShadowTransformer;

    /**
     * Declared here, but not looked up or given a listener anywhere in this class. Sharing goes
     * through the toolbar menu item instead.
     */
    private Button btnShare;
    /**
     * Rebuilt on every tap of the share item, so it only ever holds the most recent share request.
     * It is package-private, like the two arrays below.
     */
    Intent shareIntent;

    /**
     * Card titles in display order, 26 entries. Each title belongs to the poem at the same index
     * in detailsArray, so reordering, adding or removing a title requires the same change there.
     * Otherwise cards show mismatched text, or the build loop in onCreate fails.
     */
    String titlesText[] = {
            "Loving You So Much", "Life With You", "What Love Is Like", "It's Her",
            "My Fault", "Fly Away Butterflies", "Shooting Star", "I Love You",
            "Llie", "My Beautiful Flower", "Young Love", "You Are",
            "What Once Was Real", "Man In My Dreams", "When I First Saw You", "Forgiven",
            "First Kiss", "Princess", "Ode To Armstrong", "So Much For My First Love",
            "Take My Hand", "Only Us", "My Heart", "He Is Too Good To Be True",
            "Is Love Real?", "Do You Remember Our Love?"
    };

    /**
     * Full poem texts, parallel to titlesText. Lines are separated with embedded newlines, and a
     * blank stanza break is written as a space followed by a newline. Where two literals are
     * joined with no newline between them, the text runs on in one line. onCreate reads this array
     * with titlesText's length as the bound. If this array were shorter, detailsArray[i] would
     * throw ArrayIndexOutOfBoundsException; if it were longer, the extra poems would never be
     * shown. Both arrays currently hold 26 entries.
     */
    String detailsArray[] = {

            "The moment I think about you \n" +
                    "I go to another world \n" +
                    "A world where you love me too \n" +
                    "And where I can never be hurt \n" +
                    " \n" +
                    "The truth is I don't know what to say \n" +
                    "My mind goes completely blank \n" +
                    "I have never in my life lost my way \n" +
                    "But my heart with your love simply sank \n" +
                    " \n" +
                    "If letting go was a choice \n" +
                    "Then I definitely would \n" +
                    "But I can't control the strong voice \n" +
                    "That's telling me I never should \n" +
                    " \n" +
                    "I have no clue \n" +
                    "On how I should let you go \n" +
                    "What is it that you do? \n" +
                    "That's making me love you so... \n" +
                    " \n" +
                    "Maybe loving you isn't a mistake \n" +
                    "Maybe I can close my eyes and smile \n" +
                    "Maybe in your presence my heart wouldn't break \n" +
                    "Maybe I can just dream for a while... \n" +
                    " \n" +
                    "I sometimes wonder if you feel the same \n" +
                    "I wonder if you think of me \n" +
                    "I sometimes wonder if you silently call my name \n" +
                    "I wonder if you'll ever see... \n" +
                    " \n" +
                    "In the beginning I thought it was fake \n" +
                    "I didn't think I'd go this far \n" +
                    "I thought it was just a mistake \n" +
                    "Now I can't stop wondering where you are \n" +
                    " \n" +
                    "The question is do you care? \n" +
                    "Do you even know? \n" +
                    "Will you always be there? \n" +
                    "Will you ever let me go? \n" +
                    " \n" +
                    "If for any reason I cried \n" +
                    "Would you take all the pain away? \n" +
                    "If for any reason you lied \n" +
                    "Would I still want you to stay? \n" +
                    " \n" +
                    "My love for you is way too strong \n" +
                    "For me to simply forget \n" +
                    "Some people might think it's wrong \n" +
                    "But your love is the one thing I shan't regret.",

            "You taught me how beautiful life is, \n" +
                    "Everything from your words, your touch, your kiss. \n" +
                    " \n" +
                    "You gave me hope, you gave me love, \n" +
                    "And I know you were sent from heaven above. \n" +
                    " \n" +
                    "The way you showed me the person I could be, \n" +
                    "It's something you, and only you, would see. \n" +
                    " \n" +
                    "You were always different and unique, \n" +
                    "But I never guessed it was me you would seek. \n" +
                    " \n" +
                    "How someone like me would end up with someone like you, \n" +
                    "I honestly don't believe it; it cannot be true. \n" +
                    " \n" +
                    "But it is, and I know every day \n" +
                    "That I have YOU, and it's needless to say  \n" +
                    " \n" +
                    "You've made my life beautiful and taught me how to live. \n" +
                    "To show you how much I'm grateful, anything I'd give. \n" +
                    " \n" +
                    "So thank you for coming into my life. \n" +
                    "In doing so you've taken away the sorrow and strife. \n" +
                    " \n" +
                    "You put a smile on my face and a skip to my stride \n" +
                    "And I know you'll always be there by my side.",

            "Love is like the howling wind that blows. \n" +
                    "It's never just a breeze and never easy. \n" +
                    "Unpredictable and ever changing, \n" +
                    "Captivating and endless. \n" +
                    " \n" +
                    "To contain it means to struggle with self, \n" +
                    "And to feel the effects fully, taking it head on: \n" +
                    "Harsh and fast, sometimes gentle and calming. \n" +
                    "Love makes you selfless instead of selfish. \n" +
                    " \n" +
                    "With overflowing joy, it is hard to control. \n" +
                    "Yet love blows in and out of life so quickly. \n" +
                    " In a blink of an eye the storm has passed, \n" +
                    "And we are left dazed and confused. \n" +
                    " \n" +
                    "Searching helplessly through the debris, \n" +
                    "Unable to find what you're looking for, \n" +
                    "So alone you'll be waiting for the next breeze. \n" +
                    "Welcome the love and open your heart wide.",

            "I won't stop you, \n" +
                    "I won't say a word. \n" +
                    "Go back to her, \n" +
                    "When you feel it's love! \n" +
                    "I won't bug you, \n" +
                    "I won't tease you. \n" +
                    "Go to her \n" +
                    "When you feel she is in need! \n" +
                    "I know what first love means. \n" +
                    "You have been there with me, today, tomorrow" +
                    " and always would be. \n" +
                    "Run up to her, \n" +
                    "Wipe off her tears, \n" +
                    "Give her a hug, \n" +
                    "And kiss her on the lips! \n" +
                    "I won't say a word. \n" +
                    "You are my love, \n" +
                    "But I can't be the other woman of your life, \n" +
                    "Be hers, stay happy \n" +
                    "When you feel it's true love! \n" +
                    "I'll walk away and won't let you feel, \n" +
                    "Because I know what first love means. \n" +
                    "Grab her in your arms. \n" +
                    "Make her feel your warmth. \n" +
                    "Forget the rest. \n" +
                    "I won't stop you, \n" +
                    "I won't say a word! ",

            "If I would have known \n" +
                    "that your care was true, \n" +
                    "I would have never called you selfish. \n" +
                    "If I would have known \n" +
                    "that your help was real, \n" +
                    "I would have never called you cruel. \n" +
                    "If I would have known \n" +
                    "that one day you would leave me, \n" +
                    "I would have held your hand forever. \n" +
                    "If I would have known \n" +
                    "that you went only for a while, \n" +
                    "I would have waited for you. \n" +
                    "If I would have known \n" +
                    "that you would never hug me again, \n" +
                    "I would have hugged you tightly. \n" +
                    "If I would have known \n" +
                    "that your love was fair, \n" +
                    "I would have never left you...",

            "Butterflies telling me I'm not ready \n" +
                    "My mind is telling me slow and steady \n" +
                    "But I just want to love you \n" +
                    "I just want to hold you \n" +
                    " \n" +
                    "So fly away butterflies \n" +
                    "Let me fall into his eyes \n" +
                    "Let him lift me up into the night \n" +
                    "And he'll love me for all of time \n" +
                    " \n" +
                    "All my friends say \"yeah, you're ready\" \n" +
                    "He pulls me in slow and steady \n" +
                    "And I want him to never let go \n" +
                    "I promise him I'll never let go \n" +
                    " \n" +
                    "So fly away butterflies \n" +
                    "Let me fall into his eyes \n" +
                    "Let him lift me up into the night \n" +
                    "And we'll be together for all of time \n" +
                    " \n" +
                    "And now I know that yes, I'm ready \n" +
                    "So let's just take it slow and steady \n" +
                    "And I'll give you my heart \n" +
                    "Cause I know you'll never break my heart \n" +
                    " \n" +
                    "So fly away butterflies \n" +
                    "While I fall into his eyes \n" +
                    "And when he lifts me up into the night \n" +
                    "He's all I need for all of time",

            "You passed my life  \n" +
                    "Soft, gentle and unpredictable  \n" +
                    "Like a floating cloud \n" +
                    " \n" +
                    "You had my heart \n" +
                    "Fast, tight and passionate  \n" +
                    "Like we were meant to be together  \n" +
                    " \n" +
                    "You said goodbye  \n" +
                    "Silent, cold and cruel \n" +
                    "Like summer never comes back  \n" +
                    " \n" +
                    "You walked away  \n" +
                    "Dark, painful and lonely  \n" +
                    "Like the world covered with black",

            "I melt when you  \n" +
                    "smile. \n" +
                    "I can't breathe when you \n" +
                    "speak. \n" +
                    "Everything else fades away when you  \n" +
                    "touch me. \n" +
                    "I think I might fly when you  \n" +
                    "kiss me. \n" +
                    "All I know when you're around is  \n" +
                    "I love you.",

            "its strange, \n" +
                    "I've never felt like this before. \n" +
                    "its as though my heart doesn't belong to me, \n" +
                    "its trying to get out, \n" +
                    "because it belongs to you. \n" +
                    "I feel like, I'm not scared of anything anymore-I've got you. \n" +
                    "when I touch you I'm electrified. \n" +
                    "I kiss you, its like there's nothing else in the world. \n" +
                    "you make me feel special. \n" +
                    "breathless, I'm always breathless, but it feels amazing. \n" +
                    "I don't care what people say, I don't care about anything but you. \n" +
                    "I want to scream our love to the world. \n" +
                    "I give you my love, and I",

            "you are my flower \n" +
                    "you are my sweet soft petal \n" +
                    "hand in hand \n" +
                    "...in my hand \n" +
                    "holding this precious gift \n" +
                    "the blossom of your beauty \n" +
                    "you are my beautiful flower \n" +
                    " \n" +
                    "you are my flower \n" +
                    "you are my sweet soft petal \n" +
                    "heart in heart \n" +
                    "just one heart \n" +
                    "beating to your sweet aroma \n" +
                    "the aroma of your splendor \n" +
                    "you are my beautiful flower \n" +
                    "you are my flower \n" +
                    "you are my first blossom \n" +
                    "blossoming love \n" +
                    "you are my love \n" +
                    "you are my first and true \n" +
                    "like sunset ocean blue \n" +
                    "you are my beautiful flower \n" +
                    "I am glad I picked you",

            "You say you love me \n" +
                    "you say you care \n" +
                    "But when you look into my eyes \n" +
                    "I see and feel something more \n" +
                    "I see your soul and you see mine \n" +
                    "I feel your love, love words can't describe \n" +
                    "You are the one, the one I'll always love \n" +
                    "and the one that will always care.... my first love",

            "You are my light \n" +
                    "In the day and the dark. \n" +
                    "You are my fight \n" +
                    "When I've lost my spark. \n" +
                    " \n" +
                    "You have the voice \n" +
                    "I silence the world to hear \n" +
                    "You are the choice \n" +
                    "I have wanted every year. \n" +
                    " \n" +
                    "You're the first and last thought \n" +
                    "That I wake up and go to sleep with \n" +
                    "It is not a secret I have been caught \n" +
                    "And fallen in so deep with.",

            "     Once when I looked at you  \n" +
                    "time stood still. \n" +
                    "I could hear my heart sigh, \n" +
                    "This love is real. \n" +
                    "If only we had known what once was so real, \n" +
                    "would today be gone. \n" +
                    "  " +
                    "Moments of joy and happiness slowly \n" +
                    "     began to fade, memories of only anger  \n" +
                    "     and pain made my heart grow afraid. \n" +
                    "        How could love so strong leave two  \n" +
                    "     hearts that simply don't belong. \n" +
                    "        So sure this love was forever, now \n" +
                    "     only wishing this nightmare soon to be \n" +
                    "     over. \n" +
                    "        Only a short time has passed since  \n" +
                    "     our hearts met last, \n" +
                    "     leaving behind only a painful past. \n" +
                    "        With nothing left to say, all I can \n" +
                    "     do is pray that one day I'll get the \n" +
                    "     chance to say, the love we once shared \n" +
                    "                   was REAL.........",

            "Every time I go to bed and lay  \n" +
                    "I just never forget to kneel down and pray \n" +
                    "thanking thee for how good he had been \n" +
                    "and for all the blessings we had seen \n" +
                    " \n" +
                    "then I had slept and had a dream  \n" +
                    "about a man I've never seen  \n" +
                    "he's smiling while holding my hand \n" +
                    "and yes we're living in a far away land \n" +
                    " \n" +
                    "after that night I was confused \n" +
                    "of how my dream for me is used \n" +
                    "is he real, maybe not \n" +
                    "I just don't know what he's got \n" +
                    " \n" +
                    "then the day came I was shocked \n" +
                    "I saw the man I had dreamt and I laughed \n" +
                    "I thought I was dreaming but I guess not \n" +
                    "'cause when I looked at him he smiled a lot \n" +
                    " \n" +
                    "he came near and they all mocked \n" +
                    "when he asked my name and held my hand \n" +
                    "a strange feeling passed through my veins \n" +
                    "and I know he'll never leave me in vain  \n" +
                    " \n" +
                    "yes I know it's hard to believe \n" +
                    "of how my dream came true it did \n" +
                    "whatever it may be I know in my heart \n" +
                    "that he's the man I'm dreaming about.",

            "Vulnerable before I found you \n" +
                    "Lost in the lonely streets of my heart \n" +
                    "I loved you since I first saw you \n" +
                    "and happiness reborn from my pointless past. \n" +
                    "Angels were laughing, \n" +
                    "an endless dream of red roses. \n" +
                    "You looked at me with your fragile sight \n" +
                    "I looked at you with my soul \n" +
                    "and then our story began \n" +
                    "and still going on. \n" +
                    "A spontaneous dark moment \n" +
                    "and then a spark which led me to you",

            "You were like a shining light \n" +
                    "Into the darkness of my life \n" +
                    "I was taken back by the way you smiled \n" +
                    "I knew from the start you'd always have my heart. \n" +
                    " \n" +
                    "We spent everyday like it was the last \n" +
                    "You made me see things differently, with meaning \n" +
                    "When I was scared you were there for me \n" +
                    "Wiping away my tears \n" +
                    " \n" +
                    "You held my fragile heart in your hands \n" +
                    "For what seemed like forever \n" +
                    "We grew apart when you left \n" +
                    "Never an intention \n" +
                    " \n" +
                    "When you returned home \n" +
                    "I saw that my sun had died \n" +
                    "It was left somewhere out in the sand \n" +
                    "In that barren land \n" +
                    " \n" +
                    "I forgive you for breaking my heart \n" +
                    "For crumbling it into dust \n" +
                    "For the last time we had some how lost our trust \n" +
                    "My sun was gone forever, I see that now \n" +
                    " \n" +
                    "I forgive you for everything my love \n" +
                    "Although I shouldn't \n" +
                    "I forgive you for things  \n" +
                    "I thought I couldn't \n" +
                    " \n" +
                    "Thank you for showing me \n" +
                    "Even for a short while \n" +
                    "That a single smile \n" +
                    "Can change your life",

            "We sat \n" +
                    "And talked \n" +
                    "About nothing \n" +
                    "I looked  \n" +
                    "Into \n" +
                    "Your eyes \n" +
                    "What happened next, \n" +
                    "I'm not \n" +
                    "Too sure \n" +
                    "But it undeniably took me \n" +
                    "By surprise. \n" +
                    "Either the sun \n" +
                    "Became golden liquid \n" +
                    "And gently caressed  \n" +
                    "My lips \n" +
                    "Or you, \n" +
                    "Took me  \n" +
                    "In your arms \n" +
                    "And gave me \n" +
                    "My \n" +
                    "First Kiss ",

            "The sound of your voice \n" +
                    "Calling me by what I wish to be, \n" +
                    "Ripples through the blood within me, \n" +
                    "Causing my heart to melt, \n" +
                    "Leaving me with a ridiculous smile  \n" +
                    "Planted on my face. ",

            "I'm a werewolf, you're my mistletoe, \n" +
                    "Poisoning my logic. \n" +
                    "You're Kryptonite to my Superman, \n" +
                    "Driving me neurotic. \n" +
                    "I'm a vampire and I shall impart; \n" +
                    "You're the stake within my heart, \n" +
                    "Tearing my world apart. \n" +
                    "You're just so hypnotic. \n" +
                    " \n" +
                    "When I'm with you my heartbeat slows. \n" +
                    "To give you an ovation, \n" +
                    "I'll do anything you say. \n" +
                    "Sheer manipulation, \n" +
                    "My biggest goal is for you to be mine. \n" +
                    "If you were, I'd hit cloud nine. \n" +
                    "Over you I have pined \n" +
                    "Since the beginning of time. \n" +
                    " \n" +
                    "You're the one that keeps me going. \n" +
                    "Without you I'd give in. \n" +
                    "You guard me like a living angel, \n" +
                    "Keeping me from sin. \n" +
                    "Your name is music to my ears. \n" +
                    "The thought of you confronts my fears. \n" +
                    "I think of us and burst to tears.",

            "I've loved you since I met you, \n" +
                    "Though there's nothing I can do. \n" +
                    "You've really hurt my feelings, \n" +
                    "And I deserve better than you. \n" +
                    "I thought you said you loved me, \n" +
                    "But I guess I heard wrong. \n" +
                    "It's not going to help to come over here, \n" +
                    "And sing a pathetic love song. \n" +
                    "You hurt me with the truth, \n" +
                    "You said you didn't care. \n" +
                    "But you know? In my mind, \n" +
                    "I really don't think that's fair. \n" +
                    "Being with you, \n" +
                    "Made my world seem worth while. \n" +
                    "You can't just pretend like you don't know me, \n" +
                    "And put me away in some ex-girlfriend file. \n" +
                    "To you, my feelings mean nothing, \n" +
                    "To me they mean the world. \n" +
                    "You cannot get rid of \n" +
                    "The love that we shared. \n" +
                    "You ruined my life, \n" +
                    "Made my heart bleed. \n" +
                    "Love is like money, \n" +
                    "You can also take it out of greed. \n" +
                    "The words you said to me, \n" +
                    "Though as gentle as a dove, \n" +
                    "Made me think, \n" +
                    "So much for my first love.",

            "Take my hand and forget about the world. \n" +
                    "I will love you like you have never been loved before. \n" +
                    "Look into my eyes and dream about us both. \n" +
                    "Together we will conquer and reach up to the skies. \n" +
                    "No frowns no tears just smiles and laughter. \n" +
                    "We are just young lovers but if God lets us, \n" +
                    "we will get married after. \n" +
                    "Let me shower you with compliments, \n" +
                    "your eyes sparkle like the stars \n" +
                    "and your smile shines bright as the sun. \n" +
                    "We are just in our first chapter, \n" +
                    "but our love story has just begun. \n" +
                    "Now take my hand and forget about the world. \n" +
                    "I will love you like you have never been loved before.",

            "Laid my head upon your chest \n" +
                    "Your arms encircled me, \n" +
                    "It was, My Love, as if we were \n" +
                    "What God meant us to be, \n" +
                    " \n" +
                    "I closed my eyes and heard your heart \n" +
                    "Your soft smile in my hair, \n" +
                    "I'd never felt so whole and safe \n" +
                    "Our hearts beating as a pair, \n" +
                    " \n" +
                    "You found my eyes and told me of \n" +
                    "A love for me undying, \n" +
                    "I kissed your face and knew right then \n" +
                    "It was in Heaven we were lying.",

            "My heart beats for you. \n" +
                    "My eyes search for you, \n" +
                    "And my love always waits for you. \n" +
                    "How much I miss you nobody knows. \n" +
                    "My silent tears wait for your love. \n" +
                    "How much I love you nobody knows, \n" +
                    "But you were born to be mine...",

            "When I first meet you we were suppose to be friends  \n" +
                    "Who would of thought that I would love you in the end? \n" +
                    "We talked and talked for months and months \n" +
                    "Got to know each other in a way that no one would  \n" +
                    "I didn't want to give you my heart I was so scared that  \n" +
                    "You would tear it apart, but then I gradually let to commit the perfect crime  \n" +
                    "Cause you stole my heart with no intentions of giving it back \n" +
                    "Now is the time for us to grow old together that is what you say  \n" +
                    "But I just cannot wait for that special day. \n" +
                    "Every time that I'm with you I still get butterflies after all these months  \n" +
                    "You are so cute the way that you smile  \n" +
                    "Your eyes looking into mine makes me want to kiss you every time \n" +
                    "The way that you hold me at night makes me feel like I am floating in the air  \n" +
                    "It all just feels so right to be next to every single second of the day  \n" +
                    "Your love lights up my life and when I am down it lights up the stars in the night. \n" +
                    "I promise to love you in every way that I can and to be by your side in every way. \n" +
                    "You just make me feel like the luckiest girl in the world to have you as a boyfriend and my best friend. \n" +
                    " rom now until forever I will always love you. ",

            "What does the word love  \n" +
                    "  Really mean? \n" +
                    "Is it only a wishful \n" +
                    "  Dream? \n" +
                    " \n" +
                    "Is love two people sharing \n" +
                    "  Their lives \n" +
                    "Together, forever as husband \n" +
                    "  And wife? \n" +
                    " \n" +
                    "Is love a promise we  \n" +
                    "  Make, \n" +
                    "A promise we should \n" +
                    "  Never break? \n" +
                    " \n" +
                    "A promise to only be  \n" +
                    "  With each other, \n" +
                    "A promise there will \n" +
                    "  Be no other? \n" +
                    " \n" +
                    "Is love a feeling  \n" +
                    "  Or thought? \n" +
                    "Or is it just something \n" +
                    "  We all want? \n" +
                    " \n" +
                    "Is love a choice  \n" +
                    "We make? \n" +
                    "Or is it a chance \n" +
                    "  We take? \n" +
                    " \n" +
                    "Is love good or is  \n" +
                    "  Love bad? \n" +
                    "Does love make you \n" +
                    "  Happy or sad? \n" +
                    " \n" +
                    "Is love a simple touch that \n" +
                    "  Gives you chills? \n" +
                    "Or a beating heart that  \n" +
                    "  Won't be still? \n" +
                    " \n" +
                    "Could love be a gentle kiss so \n" +
                    "  Passionately on the lips? \n" +
                    " \n" +
                    "Does love hurt, does  \n" +
                    "  Love cry?  \n" +
                    "Is it love when your \n" +
                    "  Tears won't dry? \n" +
                    " \n" +
                    "Can we love once? Can we   \n" +
                    "   Love twice? \n" +
                    "Or does true love happen \n" +
                    "  Only once in life? \n" +
                    " \n" +
                    "Is love real? \n" +
                    "Can love forgive? \n" +
                    " Can love heal? \n" +
                    " \n" +
                    "I know love is real. \n" +
                    "Because of pain, \n" +
                    "I know how true love feels. \n" +
                    " \n" +
                    "When nothing hurts worse \n" +
                    "  Than it, \n" +
                    "You, too, will know love exists. ",


            "Between our little fights and our giggles \n" +
                    "Do you remember that you were the first lips I touched? \n" +
                    "The first hand I held, \n" +
                    "The first one I cared for, \n" +
                    "The only one I ever loved. \n" +
                    "Do you remember you made me smile when I first saw you? \n" +
                    "The first time I did I knew there was something there. \n" +
                    "A spark between us that I felt only when I was with you. \n" +
                    "Do you remember that you were the first to put your arms around my waist? \n" +
                    "The first to lift me in the air. \n" +
                    "You were my Romeo, I was your Juliet \n" +
                    "Do you remember we weren't allowed to see each other? \n" +
                    "But still we made it happen. \n" +
                    "We weren't allowed to talk, but still, we managed. \n" +
                    "Do you remember when we happened you held me so tight? \n" +
                    "We didn't want to let go \n" +
                    "Do you remember when I would look at you and just smile? \n" +
                    "You gave thanks to God everyday since he put me in your life. \n" +
                    "Do you remember when it was over? \n" +
                    "We still cared for each other. \n" +
                    "You told me you wished the best for me. \n" +
                    "Do you remember that you were the first one I ever cried for? \n" +
                    "Besides my daddy when he left me. \n" +
                    "Do you remember we had something that nobody had? \n" +
                    "Something people looked for, but didn't find. \n" +
                    "You were the best I ever had. (:\n" +
                    "You were my first love. \n" +
                    "If I had three wishes the first one would be, \n" +
                    "To see that beautiful smile I love to see. \n" +
                    "The second would be to be in your arms just one more time. \n" +
                    "The third would be to have you back in my life, \n" +
                    "To have you forever baby. \n" +
                    "'Till this day you're still in my heart. And I don't regret a thing.\n"

    };

    /**
     * Called by the framework when the action bar is built. It adds the items from the main_menu
     * resource, including the share item that onOptionsItemSelected checks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Returns the superclass result instead of a fixed true. The superclass decides whether
        // the menu is displayed; the items inflated above are kept either way.
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Handles only the share item. Every other item, including the up arrow enabled in onCreate,
     * is passed straight to the superclass, and this method adds no handling of its own for it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reads the resource id of the tapped item so it can be compared with the menu resource's
        // share_button id.
        int id = item.getItemId();
        // Only the share item builds an intent. The method has no else branch, so other ids reach
        // the return below without change.
        if(id == R.id.share_button){
            // ACTION_SEND is the standard intent for sending content to another app. It names no
            // target component, so the system resolves the receiver at run time.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // Sets the MIME type to plain text, so only apps that accept text shares are offered
            // in the chooser.
            shareIntent.setType("text/plain");
            // The subject extra is only used by targets that have a subject field, such as mail
            // apps. Other targets ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Example Poems");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.lovepoems");
            // Wrapping the intent in createChooser makes the system show its picker on every
            // share, titled "Share Via", even if the user once set a default app for this kind of
            // intent.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // The share branch does not return early, so even after starting the chooser the method
        // returns whatever the superclass reports for this item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in one pass. The order of steps matters: content view, then ads,
     * then toolbar, then pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before any views or the support action bar are touched. The
        // later calls depend on that setup.
        super.onCreate(savedInstanceState);
        // Must run before each findViewById call below. Without it, those lookups return null and
        // the first method call on one of them throws NullPointerException.
        setContentView(R.layout.firstlove_poems);
        // Starts the Mobile Ads SDK with the app ID given as a string, before the banner below
        // requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout must contain a view with the adView id. If it does not, this is null and
        // loadAd below throws.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner. The request runs in the background, so onCreate goes on building the
        // toolbar and pager without waiting for the ad.
        mAdView.loadAd(adRequest);
        // Looks up the toolbar declared in the layout so it can replace the default action bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Must come before the getSupportActionBar calls below. Until a toolbar is installed here,
        // getSupportActionBar can return null, and the chained calls would throw.
        setSupportActionBar(toolbar);
        // An empty title keeps the toolbar from showing the activity label. The card titles inside
        // the pager are the only headings on screen.
        getSupportActionBar().setTitle("");
        // Shows the up arrow on the toolbar. Its tap reaches onOptionsItemSelected, which leaves
        // it to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Stored after the views are set up. No other method of this class reads it.
        context = this;

        // Looks up the pager from the same layout inflated above.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // The adapter starts empty. The loop fills it before it is attached, so the pager sees all
        // 26 cards on its first layout pass.
        mCardAdapter = new CardPagerAdapterS();
        // The bound comes from titlesText alone, and detailsArray is indexed with the same i. This
        // depends on the two arrays having matching lengths.
        for (int i = 0; i < titlesText.length; i++) {

            // Each card gets the title and the poem that share an index. For example, i = 0 pairs
            // the first title with the first poem, and that card becomes page 0.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Given both the pager and the adapter that now holds every card, so it can act on the
        // pages the adapter creates.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is attached only after it is fully filled, so no later data-change notice is
        // needed for the initial 26 cards.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false for reverseDrawingOrder keeps the normal drawing order of pages. The
        // transformer is called for each visible page as the scroll position changes.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive, instead of the default of
        // one. Up to seven card views can exist at once: on page 10, pages 7 through 13 stay
        // built. Swipes near the current card then do not need to rebuild views.
        mViewPager.setOffscreenPageLimit(3);


    }

    /**
     * Releases the banner before the activity goes away, so the ad view does not keep working
     * after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        // The null check skips destroy if the field was never set, for example when onCreate
        // stopped before the lookup.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Called last, so the ad view is destroyed while the activity is still in its normal
        // teardown state.
        super.onDestroy();
    }


}
