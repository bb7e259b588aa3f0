/*
 * Shows thirty family-themed poems as swipeable cards in a ViewPager, with a banner ad and a share
 * action in the toolbar. When the activity is created it sets its layout, starts the ads SDK and
 * loads the banner, and installs the toolbar as the action bar. It then pairs each entry of
 * titlesText with the entry at the same index of detailsArray, wraps each pair in a CardItemString
 * and adds it to one CardPagerAdapterS. That adapter is given both to the pager and to a
 * ShadowTransformer, which the pager calls as pages scroll. The menu's share item opens a
 * plain-text chooser, and onDestroy releases the banner.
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
 * Activity that owns the poem data and wires it into the pager, so the card order on screen is
 * exactly the index order of the two string arrays below.
 */
public class FamilyLove extends AppCompatActivity {

    /**
     * Built and filled in onCreate before it is attached to the pager. It is the one source of
     * pages, and the same instance is also passed to the shadow transformer, so both see the same
     * card list.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Kept for the life of the activity because the pager holds it as its page transformer. It is
     * built from the pager and the adapter, so it can only be created after both exist.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Replaced by a new intent every time the share item is chosen. No state carries over between
     * shares.
     */
    Intent shareIntent;
    private Button btnShare;
    private Context context;
    /**
     * Found in onCreate only after setContentView has inflated the layout. A lookup made before
     * that point would return null.
     */
    private ViewPager mViewPager;
    /**
     * Held as a field so onDestroy can reach the same banner that onCreate loaded.
     */
    private AdView mAdView;

