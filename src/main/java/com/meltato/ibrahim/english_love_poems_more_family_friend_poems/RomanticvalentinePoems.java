/*
 * Shows a fixed set of Valentine poems as swipeable cards, with a banner ad and a share action in
 * the toolbar. onCreate builds the screen in a set order: it inflates the layout, starts the ads
 * SDK and loads the banner, installs the toolbar as the action bar, then pairs each entry of
 * titlesText with the entry at the same index in detailsArray. Each pair becomes one card in the
 * pager adapter, and the adapter and a ShadowTransformer are then attached to the ViewPager. The
 * options menu supplies a share button that sends a fixed plain-text message through the system
 * chooser. onDestroy releases the banner before the activity goes away.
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
 * Activity for one poem category; every piece of content is hard-coded in the two string arrays
 * below, so changing the poems means editing those arrays and keeping them aligned.
 */
public class RomanticvalentinePoems extends AppCompatActivity {
    /**
     * Reused by each share tap: onOptionsItemSelected overwrites it with a new ACTION_SEND intent
     * every time, so it carries no state from one tap to the next.
     */
    Intent shareIntent;
    /**
     * Created and filled in onCreate before it is handed to the ViewPager, and also passed to the
     * ShadowTransformer constructor, so the pager and the transformer work with the same adapter
     * instance.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from both the pager and the adapter, and installed as the pager's page transformer, so
     * it runs as cards are swiped.
     */
    private ShadowTransformer mCardShadowTransformer;

