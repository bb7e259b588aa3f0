/*
 * Shows a swipeable deck of love-poem cards with a banner ad, a toolbar that offers up navigation,
 * and a share action in the options menu. onCreate lays out the screen, starts the mobile ads SDK
 * and requests a banner, installs the toolbar as the action bar, then builds the deck. To build
 * the deck, it pairs each entry of titlesText with the entry at the same index of detailsArray,
 * adds each pair to a card adapter, and hands that adapter and a page transformer to a ViewPager.
 * The two string arrays are the only source of card content and must stay index-aligned. The share
 * item sends a fixed plain-text message through the system chooser, and onDestroy releases the
 * banner before the activity goes away.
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
 * Activity that owns the whole poem screen. All content is held in two in-memory string arrays, so
 * no loading or saving happens and no state is restored from savedInstanceState beyond what the
 * framework does on its own.
 */
public class FallinglovePoems extends AppCompatActivity {

    /**
     * Intent for the share action, rebuilt from scratch on every share tap in
     * onOptionsItemSelected, so no extras from an earlier share carry over to the next one.
     */
    Intent shareIntent;

    private Button btnShare;
    /**
     * Set to this activity in onCreate, so it refers to the activity itself and is only meaningful
     * while the activity is alive.
     */
    private Context context;

    /**
     * Banner view found in the layout during onCreate and read again in onDestroy, which is why it
     * is kept as a field rather than a local.
     */
    private AdView mAdView;

    /**
     * Pager that shows one card at a time, found in the layout by R.id.viewPager. It receives the
     * adapter and the page transformer at the end of onCreate.
     */
    private ViewPager mViewPager;

    /**
     * Card adapter filled with one item per title and poem pair before it is attached to the
     * pager. It must be a PagerAdapter subclass, since ViewPager.setAdapter only accepts that
     * type.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Page transformer built from the pager and the adapter and installed on the pager. It must
     * implement ViewPager.PageTransformer, since setPageTransformer only accepts that type.
     */
    private ShadowTransformer mCardShadowTransformer;

    /**
     * Card titles, parallel to detailsArray: the title at index i is shown with the poem at index
     * i, so reordering, inserting or removing an entry here needs the same change in detailsArray.
     * Both arrays hold 36 entries. The onCreate loop is bounded by this array's length and indexes
     * detailsArray with the same index, so a title added here without a poem throws
     * ArrayIndexOutOfBoundsException when the screen opens, while a poem added without a title is
     * never shown.
     */
    String[] titlesText = {
            "She Is Unique",
            "Say Yes",
            "I Have Found The One",
            "Feelings",
            "It's All About Her",
            "Mysterious Love",
            "Falling For You",
            "If Only She Knew",
            "My Love",
            "Happy In Love",
            "All I Need",
            "When Love Begins",
            "Stay Here",
            "Silence Is Golden",
            "Falling",
            "Colours Of Romance",
            "Why I Chose You",
            "For Clara",
            "Love Of My Life",
            "My Reality",
            "What Do I Mean To You?",
            "Never Knew",
            "Heart And Mind",
            "Are We Meant To Be?",
            "Every Day My Love For You Grows",
            "To My Love!",
            "Crush",
            "Until You",
            "Love's Coming",
            "Do You Love Me?",
            "Take My Hand",
            "San Francisco Awaits",
            "Love At First Sight",
            "The Miles That Separate",
            "Starting Over",
            "To: The Cause For These Butterflies"
    };

