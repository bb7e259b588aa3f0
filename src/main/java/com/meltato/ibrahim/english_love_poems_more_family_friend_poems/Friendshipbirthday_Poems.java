/*
 * Shows a swipeable deck of friendship birthday poems inside a screen that also carries a banner
 * ad and a share action in the toolbar. Two parallel string arrays hold the poem titles and the
 * poem bodies, and onCreate zips them by index into card items for a pager adapter. A shadow page
 * transformer is built over the same pager and adapter and runs as the user swipes. The toolbar
 * menu builds a plain-text send intent and offers it through a chooser, and onDestroy releases the
 * ad view that onCreate loaded.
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
 * Within this activity, onCreate must finish before any menu callback or swipe can run, because it
 * sets the layout, the toolbar and the pager adapter; onDestroy then undoes only the ad part of
 * that setup.
 */
public class Friendshipbirthday_Poems extends AppCompatActivity {
    /**
     * Banner ad view looked up from the layout in onCreate and loaded there; onDestroy checks it
     * for null and destroys it, so it is the one resource this activity releases itself.
     */
    private AdView mAdView;
    private Button btnShare;
    /**
     * A new send intent is built into this field on every share selection, so it holds only the
     * most recent share request and nothing reads it after startActivity returns.
     */
    Intent shareIntent;
    /**
     * Supplies the toolbar's menu; this is what puts the share item on screen, and without it
     * onOptionsItemSelected would never see the share id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The main_menu resource must define an item with id share_button, since that is the only
        // id onOptionsItemSelected compares against; any other items it defines fall straight
        // through to the superclass.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The base Activity implementation returns true, which tells the framework to display the
        // menu that was just inflated.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar item taps; only the share item is acted on here, and every tap, share
     * included, still ends in the superclass call, so the returned value comes from there.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches by resource id, so renaming the menu item's id in the menu resource without
        // updating this check silently turns the share item into a no-op.
        if (item.getItemId()==R.id.share_button){
            // ACTION_SEND is the generic one-item send action; receiving apps are filtered by the
            // MIME type set on the next line.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // With type text/plain only apps that accept plain text are offered, and they read the
            // message from EXTRA_TEXT rather than from a data URI.
            shareIntent.setType("text/plain"); // set content type
            // The subject extra is used by receivers that have a subject field, such as mail apps;
            // receivers without one ignore it and use only the text.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The shared body is a fixed link string, the same on every share; it does not depend
            // on which poem card is currently showing in the pager.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");
            // createChooser forces the system picker every time, even if the user has set a
            // default app for text sharing, and uses the given string as the picker's title; if no
            // app can take the intent the picker shows an empty list instead of throwing.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Returning the superclass result for the share item too means the event is not marked as
        // consumed here; the share has already been started by that point either way.
        return super.onOptionsItemSelected(item);
    }


    /**
     * The pager is found in onCreate after the layout is set; it owns the horizontal swiping
     * between cards and is what both the adapter and the shadow transformer are attached to.
     */
    private ViewPager mViewPager;

    /**
     * Adapter that holds one card per title and poem pair; it is filled completely in onCreate
     * before being handed to the pager, so the pager sees the full card count from its first
     * layout pass.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from the pager and the adapter and installed as the pager's page transformer, so it
     * runs on each scroll step of every swipe.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Set to the activity itself in onCreate; it lives as long as the activity and holds no other
     * state.
     */
    private Context context;