    /**
     * Looked up from the layout in onCreate; it only works after setContentView has run, because
     * findViewById searches the current content view.
     */
    private ViewPager mViewPager;
    /**
     * Card titles, matched by index with detailsArray: titlesText[i] and detailsArray[i] become
     * one card. The onCreate loop runs over titlesText.length and reads detailsArray at the same
     * index, so detailsArray must hold at least as many entries as this array, or the loop throws
     * ArrayIndexOutOfBoundsException. Both arrays hold 21 entries, so the pairing is one-to-one.
     * The trailing comma after the last title is allowed in a Java array initializer and adds no
     * extra element.
     */
    String titlesText[] = {
            "My Valentine",
            "To The One I Love",
            "Won't You Be My Valentine",
            "The Truest Love",
            "Ask Me?",
            "Valentine",
            "My Valentine, My Sweet Valentine",
            "A Valentine's Day Poem",
            "I Imagine",
            "Snowflake Kisses",
            "Unforgettable Valentine's Day",
            "Sweet Valentine",
            "You Are",
            "My Valentine Song",
            "On This Day",
            "My Valentine's Girl",
            "Wonderful Heartache",
            "Valentine Lover",
            "My First, My Last, My Valentine",
            "I Will Always Love You",
            "My Promise",
    };
    /**
     * Poem bodies in the same order as titlesText; for example, index 0 "My Valentine" pairs with
     * the first body here and index 20 "My Promise" pairs with the last. Each body is a single
     * string built with +, where "\n" ends a line and a line that holds only " \n" gives a blank
     * line between stanzas. Embedded double quotes are escaped with backslashes. To add or remove
     * a poem, change both arrays at the same position; otherwise every later card gets the wrong
     * title.
     */
    String detailsArray[] = {
            "My Valentine, \n" +
                    "The sun wouldn't shine, \n" +
                    "If it wasn't for your love. \n" +
                    "From afar, \n" +
                    "Every star, \n" +
                    "Would fall from up above. \n" +
                    " \n" +
                    "My Valentine, \n" +
                    "You're one of a kind, \n" +
                    "You're unique and beautiful. \n" +
                    "And forever, \n" +
                    "We'll stay together, \n" +
                    "My Darling me and you. \n" +
                    " \n" +
                    "My Valentine, \n" +
                    "I would go blind, \n" +
                    "If I somehow couldn't see. \n" +
                    "You surely will, \n" +
                    "Forever still, \n" +
                    "Be right there for me. \n" +
                    " \n" +
                    "My Valentine, \n" +
                    "I am glad you're mine, \n" +
                    "For you brighten up my world. \n" +
                    "It is a joy, \n" +
                    "To just enjoy, \n" +
                    "The time spent with my girl. \n" +
                    " \n" +
                    "My Valentine, \n" +
                    "A glass of wine, \n" +
                    "Could not be sweeter than you. \n" +
                    "For all my days, \n" +
                    "I'll forever praise, \n" +
                    "All the lovely things you do. \n" +
                    " \n" +
                    "My Valentine, \n" +
                    "Till the end of time, \n" +
                    "You and I will never part. \n" +
                    "And I will, \n" +
                    "Forever still, \n" +
                    "Call you \"Gorgeous\" and \"Sweetheart\".",

                    "Since the day you walked into my life, \n" +
                    "I was no longer the same. \n" +
                    "It felt as if my life finally had purpose, \n" +
                    "a place to reside, yet no one knew what was in your mind. \n" +
                    " \n" +
                    "In your past you made girls cry. \n" +
                    "They cried, my love, \n" +
                    "because all of them wanted to be your wife, \n" +
                    "yet you chose me, the one who made you rife, \n" +
                    "but still you wanted me in your life. \n" +
                    " \n" +
                    "So today I stand before you \n" +
                    "with a heart as pure, \n" +
                    "and I promise to love you forever more. \n" +
                    "Yet I have one request and that would be, \n" +
                    "that I could have this dance with you \n" +
                    "on this Valentine's day eve.",

                    "For all the times I have hurt you, \n" +
                    "All the times I didn't support you. \n" +
                    "For all the times I failed to shine, \n" +
                    "Darling, won't you be my Valentine? \n" +
                    " \n" +
                    "For all the times I have let you down, \n" +
                    "And all the times I made you frown. \n" +
                    "For all the times I blew your mind, \n" +
                    "Darling, won't you be my Valentine? \n" +
                    " \n" +
                    "For all the times I told a lie, \n" +
                    "And all the times I made you cry. \n" +
                    "For all the times that I was blind, \n" +
                    "Darling, won't you be my Valentine? \n" +
                    " \n" +
                    "For all the times you have missed me, \n" +
                    "And all the times you have kissed me. \n" +
                    "For all the times your lips touched mine, \n" +
                    "Darling, won't you be my Valentine? \n" +
                    " \n" +
                    "For all the times we made sweet love, \n" +
                    "Al the times we prayed to God above. \n" +
                    "For that little girl, sweet daughter of mine, \n" +
                    "Darling, won't you be my Valentine? \n" +
                    " \n" +
                    "For all the hurt and all the tears, \n" +
                    "The good times throughout the years. \n" +
                    "For all the time you have been mine, \n" +
                    "Darling, won't you be my Valentine?",

                    "Throughout the longest of the twilight midnight hours \n" +
                    "I lay wondering, weeping, dreaming of my desires \n" +
                    "Wishing only that I could sleep devoutly in your arms \n" +
                    "Knowing of your hardships as you trudge through muck an mires \n" +
                    "I hope, I pray that you dote defending the memory of me \n" +
                    "While I guard my thoughts and love of you tenaciously \n" +
                    "You have escaped hence from the security of my embrace \n" +
                    "To secure my love, my lands, to keep me free \n" +
                    "May the Gods protect your cause and hold you in their grace \n" +
                    "Whilst I sit and wait and pray that you will recall this place \n" +
                    "Others could state that what you do is wrong \n" +
                    "Or that the days of knights and chivalry are disappeared and gone \n" +
                    "That this war across the waters is the work of angry men \n" +
                    "I don't debate the work of hate, but I will not play along \n" +
                    "My tears are shedding, river fierce, colored red, white, and blue \n" +
                    "As long as I stand, I'll hold my flame high over head for you \n" +
                    "You fight and die defending me, there is no truer love \n" +
                    "To keep the spirit of freedom firm, our standards high above \n" +
                    "On this day of Valentines, I send my sentiments to you \n" +
                    "Those of the proud, of the brave, and of the precious few \n" +
                    "Regardless of the issue, you are there for me \n" +
                    "To keep me strong and secure, your lover Lady Liberty \n" +
                    "So keep you safe, my shining knights, who came at my distress \n" +
                    "Guard my heart; please bring you home to my softest sweet caress",

                "Do I really love you? \n" +
                        "look into my eyes. \n" +
                        "the shine you see is the light of my soul \n" +
                        "notice my smile. \n" +
                        "how spontaneous and true! \n" +
                        "my face in your presence \n" +
                        "my lips caress your name. \n" +
                        "Can you not hear the hum of my body \n" +
                        "responding to your nearness? \n" +
                        "my heart keeps time. \n" +
                        "touch me. \n" +
                        "I tremble \n" +
                        "hold me. \n" +
                        "I sigh \n" +
                        "kiss me. \n" +
                        "I melt \n" +
                        "Ask me. \n" +
                        "I love you!",

                "Valentine, Valentine, Valentine \n" +
                    "O' won't you please be mine \n" +
                    "You're such a sweet heart \n" +
                    "With love full of sweet tarts \n" +
                    " \n" +
                    "Cupid has struck \n" +
                    "His bow and arrow \n" +
                    "I can tell because I'm falling for you \n" +
                    "O' valentine please come true \n" +
                    " \n" +
                    "Let's make a deal \n" +
                    "with a kiss to seal \n" +
                    "I'll be your valentine \n" +
                    "And you'll be mine",

                "My Valentine, \n" +
                    "My sweet valentine, \n" +
                    "My candle in the wind; \n" +
                    "It's the morning fresh air \n" +
                    "The breeze that awakens the sudden chirping of blue birds, \n" +
                    "And soft fluttering butterflies \n" +
                    "It's the expression on your countenance \n" +
                    "With your soft brown legs intertwine with mine, between the sheets; \n" +
                    "As your heart beat explores mine \n" +
                    "With the plucking of the single guitar strings and the harmony of the piano \n" +
                    "Fluctuates over the tight, clouded air space. \n" +
                    "It's like driving through the countryside with the windows down; \n" +
                    "The smell of fresh cut grass and the dance of the cows utter swaying under the farmer's tight grip. \n" +
                    "The dandelions slowly flowing in the shades of the rainbow above the seas and oceans \n" +
                    "Glistening waterfalls and your body shimmering through the water like an electrical tides flowing throw the current of the streams \n" +
                    "Every touch can be left unsaid, like the slow touch of your fingers, to the pull of your hands \n" +
                    "And my arms slowly around your waist like the Waltz \n" +
                    "My eyes fixated upon your softness, like a dream come true \n" +
                    "With the clouds shadowing the sunlight and day becomes night \n" +
                    "With the fading of the red flames intertwine with the sparkling waters slowly fading away \n" +
                    "Your kiss was electrifying like the perfect mirage of a desert with the sand domes slowly falling apart \n" +
                    "And awoken to the change of tides with the bridge of the piano slowly brushes upon the guitar and entrance of the violin cascading behind the sharp edges of a misinterpreted note \n" +
                    "My Valentine \n" +
                    "My sweet Valentine",

                "My heart has chosen you, \n" +
                    "On this magical day of love- \n" +
                    "To share and dwell upon, \n" +
                    "The beauty of its touch \n" +
                    "How sweet and blissful is, \n" +
                    "The humming of its song- \n" +
                    "The wonders that it brings \n" +
                    "I, knowing you're the one \n" +
                    "It has invited me \n" +
                    "Into its world of inspirational dreams- \n" +
                    "A place called paradise, \n" +
                    "Where love and laughter sings \n" +
                    "My heart has chosen you \n" +
                    "And my soul agrees as well \n" +
                    "You are the splendid light \n" +
                    "Of true loves magical spell...",

                "I imagine. \n" +
                    "When I do, \n" +
                    "I can only think of you, \n" +
                    "How your smile spreads to your eyes, \n" +
                    "Making me want to live in the moment forever. \n" +
                    "I imagine \n" +
                    "That we walk on paths, \n" +
                    "Unknown to us, \n" +
                    "Filled with fear and excitement, \n" +
                    "Winding with happiness that is constant. \n" +
                    "I imagine \n" +
                    "That we see the dawn, \n" +
                    "Bursting with resplendent hues, \n" +
                    "And birds soaring in the sky, \n" +
                    "Inviting us to hum along. \n" +
                    "I imagine \n" +
                    "That we break rules, \n" +
                    "Do things our own way, \n" +
                    "Travel the world, \n" +
                    "To leave our traces. \n" +
                    "I imagine \n" +
                    "A cold winter night, \n" +
                    "In your arms, \n" +
                    "Watching the snow, \n" +
                    "Sitting at the window. \n" +
                    "I imagine \n" +
                    "The story of us \n" +
                    "Has no end \n" +
                    "Or beginning, \n" +
                    "But continues like the universe. \n" +
                    "I imagine \n" +
                    "I could fill your heart, \n" +
                    "With all my love, \n" +
                    "So that we know a love, \n" +
                    "Mysterious to this world. \n" +
                    "I imagine \n" +
                    "And wonder, \n" +
                    "What you would imagine, \n" +
                    "With a smile extending to my eyes.",

                "Upon the earth the snow kisses \n" +
                    "Glittering flakes drop as the ice glistens \n" +
                    "My soul has awaken and now my heart listens \n" +
                    "In my mind your voice whispers \n" +
                    "When I close my eyes at night I dream of you \n" +
                    "When I awake to the  morning dew I think of you \n" +
                    "Somehow I feel in your arms is where I belong \n" +
                    "I've waited for someone like you for so long \n" +
                    "Now my heart beats with a happy rhyme \n" +
                    "Couldn't have asked for a better Valentine",

                "I hope you feel Valentine's Day \n" +
                    "is your favorite day this year, \n" +
                    "because the first thing I'm gonna do \n" +
                    "is hold you tight and shed a grateful tear. \n" +
                    " \n" +
                    "And when night comes, in your strong arms \n" +
                    "is the only place I wanna be, \n" +
                    "so I can feel the pulse of your loving heart, \n" +
                    "which always sets my soul free. \n" +
                    " \n" +
                    "And in that magic moment in time \n" +
                    "all I want to know is \n" +
                    "that I am yours and you are mine. \n" +
                    " \n" +
                    "On this romantic occasion, \n" +
                    "I hope you will feel free to enjoy US this way \n" +
                    "and lose yourself, consumed in my love, \n" +
                    "making this our own unforgettable Valentine's Day!",

                "I could watch the sunrise, I could watch the sunset, \n" +
                    "I could walk in the rain without getting wet, \n" +
                    "I could witness their beauty as the flowers bloom, \n" +
                    "I could I could listen to bird songs as the new day dawns, \n" +
                    "I could feel the sunshine through the darkest clouds, \n" +
                    "I could hear a sweet whisper through the roar of a crowd, \n" +
                    "I could walk on water without soaking my feet, \n" +
                    "I could travel the world in less than a week, \n" +
                    "I could ponder the knowledge passed down by the wise, \n" +
                    "I could dwell in a castle built in the sky, \n" +
                    "I could paint a portrait and bring it to life, \n" +
                    "I could sleep without pain, on the edge of a knife, \n" +
                    "I could play a sweet melody to soften the mood, \n" +
                    "I could take all the bad and turn it to good, \n" +
                    "I could float on the breeze, I could fly on the wind, \n" +
                    "I could soar high in the sky leaving the world behind, \n" +
                    "I could travel the cosmos and watch it unfold, \n" +
                    "I could witness it's power, so wonderful to behold, \n" +
                    "But of all the wonderful things I could do, \n" +
                    "There's nothing in the universe that compares to you, \n" +
                    "I'll hold you in my heart for the rest of my life, \n" +
                    "You're my living miracle, my sweet valentine.",

                "As we watch the sun go down, \n" +
                    "I want to let you know; \n" +
                    "my love for you is forever, \n" +
                    "I'll never let you go. \n" +
                    "You're the one I've been searching for, \n" +
                    "the one I've finally found; \n" +
                    "without you in my life, \n" +
                    "my world wouldn't go round. \n" +
                    "The love you bring into my heart, \n" +
                    "which is so true and kind; \n" +
                    "is something in no other, \n" +
                    "I could truly find. \n" +
                    "You're the only one for me, \n" +
                    "God tells me so, \n" +
                    "deep within my heart, mind body and soul. \n" +
                    "Today isn't just an ordinary Valentines Day, \n" +
                    "it's all about me and you; \n" +
                    "about the love we share, \n" +
                    "and how it will forever continue to grow. \n" +
                    "It's not all about the chocolates, or the dozen roses; \n" +
                    "it's about the love we found, \n" +
                    "how much we've been blessed. \n" +
                    "Everything happens for a reason, \n" +
                    "I believe this statement is true, \n" +
                    "that's why you were sent to me, \n" +
                    "and I was sent to you. \n" +
                    "I've never been more happy, \n" +
                    "as I've been with you; \n" +
                    "even through the rough times, \n" +
                    "we always make it through; \n" +
                    "To be with you for eternity, \n" +
                    "is all I want for me and you. \n" +
                    "All I want to say, \n" +
                    "on our very first Valentine's Day, is: \n" +
                    "I may not be your first love, \n" +
                    "but I promise, with all my heart, \n" +
                    "that I will be that one from up above, \n" +
                    "your one and only, true love!",

                    "Verse: \n" +
                    "All the cards that were written on the shelf \n" +
                    "Can't tell you how I feel \n" +
                    "And this love that I have in my heart \n" +
                    "No one could ever steal \n" +
                    "To put my feelings into words \n" +
                    "Would be so hard to do \n" +
                    "But the three words that I'll always say \n" +
                    "Will be I Love You. \n" +
                    " \n" +
                    "Chorus: \n" +
                    "You will always be my valentine \n" +
                    "My love and my sweetheart \n" +
                    "And for you I'll give you everything \n" +
                    "Especially my heart \n" +
                    "And I will always let you know \n" +
                    "Just what you mean to me \n" +
                    "In my heart my valentine \n" +
                    "Is what you'll always be. \n" +
                    " \n" +
                    "Verse: \n" +
                    "Every day I thank the Lord above \n" +
                    "For blessing me with you \n" +
                    "And there isn't anything you would say \n" +
                    "That I wouldn't do \n" +
                    "This love that I have for you in my heart \n" +
                    "Will never go away \n" +
                    "So I'll just keep on loving you \n" +
                    "Every single day \n" +
                    " \n" +
                    "(Repeat Chorus) \n" +
                    " \n" +
                    "Bridge: \n" +
                    "The candy will soon disappear \n" +
                    "And the flowers will die away \n" +
                    "But the love that I have for you in me \n" +
                    "That will always stay. \n" +
                    " \n" +
                    "Chorus \n" +
                    "So here's to you my valentine \n" +
                    "My love and my sweetheart \n" +
                    "You will always be on my mind \n" +
                    "Even when we're far apart \n" +
                    "And I'll just keep on telling you \n" +
                    "just what you mean to me \n" +
                    "Because in my heart my valentine \n" +
                    "Is what you'll always be. \n" +
                    "Close Yes in my heart my valentine is what you'll always be.",

                "To some people February 14th is just another day. \n" +
                    "For me this is a day to take time and say... I love you. \n" +
                    "Stop, and think what we've been through and how much are love as grew. \n" +
                    "Yes, we fight, \n" +
                    "And I've lied, \n" +
                    "But never forget for you I would die. \n" +
                    "Everyday I see your beautiful, smiling face, \n" +
                    "And there are moments that I stare and you take my breath away, \n" +
                    "and leave me with nothing to say, \n" +
                    "On this special day, \n" +
                    "I ask myself how it is possible to love a person so much. \n" +
                    "My heart has been permanently touched. \n" +
                    "All the tears and pain seem to go away. \n" +
                    "The pieces of my heart that were chiseled away, you make them ok. \n" +
                    "Once there was a deep dark hole nobody could touch, \n" +
                    "Until you came and filled it with all your love. \n" +
                    "On this special day I want you to know, \n" +
                    "I love you, \n" +
                    "More than I could write down, tell, explain or even try to show, \n" +
                    "In this life or the next. \n" +
                    "I've done things I regret, \n" +
                    "And they hurt you inside and made you cry, \n" +
                    "But let those things die, \n" +
                    "Not you and I. \n" +
                    "I want to be with you the rest of my life, \n" +
                    "Until the day I say good-bye. \n" +
                    "So on this Valentines Day I want to say, \n" +
                    "I love you and will always be with you.",

                "I want to give a special Valentine to you, \n" +
                    "And I think I'm crushing, if you only knew. \n" +
                    " \n" +
                    "Each day I feel like I'm floating on an endless cloud \n" +
                    "A weightless feather, a soft melodious sound \n" +
                    " \n" +
                    "As I look into your eyes your beauty engulfs me \n" +
                    "I feel like I'm flying, soaring, sailing free \n" +
                    " \n" +
                    "I don't have things to give, like diamonds or pearls \n" +
                    "But all I want to do, is make you my girl \n" +
                    " \n" +
                    "Happy Valentine's Day to you and I must have to say, \n" +
                    "That you are the girl that just makes my day! \n" +
                    " \n" +
                    "You're so sweet, and gorgeous, I never want to part \n" +
                    "'Cause you're the one that had stolen my heart",

                "My stomach starts to ache my hands start to shake, \n" +
                    "As he draws nearer one last deep breathe I take. \n" +
                    "My heart beats fast like never before, \n" +
                    "The butterflies tickle and tease till I can't take it anymore. \n" +
                    "I begin to tremble as he says hello, \n" +
                    "I can feel the blushing of my face start to show. \n" +
                    "By looking down I try to hide my fluster, \n" +
                    "I reply to his greeting with a soft hello mutter. \n" +
                    "With his face so handsome he gives me a smile and a wink, \n" +
                    "As he turns to walk away my hearts begins to sink. \n" +
                    "So sweet and so kind and he noticed ME, \n" +
                    "I feel that he is the Prince Charming for me. \n" +
                    "This feeling I have is more than a crush, \n" +
                    "when I think about him I get a sudden rush. \n" +
                    "Great chills shrill down the back of my spine, \n" +
                    "Why oh why, I wonder, can't he be just mine? \n" +
                    "In my thoughts he is always in shine, \n" +
                    "I wish he was.....my valentine.......",

                    "Heart beating fast. \n" +
                            "Love that is supposed to last, \n" +
                            "A day, \n" +
                            "A lifetime... \n" +
                            " \n" +
                            "You're the wind to my mast, \n" +
                            "The heartening blast, \n" +
                            "Your love, \n" +
                            "My Valentine... \n" +
                            " \n" +
                            "They say that the roses are red \n" +
                            "And violets are blue, \n" +
                            "But there are no colors \n" +
                            "When I am with you... \n" +
                            " \n" +
                            "You're the wind to my mast, \n" +
                            "Love that is supposed to last, \n" +
                            "Your love, \n" +
                            "A lifetime... \n" +
                            " \n" +
                            "Heart beating fast, \n" +
                            "The heartening blast, \n" +
                            "A day, \n" +
                            "My Valentine.",

                            "I've never imagined that there can be this day. \n" +
                            "A day that love will find its way. \n" +
                            "Out of my heart and into your soul. \n" +
                            "These feelings I have are beyond my control. \n" +
                            " \n" +
                            "All my life I have waited patiently. \n" +
                            "For a goddess like you, so beautiful, so lovely. \n" +
                            "These feelings towards you are all for real. \n" +
                            " \n" +
                            "You are the reason why I go on. \n" +
                            "Eternity can't separate this special bond. \n" +
                            "This heart of mine is reserved for you. \n" +
                            "Forever it is yours, this love is true. \n" +
                            " \n" +
                            "I'll be your first and you'll be my last. \n" +
                            "My world, my everything, till my time has past. \n" +
                            "I will always love you until the end of time. \n" +
                            "MY LOVE, MY SWEETHEART, MY VALENTINE!",

                "I desire you when splinters of light appear \n" +
                    "And the dew lazily joins morning sky. \n" +
                    "When arias, pining birds to mates sing, \n" +
                    "I want the soothing softness of your kiss. \n" +
                    " \n" +
                    "I desire you when the sun centers the sky \n" +
                    "And shadows hide beneath the soles of feet. \n" +
                    "When butterflies dance among petals white, \n" +
                    "I want the sparkle of your smiling eyes. \n" +
                    " \n" +
                    "I desire you as the moon welcomes the night \n" +
                    "And skies are flooded with twinkling bright stars. \n" +
                    "When candles flicker their last silent breath, \n" +
                    "I then want to feel your sensuous touch. \n" +
                    " \n" +
                    "I desire you when passion swells all your soul \n" +
                    "And your lovely face shines with radiance. \n" +
                    "When your moist lips are full of love's desire, \n" +
                    "I want to feel every pulse of your heart. \n" +
                    " \n" +
                    "I desire you when you are weary and down \n" +
                    "And gray skies sprinkle droplets of sad tears. \n" +
                    "When the world laughs at your every stumble, \n" +
                    "I want to gently sooth your sorrows. \n" +
                    " \n" +
                    "I desire you my love in every moment. \n" +
                    "As time adds years like sands on the beach, \n" +
                    "When you sense your beauty slipping to the wind, \n" +
                    "I will want you so much more than now.",

                "If you were my rose, then I'd be your sun, \n" +
                    "painting you rainbows when the rains come. \n" +
                    "I'd change my orbit to banish the night, \n" +
                    "as to keep you in my nurturing light. \n" +
                    " \n" +
                    "If you were my world, then I'd be your moon, \n" +
                    "your silent protector, a night-light in the gloom. \n" +
                    "Our fates intertwined, two bodies in motion \n" +
                    "through time and space, our dance of devotion. \n" +
                    " \n" +
                    "If you were my island, then I'd be your sea, \n" +
                    "caressing your shores, soft and gentle I'd be. \n" +
                    "My tidal embrace would leave gifts on your sands, \n" +
                    "but by current and storm, I'd ward your gentle lands. \n" +
                    " \n" +
                    "If you were love's promise, then I would be time, \n" +
                    "your constant companion till stars align. \n" +
                    "And though we are mere mortals, true love is divine, \n" +
                    "and my devotion eternal, to my one valentine.\n" +
                    ""

    };
    /**
     * Banner view from the layout; it is loaded in onCreate and destroyed in onDestroy, which is
     * why it is kept as a field rather than a local.
     */
    private AdView mAdView;

