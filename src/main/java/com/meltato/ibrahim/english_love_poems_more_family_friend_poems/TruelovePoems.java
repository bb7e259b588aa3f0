/*
 * Shows a swipeable deck of love poems with a banner ad and a share action in the toolbar. On
 * creation it lays out the screen, starts the mobile ads library and loads a banner, makes the
 * toolbar the action bar with an empty title and an up arrow, and then turns two parallel string
 * arrays (titles and poem texts, paired by index) into one card each in a pager adapter that is
 * paired with a shadow page transformer. The toolbar menu comes from a menu resource, and picking
 * its share item sends a fixed plain-text message through the system chooser. On destroy the
 * banner is released before the superclass tears the activity down.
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
 * Extending AppCompatActivity is what supplies setSupportActionBar, getSupportActionBar and
 * getMenuInflater, which this class uses with the layout's Toolbar. All state sits in instance
 * fields that onCreate builds, and nothing is written to or read from the saved-state Bundle. Each
 * time the system creates a new instance, for example after a rotation, the arrays, adapter and ad
 * are therefore built again from scratch, and the pager starts again at its first page.
 */
public class TruelovePoems extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout. The same pager object is passed to the
     * ShadowTransformer constructor and then given the adapter and that transformer, so all three
     * refer to one view for the activity's lifetime.
     */
    private ViewPager mViewPager;

    /**
     * Filled in onCreate with one card per array index before it is attached to the pager. The
     * order of the addCardItemS calls is the page order, so page position i shows titlesText[i]
     * and detailsArray[i].
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built in onCreate from the pager and the filled adapter, then installed as the pager's page
     * transformer. It is kept in a field so the activity holds a reference to it for as long as
     * the activity lives.
     */
    private ShadowTransformer mCardShadowTransformer;

    private Context context;
    /**
     * Package-private and null until the first tap on the share item. Each tap replaces it with a
     * newly built ACTION_SEND intent, so nothing from an earlier share carries over to the next
     * one.
     */
    Intent shareIntent;

    /**
     * Kept as a field so onDestroy can release the banner. It stays null if onCreate never reaches
     * its findViewById, which is why onDestroy checks it before calling destroy.
     */
    private AdView mAdView;
    private Button btnShare;




    /**
     * Holds 41 card titles, parallel to detailsArray. Index i here must describe poem i there,
     * because onCreate pairs the two arrays purely by position. Reordering, inserting or deleting
     * a title without doing the same in detailsArray shifts every later title onto the wrong poem.
     * The title "True Love" appears twice, at index 3 and index 27. Nothing deduplicates titles,
     * so both become separate cards with the same heading and different texts.
     */
    String[] titlesText=new String[]{
            "Dear Future Husband",
            "Feelings Of Love",

            "Love So Pure",
            "True Love",
            "We Are King & Queen",

            "Eternal Devotion",
            "I Do Not Love You Except Because I Love You",
            "Love Is Real",
            "I'll Fight For Her",
            "When You Love Someone, It's Forever",

            "I Will Always Be There For You",
            "Beautiful Us",
            "Our Greatest Love",
            "He(art)",
            "To My Beautiful Fiance",
            "My Only Love",
            "When I'm With You",
            "My One, My Only, My Everything",
            "When Do I Think Of You?",
            "A Gift From God",

            "A True Romance",
            "My Last Prince",
            "Afterlife Dance",
            "I'm Not Ready",
            "Oh Sweet Bliss",

            "The Narrow Road Of Love",
            "Gossamer Wings",
            "True Love",
            "Love, Love, Love",
            "Love, Not Just Lust",

            "Never",
            "The Path Of Love",
            "That First Piece Of Truth",
            "Fires, Wine, Beach, And Time",
            "Glory In The Highest",

            "Somehow You've Won My Heart",
            "That Moment",
            "My Heart",
            "I Love The Way You Love Me",
            "Love For Me",
            "Budding Love"

    };



    /**
     * Holds 41 poem bodies, one for each entry in titlesText at the same index. Most lines end in
     * " \n", and a stanza break is written as "\n \n", which yields a line containing a single
     * space rather than an empty one. Double quotes inside a poem are escaped as \". A few entries
     * add spaces after "\n", which become leading spaces on the next line. The strings go to
     * CardItemString exactly as written, because onCreate does no trimming or reflowing.
     */
    String[] detailsArray=new String[]{
            "Your heart is kind, \n" +
                    "And my heart is truly in your hands. \n" +
                    "From the first words we say together, \n" +
                    "I will love you forever.",
            "It's an unexplained feeling that we all hope to find \n" +
                    "That wonderful feeling that seems to boggle the mind \n" +
                    "It makes your eyes hazy \n" +
                    "It can make you carefree and lazy \n" +
                    "It can make you or break you \n" +
                    "It can make you happy or blue \n" +
                    "Giddy, like a child at play \n" +
                    "Looking for that feeling every single day \n" +
                    "Love is an unexplained feeling \n" +
                    "Something that leaves ones heart reeling \n" +
                    "A special kiss, hug or smile \n" +
                    "A kind word that goes the extra mile \n" +
                    "A beautiful voice on the end of the line \n" +
                    "It's wonderful to know love so divine \n" +
                    "Soaring up and down on the wings of a dove \n" +
                    "That's the unexplained feeling of love.",
            "its sweet like the nectar \n" +
                    "of the garden flower, \n" +
                    "its soothing like the buzzing \n" +
                    "of a bumble bee, \n" +
                    "its warm like the rays \n" +
                    "of the morning sun, \n" +
                    "its the search of a love so pure \n" +
                    "which keeps me on the run. \n \n" +
                    "its the pulse in my vein, \n" +
                    "the thoughts in my brain, \n" +
                    "in every breath that I take, \n" +
                    "the smile my lips make, \n" +
                    "its in the twinkle of my eye, \n" +
                    "till the day I die. \n \n" +
                    "its the dream in my sleep, \n" +
                    "its springs freshest leaf; \n" +
                    "a love so rare like this \n" +
                    "will always be with me for keeps. \n \n" +
                    "its the warmth of my blood, \n" +
                    "as my feelings flood, \n" +
                    "as says my heart's beat, \n" +
                    "its depth touches the ocean's feet. \n \n" +
                    "even if its heart searing pain, \n" +
                    "with nothing to gain, \n" +
                    "I will feel it as the tear on my cheek, \n" +
                    "and without words my soul will speak. \n \n" +
                    "a feeling so sincere, \n" +
                    "a bond so strong, \n" +
                    "I know my soul will never guide me wrong. \n \n" +
                    "I will wait till my last sunset, \n" +
                    "till my heart slows down with a dull ache, \n" +
                    "till my eyes are wet, \n" +
                    "till I meet my soul's mate, \n" +
                    "yes, I will wait.",
            "True love is measured by how deep you fall \n" +
                    "And judged by how low you are willing to crawl \n" +
                    "Just to save it and make it last \n" +
                    "It is determined by how willing you are to open up and offer your trust. \n" +
                    "It is hospitable, amazing at all times, and always kind. \n" +
                    "It is never prejudiced, it is color blind..",
            "A smile took my gaze and I grinned, \n" +
                    "something wonderful come from within, \n" +
                    "Emanated from the both of us. \n" +
                    "This feeling couldn't be contained, \n" +
                    "ascertained to a fairy tale dream, \n" +
                    "the greatest feeling I ever conceived. \n \n" +
                    "Going home changed more everyday, \n" +
                    "Talking to me in your own little way \n" +
                    "Before I met you the days were worse, \n" +
                    "Spit upon like dirt, in constant hurt. \n" +
                    "As each day passed I felt so empty and alone, \n" +
                    "You touched my heart that I thought was stone. \n" +
                    "Your words became so appealing, \n" +
                    "One couldn't help catching that feeling, \n" +
                    "A prince was all I wanted and needed, \n" +
                    "Expectations is what you exceeded \n \n" +
                    "My feelings couldn't be denied, \n" +
                    "In your arms, I want to reside \n" +
                    "I haven't felt this way in awhile. \n" +
                    "All I can do is walk around with a smile. \n" +
                    "Looking like Mr. Kool-Aid man with my grin, \n" +
                    "I know why they call love a sin. \n" +
                    "You make me happy with each passing day, \n" +
                    "Hoping it never ends is what I pray! \n" +
                    "When you call me cookie, I feel warmth within \n" +
                    "Hit the lottery, I knew I'd win. \n" +
                    "My boogie is what I'll always call you, \n" +
                    "You're my first pick, and that's so true! \n \n" +
                    "I know you been through a lot in life, \n" +
                    "And now I'm here to relieve your strife. \n" +
                    "I promise to always be there, \n" +
                    "Your heart, I want to repair. \n" +
                    "I won't judge you no matter what, \n" +
                    "The door to the past is shut. \n" +
                    "They say when one door closes, \n" +
                    "A window is opened to smell the roses. \n" +
                    "Through this open window, come with me, \n" +
                    "I'll show you what its like to be free. \n" +
                    "But just like that bed of roses, \n" +
                    "Growth in right under our noses. \n" +
                    "The growth of this thing we call us, \n" +
                    "Is like platinum it never rusts \n \n" +
                    "Although our worlds are diverse, \n" +
                    "Our personalities will never divert. \n" +
                    "The list of diversity is never ending, \n" +
                    "We don't care, our love is transcending. \n" +
                    "Our relationship is off the wall, \n" +
                    "With this we can sore above all! \n" +
                    "Like Beyonce and Jay-Z we will be unbeatable, \n" +
                    "No need for doctors, our feelings are untreatable! \n \n" +
                    "Like I said before about my prince, \n" +
                    "He's the one, no need to convince. \n" +
                    "Although I do not want to rush, \n" +
                    "I can't help but tell everyone he's my crush. \n" +
                    "You are my Price Charming, \n" +
                    "These feelings are alarming! \n \n" +
                    "I can't believe I'm falling so hard, \n" +
                    "Living at far, way more than a yard. \n" +
                    "I'll be sad until we can be face to face, \n" +
                    "But you still got me wanting your embrace. \n" +
                    "To feel safe from the world around, \n" +
                    "And so we can finally be crowned! \n" +
                    "We can walk side by side as King and Queen, \n" +
                    "Looking decked out and oh so clean!!! :) \n \n" +
                    "I'll always be your cookie...your oreo, your amos \n" +
                    "With you I'll always feel so famous \n" +
                    "Cookie or queen, I don't care either way, \n" +
                    "Call me anything, as long as I'm your bay! \n" +
                    "If paradise is what your looking for, \n" +
                    "Step outside that window and come explore. \n" +
                    "I'm waiting to see if you will, \n" +
                    "Together, happiness is what we will fulfill",
            "Devotion for his Sweetheart, He stood close by her side, \n" +
                    "And held her hand through good and bad, \n" +
                    "His love he would never hide, \n \n" +
                    "When she gave him children, He upheld his part, \n" +
                    "And held their hands through good and bad, \n" +
                    "And loved them with all his heart, \n \n" +
                    "With all the years together, He doted on his bride, \n" +
                    "And held her hand through good and bad, \n" +
                    "Just to be close by her side, \n \n" +
                    "Then her body weakened, He pushed her to be strong, \n" +
                    "And held her hand through good and bad, \n" +
                    "But knew they wouldn't have long, \n \n" +
                    "Devotion for his Sweetheart, He loved this woman so, \n" +
                    "And held her hand the day she died, \n" +
                    "He could not let her go, \n \n" +
                    "Now by her grave he whispers, When I get to the other side, \n" +
                    "I'll hold your hand through Eternity, \n" +
                    "Forever you'll be my Bride. ",
            "I do not love you except because I love you; \n" +
                    "I go from loving to not loving you, \n" +
                    "From waiting to not waiting for you \n" +
                    "My heart moves from cold to fire. \n \n" +
                    "I love you only because it's you the one I love; \n" +
                    "I hate you deeply, and hating you \n" +
                    "Bend to you, and the measure of my changing love for you \n" +
                    "Is that I do not see you but love you blindly. \n \n" +
                    "Maybe January light will consume \n" +
                    "My heart with its cruel \n" +
                    "Ray, stealing my key to true calm. \n \n" +
                    "In this part of the story I am the one who \n" +
                    "Dies, the only one, and I will die of love because I love you, \n" +
                    "Because I love you, Love, in fire and blood.",
            "Love is pure like a \n" +
                    "white wedding \n" +
                    "gown. \n" +
                    "Love is honest and \n" +
                    "real like your heartbeat. \n" +
                    "Love has its own \n" +
                    "way of arriving like \n" +
                    "the seasons. \n" +
                    "Love makes you smile \n" +
                    "for no reason. \n" +
                    "Love is like your \n" +
                    "favorite flower, \n" +
                    "which covers the \n" +
                    "world with its \n" +
                    "fragrance. \n" +
                    "Love is a remedy; \n" +
                    "It's joy for those \n" +
                    "wounded souls. \n" +
                    "Love is like a volcano; \n" +
                    "it's not apologetic, \n" +
                    "and it flows \n" +
                    "without resistance. \n" +
                    "Love is like fire that \n" +
                    "burns in the core \n" +
                    "of the earth. \n" +
                    "Love is a paradise \n" +
                    "where two hearts \n" +
                    "overflow with delight. \n" +
                    "Love is a beautiful \n" +
                    "sunrise. \n" +
                    "Love comes and goes \n" +
                    "like your favorite song, \n" +
                    "wonderful when it begins, \n" +
                    "and sad when it \n" +
                    "ends. \n" +
                    "Love is the light that \n" +
                    "shines on the dark \n" +
                    "places. \n" +
                    "Love is real and not \n" +
                    "predictable. \n" +
                    "It never tells when \n" +
                    "it arrives, and you can \n" +
                    "never know when it \n" +
                    "will go away. \n" +
                    "Love is a mystery. \n" +
                    "It's unseen but real, \n" +
                    "as the wind is not seen \n" +
                    "but felt.",
            "She can be a handful. \n" +
                    "Yes, this is true. \n" +
                    "But you won't look at her \n" +
                    "In the ways that I do. \n \n" +
                    "You couldn't comprehend \n" +
                    "What goes through her mind. \n" +
                    "You wouldn't understand \n" +
                    "The look in her eyes. \n \n" +
                    "From the fits of rage \n" +
                    "To the unconditional love. \n" +
                    "There isn't a day \n" +
                    "Where I'd change any of the above. \n \n" +
                    "Countless nights \n" +
                    "I've stayed awake, \n" +
                    "Wondering if it's right \n" +
                    "Or if I'm about to break. \n \n" +
                    "But in the end, \n" +
                    "I know for sure. \n" +
                    "No one else in this world \n" +
                    "Would try to understand her. \n \n" +
                    "Nights can be bright. \n" +
                    "Days can be dark. \n" +
                    "But even after every fight, \n" +
                    "When it gets hard, \n" +
                    "I'll never lose sight \n" +
                    "Of what's carved in my heart.",
            "When you love someone, you will do anything for them. \n" +
                    "If the sound of your voice keeps them sane, \n" +
                    "Then you would talk forever. \n" +
                    "If the touch of your skin on theirs kept them happy, \n" +
                    "You would hold them as tight as possible forever. \n" +
                    "If it makes them happy for you to go away, \n" +
                    "Then you would move to another country \n" +
                    "Because you see, \n" +
                    "When you love someone, you would do anything for them to be happy, \n" +
                    "Even if it means you sacrifice your own happiness.",
            "I will always be there for you, \n" +
                    "I am your little friend.. \n" +
                    "I will always be in love with you, \n" +
                    "all the way till the end.. \n \n" +
                    "I will always care for you, \n" +
                    "I will never leave... \n" +
                    "you are one person, \n" +
                    "I can never deceive \n \n" +
                    "I shall go off to sleep, \n" +
                    "much before you think, \n" +
                    "Maybe I'm not with you, \n" +
                    "The next second you blink \n \n" +
                    "The day, when I'm not with you, \n" +
                    "Just close your eyes \n" +
                    "and take my name, \n" +
                    "I promise you dear. \n" +
                    "Your life will be the same. \n \n" +
                    "I will love you more and more, \n" +
                    "with each rising day, \n" +
                    "I will always be there for you \n" +
                    "even if we are far away",
            "Sweetheart, have you ever thought about how beautiful our relationship is? \n \n" +
                    "I wonder if it is possible for couples to be like us \n" +
                    "So open to each other \n" +
                    "Having nothing to hide \n" +
                    "Honest \n" +
                    "No fear but only respect for each other \n" +
                    "Accepting unconditionally \n" +
                    "Loving without a break \n" +
                    "Anger that vanishes in a kiss, sometimes in just a touch \n" +
                    "Expressing love even when there is no understanding \n" +
                    "Trust to the core \n" +
                    "Enjoying the togetherness \n" +
                    "Encouraging the uniqueness \n" +
                    "Desiring to live long together \n" +
                    "So playful \n" +
                    "So naughty \n" +
                    "So cute \n" +
                    "So loving \n" +
                    "So caring \n" +
                    "So romantic \n" +
                    "Never I \n" +
                    "Always US. \n \n" +
                    "Maybe it's because of the path our relationship had taken \n" +
                    "Genuine affection drew us to each other \n" +
                    "We respected each other \n" +
                    "Friendship took over and made our bond stronger \n" +
                    "We loved each other's company, \n" +
                    "Had no expectations from each other \n" +
                    "Our respect and friendship paved way to trust \n" +
                    "Trust made us share our secrets, our real selves \n" +
                    "By sharing, we exchanged our hearts, our lives \n" +
                    "And our love \n" +
                    "And God blessed and approved our love \n" +
                    "Because He had made us for each other. \n" +
                    "Our love is a mixture of all relationships... which makes us so unique. \n \n" +
                    "Darling, we are so beautiful!",
            "This feeling I have, I wish I could freeze. \n" +
                    "It's deep within and makes me shake at the knees \n" +
                    "It's my love for you that keeps going strong, \n" +
                    "And when you're with me I know nothing can go wrong. \n \n" +
                    "My heart for you is like an open book. \n" +
                    "This heart of mine you finally took. \n" +
                    "The day came when we did meet, \n" +
                    "And now our love, it is complete. \n \n" +
                    "The One I thank for this happiness so wide, \n" +
                    "He is our God who dwells inside. \n" +
                    "He gave you me and he gave me you, \n" +
                    "And I am so thankful that He is so true. \n \n" +
                    "There will be times when we will disagree, \n" +
                    "But as we grow and explore, we will see \n" +
                    "As long as together we bind our hearts, \n" +
                    "Then we can be assured we will never ever part!",
            "To love another with all of your heart \n" +
                    "Can be seen as a work of art. \n \n" +
                    "You brush, you stroke, you pour, you spill, \n" +
                    "And upon each action your heart will fill. \n \n" +
                    "Hours are spent in an endless gaze \n" +
                    "That shall remain for all your days. \n \n" +
                    "With each addition to the paper, \n" +
                    "You realize your love will never taper. \n \n" +
                    "And in the end you will finally see, \n" +
                    "That all of your mistakes were meant to be.",
            "Love is beautiful and great. \n" +
                    "When you find the right person, it will be fate. \n" +
                    "My love I have for you is so strong; \n" +
                    "nothing can ever go wrong. \n" +
                    "It was love at first sight. \n" +
                    "I wanted to be with him every night. \n \n" +
                    "Every day I feel so good inside. \n" +
                    "I can't wait till the day I become his bride. \n" +
                    "As far as the future, we cannot see, \n" +
                    "but together forever we will be. \n \n" +
                    "What we have is love; \n" +
                    "it is as beautiful as a dove. \n" +
                    "Our love has grown \n" +
                    "into something bigger that has shown \n" +
                    "your heart and my heart have connected, \n" +
                    "but our love is so expected. \n \n" +
                    "And now from this day \n" +
                    "I will always pray \n" +
                    "that I will stay with my man, \n" +
                    "and I know that I can.",
            "Since the first day we met, \n" +
                    "I knew you were the one. \n" +
                    "God answered my prayers; \n" +
                    "You came down from above. \n \n" +
                    "You gave me your heart, \n" +
                    "You gave me your trust. \n" +
                    "From that very moment, \n" +
                    "It was more than just lust. \n \n" +
                    "Your sweet, loving words \n" +
                    "Can never be compared. \n" +
                    "I am your forever partner; \n" +
                    "My soul I have bared. \n \n" +
                    "Never put into question \n" +
                    "Any of my feelings being true. \n" +
                    "I have found my one and only. \n" +
                    "Baby, that is YOU!",
            "In your arms, \n" +
                    "I'm in my safe haven. \n" +
                    "With you holding me tight, \n" +
                    "I have no other craving. \n \n" +
                    "All I need \n" +
                    "is that one look \n" +
                    "that says you're always there, \n" +
                    "just like in a fairy tale book. \n \n" +
                    "Your eyes talk to me \n" +
                    "as the world stands still. \n" +
                    "My once empty heart \n" +
                    "now with love does fill. \n \n" +
                    "Your eyes tell me \n" +
                    "that you'll love me every day. \n" +
                    "No matter what may come, \n" +
                    "you'll be there to stay. \n \n" +
                    "I tell you everything \n" +
                    "and never with a lie: \n" +
                    "all my worldly secrets \n" +
                    "and everything that once made me cry. \n \n" +
                    "Everything in my past, \n" +
                    "with you I can forget it all. \n" +
                    "I know I can trust you \n" +
                    "to catch me if I fall. \n \n" +
                    "If only I could explain \n" +
                    "how much love I have for you. \n" +
                    "Then maybe, just maybe, \n" +
                    "you'd feel it too.",
            "For so long, I wished for the day. \n" +
                    "The day that our love would find its way. \n" +
                    "From my heart and into your soul, \n" +
                    "The feeling so strong, I had no control. \n \n" +
                    "When that day came, when I found you again, \n" +
                    "I vowed never to make the same mistake. \n" +
                    "I knew I would never let you go, \n" +
                    "For my life is now complete in a way I cannot show. \n \n" +
                    "For eternity I will spend making you believe, \n" +
                    "You are the sole reason that I breathe. \n" +
                    "My life is yours, my hopes and desires too. \n" +
                    "Until my dying day, my heart is reserved just for you. \n \n" +
                    "You are everything I could ever need and more, \n" +
                    "More than I deserve or would dare wish for. \n" +
                    "You are my baby, my angel, my dream girl. \n" +
                    "I'm thankful every day that you are my whole world. \n \n" +
                    "For the time I spend with you, my heart truly sings. \n" +
                    "My one, my only, my EVERYTHING.",
            "I think of you in the morning \n" +
                    "before the sun rises, \n" +
                    "when in the still of the darkness \n" +
                    "my heart feels your presence. \n" +
                    "Your love, your tenderness, \n" +
                    "your slow rhythmic breathing as you sleep, \n" +
                    "and I am at peace. \n \n" +
                    "I think of you when the first rays of sunlight \n" +
                    "spill like a waterfall between the blinds \n" +
                    "and settle in my eyes. \n" +
                    "I reach my hand, my foot, any body part will do, \n" +
                    "to touch you and breathe you in. \n" +
                    "It feeds my heart, my soul, my spirit, \n" +
                    "and I am at peace. \n \n" +
                    "I think of you at noon when the sun is at its highest, \n" +
                    "when the heat warms my skin \n" +
                    "and causes my eyes to close with sheer pleasure. \n" +
                    "Thoughts of you surround me, envelop me, overpower me. \n" +
                    "Images of you swirl around like a funnel cloud, \n" +
                    "sucking into its grasp all that it touches, \n" +
                    "and I am at peace. \n \n" +
                    "I think of you when the sun is setting \n" +
                    "and its final rays of light begin to fade. \n" +
                    "I can hear your voice, deep, soft, and slow in my head-- \n" +
                    "words of beauty, joy, friendship, and everlasting love. \n" +
                    "My heart begins to sing a love song so sweet and so gentle. \n" +
                    "I cannot wait to share my day with you and yours with me. \n" +
                    "And I am at peace. \n \n" +
                    "I think of you when the sun has set and the stillness of the moon \n" +
                    "is displaying one of its many wondrous phases. \n" +
                    "Thoughts of your smile, your laugh, and your eyes \n" +
                    "create a feeling that is impossible to express with just words. \n" +
                    "The need to touch you, to feel you, to drink you in \n" +
                    "is almost too much to hold inside. \n" +
                    "Anticipation of you is the greatest gift. \n" +
                    "I am at peace.",
            "Love can't be described. \n" +
                    "It has no shape, it has no form. \n" +
                    "Love is not an object. \n" +
                    "Love does not conform. \n \n" +
                    "Love enters our lives \n" +
                    "The moment we are born. \n" +
                    "From the cradle to the grave, \n" +
                    "Love's in everyone. \n \n" +
                    "Love burns like a candle \n" +
                    "That sometimes flickers but never dies. \n" +
                    "Love may be invisible, \n" +
                    "Although it's right before your eyes, \n \n" +
                    "Love can leave you empty, \n" +
                    "Love can make you whole. \n" +
                    "Love can make or break you, \n" +
                    "Love is in your soul. \n \n" +
                    "Love is in your heart, \n" +
                    "Love is in your mind. \n" +
                    "Love doesn't discriminate, \n" +
                    "Love is always blind. \n \n" +
                    "Love is universal, \n" +
                    "It encompasses the globe. \n" +
                    "No matter where you are, \n" +
                    "Love has a language all its own. \n \n" +
                    "Love is all around you. \n" +
                    "There's plenty of love to spare. \n" +
                    "You cannot see or touch it, \n" +
                    "But love is everywhere. \n \n" +
                    "Love's the greatest power, \n" +
                    "And yet it is so small. \n" +
                    "Love's a gift from God \n" +
                    "To be shared amongst us all.",
            "You're the best thing to happen to me, \n" +
                    "So let our love fly free. \n" +
                    "You're my dream come true, \n" +
                    "Even if we are a bit cuckoo. \n \n" +
                    "You're the man in my life. \n" +
                    "One day I'll be your wife. \n" +
                    "You're the one I turn to. \n" +
                    "I'm so glad I met you. \n \n" +
                    "I gave you a chance, \n" +
                    "And we found romance. \n" +
                    "We will fight the cold weather \n" +
                    "In our life together. \n \n" +
                    "I never imagined that this would occur, \n" +
                    "Life flying by in a blur. \n" +
                    "Now nothing will ever break us apart, \n" +
                    "For you have a valuable piece of my heart. \n \n" +
                    "I know this is true, \n" +
                    "Because life without you \n" +
                    "Isn't worth living. \n" +
                    "All my love to you I am giving.",
            "I can still remember how it all began \n" +
                    "It's as fast as a second but I know it's real, it's true. \n \n" +
                    "Thousands of miles keep us apart \n" +
                    "but not in the heart. \n \n" +
                    "through the stormy days \n" +
                    "I'll still love you in many ways. \n \n" +
                    "As time passes, my love for you grows fonder. \n" +
                    "And whatever happens, say that we'll hold on together. \n \n" +
                    "Now, let me count the ways how you've touch my very soul \n" +
                    "And how you've kissed away my tears. \n \n" +
                    "I felt your spirit when you said 'I Love You.' \n" +
                    "And I'll never forget the times I smiled because of you. \n \n" +
                    "I'll cherish these times 'til I grow old \n" +
                    "Even the memories which are never told. \n \n" +
                    "And if it's okay with you \n" +
                    "I'd love to love you forever...",
            "Just a simple smile, a soft caress, a sweet kiss. \n" +
                    "Just a step away, an arm's length, from unthinkable bliss. \n \n" +
                    "Just a two word 'I do', a ring on the finger, a honey moon. \n" +
                    "Just a shared home, a kid made, a safe cocoon. \n \n" +
                    "Just two kids grown up, a love for life, a peaceful dream. \n" +
                    "Just the hope that lingers, a good night sleep, gone to extreme. \n \n" +
                    "Just two adults grown old, a gift of love, a meaningful glance. \n" +
                    "Just holding hands, a thoughtful hug, an afterlife dance.",
            "Why do I feel so down on love? \n" +
                    "Is love supposed to be this wonderful emotion that gives me joy inside? \n" +
                    "I feel like love sucked the joy right out of me, \n" +
                    "It's like my heart's been ran over by an 18 wheeler, \n \n" +
                    "Keeping my feelings guarded for so long has been exhausting, \n" +
                    "Looking at the guy that I've liked since high school started, \n" +
                    "Every single day is torture on my soul, \n \n" +
                    "I wish I had the courage to speak to him \n" +
                    "instead of turning the other direction when he walks pass, \n" +
                    "What about sitting next to 2 boys that I admire very much, \n" +
                    "And hardly breathing a word to them, \n" +
                    "Why is God making me go through this? \n" +
                    "I know I can't blame God for this problem, \n" +
                    "Since I'm the one who is the coward \n \n" +
                    "God is love and vice versa, am I right? \n" +
                    "So maybe I'm not ready for love yet, \n" +
                    "It may not be my time just yet, \n \n" +
                    "Just maybe, God wants me to wait for the right person to come along and sweep me off my feet, \n" +
                    "God doesn't want me to be disappointed again, \n" +
                    "I guess I have to be patient and wait a little bit longer, \n" +
                    "Since God is love, I will trust that he will take care of me in the department of true, pure love.",
            "Oh sweet bliss how did you find me in the dark with all my troubles \n" +
                    "collecting like copper pennies in a fountain, \n" +
                    "under pain concrete form, \n" +
                    "a flower breaks \n" +
                    "through the crack of my once solid shell. \n \n" +
                    "Stay with me bliss , \n" +
                    "never leave me again, \n" +
                    "for my need is great and my patience is plentiful. \n" +
                    "Oh lessons I need not learn again, \n" +
                    "forget where I have been. \n \n" +
                    "Let me walk in the sweet embrace of a Sunday's morn \n" +
                    "and not forget it tender kiss of compassion \n" +
                    "for God had granted me another day with you. \n" +
                    "Hold me in the arms of your unfolding grace \n" +
                    "and we will put back all the fallen stars in the sky.",
            "Follow me to love, and rest in my care. \n" +
                    "I glory to bear, your life, we shall share. \n" +
                    "Feel free to kiss me, anytime you please. \n" +
                    "Feel free to connect. It's a great joy to me. \n \n" +
                    "Don't hide your love. Anytime explode. \n" +
                    "When I call for your soul, come to me & behold \n" +
                    "When I build my home, your hands shall furnish. \n" +
                    "A new taste for foods. Your season is garnish. \n \n" +
                    "No other woman, ever, will get your love. \n" +
                    "I made a promise to God, not to never distrust. \n" +
                    "My desires and wants: Let me wipe your tears, \n" +
                    "To have you to cry no more; I'm finally here. \n \n" +
                    "Only tears of joy, for the rest of your life. \n" +
                    "To know my soul, to know the value of my wife. \n" +
                    "My foundation is Jesus; I'm created with love. \n" +
                    "So if you don't come today, I'll be waiting up",
            "All that was is no longer \n" +
                    "The white-hot heat of his love \n" +
                    "Purifies her heart and soul \n" +
                    "She rises from the ashes \n" +
                    "Of her former hurt and heartache \n" +
                    "Glowing and glorious, free \n" +
                    "She stretches gossamer wings \n" +
                    "Takes flight for the first time \n" +
                    "Floating on the soft currents \n" +
                    "Of his love and gentle affection \n" +
                    "She is free, so utterly free \n" +
                    "She could fly anywhere \n" +
                    "She could do anything \n" +
                    "She looks around, see the choices \n" +
                    "And then flies home to his arms \n" +
                    "She is at her most free \n" +
                    "When he touches her face \n" +
                    "Whispers her name against her lips \n" +
                    "Her beauty finds the surface \n" +
                    "And she will take your breath away \n" +
                    "In the afterglow of his love \n" +
                    "The song in her heart is flawless \n" +
                    "An intimate lover's song \n" +
                    "Heard only by the most adored \n" +
                    "And felt by the truly loved \n" +
                    "She is free, so utterly free \n" +
                    "She could fly anywhere \n" +
                    "She could do anything \n" +
                    "She looks around, sees the choices \n" +
                    "And then flies home to his arms",
            "I do believe the Lord above \n" +
                    "Created you for me to feel the love \n" +
                    "He picked you up from all the rest \n" +
                    "Because He knows I love you best \n \n" +
                    "I have a heart that one so true \n" +
                    "But now it's gone from me to you \n" +
                    "So care for it as I do \n" +
                    "And be with it 'till life is through \n \n" +
                    "Remember best what I say to you \n" +
                    "For time will come that I will go \n" +
                    "No matter how far I am from you \n" +
                    "This feeling I have will stand true \n \n" +
                    "If fortune sway and want it to go away \n" +
                    "Don't throw it please for it will hurt me deeply \n" +
                    "Give it back and I will accept fully \n" +
                    "Save it for you if you need it someday \n \n" +
                    "And if ever you find another mission on your way \n" +
                    "Don't be afraid to tell me honestly \n" +
                    "As my love for you will remain truly \n" +
                    "Willing to understand you and give you way.",
            "She laughs when you make mistakes, \n" +
                    "And cries when you ache. \n" +
                    "She tells you silly things, \n" +
                    "And loves it when you sing.. \n \n" +
                    "So weird and funny but its true \n" +
                    "She could make you smile when you're blue. \n" +
                    "No matter what people say or do, \n" +
                    "She'll always stand beside you \n \n" +
                    "But the sad part is, \n" +
                    "You never noticed all of these. \n" +
                    "You took her for granted, yes you did \n" +
                    "Thought it was ok for she was easy to please. \n \n" +
                    "No chocolates, not even roses \n" +
                    "No special dates, never gone to places \n" +
                    "But it's ok for it didn't matter \n" +
                    "Coz you promised to hold her forever. \n \n" +
                    "Sweet words left unspoken, \n" +
                    "Romantic moments never happened. \n" +
                    "But though you never did what's in her dream, \n" +
                    "Holding her hand had always been a perfect scene. \n \n" +
                    "I laugh when you make mistakes \n" +
                    "And cry when you ache. \n" +
                    "I tell you silly things \n" +
                    "I love it when you sing. \n \n" +
                    "So weird and funny but it's true \n" +
                    "I've fallen so deeply in love with you \n" +
                    "And no matter what people say or do \n" +
                    "I'll be here forever loving you. \n \n" +
                    "Simple gestures of love give me shiver \n" +
                    "It's like a promise of love forever \n" +
                    "And though were not perfect I wont ask for more \n" +
                    "Coz you're the only one I've ever dreamt for!!",
            "Waking up to your beautiful face \n" +
                    "Makes me happy that I'm not in another place. \n" +
                    "Dreaming of you and me together \n" +
                    "living happily ever after. \n" +
                    "Hand in hand, palm to palm \n" +
                    "just hold me in your arms. \n" +
                    "Look me deep in the eyes \n" +
                    "say \"I love you\" without a lie. \n" +
                    "Watching you smile \n" +
                    "makes life no longer a trial. \n" +
                    "Your happiness is everything to me \n" +
                    "without you, completely empty I would be. \n" +
                    "Every night before I sleep \n" +
                    "I pray to the lord, our love to keep \n" +
                    "Like a fire burning free \n" +
                    "our love is eternity. \n" +
                    "Trust me when I say this is love, \n" +
                    "A true gift from above \n" +
                    "listen to me, believe me, trust me \n" +
                    "when I say this is love not just lust.",
            "if you don't understand my silence, \n" +
                    "you wont understand my word \n" +
                    "if you don't understand my pain, \n" +
                    "you wont understand my tears \n" +
                    "if you don't understand my smile, \n" +
                    "you wont understand my joy \n" +
                    "if you don't understand me, \n" +
                    "you will never love me!!",
            "when friendship takes over your heart \n  " +
                    "in your dreams the path of love \n  " +
                    "a way that leads straight to paradise \n   " +
                    "with roses that grow through your love \n  " +
                    "I see a heart with cupid god \n" +
                    "right here to see me and guide my love \n" +
                    "I see the shine in my life \n  " +
                    "it's such a feeling that makes you dive \n  " +
                    "into a life full of beauty \n  " +
                    "and when I reach my love \n" +
                    "the dream will open \n   " +
                    "because this is the path of love",
            "there's nothing like that first kiss \n" +
                    "when both the moment and the kiss feel perfect \n" +
                    "nothing like seeing his eyes \n" +
                    "feeling his warmth truly \n" +
                    "of course each relationship has its moments \n" +
                    "and you always want it to last \n" +
                    "but only once will you actually believe yourself \n" +
                    "when you say you want it to last forever \n \n" +
                    "there's nothing like the first time he says I love you \n" +
                    "so sincere \n" +
                    "even if it is just in a text \n" +
                    "the first time he snuggles up next to you \n" +
                    "that feeling inside \n" +
                    "that's telling you to do anything so he won't run away \n" +
                    "its in these moments when you are truly most afraid \n" +
                    "just waiting for unexpected disaster to take it all away",
            "Crackling fires and glasses of wine \n" +
                    "a walk on the beach forgetting the time \n" +
                    "this is all nice and things we should do \n" +
                    "but these aren't the things that make me love you \n \n" +
                    "Fighting for bed sheets and racing for the better car \n" +
                    "aiming for my mouth with animal crackers from afar \n" +
                    "tipping the canoe and watching lunch float away \n" +
                    "these are the special things that make me want to stay \n \n" +
                    "Slapping an insect from my arm onto yours \n" +
                    "Holding everyone up taking pictures on tours \n" +
                    "Forget about reservations there's a hostel in site \n" +
                    "or maybe we'll backpack it and camp for the night \n \n" +
                    "These are the special things that make me love you \n" +
                    "You're educated, witty, funny and true \n" +
                    "So next time you kiss me or take me by the hand \n" +
                    "I want you to know just where I stand \n \n" +
                    "I don't need fires or glasses of wine \n" +
                    "I don't need beaches to forget about time \n" +
                    "And even though we have done that and more \n" +
                    "It's your love that makes me stay, it is you I adore \n" +
                    "I love you with all of my heart...",
            "To My Beautiful baby girl: I LOVE YOU \n \n" +
                    "Glory in the highest for he sent an angel to me, \n" +
                    "with one look and one kiss my life changed instantly. \n \n" +
                    "Years spent dreaming of my first true love, \n" +
                    "suddenly was reality- a gift from above. \n \n" +
                    "You walked through the door and time stood still, \n" +
                    "our lips they touched and down my spine went chills. \n \n" +
                    "Wonderful feelings that I struggled to embrace , \n" +
                    "for I have never felt this at any time nor any place. \n \n" +
                    "My heart leaped from my chest into yours, \n" +
                    "mesmerized by your beauty and your glistening eyes I so adore. \n \n" +
                    "Marla, forever I will honor and cherish you and never leave your side, \n" +
                    "I'll be your wonderful man as you'll be my bride. \n \n" +
                    "Glory in the Highest for you are the angel he sent to me, \n" +
                    "so let's follow his plan and raise a beautiful baby :) \n \n" +
                    "Forever my love will stand faithful and true, \n" +
                    "and tears of joy will flow when I say \"I Do\".",
            "Somehow someway you've won my \n" +
                    "heart. \n \n" +
                    "You've gotten the lead role even though \n" +
                    "you never auditioned for the part. \n \n" +
                    "One glance into your eyes looses me confuses me \n" +
                    "it leaves me mesmerized. \n \n" +
                    "I want what I can not have which would explain why \n" +
                    "I want you so bad \n \n" +
                    "The sex appeal that flows through your voices deep tone \n" +
                    "gives me shivers of delight and the feeling \n" +
                    "to no longer be alone. \n \n" +
                    "I look at you with a gaze filled with lust \n" +
                    "for you are my one and only love.",
            "Have you ever had that one moment? \n" +
                    "That one moment, \n" +
                    "Where you realize this is what you've been waiting for your whole life. \n" +
                    "That what you have now is fate, \n" +
                    "And knowing that makes your heart swell and your face light up. \n \n" +
                    "You just feel as if everything in the world is right for once. \n" +
                    "As if love is the only thing that exists. \n" +
                    "No hatred. No lies. No betrayal. \n \n" +
                    "When you've learned to fly. \n" +
                    "And you take off to new heights, \n" +
                    "And you never want to come back down. \n" +
                    "Hope takes over your mind and you can never wipe that smile away. \n \n" +
                    "That moment, \n" +
                    "Where you finally realize love truly exists, \n" +
                    "And you are a part of it now. \n" +
                    "That moment, \n" +
                    "Where you want to hold on to them and never let go. \n" +
                    "That moment, \n" +
                    "Where things fall into their rightful place. \n \n" +
                    "Well, my moment is now.",
            "Being with you everyday makes my love for you grow even  stronger. \n" +
                    "My love grows even stronger every time I'm around you. \n" +
                    "So strong that if my love for you was a string it would be double knotted. \n" +
                    "My heart pounds more than a clock ticks faster than a plane taking off. \n" +
                    "I feel as though my heart wants to pound out of my chest pull out a white flag and surrender itself to you. \n" +
                    "You are like my pollen to my flower without you I couldn't grow. \n" +
                    "You are like the sunlight of my day without you I couldn't see. \n" +
                    "You are the heart of my body without you I couldn't live.",
            "I love the way you look at me, \n" +
                    "I love the way you kiss, \n" +
                    "I love the way you have made my life fill with sudden bliss. \n" +
                    "I love the way I always feel whenever your around, \n" +
                    "I love the way I miss you when ever you leave town. \n" +
                    "I love the way you make love to me and then roll over and fart, \n" +
                    "I love the way you hold me so near and dear to your heart. \n" +
                    "I love the way you argue, \n" +
                    "I love the way you laugh, \n" +
                    "I love the way you sit inside a bubble bath. \n" +
                    "I love the way you love me and one other thing is true \n" +
                    "I more than anything in this world love how I am so in love with you.",
            "I don't pretend to know what love is for everyone, \n" +
                    "But I can tell you what it is for me; love is knowing \n" +
                    "all about someone, and still wanting to be with \n" +
                    "them more than any other person, love is trusting \n" +
                    "them enough to tell them everything about \n" +
                    "yourself, including the things you might be \n" +
                    "ashamed of, love is feeling comfortable and safe \n" +
                    "with someone, but still getting weak knees when \n" +
                    "they walk into a room and smile at you.",
            "If you take me, \n" +
                    "Take me for who I am. \n" +
                    "If you love me, \n" +
                    "Accept me with all my faults. \n \n" +
                    "If you love me, \n" +
                    "Don't judge me when I make mistakes, \n" +
                    "For I am only human \n" +
                    "And longing to be loved. \n \n" +
                    "If you truly love me, \n" +
                    "Don't worry about the looks. \n" +
                    "Deep within may be the seeds of love \n" +
                    "Waiting to burst forth. \n \n" +
                    "Love is like a bud: \n" +
                    "Beautiful, blind and ready to blossom. \n" +
                    "Love is like a petal: poised and pretty, \n" +
                    "As glorious as a summer's day. \n \n" +
                    "Embrace the beauty of my heart, \n" +
                    "Caress the beauty of my soul. \n" +
                    "I am who I am, \n" +
                    "So accept me for who I am.\n"
    };


    /**
     * The framework calls this after onCreate has made the toolbar the support action bar, so the
     * inflated items appear in that toolbar. The menu passed in is empty on entry, and the
     * resource supplies every item, including the share item that onOptionsItemSelected looks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource has to define an item with the id share_button. Without it the share
        // branch in onOptionsItemSelected can never be reached, although nothing fails at
        // inflation time.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // The superclass result decides whether the menu is shown. The default Activity
        // implementation returns true, so the inflated items are displayed unless a superclass
        // overrides that.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives every toolbar action, including the up arrow enabled in onCreate. Only the share
     * item gets any handling here, and every item, shared or not, is then passed on to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives with the platform id android.R.id.home rather than share_button, so
        // it skips this branch and is left entirely to the superclass call below.
        if(item.getItemId()==R.id.share_button){
            // A new ACTION_SEND intent is built on each tap and stored in the field, replacing any
            // earlier one. That keeps the extras from one share from leaking into the next.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // Declaring the MIME type as plain text limits the chooser to apps whose intent
            // filters accept text/plain for ACTION_SEND, such as messaging, mail and note apps.
            shareIntent.setType("text/plain");
            // Receivers that have a subject field, such as mail clients, use EXTRA_SUBJECT for it.
            // Apps without a subject field usually drop it and use only EXTRA_TEXT.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Apps");
            // The shared body is a fixed link string that is the same on every tap. It does not
            // depend on which poem page is showing, so changing what gets shared means changing
            // this literal or reading the pager's current item here.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovepoems");
            // Wrapping the intent in createChooser makes the system picker appear on every tap,
            // even if the user has set a default app for sharing text, and "Share Via" becomes the
            // picker's title. Starting it from the activity itself means no new-task flag is
            // needed.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The method returns the superclass answer in every case, including right after the
        // chooser has been started. The share branch therefore never reports on its own that the
        // item was consumed; whatever the superclass returns for that id is what the framework
        // sees.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The order here matters. The layout must be set before any findViewById, the toolbar must
     * become the support action bar before getSupportActionBar is used, and the adapter must hold
     * every card before it is attached to the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so that AppCompat's delegate is in place before
        // setContentView. AppCompat routes the content view and the toolbar-as-action-bar setup
        // through that delegate.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView, myToolbar and viewPager. If any of
        // them is missing, findViewById returns null and the first call on that view below throws
        // a NullPointerException.
        setContentView(R.layout.truelove_poems);

        // Starts the mobile ads library for this application before the banner below requests an
        // ad. The second argument is the application id string the library is initialised with.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The banner is read from the layout and kept in the field rather than a local variable,
        // because onDestroy needs the same instance to release it.
        mAdView = findViewById(R.id.adView);
        // A builder with nothing added produces a request with no extra keywords or targeting
        // settings. The banner therefore asks for a default ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns straight away, and the ad fills the banner later
        // when a response comes back. If loading fails, the banner simply stays empty, since no ad
        // listener is set here to react to success or failure.
        mAdView.loadAd(adRequest);

        // The view with the id myToolbar must actually be an androidx.appcompat Toolbar. A
        // different widget type under that id would make this cast throw a ClassCastException.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // This must run before either getSupportActionBar call below, because before this point
        // getSupportActionBar returns null under a theme with no window action bar. AppCompat also
        // throws an IllegalStateException here if the theme already supplies its own window action
        // bar, so the activity's theme has to be a no-action-bar one.
        setSupportActionBar(myToolbar);

        // Setting an empty string replaces the activity label, which the action bar would
        // otherwise show as its title. The toolbar then shows only the up arrow and the menu
        // items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow at the start of the toolbar. A tap on it reaches
        // onOptionsItemSelected as android.R.id.home and is handled only by the superclass call
        // there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context=this;

        // Looked up after the adapter fields are declared but before the cards are built. The
        // transformer constructor below needs this reference, so the lookup has to come before
        // that constructor call.
        mViewPager = findViewById(R.id.viewPager);

        // One card per poem: title paired with its text
        mCardAdapter = new CardPagerAdapterS();
        // The loop bound comes from titlesText, while detailsArray is read at the same index. Both
        // arrays hold 41 entries, so i runs from 0 to 40. For example, i = 0 pairs "Dear Future
        // Husband" with the poem that starts "Your heart is kind", and i = 40 pairs "Budding Love"
        // with "If you take me". One extra title without a poem would throw an
        // ArrayIndexOutOfBoundsException at i = 41, while an extra poem without a title would
        // never get a card.
        for (int i = 0; i < titlesText.length; i++) {
            // A new CardItemString is made for every index, and cards are appended in array order,
            // so the page position equals the array index. The two "True Love" titles, at indexes
            // 3 and 27, become two separate cards that keep their own poems.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // The transformer is given the same pager and adapter that are wired together on the next
        // lines. It is built only after the loop, so by the time it exists the adapter already
        // holds all 41 cards.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Every card is added before the adapter is attached, so the pager's first layout already
        // sees the full count. With a ViewPager, changing an adapter's item count after it is
        // attached, without calling notifyDataSetChanged, leads to an IllegalStateException, and
        // filling the adapter first avoids that.
        mViewPager.setAdapter(mCardAdapter);
        // The first argument, false, keeps the normal drawing order, so pages are drawn from first
        // to last rather than reversed. While the user scrolls, the pager calls the transformer
        // for each attached page with that page's offset from the current position.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current page created, instead of the default
        // of one. For example, on page 10 the pages 7 to 13 (seven in all) stay alive, while on
        // page 0 only pages 0 to 3 exist. This trades memory for not rebuilding nearby cards while
        // the user swipes.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * The banner is released before the superclass teardown, while the activity it belongs to is
     * still being destroyed in order.
     */
    @Override
    protected void onDestroy() {
        // mAdView is null if onCreate ended before its findViewById, so the check keeps onDestroy
        // from throwing in that case.
        if (mAdView != null) {
            // destroy releases the resources the banner holds. After this call the view must not
            // be asked to load another ad.
            mAdView.destroy();
        }
        // The superclass call comes last, after the activity's own resources are released, as
        // AppCompatActivity requires it to be made from every onDestroy override.
        super.onDestroy();
    }
}
