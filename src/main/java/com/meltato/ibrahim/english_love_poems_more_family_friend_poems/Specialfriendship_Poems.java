/*
 * Shows a fixed collection of friendship poems as a row of cards the user swipes sideways, with a
 * banner ad and a share action in the toolbar. Two parallel string arrays hold the titles and the
 * poem texts. onCreate walks them by index, wraps each pair in a CardItemString and hands the
 * cards to a CardPagerAdapterS. It then attaches that adapter and a ShadowTransformer to a
 * ViewPager. The options menu is inflated from main_menu, and picking its share item opens a
 * system chooser for a plain-text ACTION_SEND intent. The AdView is loaded in onCreate and
 * released in onDestroy, so those two callbacks bound the banner's life.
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
 * All poem data lives in instance fields set up when the object is constructed. Each new instance
 * of the activity, including one recreated after a configuration change such as rotation,
 * therefore builds its own copies of both arrays and a fresh adapter in onCreate. Nothing is
 * written to or read back from the saved-state Bundle, so the pager starts again at the first card
 * after recreation unless the pager view restores its own position.
 */
public class Specialfriendship_Poems extends AppCompatActivity {
    /**
     * The pager that shows one card per poem. It is looked up in onCreate only after the content
     * view is set, and it receives the adapter, the page transformer and the off-screen limit
     * there. It is not touched anywhere else in this class.
     */
    private ViewPager mViewPager;

    /**
     * Adapter that owns the card list. Every card is added in onCreate before the pager is given
     * this adapter, so when the pager first lays out its pages it already sees the full set of
     * poems.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Page transformer built from both the pager and the adapter. ViewPager calls it for each
     * attached page while the user scrolls, so it must be created before it is passed to
     * setPageTransformer in onCreate.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Button btnShare;
    /**
     * Rebuilt from scratch on every share tap in onOptionsItemSelected, so extras from an earlier
     * tap never carry over. It stays null until the first share.
     */
    Intent shareIntent;
    /**
     * Kept as a field rather than a local so that onDestroy can reach the same banner instance
     * that onCreate loaded and release it.
     */
    private AdView mAdView;






    /**
     * Card titles in display order. Pager position i shows titlesText[i] together with
     * detailsArray[i], so reordering, inserting or deleting an entry here needs the same change at
     * the same index in detailsArray. Titles need not be unique: "My Friend" appears at index 1
     * and again at index 22. These become two separate cards with different texts, because cards
     * are matched by position, never by title.
     */
    String[] titlesText = {"I Need You","My Friend",
            "A Friend I Know As Father",
            "The Arrow And The Song",
            "Long-Lost Friends",
            "Everyone And You",
            "I Love You, Friend",
            "For A Friend Who Helped Me",
            "God's Gift To Me",
            "Kind, Joyous, Amazing Best Friend",
            "I Need A Friend",
            "A Special Kind Of Love",
            "You Are My World",
            "A Friend Is...",
            "True Sisters",
            "Will You Ever?",
            "Bonds Of Friendship",
            "Our Friendship",
            "You Were There",
            "For Anna",
            "Do You Feel The Way You Love",
            "Your Special Friend",
            "My Friend",
            "Friendship, What Is It?",
            "Special Friend",
            "The Constellation Is An Old Friend",
            "Once And Now",
            "Wise Friend",
            "What Is A Friend",
            "Forever On My Mind",
            "There Is Always Hope In Friendship",
            "Real Friends Care",
            "What Friends Do",
            "My Angel",
            "We Belong Together",
            "Very Special Friends",
            "A Friend, Who Knew?",
            "Love Will Come Again",
            "Gift From God"
    };



