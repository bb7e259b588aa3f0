/*
 * Shows a fixed set of relationship poems as swipeable cards, with a banner ad above them and a
 * share action in the toolbar. In onCreate, each title in titlesText is paired with the poem at
 * the same index of detailsArray. Each pair is wrapped in a CardItemString and added to a
 * CardPagerAdapterS, and that adapter is handed to a ViewPager along with a ShadowTransformer
 * built from the pager and the adapter. The toolbar menu comes from onCreateOptionsMenu, and its
 * share item is handled in onOptionsItemSelected, which sends a fixed plain-text message through
 * the system app chooser. The banner AdView is loaded in onCreate and released in onDestroy, so
 * those two methods bracket its life.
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
 * Screen that holds the poem pager. The two string arrays are instance fields, so a recreated
 * activity builds new arrays that point to the same interned string constants.
 */
public class RelationshiplovePoems extends AppCompatActivity {
    /**
     * Rebuilt from scratch on every share tap in onOptionsItemSelected, so extras from an earlier
     * tap never carry over into a later one.
     */
    Intent shareIntent;
    /**
     * Set once in onCreate right after the layout is inflated, and released in onDestroy. It stays
     * null until that assignment runs, which is what the null check in onDestroy tests.
     */
    private AdView mAdView;
    /**
     * Pager that shows one card per poem. It gets its adapter, page transformer and offscreen
     * limit only at the end of onCreate, after every card has been added.
     */
    private ViewPager mViewPager;
    /**
     * Created empty in onCreate, then given one card per title in index order from 0 upward before
     * the pager sees it.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from the pager and the filled adapter, then installed as the pager's page transformer,
     * which ViewPager calls for each visible page as the user scrolls.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Button btnShare;
    private Context context;

    /**
     * Card titles, one per poem. Index i here belongs with index i of detailsArray: index 0 titles
     * the poem starting "You invaded my private world", and index 2 titles the one starting
     * "Communication takes practice". The loop in onCreate runs over this array's length, so a
     * title without a poem at the same position throws ArrayIndexOutOfBoundsException. Reordering
     * one array without the other mislabels every card after the change. Both arrays currently
     * hold 35 entries.
     */
    String[] titlesText = {
            "What I Have Been Missing",
            "Enough Hurting Those Who Love You",
            "Communication",
            "I Saw You Today",
            "The Shatter Of My Tear",
            "Remember The First",
            "Love's Journey",
            "Only One More",
            "Colors Of Me",
            "Vibrant Colors",
            "Love",
            "Love Throughout Time",
            "Secrets",
            "Advice To A Girl",
            "My Love",
            "My Darling",
            "Love Takes A Little More",
            "A Love Almost Lost",
            "Trials",
            "Remember When",
            "A Walk To Remember",
            "Do You Know?",
            "Old Smiles",
            "Evanescent Love",
            "Your Love In The Palm Of My Hand",
            "My Words Are In My Thoughts And Heart",
            "Once",
            "Looking For Eternal Love",
            "I Light The Torch",
            "I Love You",
            "Soul Mates?",
            "Together",
            "Let Me Mend Your Broken Heart",
            "I've Figured It Out",
            "I Wished For Your Love On A Shooting Star"
    };
    /**
     * Poem bodies, in the same order as titlesText. Each body is one string joined with + from
     * literals; every line ends in a newline, and a line holding only a space and a newline
     * separates stanzas. Embedded double quotes are escaped with a backslash. Because every part
     * is a literal, each body is a constant expression, joined once rather than on each onCreate.
     * The loop in onCreate is bounded by titlesText, so an entry added here past the last title
     * would never be shown.
     */
    String[] detailsArray = {
            "You invaded my private world with your beautiful smile and understanding heart, \n" +
                    "And I wondered to myself that you were different right from the very start. \n" +
                    "You listened without judgment to what I had about me to say, \n" +
                    "And even after I was done with the good, the bad, the ugly you still didn't run away. \n" +
                    "We developed a friendship with trust, with no walls to build or guard, \n" +
                    "We decided to leave the past behind and step into the good that could be no matter our discomfort or how hard. \n" +
                    "I've grown to love you with no hidden agenda or false pretense but with only the real me, \n" +
                    "Letting you get to know about me what most people never see. \n" +
                    "I'm writing this to you for you to understand, \n" +
                    "That spending time with you is so precious I never want to let go your hand. \n" +
                    "The time that we spend apart cannot equal when we are together, \n" +
                    "I  miss you oh too much but when we meet again will be so much better. \n" +
                    "Our time apart for me helps me see that you are what I have for many years been missing in my life, \n" +
                    "A woman that is beautiful, and kind, and understanding, and loving, you are the woman I  \n" +
                    " wished I would have met and been together long ago, and made you my wife. \n" +
                    "But the past is the past, and the future is what we do with each moment now, \n" +
                    "Let's make each moment we are together count and overshadow the past, \n" +
                    "And love like never before because that will be what will forever last. \n" +
                    "I love you.",
            "Wondering why you have so much hate \n" +
                    "Before you see it will be too late \n" +
                    "Trying to accept who you are \n" +
                    "Just seems far too far \n" +
                    " \n" +
                    "All the pain that you have created \n" +
                    "Just sits within you with so much hatred \n" +
                    "Hoping you will come to see \n" +
                    "What everyone else seems to believe \n" +
                    " \n" +
                    "All I want is for you to realize \n" +
                    "You are burning bridges with the one who tries \n" +
                    "Open your heart and let me in \n" +
                    "Before I just give up let it end \n" +
                    " \n" +
                    "It will be years to fix these issues \n" +
                    "I just hope by then I can still trust you \n" +
                    "How much more do you think I can take \n" +
                    "You won't see until it's too late",
            "Communication takes practice, \n" +
                    "it's never perfect, \n" +
                    "sometimes not patient, \n" +
                    "sometimes not kind, \n" +
                    "but you have to say \n" +
                    "what's on your mind. \n" +
                    " \n" +
                    "Lend an ear, \n" +
                    "listen not just hear, \n" +
                    "to the ones \n" +
                    "you love so dear. \n" +
                    " \n" +
                    "Communication is not \n" +
                    "a one way street, \n" +
                    "it takes two, \n" +
                    "to concur this feat. \n" +
                    " \n" +
                    "Communication is hard you see, \n" +
                    "but in the end, it is key, \n" +
                    "to that great relationship, \n" +
                    "we all want and need. \n" +
                    " \n" +
                    "Open your heart, \n" +
                    "say what's on your mind, \n" +
                    "When you are partners for life \n" +
                    "there's nothing to hide.",
            "While walking today as I normally do \n" +
                    "I turned around and your face came into view. \n" +
                    " \n" +
                    "My heart beating fast just took my breath away \n" +
                    "totally speechless with nothing to say. \n" +
                    " \n" +
                    "I remembered things that were spoken the day we said goodbye \n" +
                    "and how bad I felt when I saw you cry. \n" +
                    " \n" +
                    "Just then someone took you by the hand \n" +
                    "it seemed that you were happy and life has treated you grand. \n" +
                    " \n" +
                    "So with one more glance at your beautiful face \n" +
                    "I knew that someone else had taken my place. \n" +
                    " \n" +
                    "So memories of you will in my heart forever stay \n" +
                    "and I am so thankful I saw you again today.",
            "Afraid to love \n" +
                    "Afraid to hold \n" +
                    "All the stories untold \n" +
                    "Why am I afraid \n" +
                    "Of loving \n" +
                    "Afraid of being broken \n" +
                    "It's so easy to take my heart and throw it away \n" +
                    "I will stay silent \n" +
                    "The only sound you will hear \n" +
                    "Is the shatter of my tear \n" +
                    "The dropping of my heart \n" +
                    "Like a display of art \n" +
                    "So beautiful \n" +
                    "Afraid to love \n" +
                    "Afraid to hold \n" +
                    "All these stories, I've never told",
            "I remember the first time you talked to me, \n" +
                    "I wasn't sure what to do. \n" +
                    "No one ever talked to me. \n" +
                    "This was something different, \n" +
                    "But something good. \n" +
                    " \n" +
                    "I remember the first note you gave me \n" +
                    "That made my hands shake as I took it from you. \n" +
                    "It made me realize someone cared, \n" +
                    "That I wasn't completely alone, \n" +
                    "And that if I left this world someone would know. \n" +
                    " \n" +
                    "I remember our first dance together. \n" +
                    "My mind was focused on the wrong guy. \n" +
                    "I should have known it was you. \n" +
                    "All along it was you, \n" +
                    "And I'm glad you were the one to catch me. \n" +
                    " \n" +
                    "I remember the first time you were sick. \n" +
                    "I watched you carefully as you laid in my lap, \n" +
                    "All along afraid you would go, \n" +
                    "So small and warm it was then I knew I wanted to keep you. \n" +
                    " \n" +
                    "I remember the first time I felt jealousy, \n" +
                    "The feeling was foreign, something new, \n" +
                    "A blinding anger that made no sense. \n" +
                    "I wanted it gone and the other girl too. \n" +
                    "All along I knew I was better for you. \n" +
                    "I tried turning my anger by ridding myself of you. \n" +
                    "The attempts were less than half hearted, \n" +
                    "Even then you were the best thing I had. \n" +
                    " \n" +
                    "The first humiliation and first time you held my hand \n" +
                    "I was nervous, ashamed and wondering how much I really meant to you, \n" +
                    "But then that simple gesture stopped my shaking, made me smile through fear. \n" +
                    "You could make anything better. \n" +
                    " \n" +
                    "I remember the first time I started to love you. \n" +
                    "It was another new feeling, but it came so naturally. \n" +
                    "You helped me through everything; you were always there. \n" +
                    "I knew it was right, I knew you were mine. \n" +
                    " \n" +
                    "I remember the first time I kissed you, \n" +
                    "Sitting quietly at night on the porch. \n" +
                    "The world seemed to stand still just for us. \n" +
                    "I was nervous again, but in a much better way. \n" +
                    "I had butterflies for days. \n" +
                    " \n" +
                    "Remember the first time I started to trust you. \n" +
                    "It was the strangest feeling you had yet to give. \n" +
                    "I told you my secrets, my past and my fears. \n" +
                    "You never left me like I thought you would. \n" +
                    "You will stand by me through it all. \n" +
                    " \n" +
                    "Do you remember the first time I listened to your heart? \n" +
                    "I let my head lay on your chest, my hand lay gently on your face. \n" +
                    "Time stood still above the world and we watched it all, just me and you. \n" +
                    "Listening to yours set my own at ease. \n" +
                    "I remember the first time I felt safe. \n" +
                    "Curled up right in your lap \n" +
                    "You promised to never hit me, to never try and hurt me. \n" +
                    "You don't know what that meant to me, \n" +
                    "It made me love you even more. \n" +
                    "It is such a beautiful and amazing thing to know, \n" +
                    "That you'll never hurt me. \n" +
                    " \n" +
                    "Do you remember the first time I believed you? \n" +
                    "You held me in your arms as we danced across the floor \n" +
                    "You painted me a picture of forever, \n" +
                    "I listened in astonishment because somehow, suddenly I knew it was true. \n" +
                    " \n" +
                    "Remember all the firsts and the lasts. \n" +
                    "I know we will have more if you spend forever with me. \n" +
                    "I'll do anything to keep you, I'll never let you go. \n" +
                    "You are the only one and you'll always be. \n" +
                    "I will love you forever.",

            "When my eyes are locked with his \n" +
                    "My lips are longing for his kiss \n" +
                    "I feel a love I've never known \n" +
                    "Yet my heart feels so alone \n" +
                    "When our bodies are intertwined \n" +
                    "And his hand is locked in mine \n" +
                    "We're laying there cheek to cheek \n" +
                    "Listening to our souls speak \n" +
                    "We share our dreams, we share our fears \n" +
                    "We're not afraid to shed our tears \n" +
                    "We can cry and we can laugh \n" +
                    "But we're burdened by our pasts \n" +
                    "Jealousy begins to swell \n" +
                    "Why can't happiness just prevail \n" +
                    "Laughter always turns to anger \n" +
                    "Our love is once again in danger \n" +
                    "Good times don't ever seem to last \n" +
                    "We can blame that on our past \n" +
                    "Life has made us who we are \n" +
                    "We never seem to get too far, \n" +
                    "My soul will never really know \n" +
                    "How to ever let you go \n" +
                    "This love we have was unexpected \n" +
                    "My heart is left unprotected, \n" +
                    "I feel our paths were meant to cross \n" +
                    "Before you, my soul was lost \n" +
                    "Life's journey's leading me to you \n" +
                    "I need us both to see this through, \n" +
                    "I want a love that others envy \n" +
                    "And a heart that isn't empty \n" +
                    "I want you to cause my biggest smiles \n" +
                    "Ones that can be seen for miles, \n" +
                    "How can our story ever start \n" +
                    "If we won't open up our hearts \n" +
                    "I never want our love to end \n" +
                    "You're my lover and my best friend, \n" +
                    "I'm willing to work to make this last \n" +
                    "Leaving our pasts in the past \n" +
                    "Love builds from trust, honesty, and respect \n" +
                    "I'll give it to you and it's what I'll expect, \n" +
                    "So don't give up on what we have \n" +
                    "Let's build it up and make it last \n" +
                    "It'll be worth it, I promise you this \n" +
                    "Our love is one that we would miss \n" +
                    "My heart and soul are lost without you \n" +
                    "Let's let love's destiny see us through \n" +
                    "You're my soulmate, you were made for me \n" +
                    "You're my heart's final destiny",

            "If I only had one more chance, \n" +
                    "I would say how much you meant. \n" +
                    "If I had only one more chance to hold you in my arms, \n" +
                    "I could never let go. \n" +
                    "If I only had one more kiss, \n" +
                    "it would last forever. \n" +
                    "If I only had one more day to spend, \n" +
                    "I would spend it with you and only you. \n" +
                    "If I had only one more love to give, \n" +
                    "I would give it to you. \n" +
                    "If I only had one more secret to tell, \n" +
                    "it would be how much I love you.",

            "Your love is like a rainbow, \n" +
                    "and I am the pot of gold. \n" +
                    " \n" +
                    "Red represents Rage, \n" +
                    "because sometimes we're not always on the same page. \n" +
                    " \n" +
                    "Orange represents Greed, \n" +
                    "because sometimes I want more than I really need. \n" +
                    " \n" +
                    "Yellow represents Fear, \n" +
                    "because sometimes I have to shed a tear. \n" +
                    " \n" +
                    "Green represents Willpower, \n" +
                    "because sometimes I want to wilt like a dying flower. \n" +
                    " \n" +
                    "Blue represents Hope, \n" +
                    "because sometimes I feel like I'm at the end of my rope. \n" +
                    " \n" +
                    "Indigo represents Compassion, \n" +
                    "because sometimes I never want to let go once I latch on. \n" +
                    " \n" +
                    "Violet represents Love, \n" +
                    "because there will never be anyone else above. \n" +
                    " \n" +
                    "All of these colors combined represent white, which is Life, \n" +
                    "and no matter how black things may seem, \n" +
                    "I will always be basking in your pure light!",

            "Don't judge my cover; it's not mine. \n" +
                    "I was given this to wear for the duration of my time. \n" +
                    "Over time it has become creased, ripped, and worn, \n" +
                    "A once perfect canvas the day I was born. \n" +
                    " \n" +
                    "Even the corners are rounded and jaded. \n" +
                    "The vibrant colors that once were have now faded. \n" +
                    "Deep inside there are pages missing. \n" +
                    "I wish that one day you would sit and listen. \n" +
                    " \n" +
                    "Turn these pages slowly and rewind time, \n" +
                    "For it's down to you to make up your mind. \n" +
                    "Gently close me; be careful of my cover. \n" +
                    "Then place me back on the shelf for someone new to discover...",

            "If you love somebody with your heart soul and mind, \n" +
                    "Every road to adventure is one of a kind, \n" +
                    "Though the road may be rugged and your spirits are high, \n" +
                    "Still the sun seems to shine, on the loved ones going by. \n" +
                    " \n" +
                    "You hold his hand and he squeezes it tight, \n" +
                    "And your heart pounds with your eyes gleaming bright, \n" +
                    "And those wonderful emotions you're feeling this time \n" +
                    "and the stronger you feel the harder you climb. \n" +
                    " \n" +
                    "You need to travel on this long winding road, \n" +
                    "Feeling your heart is about to explode, \n" +
                    "So you try your best and push yourself more, \n" +
                    "This new love you have found, has lots to explore. \n" +
                    " \n" +
                    "You thread this road with enthusiasm and glide, \n" +
                    "To win the love of the man by your side, \n" +
                    "But don't you falter or go astray, \n" +
                    "This man may love you by the end of your day... \n" +
                    " \n" +
                    "Maybe this is a hope, a dream to reshape, \n" +
                    "To fulfill your lonely life you want to escape, \n" +
                    "But whatever the reason, you must walk head held high, \n" +
                    "Don't lose faith, this is worth a try. \n" +
                    " \n" +
                    "Do not lose sight, of how love can grow, \n" +
                    "When and where .... guess... nobody knows, \n" +
                    "So keep your head high, never doubt, but believe, \n" +
                    "It does not hurt to wear your heart on your sleeve. \n" +
                    " \n" +
                    "So don't lose ground and be as you are, \n" +
                    "No doubt you will find your lucky star, \n" +
                    "May take awhile like all things do, \n" +
                    "But I'm sure Love is waiting on this long road for you",

            "Time is like the wind, \n" +
                    "Slow and smooth. \n" +
                    "Time can change swiftly, \n" +
                    "Fast and fierce. \n" +
                    " \n" +
                    "Time is like wine, \n" +
                    "Sweet and refined. \n" +
                    "Time can be hard to get past, \n" +
                    "Bitter and rough. \n" +
                    " \n" +
                    "Time is like a butterfly, \n" +
                    "Gentle and beautiful. \n" +
                    "Time can flutter by, \n" +
                    "Graceful and memorable. \n" +
                    " \n" +
                    "Time is like our love, \n" +
                    "Sturdy and never changing. \n" +
                    "Time can persevere, \n" +
                    "Forever and always.",

            "do your secrets rip and roar? \n" +
                    "do they tear at you with open claws? \n" +
                    "do your secrets dig down deep? \n" +
                    "do the make you want to speak? \n" +
                    "and also sometimes make you weep? \n" +
                    "why'd I do it in the first place when I knew it was along? \n" +
                    "I wonder how secrets can be kept for so long? \n" +
                    "I wish I could just turn back time, \n" +
                    "so that everything will all be fine. \n" +
                    "I have never felt this love I feel, \n" +
                    "I know that this time it's finally real. \n" +
                    "I have been the lucky one, \n" +
                    "he'll never know the rotten things I've done, \n" +
                    "but what will happen if my secrets finally escape? \n" +
                    "will I break down, or die in a lake? \n" +
                    "even though now there in the past, \n" +
                    "I wonder how long my secrets will last?",

            "No one worth possessing \n" +
                    "Can be quite possessed; \n" +
                    "Lay that on your heart, \n" +
                    "My young angry dear; \n" +
                    "This truth, this hard and precious stone, \n" +
                    "Lay it on your hot cheek, \n" +
                    "Let it hide your tear. \n" +
                    "Hold it like a crystal \n" +
                    "When you are alone \n" +
                    "And gaze in the depths of the icy stone. \n" +
                    "Long, look long and you will be blessed: \n" +
                    "No one worth possessing \n" +
                    "Can be quite possessed.",

            "From the moment our eyes met, \n" +
                    "My soul could never forget. \n" +
                    "You handed me your number on a scrap piece of paper \n" +
                    "And walked away with my heart. \n" +
                    "Who would have known \n" +
                    "That would be the start? \n" +
                    "The start of an on-going journey of you and me. \n" +
                    "Time passed, lives changed. \n" +
                    "We both went our ways, \n" +
                    "But still we found each other \n" +
                    "Despite life's maze, \n" +
                    "Which leads me to believe maybe this is meant to be. \n" +
                    "Our lives entwined, \n" +
                    "Forever and always you and me.",

            "My darling, my girl, \n" +
                    "Why are you so sad? \n" +
                    "Why can't you see that life is not all bad? \n" +
                    "You're my angel. \n" +
                    "Please don't cry, \n" +
                    "I don't understand, so please tell me why? \n" +
                    "Your beautiful face, \n" +
                    "Your fading smile, \n" +
                    "I vow to make you happy for more than just a while. \n" +
                    "You're so precious, \n" +
                    "Why can't you see? \n" +
                    "I beg you to break that chain, \n" +
                    "Then you'll be free. \n" +
                    "The past is gone, \n" +
                    "It's not going to change, \n" +
                    "But the future is yours... \n" +
                    "For you to arrange, \n" +
                    "Live your life, \n" +
                    "Be happy, don't cry. \n" +
                    "I'm here and now those tears can dry. \n" +
                    "I love you, my darling, \n" +
                    "Let go of the sorrow, \n" +
                    "Because I'm here for you.... \n" +
                    "Yesterday, today, and tomorrow.",

            "You supply the lips and I'll supply the kiss, \n" +
                    "You supply the chance and I'll supply the bliss. \n" +
                    "You supply the truth and I'll supply the trust, \n" +
                    "You supply the time and I'll supply the lust. \n" +
                    " \n" +
                    "But if it's love you want, it's gonna take a little more, \n" +
                    "and when we finally get there, it'll be like waves hitting the shore, \n" +
                    "of the oceans of our hearts, the feeling lingers on, \n" +
                    "from the touch of evening twilight, 'til the early morning dawn. \n" +
                    " \n" +
                    "You supply the fantasy and I'll supply the act, \n" +
                    "You supply the opinion and I'll supply the fact. \n" +
                    "You supply the quip and I'll supply the smile, \n" +
                    "You supply the road and I'll supply that extra mile. \n" +
                    " \n" +
                    "But if it's love you want, it's gonna take a little more, \n" +
                    "and when we finally get there, it'll be like waves hitting the shore, \n" +
                    "of the oceans of our hearts, the feeling lingers on, \n" +
                    "from the touch of evening twilight, 'til the early morning dawn. \n" +
                    " \n" +
                    "You supply the wings and I'll supply the flight, \n" +
                    "You supply the day and I'll supply the night. \n" +
                    "You supply the ground below and I'll supply the sky above, \n" +
                    "You supply your tender heart and I'll supply my endless love. \n" +
                    " \n" +
                    "Because even though love takes more, I shall not stand and wait, \n" +
                    "for love to sweep me off my feet, for I might be too late. \n" +
                    "So, I've now become a partner of fate, \n" +
                    "in the never-ending waterfall known as love and hate.",

            "She pulled up the drive, and as she got out, \n" +
                    "I said to myself, \"There is no doubt, \n" +
                    "The most beautiful thing I've seen in my life. \n" +
                    "This woman before me will be my wife.\" \n" +
                    " \n" +
                    "Campfire stories and fun four wheeling, \n" +
                    "The loose grip on my shirt feeling. \n" +
                    "\"You better hold on with all of your might. \n" +
                    "Our ride begins, starting tonight.\" \n" +
                    " \n" +
                    "Wrapping her arms tight around my waist \n" +
                    "After full throttle she got her first taste. \n" +
                    "I promised to love her till the day that I die. \n" +
                    "I put a ring on her finger with no wonder why. \n" +
                    " \n" +
                    "Our love grew stronger and her heart I won, \n" +
                    "So she blessed my world and gave me a son. \n" +
                    "After many years had come and gone \n" +
                    "Something had happened, something went wrong. \n" +
                    " \n" +
                    "Why did we let things get so tough? \n" +
                    "Why were our words so harsh and rough? \n" +
                    "When she left that night, I died inside. \n" +
                    "My anger built up and fueled my pride. \n" +
                    " \n" +
                    "I thought it was over and wanted it so. \n" +
                    "I thought it was time to let her go. \n" +
                    "The lyrics of Tritt echoed as I hit the floor, \n" +
                    "\"I'm tired of pretending I don't love you anymore.\" \n" +
                    " \n" +
                    "The tears flowing like a hurricane rain, \n" +
                    "The heart I have, feeling so much pain. \n" +
                    "I let \"the one\" walk out of my life, \n" +
                    "The one I was once proud to call my wife. \n" +
                    " \n" +
                    "Oh, what I would give to feel her touch, \n" +
                    "Hold her in my arms and kiss her so much. \n" +
                    "Make love to her like it was my last. \n" +
                    "If only we could let go of the past. \n" +
                    " \n" +
                    "Moving forward I will make it right. \n" +
                    "I will not give up the hardest fight \n" +
                    "To set out and accomplish our new found goals, \n" +
                    "To defeat the demons within our souls. \n" +
                    " \n" +
                    "We will overcome our flaws and our fears, \n" +
                    "Even if it means shedding more tears. \n" +
                    "My life without her I now have seen. \n" +
                    "An empty throne beside me that belongs to my Queen.",

            "Times have been tough, and things have gone wrong, \n" +
                    "But the deep love we share has been there all along. \n" +
                    "You say why go on, there's nothing that's right, \n" +
                    "But we never give up; we continue to fight. \n" +
                    " \n" +
                    "There's a light of love that gives us our sight. \n" +
                    "Our hearts may get dark at times, but we know there is light. \n" +
                    "We both have situations not fair, \n" +
                    "But inside we get through them because of something special we share. \n" +
                    " \n" +
                    "The trials make you aware of the way we feel, \n" +
                    "A love that is not fake but so very real. \n" +
                    "I know at times that it seems like a raw deal, \n" +
                    "But we must get through these trails until we are healed. \n" +
                    " \n" +
                    "Trials are not easy, and you feel there's no hope. \n" +
                    "There are times when you feel you're at the end of your rope, \n" +
                    "But you must go down deep in the pit of your heart. \n" +
                    "Let it stop your despair and give a new start. \n" +
                    " \n" +
                    "For true love for each other is a gift some never get, \n" +
                    "So when that trial comes, don't ever forget \n" +
                    "That there is a rare thing we share that had to come from above, \n" +
                    "And those trials will end; what got you through was pure love. ",

            "Remember when we first did meet, \n" +
                    "our hearts rejoiced and skipped a beat. \n" +
                    "Remember our first kiss goodnight, \n" +
                    "the hug we shared that summer's night. \n" +
                    " \n" +
                    "Remember when we walked the beach \n" +
                    "and all our dreams within our reach. \n" +
                    "Remember how we used to be \n" +
                    "when I had you and you had me. \n" +
                    " \n" +
                    "Remember when we used to talk, \n" +
                    "when we held hands and took long walks. \n" +
                    "Remember how we spent our days \n" +
                    "in warm sunshine and in the rain. \n" +
                    " \n" +
                    "Remember when our one desire \n" +
                    "was take a chance and ignite the fire. \n" +
                    "Remember the times that made our hearts melt \n" +
                    "and all of the passion and desire that we felt. \n" +
                    " \n" +
                    "Remember when you looked at me \n" +
                    "and saw the one you love and need. \n" +
                    "Remember when you reached for me \n" +
                    "and knew that we were meant to be. \n" +
                    " \n" +
                    "Remember when our love was new. \n" +
                    "Remember the day we both said, \"I do.\" \n" +
                    "Remember the journey we started together. \n" +
                    "Remember our love was always forever. \n" +
                    " \n" +
                    "Remember the promise we made together, \n" +
                    "to love and to cherish and to care for each other. \n" +
                    "Remember the promise in good times and in bad \n" +
                    "and to make each one happy rather than sad. \n" +
                    " \n" +
                    "Remember when you held our child \n" +
                    "and rocked the baby when I grew tired. \n" +
                    "Remember the treasured times \n" +
                    "like these when love grew into family. \n" +
                    " \n" +
                    "Remember when the world was bright, \n" +
                    "when we would laugh and hold on tight. \n" +
                    "Remember when our hearts were broken, \n" +
                    "when times were tough and words unspoken. \n" +
                    " \n" +
                    "Remember when we grieved our loss \n" +
                    "with parents gone and feeling lost. \n" +
                    "Remember when our love endured \n" +
                    "the pains and heartaches of the world. \n" +
                    " \n" +
                    "What happened to the life we shared? \n" +
                    "What happened to a love so rare? \n" +
                    "What happened to the kiss goodnight, \n" +
                    "the warm embrace, the love at night? \n" +
                    " \n" +
                    "Did it all just happen? How do we right the wrong? \n" +
                    "I know that in my heart your arms I do belong. \n" +
                    " \n" +
                    "Can we live our lives together just like it all began, \n" +
                    "and can we hold and cherish each other and remember our love again?",

            "A walk to remember \n" +
                    "I wish to have with you. \n" +
                    "By the sea shore, \n" +
                    "In the breeze, \n" +
                    "Hand in hand, \n" +
                    "Bare feet. \n" +
                    "Feeling the warmth of the sand, \n" +
                    "Just you and me. \n" +
                    "Nobody to see, \n" +
                    "Nobody to ask, \n" +
                    "Nobody speaks a word, \n" +
                    "Not even you and even me, \n" +
                    "Just speaking with a language of eyes. \n" +
                    "The things I will never forget, \n" +
                    "The things I will never want to forget. \n" +
                    "Just you and me, \n" +
                    "A walk to remember \n" +
                    "With you.",

            "Do you know how much she loves you? \n" +
                    "Do you know how much she cares? \n" +
                    "Do you know she would do anything for you? \n" +
                    "Hurt you? She wouldn't dare! \n" +
                    " \n" +
                    "Do you know how much \n" +
                    "You hurt her each time you raise your fist? \n" +
                    "Do you know you broke her spirit, \n" +
                    "But alone it's you she'll miss! \n" +
                    " \n" +
                    "Do you know she cares for nothing \n" +
                    "Except being by your side? \n" +
                    "Whatever she has to take, \n" +
                    "She is ready for the ride. \n" +
                    " \n" +
                    "In silence her heart is torn \n" +
                    "Because she knows that you won't change, \n" +
                    "But hasn't she suffered enough? \n" +
                    "Hasn't she endured enough pain? \n" +
                    " \n" +
                    "I blame myself for showing her \n" +
                    "That all men can be mean. \n" +
                    "She grew up in a home \n" +
                    "Where she always heard me scream. \n" +
                    " \n" +
                    "But think about what I'm saying \n" +
                    "And understand all that I say. \n" +
                    "She loves you beyond understanding; \n" +
                    "Please love her the same way. \n" +
                    " \n" +
                    "You truly have an angel, \n" +
                    "A gift from God above. \n" +
                    "Don't take her heart for granted. \n" +
                    "Show her kindness, show her love.",

            "I remember when we met, \n" +
                    "Your Smilie (laugh) was on that post. \n" +
                    "I wondered who you were \n" +
                    "And why you cheered me up the most. \n" +
                    " \n" +
                    "You told me all about your life, \n" +
                    "And sent me pics of kids and Dad. \n" +
                    "Your Smilie (grin) was often seen; \n" +
                    "Your song of life was mostly glad. \n" +
                    " \n" +
                    "Came the day you lost your dog, \n" +
                    "Old age had come to claim your friend, \n" +
                    "And Smilie (sad) was all we said, \n" +
                    "For sorrow passes in the end. \n" +
                    " \n" +
                    "You were so very far away, \n" +
                    "I knew we'd never meet, \n" +
                    "But nestled deep within my heart, \n" +
                    "Your Smilie (wink) was oh so sweet. \n" +
                    " \n" +
                    "Years have come and years have passed, \n" +
                    "Your siggy dollz kept changing, \n" +
                    "While Smilie (glad) and Smilie (sad) \n" +
                    "Marked the moments - rearranging. \n" +
                    " \n" +
                    "I know the time will come too soon \n" +
                    "When you are gone - and no more cheers, \n" +
                    "When posts and emails come no more \n" +
                    "And I'll be left with Smilie (tears). \n" +
                    " \n" +
                    "But somewhere east and far away \n" +
                    "Where all is nurturing and green, \n" +
                    "Summer lands are  warm and caring, \n" +
                    "Where  Smilie (halos) will be seen \n" +
                    "As old friends meet in happy sharing.",

            "From the fire has your heart been troubled \n" +
                    "the burdensome life will have it's own way. \n" +
                    "From the ashes you wish to start anew \n" +
                    "and hope another dream not fade away. \n" +
                    " \n" +
                    "Through life's window you cast that wary stare \n" +
                    "as you face the uncertainty at dawn. \n" +
                    "Trying to be mindful of past mistakes \n" +
                    "and those horrible pitfalls they would spawn. \n" +
                    " \n" +
                    "For bitterness cast your heart asunder \n" +
                    "due meaning of love took form unbeknown. \n" +
                    "In the cold darkness of unbowed sorrow \n" +
                    "you would be left to find life on your own. \n" +
                    " \n" +
                    "I don't understand evanescent love, \n" +
                    "timorous they are your radiant heart. \n" +
                    "I believe that it may be your heart's pureness \n" +
                    "that causes the impure to fall apart.",

            "I hold our love in the palm of my hand as one would a newborn: with awe and delicacy, \n" +
                    " with softness and protection, with the promise to nurture \n" +
                    " \n" +
                    "I hold our love in the palm of my hand as one would a stone found on a sunny ocean  \n" +
                    " shore, with respect for its strength, with wonder for its resiliency, with deference for its journey to the shore \n" +
                    " \n" +
                    "I hold our love in the palm of my hand as one would a diamond, with humility of its  \n" +
                    " beauty, with amazement at its density, with humbleness of its potential to withstand harshness \n" +
                    " \n" +
                    "I hold our love in the palm of my hand as I would my own, accepting its fragility, \n" +
                    " acknowledging its power, respecting its potency and most of all, understanding its need to be cherished \n" +
                    " \n" +
                    "I recognize that the love I feel for you is a gift to be appreciated, and in so doing, it may have the chance to grow and flourish ",

            "I know it is hard to trust another when you have been hurt, \n" +
                    "You're protecting your heart, keeping it close to you. \n" +
                    "So close you won't let anyone in, \n" +
                    " \n" +
                    "You say you want to find love again \n" +
                    "But want to take it slow \n" +
                    "One minute you want to spend time with me \n" +
                    "Then others you don't. \n" +
                    " \n" +
                    "You share no feelings, or thoughts \n" +
                    "So that I can understand, \n" +
                    "It feels like you're using me, so you're not so alone \n" +
                    " \n" +
                    "I really like you and it would be sad to let you go \n" +
                    "I really want to know you as a person \n" +
                    "Even if it is slow \n" +
                    " \n" +
                    "When you're gone I miss you lots \n" +
                    "Even when you're here I still miss you \n" +
                    "Maybe this is not what you want, \n" +
                    "I would like to think that you would tell me, \n" +
                    "So that I don't feel so alone. \n" +
                    " \n" +
                    "If you could just talk to me and let me know.",

            "There once was a time, \n" +
                    "I would never feel last; \n" +
                    "I'm not sure what happened, \n" +
                    "But that feeling has became the past. \n" +
                    " \n" +
                    "There once was a time, \n" +
                    "Seeing me, brought a smile to your face, \n" +
                    "Still I'm not sure what happened, \n" +
                    "But that smile, has slowly erased! \n" +
                    " \n" +
                    "There once was a time, \n" +
                    "We would communicate so great, \n" +
                    "And I still cannot figure out, \n" +
                    "And can only hope it isn't too late. \n" +
                    " \n" +
                    "Maybe its me and the way that I act? \n" +
                    "Maybe its you from the way that I react? \n" +
                    "Maybe its the drugs, starting to take affect? \n" +
                    "Maybe its just me, feeling the neglect? \n" +
                    " \n" +
                    "I care more about solving the problem, \n" +
                    "And less about \"who's fault!\" \n" +
                    "Because this is literally driving me crazy, \n" +
                    "And I am ready for the end result. \n" +
                    " \n" +
                    "With all of that said, \n" +
                    "to break up.. I hope never; \n" +
                    "Daniel, I'm truly in love with you, \n" +
                    "And still want us to be forever!",

            "I start my journey on having faith \n" +
                    "That someday I'll find my day \n" +
                    "I know this day is not too late \n" +
                    "For love to come my way \n" +
                    " \n" +
                    "Feeling lost in a chamber clear \n" +
                    "Seeking truth for love to heal \n" +
                    "All the pains I have to bear \n" +
                    "What is love if it's not real \n" +
                    " \n" +
                    "Shading my heart with shades of blue \n" +
                    "Saving all my tears \n" +
                    "Just to look for a love that's true \n" +
                    "Taking all the risk \n" +
                    " \n" +
                    "Walking through a lonely path \n" +
                    "I know it's all I have \n" +
                    "And there's nothing I can do \n" +
                    "But to Look for Eternal Love",

            "I light a torch and hold it high \n" +
                    "It shines so bright it lights the sky \n" +
                    "You see the light, you know it's me \n" +
                    "You find the strength and set yourself free \n" +
                    "From the pain and sorrow you've felt of late \n" +
                    "Your heart now softens, gone is the hate \n" +
                    "Two becomes one across the miles \n" +
                    "We begin our journey to do the trials \n" +
                    "Set out for us to complete \n" +
                    "Each one we know we can defeat \n" +
                    "At the end we know for sure \n" +
                    "Standing side by side are hearts are pure \n" +
                    "We fought the bad and won hands down \n" +
                    "Good prevails and wears the crown",

            "I know you're there \n" +
                    "but my world is so bare. \n" +
                    "Nothing is standing in your way, \n" +
                    "I'm hoping you can make it one more day. \n" +
                    " \n" +
                    "Our relationship has grown so strong, \n" +
                    "where could we have went so wrong. \n" +
                    "You were there when I needed you, \n" +
                    "Now I'm here for you to need me too. \n" +
                    " \n" +
                    "My love for you will stay the same, \n" +
                    "never will I forget your name. \n" +
                    "By my side, you will always stay, \n" +
                    "I'll think of you day by day.",

            "What ever happened to us when did we end? \n" +
                    "How long ago did I consider you a friend? \n" +
                    " \n" +
                    "The pain in my heart has turned into fear. \n" +
                    "I can't imagine life without you near. \n" +
                    " \n" +
                    "I have known all along I love you too much. \n" +
                    "I smother you and long for your touch. \n" +
                    " \n" +
                    "I try to hide how much you mean to me. \n" +
                    "Like a caged bird you want to be free. \n" +
                    " \n" +
                    "I should have had other friends and interests too! \n" +
                    "My friends I left so I wouldn't be away from you. \n" +
                    " \n" +
                    "I guess I just need that one best friend to confide. \n" +
                    "That friend that no matter what would be by my side. \n" +
                    " \n" +
                    "I should have known that you wouldn't be. \n" +
                    "You would never be that friend to me. \n" +
                    " \n" +
                    "I shouldn't have allowed it to go on this long. \n" +
                    "When I look in your eyes I see I was wrong. \n" +
                    " \n" +
                    "I tried to force you to think like I do. \n" +
                    "I wasn't a very good friend to you!",

            "It's about time we knew the truth \n" +
                    "I've been waiting forever \n" +
                    "Now we're together \n" +
                    "Nothing could stop us from finding each other \n" +
                    "Only time will tell how long this journey will go \n" +
                    "hope it lasts forever \n" +
                    "My heart needs to know \n" +
                    "how much you love me \n" +
                    "cuz I've been wounded before \n" +
                    "so don't you dare go \n" +
                    "sometimes I'm so confused \n" +
                    "I can't even see through my window \n" +
                    "the light blinds my eyes \n" +
                    "But that's okay \n" +
                    "Cuz I see us together \n" +
                    "that's all I need \n" +
                    "for me to see \n" +
                    "we were destined to be.",

            "Let me mend your broken heart \n" +
                    "and wipe away your tears. \n" +
                    "Let me hold you to stop your violent shaking \n" +
                    "and warm your freezing hands. \n" +
                    "Look me in the eyes \n" +
                    "and watch the clouds roll back from your sky, \n" +
                    "let me calm your storm. \n" +
                    "I will stop the waves of pain \n" +
                    "and hold back the floods \n" +
                    "and pounding rain of tears. \n" +
                    "I will silence the thunder of anger \n" +
                    "and stop the constant flash of regret and sorrow. \n" +
                    "Let me end the mob of reminders \n" +
                    "that tell you you're alone. \n" +
                    "Talk to me and end the deafening silence \n" +
                    "and let my love end the blinding darkness.",

            "Whilst our little boy was growing up, \n" +
                    "Our hearts were growing at a distance, \n" +
                    "Our love was focused on him, \n" +
                    "Not on each other, in this instance, \n" +
                    " \n" +
                    "I know now why my heart aches; I've figured it out, \n" +
                    "We haven't been sharing the affection about, \n" +
                    "We have forgotten each other, over the years, \n" +
                    "The couple we once were, the thought brings me to tears. \n" +
                    " \n" +
                    "I am Lena and you are Pat, \n" +
                    "We once were a couple, do you remember that, \n" +
                    "Insistence is the key, \n" +
                    "Or this could lead to tragedy, \n" +
                    " \n" +
                    "Our little boy needs us together \n" +
                    "To do this, we need to consider each other, \n" +
                    "Spend a little more time alone together, \n" +
                    "Rediscover each other, \n" +
                    "Remember why we chose, one another. \n" +
                    "Individually we both have identity, \n" +
                    "Together we are infinity.",

            "I wished for your love on a shooting star \n" +
                    "and didn't think my wish would get too far. \n" +
                    "Then you opened your heart and let me in, \n" +
                    "that's where this crazy love story begins. \n" +
                    "You took my hand as I took yours, \n" +
                    "and quickly one year turned to four. \n" +
                    "Ups and downs, with a few bad falls, \n" +
                    "being with you, seems like we've been thru it all. \n" +
                    "And now we sit here on opposite ends, \n" +
                    "with so much love for each other but just friends. \n" +
                    "How did we let everything go so wrong \n" +
                    "when the connection between us is so strong? \n" +
                    "Your love is like poison, I've told you before, \n" +
                    "a poison so strong, my heart hits the floor. \n" +
                    "But you always come back to pick up the pieces \n" +
                    "to put them together and make it complete again. \n" +
                    "Now I'm afraid you won't come anymore, \n" +
                    "just walk away and close the door, on this relationship \n" +
                    "that we've built, free of deceit free of guilt. \n" +
                    "My time with you I've always cherished, \n" +
                    "but with time those memories will perish. \n" +
                    "This is your choice you will see, \n" +
                    "whatever makes you happy, obviously it's not me. \n" +
                    "As hard as I try, it'll never be \n" +
                    "that I make you as happy as you make me. \n" +
                    "You always make me smile at everything you do, \n" +
                    "and it's things like that, that make you YOU. \n" +
                    "Like the smartass that you are when you talk \n" +
                    "to the goofy way you happy walk. \n" +
                    "I love the way that you do you, \n" +
                    "and even more when you do me too. \n" +
                    "The sexy nights and crazy fights \n" +
                    "have all been worth it in my life. \n" +
                    "I cannot say that you feel the same \n" +
                    "and for me that's pretty lame. \n" +
                    "But I can tell you this poem is true, \n" +
                    "and I wrote this poem just for you. \n" +
                    "To let you know how we got this far, \n" +
                    "cuz I wished for your love on a shooting star.\n"
    };

