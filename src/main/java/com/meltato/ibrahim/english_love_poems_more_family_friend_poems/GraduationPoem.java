/*
 * Shows graduation poems as a swipeable deck of cards, with a banner ad, an up arrow and a share
 * action in the toolbar. onCreate inflates the layout, requests the ad and installs the toolbar.
 * It then pairs each entry of titlesText with the entry of detailsArray at the same index into one
 * card, adds the cards to the adapter, and attaches that adapter and a shadow transformer to the
 * ViewPager. Tapping the share item sends a fixed text link through the system chooser. The ad
 * view found in onCreate is released again in onDestroy.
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
 * Each step depends on onCreate having run: the menu callbacks work only once the toolbar is
 * installed as the action bar, and onDestroy releases the ad view that onCreate looked up. The two
 * string arrays are instance fields, so every new instance, such as one recreated after a
 * configuration change, builds its own copies and a fresh adapter. The code itself reads nothing
 * from savedInstanceState.
 */
public class GraduationPoem extends AppCompatActivity {

    /**
     * Replaced by a new Intent on every press of the share item, so it holds only the most recent
     * share request.
     */
    Intent shareIntent;
    private Button btnShare;
    /**
     * Holds the card list the pager displays. It is filled in onCreate before being handed to both
     * the transformer and the pager, so both work on the same fourteen cards.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from the pager and the adapter together and installed as the pager's page transformer,
     * so the pager calls it for attached pages while they scroll.
     */
    private ShadowTransformer mCardShadowTransformer;
    private ViewPager mViewPager;
    private Context context;
    /**
     * Looked up in onCreate and kept in a field so onDestroy can release the same view. It stays
     * null until that lookup runs, which is why onDestroy checks it.
     */
    private AdView mAdView;


    /**
     * Card titles in display order. Index i here must name the poem at index i of detailsArray,
     * because onCreate pairs the two arrays purely by position. For example, index 10 pairs the
     * road title with the poem that opens with two roads diverging. Adding, removing or moving an
     * entry in only one array shifts every later title onto the wrong text. The last two titles
     * sit on one source line, which does not change their order.
     */
    String[] titlesText = new String[]{
            "Time Flew By So Quickly",
            "Untouchable",
            "A Son Leaves Home",
            "The After",
            "Daughter's Graduation",
            "Dreams",
            "A Letter For My Son",
            "As You Graduate",
            "My Sweet Baby Girl",
            "Graduation",
            "The Road Not Taken",
            "Paper, Paint, And Crayons",
            "What Matters Most", "If"

    };