    /**
     * Poem bodies, index-aligned with titlesText; both arrays hold 39 entries, which lets the loop
     * in onCreate read detailsArray[i] for every title index. Each entry is a chain of string
     * literals joined with +, which Java treats as one constant expression, so no joining work
     * happens at run time. Lines end in "\n", usually after a space, and a lone " \n" gives a
     * near-empty line that separates stanzas on the card. The // labels between entries are only
     * notes: an entry's position, not the label above it, decides which title it appears under.
     */
    String[] detailsArray = {

            "My soul disappeared. \n" +
                    "My heart stopped its beat. \n" +
                    "My eyes can't see clear. \n" +
                    "My body is full of heat. \n" +
                    "I'm dying from inside. \n" +
                    "I'm living a nightmare. \n" +
                    "Cause you're not by my side. \n" +
                    "I just want you to always be there. \n" +
                    "I want your love. \n" +
                    "I want your care. \n" +
                    "Hand in hand. \n" +
                    "Side by side. \n" +
                    "Standing on our land. \n" +
                    "And we've got nothing to hide. \n" +
                    "Friends forever, even after death. \n" +
                    "You'll always be my only breath.",


            "Whenever I think of the times we've shared together, \n" +
                    "I'm reminded of the pains and heartaches we've had to weather. \n" +
                    "It seems no matter what's going on, \n" +
                    "To find comfort we don't have to wait too long. \n" +
                    "What then do we do when times get harder, as we continue to grow older? \n" +
                    "Let me just say this to you, \n" +
                    "Our friendship is very dear and special, too. \n" +
                    "So please, no matter what happens between us, \n" +
                    "Don't let our friendship turn to dust. \n" +
                    "Or I will without a doubt fall apart, \n" +
                    "With the pieces of my broken heart.",


            "If you, like I, learned from your life, \n" +
                    "Then you too know it's true. \n" +
                    "That life is filled with miracles, \n" +
                    "for some, a precious few. \n" +
                    " \n" +
                    "I think for those that few exist. \n" +
                    "Perhaps they need look harder. \n" +
                    "For one of my best gifts of all, \n" +
                    "was a friend I knew as father. \n" +
                    " \n" +
                    "I think of all the years gone by, \n" +
                    "how different things would be, \n" +
                    "had my real dad put forth the love, \n" +
                    "that this man's shown to me. \n" +
                    " \n" +
                    "Yet as our time continued on, \n" +
                    "reality set in, \n" +
                    "and my life with my new great dad, \n" +
                    "then truly did begin. \n" +
                    " \n" +
                    "Each day was spent if not with him, \n" +
                    "awaiting when would come, \n" +
                    "the next great time that he and I, \n" +
                    "would have ourselves some fun. \n" +
                    " \n" +
                    "We bowled, played pool, ate frequently, \n" +
                    "and did what we did wish, \n" +
                    "and although we never caught a thing, \n" +
                    "we even tried to fish. \n" +
                    " \n" +
                    "My miracle I met one day, \n" +
                    "how thankful I sure am, \n" +
                    "for such a truly wondrous thing, \n" +
                    "my friend, my dad, this man. \n" +
                    " \n" +
                    "My wish how is from now on this, \n" +
                    "that I may somehow be, \n" +
                    "the type of son my dad deserves, \n" +
                    "the son he's found in me. \n" +
                    " \n" +
                    "May you too find your miracles, \n" +
                    "no matter what the bother. \n" +
                    "For they exist and I found mine. \n" +
                    "My friend, I know as father.",



//       The Arrow And The Song



            "I shot an arrow into the air, \n" +
                    "It fell to earth, I knew not where; \n" +
                    "For, so swiftly it flew, the sight \n" +
                    "Could not follow it in its flight. \n" +
                    " \n" +
                    "I breathed a song into the air, \n" +
                    "It fell to earth, I knew not where; \n" +
                    "For who has sight so keen and strong, \n" +
                    "That it can follow the flight of song? \n" +
                    " \n" +
                    "Long, long afterward, in an oak \n" +
                    "I found the arrow, still unbroke; \n" +
                    "And the song, from beginning to end, \n" +
                    "I found again in the heart of a friend.",

//            Long-Lost Friends


            "To see that face you've missed so much, \n" +
                    "To feel that warmth inside. \n" +
                    "To see how much you mean to them, \n" +
                    "Reflected in their eyes. \n" +
                    " \n" +
                    "To feel that sense of comfort \n" +
                    "That you felt in times gone by. \n" +
                    "To hug someone with all your might, \n" +
                    "To laugh until you cry. \n" +
                    " \n" +
                    "To escape to all those memories, \n" +
                    "Those moments that you shared. \n" +
                    "To feel each strong emotion, \n" +
                    "As if you were right there. \n" +
                    " \n" +
                    "To recall that sense of purpose \n" +
                    "That you felt when so naïve. \n" +
                    "And the world was open wide to you \n" +
                    "And you were fearless and so free. \n" +
                    " \n" +
                    "To remember all those special friends \n" +
                    "Who have long since passed away. \n" +
                    "To share regrets you each possess \n" +
                    "And haunt you still today. \n" +
                    " \n" +
                    "To reveal whatever pain you've had \n" +
                    "In the years that have gone by. \n" +
                    "And together feel so grateful \n" +
                    "That somehow you both survived. \n" +
                    " \n" +
                    "To know this person inside out, \n" +
                    "Their past secrets and their schemes. \n" +
                    "Who helped you through some troubled times \n" +
                    "And shared your hopes and dreams. \n" +
                    " \n" +
                    "To know your heart and soul are safe \n" +
                    "And there is no judgment there. \n" +
                    "And no matter what you say or do, \n" +
                    "All they want to do is care. \n" +
                    " \n" +
                    "To feel that love that makes you whole \n" +
                    "And finally find yourself again. \n" +
                    "No, there's nothing better in this life, \n" +
                    "Than being with a long-lost friend!",


//            "Everyone And You"

            "When everyone left me, \n" +
                    "You entered in. \n" +
                    " \n" +
                    "When everyone lost me, \n" +
                    "You kept on me. \n" +
                    " \n" +
                    "When everyone cheated on me, \n" +
                    "You loved me. \n" +
                    " \n" +
                    "When everyone laughed at me, \n" +
                    "You cried with me. \n" +
                    " \n" +
                    "When everyone failed, \n" +
                    "You helped me to succeed. \n" +
                    " \n" +
                    "When everyone brought a devil out of me, \n" +
                    "You brought an angel. \n" +
                    " \n" +
                    "When everyone robbed, \n" +
                    "You were the goal I achieved.",


//            "I Love You, Friend"

            "Every time I look at you, \n" +
                    "I feel there's something new. \n" +
                    "My friend, my dearest friend, \n" +
                    "I don't know what makes you \n" +
                    "Special in my heart. \n" +
                    " \n" +
                    "It's been a long time \n" +
                    "That we've been together. \n" +
                    "The happiness and sorrow \n" +
                    "That we share with each other, \n" +
                    "The problems that we solve together, \n" +
                    "Our experiences make our relationship stronger. \n" +
                    " \n" +
                    "I don't care what other people will say \n" +
                    "Because of my heart's decision. \n" +
                    "My friend, Listen to me. \n" +
                    "I'm lucky I found you. \n" +
                    "I treat you as my friend, \n" +
                    "And now my heart chose you as my love. \n" +
                    " \n" +
                    "Because during the time we cross our sight \n" +
                    "Or see each others eyes, \n" +
                    "I realize that God is there.",

//            For A Friend Who Helped Me

            "A person who will listen and not condemn, \n" +
                    "Someone on whom you can depend. \n" +
                    "They will not flee when bad times are here. \n" +
                    "Instead, they will be there to lend an ear. \n" +
                    "They will think of ways to make you smile \n" +
                    "So you can be happy for a while. \n" +
                    "When times are good and happy thereafter, \n" +
                    "They will be there to share the laughter. \n" +
                    "Do not forget your friends at all, \n" +
                    "For they pick you up when you fall. \n" +
                    "Do not expect to just take and hold. \n" +
                    "Give friendship back; it is pure gold.",


//            God's Gift To Me
            "You are my sunshine. \n" +
                    "You are my shining star. \n" +
                    "Everything I'm not, \n" +
                    "You are. \n" +
                    " \n" +
                    "You make me laugh. \n" +
                    "You make my heart smile. \n" +
                    "Everything you do \n" +
                    "Makes life worthwhile. \n" +
                    " \n" +
                    "You give lovingly. \n" +
                    "You always have cheer. \n" +
                    "Everything you are \n" +
                    "I hold dear. \n" +
                    " \n" +
                    "You are so sweet. \n" +
                    "You are so very kind. \n" +
                    "Everything I cherish, \n" +
                    "In you I find. \n" +
                    " \n" +
                    "You are a blessing. \n" +
                    "You are an angel I see. \n" +
                    "Everything about you \n" +
                    "Is God's gift to me.",


//            Kind, Joyous, Amazing Best Friend

            "You have become my closest friend. \n" +
                    "It's been just about a year, \n" +
                    "And you're the one I turn to \n" +
                    "When I'm down and need an ear. \n" +
                    " \n" +
                    "Ever since the day you told me your secret, \n" +
                    "I have changed my ways for the better, \n" +
                    "And I started to feel \n" +
                    "Like I actually matter. \n" +
                    " \n" +
                    "You have always been there for me \n" +
                    "As I have been for you. \n" +
                    "I hope we never drift apart. \n" +
                    "I don't know what I'd do without you. \n" +
                    " \n" +
                    "You've become so important in my life. \n" +
                    "Things would be different without you. \n" +
                    "I'd still be a bit of a tool, \n" +
                    "And I'd always be feeling blue. \n" +
                    " \n" +
                    "I thank you for all the times we've shared. \n" +
                    "It has been the best year ever. \n" +
                    "Even when we go our separate ways, \n" +
                    "The bond we share, I will never sever.",



//            I Need A Friend


            "I need a friend who along with time can help my broken heart to mend. \n" +
                    "I need a friend who can lend me their ears, someone who can dry my face of the many fallen tears. \n" +
                    "I need a friend who can hold me tight, someone who won't let me go until made clear I am finally all right. \n" +
                    "I need a friend who has once cried, someone who knows what it is like to feel that inside you have died. \n" +
                    "I need a friend who can tell me it's okay, someone who knows I'm not crazy for feeling this way. \n" +
                    "I need a friend who needs one too, I say this now because I hope that this someone I speak of turns out to be you.",


//            A Special Kind Of Love

            "There never was such a friendship that has made me feel this way. \n" +
                    "It's been there from the beginning, so I just want to say, \n" +
                    "You were there with me when it was hard to forget \n" +
                    "That my heart was aching and it hadn't healed yet. \n" +
                    "The things you've said have proved me right \n" +
                    "That this friendship has made me see the light. \n" +
                    "You've never tossed around my heart, and I know it's true \n" +
                    "Because this is a special kind of love for me and for you.",



//            You Are My World

            "You're the thought that starts each morning, \n" +
                    "the conclusion to each day. \n" +
                    "I envision you in all that I do \n" +
                    "and everything I say. \n" +
                    " \n" +
                    "You're the smile on my face, \n" +
                    "the sparkle in my eye, \n" +
                    "the warmth inside my heart, \n" +
                    "the fullness in my life. \n" +
                    " \n" +
                    "The only hand that's laced to mine, \n" +
                    "the coat upon my back. \n" +
                    "My friend and love, you have my heart; \n" +
                    "I will never turn back. \n" +
                    " \n" +
                    "You're the dimple in my cheek, \n" +
                    "the constant tingle in my soul, \n" +
                    "the voice that makes me weak. \n" +
                    "You're the one who shields the cold. \n" +
                    " \n" +
                    "You're all I've wanted, \n" +
                    "all that I need. \n" +
                    "You're all I dream of, \n" +
                    "You mean so much to me.",


//            A Friend Is...

            "A friend is a person \n" +
                    "who has always has your back, \n" +
                    "a person \n" +
                    "who has faith in you and says that you can. \n" +
                    " \n" +
                    "A friend is a person \n" +
                    "who points you onward, instead of leading you askew, \n" +
                    "a person \n" +
                    "who gives you hope to see the journey through. \n" +
                    " \n" +
                    "A friend is a person \n" +
                    "who helps you up when you've fallen, \n" +
                    "a person \n" +
                    "who cheers you up when you're sullen. \n" +
                    " \n" +
                    "A friend is a person \n" +
                    "who even though all have passed, \n" +
                    "still cheers you on, \n" +
                    "even if you're in last. \n" +
                    " \n" +
                    "A friend is a person \n" +
                    "who remembers what you knew, \n" +
                    "a person \n" +
                    "who stands by you and forgets every feud. ",


//            True Sisters

            "We may not be sisters by birth, \n" +
                    "But somewhere deep within me, \n" +
                    "I feel I've known you forever. \n" +
                    "You're my true sister, FOREVER. \n" +
                    " \n" +
                    "You're my angelic sister, \n" +
                    "Held close to my heart. \n" +
                    "We were friends by God's choice \n" +
                    "But sisters by our own. \n" +
                    " \n" +
                    "You're so pure, \n" +
                    "You're so true, \n" +
                    "You're so beautiful, \n" +
                    "You're my true sister forever.",


//            Will You Ever?

            "I don't think you will \n" +
                    "Ever fully understand \n" +
                    "How you've touched my life \n" +
                    "And made me who I am. \n" +
                    " \n" +
                    "I don't think you could ever know \n" +
                    "Just how truly special you are, \n" +
                    "That even on the darkest nights \n" +
                    "You are my brightest star. \n" +
                    " \n" +
                    "You've allowed me to experience \n" +
                    "Something very hard to find, \n" +
                    "Unconditional love that exists \n" +
                    "In my body, soul, and mind. \n" +
                    " \n" +
                    "I don't think you could ever feel \n" +
                    "All the love I have to give, \n" +
                    "And I'm sure you'll never realize \n" +
                    "You've been my will to live. \n" +
                    " \n" +
                    "You are an amazing person, \n" +
                    "And without you I don't know where I'd be. \n" +
                    "Having you in my life \n" +
                    "Completes and fulfills every part of me.",


//            Bonds Of Friendship
            "From the day that I first knew you, \n" +
                    "Your heart was pure and kind; \n" +
                    "Your smile was sweet and innocent, \n" +
                    "Your wit was well refined. \n" +
                    " \n" +
                    "The sparkle in your eyes was keen, \n" +
                    "Your friendship fast and real; \n" +
                    "Soft words were your virtue, \n" +
                    "And humor your appeal. \n" +
                    " \n" +
                    "We grew as friends together, \n" +
                    "We laughed and shared our dreams; \n" +
                    "Along the way crush or two, \n" +
                    "Went unrevealed, it seems. \n" +
                    " \n" +
                    "As years rolled on, our paths were split, \n" +
                    "Our roads went separate ways; \n" +
                    "We each pursued our interests, \n" +
                    "That occupied our days. \n" +
                    " \n" +
                    "We soon forgot our youthful bliss, \n" +
                    "Of tender carefree years; \n" +
                    "We didn't talk or keep in touch, \n" +
                    "Throughout life's pain and tears. \n" +
                    " \n" +
                    "Then my darkest hour came, \n" +
                    "And tried me to my core; \n" +
                    "To save my heart from ruin, \n" +
                    "I closed and locked the door. \n" +
                    " \n" +
                    "Then out of every nowhere, \n" +
                    "With precise directed cue; \n" +
                    "An old familiar smile, \n" +
                    "Came slowly into view. \n" +
                    " \n" +
                    "Although much time was gone, \n" +
                    "And the die of fate long cast; \n" +
                    "It was as if we hadn't missed, \n" +
                    "A second of the past. \n" +
                    " \n" +
                    "You listened with attentive care, \n" +
                    "And reassured my mind; \n" +
                    "That loving hearts are still alive, \n" +
                    "With purpose and design. \n" +
                    " \n" +
                    "Deep inside I've locked way, \n" +
                    "Emotions yet untold; \n" +
                    "As time goes on, and bonds grow strong, \n" +
                    "They will all unfold. \n" +
                    " \n" +
                    "So thank you, friend, for taking time, \n" +
                    "To demonstrate your love; \n" +
                    "It's yet another blessing that, \n" +
                    "I'm undeserving of.",



//            Our Friendship
            "As I think of our friendship, I begin to see \n" +
                    "Mere words can't describe what you mean to me. \n" +
                    "When this cold, hard world has me lonesome and blue, \n" +
                    "I look up to see my angel, my sweet angel, you. \n" +
                    " \n" +
                    "You dry the tears that fall from my eyes. \n" +
                    "You bring me sunshine to brighten my sky. \n" +
                    "You rescue me when I'm scared and alone \n" +
                    "And take my hand to lead me home. \n" +
                    " \n" +
                    "No matter the miles that keep us apart, \n" +
                    "We're always together in each other's hearts. \n" +
                    "Sometimes we take for granted, I fear, \n" +
                    "The ones who are so close and dear. \n" +
                    " \n" +
                    "We get so caught up in life and things we must do. \n" +
                    "Sometimes we forget to stop and say I love you. \n" +
                    "If ever you felt I forgot or didn't care, \n" +
                    "Let me stop right now; my true feelings I'll share. \n" +
                    " \n" +
                    "You're the sun in my sky, the bed where I lie. \n" +
                    "You're the home where I'm safe, the field where I play. \n" +
                    "You're everything I am, everything I do. \n" +
                    "So what I am saying is I LOVE YOU!",



//            You Were There

            "When tears fell from my eyes, \n" +
                    "you were there to brush them away. \n" +
                    "When I was lost in confusion, \n" +
                    "you were there to say that everything would be okay. \n" +
                    "When I stood before you falling apart, \n" +
                    "you were there to lend your heart. \n" +
                    "When I felt like no one could understand, \n" +
                    "you were there to take my hand. \n" +
                    "When no one else was left to care, \n" +
                    "you were there.",


//            For Anna

            "Many things can make me happy, many things can make me smile, \n" +
                    "many things can make life wonderful, make it all seem so worthwhile. \n" +
                    "But nothing makes me happier than the special friend I've found. \n" +
                    "Life couldn't feel more wonderful whenever you're around. \n" +
                    "In the short time since I met you, I've soon become to know \n" +
                    "how special you are to me, much more than you could know. \n" +
                    "Whenever we're together, my life feels so complete. \n" +
                    "I feel so blessed with fortune that we got the chance to meet. \n" +
                    "You really are so beautiful; your smile could light the dark. \n" +
                    "Your touch, your kiss, your soft embrace bring such warmth to my heart. \n" +
                    "If I had only one wish, then I know what that would be. \n" +
                    "I'd wish that how I feel for you is how you'd feel for me. \n" +
                    "If my wish were ever to come true, this vow I make to you. \n" +
                    "I'd cherish you 'til the end of time and always be there for you. \n" +
                    "I'd care for and protect you and I'd never let you down. \n" +
                    "I'd be your rock at those times when you need someone around. \n" +
                    "I'd stand by you through bad times and keep you safe from harm. \n" +
                    "I'd be you're guardian angel, and you'd be my good luck charm. \n" +
                    "Life would be a great adventure with you there by my side, \n" +
                    "building memories of happiness as I hold your hand with pride. \n" +
                    "And as time slowly slips away and we're growing old with grace, \n" +
                    "I'd still adore you just as much as when first I saw your face. \n" +
                    "If this seems like a crazy dream, well maybe that is true, \n" +
                    "but my dream became reality the day I met you. \n" +
                    "I know life isn't always fair; we can't always have our way, \n" +
                    "but maybe time will play a hand, so I'll live in hope... someday. \n" +
                    "So live your life; be happy and may good things come your way. \n" +
                    "May you realize your hopes and dreams as life goes by each day. \n" +
                    "And as we travel through our lives, \n" +
                    "with new adventures to be found, \n" +
                    "just remember this old friend here because I'll always be around. \n" +
                    "And wherever life may take you and no matter where or when, \n" +
                    "your special place within my heart will be there until the end.",




//            Do You Feel The Way You Love

            "DO YOU FEEL THE WAY YOU LOVE \n" +
                    " \n" +
                    "I DO \n" +
                    "I FEEL LOVE IN YOUR SMILE \n" +
                    "IN YOUR WORDS AND WARM THOUGHTS \n" +
                    "THEY GIVE ME COMFORT IN TIMES OF NEED \n" +
                    " \n" +
                    "I FEEL LOVE IN YOUR SUPPORT \n" +
                    "IN YOUR WILLINGNESS TO HELP \n" +
                    "NO MATTER THE WORK \n" +
                    "YOU ARE ALWAYS THERE \n" +
                    " \n" +
                    "I FEEL LOVE IN YOUR UNDERSTANDING \n" +
                    "IN YOUR ABILITY TO ACCEPT \n" +
                    "REGUARDLESS OF YOUR OWN OPINION \n" +
                    " \n" +
                    "I FEEL LOVE IN YOUR SACRIFICE \n" +
                    "IN YOUR UNENDING DESIRE TO DO EVERYTHING \n" +
                    "TO ENSURE MY HAPPINESS \n" +
                    "YOU HAVE GIVEN ME ALL I'LL EVER NEED \n" +
                    " \n" +
                    "I FEEL LOVE IN YOUR SPIRIT \n" +
                    "IN YOUR GIFT OF FAITH \n" +
                    "YOU HAVE GIVEN ME EVERLASTING LIFE \n" +
                    " \n" +
                    "I JUST WANT YOU TO KNOW THAT \n" +
                    "I DO \n" +
                    " \n" +
                    "I LOVE TO FEEL \n" +
                    "THE WAY YOU LOVE",






//            Your Special Friend


            "Friendship is like life, \n" +
                    "It goes away, \n" +
                    "And comes again, \n" +
                    " \n" +
                    "Friendship can be broken, \n" +
                    "Like a special china, \n" +
                    "Or like a heart, \n" +
                    " \n" +
                    "Friendship can form, \n" +
                    "As fast as light, \n" +
                    "Or as slow as a turtle, \n" +
                    " \n" +
                    "Only your special friend, \n" +
                    "Supports you when you break down, \n" +
                    " \n" +
                    "Only your special friend, \n" +
                    "Cries when you cry, \n" +
                    " \n" +
                    "Only your special friend, \n" +
                    "Chooses the same choices as you do, \n" +
                    " \n" +
                    "Only your special friend, \n" +
                    "Makes the same mistakes as you do, \n" +
                    " \n" +
                    "Only your shadow is your special friend.",


//            My Friend





            "As The Years Pass Us By As We Grow Old And Apart \n" +
                    "I Want You To Know That You're Always In My Heart \n" +
                    "You Helped Me With Problems Through Good Times And Bad Times \n" +
                    "You Helped Me Keep Smiling When I Felt Sad \n" +
                    "You Helped Me Stay Strong As We Listened And Sent Each Other Country Songs \n" +
                    "I'll Never Find Another Friend As You \n" +
                    "Even Though We Didn't Know Each Other That Long. \n" +
                    "Wherever The Years Take Us No Place Is Too Far You've Been A Wonderful Friend With A " +
                    " \n" +
                    " Good Heart To Lend And I Want You To Know I'm Glad We Met Your Someone Special I'll " +
                    " \n" +
                    " Never Forget.",


//            Friendship, What Is It?


            "Friendship is a rainbow at the end of a rain shower. \n" +
                    "Friendship is a sweeping, cool breeze on a warm summer's day \n" +
                    "Friendship is a warm, fuzzy kitten lying across my feet. \n" +
                    "Friendship is a dancing fire on a cold winter's night. \n" +
                    " \n" +
                    "Friendship is people wanting to spend time together, \n" +
                    "To share laughter and tears, in good times or bad. \n" +
                    "Friendship is people wanting to be there to support one another. \n" +
                    "Friendship is knowing there will always be someone to talk to. \n" +
                    " \n" +
                    "Friendship is something that I share with you. \n" +
                    "I know that you will be there for me. \n" +
                    "I know that I will be there for you. \n" +
                    "Together we are a team. \n" +
                    " \n" +
                    "Our friendship is special. \n" +
                    "It is heartwarming and cozy. \n" +
                    "It is reliable and dependable. \n" +
                    "Our friendship belongs to us.",


//            Special Friend

            "Memories hurt when I thought back \n" +
                    "To the times I thought were sad \n" +
                    "The smile I wore disappeared \n" +
                    "Replaced with the foulest tears. \n" +
                    " \n" +
                    "Then I met someone new \n" +
                    "That special someone was you \n" +
                    "Drying the pain, healing the sorrow \n" +
                    "I moved myself along with you. \n" +
                    " \n" +
                    "You showed me life, its meanings and ways \n" +
                    "Happiness that was here to stay \n" +
                    "But a feeling that can't ever be replaced \n" +
                    "Is the excitement you gave.",


//            The Constellation Is An Old Friend


            "Like a gold \n" +
                    "Shines like the sun \n" +
                    "Like a diamond \n" +
                    "Shines like a star. \n" +
                    " \n" +
                    "You are a jewel \n" +
                    "Precious, elegant \n" +
                    "Seductive, luxury \n" +
                    "A symbol. \n" +
                    " \n" +
                    "Everything is in you \n" +
                    "Intelligence embraces you \n" +
                    "Wealth is in front of you \n" +
                    "Love is around you. \n" +
                    " \n" +
                    "Perfect, \n" +
                    "No fault can be seen \n" +
                    "Simple attitudes, \n" +
                    "Everyone mostly liked. \n" +
                    " \n" +
                    "Goodness in life \n" +
                    "Connected by lines \n" +
                    "Beautifully floats \n" +
                    "Dreamers stare with hope.",


//            Once And Now


            "As a cloud wafting through the sky, \n" +
                    "Blowing with the wind, \n" +
                    "Never quite complete in form, \n" +
                    "Ever sought, ever evading. \n" +
                    " \n" +
                    "Gust after gust reforming, renewed, \n" +
                    "Sometimes to dissolve away. \n" +
                    "Then again to be reborn, \n" +
                    "In a completely different view. \n" +
                    "When finally the formation full, \n" +
                    "The shape and lovely hue, \n" +
                    "And sweet rain from it fall, \n" +
                    "In a promise of sunlight anew. ",


//            Wise Friend

            "Having you as my friend \n" +
                    "I learned that there are those, \n" +
                    "few who believe a friend \n" +
                    "is cherished, not mocked or set aside \n" +
                    "for any reason. \n" +
                    " \n" +
                    "Having you as my friend \n" +
                    "has lifted my spirits, made my days brighter, allowing me to be me \n" +
                    "you encouraged me to not just \n" +
                    "accept each day as it comes, but \n" +
                    "to make each day count. \n" +
                    " \n" +
                    "Having you as my friend \n" +
                    "opened my heart to achievement \n" +
                    "take a stand for myself because \n" +
                    "no one else will, to expect the \n" +
                    "unexpected. \n" +
                    " \n" +
                    "Having you as my friend \n" +
                    "has me not lonely, but missing you \n" +
                    "greatly now that I can't visit \n" +
                    "you as much as I'd like. \n" +
                    " \n" +
                    "Having you as my friend \n" +
                    "has been, will always be forever \n" +
                    "kept close in heart and on my \n" +
                    "mind. \n" +
                    " \n" +
                    "Having you as my friend \n" +
                    "is what I wanted, and yet not expected, \n" +
                    "Leaving others jealous. \n" +
                    " \n" +
                    "Having you as my friend \n" +
                    "and I as your friend is a \n" +
                    "friend that is, \n" +
                    "PRECIOUS.",



//            What Is A Friend

            "A good friend is someone \n" +
                    "who cares about you. \n" +
                    "They are someone who will be \n" +
                    "there when you're down. \n" +
                    " \n" +
                    "A good friend is someone \n" +
                    "who's willing to help you \n" +
                    "when you are in a little trouble \n" +
                    "that's hard to get out. \n" +
                    " \n" +
                    "A good friend is someone \n" +
                    "who you can talk to \n" +
                    "and trust with your problems \n" +
                    "in not telling anyone else. \n" +
                    " \n" +
                    "A good friend is someone \n" +
                    "who will come and stop \n" +
                    "you from taking your life \n" +
                    "and sit down to show you \n" +
                    "all of the good things \n" +
                    "to live for. \n" +
                    " \n" +
                    "That's what a good friend is!",




//            Forever On My Mind

            "I don't know why God blessed me, \n" +
                    "With such good friends as you \n" +
                    " \n" +
                    "When my pain gets me down \n" +
                    "And I just don't know what to do \n" +
                    " \n" +
                    "I just think of you and it helps me through \n" +
                    "Something you said or even just a look you gave \n" +
                    " \n" +
                    "Just gives me the hope to want to live \n" +
                    "You share your smiles your laughter and even your heart \n" +
                    " \n" +
                    "That is why it is so very hard to part \n" +
                    "But even though we're not together all the time \n" +
                    "You're always in my heart and forever on my mind.",


//            There Is Always Hope In Friendship

            "It was a day in the life \n" +
                    "Full of sadness and of strife \n" +
                    "You never thought you'd make it through \n" +
                    "Feeling people think the worst of you \n" +
                    "Although it isn't always said \n" +
                    "The nightmares follow you to bed \n" +
                    "And when you dream it haunts you still \n" +
                    "It holds you down against your will \n" +
                    "So many tears have drowned your past \n" +
                    "But the suffocating wouldn't last \n" +
                    "One day you woke and saw the truth \n" +
                    "Of the pain and suffering that stole your youth \n" +
                    "Something special made you well \n" +
                    "It broke that sad and awful spell \n" +
                    "You new at once it wouldn't end \n" +
                    "The happiness given by a true friend.",


//            Real Friends Care

            "Real friends care \n" +
                    "That much I know \n" +
                    "They help you through thick and thin \n" +
                    "And when someone you love must go \n" +
                    " \n" +
                    "I knew when I met you \n" +
                    "That you were the one \n" +
                    "Who would help me through everything \n" +
                    "And make my pain done \n" +
                    " \n" +
                    "You have showed me the way \n" +
                    "You have showed me the light \n" +
                    "Real friends care \n" +
                    "That much is right",



//            What Friends Do
            "Friends are there when you're feeling blue \n" +
                    "And you're feeling down \n" +
                    "Their there to make you smile \n" +
                    "And to turn your frown around \n" +
                    " \n" +
                    "They'll be there for your first date \n" +
                    "And they'll be there for you to tell \n" +
                    "And when that boy breaks your heart \n" +
                    "She'll tell you its just as well \n" +
                    " \n" +
                    "She's there for you \n" +
                    "Throughout the years \n" +
                    "To share the laughs \n" +
                    "And to share the tears \n" +
                    " \n" +
                    "She fights with you sometimes \n" +
                    "But you always make it through \n" +
                    "You can't stay mad at her \n" +
                    "She means too much to you \n" +
                    " \n" +
                    "So when you have a good friend \n" +
                    "Remember to keep her nearby \n" +
                    "Because the best thing you can have \n" +
                    "Is a good friend by your side",


//            My Angel


            "I have a special friend \n" +
                    "One whom I can trust. \n" +
                    "She deserves a trophy \n" +
                    "And that I feel a must. \n" +
                    " \n" +
                    "You see she is so precious \n" +
                    "Her kind are rare and few. \n" +
                    "Molly your an angel \n" +
                    "And I think the world of you. \n" +
                    " \n" +
                    "If ever I need to talk \n" +
                    "My friend I know your there, \n" +
                    "Holding out your arms \n" +
                    "And showing that you care \n" +
                    " \n" +
                    "Molly  you are special \n" +
                    "Friends like you are hard to find \n" +
                    "I must be one of the lucky ones to have you in my life.",



//            We Belong Together

            "Here is a place for you and me, \n" +
                    "A special place for only us two, \n" +
                    "We have a special bond that no one can see, \n" +
                    "It's tightly wrapped in a cocoon, \n" +
                    "We are fiercely together in this magical place, \n" +
                    "Even through times when threads might break, \n" +
                    "But every time a new one awakes, \n" +
                    "To bring us closer and keep us strong, \n" +
                    "In this very special place in which together we belong.",


//            Very Special Friends

            "We didn't grow up together, \n" +
                    "We didn't start out as friends. \n" +
                    "In fact, when we first got together \n" +
                    "We didn't like each other then. \n" +
                    " \n" +
                    "But times change, situations change, \n" +
                    "Our relationship took a new turn. \n" +
                    "After getting to know each other \n" +
                    "There was much we both had to learn. \n" +
                    " \n" +
                    "Now when we talk to each other \n" +
                    "Lover is never too far away. \n" +
                    "Today we're as close as sisters \n" +
                    "And I wouldn't have it any other way.",


//            A Friend, Who Knew?

            "Here this stranger stands right in front of me \n" +
                    "Is she an imposter imposed to hurt me next \n" +
                    "Or a friend to be \n" +
                    "Questions pounded in my head, but I was willing to take the chance \n" +
                    " \n" +
                    "The perception you see isn't who she should be perceived \n" +
                    "She felt the anger, brought out the pain \n" +
                    "Started sealing my broken heart \n" +
                    "That was on its way to a grave \n" +
                    "A chance was taken and no regrets were made \n" +
                    " \n" +
                    "Beautiful on the inside as well as the out \n" +
                    "If she ever sought a soul, I'm here to help \n" +
                    "Here hard times have beat her, But still she stands tall \n" +
                    "She is understanding of life, Its like she's been through it all \n" +
                    "No judgments has ever been past for she's not one to judge \n" +
                    " \n" +
                    "We shared our stories, it seems we share something in common \n" +
                    "Cried and laughed \n" +
                    "I looked back upon a chance I took way back \n" +
                    "She snuck in and stole my trust \n" +
                    "But she's my Great Friend who I've grown to love",



//    Love Will Come Again

            "People say love comes and goes... \n" +
                    "I say let the truth be known... \n" +
                    "We have several types of love; \n" +
                    "for our children, \n" +
                    "parents, \n" +
                    "and friends, \n" +
                    "but there is a gentle love \n" +
                    "that I call my best friend.  \n" +
                    "I've been fortunate enough to love or I thought it was... \n" +
                    "until I met a man that showed me what is a best friend.  \n" +
                    "He taught me how to laugh, cry, \n" +
                    "and show me how it feels to have emotions again, \n" +
                    "but some how life took over \n" +
                    "and we said our good-byes, \n" +
                    "but you see he gave me something I was missing \n" +
                    "and that was me.  \n" +
                    "I thank my special friend \n" +
                    "for I will never forget \n" +
                    "how wonderful it was to be loved again.",




//            Gift From God

            "This is for the most amazing person I've met, \n" +
                    "the person that makes me feel awake. \n" +
                    "The only one that can make my day, \n" +
                    "by just having a smile on her face. \n" +
                    "This is for the soul that makes mine twinkle \n" +
                    "like a star among millions. \n" +
                    "The soul that will make me say yay, \n" +
                    "even in times of hopelessness. \n" +
                    "This is for the eyes that break my barriers, \n" +
                    "that look right through the mist. \n" +
                    "For the beautiful pools of chocolate, \n" +
                    "that melt me from within. \n" +
                    "This is to the heart that will make mine skip, \n" +
                    "like a kid among the trees. \n" +
                    "This is for my personal moon, \n" +
                    "that brightens my atmosphere. \n" +
                    "This is to my blessing from god \n" +
                    "the spirits, the wind, and whoever might exist. \n" +
                    "To the beautiful being that makes my life worth living, \n" +
                    "And the one I want to share it with. \n" +
                    "If you haven't guessed yet, \n" +
                    "This is for you my best friend.\n"

    };



