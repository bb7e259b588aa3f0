/*
 * Shows a fixed set of poems as a deck of cards that the user swipes sideways, with a banner ad
 * and a share action in the toolbar. Titles and poem bodies live in two parallel string arrays.
 * onCreate walks both arrays together, wraps each title and body pair in a card item, gives the
 * filled adapter to a ViewPager, and attaches a page transformer built from that same pager and
 * adapter. The options menu supplies a share item, and tapping it fires a plain-text send intent
 * through the system chooser. onDestroy tears down the ad view. Inside onCreate, the layout must
 * be inflated and the toolbar installed before any view lookup or action bar call.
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
 * The activity owns the poem data, the pager and the ad banner for its whole lifetime.
 * savedInstanceState is passed only to super, so every creation of the activity rebuilds the card
 * list from the two arrays.
 */
public class IloveyouPoems extends AppCompatActivity {

    private Context context;
    /**
     * This is the pager that shows one card per page. It is assigned in onCreate after
     * setContentView, and onCreate then gives it the adapter, the page transformer and the
     * offscreen page limit.
     */
    private ViewPager mViewPager;

    /**
     * This adapter collects the cards. The onCreate loop fills it completely before the pager
     * receives it, so its item count is already final when the pager first asks for it.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * The page transformer is tied to both the pager and the adapter when it is built. It is kept
     * as a field, so the activity still references the same instance that was registered with the
     * pager.
     */
    private ShadowTransformer mCardShadowTransformer;

    private Button btnShare;
    /**
     * This is the send intent for the share action. It is rebuilt from scratch on every tap of the
     * share item, so nothing from an earlier share carries over, and the field holds only the most
     * recent intent.
     */
    Intent shareIntent;
    /**
     * This is the banner ad view. onCreate looks it up in the layout and loads it once, and
     * onDestroy destroys it. The field exists so onDestroy can reach the same view that was
     * loaded.
     */
    private AdView mAdView;

    /**
     * These are the card titles, indexed in step with detailsArray: the title at index i belongs
     * to the poem body at index i. There are 39 entries. Titles do not have to be unique. "I Love
     * You" appears at indices 4, 8 and 25, and each still becomes its own card, because titles are
     * paired with bodies by position, not by text. The entry at index 23 ends with a trailing
     * space, which is kept as part of that title string.
     */
    String[] titlesText = {"The Easiest Thing I Have Ever Done","To My Love","God's Plan","My Promise"
                ,"I Love You","My Love For You!","No Matter What","Thinking Of You","I Love You"
                ,"Alphabet Of Love","What My Heart Wants To Say","Always Marry An April Girl","You"
                ,"So Happy And So Proud","I Love You So Much","Remember That","Loving You The Way You Are"
                ,"One Hundred Love Sonnets","A Whole Love","Every Time You Say I Love You","A Valentine"
                ,"Love Grows","All The Ways I Love You!","You Are Not Just A Star ","Dine Destiny","I Love You"
                ,"The One","This Feeling","A Is For Angel","What I Like About You","My Love For You","Natalie"
                ,"I Love...","My Love","Peace In Love","Know I Love You","I Love You More","The Reasons","Love Me Tomorrow"        };