    /**
     * Declared for a share button but never assigned in this class; sharing is done through the
     * toolbar menu item handled in onOptionsItemSelected.
     */
    private Button btnShare;

    /**
     * Set to the activity itself in onCreate, so it refers to this activity for as long as the
     * activity instance lives.
     */
    private Context context;
    /**
     * Inflates R.menu.main_menu into the toolbar's menu. The inflation has to come before the
     * super call so that the items exist when the superclass returns; the returned value from the
     * superclass decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other item, including the up arrow enabled in
        // onCreate, is handled by the superclass call below.
        if(item.getItemId()==R.id.share_button)
        {
            // ACTION_SEND with type text/plain lets any installed app that accepts plain text
            // receive the message.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // EXTRA_SUBJECT is used by targets that have a subject field, such as mail apps.
            // Others may ignore it and use only EXTRA_TEXT.
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visit Example Studio");
            // The body of the share is a fixed store listing address, so every share sends the
            // same text no matter which poem is on screen.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovepoems");
            // Wrapping the intent in createChooser makes the system show the app picker on every
            // tap instead of reusing a remembered default target; "Share Via" is the picker's
            // title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Even after the share item is handled, control falls through to the superclass, so the
        // return value always comes from super rather than reporting true for the handled share
        // item.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Sets up the screen, the ad, the toolbar and the poem pager; the order of the steps matters,
     * because each one relies on the step before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and window here, and the
        // following calls depend on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds adView, myToolbar and viewPager; every findViewById below
        // returns null if it is called before this line or if an id is missing from this layout.
        setContentView(R.layout.romanticvalentine_poems);
        // Starts the Mobile Ads SDK with the app id string before the first ad request is built on
        // the lines below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; the banner size and ad unit come from the
        // AdView in the layout, not from this builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; the banner fills in whenever the response arrives, and
        // onCreate goes on without waiting for it.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Installs the layout toolbar as the action bar; getSupportActionBar returns null before
        // this call, so the next two lines depend on it.
        setSupportActionBar(toolbar);
        // An empty title keeps the toolbar from showing the activity label; the cards carry their
        // own titles.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Pressing it produces a menu item that onOptionsItemSelected does not
        // handle itself and passes on to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;
        // The explicit cast is redundant with the generic findViewById but harmless; the view with
        // id viewPager must be a ViewPager or this throws ClassCastException.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        // The adapter is filled before it is attached to the pager, so the pager sees all cards on
        // its first layout pass and needs no change notification.
        mCardAdapter = new CardPagerAdapterS();
        // Builds one CardItemString per index from the two parallel arrays; with 21 titles the
        // loop adds cards 0 through 20, in array order, which is also the swipe order.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // Built after the adapter is filled and before it is set on the pager, so the transformer
        // is given the complete adapter.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter is what creates the first pages; the current page starts at index
        // 0, the "My Valentine" card.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal drawing order of pages, so later pages are not drawn
        // under earlier ones while the transformer runs on each swipe.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive instead of the default of
        // one. For example, with page 5 showing, pages 2 through 8 stay built, so nearby cards
        // come back without being rebuilt, at the cost of holding up to seven pages in memory.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner before the superclass tears the activity down, so the ad view stops its
     * work and frees its resources with the activity.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate stopped before mAdView was assigned, so
        // teardown does not throw a NullPointerException after a failed setup.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Called last so the activity is still fully valid while the ad view is destroyed.
        super.onDestroy();
    }
}