    /**
     * Poem bodies, one array element per card, in the same order as titlesText. Line breaks inside
     * a poem are written as \n, and a stanza gap is \n \n, which leaves a line holding a single
     * space. Pieces joined with + form one element, and only the commas between poems separate
     * elements. A stray comma in place of a + would split one poem into two elements and shift
     * every later poem onto the wrong title, while still leaving the array long enough to avoid a
     * crash.
     */
    String[] detailsArray = {
            "She is unique. \nEvery time I see her \nI just can't seem to know how to speak. \nEverything around her is a total blur. \n \nWith her beautiful blue-green eyes, \nThe way her hair flows in the wind, \nWhy did she take me by surprise? \nShe's just one of a kind. \n \nHer laugh lightens my day. \nWhen I see her, my body goes weak. \nShe makes me feel some type of way. \nShe is unique.",

            "Say yes, and we could surf the highest waves, \nYour hand in mine, never losing faith. \nWe could climb Mt. Everest, and as we gasp for air, \nYou'll say you love me, \nAnd I you. \n \nWe could do handstands in the sky, \nAnd you'll catch me when I fall. \nI'll take you to the stars and leave you in utter awe. \nAnd though standing on a comet with you is absolutely reckless, \nLoving you is even more so; but I'm happily helpless. \n \nSay yes, and some days will be not only spring, \nBut we will endure the harsh days winter will bring. \nTogether we will face somber rainy days, \nBut with you by my side we can wait for summer's sunny rays. \nWe will know what makes each other cringe, \nBut hey, we'll take it inch by inch. \n \nAnd though some days you will be too tired to fly with me, \nI will heal your broken wings. \n'Cause our love will exceed that of the highest degree, \nAnd we will take willingly what life brings. \nSo say yes, \nAnd take my hand; we will learn to tango. \nEvery step we will master.",

            "I set forth the hand upon you \n \nHolding tight to all that's near " +
                    "\nAlerting my heart to tremors \nVast rhythms drawn from fear \nEvery inch of covered skin \n \nFreedom for which it calls \nOnly us as passion strikes " +
                    "\nUnited as here we fall \nNothing compares the feeling \nDrenched in your kiss of soft \n \nTogether, alone, undone " +
                    "\nHovered so slightly aloft \nEverything spins out in color \n \nOutcast from others abide " +
                    "\nNo one will understand this \nEternal lovers' pride.",

            "Feelings tell the truth, they never lie " +
                    "\nFeelings tell the truth between you and I " +
                    "\nBut what if they hide, they don't come out " +
                    "\nThen how will your feelings come about " +
                    "\nThrough signs, that's kind of crazy " +
                    "\nThat's like not working at it and being lazy " +
                    "\nThrough art, though picture would be grand " +
                    "\nIt doesn't paint a full picture to understand " +
                    "\nThrough words, though you say them proud " +
                    "\nThe may not come across as being loud " +
                    "\nSo how do you release how you feel? " +
                    "\nTo make sure that someone knows that it's real " +
                    "\nYou start at your stomach, where the butterflies roll " +
                    "\nAnd that sends a message right to your soul. " +
                    "\nFrom your soul, it moves through you blood " +
                    "\nAnd it enters your heart like a flood. " +
                    "\nFrom there, it sits in your heart, awaiting its fate " +
                    "\nBut you better release it soon, or it will be too late " +
                    "\nSo how do you let your feelings out? Look in your heart " +
                    "\nIt is there you will see that you should have looked there from the start.",

            "I see her every day, " +
                    "\nBut today, there is something special about her, " +
                    "\nSomething I haven't seen before. " +
                    "\nThe glow on her face, " +
                    "\nThe twinkle in her eye " +
                    "\nThe glitter on her cheek " +
                    "\nThe secret in her smile " +
                    "\nAnd as I sit here, right in front of her " +
                    "\nI can't take my eyes of her, " +
                    "\nHer perfection has stunned my thoughts, " +
                    "\nLooking at her makes my heart thunder, " +
                    "\nHer sparkling glance makes my breaths shorten. " +
                    "\nEvery time we meet, " +
                    "\nI feel as if we are meeting for the first time, " +
                    "\nButterflies swarm in my stomach, " +
                    "\nOh! The first look, " +
                    "\nWhere she is standing by the reception, " +
                    "\nNoticing me - noticing her, " +
                    "\nAnd then she smiles and my world stops. " +
                    "\nThere's so much around me to look at, " +
                    "\nBut all I can see is her, " +
                    "\nThe way she smiles, " +
                    "\nThe way she laughs, " +
                    "\nThe face that she would make, " +
                    "\nWhen she watches something emotional. " +
                    "\nFlashing through her glasses, " +
                    "\nHer soft tear would fall on her cheek, " +
                    "\nI gently wipe her tears off, " +
                    "\nAnd her cheeks go red, she blushes. " +
                    "\nI smile. " +
                    "\nSometimes I really wonder, " +
                    "\nDid I stand a chance to persuade her on my own? " +
                    "\nWhat would have happened if she didn't make the first move? " +
                    "\nMaybe destiny does exist. " +
                    "\nIt does for me.",

            "As I lay here in the dark by your side, \nYou bring me great love, and I feel great pride. " +
                    "\n \nFor you, my darling, are my number one. " +
                    "\nA tidal wave could approach and you'd still be my sun. " +
                    "\n \nI'd protect you throughout, " +
                    "\nNo matter what. " +
                    "\n \nEven at war, " +
                    "\nI'd take a shot. " +
                    "\n \nI'd take a bullet from the enemy's gun, " +
                    "\nJust to save you, my precious one. " +
                    "\n \nYou're like a diamond in a million ways. " +
                    "\nFor a man like you, every girl prays, " +
                    "\n \nHard to find, " +
                    "\nBut close to my heart, " +
                    "\n \nMysteries aside, " +
                    "\nNot just for the smart. " +
                    "\n \nDeep in the ocean, " +
                    "\nBut standing on shore, " +
                    "\n \nYou're determined you love me, " +
                    "\nBut I love you more.",

            "Every time we're together, " +
                    "\nI feel complete. " +
                    "\nYou show me love. " +
                    "\nFalling for you. " +
                    "\n \nEvery time you hold me, " +
                    "\nI feel protected. " +
                    "\nI feel like I am in heaven. " +
                    "\nFalling for you. " +
                    "\n \nEvery time you kiss me, " +
                    "\nI want more. " +
                    "\nMy heart beats fast. " +
                    "\nFalling for you. " +
                    "\n \nEvery time I see you smile, " +
                    "\nI smile every time we're together. " +
                    "\nI've fallen even more. " +
                    "\nFalling for you. " +
                    "\n \nWhen you say I love you, " +
                    "\nI know it's true. " +
                    "\nI love you, too. " +
                    "\nFalling for you. " +
                    "\n \nCan't believe this happened. " +
                    "\nYou are my angel. " +
                    "\nYou save me. " +
                    "\nFalling for you.",

            "She has her own special way " +
                    "\nOf turning around my terrible day. " +
                    "\nShe makes all the bad things go away " +
                    "\nThe second that she says hey. " +
                    "\n \nAnd when I look into her eyes, " +
                    "\nI see pure beauty with no disguise. " +
                    "\nJust a glance at her makes my heartbeat rise. " +
                    "\nI know for a fact that these feelings aren't lies. " +
                    "\n \nIf only she knew " +
                    "\nHow much my love for her grew, " +
                    "\nMaybe, just maybe, we could start something new, " +
                    "\nAnd then I'd never feel blue. " +
                    "\n \nAnd if beauty were inches, she'd go on for miles. " +
                    "\nI'd better catch her before I go out of style. " +
                    "\nI'm going to let my heart be my dial " +
                    "\nSo I can tell her what I've been feeling for a while.",

            "How do I describe " +
                    "\nMy love for you? " +
                    "\nHow can I explain  " +
                    "\nThat this is true? " +
                    "\n \nLove is a funny thing  " +
                    "\nWe'll never understand, " +
                    "\nBut hear this truth ring: " +
                    "\nI'm in love with you. " +
                    "\n \nThese butterflies, " +
                    "\nShy smiles, " +
                    "\nLate nights. " +
                    "\nThoughts are constantly  " +
                    "\nAbout you. " +
                    "\n \nI can't tell you  " +
                    "\nAll the times " +
                    "\nThis heart beats faster, " +
                    "\nEven when you're out of view. " +
                    "\n \nAlways in my thoughts, " +
                    "\nAlways in my dreams. " +
                    "\nA life without you would " +
                    "\nTear me apart at the seams. " +
                    "\n \nIt's you who keeps me up all night " +
                    "\nAnd gets me through the day. " +
                    "\nIt seems to me that there " +
                    "\nIs only one thing left to say. " +
                    "\n \nI've said it already, " +
                    "\nBut to make sure you know it's true, " +
                    "\nI'll say how I feel: " +
                    "\nI'm completely in love with you.",

            "How happy I am to be in love with you. " +
                    "\nI want to scream from my lungs till I'm breathless and blue. " +
                    "\nI want the world to know how excited I am " +
                    "\nTo be in love with this gorgeous, perfect man. " +
                    "\n \nHow lucky I am; I feel crazy inside. " +
                    "\nI'm riding the big roller coaster of pride. " +
                    "\nMy mind bombarded with thoughts of you. " +
                    "\nIs this the beginning of something new? " +
                    "\n \nHow creative I am when it comes to romance, " +
                    "\nBut you are my music, and I want to dance. " +
                    "\nI arouse to your passion; you spice up my desires. " +
                    "\nEach pulse in my body burns through me like fires. " +
                    "\n \nHow smitten I am with those eyes of green " +
                    "\nThat run through my heart like the deepest ravine. " +
                    "\nAnd what of your smile, makes me weak at the knees, " +
                    "\nSweeps me off my feet like a powerful breeze. " +
                    "\n \nHow excited I am as I anxiously wait " +
                    "\nFor you to arrive for our special date. " +
                    "\nYou bring roses and wine, a candle or two. " +
                    "\nLucky stars shine brighter for me and for you. " +
                    "\n \nHow ecstatic I am; my heart races and thumps. " +
                    "\nThinking of you, I get little goose bumps. " +
                    "\nYou're affectionate, alluring, funny, and smart, " +
                    "\nDefinitely molded to a very fine art. " +
                    "\n \nHow my emotions have taken over me, " +
                    "\nAnd suddenly life's better completely, you see. " +
                    "\nYou are one in a million; I have to be true. " +
                    "\nI am now understanding the magic of you. " +
                    "\n \nAngel, your heart I will keep warm and protect, " +
                    "\nFor I value your love with the utmost respect. " +
                    "\nI hope this beginning will remain magical and new, " +
                    "\nBecause nowhere I'll find another lover like you. ",

            "When I first saw you, " +
                    "\nI saw perfection. " +
                    "\n \nWhen I got to know you, " +
                    "\nI saw pain. " +
                    "\n \nWhen I started loving you, " +
                    "\nI saw strength. " +
                    "\n \nNow...all that I see  " +
                    "\nIs what means everything to me. " +
                    "\n \nWhat I see  " +
                    "\nIs the strength to go on. " +
                    "\n \nWhat I see  " +
                    "\nIs the courage to do anything. " +
                    "\n \nWhat I see " +
                    "\nIs the love to be around anyone. " +
                    "\n \nWhat I see  " +
                    "\nIs everything I need.",

            "I always knew that love would come find me someday, " +
                    "\nbut never did I know that it would be you who was headed my way. " +
                    "\nYou caught me off guard and took me by surprise, " +
                    "\nbut you simply captivated me, the same way you do when I look into your eyes. " +
                    "\n \nIt's true that every good and perfect gift is from above. " +
                    "\nYou were presented to me as a beautifully packaged gift full of humor, talent, intelligence, beauty and love. " +
                    "\n\"It isn't finding the perfect person but learning to see an imperfect person perfectly.\" " +
                    "\nWe all have our flaws, but when I view you through my eyes, perfection is all I see. " +
                    "\n \nFrom when you laugh to when you're upset, I still love the little things you do, " +
                    "\nespecially hearing you laugh and seeing your nose wrinkle the same way mine does. too. " +
                    "\nComing into this relationship has been hard at times, but we've made it through. " +
                    "\nI know as long as we're on this journey together, there's nothing that we can't do. " +
                    "\n \nSometimes I wonder if what we have is too good to be true. " +
                    "\nToo scared to get my heart broken and scared of the thought of losing you, " +
                    "\nbut in the end, I trust in the author and perfecter of what I believe " +
                    "\nbecause what we ask for in Him, we in return shall receive. " +
                    "\n \n\"Where your treasure is, your heart will be also\" is how the saying goes. " +
                    "\nI may not know what tomorrow may bring, for God is the only one who knows. " +
                    "\nThe one thing I do know is that you are my one and only, " +
                    "\na treasure in my heart that I want to devote my whole life to completely. " +
                    "\n \nI know I don't need to prove my feelings to know they're true " +
                    "\nbecause what I've known in my past doesn't come close to the experience I've shared with you. " +
                    "\nI've had the experience of being in relationships before, " +
                    "\nhowever, this is the first time I've been truly happy... I couldn't ask for anything more. " +
                    "\nIt's an honor to know that I am yours, as you are mine, " +
                    "\nand I trust God that He'll bring us together in His beautiful time. " +
                    "\n \nFor now, I'll be waiting patiently for that day when we'll be together, " +
                    "\nthat precious moment in time when I'll say, \"It's you that I want to be with forever.\" " +
                    "\nGod made everything beautiful, precious and new, " +
                    "\njust as beautiful and precious as the day will be, when I look into your eyes and say, \"I Love You.\"",


            "Listen to my heart as it screams your name. " +
                    "\nLook into my eyes as you fix the pain. " +
                    "\nKiss my lips and let's disappear. " +
                    "\nWe can run away far from here.             " +
                    "\n              Stay with me and never let go.  " +
                    "\nNotice every second my love for you grows. " +
                    "\nPut your hand gently on my face   " +
                    "\nAs I put mine on your waist. " +
                    "\n \nCry your tears; then let me wipe them away. " +
                    "\nTell me you're scared; then let me save the day. ",

            "They say silence is Golden, " +
                    "\nI believe it is true, " +
                    "\nBecause in that Golden silence, " +
                    "\nmy thoughts occur of you. " +
                    "\n \nYou are the flame in my candle  " +
                    "\nthat lights the darkness of my room, " +
                    "\nYou are the scented flowers  " +
                    "\nthat makes my heart full bloom. " +
                    "\n \nYou are the butterflies  " +
                    "\nthat flicker in my stomach all day long, " +
                    "\nWhen I know I will be holding you  " +
                    "\nbefore my day is done. " +
                    "\n \nYou are the stars that shimmer and shine, " +
                    "\nYou light up the skies above " +
                    "\nIn this Golden silence  " +
                    "\nit's truly you I love. " +
                    "\n \nYou are the thunder of the night, " +
                    "\nyour lightning strikes whenever, " +
                    "\nInto my soul that makes me whole, " +
                    "\nand excites my heart forever. " +
                    "\n \nYou are my paradise, my oceans wide, " +
                    "\nMy mountains standing tall, " +
                    "\nSo in this Golden Silence  " +
                    "\nI love you most of all.",

            "I'm standing on the edge " +
                    "\nMy toes hanging off the side " +
                    "\nThe wind blows sweetly " +
                    "\nRustling my hair " +
                    "\nAnd relaxing me " +
                    "\nCausing me to lean towards the void " +
                    "\nAll around me " +
                    "\nI hear his voice whispering  " +
                    "\n\"You're beautiful\" and  " +
                    "\n\"I'll always be there for you\" " +
                    "\nI close my eyes " +
                    "\nAnd I can feel his hand in mine " +
                    "\nAnd his arms wrapped around me " +
                    "\nThen my head is filled with memories      " +
                    "\nOf his lips " +
                    "\nPressed against mine " +
                    "\nIn the softest manner " +
                    "\nAnd then " +
                    "\nI'm  " +
                    "\nFalling " +
                    "\nI've fallen in love with him " +
                    "\nAnd it's the most exuberant feeling " +
                    "\nThe air rushes around me " +
                    "\nAnd makes me lightheaded " +
                    "\nIt's like I'm flying " +
                    "\nAnd nothing can stop me " +
                    "\nAll I hear is his voice " +
                    "\nTelling me I'm the only one for him  " +
                    "\nThen... " +
                    "\nHe  " +
                    "\nLeaves " +
                    "\nI hit the ground " +
                    "\nWhich seems to materialize underneath me " +
                    "\nAnd for months I lay there " +
                    "\nBroken " +
                    "\nHurt " +
                    "\nAnd crying " +
                    "\nPeople try to help me up " +
                    "\nBut I don't let them " +
                    "\nAll I can think of  " +
                    "\nIs him " +
                    "\nHow could he make me fall for him " +
                    "\nWhen he had no intention " +
                    "\nOf catching me " +
                    "\n \nThen you come along " +
                    "\nYou mend my brokenness " +
                    "\nAnd help me to my feet " +
                    "\nAnd before I know it " +
                    "\nI'm on top of the building again " +
                    "\nAnd yet again " +
                    "\nThe wind blows " +
                    "\nTrying to push me off the edge " +
                    "\nBut this time " +
                    "\nI brace myself " +
                    "\nI don't want to fall " +
                    "\nAnd get hurt  " +
                    "\nA second time " +
                    "\nI try to back away from the edge " +
                    "\nBut something stops me " +
                    "\nI hear your voice " +
                    "\nCalling to me from below " +
                    "\n\"I will never break your heart " +
                    "\nI swear\" " +
                    "\nSlowly " +
                    "\nI move towards the side of the building " +
                    "\nI picture the times we've talked for hours " +
                    "\nThe times you've held me when I cried " +
                    "\nThe times you stuck by my side " +
                    "\nWhen no one else would " +
                    "\n\"I'll never hurt you like he did\" " +
                    "\nYou whisper this in my ear " +
                    "\nAs I drift off to sleep one night " +
                    "\nI never remembered until now " +
                    "\nThen  " +
                    "\nI  " +
                    "\nFall " +
                    "\nAnd yet again " +
                    "\nThe feeling is amazing " +
                    "\nOnly this time " +
                    "\nIt doesn't end with brokenness " +
                    "\nInstead I land in your arms " +
                    "\nAnd " +
                    "\nIn your heart ",

            "Calm the winds as angels sing. " +
                    "\nLovers' tune and flowers bring " +
                    "\nlittle buds caressed by dew " +
                    "\nsending pretty thoughts of you. " +
                    "\n \nHearts entwined with heav'nly bliss " +
                    "\nspell the most romantic kiss, " +
                    "\nyearning for the sweetest place " +
                    "\nnowhere less in your embrace. " +
                    "\n \nRinging bells of autumn air, " +
                    "\nwhispers of my love and care " +
                    "\nset the mood, begin the dance " +
                    "\npaint the colours of romance. " +
                    "\n \nInside out, your beauty shows. " +
                    "\nInside me, this feeling grows. " +
                    "\n'Tis your hair, your voice, your smiles, " +
                    "\n'tis your most angelic eyes. " +
                    "\n \nSparkling stars will soon reveal " +
                    "\nshifting breeze that ever will " +
                    "\nhold the sentimental light. " +
                    "\nLet the love consume the night. " +
                    "\n \nNevermore will dreams expire. " +
                    "\nKeep it burning, guard the fire. " +
                    "\nHold my hand and don't let go. " +
                    "\nFeel my heart and you will know. " +
                    "\n \nAmber-hued the sunset sails, " +
                    "\nleaving dust of loving trails, " +
                    "\nchanting words that say I do. " +
                    "\nPrincess, I'm in love with you. ",

            "I've always underestimated myself, " +
                    "\n Always tried to humble myself, " +
                    "\nBut when it came to true affection, " +
                    "\nSettling was out of the question. " +
                    "\n \nI used to settle for the ones in my league, " +
                    "\nContinually thinking that my game was weak. " +
                    "\nSo what if she's just alright? " +
                    "\nIt's just a girl, am I not right? " +
                    "\n \nBut this is love we're talking about, " +
                    "\nA force larger than all doubts. " +
                    "\nThis girl could be my wife. " +
                    "\nShe could reflect my entire life. " +
                    "\n \nAnd so when I saw the perfect one, " +
                    "\nI thought, it's her or none. " +
                    "\nMight as well give it a shot. " +
                    "\nFor once I'll be the man I'm not. " +
                    "\n \nI chose her because she was the best. " +
                    "\nI fell in love with her; God knows the rest. " +
                    "\nConvincing myself I'm more than a mess, " +
                    "\nGod gave me perfection and nothing less. ",

            "Many things can make me happy, many things can make me smile, " +
                    "\nmany things can make life wonderful, make it all seem so worthwhile. " +
                    "\nBut nothing makes me happier than the special friend I've found. " +
                    "\nLife couldn't feel more wonderful whenever you're around. " +
                    "\nIn the short time since I met you, I've soon become to know " +
                    "\nhow special you are to me, much more than you could know. " +
                    "\nWhenever we're together, my life feels so complete. " +
                    "\nI feel so blessed with fortune that we got the chance to meet. " +
                    "\nYou really are so beautiful; your smile could light the dark. " +
                    "\nYour touch, your kiss, your soft embrace bring such warmth to my heart. " +
                    "\nIf I had only one wish, then I know what that would be. " +
                    "\nI'd wish that how I feel for you is how you'd feel for me. " +
                    "\nIf my wish were ever to come true, this vow I make to you. " +
                    "\nI'd cherish you 'til the end of time and always be there for you. " +
                    "\nI'd care for and protect you and I'd never let you down. " +
                    "\nI'd be your rock at those times when you need someone around. " +
                    "\nI'd stand by you through bad times and keep you safe from harm. " +
                    "\nI'd be you're guardian angel, and you'd be my good luck charm. " +
                    "\nLife would be a great adventure with you there by my side, " +
                    "\nbuilding memories of happiness as I hold your hand with pride. " +
                    "\nAnd as time slowly slips away and we're growing old with grace, " +
                    "\nI'd still adore you just as much as when first I saw your face. " +
                    "\nIf this seems like a crazy dream, well maybe that is true, " +
                    "\nbut my dream became reality the day I met you. " +
                    "\nI know life isn't always fair; we can't always have our way, " +
                    "\nbut maybe time will play a hand, so I'll live in hope... someday. " +
                    "\nSo live your life; be happy and may good things come your way. " +
                    "\nMay you realize your hopes and dreams as life goes by each day. " +
                    "\nAnd as we travel through our lives, " +
                    "\nwith new adventures to be found, " +
                    "\njust remember this old friend here because I'll always be around. " +
                    "\nAnd wherever life may take you and no matter where or when, " +
                    "\nyour special place within my heart will be there until the end.",

            "I fell in love with her smile; " +
                    "\nIt's what makes mine. " +
                    "\n \nShe brings chills to my eyes; " +
                    "\nI've never seen a more beautiful sight. " +
                    "\n \nShe changed my life; " +
                    "\nShe's the only reason I'm alive. " +
                    "\n \nI love our connection, " +
                    "\nBut I don't think she'll be mine. " +
                    "\n \nShe is like an addiction; " +
                    "\nI need her in my life. " +
                    "\n \nShe was there when no one else was; " +
                    "\nShe's a gift and a prize. " +
                    "\n \nShe may be very pretty, " +
                    "\nBut nothing like the great beauty on the inside. " +
                    "\n \nShe lightens up my world, " +
                    "\nAnd I love her to the sky. " +
                    "\n \nWherever life takes me, " +
                    "\nShe is the love of my life.",

            "I heard your voice today  " +
                    "\nand my anxiety grew more intense, " +
                    "\nas the days between us lessen. " +
                    "\n \nI love you more each day I see the sky, " +
                    "\neach time I smell a flower, " +
                    "\n and feel the breeze through my hair. " +
                    "\n \nI was standing on the sidelines today  " +
                    "\nwatching something great in the making, " +
                    "\nhappiness filled my heart. " +
                    "\n \nI see two people filled with great love, " +
                    "\nstanding in front of a man. The woman  " +
                    "\nholding flowers and the man holding her. " +
                    "\n \nThe man in front is holding a book, " +
                    "\nof what sort, I cannot tell. " +
                    "\nA smile starts to brighten my face. " +
                    "\n \nNext, I see them in a delivery room, " +
                    "\nshe is crying and screaming, " +
                    "\nall the while he is holding her. " +
                    "\n \nA child is brought into the world, " +
                    "\nA beautiful world to a beautiful child. " +
                    "\nA tear dampens my face. " +
                    "\n \nAnother leap into the future, I see the " +
                    "\nTwo of them, yet again. " +
                    "\nThe man and woman are older now. " +
                    "\n \nAs they hold each other, she looks into " +
                    "\nHis eyes and he into hers as they smile. " +
                    "\nWarmth fills the room. " +
                    "\n \nAs they lean in to kiss, " +
                    "\nI hear a noise and wake up looking into  " +
                    "\nyour eyes, and realize, it was all a dream, " +
                    "\nBut still my reality.",

            "Five months have passed, " +
                    "\nHow far have we come? " +
                    "\nI really don't know, " +
                    "\nWhat am I to become? " +
                    "\n \nA fling? Just lust? " +
                    "\nA relationship in the making? " +
                    "\nIs 'girlfriend' too strong? " +
                    "\nMy heart is breaking. " +
                    "\n \nThe connection we're losing, " +
                    "\nWhen we are alone together. " +
                    "\n If it's this awkward now, " +
                    "\nImagine us together forever! " +
                    "\n \nYou used to sweep me off my feet, " +
                    "\nI remember the passion and romance. " +
                    "\nBut now should we throw in the towel? " +
                    "\nOr give it another chance? " +
                    "\n \nWhat do I tell my friends and family? " +
                    "\nWhen they ask how we are going? " +
                    "\nYour status still says your 'single' " +
                    "\nTrue feelings, you're still not showing " +
                    "\n \nI still love you deeply, " +
                    "\nI pray you feel the same. " +
                    "\nCan we rekindle this love? " +
                    "\nThis is not a game. " +
                    "\n \nAn answer, I am waiting, " +
                    "\nGoosebumps tickle my skin. " +
                    "\nEmotional barriers I no longer want " +
                    "\nI want to let you in. " +
                    "\n \nI gaze into your eyes, " +
                    "\nSearching deep within your soul. " +
                    "\nTo see a glimpse of compassion, " +
                    "\nI'm about to loose control. " +
                    "\n \nYou take a deep breath " +
                    "\nThen whisper in my ear " +
                    "\nI love you babe... " +
                    "\nIt's what I've been dying to hear. " +
                    "\n \nAll worries subside " +
                    "\nAs your sweet lips kiss mine " +
                    "\nI love your warmth, your touch " +
                    "\nOur hearts beating in time. " +
                    "\n \nI now have no doubts, " +
                    "\nWe are made for each other. " +
                    "\nI love you too my darling, " +
                    "\nWe will be together forever. ",

            "I never understood " +
                    "\nthe people who said, " +
                    "\nI found my true love, " +
                    "\nand it's never gonna fade. " +
                    "\nI always thought " +
                    "\nthat there was no such thing. " +
                    "\nThen I looked in your eyes " +
                    "\nand knew, " +
                    "\njust knew, " +
                    "\nthat you were the one. " +
                    "\nYou smile at me " +
                    "\nin such a special way. " +
                    "\nYou never forget to tell me " +
                    "\nyou love me every day. " +
                    "\nCould it be true? " +
                    "\nCould this love be ours? " +
                    "\nTo treasure in our hearts? " +
                    "\nTo hold dearly? " +
                    "\nWell, I don\u2019t know, " +
                    "\nbut it's been a year, " +
                    "\nand it's still going strong. " +
                    "\nNow I can't sleep " +
                    "\nwithout hearing your voice. " +
                    "\nIt's like a song; " +
                    "\nit calls to me, " +
                    "\nand then I know it's all right!",

            "When I met you, my life changed " +
                    "\nDon't know when this feeling came " +
                    "\nI got out of bed one morning " +
                    "\nShocked about this feeling " +
                    "\n \nIt's not right to love you, I know " +
                    "\nBut I can't force myself to forget you " +
                    "\nYou gave color to my life " +
                    "\nThough I know the time is not right " +
                    "\n \nI told myself to stay away from you " +
                    "\nBut I can't teach my heart not to love you " +
                    "\nThis feeling I had for you keeps growing " +
                    "\nA reason for me to be afraid of what this could bring " +
                    "\n \nMy mind always telling me to let you go " +
                    "\nBut my heart is always saying \"I Love You\" " +
                    "\nThis heart really rules my mind " +
                    "\nAnd that is why I can't stop this feeling inside " +
                    "\n \nAsking God to help me to decide " +
                    "\nWhich one will I follow Heart or Mind? " +
                    "\nGod has purpose to what I feel " +
                    "\nFor He only knows about what is real " +
                    "\n \nOne thing in common between my heart and mind " +
                    "\nIs that they're both saying what is right " +
                    "\nMy mind is right and so with my heart " +
                    "\nBut one thing is for sure, You are a part of my Life.",


            "We started off as strangers " +
                    "\nthen soon became friends " +
                    "\nyou told me you loved me " +
                    "\nthough I didn't feel the same " +
                    "\nsoon after you said it started as a game " +
                    "\nbut soon became the truth " +
                    "\nbut I don't know what made me love you too " +
                    "\n \nyou're the first one I think of when I wake up " +
                    "\nand last one I think of before I go to sleep " +
                    "\nI love you so much I wish you never had to leave " +
                    "\n \nEVERYTHING, our late night talks, dumb jokes " +
                    "\nawkward moments and all the laughter " +
                    "\njust makes me fall in love with you more.... " +
                    "\nyou give me butterflies when you say the sweetest things. " +
                    "\nbut when you act like the one I didn't fall in love with... " +
                    "\nit makes me wonder if we were really meant to be",


            "Every day that passes us by " +
                    "\nall I could think of is this one guy. " +
                    "\nI never thought I'd feel this way, " +
                    "\nbut the feeling I have I want to stay. " +
                    "\n \nEvery day I want to tell you how I feel, " +
                    "\nbut I'm afraid of the answer you may reveal. " +
                    "\nI'm terrified of your rejection " +
                    "\n'cause, boy, all I want is your acceptance. " +
                    "\n \nEvery day my love for you seems to grow. " +
                    "\nI just don't know how to let you know. " +
                    "\nBut one thing that will last a while  " +
                    "\nis that my love for you will never be in denial.",


            "April 13th is the day  " +
                    "\nyou asked me to be yours, " +
                    "\nI had no idea you would  " +
                    "\nhave the cure, " +
                    "\n \nThe cure to mend my broken  " +
                    "\nheart, " +
                    "\nI don't even know where to  " +
                    "\nstart, " +
                    "\n \nThe past few months has been  " +
                    "\nabsolutely great, " +
                    "\nI am really starting to believe " +
                    "\nthis is fate, " +
                    "\n \nWe have had so many rough patches " +
                    "\nin this short time, " +
                    "\nBut every time you called I would  " +
                    "\nturn on a dime, " +
                    "\n \nI believe everything happens " +
                    "\nfor a reason " +
                    "\n \nWe met on aisle one and you talked  " +
                    "\nto me for the first time on aisle four, " +
                    "\nI didn't know then you would have the key " +
                    "\nto my hearts door, " +
                    "\n \nThe funny thing is we started as just " +
                    "\nfriends, " +
                    "\nI promised I would be there until the  " +
                    "\nend, " +
                    "\n \nThings started getting more serious " +
                    "\neveryday, " +
                    "\nYou really cared so they would " +
                    "\nsay, " +
                    "\n \nI Loved you from the very " +
                    "\nstart, " +
                    "\nYou promised me we would never  " +
                    "\npart, " +
                    "\nEverything was moving so  " +
                    "\nfast, " +
                    "\nI was thinking go I really hope we  " +
                    "\nlast, " +
                    "\n \nNow things are so much different " +
                    "\nthan before, " +
                    "\nThe touch of your hand just cuts me " +
                    "\nto the core, " +
                    "\n \nYou're everything to me, " +
                    "\nThis I hope you can see, " +
                    "\n \nI fall harder and harder " +
                    "\neveryday, " +
                    "\nBaby, you have showed me the " +
                    "\nway, " +
                    "\n \nThe way love is supposed to  " +
                    "\nbe, " +
                    "\nAnd that you really do love " +
                    "\nme, " +
                    "\n \nYou showed me that I deserve to be " +
                    "\ntreated right, " +
                    "\nThis feeling is one I just can't " +
                    "\nfight, " +
                    "\n \nI wake up every morning knowing you're  " +
                    "\nmine, " +
                    "\nMy Baby who's love is so  " +
                    "\nkind, " +
                    "\n \nMy love for you will never  " +
                    "\nfade, " +
                    "\nThe most wonderful thing we have " +
                    "\nmade, " +
                    "\n \nI Love you more than life itself, " +
                    "\n \nI hope you know what I am saying is  " +
                    "\ntrue, " +
                    "\nAnd I will always be true to " +
                    "\nyou, " +
                    "\n \nI could spend the rest of my life with  " +
                    "\nyou, " +
                    "\nI hope you see your future with me  " +
                    "\ntoo, " +
                    "\n \nI want you to know that you are absolutely  " +
                    "\ngreat, " +
                    "\nMy heart keeps telling me that you are my soul " +
                    "\nmate, " +
                    "\n \nMy love for you is stronger than  " +
                    "\never, " +
                    "\nI feel that we are looking at forever, " +
                    "\n \nNo one falls in love by choice, " +
                    "\nit is by chance, " +
                    "\nNo one stays in love by chance  " +
                    "\nit is by work, " +
                    "\nNo one falls out of love by chance, " +
                    "\nit is by choice!",


            "I get this funny feeling way down deep inside. " +
                    "\nMy hands begin to shake whenever she walks by. " +
                    "\nMy heart begins to pound. " +
                    "\nMy head begins to whir. " +
                    "\nEach and every time I even get near her. " +
                    "\nI keep asking myself why I can't even say one word. " +
                    "\nMy mouth begins to open but my words come out all slurred. " +
                    "\nIt's really no big secret that I have the biggest crush. " +
                    "\neverybody knows somehow that I might be in love.",


            "I was miserable until you. " +
                    "\nThe day that we met I was thinking of not going out at all. " +
                    "\nLucky I did because now I have you in my life. " +
                    "\nI was sad, depressed, and didn't care about anything. " +
                    "\nThen you showed up and turned my world upside down. " +
                    "\nYou turned my frown upside down. " +
                    "\nNo one has been able to do that in a long time. " +
                    "\nI look at you and you look back. " +
                    "\nYou ask me what is wrong. " +
                    "\nI say nothing, I've just been wondering where you have been all my life. " +
                    "\nYou say that you were wondering the same thing about me. " +
                    "\nI smile and think that you are juts perfect. " +
                    "\nI tell you: " +
                    "\nUntil you I wanted my world to end. " +
                    "\nUntil you I had nothing to look forward to in the day. " +
                    "\nUntil you I was just part of the crowd. " +
                    "\nNow that I have you all of that is juts is the opposite, " +
                    "\nno one can ever change that  " +
                    "\nNow that you are here, " +
                    "\nyou have completed me and my life.",


            "She had looked for his coming as warriors come, " +
                    "\nWith the clash of arms and the bugle's call; " +
                    "\nBut he came instead with a stealthy tread, " +
                    "\nWhich she did not hear at all. " +
                    "\n \nShe had thought how his armor would blaze in the sun, " +
                    "\nAs he rode like a prince to claim his bride: " +
                    "\nIn the sweet dim light of the falling night " +
                    "\nShe found him at her side. " +
                    "\n \nShe had dreamed how the gaze of his strange, bold eye " +
                    "\nWould wake her heart to a sudden glow: " +
                    "\nShe found in his face the familiar grace " +
                    "\nOf a friend she used to know. " +
                    "\n \nShe had dreamed how his coming would stir her soul, " +
                    "\nAs the ocean is stirred by the wild storm's strife: " +
                    "\nHe brought her the balm of a heavenly calm, " +
                    "\nAnd a peace which crowned her life.",


            "It's no joke, " +
                    "\nwhat I say to you. " +
                    "\nEvery word that falls from lips, " +
                    "\nis absolutely true. " +
                    "\n \nIt's no lie, " +
                    "\nit's no fib. " +
                    "\nIt's how I feel, " +
                    "\ndeep within. " +
                    "\n \nInside my heart, " +
                    "\nburns a never ending flame. " +
                    "\nIf I tell you that I love you, " +
                    "\nwill our friendship stay the same? " +
                    "\n \nI wonder this, " +
                    "\nall the time. " +
                    "\nIf I was yours, " +
                    "\nand you were mine. " +
                    "\n \nIs this true, " +
                    "\nis this a dream? " +
                    "\nIs this at all what it seems? " +
                    "\n \nDo you love me? " +
                    "\n'cause I love you. " +
                    "\nAre you lying, " +
                    "\nor telling the truth? " +
                    "\n \nIs this how you really feel? " +
                    "\nIs this really real? " +
                    "\nAm I dreaming? " +
                    "\nOr should I believe it?",


            "Take my hand and lead the way, " +
                    "\nPour out all your deeper thoughts, " +
                    "\nLet your soft voice whisper swiftly into my ear, " +
                    "\nAll these lovely things I want to hear. " +
                    "\n \nKiss my lips and touch my skin, " +
                    "\nInvoke my adrenalin, " +
                    "\nAnd bring out passion deep within, " +
                    "\nDraw me near and hold me tight. " +
                    "\n \nThrow away all my sorrows and mourning, " +
                    "\nIn to the thick darkness of the night, " +
                    "\nClaim back the long lost smile, " +
                    "\nBack into my face at early dawn, " +
                    "\n \nI've been in this custody for years, " +
                    "\nBreak the walls and enter my heart. " +
                    "\nUntie the chains, " +
                    "\nHold my hand and let me out. " +
                    "\n \nRelease my soul held deep within... " +
                    "\nI'm ready now; " +
                    "\nTake my hand, " +
                    "\nAnd let love begin!",


            "So in depth, hold on with all of my might. " +
                    "\nWaiting in the rain, a cold winter night. " +
                    "\nInhale, exhale. Calm as I am. " +
                    "\nHair blowing in the wind. " +
                    "\nSomebody take my hand. " +
                    "\nMy eyes they close; " +
                    "\nAs I breathe in deep " +
                    "\nYou run through my mind " +
                    "\nAnd my life is complete. " +
                    "\nI open my eyes " +
                    "\nBut you're still not there " +
                    "\nNo one could take your place. " +
                    "\nWith you my heart I share " +
                    "\nA cold afternoon, " +
                    "\nHands as cold as ice " +
                    "\nThoughts go through my mind " +
                    "\nMy feelings are concise " +
                    "\nLying in your arms " +
                    "\nWe are the perfect match " +
                    "\nThe distance is discouraging " +
                    "\nYet still I am attached " +
                    "\nSitting by the fire, " +
                    "\nThinking in a distant stare " +
                    "\nWaiting under streetlights " +
                    "\nNobody could compare",


            "Eyes glare of " +
                    "\nthe unexpected " +
                    "\nstaring far too long " +
                    "\nthe person that  " +
                    "\nthey love " +
                    "\nthe feeling  " +
                    "\nbetween them  " +
                    "\nis strong  " +
                    "\nsparks fly  " +
                    "\nacross the air " +
                    "\nletting people know " +
                    "\nthat when eyes " +
                    "\nstare towards " +
                    "\neach other " +
                    "\nthey soon will " +
                    "\nstart to glow",


            "Miles that separate " +
                    "\nFriends that discriminate " +
                    "\nCircumstances that kept us apart " +
                    "\nAnd those people who broke our hearts " +
                    "\nThe feelings that I was scared to show " +
                    "\nThe ones that you always made known " +
                    "\nThe good times and the bad, " +
                    "\nThe happy and the sad " +
                    "\nYou never gave up even when I would " +
                    "\nYou never let go even though I said you should " +
                    "\nYou said you love me and I believe its true " +
                    "\nAnd now I just need to say, " +
                    "\nBaby I love you too " +
                    "\nAs the days went by I began to find " +
                    "\nThat this feeling inside was one I could no longer deny " +
                    "\nYou amaze me in every way " +
                    "\nYou continuously take my breath away " +
                    "\nYou know me better then I know myself " +
                    "\nIt's as if I'm a book, " +
                    "\nThat you have read inside and out " +
                    "\nYou know when I'm happy, and when I'm sad " +
                    "\nYou even know when the little things make me mad " +
                    "\nYou've one my heart, proved yourself true " +
                    "\nBabe I don't know how you did it, " +
                    "\nBut you made me fall head over heals for you " +
                    "\nSomewhere I Have Never Travelled, Gladly Beyond " +
                    "\n \nsomewhere i have never travelled,gladly beyond " +
                    "\nany experience,your eyes have their silence: " +
                    "\nin your most frail gesture are things which enclose me, " +
                    "\nor which i cannot touch because they are too near " +
                    "\n \nyour slightest look easily will unclose me " +
                    "\nthough i have closed myself as fingers, " +
                    "\nyou open always petal by petal myself as Spring opens " +
                    "\n(touching skilfully,mysteriously)her first rose " +
                    "\n \nor if your wish be to close me,i and " +
                    "\nmy life will shut very beautifully,suddenly, " +
                    "\nas when the heart of this flower imagines " +
                    "\nthe snow carefully everywhere descending; " +
                    "\n \nnothing which we are to perceive in this world equals " +
                    "\nthe power of your intense fragility:whose texture " +
                    "\ncompels me with the colour of its countries, " +
                    "\nrendering death and forever with each breathing " +
                    "\n \n(i do not know what it is about you that closes " +
                    "\nand opens;only something in me understands " +
                    "\nthe voice of your eyes is deeper than all roses) " +
                    "\nnobody,not even the rain,has such small hands",


            "You have given me hope for a better tomorrow " +
                    "\nlike an angel guiding me out of my sorrow. " +
                    "\n \nMy fears I want to let go " +
                    "\nbut can my past I forgo? " +
                    "\n \nI ask you this as you have my heart " +
                    "\nwill you always be there so we may never part? " +
                    "\n \nI don't have much to give " +
                    "\nbut I will give you my everyday to live. " +
                    "\n \nI love life and what it has to give " +
                    "\nbecause through the depths of sorrow I have learnt to live. ",


            "Whenever I'm around you, " +
                    "\nI feel like life's complete. " +
                    "\nI don't know what to say, " +
                    "\nBut you make my heart beat. " +
                    "\n \nI'm scared to say hello, " +
                    "\nBut it hurts to say good-bye. " +
                    "\nI've been hurt before, " +
                    "\nNow I feel like loves just a lie. " +
                    "\n \nI'm falling really hard, " +
                    "\nThere's no stopping me this time. " +
                    "\nI think you're there to catch me, " +
                    "\nTo finally let me shine. " +
                    "\n \nI lose my voice, " +
                    "\nWhen you're nearby. " +
                    "\nI'm scared to mess things up " +
                    "\nI'm scared you'll say good-bye. " +
                    "\n \nI'm sorry if I'm wrong, " +
                    "\nWhen it comes to liking you. " +
                    "\nJust let me know, " +
                    "\nI don't want to be hurt by you\n"

    };