    /**
     * Poem bodies, parallel to titlesText and the same length, fourteen each. Line breaks are
     * embedded as "\n", usually after a space, and a line that is only " \n" leaves a visually
     * blank line between stanzas. onCreate loops to titlesText.length and indexes this array with
     * the same i. A shorter array here would therefore throw ArrayIndexOutOfBoundsException during
     * onCreate, and a longer one would leave its extra poems without cards.
     */
    String[] detailsArray = new String[]{

            "We can't begin to tell you \n" +
                    "Just how loved you are \n" +
                    "We can't believe how time has flown \n" +
                    "And how you've come so far \n" +
                    " \n" +
                    "Forgive us when we stop and stare \n" +
                    "And tears fall from our eyes \n" +
                    "Time flew by so quickly \n" +
                    "Sure took us by surprise \n" +
                    " \n" +
                    "We asked you to stay little \n" +
                    "To always be our baby \n" +
                    "You said, \"I'll try to if I can, \n" +
                    "but, I'll have to grow up...maybe.\" \n" +
                    " \n" +
                    "Now here you stand before us \n" +
                    "A respectful, honest man \n" +
                    "Strong-willed and determined \n" +
                    "Who always says, \"I can\" \n" +
                    " \n" +
                    "We flip though all your notes and cards \n" +
                    "And pictures that you drew \n" +
                    "Recall your quips and humor \n" +
                    "'Unique', dear son, that's you! \n" +
                    " \n" +
                    "There are no doubts within our minds \n" +
                    "That you'll indeed succeed \n" +
                    "Your future holds so much in store \n" +
                    "But 'that smile' is all you need \n" +
                    " \n" +
                    "You've always been so gentle, \n" +
                    "So loving, kind and giving \n" +
                    "Having you as our son, Sam \n" +
                    "Is another term for 'living' \n" +
                    " \n" +
                    "No matter where life leads you \n" +
                    "No matter what you do \n" +
                    "We'll always be your biggest fans \n" +
                    "And we'll be here for you.",

            "That's the moment you were born and my \n" +
                    "life became complete. \n" +
                    " \n" +
                    "Your tiny little hands, your perfect little toes, \n" +
                    "Wondrous big eyes and \"she's got your nose\". \n" +
                    " \n" +
                    "I held you so close, wrapped tightly to keep you warm, \n" +
                    "I whispered, \"You're untouchable right here in my arms.\" \n" +
                    " \n" +
                    "I watched you run and play and write your name at 3, \n" +
                    "I wiped every tear and kissed every knee. \n" +
                    " \n" +
                    "I watched on your first day of school you were so nervous and unsure, \n" +
                    "I whispered, \"You're untouchable, Mommy's right outside the door.\" \n" +
                    " \n" +
                    "Your life had many changes, decisions were made for you, \n" +
                    "Although you tried to change them there was nothing you could do. \n" +
                    " \n" +
                    "I watched you face a pain I thought was greater than you could bear, \n" +
                    "Yet amazingly you looked at me and said, \"Daddy's untouchable up there.\" \n" +
                    " \n" +
                    "I watched you become a big sister and have a mother's heart in disguise, \n" +
                    "I watched as your first love brought tears to your eyes. \n" +
                    " \n" +
                    "I listened to you yell and complain about friends who were not true, \n" +
                    "I saw you build real friendships like only you could do. \n" +
                    " \n" +
                    "I watched you bloom into a daughter, a woman and a friend, \n" +
                    "I watched us grow a bond that's \"untouchable\"  till the end. \n" +
                    " \n" +
                    "Greatest of all these things, I watched you meet God, \n" +
                    "Now you are truly \"untouchable\" because of His love.",

            "The time has been too short- \n" +
                    "the memories so dear. \n" +
                    " \n" +
                    "Our pride for all you have become \n" +
                    "was built with love each year. \n" +
                    " \n" +
                    "Once a little boy entrusted to our care. \n" +
                    "we give you now to the world to share. \n" +
                    " \n" +
                    "Our joy has been to watch you grow- \n" +
                    "to become the man that we now know. \n" +
                    " \n" +
                    "Take all that you have learned- \n" +
                    "through struggles fought and won. \n" +
                    " \n" +
                    "We gave you what we could, \n" +
                    "our beloved, precious son.",

            "The mind panics as you mount the stage \n" +
                    "Over the future of your coming age. \n" +
                    "What to be? What to do? \n" +
                    "As life's questions seek to bombard you \n" +
                    "Till the shackles of a sunless sky \n" +
                    "Cloud the path on which you always rely. \n" +
                    "But then you remember what you did achieve \n" +
                    "And the power of letting go to believe. \n" +
                    "Crushing the chains of that dark confine \n" +
                    "To illuminate a road of endless sunshine \n" +
                    "And feel the diploma placed in your hand. \n" +
                    "Dropping all worries like pennies in the sand \n" +
                    "With a trust that things will be all right, \n" +
                    "Like holding someone close on a starry night. \n" +
                    "So that as your senior year comes to a close",

            "While looking up at the stars and moon, \n" +
                    "We realize that you grew up too soon. \n" +
                    "We remember the day you were born, \n" +
                    "And now look at you all big and grown. \n" +
                    "We remember your first day of school, \n" +
                    "You were too scared to break a rule. \n" +
                    "You made us proud throughout 6th grade, \n" +
                    "We told you that there was no reason to be afraid. \n" +
                    "In junior high, you gave us a hard time, \n" +
                    "But we stuck by you through dark and shine. \n" +
                    "While in high school, you had your fun, \n" +
                    "From the security guards you would run. \n" +
                    "After a while you settled down, \n" +
                    "You met a guy that showed you not to frown. \n" +
                    "Today you made us proud, \n" +
                    "Class of 2004 shouts the crowd. \n" +
                    "Many doors open for you today, \n" +
                    "We realize that you are going the right way. \n" +
                    "You made us proud throughout the years, \n" +
                    "As we think about it, we burst in tears. \n" +
                    "Truly, no words can explain what we feel. \n" +
                    "Just know that what we just said is real. \n" +
                    "Congratulations",

            "You're the driver of your destiny, \n" +
                    "Passenger of none, \n" +
                    "In control and looking forward \n" +
                    "Of things that must be done. \n" +
                    " \n" +
                    "You're the captain of your ship, \n" +
                    "Destination unknown, \n" +
                    "Plans to help you get there \n" +
                    "And freedom to bring you home. \n" +
                    " \n" +
                    "You're the pilot of your airplane; \n" +
                    "Fly as high as you can. \n" +
                    "Life is what you make it, \n" +
                    "So follow your plan. \n" +
                    " \n" +
                    "Hopes and dreams not yet reached, \n" +
                    "Motivation on display. \n" +
                    "A journey full of ups and downs, \n" +
                    "Experience gained each day. \n" +
                    " \n" +
                    "Direction is always forward; \n" +
                    "Backwards remains the same. \n" +
                    "Discover your authentic self, \n" +
                    "And have a willingness to change. \n" +
                    " \n" +
                    "Enhance each quality given. \n" +
                    "Develop talents you were blessed. \n" +
                    "Transform your heart into one of gold, \n" +
                    "And believe in more than yourself. \n" +
                    " \n" +
                    "Mistakes are made; we move on. \n" +
                    "We get back on our feet. \n" +
                    "I'm here to support you always \n" +
                    "Should you ever need me. \n" +
                    " \n" +
                    "For every start there is a finish. \n" +
                    "For every beginning there is an end. \n" +
                    "Hold onto your accomplishments, \n" +
                    "And even tighter to your friends.",

            "Daniel, \n" +
                    " \n" +
                    "I remember taking you to kindergarten on the first day of school. We walked into the classroom and you just stood there, shy at first but then the teacher came over and introduced you to the others kids and you went off to play. I watched you for a few minutes to see how you would do and then you came up to me and said \"Momma, you can leave now\" and I just laughed and said \"OK\". I hugged you and said \"I love you and that I'll be back soon to get you\" and you said \"OK, I love you too\" and then went back to playing. I hated to leave you there but I knew you had to go. I really thought you would be crying like I seen some of the other kids doing, but you didn't. I was the one crying. I thought about you the whole time you were gone, just wondering what you were doing. When I came to get you, you were so excited and before you got in the car you were telling me all about your day. Your eyes were so bright and you were just filled with so much information, I swear you didn't stop talking until we got back into the house. \n" +
                    " \n" +
                    "I can't believe that soon I will be standing there watching you walk across a stage to be handed your high school diploma. You've worked so hard to get to this point. I'm proud of you. You began this life as a beautiful baby boy but grew up to be a handsome young man. Today is your day to shine. You'll be nervous but I hope not scared, you've done your part and soon will be standing up for our country. I don't know how to tell or show you how proud I am of you. My heart hurts to know that you will be leaving soon for the military, but I know this is what you want and that you will be alright. I will be worried about you and I'll miss being able to call you and tell you I love you every day but you know how much I love you and I can never say it enough. I'm glad that we have the mother & son relationship that is very rare and far between, and that you know you can trust me and talk to me about anything. \n" +
                    " \n" +
                    "I'm not the perfect the mother, I've made my mistakes and I know those mistakes have hurt you and I'm so sorry and I hope you can forgive me for those. But I know one thing that I don't regret is having you when I did, I'm honored to be the one who saw your first step, hear your first words, there's so many things that I've watched you do that was just a surprise to me. \n" +
                    " \n" +
                    "I know that you will go far in this life, you deserve the best this world can give you and I know that you will get it. Even though today is the day I have to let you go to discover the world on your own, please know that I'll be with you no matter where you go and that I'll be there anytime and anywhere you may need me. You are my heart, my soul, my life, and my world. I love you my son very much and thank you for the best 18 years of my life. \n" +
                    " \n" +
                    "I Love You, \n" +
                    "Moma",

            "Memories flash before us \n" +
                    "As we stop and think of you \n" +
                    "If we could turn back the hands of time \n" +
                    "That's the first thing we would do \n" +
                    " \n" +
                    "We'd take ourselves back to the day \n" +
                    "We first laid eyes on you \n" +
                    "Your mouth (of course) wide open \n" +
                    "Your eyes - so big and blue \n" +
                    " \n" +
                    "It was at that very moment \n" +
                    "As you lay there - oh so small \n" +
                    "We knew within an instant \n" +
                    "We were in for one long haul \n" +
                    " \n" +
                    "Our instincts were right on the mark \n" +
                    "You've kept us on the go \n" +
                    "Always such a busy child \n" +
                    "With a charismatic glow \n" +
                    " \n" +
                    "A fanatic - full of questions \n" +
                    "Inquisitive, keen and daring \n" +
                    "Fearless, kind and loving \n" +
                    "So sensitive and caring \n" +
                    " \n" +
                    "Willful and determined \n" +
                    "You've marched to your own beat \n" +
                    "True to your convictions \n" +
                    "In victory or defeat \n" +
                    " \n" +
                    "You're confident, devoted \n" +
                    "You're handsome, dignified \n" +
                    "You're a strapping, strong, tall leader \n" +
                    "You've filled our hearts with pride \n" +
                    " \n" +
                    "How we miss your tiny footsteps \n" +
                    "Dancing wildly on the floor \n" +
                    "Oh, how we miss our little boy \n" +
                    "More than we ever have before \n" +
                    " \n" +
                    "Greatness lies within you, Ben \n" +
                    "In time, sweet son, you'll see \n" +
                    "And if you ever need us \n" +
                    "You know that there we'll be.",

            "I carried a miracle from God up above. \n" +
                    "For nine months I waited to show you my love. \n" +
                    "Twelve hours of labor, my head's in a whirl, \n" +
                    "And finally the Doctor said, \"Congrats! It's a girl.\" \n" +
                    " \n" +
                    "The first sound you made was well worth the wait, \n" +
                    "The moment I saw you I knew it was fate. \n" +
                    "Ten fingers and toes and a headful of hair, \n" +
                    "The face of an angel, all I could do was stare, \n" +
                    " \n" +
                    "at this beautiful blessing that was given to me, \n" +
                    "I wondered just what kind of mother I'd be. \n" +
                    "She's crying, she's hungry, Mom, what should I do? \n" +
                    "\"You hold her, you feed her, it will all come to you\". \n" +
                    " \n" +
                    "Twelve years of school have come and gone, \n" +
                    "and soon you will begin a life of your own. \n" +
                    "My prayer for you is that God leads the way, \n" +
                    "so pray to Him daily, He won't let you stray. \n" +
                    " \n" +
                    "May He bless you and guide you in all that you do, \n" +
                    "through good times and bad he will be there for you. \n" +
                    "The love in my heart for you is so strong, \n" +
                    "It's there forever right where it belongs. \n" +
                    " \n" +
                    "It's time for you now to prosper and grow, \n" +
                    "but before you start I want you to know. \n" +
                    "My memories of you are cute dresses and curls, \n" +
                    "I'll always see you as my sweet baby girl!",

            "G is for the Grades that got you here. \n" +
                    "R is for the Recommendations from teaches back there. \n" +
                    "A is for the Attitude you had in class. \n" +
                    "D is for the Determination; your goal was to pass. \n" +
                    "U is for the Understanding you had. \n" +
                    "A is for your Achievements; you were happy, not sad. \n" +
                    "T is for your Teachers who helped lead the way, \n" +
                    "I is for your Initiative, for that ceremony in May.  \n" +
                    "O is for almost an Olympic Gold. \n" +
                    "N is for the Nice degree you now hold.",

            "Two roads diverged in a yellow wood, \n" +
                    "And sorry I could not travel both \n" +
                    "And be one traveler, long I stood \n" +
                    "And looked down one as far as I could \n" +
                    "To where it bent in the undergrowth; \n" +
                    "Then took the other, as just as fair, \n" +
                    "And having perhaps the better claim \n" +
                    "Because it was grassy and wanted wear, \n" +
                    "Though as for that the passing there \n" +
                    "Had worn them really about the same, \n" +
                    "And both that morning equally lay \n" +
                    "In leaves no step had trodden black. \n" +
                    "Oh, I kept the first for another day! \n" +
                    "Yet knowing how way leads on to way \n" +
                    "I doubted if I should ever come back. \n" +
                    "I shall be telling this with a sigh \n" +
                    "Somewhere ages and ages hence: \n" +
                    "Two roads diverged in a wood, and I, \n" +
                    "I took the one less traveled by, \n" +
                    "And that has made all the difference",

            "Eighteen years, a thousand fears, \n" +
                    "Yet countless joyful times. \n" +
                    "A tiny baby smiles just once, \n" +
                    "Her Daddy's heart it binds. \n" +
                    " \n" +
                    "A toddler cries with tearful eyes, \n" +
                    "That only Mom can dry. \n" +
                    "The little girl so cute in pink \n" +
                    "Decides what clothes she'll try. \n" +
                    " \n" +
                    "Her favorite pastime soon becomes \n" +
                    "All paper, paint, and crayons. \n" +
                    "Some years go by, she's growing fast, \n" +
                    "No longer holds our hands. \n" +
                    " \n" +
                    "She struggles some along the way, \n" +
                    "We hope she feels our love. \n" +
                    "The strength she needs takes all she has, \n" +
                    "She's all we're thinking of. \n" +
                    " \n" +
                    "The sun breaks through, she finds her way, \n" +
                    "The clouds begin to clear. \n" +
                    "And every day that passes now, \n" +
                    "Each one we hold so dear. \n" +
                    " \n" +
                    "She'll leave us soon to spread her wings, \n" +
                    "A dream or two to find. \n" +
                    "We know her life's forever bound \n" +
                    "To these roots she leaves behind. \n" +
                    " \n" +
                    "We hope she knows how proud we are, \n" +
                    "How deep our love resides. \n" +
                    "How much we've learned along the way, \n" +
                    "Seeing through our child's eyes. \n" +
                    " \n" +
                    "The paper, paint, and crayons \n" +
                    "Through graduation years, \n" +
                    "Will always be our most precious ones, \n" +
                    "Despite the thousand fears.",

            "Embrace who you are, \n" +
                    "And love like a fool. \n" +
                    "Try not to judge, \n" +
                    "And never be cruel. \n" +
                    "Hold your head high, \n" +
                    "And never look back, \n" +
                    "Give all you can, \n" +
                    "And never hold back. \n" +
                    "Laugh like a clown, \n" +
                    "And cry like the rain. \n" +
                    "Remember with the price of peace \n" +
                    "There sometimes comes pain. \n" +
                    "Always care for your family \n" +
                    "Because too soon they're gone. \n" +
                    "Forgive and forget, \n" +
                    "And try to live on. \n" +
                    "Face all your fears, \n" +
                    "And try to be brave. \n" +
                    "If you remember love is the answer, \n" +
                    "Then you'll always be saved. \n" +
                    "Don't compare yourself to others, \n" +
                    "Or you'll always be vain. \n" +
                    "Remember you're one of God's flowers, \n" +
                    "And none of them plain. \n" +
                    "You're the light in my life \n" +
                    "And the love in my heart. \n" +
                    "I knew you were special from the very first start. \n" +
                    "When I first held you close, \n" +
                    "And I whispered your name, \n" +
                    "I knew that my life would never be the same. \n" +
                    "I love you, my girl, \n" +
                    "From the very first day, \n" +
                    "And a team of wild horses couldn't drag me away, \n" +
                    "So remember these words on your special day, \n" +
                    "And daddy's girl you'll always stay. ",

            "If you can keep your head when all about you \n" +
                    "Are losing theirs and blaming it on you; \n" +
                    "If you can trust yourself when all men doubt you, \n" +
                    "But make allowance for their doubting too: \n" +
                    "If you can wait and not be tired by waiting, \n" +
                    "Or, being lied about, don't deal in lies, \n" +
                    "Or being hated don't give way to hating, \n" +
                    "And yet don't look too good, nor talk too wise; \n" +
                    " \n" +
                    "If you can dream - and not make dreams your master; \n" +
                    "If you can think - and not make thoughts your aim, \n" +
                    "If you can meet with Triumph and Disaster \n" +
                    "And treat those two impostors just the same:. \n" +
                    "If you can bear to hear the truth you've spoken \n" +
                    "Twisted by knaves to make a trap for fools, \n" +
                    "Or watch the things you gave your life to, broken, \n" +
                    "And stoop and build'em up with worn-out tools; \n" +
                    " \n" +
                    "If you can make one heap of all your winnings \n" +
                    "And risk it on one turn of pitch-and-toss, \n" +
                    "And lose, and start again at your beginnings, \n" +
                    "And never breathe a word about your loss: \n" +
                    "If you can force your heart and nerve and sinew \n" +
                    "To serve your turn long after they are gone, \n" +
                    "And so hold on when there is nothing in you \n" +
                    "Except the Will which says to them: \"Hold on!\" \n" +
                    " \n" +
                    "If you can talk with crowds and keep your virtue, \n" +
                    "Or walk with Kings - nor lose the common touch, \n" +
                    "If neither foes nor loving friends can hurt you, \n" +
                    "If all men count with you, but none too much: \n" +
                    "If you can fill the unforgiving minute \n" +
                    "With sixty seconds' worth of distance run, \n" +
                    "Yours is the Earth and everything that's in it, \n" +
                    "And - which is more - you'll be a Man, my son!\n"

    };

