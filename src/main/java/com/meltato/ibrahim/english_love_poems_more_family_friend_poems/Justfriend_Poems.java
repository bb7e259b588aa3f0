/*
 * Shows a fixed set of friendship and love poems as swipeable cards in a pager, with a banner ad
 * underneath and a share action in the toolbar menu. The title array and the poem array are read
 * by index when onCreate builds the pager's adapter, so entry i of one belongs with entry i of the
 * other. onCreate runs in a fixed order: layout, ad setup, toolbar, then adapter, transformer and
 * pager. The options-menu callbacks build a share intent on demand, and onDestroy releases the
 * banner view that onCreate loaded.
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
 * Activity that owns all poem data as instance arrays and wires it into the pager when created; it
 * keeps no state across recreation, so a rotation or other configuration change rebuilds the
 * arrays, the adapter and the ad request from scratch.
 */
public class Justfriend_Poems extends AppCompatActivity {
    /**
     * Adapter holding one card per poem; it is null until onCreate fills it and is then shared
     * between the pager and the shadow transformer.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Page transformer built from both the pager and the adapter in onCreate; the pager calls it
     * while pages scroll.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Pager that hosts the cards; it is looked up from the layout in onCreate, so any use before
     * that point would hit null.
     */
    private ViewPager mViewPager;
    /**
     * Share intent kept as a field but rebuilt from scratch on every tap of the share item, so
     * each tap replaces the previous intent object.
     */
    Intent shareIntent;
    private Context context;
    /**
     * Banner view found in onCreate and released in onDestroy; the null check there covers the
     * case where this was never assigned.
     */
    private AdView mAdView;
   private   Button btnShare;