    /**
     * Called by the framework when the options menu is first built, and again if the menu is
     * invalidated. The share_button item that onOptionsItemSelected checks for has to exist in
     * R.menu.main_menu, otherwise the share branch can never run.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating appends the resource's items to the menu passed in instead of replacing its
        // contents, so items added elsewhere to the same menu are kept alongside the share item.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The base implementation's boolean decides whether the menu is displayed; returning false
        // here would hide the share item.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on action bar and overflow items. Only the share item is handled here; every
     * item, including the up arrow enabled in onCreate, still ends up in the superclass call at
     * the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND asks for any app that can receive shared content; which apps qualify is
            // decided by the type and extras set below.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // With the MIME type set to text/plain, only apps that accept plain text are offered,
            // and EXTRA_TEXT below becomes the shared body.
            shareIntent.setType("text/plain");
            // The subject extra is used by targets that have a subject field, such as email
            // clients; targets without one can ignore it, so the message must make sense without
            // it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The body is a fixed link string and does not depend on which card is currently
            // showing in the pager.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_poems");
            // Wrapping the intent in a chooser shows the app picker with the "Share Via" title
            // every time, rather than sending straight to a remembered default app. The chooser
            // itself always resolves, so when no app accepts plain text the user sees an empty
            // picker instead of the activity start failing.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Reached for every item, including right after the share branch, so the superclass always
        // sees the selection. The up arrow from setDisplayHomeAsUpEnabled arrives here with
        // android.R.id.home and is left entirely to the base class.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the screen in a fixed order: layout first, then the ad banner, then the toolbar, then
     * the card deck. Each later step looks up views that only exist once the layout has been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first; an Activity subclass that skips it fails with
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below: the adView, myToolbar and viewPager ids are
        // looked up in this layout. A lookup that finds nothing returns null, and the next call on
        // that view throws NullPointerException.
        setContentView(R.layout.fallinglove_poems);

        // Starts the mobile ads SDK with the app ID before the first ad request below; the SDK
        // needs to be initialized before loadAd is called.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast requires the view with id adView in the layout to be an AdView; any other view
        // type there throws ClassCastException at this line.
        mAdView = (AdView) findViewById(R.id.adView);
        // Default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load is asynchronous: onCreate does not wait for it, and the banner fills in when a
        // response arrives. No AdListener is attached, so a failed load just leaves the banner
        // empty rather than being reported anywhere in this activity.
        mAdView.loadAd(adRequest);


        //Getting a reference to the toolbar and setting it as the support action bar
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);

        //Setting the toolbar as the actionbar
        setSupportActionBar(toolbar);

        //This is the code to hide the actionbar's title, by default, it is the app's name
        getSupportActionBar().setTitle("");

        //To enable the "up" button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Stored after the toolbar setup; it is the same object as this activity, so holding it
        // does not extend anything beyond the activity's own lifetime.
        context = this;

        // The cast requires the viewPager id in the layout to name a ViewPager from the androidx
        // library imported above.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Created empty; all cards are added by the loop below before the adapter reaches the
        // pager.
        mCardAdapter = new CardPagerAdapterS();

        // One card per index, bounded by titlesText.length, with both arrays read at the same
        // index. With the current 36 titles and 36 poems, the loop runs for i from 0 to 35 and
        // adds 36 cards in array order, so the first page is the first title.
        for (int i = 0; i < titlesText.length; i++) {
            // Pairs the title and poem at the same index into one card. For example, at i = 0 the
            // card gets "She Is Unique" with the poem that opens "She is unique.", and at i = 35
            // it gets "To: The Cause For These Butterflies" with the last poem in detailsArray.
            // The adapter keeps cards in the order they are added, which is also page order.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Built only after every card has been added, and given both the pager and the adapter, so
        // it starts out with the complete deck.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is attached only after it is fully filled. ViewPager throws
        // IllegalStateException if an adapter's item count changes without notifyDataSetChanged,
        // so adding cards after this line would need that call.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal drawing order, with earlier pages drawn before later
        // ones. The transformer is then called for each attached page as the user scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one attached, instead of the default of
        // one. For example, while page 10 is showing, pages 7 through 13 stay built, so swiping a
        // few cards in either direction does not rebuild them. At most seven card views exist at a
        // time; values below one are raised to the default.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the banner before the activity itself is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens when mAdView was never assigned, in which
        // case there is nothing to release.
        if (mAdView != null) {
            // Frees the banner's resources; the AdView must not be used again after this call.
            mAdView.destroy();
        }
        // The superclass call comes last, after the view this activity owns has already been
        // released.
        super.onDestroy();
    }

}