    /**
     * Adds the items from R.menu.main_menu, including the share item that onOptionsItemSelected
     * checks by id, to the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflation has to come before the super call returns, so the items are in the menu when
        // the framework decides whether to show it.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returns the superclass result, which lets the framework display the menu that was just
        // filled.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles taps on toolbar items. Only the share item is matched here. Every other item, such
     * as the up arrow enabled in onCreate, is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The id comes from the menu that onCreateOptionsMenu inflates. If that menu has no item
        // with this id, sharing can never be triggered.
        if (item.getItemId() == R.id.share_button){
            // ACTION_SEND with a text type lets any installed app that accepts plain text receive
            // the message.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type must be set, or receivers that filter on text/plain won't appear in
            // the chooser.
            shareIntent.setType("text/plain");
            // The subject is used by receivers that support one, such as email apps. Others may
            // ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Apps");
            // The shared body is a single store link to this app's package. It is the only content
            // sent.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.meltato.ibrahim.english_love_poems_more_family_friend_poems");
            // createChooser makes the system always show a picker titled "Share Via", rather than
            // reusing a remembered default app. startActivity is called on the activity, so the
            // chooser opens in this task.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // The superclass result is returned even after a share, so the share tap is not marked as
        // consumed here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Poem titles in display order. Entry i is shown with detailsArray[i], so adding, removing or
     * reordering a title needs the same change in detailsArray. Both arrays hold 30 entries. The
     * title "Family" appears twice, at index 11 and index 29. That is harmless, because cards are
     * matched by index and not by title.
     */
    String [] titlesText={"My Angel",  "My Rose Never Faded", "I Love You My, Wonderful Mom", "My Dear Mother",
            "Daddy's Little Girl", "Just For Today", "A Grandparent's Love", "To My Girls", "A Father's Love",
            "Just You And Me", "I Love You All My Family", "Family", "I'll Always Love You", "Not A Day Goes ByNot",
            "Feeling Thankful For My Children", "I Love You Mum", "My Family, My American Dream",
            "Thank You", "In Your Eyes", "Lily", "For My Child", "Love Lives In Our Soul", "A Prayer For Loved Ones",
            "Mother Never Forgotten", "The Love For My Mum", "One Day", "A Family", "Love Grows Forever", "Real Love",
            "Family"};
    String [] detailsArray={"From the moment I came into this world and opened my big brown eyes, \n" +
            "I knew that I was looking at an Angel, because the heart, it never lies. \n" +
            " \n" +
            "Through all of life's hard struggles, this Angel has always been there. \n" +
            "Always hanging on when the ride got rough, always showing how much she cares. \n" +
            " \n" +
            "For life is a constant struggle, more now than ever before. \n" +
            "Much too hard for an Angel, oh how I wish I could give her more. \n" +
            " \n" +
            "The days, they pass so quickly, each one faster than the last. \n" +
            "But we know that we must go forward and not dwell on mistakes of the past. \n" +
            " \n" +
            "And so we venture on through this hateful world, though my Angel she is always calm. \n" +
            "So I'll follow on always together with this Angel that I call mom.",
            "While walking through seventeen  \n" +
                    "I picked a bright red rose. \n" +
                    "I was living wild and reckless; it changed my life, I suppose. \n" +
                    "A blue ribbon winner with its brilliant flare. \n" +
                    "Its beauty was enchanting like a breath of mountain air. \n" +
                    "I kept it near my heart, red velvet all aglow. \n" +
                    "Why God gave me this gift I guess I'll never know. \n" +
                    "Withstanding troubled times and a heartbreak now and then, \n" +
                    "But the rose never wilted amazing me once again. \n" +
                    "Roses bloom in their season then die and fall apart. \n" +
                    "My rose kept on living, rooted deep within my heart. \n" +
                    "My days are growing short now; I have lived a fulfilled life.  \n" +
                    "The rose I picked when I was young is my fateful loving wife.  \n" +
                    "She gave me three sons and they filled my bouquet. \n" +
                    "Pride and pleasure overflowed to see them blossom day by day. \n" +
                    "We have grown old together and my heart is still elated after all the years gone by. \n" +
                    "My rose never faded. \n" +
                    "For my Loving wife",
            "You are the sunlight in my day \nYou are the moon I see far away \nYou are the one I lean upon \nYou are the one who makes my troubles gone \nYou are the one who taught me life \nhow not to fight and the difference between right and wrong \nYou are the words within my song \nYou are my wonderful MOM \n \nYou are the one who cares for me " +
                    "\nYou are the eyes that help me see \nYou are the one who knows me best \nYou are my favorite from east to west \nYou are the one who helped me dream \nYou hear my heart \nYou hear me scream \nI'm afraid of life but looking for love \nI'm blessed that God sent me you from above \nYou are my friend, my heart, and soul \nYou are the greatest MOM I know",
            "Sometimes I wish that I were back at home, \n" +
                    "In the loving arms that held me strong. \n" +
                    "To reassure my safety, my peace, my soul; \n" +
                    "To let me know that everything was okay, that you were in control. \n" +
                    "But reality has set in, my course is now set; \n" +
                    "Guided by your love, making no move that I would regret. \n" +
                    "You hath raised me, raised a man, a man of values indeed. \n" +
                    "Your instructions on life I live by and have learned to take heed. \n" +
                    "Obedience is therefore greater than any sacrifice I can make, \n" +
                    "And I'd rather die horrifically, than your heart at any time I break. \n" +
                    "Love you, yes indeed, far greater than any other. \n" +
                    "A lady of profound beauty and wisdom, but above all MY MOTHER.",
            "Ever since I was little you were right by my side \nEven though it may not always have been the right decision you were always along for the ride \nI never realized how important you were to me until I left home \nNow my eyes light up every time that you call my phone \n \nYou and mom were so young when I came \nI can't even imagine how things must have changed \nYou weren't like other young dads who get up and walk out \nYou stayed by our side without a doubt \n \nI am so much like you in everything that you do \nI have always been like that even as a little girl too \nI remember getting up early and going to work with you all day \nNo matter how boring it was with you I would stay \n \nIt sucks that it took moving out to see how much you meant to me \nIt's amazing how much it made me open my eyes and see \nIf anything ever happened to you I don't know what I would do \nHow I truly feel is one thing I have never told you \n \nAll little kids have that one person they look up to \nThat one person that can do no wrong no matter what they do \nYou are my hero and you always have been \nNot only are you my dad but my best friend",
            "Just for this morning I won't wash clothes, \ninstead we will watch your favorite cartoon. \nJust for this morning I won't wash dishes, \ninstead we will color together. \nJust for this afternoon I won't watch my soaps; \ninstead we will go to the park and feed the ducks. \nJust for this afternoon you and I will snuggle up on the couch \nand watch a favorite movie and eat popcorn. \nJust for tonight I will let you help me fix dinner \nand I won't yell at you for making a mess. \nJust for tonight I won't yell \nwhen you splash water all over the bathroom floor. \nJust for tonight when I tuck you into bed \nand we snuggle together to read your favorite story \nI will hold you a little tighter and a little longer \nand Thank God for giving you to me.",
            "It seems like only yesterday \nOur lives were just beginning. \nYour love for us never failed, \nOur hearts continually mending. \n \nIt is strange to watch the time fly \nBefore our very eyes, \nWhich reminds me of the blessing, \nThat we have you in our lives. \n \nTo have yet to feel the touch \nThat's as gentle as your hand \nThe closeness of our family \nOne could never understand. \n \nAs each of our lives \nContinue to change, \nReflections of your love \nIn each of us remains. \n \nYou have pointed out the path \nAnd led us along the way; \nThe wisdom you have planted, \nWe each still hold today. \n \nYou sheltered us through childhood \nAnd saw us through today, \nTaught us of the Lord above, \nAbout faith, and how to pray. \n \nOne day we'll all be in heaven \nDancing on the throne, \nPraising God for giving us \nA family like we've never known. \n \nNo matter where our lives may go, \nWe will trust the Lord above \nAnd through it all always thank him for our grandparents' love.",
            "I look at you and see the thing in my life, \nI watch you grow and wonder where are all the years going? \nWhat is it you want to say but are afraid to? \nI love you with all my heart and soul, \nNo matter what you do or say, you are a part of me, \nAnd a part of me will always be there with you no matter where you go. \nJust look at the stars and the same stars I will see. \nCatch the falling star because that is sent to you from me. \nYou are both my world and forever will be!",
            "The pleasure I gain \n" +
                    "From being a Dad \n" +
                    "Is down to my children \n" +
                    "All three that I've had \n" +
                    " \n" +
                    "The love that I cherish \n" +
                    "For each one I hold \n" +
                    "Their eyes give a sparkle \n" +
                    "like flickering gold \n" +
                    " \n" +
                    "I live for their presence \n" +
                    "I'd die come what may \n" +
                    "As the ground that they walk on \n" +
                    "I worship each day \n" +
                    " \n" +
                    "My love just grows stronger \n" +
                    "Each day that goes by \n" +
                    "I will love my three children \n" +
                    "Till the day that I die",
            "I promise my devotion, honest and true \n" +
                    "I would give up life just for you \n" +
                    " \n" +
                    "I am at times without words to say \n" +
                    "But I never forget to tell you that I love you each day \n" +
                    " \n" +
                    "I was a child who had not much in life until one fall day \n" +
                    "That was when God sent me you and you helped me to find my way \n" +
                    " \n" +
                    "We were young, and I could not drive \n" +
                    "But just to walk and talk with you made me feel so alive \n" +
                    " \n" +
                    "I would place you on my shoulders and carry you home from school \n" +
                    "A half mile walk it was, I did it for love and not to be cool \n" +
                    " \n" +
                    "I would run from my home to yours every day \n" +
                    "And while I was running, do you know what I prayed \n" +
                    " \n" +
                    "I prayed to God that if I ran all the way \n" +
                    "That God would make you my wife someday \n" +
                    " \n" +
                    "God did answer those prayers, it's true \n" +
                    "Because I was blessed and able to marry you \n" +
                    " \n" +
                    "Now here we are in trying times \n" +
                    "Please don't give up, let's pray and I trust that we will be fine \n" +
                    " \n" +
                    "I am so blessed to have known you in this life \n" +
                    "Please don't give up, I love you my wonderful wife \n" +
                    " \n" +
                    "We have been together in love for so long \n" +
                    "To give up now would just be so wrong \n" +
                    " \n" +
                    "Just look at our names and it easy to see \n" +
                    "We were meant to be together, just you and me \n" +
                    " \n" +
                    "Too many it's Jan and Stan, yep that's me and you \n" +
                    "But I swear to my Janny that Stanny will always be true \n" +
                    " \n" +
                    "I love you Janny that can't you see \n" +
                    "Without you, My Janny, there is no me",
            "When monsters lurked beneath my bed, \n" +
                    "And scary dreams ran through my head, \n" +
                    "When thunder growled those sounds I dread, \n" +
                    "There you were, \n" +
                    "My father. \n" +
                    " \n" +
                    "When scuffed up knees made me cry, \n" +
                    "Soft hankies wiped my sad eyes dry, \n" +
                    "Coaxing me each time I tried, \n" +
                    "You were always there, \n" +
                    "My mother. \n" +
                    " \n" +
                    "Who held my hand when I was scared? \n" +
                    "Ate candy that he should have shared, \n" +
                    "The things I did because you dared, \n" +
                    "My brother. \n" +
                    " \n" +
                    "In times of trouble, times of need, \n" +
                    "I feel such strength surrounding me, \n" +
                    "Without whose love I can't succeed, \n" +
                    "I love you all my family",
            "God gave each of us a special family \n" +
                    "that we can call our own. \n" +
                    "A family that loves us for who we are \n" +
                    "so we would never feel alone. \n" +
                    " \n" +
                    "They may not like everything we do \n" +
                    "or everything we say, \n" +
                    "but the beautiful thing about \"family\" \n" +
                    "is that they love us anyway. \n" +
                    " \n" +
                    "Sometimes we feel rejected \n" +
                    "by people who do not care, \n" +
                    "but our hearts are warmed when remembering \n" +
                    "that our family is always there! \n" +
                    " \n" +
                    "So hug them a little more often, \n" +
                    "for sometimes we hurt the ones we love. \n" +
                    "And tell them how much you love them, \n" +
                    "for they were sent to you from above.",
            "I get a chill when I see you, \nI have a tear run down my cheek, \nI am scared you're going to leave me \nI don't want to close my eyes, \nAnd I don't want to sleep, \nI don't want to know what's going to happen, \nIf you go or if you stay, \nJust know that I will always love you, \nEach and every day.",
            "Not A Day Goes ByNot a day goes by \n" +
                    "that I don't wish you knew how much I love you. \n" +
                    "Not a day goes by, \n" +
                    "that I don't wish better for you. \n" +
                    "My love is like a river - it is like a fountain; it is longing and flowing for you. \n" +
                    "No matter what hard times we've been through, \n" +
                    "my love has kept on growing for you. \n" +
                    "I hope you can see \n" +
                    "that it is you I need. \n" +
                    "I know we are bound for a higher life, \n" +
                    "where we won't bear any more strife. \n" +
                    "Yet, in the still of this life, \n" +
                    "not a day goes by \n" +
                    "that I'm not praying for you \n" +
                    "and still loving you.",
            "I woke up this morning and \n" +
                    "pondered way too loud. \n" +
                    " \n" +
                    "Will today be clear and sunny, \n" +
                    "or like a nimbus cloud? \n" +
                    " \n" +
                    "All of a sudden I realized, \n" +
                    "this wasn't important at all. \n" +
                    " \n" +
                    "In the big picture altogether, \n" +
                    "this one thought seemed so small. \n" +
                    " \n" +
                    "I thought then of my children, \n" +
                    "and a smile came to my face. \n" +
                    " \n" +
                    "The sentiment of my memories, \n" +
                    "took me to a higher place. \n" +
                    " \n" +
                    "Their funny little antics and \n" +
                    "endless questions, \n" +
                    "Mommy, why? \n" +
                    " \n" +
                    "Had me laughing quite hysterically, \n" +
                    "I began to cry. \n" +
                    " \n" +
                    "I thanked God for my fortune, \n" +
                    "and decided then and there. \n" +
                    " \n" +
                    "Whether or not \n" +
                    "it \n" +
                    "rained or shined, \n" +
                    " \n" +
                    "I did not really care.",
            "Mum, as from the start \n" +
                    "I have loved you with all my heart \n" +
                    "I can't tell you how much I care \n" +
                    "There are so many things I would love to share \n" +
                    " \n" +
                    "There are so many ways I could say I LOVE YOU \n" +
                    "And I know you think the same too \n" +
                    "I can't begin to explain how happy I am when I see your face \n" +
                    "I'm so glad that I live at your place \n" +
                    " \n" +
                    "I love that sweet smell on your pillow \n" +
                    "It would be great to take a walk under the willow \n" +
                    "Mum, I have so much love for you \n" +
                    "But when it comes to other people there's only a few!!",
            "If I took the time to list, \n" +
                    "all my loves in life. \n" +
                    " \n" +
                    "I'd start with my moments, \n" +
                    "with my kids and wife. \n" +
                    " \n" +
                    "Summers come and summers go, \n" +
                    "they seem to move too fast. \n" +
                    " \n" +
                    "Life with them is so complete, \n" +
                    "and I thank God for my past. \n" +
                    " \n" +
                    "Sometimes when I'm at work, \n" +
                    "and things are really slow. \n" +
                    " \n" +
                    "I'll think of them at home, \n" +
                    "and wish that I could go. \n" +
                    " \n" +
                    "I'll watch them when they're sleeping, \n" +
                    "hold them when they cry. \n" +
                    " \n" +
                    "I'll always be there for them, \n" +
                    "until the day I die. \n" +
                    " \n" +
                    "I like to make them smile, \n" +
                    "their laughter warms my heart. \n" +
                    " \n" +
                    "I don't know what I would do, \n" +
                    "if we were torn apart. \n" +
                    " \n" +
                    "They're my greatest inspiration, \n" +
                    "in everything I do. \n" +
                    " \n" +
                    "I've but three words for them, \n" +
                    "and that is I love you. \n" +
                    " \n" +
                    "My life with them is like a rainbow, \n" +
                    "arched high above a stream \n" +
                    " \n" +
                    "My life with them is my version \n" +
                    "Of living the American Dream",
            "How do you summarize thirty-three years of love? \n" +
                    "It's a daunting task. \n" +
                    "Thank you is not enough! \n" +
                    "You gave me everything... \n" +
                    "life, \n" +
                    "love, \n" +
                    "time, \n" +
                    "praise. \n" +
                    "I'd ask for more time. \n" +
                    "But that is all. \n" +
                    "More love would be impossible. \n" +
                    "Your humor was off beat. \n" +
                    "Always smiling. \n" +
                    "First to lend a hand. \n" +
                    "I hope I did enough. \n" +
                    "I can never repay you. \n" +
                    "You'd never want me to. \n" +
                    "I've been fortunate to have a life of love. \n" +
                    "That I never doubted. \n" +
                    "All I have is pen and paper... \n" +
                    "Thank you for your generosity. \n" +
                    "Love, \n" +
                    "Memories, \n" +
                    "Thank You!",
            "You can see all in a person's eyes. \n" +
                    "Their pain, guilt, happiness, sadness, fear. \n" +
                    "It's all there, if you just take the time to look. \n" +
                    "In your eyes I see someone unlike any other, \n" +
                    "A strong soul, brave, with a big heart, \n" +
                    "Blessed with the gift to bring happiness and laughter. \n" +
                    "With open arms embracing every day to the fullest, \n" +
                    "A spirit fit to soar with the eagles, wild and free. \n" +
                    "Never to let the impending day's work bring her down. \n" +
                    "This spirit will live on forever, \n" +
                    "In the eyes of your children, grandchildren, and so on. \n" +
                    "You've given us all a gift, \n" +
                    "The most wonderful gift you could give, your love. \n" +
                    "And now, I see in my eyes a part of you, \n" +
                    "Because you are in my heart forever and for always.",
            "As the tears fall down my face, \n" +
                    "Without her I am so out of place. \n" +
                    "As my chest tightens, \n" +
                    "And my dreams frighten. \n" +
                    "I can't breathe the air, \n" +
                    "She doesn't know how much I care. \n" +
                    "I love her so much, I love her so dear, \n" +
                    "I love her with every little tear. \n" +
                    "Without her I cannot bear, \n" +
                    "Without her it is not fair. \n" +
                    "She is my reason for living this long, \n" +
                    "She is the reason I try to be strong. \n" +
                    "I try to keep the hurt inside, \n" +
                    "But it is too hard to hide. \n" +
                    "I am lonely without her in my arms, \n" +
                    "I want to keep her from all harm. \n" +
                    "She is my little baby that I miss so much, \n" +
                    "I miss her soft little touch. \n" +
                    "Her little hand holding mine, \n" +
                    "How it stops the moment and time. \n" +
                    "Her little smile when looking at me, \n" +
                    "Her little voice saying mommy, look, you see? \n" +
                    "Her little giggle makes my heart skip a beat, \n" +
                    "Her love for me lifts me to my feet. \n" +
                    "She has been sent to me from above, \n" +
                    "She is the only thing I need in love. \n" +
                    "Soon enough I hold her next to me, \n" +
                    "Soon enough she and I can be.",
            "Scared does not begin to describe \n" +
                    "how I feel inside. \n" +
                    "I can just barely begin \n" +
                    "to take care of myself, \n" +
                    "how can I learn \n" +
                    "to take care of you too? \n" +
                    "I have no one to stand beside me, \n" +
                    "to lessen the pressure \n" +
                    "of raising you right. \n" +
                    "Scared I will make a mistake, \n" +
                    "scared I will not be able \n" +
                    "to raise you properly, \n" +
                    "but scared is not the only way I feel. \n" +
                    " \n" +
                    "Happiness does not begin \n" +
                    "to describe my joy. \n" +
                    "I am happy because \n" +
                    "you are all I have ever wanted, \n" +
                    "I have waited my whole life for you, \n" +
                    "my life finally seems worthwhile, \n" +
                    "happiness at the thought \n" +
                    "of loving you for a lifetime. \n" +
                    " \n" +
                    "Love does not come close \n" +
                    "to how I feel for you. \n" +
                    "I will never leave your side, \n" +
                    "I will always stand up for you. \n" +
                    "All that you want or ever desire, \n" +
                    "I will do my best to get for you. \n" +
                    "No one will ever \n" +
                    "take your place in my life, \n" +
                    "no one could ever \n" +
                    "be more important than you. \n" +
                    "My darling, My child, I love you.",
            "time is lighter than a feather \n" +
                    "through your fingers it slips \n" +
                    "and after time and time \n" +
                    "my jar of love never tips \n" +
                    " \n" +
                    "for love is stronger than hate \n" +
                    "it slaps it in the face \n" +
                    "it's like an angel \n" +
                    "but stays in the same place \n" +
                    " \n" +
                    "for where it stays is in my heart \n" +
                    "and my heart will never break \n" +
                    "thy sorrow and sadness \n" +
                    "to happy it will make \n" +
                    " \n" +
                    "we all have invisible halos above our head \n" +
                    "different personalities they give us \n" +
                    "for I the god of love have love \n" +
                    "are you the one with trust?",
            "Today I woke up \n" +
                    "And said a prayer for you \n" +
                    "I prayed that you'd forgive me \n" +
                    "For all the stupid things I do \n" +
                    " \n" +
                    "I prayed for a love to find you \n" +
                    "A love so pure and true \n" +
                    "A love that will never die \n" +
                    "Like the love I feel for you \n" +
                    " \n" +
                    "I said a prayer for the ones you love \n" +
                    "And the ones that love you \n" +
                    "I prayed that you'd see the sky \n" +
                    "In all it's beautiful blue \n" +
                    " \n" +
                    "A prayer in my mind \n" +
                    "A prayer in the air \n" +
                    "A prayer soaring up \n" +
                    "without a care \n" +
                    " \n" +
                    "I made up my mind to say a prayer \n" +
                    "Each and every day \n" +
                    "A prayer that you'd find happiness \n" +
                    "in every single way.",
            "The little children scurry to play at a day so bliss \n" +
                    "It was a moment truly missed \n" +
                    "Dearest momma, please don't cry, it isn't the last you'll see them \n" +
                    "She pulls out photos from the past \n" +
                    "They won't forget, they won't cope, memories are always vast \n" +
                    " \n" +
                    "What a rough day of play \n" +
                    "Children smell only of perfume \n" +
                    "Momma's covering her miserable smoke \n" +
                    "Why must momma's distress resume? \n" +
                    "Forgetting you is a cruel joke \n" +
                    " \n" +
                    "Your nest will never betray \n" +
                    "You're cracked up, just like an egg \n" +
                    "It's not what you think, stop painting yourself gray \n" +
                    "Momma please stop, I love you, don't make me beg",
            "People say \"I love you,\" \n" +
                    "But what is love? \n" +
                    "Is it the white feathers \n" +
                    "On an evening dove? \n" +
                    " \n" +
                    "Is it the way the sun shines \n" +
                    "Every moment so bright, \n" +
                    "Or maybe it's the way a person's eyes sparkle, \n" +
                    "When you whisper, \"Goodnight?\" \n" +
                    " \n" +
                    "Is it the morning dew, \n" +
                    "On the grassy hill sides, \n" +
                    "Is it the flow of water \n" +
                    "In the late evening tide? \n" +
                    " \n" +
                    "The Oxford English dictionary says, \n" +
                    "Love is a deep affection. \n" +
                    "What they don't explain \n" +
                    "Is how to create such a strong connection. \n" +
                    " \n" +
                    "I don't know much about love, \n" +
                    "But what I do \n" +
                    "Is that no words can describe it more than, \n" +
                    "I feel it for you. \n" +
                    " \n" +
                    "It may not be the sun, the water or the due, \n" +
                    "It may just be that love is everything you do. \n" +
                    " \n" +
                    "It is the way your face lifts, \n" +
                    "When you grace us with your smile, \n" +
                    "The way you dance around \n" +
                    "Reminds us of your quirky style. \n" +
                    " \n" +
                    "It is the way you care for us, \n" +
                    "In so many ways, \n" +
                    "And the way you do this \n" +
                    "Every moment of every day \n" +
                    " \n" +
                    "It's the way you enjoy every moment, \n" +
                    "That inspires us to live, \n" +
                    "And as we do so, \n" +
                    " To you we share all the love we can give. \n" +
                    " \n" +
                    "Happy Mother's Day, \n" +
                    "Our angel from above, \n" +
                    "Because nothing can describe it better, \n" +
                    "Than that special word \"Love\"",
            "As I see that my one day will come, \n" +
                    "And I see my father again, \n" +
                    "As he died when I was 3 years old, \n" +
                    "I have little memory of him, \n" +
                    " \n" +
                    "But my love for him will go on, \n" +
                    "Not only inside of me, \n" +
                    "But inside of my children, \n" +
                    "As they will never know their grandpa, \n" +
                    " \n" +
                    "But they will know him through what I know, \n" +
                    "As what others know, \n" +
                    "One day, \n" +
                    "My children will see their grandfather, \n" +
                    "Not by words or by picture, \n" +
                    "As they will know, \n" +
                    "As his life on inside of them, \n" +
                    "Also inside of me, \n" +
                    " \n" +
                    "The one important thing I learned about my father, \n" +
                    "Is even though he is gone, \n" +
                    "He will always live on.",
            "A warm welcome \n" +
                    "A how do you do \n" +
                    "Words of kindness \n" +
                    "And comfort too \n" +
                    " \n" +
                    "A perfect little unit \n" +
                    "So happy all in place \n" +
                    "Old photographs \n" +
                    "Show each loving face \n" +
                    " \n" +
                    "Family dinners \n" +
                    "Discussions of your day \n" +
                    "Saying you need not be thinner \n" +
                    "Making that frown go away \n" +
                    " \n" +
                    "Before going to bed \n" +
                    "A goodnight is always said \n" +
                    "A family we'll be \n" +
                    "A family, you'll see",
            "How does love grow? \n" +
                    "Everyone should know! \n" +
                    "It's a gift of giving, \n" +
                    "Which we hope to keep receiving. \n" +
                    "It comes from the heart, \n" +
                    "And should never be apart. \n" +
                    "We share it with feelings, \n" +
                    "It's so unbelieving! \n" +
                    "But yet, it can be deceiving. \n" +
                    "We should always remember, \n" +
                    "From January to December, \n" +
                    "As the years go by, \n" +
                    "The love should never die. \n" +
                    "This is a message that I am sending; \n" +
                    "To love one another, \n" +
                    "Especially your Mother and Father. \n" +
                    "They showed you how to love, \n" +
                    "Like the Lord up above.",
            "Real Love \n" +
                    " \n" +
                    "With blue eyes wide, \n" +
                    "Mia watched me crying \n" +
                    "after you \n" +
                    "broke my heart. \n" +
                    " \n" +
                    "I probably scared her, \n" +
                    "carrying on like that. \n" +
                    " \n" +
                    "She didn't say a word. \n" +
                    "She couldn't see a boo-boo. \n" +
                    "She just ran away. \n" +
                    "How could she know what to do? \n" +
                    " \n" +
                    "She was only two. \n" +
                    " \n" +
                    "But she came back. \n" +
                    "Her favorite friend \n" +
                    "clutched tight. \n" +
                    "Elmo handed over \n" +
                    "to me \n" +
                    "with all her care \n" +
                    "and a hug. \n" +
                    " \n" +
                    "My heart pieced back together. \n" +
                    "And it held better than \n" +
                    "it would with \n" +
                    "Elmer's Glue. \n" +
                    " \n" +
                    "To give up Elmo \n" +
                    "when someone's hurting- \n" +
                    "that's real love \n" +
                    " \n" +
                    "when you are two \n" +
                    " \n" +
                    "or twenty-five.",
            "Forever together, \n" +
                    "Alone no more. \n" +
                    "Many precious memories, which gives out an \n" +
                    "Indescribable feeling of \n" +
                    "Love, affection and gratitude, as \n" +
                    "You are my precious family.\n"};