    String[] detailsArray = {
            "the first time we spoke  \n" +
                    "my ears heard a song \n" +
                    "the first time we met \n" +
                    "my eyes sang along \n" +
                    " \n" +
                    "the first time we kissed \n" +
                    "my lips muttered the words \n" +
                    "the first walk in the woods \n" +
                    "brought the chorus of birds \n" +
                    " \n" +
                    "the first movie I spent  \n" +
                    "cuddled in your arms \n" +
                    "in the background I heard \n" +
                    "the whispering of charms \n" +
                    " \n" +
                    "the first time you said  \n" +
                    "I love you to me \n" +
                    "the sounds of my heart \n" +
                    "could have parted the sea \n" +
                    " \n" +
                    "all the first in the past \n" +
                    "and the first still ahead \n" +
                    "all the laughter and fun  \n" +
                    "and tears that we've shed \n" +
                    " \n" +
                    "such a beautiful song  \n" +
                    "written by our life \n" +
                    "perhaps can continue \n" +
                    "as husband and wife \n" +
                    " \n" +
                    "I love you forever \n" +
                    "from this moment on  \n" +
                    "my love will be written \n" +
                    "in a poem or a song",
            "What if I told you \n" +
                    "I wanted to love you for the rest of my life? \n" +
                    "Would you let me? \n" +
                    "If I gave you the key to my heart, \n" +
                    "My mind, \n" +
                    "My soul, \n" +
                    "My world, \n" +
                    "Would you cherish and protect it? \n" +
                    "Would you ever take my love for granted? \n" +
                    "Would you protect my love? \n" +
                    "Would you want to grow old with me \n" +
                    "Until death do us part \n" +
                    "Just to get reunited in heaven?",
            "When I think of my past, \n" +
                    "Nothing can compare \n" +
                    "With how my life turned out now. \n" +
                    " \n" +
                    "You've taught me the freedom of love, \n" +
                    "Given me a reason to go on and live. \n" +
                    "You've loved me because I am who I am. \n" +
                    " \n" +
                    "The doubts I once had have long gone away, \n" +
                    "Allowing love to blossom in their place, \n" +
                    "Into something that is spiritual, even divine. \n" +
                    " \n" +
                    "God has brought us together, \n" +
                    "And I'm so glad that you're mine, \n" +
                    "And better yet I am yours. \n" +
                    " \n" +
                    "In my heart, it is a heavenly plan \n" +
                    "For us to spend life together, \n" +
                    "No matter where it may lead. \n" +
                    " \n" +
                    "For God has stepped into our lives. \n" +
                    "He is the one who knows best, \n" +
                    "Blessing our lives as we know it.",
            "This is my promise to you for the world to see, \n" +
                    "Just how much you really mean to me. \n" +
                    "I promise to love you, \n" +
                    "As long as you love me too. \n" +
                    " \n" +
                    "I tell this to the stars above, \n" +
                    "To remind you that you will always be loved. \n" +
                    "I tell this to the fish in the sea, \n" +
                    "And they too will know just how much you mean to me. \n" +
                    " \n" +
                    "I promise you forever, \n" +
                    "We'll spend our lives' time together. \n" +
                    "I promise to make you better when you feel down, \n" +
                    "Even if that means I have to act like a clown. \n" +
                    " \n" +
                    "If this promise to you isn't enough, \n" +
                    "Well then maybe I should think twice about us. \n" +
                    "But even if I do, \n" +
                    "I will always be deeply in love with you.",
            "My love for you will never fade. \n" +
                    "With both our feelings combined is how love is made. \n" +
                    " \n" +
                    "You give me the strength to stand up tall. \n" +
                    "You reach out for my hand every time I'm about to fall. \n" +
                    " \n" +
                    "There is not a day you're not on my mind. \n" +
                    "A person like you is really hard to find. \n" +
                    " \n" +
                    "A weekend without you is so hard to do. \n" +
                    "I cannot even live a day without you. \n" +
                    " \n" +
                    "I love to hold you and hold your hand. \n" +
                    "From this day on, you are my very best friend. \n" +
                    " \n" +
                    "I'm happy to wake up beside you every day. \n" +
                    "\"I love you\" are my favorite words you always say. \n" +
                    " \n" +
                    "I love it when I look in your eyes. \n" +
                    "I see no hatred and no lies. \n" +
                    " \n" +
                    "Forever in my heart is where you will be. \n" +
                    "Nobody else will enter because you have the only key. \n" +
                    " \n" +
                    "Just to keep you, there isn't anything I wouldn't do. \n" +
                    "Because babe, I love you.",
            "As the sun rises in the east  \n" +
                    "So the breaking dawn of my love begins \n" +
                    "As the sun sets in the west \n" +
                    "I am overwhelmed with a burning desire \n" +
                    "A desire locked down deep inside \n" +
                    "One that cannot be concealed anymore \n" +
                    "I long for one sweet kiss to quench my thirst \n" +
                    "I long for one tender touch that will last a lifetime \n" +
                    "At the end of it all you are my deepest desire! \n" +
                    "I love you not today, nor tomorrow, but forever!",
            "There are times when you will upset me and cause me unwanted anger, \n" +
                    "but no matter what, \"I will always love you.\" \n" +
                    " \n" +
                    "There are cruel words you might say that will cause me hurt and bring me sadness, \n" +
                    "but no matter what, \"I will always love you.\" \n" +
                    " \n" +
                    "There are going to be unwise decisions you make that will disappoint me, \n" +
                    "but no matter what, \"I will always love you.\" \n" +
                    " \n" +
                    "There are actions you might act upon that will cause me to worry about you, \n" +
                    "but no matter what, \"I will always love you.\" \n" +
                    " \n" +
                    "There will be moments where you will make me cry and bring me to tears, \n" +
                    "but no matter what, \"I will always love you.\" \n" +
                    " \n" +
                    "There will be unforgivable mistakes that you bring upon me, \n" +
                    "but no matter what, \"I will always love you.\" \n" +
                    " \n" +
                    "There will be lies told to me in which you test my trust in you, \n" +
                    "but no matter what, \"I will always love you.\" \n" +
                    " \n" +
                    "In life there are struggles, arguments, and challenges we will have to endure, \n" +
                    "but no matter what happens, I want you to know that, \"I will always love you,\" now and forevermore!",
            "I always think of you. \n" +
                    "In my sleep, \n" +
                    "in my dreams, \n" +
                    "I always think of you. \n" +
                    "All night all day, hoping you're all right, \n" +
                    "I always think of you, \n" +
                    "Wishing that you were thinking of me too. \n" +
                    "Every minute, every second of the day, I think of you. \n" +
                    "I really do. \n" +
                    "All because...I love you. ",
            "I never really knew you. \n" +
                    "You were just another friend, \n" +
                    "But when I got to know you, \n" +
                    "I let my heart unbend. \n" +
                    " \n" +
                    "I couldn't help past memories  \n" +
                    "That would only make me cry. \n" +
                    "I had to forget my first love  \n" +
                    "And give another try. \n" +
                    " \n" +
                    "So I've fallen in love with you, \n" +
                    "And I'll never let you go. \n" +
                    "I love you more than anyone. \n" +
                    "I just had to let you know. \n" +
                    " \n" +
                    "My feelings for you will never change. \n" +
                    "Just know my feelings are true. \n" +
                    "Just remember this one thing -  \n" +
                    "I will always love you. ",
            "Again I'm sitting with pen in my hand and paper in front of me, \n" +
                    "Breaking all the doors, trying to set my feelings free. \n" +
                    "Carefully I'm choosing the words to write. \n" +
                    "Don't want to keep anything inside. \n" +
                    "Everything inside me I want to say. \n" +
                    "For so long I've been trying day after day. \n" +
                    "Guessed it's easy, but it's not in any way. \n" +
                    "How hard I tried to tell you \n" +
                    "In every way, but I couldn't do so. \n" +
                    "Just simple words I have to write, \n" +
                    "Kinda magical words that'll make everything right. \n" +
                    "Love you deeply from the bottom of my heart. \n" +
                    "My life means nothing when we're apart. \n" +
                    "No one but you can make me feel that complete. \n" +
                    "Ooh, my love we are meant to be; that's our fate. \n" +
                    "Please stay with me for always and forever. \n" +
                    "Quit anything, but leave me never. \n" +
                    "Right inside my heart you will always be. \n" +
                    "So happy I feel when you are with me. \n" +
                    "To you I hope to be always near.\t\n" +
                    "Unique is the way along you I feel. \n" +
                    "Very happy, flying without wings. \n" +
                    "What a joy to my heart your touch brings. \n" +
                    "X-tremly perfect I feel near you. \n" +
                    "Yes, my love, that's what I want you to know. \n" +
                    "Zillions of words I have in my heart to say, and all of them are true.",
            "The moment I met you, \n" +
                    "I knew I was in love, \n" +
                    "Like an angel had sent you from up above. \n" +
                    "The connection we share grows stronger every day. \n" +
                    "A strong bond that no one can ever take away. \n" +
                    "I love everything about you, baby. \n" +
                    "I love you so much and miss you like crazy. \n" +
                    "You are the one who holds my heart's key, \n" +
                    "And you know that we are meant to be. \n" +
                    "You make me feel happy, content, special and free. \n" +
                    "If I could, I would do anything for you; \n" +
                    "There's nothing that I wouldn't do. \n" +
                    "Every time you look at me, \n" +
                    "My hands go clammy, legs go weak. \n" +
                    "When you laugh and smile, \n" +
                    "My heart skips a beat. \n" +
                    "You are my world, you are my everything, \n" +
                    "My own fairytale, my handsome king! \n" +
                    "I always have and always will be yours, \n" +
                    "Until the end of time. \n" +
                    "I want and need you to be forever mine. \n" +
                    "You are sexy, funny, sweet, and kind, \n" +
                    "And you are always in my heart and in my mind. \n" +
                    "When we are apart, I miss you so much, \n" +
                    "Your look, your smell, your ways, your touch. \n" +
                    "Now I've got you, and I'll never want anyone new. \n" +
                    "I promise you, baby, I'll always be true. \n" +
                    "I cannot wait to settle down in our home, \n" +
                    "To become your wife and have children of our own. \n" +
                    "The day you become my husband and I become your wife \n" +
                    "Will be the happiest day of my entire life! \n" +
                    "You are the light of my life, \n" +
                    "The air that I breathe. \n" +
                    "My world would end if you were ever to leave. \n" +
                    "You and I are meant to be. \n" +
                    "We were brought together by fate, \n" +
                    "And I know that you are my true soulmate.",
            "Praise the spells and bless the charms, \n" +
                    "I found April in my arms. \n" +
                    "April golden, April cloudy, \n" +
                    "Gracious, cruel, tender, rowdy; \n" +
                    "April soft in flowered languor, \n" +
                    "April cold with sudden anger, \n" +
                    "Ever changing, ever true -- \n" +
                    "I love April, I love you. ",
            "As I lie in my bed, \n" +
                    "Your name's running through my head. \n" +
                    "All I can think of is you, \n" +
                    "All that you do, \n" +
                    "And the way you look at me. \n" +
                    "I feel as if I'm in a dream. \n" +
                    "The blue sky \n" +
                    "Reminds me of your eyes, \n" +
                    "Which give me butterflies. \n" +
                    "You have brightened my life \n" +
                    "With that beautiful smile. \n" +
                    "No longer are my days a trial. \n" +
                    "Your touch is like heaven \n" +
                    "Upon my young skin. \n" +
                    "If only you knew \n" +
                    "That what I say is true \n" +
                    "I would do anything just to be with you. \n" +
                    "Hand to hand, palm to palm. \n" +
                    "Just hold me in your arms. \n" +
                    "I love you with all my heart \n" +
                    "'Till the very day it falls apart. \n" +
                    "I may be young, \n" +
                    "But my heart is strong. \n" +
                    "I know what love is. \n" +
                    "It's my name and his. \n" +
                    "You make all the problems float away, \n" +
                    "No matter how was my day. \n" +
                    "I love our heart-to-heart chats \n" +
                    "When our beats connect \n" +
                    "And when my head starts to fade back \n" +
                    "From when the blue sky \n" +
                    "Turns sacred black.",
            "Thoughts of you surround me. \n" +
                    "You're the beating of my heart. \n" +
                    "The love you give defines me. \n" +
                    "My life is no longer dark. \n" +
                    " \n" +
                    "You give your hand so sweetly. \n" +
                    "I am lost if you're away. \n" +
                    "You have me so completely. \n" +
                    "I cherish you night and day. \n" +
                    " \n" +
                    "Without your breath I cannot live. \n" +
                    "I need your lips on mine. \n" +
                    "Nothing at all I wouldn't give. \n" +
                    "I'll take nothing and be fine. \n" +
                    " \n" +
                    "For in your arms I'm always home, \n" +
                    "So happy and so proud. \n" +
                    "Never a day you'll feel alone, \n" +
                    " And I'll yell it oh so loud... \n" +
                    " \n" +
                    "I LOVE YOU WITH ALL MY HEART",
            "Baby, I love you so. \n" +
                    "Baby, you are my heart and soul. \n" +
                    "I feel I could spread wings and fly \n" +
                    "Every time I gaze into your eyes. \n" +
                    " \n" +
                    "Baby, I love you so. \n" +
                    "Baby, you are my heart and soul. \n" +
                    "I could never ever leave you. \n" +
                    "Forever together, our love is true. \n" +
                    " \n" +
                    "Baby, I love you so. \n" +
                    "Baby, you are my heart and soul. \n" +
                    "Our hearts beat as one \n" +
                    "As we gaze in love stronger than the sun. \n" +
                    " \n" +
                    "Baby, I love you so. \n" +
                    "Baby, you are my heart and soul. \n" +
                    "Our lives have been infinitely entwined. \n" +
                    "Our love is truly one of a kind. \n" +
                    " \n" +
                    "Baby, I love you so. \n" +
                    "Baby, you are my heart and soul. \n" +
                    "Forever together is what we'll be. \n" +
                    "Forever together, Baby, just you and me. ",
            "I will always love you. \n" +
                    "Remember that. \n" +
                    "You can push me away, \n" +
                    "but I'll always come back. \n" +
                    "You can deny your desire and say it can't be, \n" +
                    "but I won't let the walls come between you and me. \n" +
                    "You're afraid of your dark side, \n" +
                    "the harm you could cause. \n" +
                    "I have never feared your hands  \n" +
                    "or their sharp, pointy claws. \n" +
                    "I love them, \n" +
                    "I love you, \n" +
                    "I love all that you are. \n" +
                    "Protest all you like, \n" +
                    "but you will not get far.  \n" +
                    "You can never change my mind. \n" +
                    "My heart will stay true.  \n" +
                    "I'll do everything I can to get closer to you.  \n" +
                    "I will wait for you forever, \n" +
                    "so get used to that fact. \n" +
                    "I will always love you. \n" +
                    "Remember that.",
            "I waited out these years, \n" +
                    "I kept fighting my fears \n" +
                    "That I might not meet you, \n" +
                    "Another life to pass without you. \n" +
                    " \n" +
                    "Then one day you are right here. \n" +
                    "It feels like my loneliness was never there. \n" +
                    "Vanished is the void I carried all these years, \n" +
                    "Banished away all of my fears. \n" +
                    " \n" +
                    "All the things that seemed a myth \n" +
                    "Suddenly are real that I live with, \n" +
                    "Making my life worth more living, \n" +
                    "Inspiring me to be more giving. \n" +
                    " \n" +
                    "Every time I look into your eyes, \n" +
                    "I feel complete, I feel in the skies. \n" +
                    "Your warmth makes me feel whole. \n" +
                    "Your fragrance enriches my soul. \n" +
                    " \n" +
                    "Every morning I wake to wait \n" +
                    "Till you walk to me in tempting gait. \n" +
                    "Every evening I want to stay up in candle light, \n" +
                    "Watch you turn gold, as it flickers so slight. \n" +
                    " \n" +
                    "Every time I hold you in an embrace, \n" +
                    "Time and worries in that moment cease. \n" +
                    "And as into my chest you bury your face, \n" +
                    "We melt in each other, into everlasting peace.",
            "I don\u2019t love you as if you were a rose of salt, topaz, \n" +
                    "or arrow of carnations that propagate fire: \n" +
                    "I love you as one loves certain obscure things, \n" +
                    "secretly, between the shadow and the soul. \n" +
                    " \n" +
                    "I love you as the plant that doesn\u2019t bloom but carries \n" +
                    "the light of those flowers, hidden, within itself, \n" +
                    "and thanks to your love the tight aroma that arose \n" +
                    "from the earth lives dimly in my body. \n" +
                    " \n" +
                    "I love you without knowing how, or when, or from where, \n" +
                    "I love you directly without problems or pride: \n" +
                    "I love you like this because I don\u2019t know any other way to love, \n" +
                    "except in this form in which I am not nor are you, \n" +
                    "so close that your hand upon my chest is mine, \n" +
                    "so close that your eyes close with my dreams.",
            "Ever since \n" +
                    " I laid eyes on you, \n" +
                    "I knew for a fact  \n" +
                    "This was a dream come true. \n" +
                    " \n" +
                    "Everything my heart desires, \n" +
                    "In one single go, \n" +
                    "Fell into my lap, \n" +
                    "Made my love grow. \n" +
                    " \n" +
                    "I know now \n" +
                    "My life is complete. \n" +
                    "No more struggles \n" +
                    "Or battles to compete. \n" +
                    " \n" +
                    "Now I see  \n" +
                    "My future at last. \n" +
                    "Up the life ladder we go, \n" +
                    "Together it's a blast. \n" +
                    " \n" +
                    "You showed me  \n" +
                    "The true meaning of love, \n" +
                    "My guardian angel, \n" +
                    "Sent from above. \n" +
                    " \n" +
                    "The heart is an organ \n" +
                    "We cannot live without, \n" +
                    "But I give you my heart, \n" +
                    "In trust, without a doubt. \n" +
                    "For years to come \n" +
                    "We will become stronger. \n" +
                    "Together, hand in hand \n" +
                    "And forever longer. \n" +
                    " \n" +
                    "I love you \n" +
                    "With all my heart and soul. \n" +
                    "You met me broken \n" +
                    "And made me whole. ",
            "Every time you say I love you, \n" +
                    "My heartbeat goes insane. \n" +
                    "The sensation of your love for me \n" +
                    "Is almost like a pain. \n" +
                    " \n" +
                    "And the sparkle in your eyes \n" +
                    "Every time we speak, \n" +
                    "It sends shivers down my spine \n" +
                    "And makes my body weak. \n" +
                    " \n" +
                    "Every time you say I love you, \n" +
                    "Your smile lights up my face, \n" +
                    "Makes me melt all over, \n" +
                    "While my heart begins to race. \n" +
                    " \n" +
                    "And when you kiss me softly, \n" +
                    "My lips quiver at the touch. \n" +
                    "I am overwhelmed with joy \n" +
                    "That you love me very much. \n" +
                    " \n" +
                    "My whole being surrenders \n" +
                    "With everything you do, \n" +
                    "And all because those precious words \n" +
                    "You say .... are .... I LOVE YOU.",
            "    For her this rhyme is penned, whose luminous eyes, \n" +
                    "         Brightly expressive as the twins of Loeda, \n" +
                    "     Shall find her own sweet name, that, nestling lies \n" +
                    "         Upon the page, enwrapped from every reader. \n" +
                    "     Search narrowly the lines!\u2014they hold a treasure \n" +
                    "         Divine\u2014a talisman\u2014an amulet \n" +
                    "     That must be worn at heart. Search well the measure\u2014 \n" +
                    "         The words\u2014the syllables! Do not forget \n" +
                    "     The trivialest point, or you may lose your labor! \n" +
                    "         And yet there is in this no Gordian knot \n" +
                    " \n" +
                    "     Which one might not undo without a sabre, \n" +
                    "         If one could merely comprehend the plot. \n" +
                    "     Enwritten upon the leaf where now are peering \n" +
                    "         Eyes scintillating soul, there lie perdus \n" +
                    "     Three eloquent words oft uttered in the hearing \n" +
                    "         Of poets, by poets\u2014as the name is a poet\u2019s, too. \n" +
                    "     Its letters, although naturally lying \n" +
                    "         Like the knight Pinto\u2014Mendez Ferdinando\u2014 \n" +
                    "     Still form a synonym for Truth\u2014Cease trying! \n" +
                    "         You will not read the riddle, though you do the best you can do.",
            "The days seem longer \n" +
                    "My love grows stronger \n" +
                    "The distance between you and I \n" +
                    "The miles make me want to die \n" +
                    "We screwed up in the beginning \n" +
                    "I never wanted there to be an ending \n" +
                    "Another marriage, another divorce \n" +
                    "That was my thinking, of course \n" +
                    "You finally opened your heart \n" +
                    "You decided we should never be apart \n" +
                    "A fresh start at a brand new life \n" +
                    "One with less crying and strife \n" +
                    "A new love has started to grow \n" +
                    "Every day love is what you show \n" +
                    "With you standing by my side \n" +
                    "I'm finally ready for life's little ride \n" +
                    "So take me baby, I'm all yours \n" +
                    "Now, I sit here and count the hours \n" +
                    "Longing to be in your arms \n" +
                    "Smiling at the thought of your charm \n" +
                    "Butterflies in my belly \n" +
                    "Like a little girl, I feel silly.",
            "How do I love thee? \n" +
                    "Let me count the ways \n" +
                    " \n" +
                    "     I love the way you love the real me \n" +
                    "     For no pretense does there have to be \n" +
                    " \n" +
                    "I love how you can make me laugh \n" +
                    "Though my world seems so dark \n" +
                    " \n" +
                    "     I love how you make me feel \n" +
                    "     As though I can tell you anything \n" +
                    " \n" +
                    "I love how just the thought of you \n" +
                    "Brings a smile to my face \n" +
                    " \n" +
                    "     Just knowing that we are going to spend  \n" +
                    "        our lives together \n" +
                    "     Is enough to make me feel like the happiest \n" +
                    "        person in the world \n" +
                    " \n" +
                    "That's how I love you and it's how you make me \n" +
                    "   feel! \n",
            "You were just another star in the sky  \n" +
                    "that happened to be in my universe \n" +
                    " \n" +
                    "Never in a million years would we get close \n" +
                    "at least that's what scientists thought \n" +
                    " \n" +
                    "You give me warmth when I'm cold \n" +
                    "without you I wouldn't be the same \n" +
                    " \n" +
                    "You give me oxygen \n" +
                    "making it easier to breathe \n" +
                    " \n" +
                    "You give me color and life \n" +
                    "flowers bloom and hearts are beating every day because of you \n" +
                    " \n" +
                    "You give me enough energy to keep on going \n" +
                    "without you I would hopelessly come to a stop \n" +
                    " \n" +
                    "You keep me in my orbit \n" +
                    "without you I'd be a reckless meteor not knowing which direction to take \n" +
                    " \n" +
                    "When you hide behind clouds \n" +
                    "I'm gloomy \n" +
                    "but when you come out from the clouds and shine \n" +
                    "you always seem to brighten up my day \n" +
                    " \n" +
                    "Never in a million years would I have thought to need a star \n" +
                    "but you're not just a star \n" +
                    "you are the Sun \n" +
                    "and I'm... I'm just Earth",
            "When I first saw you, you took my breath away, \n" +
                    "You're all I've ever wanted from that first lovely day. \n" +
                    " \n" +
                    "There's none to compare to you, \n" +
                    "When we're apart I feel so blue. \n" +
                    " \n" +
                    "I miss those thick lips and that body that's all mine, \n" +
                    "When we're together nothing else matters... \n" +
                    "Not the day nor year or time. \n" +
                    " \n" +
                    "Sometimes when we're in bed at night, with you sleeping by my side, \n" +
                    "I watch you and stroke your body, \n" +
                    "Sleep eludes me because I'm mesmerized. \n" +
                    " \n" +
                    "My beautiful Dine man...with the long dark hair \n" +
                    "and native pride, \n" +
                    "There's nothing I wouldn't do for you, \n" +
                    "My feelings I've never been able to hide. \n" +
                    " \n" +
                    "We share our bodies, our souls and hearts, \n" +
                    "I've been in love with you from the start. \n" +
                    " \n" +
                    "I look forward to our lives together, \n" +
                    "I need you and want you, today and forever.",
            "I love you. \n" +
                    "You're the joy in my heart, \n" +
                    "The sparkle in my eye, \n" +
                    "The light in my life. \n" +
                    " \n" +
                    "I love you. \n" +
                    "You're the wind to my wings, \n" +
                    "The steps to my dances, \n" +
                    "The voice to my songs. \n" +
                    " \n" +
                    "I love you. \n" +
                    "You're the reason for breathing, \n" +
                    "The purpose for thriving, \n" +
                    "The cause for living. \n" +
                    " \n" +
                    "I love you. \n" +
                    "You're the most caring human being, \n" +
                    "The very generous and gentle, \n" +
                    "The loveliest of them all. ",
            "You're the one for me \n" +
                    "'cause you were made just for me. \n" +
                    "Now I'm standing in front of you \n" +
                    "asking if you love me too. \n" +
                    " \n" +
                    "You're the thought of my day, \n" +
                    "the one who stops my world. \n" +
                    "Every time you come my way \n" +
                    "I can't say any word. \n" +
                    " \n" +
                    "I like your lovely face; \n" +
                    "I can take you to any place. \n" +
                    "You mean so much to me, \n" +
                    "I will care for you and love you always. \n" +
                    " \n" +
                    "You're the one for me, \n" +
                    "and I wish that you could be mine. \n" +
                    "I will love the exceptions on you \n" +
                    "'cause for me you'll be just fine. \n" +
                    " \n" +
                    "You have everything that I wanted, \n" +
                    "my love that's shining through. \n" +
                    "You're the girl that my wishes granted \n" +
                    "and love me the way I love you. \n" +
                    " \n" +
                    "I will give you my love \n" +
                    "that can never die. \n" +
                    "No matter what happens, \n" +
                    "it will be just you and I.",
            "   This feeling inside, I cannot hide. \n" +
                    "   This feeling inside, I can't deny. \n" +
                    "   I can't explain it, I don't know why. \n" +
                    "   This feeling inside, I cannot hide. \n" +
                    " \n" +
                    "   It drives me crazy, it drives me insane, \n" +
                    "   The way it sounds when you say my name. \n" +
                    "   The way you touch me, the way we kiss, \n" +
                    "   It gives me this feeling that's hard to miss. \n" +
                    " \n" +
                    "   It's like a dream, but ten times better, \n" +
                    "   The way I feel when we're together. \n" +
                    "   You give me this feeling I can't deny. \n" +
                    "   This amazing feeling I cannot hide. \n" +
                    "   I can't explain it, I don't know why. \n" +
                    "   This feeling inside I cannot hide.",
            "I will write you a poem every day, if that's what it will takes. \n" +
                    "I will go as far as to get a few published to prove I'm not fake. \n" +
                    "My feelings are real, you know that it's true. \n" +
                    "You're afraid to accept that I really do love you. \n" +
                    "I will help you forget the hurt in your past. \n" +
                    "Trust that with me, you'll have a love that will last. \n" +
                    "Why waste your time with those who don't care? \n" +
                    "Hurting you is a thought I would never dare. \n" +
                    "I feel all of this pain. \n" +
                    "I sometimes believe all of this is in vain. \n" +
                    "You can't understand why I stay around. \n" +
                    "To you, I say my soul is eternally bound. \n" +
                    "To me, you're an angel, even your name starts with an 'A.' \n" +
                    "If to be with you costs my life, it would be my honor to pay. \n" +
                    "I have so much to write, such little time in the day, \n" +
                    "So I leave you with this promise, I will love you more every day. \n" +
                    "I will love you forever and ever and ever... My little 'A.'",
            "I love you not because you are cute  \n" +
                    "not because you are funny. \n" +
                    "I love you not being fake, \n" +
                    "I love the smile on your face  \n" +
                    "you stay true  \n" +
                    "you don't pretend to be something you're not  \n" +
                    "and that's one of the things that makes you hot  \n" +
                    "you are you, and this is the reason that I love you.",
            "If my love for you were an ocean, \n" +
                    "it would go deeper than I have ever swam. \n" +
                    " \n" +
                    "If my love for you was measured in seconds, \n" +
                    "it would go back to when time began. \n" +
                    " \n" +
                    "If my love for you was a timeless work of art, \n" +
                    "it would be simply priceless to me. \n" +
                    " \n" +
                    "If my love for you was a beautiful diamond, \n" +
                    "it would be the purest in cut and clarity. \n" +
                    " \n" +
                    "If my love for you was a West End musical, \n" +
                    "only the best songs would ever be sung. \n" +
                    " \n" +
                    "If my love for you was a comedy, \n" +
                    "it would be full of laughter, smiles, and fun. \n" +
                    " \n" +
                    "If my love for you was written by a playwright, \n" +
                    "then William Shakespeare would pen every line. \n" +
                    " \n" +
                    "If my love for you was classic timepiece, \n" +
                    "then, like a Rolex, it would keep perfect time. \n" +
                    " \n" +
                    "If my love for you was a champagne, \n" +
                    "then each drop would taste like liquid gold. \n" +
                    " \n" +
                    "If my love for you was a fable, \n" +
                    "it would be the greatest story that was ever to be told. \n" +
                    " \n" +
                    "If my love for you was a piece of music, \n" +
                    "then each note you would compose. \n" +
                    " \n" +
                    "If my love for you was a flower, \n" +
                    "then it would be the sweetest smelling rose. \n" +
                    " \n" +
                    "Evan, my darling, my love for you  \n" +
                    "I try to describe in so many ways. \n" +
                    " \n" +
                    "Within my heart and deepest soul, \n" +
                    "I know I will love you till the end of my days.",
            "What is love? \n" +
                    "Love is a dangerous thing, \n" +
                    "But once you find the one, \n" +
                    "It all becomes clear. \n" +
                    " \n" +
                    "Love is where you stand by your love, \n" +
                    "No matter the situation, \n" +
                    "Hold their hand in the storm, \n" +
                    "Never let go. \n" +
                    " \n" +
                    "Shield them from danger, \n" +
                    "Hold them close, \n" +
                    "Even in the darkest of places, \n" +
                    " Never let them go. \n" +
                    " \n" +
                    "Love them no matter what, \n" +
                    "And when my day comes, \n" +
                    "I will thank you for the best times.",
            "I love how we got that open relationship. \n" +
                    "Telling each other exactly how we feel, \n" +
                    "Telling me to always be real. \n" +
                    "I love how you can make me smile from so many miles away, \n" +
                    "Holding on to every word you say.\t\n" +
                    "I love how I can act like the total geek that I am, \n" +
                    "You too, reading that book \"Sam I am.\" \n" +
                    "You bring so much joy in my heart, \n" +
                    "And you did right from the start. \n" +
                    "Sometimes I wonder is this a dream, is this true? \n" +
                    "You came to me at a time I was blue. \n" +
                    "Damn, babe, can you be any more perfect? \n" +
                    "Ever since that night, you changed my life, \n" +
                    "I'm dying to be your wife. \n" +
                    "I love how we are not afraid to try new things, \n" +
                    "Accepting whatever life brings. \n" +
                    "I love how we have so much in common. \n" +
                    "I love how you see beyond what other guys see, \n" +
                    "The real me. \n" +
                    "You notice the little things, \n" +
                    "Like those two moles on my face =), \n" +
                    "From the stare I give whenever you make a fool out of yourself... \n" +
                    "We understand each other on a different level. \n" +
                    "Babe, you and I are so random. \n" +
                    "But besides the point, \n" +
                    "I'm so grateful to be a part of your life. \n" +
                    "Loving me like no other has before, \n" +
                    "And I could never ask for anything more. \n" +
                    "To make a long story short, \n" +
                    "I love everything about you and our relationship... \n" +
                    "I love you with all my heart... ",
            "My love, my dear, \n" +
                    "I say have no fear. \n" +
                    "I love you so, \n" +
                    "I hope you know. \n" +
                    "My sweetheart, \n" +
                    "We shall never be apart. \n" +
                    "You make me shine so bright, \n" +
                    "You are my heavenly light. \n" +
                    "You gave me a ring, \n" +
                    "It's a beautiful thing. \n" +
                    "You are my forever. \n" +
                    "I will leave you never.",
            "Peaceful is the wind. \n" +
                    "Peaceful is the sea. \n" +
                    "Peaceful is the moonlight night, \n" +
                    "That you're sharing with me. \n" +
                    " \n" +
                    "Being with you now, \n" +
                    "In your arms so warm, \n" +
                    "Everything feels so right. \n" +
                    "Like nothing could go wrong. \n" +
                    " \n" +
                    "I never want to be without you. \n" +
                    "Not in a million years. \n" +
                    "You keep me at peace with myself \n" +
                    "And you chase away all my fears. \n" +
                    " \n" +
                    "Alone with you in the world, \n" +
                    "Never thought it could get better, \n" +
                    "But now, there aren't any distractions \n" +
                    "And all we've got is this chemical reaction \n" +
                    "To one another. \n" +
                    " \n" +
                    "Some call this love, \n" +
                    "Some call it fate. \n" +
                    "All I know is that I can't wait  \n" +
                    "Until when you ask me that one question. \n" +
                    " \n" +
                    "I know I'll say yes. \n" +
                    "I love you more now than ever. \n" +
                    "You are everything I'll ever need. \n" +
                    "And we're going to be together forever. \n" +
                    " \n" +
                    "I love you, babe.",
            "I'll be with you as long as you want me to, \n" +
                    "Until the end of time. \n" +
                    "The day I met you I knew we would be together forever. \n" +
                    "I can say I am truly happy to this day, \n" +
                    "You made me thank God that I live my life every day. \n" +
                    "There's never been a doubt in my mind  that I ever regret having you by my side, \n" +
                    "but if that day comes that I have to let you go, \n" +
                    "I think there is something I should let you know. \n" +
                    "I will miss you and I am happy that I even had you  \n" +
                    "I enjoyed every minute spent with you. \n" +
                    "I love you!",
            "I love his soft brown eyes and   \n" +
                    "the way that he catches me by surprise and  \n" +
                    "he never has to wear a disguise. \n" +
                    "I love the way that he kisses me and the way that \n" +
                    "he misses me. \n" +
                    "I love the way that he said  \n" +
                    "that I love you first. \n" +
                    "But baby, I really love you the most. \n" +
                    "I love you the way that you just \n" +
                    "love me and only me. \n" +
                    "This is how  \n" +
                    "life is supposed to be, \n" +
                    "me loving you and you loving me. \n" +
                    "I know this is meant to be and that \n" +
                    "is what you told me. \n" +
                    "Baby, I love you, and this is true. \n" +
                    "I love you more than words \n" +
                    "can ever say, \n" +
                    "I love you more when you  \n" +
                    "take my breath away. \n" +
                    "I thank God for you every day.",
            "Your eyes sparkle like a light being shined on two beautiful emeralds, \n" +
                    "When I see you walk, the way you move is sensual, \n" +
                    "You are the true meaning of beauty. \n" +
                    "I am ever longing for your gentle touch, your warm embrace. \n" +
                    "When you are near me, I yearn for your hug, \n" +
                    "When I see you sitting next to someone, I wish that I were them, \n" +
                    "When you lay next to me, I am longing for that everlasting kiss \n" +
                    " \n" +
                    "Your personality cannot be matched. \n" +
                    "The way you are always caring for others before yourself, \n" +
                    "The way you never give up, \n" +
                    "Your intellect is at such a standard, it is unknown. \n" +
                    " \n" +
                    "These are the reasons you are perfect, \n" +
                    "and always have been perfect. \n" +
                    "I will never stop loving you.",
            "Love me tomorrow, for it is a new day \n" +
                    "Love me again like you did the first day \n" +
                    "Love me always, for my heart beats for you \n" +
                    "Kiss me sweetly and gently upon tomorrow morning \n" +
                    "Hold me tightly, for I'm afraid to fall  \n" +
                    "Don't forget your promises, for I had too many broken \n" +
                    "Hold my hand to guide the way \n" +
                    "Hold my heart to keep it safe \n" +
                    "Tell me tomorrow that today wasn't a dream \n" +
                    "Tell me sweet nothings as I begin to sleep \n" +
                    "And I'll always remind you that I am yours alone \n" +
                    "Truly and forever until we're reborn \n" +
                    "Then I will find you once again \n" +
                    "To tell you I love you all over again\n"
    };