    /**
     * Adds the share button to the toolbar menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource that defines the share item matched by id in
        // onOptionsItemSelected; if that item is removed from the resource, the share branch can
        // no longer run.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // The superclass result is what tells the framework whether to display the menu.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar menu taps; only the share item gets custom handling here, and every tap,
     * shared or not, is then passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Resource ids are plain ints, so the chosen item is identified by comparing its id with
        // the generated constant.
        int id=item.getItemId();
        // Only the share item matches; any other id, including the up arrow, which arrives as
        // android.R.id.home because onCreate enables it, skips this block and goes straight to the
        // superclass call.
        if(id==R.id.share_button){
            // ACTION_SEND asks the system for apps that can receive content to pass on, such as
            // messaging or mail apps.
            shareIntent=new Intent(Intent.ACTION_SEND);
            // Declaring plain text narrows the candidate apps to those that accept text/plain,
            // which matches the string extras added next.
            shareIntent.setType("text/plain");
            // The subject extra is used by receivers that have a subject field, such as mail apps;
            // others may ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // The body text carries a store listing link, which is the content the user actually
            // shares.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poemsapp");
            // Wrapping the intent in a chooser makes the system show its app picker with the given
            // title on every tap instead of reusing a default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // The share branch does not return early, so the superclass result is returned for the
        // share item as well as for every other item.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Card titles in display order; each position must line up with the poem at the same position
     * in detailsArray, because onCreate pairs them only by index.
     */
    String[] titlesText = {
            "Friendship After Love",
            "No More Than Friends",
            "You Need To Know",
            "Crush?",
            "Where The Street Ends",
            "Hidden Feelings",
            "Never Enough",
            "Just A Friend",
            "Do What You Want",
            "In Between Love And Friendship",
            "Hidden Love",
            "Without You",
            "Now My Love It's Time To Say Goodbye",
            "Almost",
            "Just Friends",
            "Love Struck",
            "I'm Sorry",
            "Fallen For You",
            "If I Could Tell You",
            "Secretly In Love",
            "When Lust Kills",
            "Friendship, Love & Games",
            "My Best Friend",
            "Only A Friend",
            "Not In Love",
            "Perfect Ten"
    };
    /**
     * Poem bodies, one string per poem, in the same order as titlesText; lines end with a newline
     * and stanza breaks are lines holding just a space, so the card text keeps the poem's layout.
     * The array must have at least as many entries as titlesText, or the pairing loop in onCreate
     * throws; any extra entries would never be shown.
     */
    String[] detailsArray = {
            "After the fierce midsummer all ablaze \n" +
                    "Has burned itself to ashes, and expires \n" +
                    "In the intensity of its own fires, \n" +
                    "There come the mellow, mild, St. Martin days \n" +
                    "Crowned with the calm of peace, but sad with haze. \n" +
                    "So after Love has led us, till he tires \n" +
                    "Of his own throes, and torments, and desires, \n" +
                    "Comes large-eyed Friendship: with a restful gaze. \n" +
                    "He beckons us to follow, and across \n" +
                    "Cool verdant vales we wander free from care. \n" +
                    "Is it a touch of frost lies in the air? \n" +
                    "Why are we haunted with a sense of loss? \n" +
                    "We do not wish the pain back, or the heat; \n" +
                    "And yet, and yet, these days are incomplete.",
            "It is so quick how we forget \n" +
            "The very first time we met \n" +
            "My heart skipped a few beats \n" +
            "As I tried to catch my breath \n" +
            "I looked softly into your eyes \n" +
            "I knew that very day \n" +
            "That I was in love, but the wrong way \n" +
            " \n" +
            "I saw you look at me \n" +
            "With those eyes and a smile so boldly \n" +
            "I knew that this could never be \n" +
            "My heart sunk to the floor \n" +
            "I stared through those eyes of yours \n" +
            "And thought to myself, I will never be yours \n" +
            " \n" +
            "I kept my feelings deep inside \n" +
            "To remain just friends.... \n" +
            "that was how it was going to end \n" +
            "I knew just how you felt \n" +
            "I could feel it burning inside \n" +
            "That the love we shared could never be \n" +
            "No more than friends, \n" +
            "which is exactly how it began..",
            "I need to know \n" +
            "If something is \n" +
            "Going to happen \n" +
            "Between us \n" +
            "You need to know \n" +
            "That I want to know \n" +
            "You for the rest of my life \n" +
            "I want you in my life \n" +
            "Even if we don't work out \n" +
            " \n" +
            "I want you to know \n" +
            "That you are \n" +
            "My best-friend \n" +
            "That you're my equal \n" +
            "That you're my passion \n" +
            "That you're my life \n" +
            "That you're my happiness \n" +
            " \n" +
            "I need you to know \n" +
            "That I need you \n" +
            "That I want you \n" +
            " \n" +
            "I need you to know \n" +
            "That I care about you \n" +
            "So, even though I've only known you \n" +
            "For a small time \n" +
            "Everything I say is true \n" +
            "And I hope you \n" +
            "Can believe it",
            "Why do I feel this way \n" +
            "I stutter, and don't know what to say \n" +
            "What makes you so special \n" +
            "I've studied your face and your eyes that sparkle \n" +
            "The way you look at me makes me weak \n" +
            "maybe I've fallen in to deep \n" +
            "What if you don't feel the same way \n" +
            "What if I'm only dreaming \n" +
            "What if I'm only imagining these things \n" +
            "Why do I feel this way \n" +
            "I wish I had answers \n" +
            "I wish you could fix it \n" +
            "I wonder if you feel it too \n" +
            "I Love You.",
            "There's a place on each road... \n" +
            "Where the street ends... \n" +
            "Well there's one in your life, too... \n" +
            "It begins with your friend... \n" +
            " \n" +
            "You and your friend... \n" +
            "Start to hang out a lot... \n" +
            "You begin to fall for her... \n" +
            "But you don't want to get caught... \n" +
            " \n" +
            "Your heart has been broken \n" +
            "Many times before... \n" +
            "So told yourself... \n" +
            "You would not fall anymore... \n" +
            " \n" +
            "Because if you fall in love... \n" +
            "With your best friend... \n" +
            "Just like your life... \n" +
            "The streets going to end...",
            "I met you in the month of June \n" +
            "since then my feelings for you blooms \n" +
            "I'm always trying to impress, \n" +
            "but you never notice me \n" +
            "maybe it's because I'm not that beautiful \n" +
            "and you always treat me as friend. \n" +
            "deep inside my heart, \n" +
            "how I wish you could care for me \n" +
            "not just as a friend \n" +
            "but somebody who loves me \n" +
            "sometimes I have a mental block \n" +
            "because I'm thinking of you \n" +
            "I'm dreaming of you and myself \n" +
            "together in my fantasy world \n" +
            "where all my dreams come true",
            "Ten years too early or ten too late. \n" +
                    "Seven hours before or seven after. \n" +
                    " \n" +
                    "The looks you gave would still hold  the same meaning. \n" +
                    "The touches you gave would still give the same tremble. \n" +
                    "The safety you gave would still hold the greatest of temptations. \n" +
                    " \n" +
                    "Shorter or taller \n" +
                    "Thinner or fatter \n" +
                    " \n" +
                    "The words you spoke would still make me feel the same. \n" +
                    "The words you type would still fill me with anticipation. \n" +
                    "The words you didn't say would still be there between us. \n" +
                    " \n" +
                    "Never enough, but too much \n" +
                    "Special, but not special enough. \n" +
                    " \n" +
                    "The words I heard were clear, this was to be avoided. \n" +
                    "The actions you made were clear, we were just fun until you met someone special. \n" +
                    "The hurt I felt was my own, I had met and meant special. \n" +
                    " \n" +
                    "Not needing more, but needing something. \n" +
                    "Not needing forever, but needing what we had. \n" +
                    " \n" +
                    "Friends are forever the greatest of compliment. \n" +
                    " \n" +
                    "Goodbye kisses, and the pulse at your neck. \n" +
                    "Goodbye stroking your cheek, and face. \n" +
                    "Goodbye chest with your strong heartbeat. \n" +
                    " \n" +
                    "Hello to your new love and potential, to your someone special, to your gaining everything. \n" +
                    "Hello to my old position, to your special friend, to my loosing everything... \n" +
                    " \n" +
                    "Because all I am, and all I will be, is an old friend. ",
            "I'm praying for a long, lost friend; \n" +
                    "Hope he'll show up again! \n" +
                    "My heart is really in pain. \n" +
                    "Sometimes I want to forget him; \n" +
                    "But the feelings still remain \n" +
                    "In my heart it's his name \n" +
                    "I'm calling... \n" +
                    "In my solitude it's him \n" +
                    "I'm thinking... \n" +
                    "In my dreams it's him \n" +
                    "I'm seeing... \n" +
                    "And in my life it's him \n" +
                    "I'm longing... \n" +
                    "How this feeling will come to an end? \n" +
                    "In my heart, I want to erase his name; \n" +
                    "Many times I deny this feeling- \n" +
                    "Because I know he is just but a friend!",
            "if someone asked me to describe you in one word \n" +
            "I would say I couldn't \n" +
            "if someone asked me to hurt you in any way \n" +
            "I would say I wouldn't \n" +
            "if someone asked me if I had feelings for you \n" +
            "I would say that is correct \n" +
            "if someone asked me why \n" +
            "I would say open your eyes, she's perfect \n" +
            "this is the side of me that I rarely show \n" +
            "this is the side of me that I want you to get to know \n" +
            "since the first time we met I felt something for you \n" +
            "and I also felt like you had something for me too \n" +
            " \n" +
            "now I see that for my friend you are crushing pretty hard \n" +
            "and all my friend is, is a wild card \n" +
            "he will turn whatever color you want just to get with you \n" +
            "he does not feel the same way I feel about you \n" +
            " \n" +
            "all he talks about is the way you look \n" +
            "as far as I know he treats you how he treats all his books \n" +
            "he picks out a book because the cover looks nice \n" +
            "but never takes the time to read what's inside \n" +
            " \n" +
            "if you're going to go out with my friend, go ahead \n" +
            "but just remember this every night before you go to bed \n" +
            "if you're ever having problems, just give me a call \n" +
            "I'll always be there for you through it all \n" +
            "Sam, if you are reading this, I am saying this to your face \n" +
            "if you ever in any way hurt her I'll put you in your place",
            "Between love and friendship \n" +
            "I'm waving like a lost ship \n" +
            " \n" +
            "Between black and white \n" +
            "Grey takes away my sight \n" +
            " \n" +
            "Between doubt and certitude \n" +
            "How can I have such an attitude? \n" +
            " \n" +
            "I no more bear the confusion \n" +
            "Tell me is it truth or illusion? \n" +
            " \n" +
            "I was dreaming when there came \n" +
            "A strange feeling I can not name \n" +
            " \n" +
            "Since long you've been my only mate \n" +
            "My soul only you can penetrate \n" +
            " \n" +
            "Inside me only you can see \n" +
            "Like sugar in a cup of tea \n" +
            "Like the door knows the key \n" +
            "Like the flower waits the bee \n" +
            " \n" +
            "Today it is clearly seen \n" +
            "In between I should never have been \n" +
            " \n" +
            "To a strong feeling you were blind \n" +
            "Something your eyes no longer hide \n" +
            " \n" +
            "To your best friend love you can fake \n" +
            "Not knowing his heart you can break",
            "I want you to know \n" +
            "something I'm trying to hide \n" +
            "the way that I love you \n" +
            "is stuck bottled up inside. \n" +
            " \n" +
            "I want to tell you \n" +
            "exactly how I feel \n" +
            "and that my feelings \n" +
            "are completely real. \n" +
            " \n" +
            "I want to tell you \n" +
            "that I truly do \n" +
            "love you with all that I am \n" +
            "this is the truth. \n" +
            " \n" +
            "I hide this feeling \n" +
            "only because I know \n" +
            "you don't feel the same \n" +
            "and I can't let you go. \n" +
            " \n" +
            "I don't tell you this \n" +
            "for many reasons \n" +
            "but mainly because \n" +
            "my friendship with you \n" +
            "is too important \n" +
            "to ruin by three words. \n" +
            "I love you!",
            "All we'll ever be is friends. \n" +
                    "This I'm still trying to accept. \n" +
                    " \n" +
                    "It shouldn't be this way. \n" +
                    "You should be mine and only mine. \n" +
                    "I've wanted to tell you, but I just can't. \n" +
                    " \n" +
                    "You aren't the sweet girl I once knew. \n" +
                    "You've turned into a beast. \n" +
                    "And there's absolutely nothing I can do. \n" +
                    " \n" +
                    "That night changed everything. \n" +
                    "When he told you he loved you, \n" +
                    "You abandoned me as if I didn't matter. \n" +
                    " \n" +
                    "Now I'm sitting here alone in the dark, \n" +
                    "watching the old you slowly die. \n" +
                    "And watching me die too. \n" +
                    " \n" +
                    "This pain lingers around my heart. \n" +
                    "I can't live without you. \n" +
                    "And you don't even know...\n" +
                    " \n" +
                    "You never seem to notice... \n" +
                    "How I cringe when you kiss him. \n" +
                    "Or the reason why I despise him. \n" +
                    " \n" +
                    "You never seem to notice... \n" +
                    "The way I've protected you. \n" +
                    "Or the way I admire you. \n" +
                    " \n" +
                    "And most of all, \n" +
                    "You never seem to notice... \n" +
                    "The way I love you.",
            "I've been loving you for so long \n" +
                    "I've been dreaming of you all night long \n" +
                    "I keep telling myself some other time \n" +
                    "Maybe you will be mine \n" +
                    " \n" +
                    "I keep asking myself why \n" +
                    "Just because of this damn love I cry \n" +
                    "And now I have to let you fly \n" +
                    "Even if it means I'm going to die \n" +
                    " \n" +
                    "I love you that's true \n" +
                    "I want to be with you yes I do \n" +
                    "I want to feel being loved by you \n" +
                    "But that's just a dream that wont come true \n" +
                    " \n" +
                    "Now my love it's time to say goodbye \n" +
                    "I promise you will never see me cry \n" +
                    "But before I let you go \n" +
                    "I just want to say I love you so..",
            "As the cold wind of summer touches my face \n" +
                    "Thoughts of you linger on my head \n" +
                    "When the times I kept myself inside a cage \n" +
                    "I held myself back, and it's you I almost had \n" +
                    " \n" +
                    "I almost have you every time I'm feeling down \n" +
                    "You're almost here when I need you around \n" +
                    "I hear your voice every time I hear a sound \n" +
                    "Now an almost broken ME is what I found \n" +
                    " \n" +
                    "From the day you tap my shoulders \n" +
                    "Every star glows brighter \n" +
                    "And in those glows I want to stay forever \n" +
                    "Even if that means that I'll always be a dreamer \n" +
                    " \n" +
                    "It happened so fast \n" +
                    "I hope these good things last \n" +
                    "You easily accept me as your friend \n" +
                    "I wish you'll stay that way 'til the end \n" +
                    " \n" +
                    "Again, I'm not asking for more \n" +
                    "All I want is to keep you 'til forevermore \n" +
                    "'Coz you're the only one that I adore \n" +
                    "With you my soul seems to soar \n" +
                    " \n" +
                    "You're like a star on a midnight sky \n" +
                    "And like a wind that I cannot tie \n" +
                    "Like a water that I cannot hold \n" +
                    "In short, you're like a dream that I cannot mold \n" +
                    " \n" +
                    "I know I have you \n" +
                    "But like the earth, I cannot own you \n" +
                    "Coz God made you similar to what I have to \n" +
                    "So in my dreams is where I could only keep you \n" +
                    " \n" +
                    "Though I can't always have what I wanted \n" +
                    "With what you are giving, I am content \n" +
                    "Just constantly remember \n" +
                    "That I'll always be by your side forever \n" +
                    " \n" +
                    "From the moment that I loved you \n" +
                    "I know chances are fewer than few \n" +
                    "Consequences I must know \n" +
                    "And my feelings must not show \n" +
                    " \n" +
                    "But this secret is just so hard to hide \n" +
                    "My heart is shouting from the inside \n" +
                    "Once and for all, somehow I gotta to let you know \n" +
                    "That my insane heart just can't let you go \n" +
                    " \n" +
                    "Accept me or reject me \n" +
                    "At least, at the very least I've made you see \n" +
                    "Somebody's here who's better than he could be \n" +
                    "Yet not given a chance to breathe free \n" +
                    " \n" +
                    "Years from now whenever I will pause \n" +
                    "While walking along the coast \n" +
                    "I'll laugh and remember when I got hurt the most \n" +
                    "By somebody that I had...almost!!!",
            "Every time I see you, \n" +
                    "It brightens up my day. \n" +
                    "I wish I could tell you, \n" +
                    "But I have no words to say. \n" +
                    " \n" +
                    "When I think about you, \n" +
                    "My heart just fills with glee. \n" +
                    "I dream of us together, \n" +
                    "How happy we would be. \n" +
                    " \n" +
                    "But that's all a dream, \n" +
                    "A wish that won't come true, \n" +
                    "A lie I won't believe \n" +
                    "Because I'm not with you. \n" +
                    "The problem is that I've fallen, fallen for you.",
            "I often find myself staring into your eyes, \n" +
                    "And to no surprise, I'm hypnotized. \n" +
                    "You look at me like I'm special. \n" +
                    "So why do you think it would be a hassle? \n" +
                    " \n" +
                    "We sing along to silly songs. \n" +
                    "I always like what you put on. \n" +
                    "It seems to me that we were meant for each other. \n" +
                    "However, I'm scared you'll find another. \n" +
                    " \n" +
                    "You'll find another who steals your heart, \n" +
                    "And I'll be left alone in the dark. \n" +
                    "This roller coaster never ends. \n" +
                    "With me you find only a friend.",
            "I'm sorry for the things I've done. \n" +
                    "I'm sorry for what was said. \n" +
                    "I'm sorry for these words I write \n" +
                    "While lying here in bed. \n" +
                    " \n" +
                    "The thing I need to tell you is \n" +
                    "You mean so much to me, \n" +
                    "But it hurts so much to realize \n" +
                    "There are things that you don't see. \n" +
                    " \n" +
                    "I wanted you to love me too. \n" +
                    "I wanted you to care. \n" +
                    "I wanted to belong with you. \n" +
                    "I wanted to be a pair. \n" +
                    " \n" +
                    "But you made it fairly clear \n" +
                    "That you don't want the same, \n" +
                    "And this, I know, is all my fault; \n" +
                    "There's no one else to blame. \n" +
                    " \n" +
                    "So here I am apologizing \n" +
                    "Saying \"sorry\" with all my grace, \n" +
                    "And I'm sorry to say that I'm too scared \n" +
                    "To say this to your face.",
            "I hear your problems, \n" +
                    "I will wipe away a tear. \n" +
                    "I love you with all my heart, \n" +
                    "And that is my biggest fear. \n" +
                    " \n" +
                    "I can't get you out of my head; \n" +
                    "You're always around, \n" +
                    "Everywhere I look, \n" +
                    "In the sky and on the ground. \n" +
                    " \n" +
                    "You are there when I am about to sleep, \n" +
                    "And all throughout the night. \n" +
                    "You are there when I wake. \n" +
                    "You never leave my sight. \n" +
                    " \n" +
                    "You are always on my mind, \n" +
                    "And you have captured my heart. \n" +
                    "I am in love with you \n" +
                    "And don't ever want to be apart. \n" +
                    " \n" +
                    "However, I am playing a game, \n" +
                    "That I cannot possibly win, \n" +
                    "As you are my best friend, \n" +
                    "And feeling for you is like a sin. \n" +
                    " \n" +
                    "It's a game of love roulette, \n" +
                    "And the gun is fully loaded. \n" +
                    "As loving a best friend is friendship suicide, \n" +
                    "So I'll make sure it's noted. \n" +
                    " \n" +
                    "I do this every time, \n" +
                    "It is nothing new. \n" +
                    "I have ruined things once again \n" +
                    "All because I have fallen for you.",
            "When I see you in the morning, \n" +
                    "it brightens up my day. \n" +
                    "There are so many thoughts on my mind, \n" +
                    "so many words I want to say. \n" +
                    " \n" +
                    "I want to tell you how I feel, \n" +
                    "but the words I cannot find. \n" +
                    "They're all mixed up with my thoughts \n" +
                    "that are running through my mind. \n" +
                    " \n" +
                    "I've been keeping it locked up \n" +
                    "because I know there's not a chance. \n" +
                    "You never look my way. \n" +
                    "You don't even take a glance. \n" +
                    " \n" +
                    "You don't even know you're doing this, \n" +
                    "toying with my heart. \n" +
                    "I wish I could just tell you, \n" +
                    "but I don't know where to start. \n" +
                    " \n" +
                    "Should I tell you how much you mean to me \n" +
                    "or how badly I want to be with you? \n" +
                    "If I were to say these things \n" +
                    "how would you react, what would you do? \n" +
                    " \n" +
                    "Would you never talk to me again? \n" +
                    "Would you never look my way? \n" +
                    "That would just bring me back \n" +
                    "to where I am today. \n" +
                    " \n" +
                    "Then I'd start all over \n" +
                    "and choose a different route \n" +
                    "to make you understand \n" +
                    "my feelings that want out. \n" +
                    " \n" +
                    "I don't know what to do \n" +
                    "or even how to say. \n" +
                    "Maybe I should lock it up \n" +
                    "and keep myself away. \n" +
                    " \n" +
                    "My heart would ache even more, \n" +
                    "but maybe for the good. \n" +
                    "I just really want to tell you \n" +
                    "only if I could.",
            "You're asking why I care for you this way. \n" +
                    "You're asking how I could smile every day. \n" +
                    "Having you around makes my day smooth and easy. \n" +
                    "Without you, \n" +
                    "It's hard for me to end a day. \n" +
                    " \n" +
                    "If only I could say, \n" +
                    "\"I've loved you since the day I met you.\" \n" +
                    "I always stare at you from afar. \n" +
                    "There's nothing I can do but keep it inside, \n" +
                    "Wishing that you would know the deep feelings I have. \n" +
                    " \n" +
                    "You're telling stories about the person you've met. \n" +
                    "You said that you're really in love, \n" +
                    "And it stopped my heart from beating. \n" +
                    "I said, \"I'm happy for you,\" with a smile on my face, \n" +
                    "But what I have inside is a heart that keeps on crying. \n" +
                    " \n" +
                    "If only I could say, \n" +
                    "\"I could be the one that could love you in a special way.\" \n" +
                    "There's nothing I can do but keep it this way, \n" +
                    "Wishing that you would know all the secrets I've kept, \n" +
                    "Secrets I've kept for our friendship to stay.",
            "How could I? \n" +
                    "What a friend I used to have, \n" +
                    "he was great and nice and kind and loving, \n" +
                    "I killed his trust in me... \n" +
                    " \n" +
                    "How could I? \n" +
                    "When lust, they say, \n" +
                    "kills the soul... \n" +
                    "That burning sense in my heart, \n" +
                    "after what I did to him... \n" +
                    " \n" +
                    "That night, \n" +
                    "the dark was tempting, \n" +
                    "my hands, were so cold, \n" +
                    "they needed warmth in a sin... \n" +
                    " \n" +
                    "He was too near to me, \n" +
                    "I couldn't say no to myself, \n" +
                    "I tried and tried, \n" +
                    "but.... \n" +
                    " \n" +
                    "He looked at me with despise, \n" +
                    "his Sedan that parked out of my crib, \n" +
                    "he drove it away from me, \n" +
                    "so far away... \n" +
                    " \n" +
                    "If I get a chance to see him again, \n" +
                    "I would beg for forgiveness, \n" +
                    "to restore back the trust we used to share, \n" +
                    "I hope he will love me again, \n" +
                    "as how we were before... \n" +
                    "friends.",
            "You came into my life so quick \n" +
                    "A beautiful friendship happened in a wink \n" +
                    "My feelings turned to love \n" +
                    "I wondered if you felt the same \n" +
                    "or if it was wrong for me to feel that way \n" +
                    "When we are around each other \n" +
                    "it feels so right, we seem to complete each other \n" +
                    "I soon found out you didn't feel the same \n" +
                    "Now I'm the fool for not seeing \n" +
                    "it was just a game.",
            "A beautiful spring night where the starts shine and the moon walks \n" +
                    "Here we are in a cozy bed not knowing how is going to end. \n" +
                    "Our friendship is strong but right now we don't know \n" +
                    "If I make love to my BEST friend \n" +
                    "Would that be wrong?. \n" +
                    "We kiss and cuddle we hug and snuggle \n" +
                    "We jumped the hurtle of friendship total. \n" +
                    "The ship will soon launch \n" +
                    "who knows were we going to land, \n" +
                    "It's scary this bumpy ride \n" +
                    "but is fun as we hold hands. \n" +
                    "We have taken our selves out of this world \n" +
                    "we don't want expectations as we may be wrong. \n" +
                    "It's scary this bumpy ride but is fun as we hold hands. \n" +
                    "We kiss and cuddle we hug and snuggle \n" +
                    "We crossed the line of friendship total. \n" +
                    "We finally landed \n" +
                    "we weren't even stranded \n" +
                    "Our hands are still holding the moment is unfolding \n" +
                    "We looked at each other so humble and hugging \n" +
                    "The night has progressed all but to an end \n" +
                    "We made love to someone who still is my Best friend.",
            "You tried so hard to win his love \n" +
                    "You put your heart out on the line \n" +
                    "He puts you on like he might love you back \n" +
                    "But he tells you he doesn't love you as more then you are...a friend. \n" +
                    "It cuts into your heart just like a knife. \n" +
                    "Your tears hit the floor \n" +
                    "But then you realize you will go on \n" +
                    "Because you have something more \n" +
                    "You have an eternal companion \n" +
                    "a best friend",
            "So often people say they found their lover in their friend. \n" +
                    "I just have to wonder if they've found a means to fit their end. \n" +
                    "I thought I knew you for so long, but now I've come to see \n" +
                    "That this man is a stranger, and you don't remember me. \n" +
                    " \n" +
                    "For the first time in my life I wanted someone I could keep- \n" +
                    "To treasure me both heart and soul, to hold me in my sleep. \n" +
                    "When I saw you I was overjoyed, my search at last concluded, \n" +
                    "Who knew that I would come to find that I was just deluded? \n" +
                    " \n" +
                    "Because as we grew together something still kept us apart, \n" +
                    "I have your body and your mind, but I'll never have your heart. \n" +
                    "And I still wish that we could have that true love and forever, \n" +
                    "But reality stole my happy ending, leaving me with never. \n" +
                    " \n" +
                    "And if you asked, what would I say? \n" +
                    "Would I dare to throw it all away? \n" +
                    "Would yes be right? Or is it no? \n" +
                    "But we never ask, so on we go. \n" +
                    " \n" +
                    "And still I know that in the end, \n" +
                    "You're not my lover but my friend. \n" +
                    "This is the truth that I despise \n" +
                    "When I suddenly realize: \n" +
                    " \n" +
                    "We're not in love.",
            "I always thought you'd be tall with red hair \n" +
                    "And never knew that sitting next to I'd feel so scared \n" +
                    "To say the wrong thing or push you away \n" +
                    " But this is reality, for me, this is today \n" +
                    "Whenever I'm with you I feel careless and free \n" +
                    "But I sit there so calm as you talk with me \n" +
                    "I keep my mind on the conversation, and my eye on your heart \n" +
                    "If this is a new relationship, we have a good start \n" +
                    "We both grow tired and I drop you off at home \n" +
                    "And as soon as you leave I feel so alone \n" +
                    "I know what I'm feeling but to myself - I deny it \n" +
                    "This can't be love already... I simply don't buy it \n" +
                    "I pull in the yard and crawl into my bed \n" +
                    "I close both of my eyes with thoughts of you in my head \n" +
                    "And when I wake up, you're the first thing in mind \n" +
                    "So I go to your place... but you're just hard to find \n" +
                    "After looking for you and having no luck \n" +
                    "I go back home because I've just given up \n" +
                    "I sit at my computer and I check my email \n" +
                    "I see one from you but I can't believe it's real \n" +
                    "You tell me you haven't been able to sleep \n" +
                    "And because of our talk you need space to think \n" +
                    "You say you're confused about the way that you feel \n" +
                    "Because yesterday we were friends, and that was the deal \n" +
                    "But when I saw you last night, and in your brown eyes \n" +
                    "I could tell that you liked me, and I wanted you to be mine \n" +
                    "And it's painful how hearts can change feelings for friends \n" +
                    "But I'll give you you're space because you're my perfect ten\n"
    };