    /**
     * Fills the toolbar's menu. setSupportActionBar in onCreate made the toolbar the action bar,
     * so the items inflated here appear on it. The share_button id tested in onOptionsItemSelected
     * is expected to come from this menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main_menu resource into the menu object passed in, adding its items in the
        // order the resource lists them.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returns the default result. The base Activity implementation returns true, which keeps
        // the menu displayed; returning false instead would keep it from showing.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on action bar items. Only share_button gets its own branch. Every tap,
     * including the up arrow enabled in onCreate, ends in the call to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id identifies which menu item or action bar control was tapped; it is compared
        // against generated resource ids.
        int id = item.getItemId();
        // Only the share item gets special handling. Other ids, such as the home id sent by the up
        // arrow, skip this block and go straight to super.
        if (id == R.id.share_button) {
            // ACTION_SEND with a text/plain type means any installed app that accepts shared plain
            // text can be offered as a target.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject extra is used by targets that have a subject field, such as mail apps;
            // targets without one ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The body of the share is a fixed link string, the same on every tap and unrelated to
            // the card currently shown in the pager.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovepoems");
            // Wrapping the intent in a chooser shows the app picker on every tap, instead of
            // letting a saved default app take the share. The second argument becomes the picker's
            // title. startActivity returns at once and the chosen app runs on its own.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Reached after the share branch too, since that branch does not return early. A share tap
        // therefore also goes to super, and this method returns whatever super returns rather than
        // true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in a fixed order. The layout comes first, because every findViewById
     * below depends on it. Then the ad is set up, then the toolbar, and finally the pager with its
     * cards. This runs again whenever the activity is recreated, which builds a new adapter and
     * sends a new ad request each time. savedInstanceState is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws if an activity's onCreate skips the super call, and
        // AppCompat sets up its delegate here, before the content view and support action bar are
        // used below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds adView, myToolbar and viewPager. Each lookup below
        // returns null for an id missing from this layout, and the code that follows uses those
        // results without checking.
        setContentView(R.layout.relationshiplove_poems);

        // banner ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Kept in a field rather than a local variable so that onDestroy can release the same view
        // later.
        mAdView = this.findViewById(R.id.adView);
        // A request with no targeting options, built new here on each onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate continues without waiting. The cards are shown
        // whether or not an ad arrives, and a failed load leaves the rest of the screen working.
        mAdView.loadAd(adRequest);

        // toolbar as action bar
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Makes the layout's Toolbar the action bar. From here on, onCreateOptionsMenu fills this
        // toolbar, and getSupportActionBar in the next two lines returns a wrapper around it.
        setSupportActionBar(toolbar);
        // An empty string replaces the default title, which would otherwise be the activity's
        // label, so the toolbar shows no text of its own.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its tap reaches onOptionsItemSelected with the home id, which has no
        // branch of its own there and is passed to super.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        // The pager from the layout; it must exist, since setAdapter is called on it without a
        // null check.
        mViewPager = findViewById(R.id.viewPager);

        // The adapter is filled before setAdapter, so the pager reads the full card count when it
        // first attaches. Cards added after setAdapter would need the adapter to report the change
        // before the pager showed them.
        mCardAdapter = new CardPagerAdapterS();

        // Walks titlesText by index and takes the poem at the same index. For i = 0, the card
        // pairs "What I Have Been Missing" with the poem starting "You invaded my private world".
        // For the last index, 34, it pairs "I Wished For Your Love On A Shooting Star" with the
        // poem that opens with that line. The bound comes from titlesText only, and with both
        // arrays at 35 entries the loop adds 35 cards.
        for (int i = 0; i < titlesText.length; i++) {
            // Each card is a new CardItemString holding one title and its body. The cards reach
            // addCardItemS in loop order, from index 0 to the last.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Built after the loop, because it takes the adapter as well as the pager, and before the
        // transformer is installed two lines down.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        // Attaches the filled adapter; from this point the pager builds pages from it.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order of the pager's child pages. Passing true
        // would draw them in reverse order, which changes which card overlaps its neighbor while
        // the transformer moves pages during a swipe.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one built, instead of ViewPager's default
        // of one. On page index 10, pages 7 through 13 stay attached, so up to seven card views
        // exist at once. This spares rebuilding near pages on short swipes, at the cost of holding
        // more views in memory.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the banner ad before the activity's own teardown, pairing with the load in
     * onCreate.
     */
    @Override
    protected void onDestroy() {
        // The check covers any path where onCreate did not reach the assignment of mAdView, so
        // destroy is never called on null.
        if (mAdView != null) {
            // destroy stops the AdView's work and frees its resources; the view must not be used
            // after this call.
            mAdView.destroy();
        }
        // super runs last, so the ad is released while the rest of the activity is still in place.
        super.onDestroy();
    }
}