    /**
     * This method inflates the toolbar's menu items from R.menu.main_menu. The share item that
     * onOptionsItemSelected checks comes from here, and the items appear on the toolbar because
     * onCreate installs it as the support action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflation adds the resource's items to the Menu that the framework passes in. It has to
        // happen before the return so the items exist when the menu is first shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The framework shows the options menu only when this method returns true. Here the value
        // comes from the superclass instead of a literal true, and Activity's default
        // implementation returns true.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * This method handles taps on toolbar items, and only the share item is matched. Every tap,
     * matched or not, still ends in the superclass call, so any item not handled here goes through
     * the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The tapped item's id is compared with the share item's id from main_menu. Any other id
        // skips the whole block, so no intent is built for it.
        if(item.getItemId() == R.id.share_button)
        {
            // ACTION_SEND with no target component is an implicit intent. Android resolves it
            // against apps whose intent filters declare they can receive a send of the given type.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // "text/plain" is the type that receivers' intent filters are matched against, so the
            // candidates narrow to apps that accept plain text. Those apps read the shared content
            // from EXTRA_TEXT.
            shareIntent.setType("text/plain");
            // EXTRA_SUBJECT is a subject line that some receivers, such as mail apps, may place in
            // their own subject field. Receivers that have no such field ignore it.
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // EXTRA_TEXT carries the body of the share, here an app store listing address. This
            // string is the content the chosen target actually receives.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.example.poems");

            // createChooser makes the system show its app picker, titled "Share Via", on every
            // tap, even if the user has set a default app for this action. If no installed app
            // accepts the intent, the chooser reports that itself, so startActivity does not fail
            // with ActivityNotFoundException.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // The superclass result is returned even after a share, so the share tap is not reported
        // as consumed through a literal true. By this point the chooser has already been started.
        return super.onOptionsItemSelected(item);
    }

    /**
     * onCreate builds the screen in a fixed order. It inflates the layout, starts the ads SDK and
     * loads the banner, installs the toolbar, and then fills the card adapter and attaches it and
     * the transformer to the pager. Each step depends on the earlier ones: view lookups need the
     * layout, and action bar calls need the toolbar to be installed first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. AppCompatActivity sets up its delegate there, and
        // setContentView and the support action bar calls below rely on it. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout that holds the ad view, the toolbar and the pager. Every
        // findViewById below depends on this call having run first, otherwise each returns null
        // and the following calls on those views fail.
        setContentView(R.layout.iloveyou_poems);

        // This initializes the Mobile Ads SDK with the application id string before the banner
        // request below is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This looks up the banner declared in the layout. The loadAd call on the next lines
        // assumes the layout has a view with this id, because a null result would fail at that
        // call.
        mAdView = findViewById(R.id.adView);
        // The request is built with no options: no keywords or extra targeting are attached. The
        // ad served depends on the ad view's own configuration in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts asynchronously, and onCreate goes straight on to the toolbar and pager
        // setup without waiting. No listener is attached, so a failed load only leaves the banner
        // empty and does not affect the cards.
        mAdView.loadAd(adRequest);


        // The toolbar from the layout takes the place of the window's action bar. This requires a
        // theme that does not supply its own action bar, because setSupportActionBar throws
        // IllegalStateException if the window decor already provides one.
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // After this call, getSupportActionBar wraps this toolbar, and the menu inflated in
        // onCreateOptionsMenu is placed on it. The two calls below depend on this order; made
        // earlier, getSupportActionBar could return null.
        setSupportActionBar(myToolbar);
        // This sets the action bar title text, replacing the activity label it would otherwise
        // show. The toolbar then carries the up arrow and the menu items next to this title.
        getSupportActionBar().setTitle("");
        // This shows the up arrow. Its tap reaches onOptionsItemSelected with the id
        // android.R.id.home, which that method does not match, so it passes to the superclass
        // handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;
        // This is the pager from the layout that will display the cards. It is configured only
        // after the adapter below has been fully filled.
        mViewPager = findViewById(R.id.viewPager);

        // A new adapter is created on every onCreate. It starts empty and receives exactly
        // titlesText.length cards from the loop below.
        mCardAdapter = new CardPagerAdapterS();

        // one card per poem: title paired with its text
        for(int i = 0 ; i < titlesText.length ; i++)
        {
            // The loop pairs position i of both arrays, so titlesText.length sets the card count.
            // detailsArray must have at least that many entries, or indexing it throws
            // ArrayIndexOutOfBoundsException, and any extra bodies would never be read. With 39
            // titles, i runs from 0 to 38. At i = 0, "The Easiest Thing I Have Ever Done" is
            // paired with the poem beginning "the first time we spoke". At i = 38, "Love Me
            // Tomorrow" is paired with the last body. Cards are added in array order.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // The transformer is built after the adapter is filled and before the adapter is
        // registered with the pager. It takes both objects, so this one instance is tied to this
        // pager and this adapter.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter makes the pager read its count and populate pages around the
        // current one. Because the loop above has already finished, the count includes all 39
        // cards, and no notifyDataSetChanged call is needed for them.
        mViewPager.setAdapter(mCardAdapter);
        // This registers the transformer, which the pager calls for attached pages as scrolling
        // changes their positions. Passing false means the pages are drawn in normal order, first
        // to last, instead of reversed.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // The pager keeps 3 pages on each side of the current page instead of the default 1. On
        // page 10 it retains pages 7 to 13, seven cards in all. On page 0 it keeps only pages 0 to
        // 3, since nothing lies to the left, and on page 38 it keeps pages 35 to 38. Keeping more
        // cards costs memory but avoids rebuilding them during quick swipes across nearby pages.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * This releases the banner before the activity is torn down. It pairs with the load started in
     * onCreate, so the view's ad work does not outlive the activity that hosts it.
     */
    @Override
    protected void onDestroy() {
        // The field is null until onCreate's lookup has run, and the lookup itself yields null if
        // the layout lacks the view. The check skips destroy in both cases instead of throwing
        // NullPointerException during teardown.
        if (mAdView != null) {
            // destroy stops the ad view's work and frees its resources, and the view must not be
            // used after this. Nothing in this activity touches it after this point.
            mAdView.destroy();
        }
        // super.onDestroy runs last, after this activity's own cleanup, so the ad view is released
        // while the activity is still fully intact.
        super.onDestroy();
    }


}