    /**
     * Builds the whole screen. The order matters: views can only be found after setContentView,
     * the action bar can only be configured after the toolbar is installed, and the adapter is
     * filled before the pager receives it.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass must run first so the activity's window and the AppCompat support are
            // ready before the layout is set.
            super.onCreate(savedInstanceState);
            // Every lookup below depends on this layout containing the adView, myToolbar and
            // viewPager ids; a missing id makes findViewById return null, and the next call on
            // that view fails.
            setContentView(R.layout.justfriend__poems);

            // Initializes the Mobile Ads SDK with the application identifier before the first ad
            // request is made a few lines below.
            MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
            // The banner view comes from the layout, so its size and position are set there rather
            // than in code.
            mAdView=findViewById(R.id.adView);
            // A default request with no extra targeting; a new one is built on every onCreate,
            // including after recreation.
            AdRequest adRequest=new AdRequest.Builder().build();
            // Loading is asynchronous: onCreate carries on at once and the banner fills in once an
            // ad arrives, so the rest of the screen does not wait for the network.
            mAdView.loadAd(adRequest);

            // The layout's own toolbar replaces the window's default action bar.
            Toolbar toolbar=findViewById(R.id.myToolbar);
            // After this call getSupportActionBar returns a wrapper for this toolbar; calling it
            // earlier would not give the toolbar set up here.
            setSupportActionBar(toolbar);
            // The title text is blanked so the toolbar shows no label next to the up arrow and the
            // menu items.
            getSupportActionBar().setTitle("");
            // Shows the up arrow; tapping it sends android.R.id.home to onOptionsItemSelected,
            // where it goes to the superclass unchanged.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            context=this;
            // The pager is found before the transformer is built, because the transformer's
            // constructor is given this view.
            mViewPager = (ViewPager) findViewById(R.id.viewPager);

            // One card per poem: title paired with the text at the same index
            mCardAdapter = new CardPagerAdapterS();
            // The loop bound comes from titlesText alone, and the same index reads detailsArray.
            // Both arrays hold 26 entries, so i runs 0 to 25; for example, i = 3 pairs the fourth
            // title with the fourth poem. A shorter detailsArray would throw
            // ArrayIndexOutOfBoundsException here and stop the activity from starting.
            for(int i=0;i<titlesText.length;i++){
                // Each pair becomes a new card item, handed to the adapter in index order, which
                // sets the order of pages in the pager.
                mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
            }

            // The transformer is built once the adapter holds every card and before either is
            // attached to the pager, so it is created with the adapter's final set of items.
            mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

            // The adapter is attached only after it is fully filled; a PagerAdapter whose item
            // count changes after attachment has to call notifyDataSetChanged, or the pager gets
            // out of step with it.
            mViewPager.setAdapter(mCardAdapter);
            // The first argument is reverseDrawingOrder; false draws pages in adapter order. The
            // pager calls the transformer for each attached page with its scroll offset while
            // swiping.
            mViewPager.setPageTransformer(false, mCardShadowTransformer);
            // Keeps up to three pages on each side of the current one attached, not the default of
            // one. For example, on page 10 pages 7 to 13 stay live (seven views), and on page 0
            // only pages 0 to 3 do; this makes fast swipes smoother at the cost of holding more
            // card views in memory.
            mViewPager.setOffscreenPageLimit(3);

        }

    /**
     * Releases the banner before the activity itself is torn down.
     */
    @Override
    protected void onDestroy() {
        // The guard covers the case where the banner field was never assigned, such as a layout
        // without the adView id or an onCreate that failed before the lookup.
        if (mAdView != null) {
            // Destroying the ad view frees the resources the ad SDK holds for this banner, so they
            // are not kept after the activity has gone.
            mAdView.destroy();
        }
        // The superclass teardown runs last, after the banner has been released, so the ad cleanup
        // happens while the activity is still intact.
        super.onDestroy();
    }
    }