    /**
     * One title per card, 38 in all; entry i is the heading of the poem at detailsArray[i], so
     * both arrays must keep the same order and the same length. The trailing comma after the last
     * title is legal in a Java array initializer and adds no extra entry.
     */
    String[] titlesText = new String[]{

            "A Birthday Gift To You",
            "It's Your Birthday",
            "To My Friend, On Your Birthday",
            "Birthday Wishes to a Supportive Friend",
            "Unforgettable Friend",
            "A friend for Life",
            "Fun-filled Birthday Wishes for a Friend",
            "Wishing A Wonderful Friend",
            "Blessed Birthday Wishes",
            "Birthday Wishes for a Sweetheart Friend",
            "Happy Birthday To My BFF",
            "Loving Bithday Wish For A Friend",
            "Happy Birthday Old Friend",
            "My School Friend",
            "For a Beautiful Birthday",
            "Partying on your Birthday",
            "Happy Birthday Dear Friend",
            "A Special Wish For My Buddy",
            "Hapi Bufday",
            "Marla's Sixty-Fifth Birthday",
            "It's A Special Day",
            "Maturity And Growing Up",
            "A Heroic Birthday",
            "Missed Birthday",
            "A Birthday Poem For My Friend",
            "Happy Birthday",
            "Sweet Birthday To You",
            "Love And Hugs",
            "Her Birthday",
            "Birthday Wishes To A Friend",
            "A Special Day",
            "Special Day",
            "A Gift Of Friendship",
            "Unknowingly",
            "Still And Careless Within",
            "B - Is For Birthday",
            "My Friend On Your Birthday",
            "Happy Birthday, Far Away Friend",





    };
    /**
     * Poem bodies, 38 entries, one per title at the same index. Each body is joined from string
     * pieces that begin with a newline, so every piece after the first starts its own line; a
     * piece beginning with a newline, a space and another newline leaves a line holding only a
     * space, which shows as a blank line between stanzas. For example, the first poem has four
     * lines, then such a blank line, then five more lines. Extra entries here beyond the number of
     * titles would never be shown, because the loop in onCreate runs over titlesText.length.
     */
    String[] detailsArray = new String[]{

            "At times, I wonder what makes you special, " +
                    "\nThe smile, the trust, or the way you care. " +
                    "\nAt times, I wonder what makes you fun, " +
                    "\nThe bond, the memories or the way you share. " +
                    "\n \nA beautiful day and a sparkling occasion. " +
                    "\nToday, I wonder what should I gift you? " +
                    "\nYou always have my support, care and love " +
                    "\nSo I gather deep emotions to greet you. " +
                    "\nI wish you a very Happy Birthday.",


            "It's your birthday, so spread the cheer, " +
                    "\nMay you have another fun-filled year, " +
                    "\nMay all that you always wanted comes to you, " +
                    "\nForget the sadness of the past, & start life anew. " +
                    "\nWishing you a very Happy and Pleasant Birthday. ",

            "Your birthday is the right time to wish you only the best, " +
                    "\nOf happiness, health and peace until you rest. " +
                    "\nYou are my sunshine in moments of grey, " +
                    "\nYour company has the power to brighten every day. " +
                    "\nHappy Birthday my Dear Friend, " +
                    "\nLots of hugs and warm wishes to you I send.",

            "A friend like you is a gift from God, " +
                    "\nTough to find at home or abroad. " +
                    "\nYou were a great support and wiped away my tears, " +
                    "\nWhat would I have done without you all these years. " +
                    "\nDear friend, on your birthday, " +
                    "\nI send the best of wishes to make you happy in every way. " +
                    "\nHappy Birthday Dear! ",

            "Yesterday was a day to remember, " +
                    "\nFor it gave me a friend I can never forget ever. " +
                    "\nToday, I look forward for your birthday, " +
                    "\nAnd celebrate like it is an exotic holiday. " +
                    "\nTomorrow I see you as an important part of my life, " +
                    "\nA gift when I think of makes me feel extremely nice. " +
                    "\nHave a gorgeous Birthday My Friend!",

            "When I wanted a shoulder to cry on, you were there. " +
                    "\nWhen I wanted to hear kind words, you were there. " +
                    "\nWhen I wanted to share a secret, you were there. " +
                    "\nWhen I wanted to jumped in joy, you shrieked too. " +
                    "\nToday for your birthday, " +
                    "\nI want to do a lot more than you did in every single way... " +
                    "\nHappy Birthday! ",

            "Your birthday is a day to rejoice, " +
                    "\nHave fun and celebrate for we made a great choice. " +
                    "\nOur friendship is the best that could happen to us, " +
                    "\nSpending time together relieves me of all stress. " +
                    "\nWishing you only of life's best, " +
                    "\nRelish and enjoy it with all your zest. " +
                    "\nHappy Birthday My Friend! ",

            "Happy birthday to my dear friend, " +
                    "\nYou are so true, " +
                    "\nIn front of you, " +
                    "\nNo one needs to pretend, " +
                    "\nStay as you are, " +
                    "\nAs I wish you today, " +
                    "\nA great start filled with love, " +
                    "\nOn your birthday!",

            "Friends are gifts forever, " +
                    "\nThere is no now or never, " +
                    "\nBeing your friend is such a pleasure, " +
                    "\nIt gives me the feeling of worldly treasure, " +
                    "\nHappy birthday to my dearest friend, " +
                    "\nMay you get everything that you wish for, " +
                    "\nA true wish from my end!",

            "Bought some balloons for this day, " +
                    "\nBaked you an awesome cake, " +
                    "\nMy feelings are pure, " +
                    "\nThere is nothing fake, " +
                    "\nHappy birthday to the sweetest friend in my life, " +
                    "\nWithout you it is tough to survive, " +
                    "\nHave a blasting day!",

            "Candles and cakes just for you, " +
                    "\nFeel the magic as everything is new, " +
                    "\nMy friend my best wishes for you this day, " +
                    "\nI just have some words to say, " +
                    "\nStay blessed and have an awesome day, " +
                    "\nWish you a very happy birthday! ",

            "Thanks for being such a wonderful friend, " +
                    "\nYou are a too good to be true, " +
                    "\nWith you around, " +
                    "\nEverything is effortless and new, " +
                    "\nLet me wish you on your special day, " +
                    "\nMy dear friend, " +
                    "\nWish you a very happy birthday!",

            "Our friendship has lasted for several years, " +
                    "\nAlthough we have fought and struggled with tears. " +
                    "\nBut old friendship is the best anyone can get, " +
                    "\nAnd you are the best person I've ever met. " +
                    "\nHappy birthday special one, " +
                    "\nWith you around, my joy reaches a ton.",

            "School is the best period of life, " +
                    "\nMoments of joy and strife. " +
                    "\nBut there I found a soul mate, " +
                    "\nA friend and a person so great. " +
                    "\nToday on your birthday I wish you, " +
                    "\nOnly the best of wishes very true.",

            "Happy birthday my dear friend, " +
                    "\nYou will always be special to me till the very end. " +
                    "\nWish your day to be full of happy surprise, " +
                    "\nRight from the time of sun rise. " +
                    "\nMay the sun give you a beautiful day, " +
                    "\nAnd the moon bring a lovely end in every way.",

            "Today is the day for party and fun, " +
                    "\nSo let's get-together in the beach sun. " +
                    "\nFriends we are to the most special one, " +
                    "\nAnd we guarantee a day of happiness a ton. " +
                    "\nWe want to make you feel your worth, " +
                    "\nAnd in the process give you life's mirth.",

            "A friend like you sweet and cool, " +
                    "\nDeserves a day of celebration and no rule. " +
                    "\nYou have the ability to bring a smile, " +
                    "\nIn a way that is so special to your style. " +
                    "\nHappy birthday my dear friend, " +
                    "\nI hope and pray that our friendship should never see an end.",

            "Happy birthday to my dear friend, " +
                    "\nWith you I just don't need to pretend, " +
                    "\nYou know what's on my mind, " +
                    "\nYou are so genuine and kind, " +
                    "\nI am so lucky; I have you as my friend, " +
                    "\nHappy birthday dear friend!",

            "It's anoda special day that comes once a year " +
                    "\na day where conversations fill the air " +
                    "\na day you dance and forget all your fears " +
                    "\na day you party and merry " +
                    "\nputtin' behind your problems and things that make you weary... " +
                    "\n \nIt's a day that goes down the memory lane " +
                    "\na day your mum felt so much pain " +
                    "\nand almost faint " +
                    "\nbut all this was like it never happened " +
                    "\n'cause the joy of you been born has overclouded the wail... " +
                    "\n \nFunny jokes and laughs out loud " +
                    "\nis what you'll get, 'cause we'll be your crowd " +
                    "\ndon't worry, it's not gonna be rowdy " +
                    "\nbut composed and it will just be dandy " +
                    "\nand we'll make sure there's a lot of candy... " +
                    "\n \nWe shall dance all through the night " +
                    "\nwith the stars sparkling bright " +
                    "\ndining and wine" +
                    "\nin tight " +
                    "\nuntil our spirit are truly light " +
                    "\nand pray all things stay right...",

            "Sixty-five wonderful years, every one of them filled with love and laughter, " +
                    "\nmay all your fondest wishes come true, today and forever after. " +
                    "\n \nWe all celebrate the fact that you've reached this age. " +
                    "\nRemember in your book of life, it's just another page. " +
                    "\n \nSo many more pages left for you to turn, " +
                    "\nso much of this world that's left to learn. " +
                    "\n \nYou've been a good friend and always been there " +
                    "\nover all the past years with helpfulness and care.  " +
                    "\n \nSo on this, your very special day, " +
                    "\nthere's only one more thing we'd both like to say, " +
                    "\n \nthat is to wish you all the happiness and joy that can be found, " +
                    "\nand hope that for the next sixty-five years you're still around!",

            "Hurry, it's a special day. " +
                    "\nGiddy up and play all day. " +
                    "\nEating ice cream and chocolate cake. " +
                    "\nIt's your birthday, let's celebrate!",

            "When you are young, life leaves you no choice. " +
                    "\nDo this. Do that. " +
                    "\nNo room for a little voice " +
                    "\nWhen all you want to do is play and just have fun " +
                    "\nRide your bike. roller-skate, and be free to run. " +
                    "\nWith no concerns for the who's, what's, when's and why's. " +
                    "\nThen you go from a girl to a woman before your own eyes. " +
                    "\nLife gives you lessons to learn as you grow, " +
                    "\nRoom for mistakes and time to show what you know. " +
                    "\nJust be patient because things will soon go your way. " +
                    "\nEnjoy the young times and have a happy birthday!",

            "Want to wish you a heroic birthday " +
                    "\nIn the most noble way. " +
                    "\nYour day will be decked with gold. " +
                    "\nMirth and felicity would not leave you cold. " +
                    "\n \nYour progress will never be slow. " +
                    "\nYour feat will be that of a great show. " +
                    "\nWe are going to spread the news around " +
                    "\nAnd let the ecstasy abound. " +
                    "\n \nNever will you be the tail. " +
                    "\nNever will you fail. " +
                    "\nFrom this day forth, " +
                    "\nYou will become more than a worth. " +
                    "\n \nWe desire for you a great wonder " +
                    "\nThat will make you to ponder. " +
                    "\nYou gave us happiness as you could. " +
                    "\nTherefore, we give ours as we should. " +
                    "\n \nTo you, success will belong. " +
                    "\nWherever you go, prosperity will follow along. " +
                    "\nBlessings from your heavenly Father " +
                    "\nWill propel you further. " +
                    "\n \nNothing will make you sad. " +
                    "\nFirmly you shall stand. " +
                    "\nMoreover, we wish a rapid increase to your bank, " +
                    "\nAnd it shall never go blank. " +
                    "\n \nYou shall find gladness in your dreams. " +
                    "\nThey will come as streams. " +
                    "\nYou will not lose your wills. " +
                    "\nFinally, you will be as old as the hills. " +
                    "\n \nWant to wish you a heroic birthday " +
                    "\nIn the most noble way.  ",

            "I'm so sorry I missed your birthday. " +
                    "\nA special day, I know it's true. " +
                    "\nBut birthdays are only here one day, " +
                    "\nAnd I love you the whole year through. " +
                    "\n \nBirthday cards are only pieces of paper, " +
                    "\nVerses written by someone we never knew. " +
                    "\nHow could they ever truly explain " +
                    "\nAll the feelings I have for you? " +
                    "\n \nSo I've bought a card without any verse " +
                    "\nAs I wanted to write one of my own " +
                    "\nTo let you know what you really mean to me " +
                    "\nAnd not words from someone unknown. " +
                    "\n \nYes, birthday cards are just pieces of paper " +
                    "\nThat we read then just put away, " +
                    "\nBut my love for you is forever, " +
                    "\nAnd forever means now and always.",

            "Today must be your birthday because the sun is shinning bright.    " +
                    "\nThe clouds that are usually hiding it are now nowhere in sight. " +
                    "\nThe birds are singing joyfully as they go happily on their way. " +
                    "\nIt's as if Mother Nature herself knew this was a very special day. " +
                    "\n \nThe day before was gloomy and the weather was pretty bad, " +
                    "\nBut on this day it all went away and now I don't feel so sad. " +
                    "\nMy sadness was replaced with happiness that wasn't there before. " +
                    "\nYour birthday does this every year, so I hope you'll have many more. " +
                    "\n \nEvery year it has been this way since the day of your sweet birth, " +
                    "\nAnd it's this day that makes me appreciate my time down here on earth. " +
                    "\nMy friendship with you grows each year, and I feel a special bond. " +
                    "\nWhen this day no longer shines, I will know that you are gone.",

            "The world was blessed with your beauty on this very special day. " +
                    "\nThank you for being so truly great with the amazing personality you portray. " +
                    "\n \nYour grace cannot be matched as it's unique in every way. " +
                    "\nYour heart cannot be snatched as you give love freely anyway. " +
                    "\n \nWhat I wish for you is for all your dreams to come shining through. " +
                    "\nWhat I pray for you is for your success, which is overdue. " +
                    "\n \nHappy birthday to you from someone who truly appreciates you. " +
                    "\nHappy birthday to you for all the good work that you always do.",

            "A wish for lots of birthday fun " +
                    "\nTo last until the day is done. " +
                    "\nHoping that all your wishes comes true, " +
                    "\nand your birthday cake is as sweet as you!",

            "A bunch of flowers, " +
                    "\nA homemade cake, " +
                    "\nThat special gift, " +
                    "\nA birthday steak. " +
                    "\n \nA Facebook greeting, " +
                    "\nAnd a cyber card. " +
                    "\nWe hold these gifts " +
                    "\nIn high regard. " +
                    "\n \nBut the greatest gift " +
                    "\nI can truly say " +
                    "\nIs our love and hugs " +
                    "\nOn your special day.",

            "It's your birthday and I sit down to write, " +
                    "\nReminiscing those times so bright. " +
                    "\nWe've been together through thick and thin  " +
                    "\nWe've lived through the hurdles to win. " +
                    "\n \nTime flew as we grew " +
                    "\nTogether in this bond so true, " +
                    "\nAnd I have known friends, " +
                    "\nBut the ones like us are few. " +
                    "\n \nI make you mad and you drive me nuts, " +
                    "\nBut we have the thing that is called trust. " +
                    "\nWe laugh, we cry, we make time fly. " +
                    "\nTogether we smile, together we sigh. " +
                    "\n \nOver this and that and crazy crap " +
                    "\nThe dodgy pits, that familiar trap. " +
                    "\nThe similarities we share, the differences that glare, " +
                    "\nBut we know that such relations are rare. " +
                    "\n \nWe share our dreams, these desires that burn, " +
                    "\nAnd someday we believe will be our turn! " +
                    "\nTen long years and still going strong " +
                    "\nFor the understanding we share in life's ping-pong. " +
                    "\n \nSo I wish you all the happiness  " +
                    "\nAnd wish you loads of luck, " +
                    "\nA bag full of smiles, " +
                    "\nAnd chocolate-laden truck. " +
                    "\n \nHappy birthday to you again, " +
                    "\nAnd I hope that you soar. " +
                    "\nI'll always wish the best " +
                    "\nBecause you know I love you more!",

            "So many people live around you, " +
                    "\nBut not all get close to your heart. " +
                    "\nSome become so dear " +
                    "\nThat with their thoughts, its beating starts. " +
                    "\nYou are the one to whom " +
                    "\nI'll give my care to the most. " +
                    "\nYour absence makes me feel in life, " +
                    "\nAs if everything is completely lost. " +
                    "\nYour birthday was in my mind, " +
                    "\nWishes though I couldn't convey. " +
                    "\nThere were so many hurdles " +
                    "\nStanding tall in the way. " +
                    "\nI have prayed for your good life " +
                    "\nAnd mental peace with good health. " +
                    "\nThe rest of things are just temporary, " +
                    "\nOnly these will be your real wealth.",

            "Birthdays come and birthdays go, " +
                    "\nAnd some mean more than most, " +
                    "\nBut you, my friend, dread all of them " +
                    "\nAnd never wish to boast. " +
                    "\n \nJust another day, you say, " +
                    "\nBut is that what you mean " +
                    "\nWhen under all the negatives " +
                    "\nIs there a different scene? " +
                    "\n \nA night enjoyed with your close friends " +
                    "\nIs a happy time for all. " +
                    "\nWith your charm and wit and funny tales, " +
                    "\nYou keep them on the ball. " +
                    "\n \nAccepting gifts from those who care " +
                    "\nHas never been your thing. " +
                    "\nAlthough when given with much love, " +
                    "\nYou see the thoughts they bring. " +
                    "\n \nSo for this your milestone time of year, " +
                    "\nAccept what comes your way " +
                    "\nAnd share the joy you give to others " +
                    "\nOn this your three score ten and a half birthday!",

            "Here it is, " +
                    "\nYour special day, " +
                    "\nSo I thought I'd take " +
                    "\nThis time to say " +
                    "\n \nHow nice it is " +
                    "\nTo have a friend " +
                    "\nWho listens " +
                    "\nand understands. " +
                    "\n \nThe kind of friend " +
                    "\nWho's always there, " +
                    "\nReady to show " +
                    "\nThat someone cares. " +
                    "\n \nYou've cheered me up " +
                    "\nWhen I was down " +
                    "\nJust by simply " +
                    "\nHanging around. " +
                    "\n \nAnd oh the times " +
                    "\nWe've spent in laughter " +
                    "\nHave made me chuckle " +
                    "\nFor many days after. " +
                    "\n \nWe've stored many " +
                    "\nGood memories away " +
                    "\nAs I sit here drowned " +
                    "\nIn memory today. " +
                    "\n \nWanted to share " +
                    "\nThis thought with you " +
                    "\nHaving you as a friend " +
                    "\nMakes it my special day too.",

            "Happy Birthday to my very best friend. " +
                    "\nYour special day has come by again. " +
                    "\nWe had so much fun last time around. " +
                    "\nA younger sister was someone I found. " +
                    "\n \nEach year March 4th is a wonderful day, " +
                    "\nAs we march forth in our own fun way. " +
                    "\nJust hanging around and laughing a lot; " +
                    "\nIt is truly amazing what we have got. " +
                    "\n \nA friendship like ours is not easy to come by. " +
                    "\nOften the intensity of it makes me so high. " +
                    "\nIs our beautiful friendship really only a dream? " +
                    "\nSometimes it feels so unreal that I must scream. " +
                    "\n \nCries of joy and happiness galore, " +
                    "\nAnd that is what I most adore. " +
                    "\nYour infectious laughter and zest for life, " +
                    "\nBut I am there to keep you from strife. " +
                    "\n \nHow lucky we are to have found one another, " +
                    "\nI couldn't spend so much time with any other. " +
                    "\nI will always be there to watch over you, " +
                    "\nTo keep you safe and happy too. " +
                    "\n \nWell my dear, I wish you Happy Birthday once more, " +
                    "\nAn abundance of good wishes for you are in store. " +
                    "\nA new year filled with lots of happiness and laughter, " +
                    "\nAnd only the very best for you from here on after.",

            "My soul was lost " +
                    "\nThe time I entered the widest coast. " +
                    "\nMy heart was drowned " +
                    "\nThe time I swam the deepest ground. " +
                    "\nDarkness surrounds me, unknowingly... " +
                    "\n \nHow can I fight " +
                    "\nIf I don't see the light? " +
                    "\nHow can I go on " +
                    "\nIf I feel that I'm all alone? " +
                    "\nAnd how can I be me " +
                    "\n \nIf I already lost myself, unknowingly... " +
                    "\n \nIn the middle of this difficulty, " +
                    "\nGod gave me a great opportunity " +
                    "\nTo meet an angel in reality " +
                    "\nWho will stay beside me through eternity. " +
                    "\nI found this friend of mine, unknowingly... " +
                    "\n \nI never thought that we will go like this. " +
                    "\nWe share our dreams and do silly things. " +
                    "\nI never thought that we would be this close, " +
                    "\nLike real sisters, 'til the river flows. " +
                    "\nI never thought that you could change me, " +
                    "\nBecause of you, I was healed, unknowingly.. " +
                    "\n \nHow can I thank God " +
                    "\nFor this lifetime blessing? " +
                    "\nIt's you, my friend, that keeps my heart beating. " +
                    "\nOur friendship that was built in a remarkable way. " +
                    "\nHope we can keep it 'til our hairs turn into gray... " +
                    "\nUnknowingly..." +
                    "\nwe will still be the same and will never change.",

            "Within you, I've found the perfect friend, " +
                    "\nSomeone I know will be there till the end, " +
                    "\nAnd they're not just thoughts I hope will fulfill " +
                    "\nBut thoughts that will stand forever still. " +
                    "\n \nStill as the wind on a hot summer's day, " +
                    "\nStill as your friendship I'll never betray, " +
                    "\nStill as the characters in a photograph, " +
                    "\nStill as your breathless, silent laugh. " +
                    "\n \nWithin you, I've found the perfect friend, " +
                    "\nA mind that I can comprehend, " +
                    "\nA person I see is so much like me, " +
                    "\nA mutual relationship so carefree. " +
                    "\n \nCarefree as a child who questions the world, " +
                    "\nCarefree as a scream that goes unheard, " +
                    "\nCarefree as an adult blessed with a dream, " +
                    "\nCarefree as water flowing downstream. " +
                    "\n \nWithin you, I've found the perfect friend " +
                    "\nWith whom I can be real and never pretend. " +
                    "\nYou've always been someone unique from the rest. " +
                    "\nYou hold a piece of me no other can possess. " +
                    "\n \nWithin you is reason to live every moment in time. " +
                    "\nWithin you the life I want is always mine. " +
                    "\nWithin you I have the perfect friend. " +
                    "\nWith you I see myself till the very end.",

            "H - is for the Happiest of all days " +
                    "\nA - is for All the wishes and praise " +
                    "\nP - is for the Presents you'll open with delight " +
                    "\nP - is for the Party that will last into the night " +
                    "\nY - is for the Year leading up to your day " +
                    "\n \nB - is for the Balloons a celebration they'll say " +
                    "\nI - is for the Ice cream to have with your cake " +
                    "\nR - is for the Ribbons and decorations you'll make " +
                    "\nT - is for the Theme you'll decided to throw " +
                    "\nH - is for the Hats made with confetti and a bow " +
                    "\nD - is for the Day you know will be fun " +
                    "\nA - is for Another great year that is done " +
                    "\nY - is for Your special day. " +
                    "\n \nHappy Birthday! Happy Birthday! Hip-hip hooray!",

            "Dear friend, let me say " +
                    "\nsomething on this special day " +
                    "\nThough we are far apart, " +
                    "\nYou'll be always in my heart. " +
                    "\n \nI cherish those moments, " +
                    "\nour silly fights and funny talks " +
                    "\nand how we grew together, " +
                    "\nstayed united in grief and laughter. " +
                    "\n \nMay your face always light up with glee. " +
                    "\nI wish you never ever feel empty. " +
                    "\nI pray, may God be always by your side. " +
                    "\nI want you to always lift up your head in pride. " +
                    "\n \nMy friend, on your birthday, " +
                    "\nall I want to say " +
                    "\nis that you mean the world to me " +
                    "\nand you are more than just a friend to me.",

            "Dear friend, I want to wish you a splendid happy birthday. " +
                    "\nWe don't see each other anymore, but I hope everything is okay. " +
                    "\nYou're growing to become the intelligent woman I know you can be. " +
                    "\nI'm so fortunate to have a friend like you who's gentle, loving, and sweet. " +
                    "\n \nToday should be a day of pure happiness and love for you, " +
                    "\nEnjoying and gathering with those who remain devoted and true. " +
                    "\nI wish you the best in life, though we both know how hard it can be, " +
                    "\nBut I pray that God will open your doors to brighter opportunities. " +
                    "\n \nYou are the kind of person who always offers a helping hand. " +
                    "\nWe are miles away from each other, but the love we share will never end. " +
                    "\nNever seeing you again will always be a difficult test, " +
                    "\nBut our everlasting friendship is what I will never forget. " +
                    "\n \nI won't forget about all the things you've brought to my years: " +
                    "\nLong-lasting laughter and contenting cheers. " +
                    "\nI never knew that all of these blessings could all come true, " +
                    "\nBut my life has been better, and it's all because of you. " +
                    "\n \nWherever you are right now, I pray that you are happy and safe. " +
                    "\nI don't know your status, but I hope things are going your way. " +
                    "\nI know for a fact that God will strengthen you and help you to be stronger. " +
                    "\nI pray, my friend, that no weapon formed against you will prosper. " +
                    "\n \nThank you so much for your kindness, loyalty, and forgiveness. " +
                    "\nYou've promised me many times that I'll never travel life without a witness. " +
                    "\nSo happy blessed birthday, my friend; thanks for being there for me. " +
                    "\nI miss you deeply, but you're always in my memories.\n",



    };