    /**
     * Called by the framework when the toolbar's menu is built. The share branch of
     * onOptionsItemSelected can fire only if an item with the share_button id is present in what
     * gets inflated here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the menu the framework passed in adds the resource's items to it rather
        // than replacing the menu.
        getMenuInflater().inflate(R.menu.main_menu,menu);

        // Returning the superclass result keeps the framework's default decision on whether the
        // menu is shown. Returning false here would hide the inflated items.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatched for every toolbar item the user taps, including the up arrow enabled in onCreate.
     * Only the share item gets custom handling. Every item, shared or not, then goes on to the
     * superclass, so default handling such as up navigation still applies.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Ids are compared by value, so any other item, including android.R.id.home for the up
        // arrow, skips this branch.
        if (item.getItemId()==R.id.share_button) {
            // ACTION_SEND with no explicit target lets any installed app that accepts sent content
            // be offered as a receiver.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the candidates to apps that handle text and tells
            // them to read EXTRA_TEXT.
            shareIntent.setType("text/plain");
            // Receivers that have a subject field, such as email apps, use this value; others may
            // ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Sample Developer");
            // The shared text is only this fixed store listing address. Nothing from the currently
            // shown card is included.
            String sAux = "https://play.google.com/store/apps/details?id=com.example.poemsapp";
            shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
            // The chooser makes the system show the app picker on every share instead of reusing a
            // remembered default. If no app can take the intent, the chooser says so rather than
            // startActivity throwing ActivityNotFoundException.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }


        // Reached even after a share, so the return value always comes from the superclass. The
        // share branch does not itself mark the event as consumed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in a fixed order, because each step needs the ones before it. The
     * layout must exist before any findViewById, the toolbar must be installed before
     * getSupportActionBar is used, and the adapter must be filled before the transformer and pager
     * receive it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat delegate and any restored framework state are set up
        // before views are created.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view, toolbar and pager. Every findViewById below
        // returns null if it runs before this call or if its id is not in this layout.
        setContentView(R.layout.graduation_poem);

        // Initializes the Mobile Ads SDK with an application id before this activity makes its
        // first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Kept in a field rather than a local so that onDestroy can reach the same view.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens asynchronously, so onCreate carries on building the toolbar and pager
        // without waiting for the ad.
        mAdView.loadAd(adRequest);

        // The layout's own Toolbar takes over as the action bar. This only works when the activity
        // theme supplies no action bar of its own; otherwise setSupportActionBar throws
        // IllegalStateException.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns a non-null bar here only because setSupportActionBar ran
        // just before. The empty title hides the default label, so the toolbar shows just the up
        // arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its press reaches onOptionsItemSelected as android.R.id.home and is
        // left to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Card Pager Adapter
        context = this;
        // The pager shows one poem card at a time, and swiping moves between cards in array order.
        mViewPager = findViewById(R.id.viewPager);

        // Created empty; the loop that follows adds one card per title.
        mCardAdapter = new CardPagerAdapterS();

        // Loops over the title count and pairs each title with the poem at the same index. With
        // the current arrays this adds fourteen cards, index 0 first, so the opening card carries
        // the first title and the first poem.
        for (int i = 0; i < titlesText.length; i++) {
            // Each card is a new CardItemString built from one title and one body. Cards are added
            // in array order, and that order becomes their page order.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // Constructed only after the adapter is filled, from the same pager and adapter that are
        // joined below, so the transformer and the pager refer to one card set.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter makes the pager create its first pages. All cards were added
        // beforehand, so the pager sees the full count from the start without a later data-change
        // call.
        mViewPager.setAdapter(mCardAdapter);
        // false keeps the normal drawing order, with pages drawn first to last. The transformer is
        // then called for each attached page while scrolling, with that page's position relative
        // to the current one.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one attached, instead of the default
        // one. For example, on card 5 (index 4) the pager keeps indices 1 through 7, seven pages.
        // On the first card only indices 0 through 3 exist, so four pages are attached. With
        // fourteen cards this keeps neighbours ready while never holding more than seven pages.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the ad view first, then lets the activity finish its own teardown.
     */
    @Override
    protected void onDestroy() {
        // Guards against the field never having been assigned, so no NullPointerException is
        // thrown here.
        if (mAdView != null) {
            // Stops the banner's work and releases its resources; the view must not be used after
            // this call.
            mAdView.destroy();
        }
        // Runs last, so the ad is released while the activity is still fully valid.
        super.onDestroy();
    }


}