    /**
     * Builds the whole screen in one pass: layout, ads, toolbar, then the pager with its cards.
     * The order matters because each later step looks up views or uses objects made by an earlier
     * one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up, including any restored state,
        // before views are added.
        super.onCreate(savedInstanceState);
        // After this call findViewById can resolve adView, myToolbar and viewPager. Every lookup
        // below depends on it.
        setContentView(R.layout.family_love);

        // Starts the mobile ads SDK with an application identifier before the banner's first
        // request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the view with id adView in family_love is an AdView. A different widget
        // type would throw ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting. It is built once and used for a single load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, and the banner fills in when an ad comes back. The pager
        // setup below does not wait for it.
        mAdView.loadAd(adRequest);

        // The toolbar from the layout replaces the window's own action bar. This needs a theme
        // without a built-in action bar, or setSupportActionBar throws.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Must come before getSupportActionBar. Until then that call returns null, and the two
        // calls below would throw NullPointerException.
        setSupportActionBar(myToolbar);
        // An empty title hides the label the action bar would otherwise show, so the toolbar holds
        // only the up arrow and menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its tap is not handled in onOptionsItemSelected, so what it does is
        // left to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Stores this activity as a Context for later use.
        context=this;

        // The pager has to exist before the transformer below, which is built from it.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // The adapter is filled before setAdapter, so the pager sees all thirty cards on its first
        // layout without needing a data-change notice.
        mCardAdapter = new CardPagerAdapterS();
        // One card per poem: title with its text
        for (int i = 0; i < titlesText.length; i++) {
            // The same index i reads both arrays, so the loop bound comes from titlesText alone.
            // For i = 2 the card is "I Love You My, Wonderful Mom" with the poem that begins "You
            // are the sunlight in my day".
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // The transformer receives both the pager and the filled adapter. It is created before
        // setPageTransformer so it can be installed in the same setup pass.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter makes the pager create its first pages from the thirty cards now
        // in it.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps normal drawing order, so pages are drawn first to last. The
        // pager calls the transformer for each visible page as the user swipes.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive, so at most seven card
        // views exist at once. Nearby cards are ready as they slide in, and the transformer can
        // act on neighbours that are partly on screen.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an activity that never reached the banner lookup in onCreate, or
        // whose layout had no adView.
        if (mAdView != null) {
            // Destroying the AdView stops its loading and frees what it holds, so it doesn't
            // outlive the activity.
            mAdView.destroy();
        }
        // The superclass is called last, after the ad view it owns has been released.
        super.onDestroy();
    }
}