    private Context context;


    /**
     * Inflates main_menu into the action bar. setSupportActionBar in onCreate makes that action
     * bar the toolbar, which is why these items appear on the toolbar rather than in a window
     * title bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // The menu items are added to the menu object passed in. The share branch in
        // onOptionsItemSelected can only run if main_menu defines an item whose id is
        // share_button.
        getMenuInflater().inflate(R.menu.main_menu , menu);
        // The superclass result decides whether the menu is shown; the base Activity
        // implementation returns true, so the inflated items are displayed.
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Handles taps on toolbar items. Only share_button is handled here. Every other id, including
     * the Up arrow enabled in onCreate, is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Resource ids are plain int values, so reading the id once and comparing it with == is
        // enough to recognise the tapped item.
        int id = item.getItemId();


        // Only the share item is handled in this method. There is no else branch, so any other
        // item goes straight to the super call at the end.
        if(id == R.id.share_button){

            // ACTION_SEND asks the system for apps that can receive shared content. This intent
            // carries its payload only through the extras set below, with no data URI.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The MIME type limits the offered targets to apps that accept plain text, which
            // matches the EXTRA_TEXT payload put on the intent below.
            shareIntent.setType("text/plain");

            // Subject line, read by receivers that use EXTRA_SUBJECT, such as mail apps. Receivers
            // that ignore it see only the EXTRA_TEXT body.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");

            // The shared body is one fixed text string, the same on every tap. Neither the current
            // card nor any poem text is included, so sharing gives the same result whichever page
            // is showing.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems_app");

            // createChooser wraps the send intent so the system picker appears on every tap,
            // titled "Share Via", instead of jumping to a remembered default app. startActivity
            // returns at once; the user's choice and the sending both happen outside this
            // activity.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));



        }


        // Returned for every item, including after the share branch has run. The value this method
        // reports therefore always comes from the superclass rather than from its own handling.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Builds the whole screen in a fixed order: layout, ads, toolbar, then the poem pager. Every
     * findViewById call needs setContentView to have run first, and the action bar calls need
     * setSupportActionBar first. Moving a step ahead of what it depends on gives a null view or a
     * null action bar and a crash when the activity opens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if it is
        // skipped, and the AppCompat setup that the toolbar and action bar calls below rely on
        // happens there.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the adView, myToolbar and viewPager ids. A lookup
        // below returns null for any id missing from this layout, and the next call on that view
        // throws NullPointerException.
        setContentView(R.layout.specialfriendship__poems);


        // Initialises the Mobile Ads SDK with an application identifier string before any ad
        // request is made from this screen. It runs on every onCreate, including each recreation
        // of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Banner view declared in the layout. The loadAd call below assumes it was found and was
        // not null.
        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting or test-device settings. The builder is used
        // once and discarded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills itself later, when the network response
        // arrives. The poem cards set up below therefore appear without waiting for the ad. No
        // listener is attached, so a failed load changes nothing else on the screen.
        mAdView.loadAd(adRequest);





        // The cast is to the androidx Toolbar, so the myToolbar element in the layout must be that
        // class or a subclass of it, or the cast throws ClassCastException.
        Toolbar myToolBar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the toolbar act as this activity's action bar. Because of this,
        // getSupportActionBar below returns a bar that wraps it, and the items from
        // onCreateOptionsMenu are placed on it.
        setSupportActionBar(myToolBar);


        // getSupportActionBar is only called after setSupportActionBar, which is what lets it
        // return the toolbar-backed bar instead of null. Setting the title here keeps the activity
        // label from being drawn in the bar.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow at the start of the toolbar. Taps on it arrive in
        // onOptionsItemSelected with an id other than share_button, so they fall through to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        context = this;


        // The pager from the layout. It is configured only after the adapter has been filled with
        // every card.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Starts with no cards; the loop below adds all of them before the adapter is attached to
        // the pager.
        mCardAdapter = new CardPagerAdapterS();


        // One card per poem, pairing each title with the text at the same index
        for (int i = 0; i < titlesText.length; i++) {
            // The loop bound comes from titlesText alone, so detailsArray must hold at least as
            // many entries. A shorter array would throw ArrayIndexOutOfBoundsException here and
            // the screen would never open, while extra entries would be skipped without notice.
            // For example, i = 0 gives a card titled "I Need You" with the first poem, and i = 22
            // gives the second "My Friend" card with the poem that starts "As The Years Pass Us
            // By". Cards are added in index order, so pager position equals array index.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }


        // Built before setAdapter and given both the pager and the adapter directly, so it holds
        // references to both before the pager and adapter are linked.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter after all addCardItemS calls means the pager reads the complete
        // card count on its first pass. No later change to the card list has to be reported to the
        // pager.
        mViewPager.setAdapter(mCardAdapter);
        // The first argument, false, keeps the normal drawing order of pages, first to last; true
        // would reverse it so that earlier pages are drawn on top of later ones. The transformer
        // then receives each attached page view and its position offset on every scroll frame.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages alive on each side of the current one. With the pager at position 10,
        // pages 7 to 13 stay attached and swiping among them reuses existing views. At position 0,
        // only pages 1 to 3 are kept, on the right. A larger value keeps more card views in memory
        // at once, and a smaller one rebuilds cards more often while swiping.
        mViewPager.setOffscreenPageLimit(3);


    }

    /**
     * Releases the banner before the activity itself is torn down, pairing with the loadAd call in
     * onCreate.
     */
    @Override
    protected void onDestroy() {
        // The check lets destroy run only when onCreate got as far as assigning mAdView.
        if (mAdView != null) {
            // destroy stops the ad view's work and frees what it holds. The view must not be used
            // after this call.
            mAdView.destroy();
        }
        // super.onDestroy runs last, so the ad is released while the activity is still fully in
        // place.
        super.onDestroy();
    }
}