    /**
     * Builds the whole screen in one pass: layout, ad loading, toolbar, then the pager with its
     * adapter and transformer. The steps that look views up by id depend on the layout being set
     * first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat delegate is set up before
        // setContentView and setSupportActionBar use it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; before this call they would return null,
        // and the first use, mAdView.loadAd, would then throw a NullPointerException.
        setContentView(R.layout.friendshipbirthday__poems);
        // Starts the Mobile Ads SDK with an application id string before the first ad request, so
        // the banner below can be served.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The adView id must refer to an AdView in the layout; a different view type there would
        // fail with a ClassCastException on this assignment.
        mAdView = findViewById(R.id.adView);
        // An AdRequest built with no extra options asks for an ad using the SDK's default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate continues at once; the banner shows nothing until
        // an ad arrives, and no listener is set, so a failed load leaves the space empty and
        // nothing here reacts to it.
        mAdView.loadAd(adRequest);

        //use the layout's Toolbar as the action bar
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Installing the toolbar as the action bar routes onCreateOptionsMenu and
        // onOptionsItemSelected to it; AppCompat refuses this call with an IllegalStateException
        // when the activity's theme already provides a window action bar, so the theme for this
        // screen has to be one without it.
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just run; the empty
        // title keeps the activity label off the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow on the left of the toolbar; a tap on it reaches onOptionsItemSelected
        // with a different id than share_button, so this class passes it on to the superclass
        // unchanged.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Stores the activity as a Context; because the field is an instance member it does not
        // outlive the activity.
        context = this;
        // Looks the pager up before the adapter and transformer are created, since the
        // transformer's constructor takes the pager itself.
        mViewPager = findViewById(R.id.viewPager);

        // A new, empty adapter is created on every onCreate, including after a rotation, so the
        // card list is rebuilt from the two arrays each time the activity is recreated.
        mCardAdapter = new CardPagerAdapterS();

        for (int i = 0; i < titlesText.length; i++) {
            // Cards are added in array order, so page position i in the pager shows titlesText[i]
            // over detailsArray[i]; reordering one array without the other would put poems under
            // the wrong titles.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // The transformer is handed the adapter that has already been filled, so it is constructed
        // with all 38 cards in place.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        // Attaching the adapter after all cards are added means the pager reads the final count
        // once; cards added after this point would need the adapter to tell the pager its data
        // changed.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal drawing order, so pages later in the list are drawn
        // over earlier ones while the transformer changes them during a swipe.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive, so at most seven card
        // pages exist at once; swipes within that range reuse pages already built instead of
        // creating them again.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the banner before the activity goes away; this is the only teardown done here.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before onCreate reached the adView lookup,
        // in which case there is no ad view to release.
        if (mAdView != null) {
            // destroy frees the ad view's resources; it is called before super.onDestroy so the
            // view is released while the activity is still being torn down.
            mAdView.destroy();
        }
        // The superclass call comes last so the framework's own teardown runs after the ad view
        // has been destroyed.
        super.onDestroy();
    }



}
