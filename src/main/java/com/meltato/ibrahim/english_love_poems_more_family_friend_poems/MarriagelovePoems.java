/*
 * Presents a fixed set of marriage poems as a deck of cards that the user swipes sideways, with a
 * banner ad and a toolbar share action. onCreate sets everything up in order: the layout, the ads
 * SDK and a banner request, the toolbar as action bar, then one card per index pairing titlesText
 * with detailsArray, and finally the adapter and page transformer on the ViewPager. The menu path
 * is separate: onCreateOptionsMenu inflates the menu and onOptionsItemSelected turns a share tap
 * into a plain-text send intent. onDestroy releases the ad view that onCreate kept in a field.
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
 * Every view field below is filled in onCreate rather than at construction, because views can only
 * be looked up after setContentView has inflated the layout, so none of them may be used before
 * onCreate has run. The two string arrays differ: they are instance initializers, built afresh
 * each time the system creates a new instance of this activity, so they are always complete by the
 * time onCreate reads them.
 */
public class MarriagelovePoems extends AppCompatActivity {


    /**
     * Banner view from the layout. It is a field rather than a local because onDestroy must reach
     * the same instance to release it; it stays null only if onCreate never got as far as looking
     * it up.
     */
    private AdView mAdView;
    /**
     * Refers to this activity once onCreate has assigned it and is null before then, so it must
     * not be read from code that can run earlier than onCreate.
     */
    private Context context;
    /**
     * Send intent for the share action. A fresh instance replaces it on every share tap, so it
     * only ever holds the most recent request and is null until the first tap; because nothing
     * reuses an older intent, no extras from an earlier share can carry over into a later one.
     */
    Intent shareIntent;
    /**
     * Pager that hosts the poem cards; looked up in onCreate and then given the adapter, the page
     * transformer and the offscreen page limit, in that order.
     */
    private ViewPager mViewPager;
    /**
     * Page transformer attached to mViewPager. It is constructed with references to both the pager
     * and the adapter, so it can only be created once both of those exist, which is why onCreate
     * builds it after the card loop.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Adapter holding one card per poem. ViewPager.setAdapter accepts a PagerAdapter, so this type
     * is one; the order in which cards are added to it is the order in which pages appear when
     * swiping.
     */
    private CardPagerAdapterS mCardAdapter;
    private Button btnShare;


    /**
     * Card headings, one per poem; entry i is shown with detailsArray[i], so the two arrays are
     * parallel and must be edited together, inserting or removing at the same index in both. There
     * are 39 headings. Headings need not be unique: I Promise appears at index 6 and again at
     * index 12, and each still gets its own card because cards are matched by position, never by
     * title. The loop in onCreate is bounded by this array's length, so this array decides how
     * many cards exist.
     */
    String[] titlesText = new String[]{
            "Devoted To Love And Care For You",
            "Not A Day Goes By",
            "To My Husband",
            "Giving My Heart",
            "Our Love Story",
            "I Promise To Love You",
            "I Promise",
            "Time, If I Had",
            "Words Are Not Enough",
            "Marry Me Again?",
            "To The Love Of My Life",
            "Reaching Ten",
            "I Promise",
            "The Beauty Of True Love",
            "On Our Wedding Day",
            "You're My Forever",
            "Dot-To-Dots",
            "The Secrets Of A Good Marriage",
            "My Rose Never Faded",
            "Recipe For Happily Ever After",
            "Marriage",
            "Is It Too Late Now?",
            "A Holiday",
            "Our Love Like A Diamond",
            "To Taste The Sweet Perfection Of Your Embrace",
            "A Little Piece Of Love",
            "The Fight Of My Life",
            "Let There Be Love",
            "True Love Never Lost",
            "Love Is Forever",
            "I Remember The Days......",
            "A Ring",
            "Still Married",
            "With This Ring",
            "I Never Knew I Would Love You Like I Do",
            "All My Love For All My Life",
            "My Darling Wife",
            "How Do I Choose To Love You?",
            "A Word To Husbands"
    };
    /**
     * Poem bodies, parallel to titlesText: entry i is the text of the card titled titlesText[i],
     * and there are also 39 entries, so every index the loop visits exists. Each body is one
     * string joined from literals with +; an explicit \n ends each displayed line, and a line
     * holding only a space and \n gives the blank gap between stanzas. Leading spaces and the
     * single tab are kept exactly as written, and \" yields a literal quote mark. The final body
     * starts on the same source line as the one before it but is a separate element because of the
     * comma.
     */
    String [] detailsArray=new String[]{
            "I got up early this morning and put the coffee on \n" +
                    "It was a beautiful morning, a Sunday morning dawn \n" +
                    " \n" +
                    "I made the coffee, two cups, one for me and one for you \n" +
                    "I brought them back to our bed but to awake you I could not do \n" +
                    " \n" +
                    "I placed the two cups on the table next to our bed \n" +
                    " You did not know that laid back down at the foot of the bed \n" +
                    " \n" +
                    "I watched as you laid there asleep and so peaceful \n" +
                    "I watched you thinking to my self and God that you are so beautiful \n" +
                    " \n" +
                    "I watched as you dreamed, the movement of your eyes and often a little smile \n" +
                    "You looked amazing there so beautiful , you never knew I was there all the while \n" +
                    " \n" +
                    "I watched the sun light flicker on your beautiful face \n" +
                    "I watched you lay there, for me a beautiful place \n" +
                    " \n" +
                    "I then Got up and placed hot water on towels in the tub \n" +
                    "I had planed you a Sunday morning massage, a good rub \n" +
                    " \n" +
                    "I finally awoke you about an hour after I had awaken  \n" +
                    "You never knew the time that I had taken \n" +
                    " \n" +
                    "Time to admire your beauty, your peace as you did sleep \n" +
                    "Truly loving each minute and building a memory to keep \n" +
                    " \n" +
                    "I gave you your coffee in bed \n" +
                    "\"Oh, that's Cold\", was what you said \n" +
                    " \n" +
                    "You had no idea what I had been doing up all that time \n" +
                    "I could not wake you and admired as you slept, so peaceful and fine \n" +
                    " \n" +
                    "I brought more coffee and this time it was hot \n" +
                    "I was sorry it was cold, I should have thought \n" +
                    " \n" +
                    "I took off your night shirt, you yet knew my plans \n" +
                    "I placed a hot towel on your back, rubbed it in with my hands \n" +
                    " \n" +
                    "Next was a hot oil massage rubbed in with love \n" +
                    "Something that I must do for my angel sent from above \n" +
                    " \n" +
                    "You often say, \"You don't have to do this\" \n" +
                    "Trust me when I say if I did not it is something I would miss \n" +
                    " \n" +
                    "It gives me the ability to express my love in a gentle and caring way \n" +
                    "Something that I want to do for you each day \n" +
                    " \n" +
                    "It gives me a chance to touch your body so soft and so beautiful \n" +
                    "Something that I want to do, it is called being thoughtful \n" +
                    " \n" +
                    "I know that you are at times in great pain, I am here for you \n" +
                    "I hope you know that I would take the pain from you, I love you true \n" +
                    " \n" +
                    "If my touch through a massage brings you relief and pleasure \n" +
                    "Please let me do that for you, it means more to me than you can measure \n" +
                    " \n" +
                    "You know that I pray, God is listening from up above \n" +
                    "I pray that you know that I do these things out of love \n" +
                    " \n" +
                    "I am your husband true and devoted to love and to care for you \n" +
                    "You are my everything, my love, my life, my world, please know this is true \n" +
                    " \n" +
                    "As your husband I am to honor and respect you and ensure that no harm comes to you  \n" +
                    "A husband should be willing to give his life for his wife, I will give my life for you in all that I do ",

              "Not a day goes by \n" +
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

              "When we were young and newly married, \n" +
                      "I thought this the meaning that True Love carried: \n" +
                      "Presents of perfume, candy and flowers, \n" +
                      "Lacey Valentines and dream castle towers.  \n" +
                      " \n" +
                      "But I have learned as our love matures  \n" +
                      "That there's more to lasting love like ours: \n" +
                      "Caring for babies and sharing the flu, \n" +
                      "Remembering to say that I love you.  \n" +
                      "For we've good years behind us, And we're looking ahead. \n" +
                      "Not just taking love from marriage, But giving it instead.  \n" +
                      " \n" +
                      "Dear, it's nice to know, After all this time, \n" +
                      "That you're still my special Valentine.",

              "First time we met, \n" +
                      "We smiled laughed and played, \n" +
                      "By the big Oak Tree in the back, \n" +
                      "A kindergarten friendship we made. \n" +
                      " \n" +
                      "It lasted for years, \n" +
                      "Through all of the school life, \n" +
                      "Laughs and smiles, \n" +
                      "Fights and tears. \n" +
                      " \n" +
                      "And now we know, \n" +
                      "We are never apart, \n" +
                      "If I did anything right, \n" +
                      "In life... \n" +
                      " \n" +
                      "It was giving YOU my heart.",

              "You entered the room and my heart skipped a beat \n" +
                      "I knew in an instant we were destined to meet. \n" +
                      "As you looked up from the floor and your eyes locked on mine \n" +
                      "A warm subtle chill crept up and down my spine. \n" +
                      " \n" +
                      "Another blind date, I was not in the mood \n" +
                      "But given no choice, I waited subdued \n" +
                      "What a surprise though when you opened the door \n" +
                      "So sweetly amazed, I almost fell to the floor \n" +
                      " \n" +
                      "You walked toward my table, and the closer you came \n" +
                      "The warmer my skin, the warmer the flame \n" +
                      "You offered your hand as you asked me to dance \n" +
                      "And so was the beginning of our sweet romance \n" +
                      " \n" +
                      "That was the day that our journey began \n" +
                      "As so it was foretold and so was our plan \n" +
                      "As two lives spent alone then became one \n" +
                      "And a love like no other could never be undone. \n" +
                      " \n" +
                      "You've held my heart in your hands ever since then \n" +
                      "As you proved your love to me again and again \n" +
                      "Four months later we were husband and wife \n" +
                      "And I have always thanked God that you entered my life",

              "I miss your touch, the smile on you face and the sound of your voice so sweet  \n" +
                      "I love as the day ends, to lie in each others arms, to kiss you and to feel your heart beat  \n" +
                      " \n" +
                      "I love to feel you in my arms as you sleep so peaceful and sweet  \n" +
                      "The warmth of your body, the smell of your perfume and to feel your heart beat  \n" +
                      " \n" +
                      "To see you in the night, in the light of the moon for you are so beautiful  \n" +
                      "Your love, your warmth, your laughter, your touch fills my heart so full  \n" +
                      " \n" +
                      "My one desire is to love you so much that you never have doubt  \n" +
                      "The love that I feel for you is so overpowering that at times I want to shout  \n" +
                      " \n" +
                      "I want to shout out that I love you and I adore you  \n" +
                      "I want the world to hear me praise and love for you  \n" +
                      " \n" +
                      "I wish that I could lift you to the stars above  \n" +
                      "I know that you were sent by God to me with love  \n" +
                      " \n" +
                      "I adore you not only for only your beauty but for what you have shared with me, your love  \n" +
                      "You are a beautiful person whose inner beauty is like that of an angle from above  \n" +
                      " \n" +
                      "I praise you as my wife, a wife more perfect than any other  \n" +
                      "I praise you for you kindness & love that you share with our children as their mother  \n" +
                      " \n" +
                      "I look at you and see a special person, one of a kind  \n" +
                      "God has blessed us all and me especially with a wife so fine  \n" +
                      " \n" +
                      "Together we have stood for each other  \n" +
                      "I can only love you and never another  \n" +
                      " \n" +
                      "Please know that I love you for all that you are and all that you give  \n" +
                      "I promise to love you, hold you, adore you and praise you for as long as I live  \n" +
                      " \n" +
                      "I love you",

              "I promise... \n" +
                      " \n" +
                      "To take time for you and pursue you passionately, \n" +
                      "And I promise to love you compassionately. \n" +
                      " \n" +
                      "I do seek to understand your needs so deeply, \n" +
                      "And I promise each day to love you so completely. \n" +
                      " \n" +
                      "I will provide a home of love and emotional purity, \n" +
                      "And I promise love, laughter, honesty, and a life where you feel security. \n" +
                      " \n" +
                      "I will make time for you, for without you I have no time, \n" +
                      "And I promise you to cherish, honor, respect, admire and be kind. \n" +
                      " \n" +
                      "Time may take us down a path where you need to be taken care of, \n" +
                      "And I promise to hold you, clean you and continue to admire you with love. \n" +
                      " \n" +
                      "If life places pain in your heart, I will be there to fill it with love, \n" +
                      "And I promise each day to pray for our health and happiness from God above. \n" +
                      " \n" +
                      "I will awaken each day to see your sweet smile and feel your touch, \n" +
                      "And I promise to bring you happiness and laughter; I love you so much. \n" +
                      " \n" +
                      "I will be there for you each day of my life, \n" +
                      "And I promise to make you happy, for you are my wife. \n" +
                      " \n" +
                      "I give you my heart; I love you girl, can't you see? \n" +
                      "And I promise to be very attentive and caring indeed. \n" +
                      " \n" +
                      "I have run for miles swearing my love to you for life, \n" +
                      "And I promise to God to honor you, my beautiful wife  \n" +
                      " \n" +
                      "I love you!",

              "Time, if I had all the time in the world I would have absolutely nothing. \n" +
                      "It is not time itself that makes your life worth something. \n" +
                      " \n" +
                      "In the time that I have, I will be kinder, gentler, and more giving. \n" +
                      "I will take advantage of all the time I have to show more joy; I will be living. \n" +
                      " \n" +
                      "I will take the time that I have to listen more intently. \n" +
                      "I will respond and speak more wisely and more softly. \n" +
                      " \n" +
                      "In the time that I have I will share it with those whom I love, \n" +
                      "Because I have no idea how much time I have; that is up to God above. \n" +
                      " \n" +
                      "In the time that I have I will devote myself to God through Christ. \n" +
                      "I will respect the word of God because without him I have no life. \n" +
                      " \n" +
                      "In the time that I have I will love and honor my wife in all that I do. \n" +
                      "I do this out of love, a devoted and never ending love for you. \n" +
                      " \n" +
                      "In the time that I have I will share a passion for a blessed and positive life. \n" +
                      "I will make the time to share my love with my one greatest blessing, my beautiful wife. \n" +
                      " \n" +
                      "In the time that we have together I will lift you up in spirit. and to God I will pray \n" +
                      "That you have health, kindness, and love as part of your blessing each and every day. \n" +
                      " \n" +
                      "Time is no longer my friend, and I know that is true. \n" +
                      "My wife, that is why I want to devote all my time to loving you.",

              "No words could ever tell you, \n" +
                      "No action could express \n" +
                      "The way I feel about you. \n" +
                      "With you, my life is blessed. \n" +
                      " \n" +
                      "You're the light in my tunnel. \n" +
                      "You are my pot of gold. \n" +
                      "You are the strength that gets me through \n" +
                      "When despair has taken hold. \n" +
                      " \n" +
                      "\tYou're my once in a lifetime. \n" +
                      "You make my life complete. \n" +
                      "You are my blue ribbon \n" +
                      "In the shadow of defeat. \n" +
                      " \n" +
                      "There's nothing I could ever say \n" +
                      "And nothing I could do \n" +
                      "To let you know just how much \n" +
                      "Love is in my heart for you.",

              "I've spent the day thinking  \n" +
                      "wondering if its real. \n" +
                      "There has to be a special way  \n" +
                      "to show you how I feel. \n" +
                      "Your presence makes me tremble \n" +
                      "your eyes alight with love \n" +
                      "if there is a place called heaven \n" +
                      "you were sent from up above \n" +
                      "I think of all the memories \n" +
                      "the times we spent together \n" +
                      "The one thing that I'll always \n" +
                      "know is we will be forever. \n" +
                      "I think back to the day  \n" +
                      "of when we said \"I Do\" \n" +
                      "and you softly whispered in my ear \n" +
                      "the words \"I love you\" \n" +
                      "I felt true love that day \n" +
                      "and feel it more and more \n" +
                      "We have created something magic \n" +
                      "in our family of four. \n" +
                      "You have been in my thoughts all day \n" +
                      "long and then it dawned on me \n" +
                      "My love for you is so strong \n" +
                      "I want the world to see \n" +
                      "I want to take you in my arms  \n" +
                      "and dance under the rain \n" +
                      "So Alex, will you do me the honor \n" +
                      "of marrying me again?",

              "It is a step  \n" +
                      "That I am willing to  \n" +
                      "Take with you. \n" +
                      "I want to risk \n" +
                      "Everything when \n" +
                      "I say, \"I do\" \n" +
                      " \n" +
                      "From here on out \n" +
                      "I wish to declare \n" +
                      "All of my love \n" +
                      "That we share. \n" +
                      " \n" +
                      "When you ask me \n" +
                      "How I feel, \n" +
                      "I say it is a mixture  \n" +
                      "Of passion that will heal. \n" +
                      " \n" +
                      "It is a powerful thing \n" +
                      "That I cannot explain, \n" +
                      "But I want to overcome  \n" +
                      "Every joy and every pain. \n" +
                      " \n" +
                      "Through the many tears \n" +
                      "That will be shed, \n" +
                      "Through all the good times and the bad, \n" +
                      "I am glad  \n" +
                      "That I will spend it with you. \n" +
                      " \n" +
                      "For our love is so very strong, \n" +
                      "And when we are old, \n" +
                      "I want you to know \n" +
                      "That I have risked  \n" +
                      "Everything with you \n" +
                      "Until our dying breath \n" +
                      "From that day \n" +
                      "I said, \"I do.\"",

              "Ten years, a husband \n" +
                      "To you, my Darling Wife. \n" +
                      "A gentle hand, a smile, \n" +
                      "Changed the way of life. \n" +
                      " \n" +
                      "Into this we came, \n" +
                      "So cautious, so burned. \n" +
                      "Fate in the stars, maybe, \n" +
                      "As love unfurled. \n" +
                      " \n" +
                      "From past ashes, \n" +
                      "An everlasting flower \n" +
                      "Began full bloom, \n" +
                      "Continues to tower. \n" +
                      " \n" +
                      "How do we define it, \n" +
                      "A bond so strong? \n" +
                      "An infinite meaning -  \n" +
                      "That word, four letters long. \n" +
                      " \n" +
                      "Here to say thanks \n" +
                      "For life rerun -  \n" +
                      "The family, the children \n" +
                      "We share as one. \n" +
                      " \n" +
                      "Ten years? Not enough -  \n" +
                      "Decades more to follow \n" +
                      "To enjoy the adventure, \n" +
                      "So let the river flow... \n" +
                      " \n" +
                      "One thing in life \n" +
                      "Remains constant, true. \n" +
                      "Unquestionably, undeniably... \n" +
                      "I love you.",

              "I promise to be true to you tomorrow and today. \n" +
                      "I promise I will love you. My love will never fade. \n" +
                      "I promise to be there for you in good times and in bad. \n" +
                      "I promise I will wear your ring and always hold your hand. \n" +
                      " \n" +
                      "I promise I will care for you in sickness and in health. \n" +
                      "I promise to be there for you if we are poor or have wealth. \n" +
                      " I promise to be strong for you, for better or for worse. \n" +
                      "I promise I will comfort you when you need me the most. \n" +
                      " \n" +
                      "I promise I will stand by you each and every day. \n" +
                      "I promise I will cherish you in very gentle ways. \n" +
                      "I promise to be patient, truthful, and kind. \n" +
                      "I promise I will walk with you until the end of time. \n" +
                      " \n" +
                      "I promise to be faithful and a loving devoted spouse. \n" +
                      "I promise that our home will be more than just a house. \n" +
                      "I promise that our wedding life will be united in God's love. \n" +
                      "I promise that our children will be blessings from above. \n" +
                      " \n" +
                      "I promise I will walk with you in laughter and in tears. \n" +
                      "I promise I will stay with you when there are doubts and fears. \n" +
                      "I promise to commit to you in body and in heart. \n" +
                      "I promise my whole life to you; until death do us we part. ",

              "If the beauty of love is like a rose it would be something that I would not need. \n" +
                      "The beauty of true love is that it is warmth, kindness and devotion, it is powerful for all the world to see. \n" +
                      " \n" +
                      "If the beauty of love was like the sun it would have warmth, but day turns to night. \n" +
                      "The beauty of true love is that it is everlasting, into your life you will always have a beautiful light. \n" +
                      " \n" +
                      "If the beauty of love was like the moon so bright, realize it shines for only at night. \n" +
                      "The beauty of true love is that once it is found it is there to shine every night of your life. \n" +
                      " \n" +
                      "If the beauty of love was like the snow, beautiful and so pure, but it melts away. \n" +
                      "The beauty of true love is that once it is found it remains so beautiful and so pure for all of your days. \n" +
                      " \n" +
                      "The beauty of true love is that it is a promise of devotion. \n" +
                      "It is a commitment that brings forth kind and gentle emotions. \n" +
                      " \n" +
                      "The beauty of true love is you, my wife, \n" +
                      "The blessing that you are to our lives. \n" +
                      " \n" +
                      "My love for you is true, committed and will never falter or waiver. \n" +
                      "I will ensure that you feel blessed and have a gentle life, one that you will savor.",

              "Be with me whenever you can. \n" +
                      "Love me for what I am. \n" +
                      " \n" +
                      "Convince me when I am in doubt. \n" +
                      "Give me hope when I seem without. \n" +
                      " \n" +
                      "Respect me, show me you care. \n" +
                      "Stand by me, always be there. \n" +
                      " \n" +
                      "Forgive me if I should do wrong. \n" +
                      "Caress me when nights seem so long. \n" +
                      " \n" +
                      "Assure me, allay my fears. \n" +
                      "Be faithful throughout the years. \n" +
                      " \n" +
                      "Trust me as I will trust you. \n" +
                      "Encourage my dreams my life through. \n" +
                      " \n" +
                      "Be with me whenever you can. \n" +
                      "Love me for what I am.",

              "You're so special - more than you know and more than I show. \n" +
                      "You're my soul mate, you're my lover, you're all that I know. \n" +
                      " \n" +
                      "It's your smile and it's your eyes; it's your heart and it's your cries. \n" +
                      "I'll love you forever, even long after we die. \n" +
                      " \n" +
                      "You're my friend and you're my life. \n" +
                      "You're my light and you're my wife. \n" +
                      " \n" +
                      "You're my shoulder and my strength. \n" +
                      "I would die for you and go to any length. \n" +
                      " \n" +
                      "You're the person I need and the one who is there. \n" +
                      "I have you right now, and it doesn't seem fair. \n" +
                      " \n" +
                      "'Cause right now isn't enough and forever is too soon. \n" +
                      "Without you I would die and not know what to do. \n" +
                      " \n" +
                      "You're more than a friend and more than a wife, too. \n" +
                      "You're my forever, and forever isn't long enough for me and you. \n" +
                      " \n" +
                      "There's a place in heaven waiting just for you. \n" +
                      "I pray there is room right there beside you for me, too. \n" +
                      " \n" +
                      "You're a beautiful soul, and I could forget you never. \n" +
                      "I just pray that we are always together now and forever.",

              "Because you were young and did not know me, \n" +
                      "these are some firsts that I did not see. \n" +
                      "Your first toothless smile   \n" +
                      " \n" +
                      "and that grin from ear to ear, \n" +
                      "Your first tears of sadness  \n" +
                      "and that sudden grip of fear. \n" +
                      " \n" +
                      "Your first skinned knee  \n" +
                      "and your mother's warm embrace, \n" +
                      "Your first blushing kiss   \n" +
                      "followed by a slap to his face. \n" +
                      " \n" +
                      "The first time you received praise, \n" +
                      "for that job well done, \n" +
                      "Your first run across the lawn, \n" +
                      "in the warm summer sun. \n" +
                      " \n" +
                      "There are so many things  \n" +
                      "that I did not see, \n" +
                      " \n" +
                      "Because of this sad fact, \n" +
                      "I make a promise to thee. \n" +
                      " \n" +
                      "Our boy's toothless smiles will be memories shared, \n" +
                      "When tears flow from their eyes we'll ease their despair. \n" +
                      "When they fall off their bikes and scrape their knees, \n" +
                      "They will run into our arms and we will hug them and squeeze. \n" +
                      " \n" +
                      "Together, we'll aid them in this journey of life, \n" +
                      "and together, we'll cry if they ever feel strife. \n" +
                      "We'll teach them life's lessons and be their guides, \n" +
                      "and one day they may smile at us as they kiss their brides. \n" +
                      " \n" +
                      "We'll sit on our front porch rockers, \n" +
                      "and watch our grand-kids romp and play. \n" +
                      "Then suddenly, we'll glance at each other briefly, \n" +
                      "but without words, our eyes will say... \n" +
                      " \n" +
                      "\"Though we didn't know each other when each of us were tots, \n" +
                      "Our lives have come together seamlessly like dot-to-dots. \n" +
                      "While once our lives were separate and our memories were not shared, \n" +
                      "The pencil of life has connected our dots, and now we are forever paired.\"",

              "Growing up I've learnt about love, \n" +
                      "I've been surrounded by it everyday. \n" +
                      "I'm so glad you've both found it, \n" +
                      "And it's why we're here today. \n" +
                      " \n" +
                      "They say there's secrets to a good marriage, \n" +
                      "That there are rules to obey, \n" +
                      "But the most important rules of love, \n" +
                      "Are what you two do everyday. \n" +
                      " \n" +
                      "It's the 'hey babes' in the morning, \n" +
                      "It's how she makes his tea, \n" +
                      "It's the way he smiles at her, \n" +
                      "Such a sweet thing to see. \n" +
                      " \n" +
                      "It's never being to old to hold hands, \n" +
                      "Or to watch movies on the couch, \n" +
                      "It's accepting all the flaws, \n" +
                      "Even when the other's a grouch. \n" +
                      " \n" +
                      "It's telling him he's not going grey, \n" +
                      "It's the 'You look fine in those jeans' \n" +
                      "It's ignoring the mid-life crisis, \n" +
                      "and all her little 'scenes'. \n" +
                      " \n" +
                      "It's facing the world as one, \n" +
                      "And it's more than love at first sight, \n" +
                      "It's together being a family, \n" +
                      "Each and every day and night. \n" +
                      " \n" +
                      "It's the way he looks into her eyes, \n" +
                      "It's the way that she looks too, \n" +
                      "It's why they stand before us, \n" +
                      "and it's why they said 'I do'. \n" +
                      " \n" +
                      "And now I stand here today, \n" +
                      "On this important moment in life, \n" +
                      "With two people very in love, \n" +
                      "Now husband and wife. \n" +
                      " \n" +
                      "Growing up, I've learnt about love, \n" +
                      "and seeing it today proves it true, \n" +
                      "You've both taught me so much, \n" +
                      "And I'd be lucky to be half as happy as you.",

              "While walking through seventeen   \n" +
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
                      "My rose never faded.",

              "Today will be perfect \n" +
                      "In every single way. \n" +
                      "A beautiful fairy tale \n" +
                      "For your wedding day. \n" +
                      "The theme of your day  \n" +
                      "Is to have love and laughter  \n" +
                      "And to live your days  \n" +
                      "Happily ever after. \n" +
                      " \n" +
                      "Living happily is  \n" +
                      "What we need to survive, \n" +
                      "So how does one keep \n" +
                      "The magic alive? \n" +
                      "How do you light a spark \n" +
                      "That never goes out? \n" +
                      "And how does one live a life  \n" +
                      "Without fear or doubt? \n" +
                      " \n" +
                      "How do some people manage  \n" +
                      "To keep their love strong? \n" +
                      "And how do some couples  \n" +
                      "Always feel like they belong? \n" +
                      "What do you need to do \n" +
                      "To stay in love forever \n" +
                      "And make each day special \n" +
                      "And grow fonder together? \n" +
                      " \n" +
                      "Well, these very questions \n" +
                      "You must address every day. \n" +
                      "You must take the time  \n" +
                      "To go out of your way, \n" +
                      "To always share love  \n" +
                      "And always share laughter, \n" +
                      "To do whatever it takes  \n" +
                      "To live happily ever after. \n" +
                      " \n" +
                      "Here is a recipe  \n" +
                      "I think is a must, \n" +
                      "So let's begin with  \n" +
                      "Always having trust. \n" +
                      "Don't forget it's important \n" +
                      "To have total respect, \n" +
                      "And to always stay loyal \n" +
                      "To keep your love perfect. \n" +
                      " \n" +
                      "You must communicate \n" +
                      "Each and every day. \n" +
                      "Three special little words \n" +
                      "You must never forget to say, \n" +
                      "\"I love you.\" It's amazing \n" +
                      "How these words make you feel \n" +
                      "Happy, safe, and valued, \n" +
                      "And they will keep your love real. \n" +
                      " \n" +
                      "A simple act of kindness \n" +
                      "Goes a long, long way. \n" +
                      "Blend it with understanding \n" +
                      "And you can't go astray. \n" +
                      "Don't forget friendship. \n" +
                      "It will help you to cope. \n" +
                      "Add a sprinkle of faith  \n" +
                      "And an abundance of hope. \n" +
                      " \n" +
                      "Remember your smile. \n" +
                      "It is beautiful to see. \n" +
                      "It can brighten one's day. \n" +
                      "It can make you feel free. \n" +
                      "So my wish for you both \n" +
                      "Is you always have love and laughter, \n" +
                      "And I pray that you will enjoy \n" +
                      "Your happily ever after.",

              "M is for Making a future that will last. \n" +
                      "A is for Accepting both the present and the past. \n" +
                      "R is for Respect for each other every day. \n" +
                      "R is for Remembering those special things to say. \n" +
                      "I is for Issues, which no doubt will challenge you. \n" +
                      "A is for Always find a way to talk them through. \n" +
                      "G is for Growing the love that keeps you strong. \n" +
                      "E is for Endurance when sometimes things go wrong.",

              "Is it too late now? \n" +
                      " \n" +
                      "A song comes to mind, perhaps from the 80's - It's too late baby now, it's too late\", perhaps you can finish up the rest of the sentence yourself. \n" +
                      " \n" +
                      "That is a depressing thought, and not neccesarily a true one. I had to laugh this morning as my wife pulled me over to watch an amazing sight. She was polishing a piece of jewelry. What was amazing was not the fact that she was polishing. Rather it was what she was polishing and her accompanying statement that made us chuckle collectively. \n" +
                      " \n" +
                      "As a fresh, wet behind the ears, groom of 22, I bought her a simple piece of jewelry to celebrate our new commitment to each other. She took one look at it and searched for a place to hide it. 32 years later (this morning) she discovered the piece in her closet. She was polishing it with the intention of actually wearing it. And then came the accompanying statement. \"See\" she said,  as she polished vigorously, \"no matter how many years of marriage go buy, you can still apply the polish\". \n" +
                      " \n" +
                      "And apply it she did. \n" +
                      " \n" +
                      "We know that life can sometimes/often disappoint, but we can pick up the rag of life....apply some polish-inspiration and find ourselves in a much better place. ",

              "The Wife \n" +
                      "The house is like a garden, \n" +
                      "The children are the flowers, \n" +
                      "The gardener should come methinks \n" +
                      "And walk among his bowers, \n" +
                      "Oh! lock the door on worry \n" +
                      "And shut your cares away, \n" +
                      "Not time of year, but love and cheer, \n" +
                      "Will make a holiday. \n" +
                      " \n" +
                      "The Husband \n" +
                      "Impossible! You women do not know \n" +
                      "The toil it takes to make a business grow. \n" +
                      "I cannot join you until very late, \n" +
                      "So hurry home, nor let the dinner wait. \n" +
                      " \n" +
                      "The Wife \n" +
                      "The feast will be like Hamlet \n" +
                      "Without a Hamlet part: \n" +
                      "The home is but a house, dear, \n" +
                      "Till you supply the heart. \n" +
                      "The Xmas gift I long for \n" +
                      "You need not toil to buy; \n" +
                      "Oh! give me back one thing I lack - \n" +
                      "The love-light in your eye. \n" +
                      " \n" +
                      "The Husband \n" +
                      "Of course I love you, and the children too. \n" +
                      "Be sensible, my dear, it is for you \n" +
                      "I work so hard to make my business pay. \n" +
                      "There, now, run home, enjoy your holiday. \n" +
                      " \n" +
                      "The Wife (turning) \n" +
                      "He does not mean to wound me, \n" +
                      "I know his heart is kind. \n" +
                      "Alas! that man can love us \n" +
                      "And be so blind, so blind. \n" +
                      "A little time for pleasure, \n" +
                      "A little time for play; \n" +
                      "A word to prove the life of love \n" +
                      "And frighten care away! \n" +
                      "Tho' poor my lot in some small cot \n" +
                      "That were a holiday. \n" +
                      " \n" +
                      "The Husband (musing) \n" +
                      "She has not meant to wound me, nor to vex - \n" +
                      "Zounds! but 'tis difficult to please the sex. \n" +
                      "I've housed and gowned her like a very queen \n" +
                      "Yet there she goes, with discontented mien. \n" +
                      "I gave her diamonds only yesterday: \n" +
                      "Some women are like that, do what you may.",

              "A New Day Before Us \n" +
                      "The Old far Behind \n" +
                      "Let us Look Forward with Newness \n" +
                      "As we turn and Find \n" +
                      "The hidden treasures found in True Love \n" +
                      "Uncover, Unbury, Unwind \n" +
                      "Discover the Mysteries of One Another \n" +
                      "For we are each, One of a Kind! \n" +
                      " \n" +
                      "True Love is found as a Treasure \n" +
                      "Not on the surface as some simple stone \n" +
                      "But by a Master hand, carved and chiseled \n" +
                      "As a Diamond formed, not on its own \n" +
                      "By reflection and contemplation, beauty brought out with such skill \n" +
                      "Producing such joy and elation, our True Love only to Fulfill! \n" +
                      " \n" +
                      "What a life we will have  \n" +
                      "As we give it our All \n" +
                      "To fulfill only your Need \n" +
                      " Our relation never to Fall! \n" +
                      " \n" +
                      "A New Day Before Us \n" +
                      "The Old far Behind \n" +
                      "Let us Look Forward with Newness \n" +
                      "Our Love Continually Refined ",

              "I have been lucky enough to feel the your touch  \n" +
                      "You are my love and to me you mean so much \n" +
                      " \n" +
                      "Please believe that another soul loves you more than life  \n" +
                      "You were and are the most perfect and beautiful wife \n" +
                      " \n" +
                      "To taste the sweet perfection of you embrace  \n" +
                      "Always puts my heart in a better place \n" +
                      " \n" +
                      "Your sweet scent has brought light into my world  \n" +
                      "For me you are and will be my only girl \n" +
                      " \n" +
                      "Your tender caresses have filled my heart with life \n" +
                      "Oh God knows that I love you my beautiful wife  \n" +
                      " \n" +
                      "Within my eyes I hold you, to hear your voice touches my heart  \n" +
                      "I can close my eyes and see your beauty, you are with me when we are apart \n" +
                      " \n" +
                      "In your arms I have known your laughter  \n" +
                      "I pray that we are together now and forever after \n" +
                      " \n" +
                      "In your smile I have known peace that has filled my heart \n" +
                      "To think of your laughter makes me smile when we are apart \n" +
                      " \n" +
                      "Dana, you are my life, my wife, my love",

              "From the first day I met you, \n" +
                      "I knew it was true. \n" +
                      "That some day I would fall in love with you. \n" +
                      "That time has come to say I DO. \n" +
                      "All I can think about is being with you. \n" +
                      "You've made me better in my path of life  \n" +
                      "So in return will you be my wife? ",

              "As I lie awake watching you sleep, \n" +
                      "I cannot love you and accept defeat. \n" +
                      "The love I have still burns strong, \n" +
                      "Even if you're in the wrong. \n" +
                      "I'll never stop fighting for you and I, \n" +
                      "Even though it makes me cry. \n" +
                      "I will fight for you till the end of time  \n" +
                      "Because I know your love is mine, \n" +
                      "So mark my words on this day, \n" +
                      "My efforts are here and here to stay. \n" +
                      "I know I haven't given you my all, \n" +
                      "But I'm not going to let us fall. \n" +
                      "I love you with all my might, \n" +
                      "And this is why I continue to fight.",

              "The two of you have gathered \n" +
                      "At this beautiful church today. \n" +
                      "You've invited all of your family and friends  \n" +
                      "To celebrate your wedding day. \n" +
                      " \n" +
                      "You will say I do to your very best friend, \n" +
                      "You will become husband and wife. \n" +
                      "Two hearts become one, one spirit, one body. \n" +
                      "Today you will share one life. \n" +
                      " \n" +
                      "There will be good times and good memories too. \n" +
                      "Together you'll share laughter and fun. \n" +
                      "I pray for you both that from this moment, \n" +
                      "A lifetime of happiness has begun. \n" +
                      " \n" +
                      "But there may be tough times, arguments and sadness, \n" +
                      "Moments you may shed some tears, \n" +
                      "But in these times, I say \"Let there be love\"  \n" +
                      "To help you through the difficult years. \n" +
                      " \n" +
                      "Let love surround you in all that you do. \n" +
                      "Let love always be your guide. \n" +
                      "May you always be there for each other, \n" +
                      "Right next to your partner's side. \n" +
                      " \n" +
                      "Holding their hand, with love in your eyes, \n" +
                      "May the two of you stand strong forever. \n" +
                      "May you conquer your fears and fight your battles. \n" +
                      "May you celebrate love together. \n" +
                      " \n" +
                      "With God in your hearts you will always know love. \n" +
                      "You will always know right from wrong. \n" +
                      "And may God bless your both, including your children, \n" +
                      "Keep you all healthy, safe and strong \n" +
                      " \n" +
                      "A vow you will take, an oath you will make, \n" +
                      "Before the good Lord above  \n" +
                      "To love one as another as I have loved you, \n" +
                      "To always \"Let there be love.\"",

              "As we age I cherish the past, \n" +
                      "two lovers grow, a family at last. \n" +
                      "A date night followed by talks and lust, \n" +
                      "next day kids and school, waiting for the bus. \n" +
                      " \n" +
                      "Kindergarten went by fast, \n" +
                      "dance, baseball, what a blast! \n" +
                      "Our little baby is a teen, \n" +
                      "where did the time go in between? \n" +
                      " \n" +
                      "Date night, when was the last time? \n" +
                      "work, bills, we're left without a dime. \n" +
                      "Our kids our growing, graduation soon, \n" +
                      "perhaps like a flower our lost love will bloom. \n" +
                      " \n" +
                      "Our patience short, a sudden turn, \n" +
                      "our love colliding, starting to burn. \n" +
                      "Shouting, crying, regret once more, \n" +
                      "have we forgotten our love, will there be no more? \n" +
                      " \n" +
                      "Back from a seed, a giant Willow Tree, \n" +
                      "spreading the roots, a strong foundation, a family tree. \n" +
                      "Thankful for much, God's helping hand, \n" +
                      "guiding us with his mighty plan. \n" +
                      " \n" +
                      "Through the dark, two lovers rise, \n" +
                      "the blinders are taken from our eyes. \n" +
                      "Thankful for much, why couldn't we see \n" +
                      "the blessings abound, a beautiful family. \n" +
                      " \n" +
                      "Laughing, dancing, date nights, talks, \n" +
                      "picnics, kissing, moon-lit walks. \n" +
                      "Though the trials and tribulations we did see, \n" +
                      "that true love and family forever will be.",

              "Love is meant to be forever even through the toughest of times  \n" +
                      "Love can say a thousand words in every heart and mind  \n" +
                      "sometimes love brings troubles and sorrows, \n" +
                      "but if we keep that love in mind there's always a brighter tomorrow  \n" +
                      "and when that love begins to fade away always remember the vows you made and the love you promised one another  \n" +
                      "till death do you part only because you found that love within your hearts.",

              "I remember the days I would dream about you, thinking, we soon would be called 'two.' \n" +
                      "    I remember the days I would want to cry, and yet, have no reason why. \n" +
                      "    I remember the days I would see you and Smile, \n" +
                      "I remember the day you saw my smile while I was walking down the aisle. \n" +
                      "    I remember the day we said 'I do', \n" +
                      "I said those wonderful words because well, \n" +
                      "                           I LOVE YOU!\"",

              "It's a symbol of everlasting love \n" +
                      "A symbol of forces bigger than us from up above. \n" +
                      "Ones undying commitment & trust in another \n" +
                      "A special bond that never gives up hope or faith in the other \n" +
                      "We wear it show our loyalty and to let others know we are taken. \n" +
                      "This little band with a huge message that's never meant to be forsaken. \n" +
                      "Its a kiss or a hug at the end of a long day \n" +
                      "Its a sympathetic heart when there is no longer anything to say. \n" +
                      "Its a standard that has come unglued in the previous years, \n" +
                      "A word taken to loosely- a huge commitment taken so lightly it now appears \n" +
                      "But for the lucky few, we take this commitment very serious \n" +
                      "We know everything about our partner-nothing is held in or mysterious. \n" +
                      "We care for our \"better half\" in ways we never thought we could \n" +
                      "Dream big things together-things we never thought we would \n" +
                      "We are in fact better with our other half \n" +
                      "They are what make life worth it-the things that make us smile & laugh. \n" +
                      "In a cold world, its nice to be able to look down \n" +
                      "and remember that special day in your tux or wedding gown. \n" +
                      "Its amazing what a gold band on your left index finger can mean \n" +
                      "Its not really about the beginning or end-its about all the memories in between.",

              "Your hand has already been taken. \n" +
                      "You will never be forsaken. \n" +
                      "My life long promise will always stand. \n" +
                      "Until my last breath I will always hold your hand. \n" +
                      "Through everything you're half of me. \n" +
                      "Even though we may not always agree. \n" +
                      "You're my love, my heart. \n" +
                      "We shall never part. \n" +
                      "This world may not be fair. \n" +
                      "But through sickness and in health I promise to be there. \n" +
                      "To make you happy that's my only wish. \n" +
                      "To love and obey is also part of my promise. \n" +
                      "Being married to you is so sweet. \n" +
                      "I recognize that your beauty is not only skin deep. \n" +
                      "No mistakes will be healed against you, only buried. \n" +
                      "That's why I believe that we're still married.",

              "With this ring \n" +
                      "I dare to call you mine. \n" +
                      "With this ring \n" +
                      "I make a promise \n" +
                      "To admire you, \n" +
                      "Remain faithful, \n" +
                      "Cherish you, \n" +
                      "And be honest. \n" +
                      "I'll be there for you, \n" +
                      "Comfort you, \n" +
                      "Treat you right, \n" +
                      "Adore you, \n" +
                      "And love you. \n" +
                      "With this ring.",

              "I never knew that I would love someone the way I love you. \n" +
                      "You have opened the door to a new and exciting life  \n" +
                      "that I had never imagined could be... \n" +
                      " \n" +
                      "My days are not empty with you by my side, \n" +
                      "and my nights are not as dark with you in my life. \n" +
                      " \n" +
                      "You bring me flowers and leave me love notes. \n" +
                      "You make me laugh with your funny jokes. \n" +
                      " \n" +
                      "You hold me close in your arms when things seem tough. \n" +
                      "You lend me your shoulders with my heavy loads. \n" +
                      " \n" +
                      "You whisper I love you when you think I'm asleep. \n" +
                      " \n" +
                      "The miles may take us far apart, \n" +
                      "but we leave each other the love in our hearts.  \n" +
                      "Never a night is missed to say I love you. \n" +
                      "The minutes turn to hours and then into days. \n" +
                      "I am so thankful you, my love, came my way.",

              "All my love, for all my life. \n" +
                      "I've said it many times before. \n" +
                      "It says it all, I add no more. \n" +
                      "Honest, heartfelt for my wife. \n" +
                      "In all the Earth, I find no one \n" +
                      "who reaches to my very soul. \n" +
                      "Who brightens, gladdens, makes me whole \n" +
                      "and warms me as the summer sun. \n" +
                      "If life is short, or so they say, \n" +
                      "Then glad I am to be with you. \n" +
                      "To live my life and love you too, \n" +
                      "to pass the years as through the day. \n" +
                      "When destiny calls and we're no more, \n" +
                      "In heaven I'll sing this to my wife: \n" +
                      "All my love, all my life, all things are now as they were before.",

              "My Darling Wife \n" +
                      " \n" +
                      "Your smile is the joy of my day  \n" +
                      "I have not seen that smile for another day  \n" +
                      " \n" +
                      " Each day I need to taste your lips  \n" +
                      "Another day has past without your kiss  \n" +
                      " \n" +
                      "Tonight I go to bed and you are not with me  \n" +
                      "Oh my love how I miss thee  \n" +
                      " \n" +
                      "In the darkness of the night I miss your touch  \n" +
                      "Each day I love and miss you so much  \n" +
                      " \n" +
                      "I write you these thoughts of my love  \n" +
                      "Sometimes I don't know, but I trust in God above  \n" +
                      " \n" +
                      "I trust that we will be together again someday soon  \n" +
                      "Under the light of a golden fall moon  \n" +
                      " \n" +
                      "I have promised my love, an undying love for only you  \n" +
                      "I won't fail you, my devotion and love are yours that is true  \n" +
                      " \n" +
                      "I just want to love you, hold you, caress you and never let you go  \n" +
                      "Can you tell me that this is something that you don't realize or know  \n" +
                      " \n" +
                      "I LOVE YOU AND WILL FOR MY LIFE TIME, DO YOU SEE?",

              "Love as I see it... \n" +
                      " \n" +
                      "Is like waters in the lake \n" +
                      "So placid, yet so deep \n" +
                      "A serene sight, \n" +
                      "So comforting... \n" +
                      " \n" +
                      "Is like the wind \n" +
                      "In the silence of the darkest night \n" +
                      "Unseen...unscathed…but \n" +
                      "Can be strongly felt \n" +
                      "It is there... \n" +
                      " \n" +
                      "Has no peaks nor lows \n" +
                      "Has a steady beat \n" +
                      "A strong rooting ground, \n" +
                      "Not shaking... \n" +
                      " \n" +
                      "Has a few roads to choose \n" +
                      "Some were rocky and young \n" +
                      "Some was new and not taken; I have plunged \n" +
                      "Into the unknown... \n" +
                      " \n" +
                      "Seven moons and suns have passed. \n" +
                      " \n" +
                      "Yes, this is how I chose to...and still, \n" +
                      "I have chosen you!", "To keep your marriage brimming \n" +
            "  With love in the loving cup, \n" +
            "  Whenever you're wrong, admit it; \n" +
            "  Whenever you're right, shut up.\n"

    };

    /**
     * Supplies the toolbar's options menu; the items added here are the ones whose taps later
     * arrive in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items defined in the main_menu resource to the menu passed in, using the
        // activity's menu inflater. The switch in onOptionsItemSelected expects one of those items
        // to carry the id share_button; any other item from that resource is handled only by the
        // superclass.
        getMenuInflater().inflate(R.menu.main_menu, menu);


        // Returns the base result instead of a literal true; the base Activity implementation
        // returns true, which is what makes the inflated menu visible, whereas returning false
        // here would keep it hidden.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives taps on toolbar items, both the inflated menu items and the Up arrow enabled in
     * onCreate. Only the share item has its own branch; every item, that one included, is then
     * handed to the superclass, which is where Up navigation gets handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Switching on resource ids needs them to be compile-time constants, as they are in an
        // application module; in a library module R ids are not final, so this switch would not
        // compile there and would need to become an if chain.
        switch (item.getItemId()) {
            // Share branch: builds and launches a new send intent on every tap, so repeated taps
            // never reuse an earlier request object.
            case R.id.share_button:
                // ACTION_SEND is the standard action for handing content to another app; which
                // apps are offered as receivers depends on the MIME type set on the next line.
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits candidate receivers to apps that accept plain text,
                // matching the text carried in EXTRA_TEXT; an intent with no type would not match
                // receivers whose filters declare a MIME type.
                shareIntent.setType("text/plain");
                // Subject extra, used by receivers that have a subject field, such as mail apps;
                // other receivers ignore it, so the shared message must make sense from the body
                // text alone.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Poems Studio");
                // The body of the share: a fixed link sent as plain text. Because it is a
                // constant, every share sends the same content whichever poem card is currently on
                // screen.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");
                // Wrapping the intent in createChooser makes the system show its app picker on
                // every tap, titled with the given label, instead of going straight to an app the
                // user picked before. The chooser is itself a system activity, so starting it does
                // not depend on a matching receiver being installed.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
                // Leaves the switch without returning, so the share tap still reaches the
                // superclass call below and the method reports whatever the base implementation
                // returns, not true.
                break;
        }

        // Every item reaches this call, including the Up arrow, whose id is android.R.id.home;
        // since the switch has no case for that id, the base AppCompat handling is what acts on
        // it.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen. The steps depend on one another: views exist only after
     * setContentView, the support action bar exists only after setSupportActionBar, and the
     * adapter must hold all cards before the pager receives it, so reordering these lines can
     * produce null results or exceptions.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and setSupportActionBar
        // later relies on it. savedInstanceState is null on a fresh start and non-null when the
        // activity is being recreated from saved state.
        super.onCreate(savedInstanceState);
        // Inflates marriagelove_poems as the content view. Every findViewById call below searches
        // this layout, so this must come before them; if the layout lacked one of the ids, that
        // lookup would return null and the call that follows it would throw.
        setContentView(R.layout.marriagelove_poems);

        // Starts the Mobile Ads SDK with the application id string before the first ad request
        // below. Because it sits in onCreate, it runs again each time this activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looks up the banner in the inflated layout and stores it for onDestroy. If the layout
        // had no view with the id adView this would be null, and loadAd two lines below would
        // throw a NullPointerException.
        mAdView = findViewById(R.id.adView);

        // A default request built with no extra targeting or options; a new one is built on each
        // onCreate and passed straight to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading asynchronously and returns at once, so the rest of setup does not wait
        // for the network. No ad listener is attached, so a failed load leaves the banner area
        // empty and nothing in this class reacts to it.
        mAdView.loadAd(adRequest);

        // Makes the layout's myToolbar the action bar, which is what the menu callbacks above then
        // populate. The cast requires that view to be an androidx Toolbar, else a
        // ClassCastException is thrown; AppCompat also throws IllegalStateException if the window
        // theme already supplies an action bar, so this screen needs a theme without one.
        setSupportActionBar((Toolbar) findViewById(R.id.myToolbar));
        // getSupportActionBar is non-null here because setSupportActionBar ran on the line before;
        // this call replaces the title the toolbar would otherwise take from the activity label.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow at the start of the toolbar. Its taps arrive in onOptionsItemSelected
        // with the id android.R.id.home and fall through to the superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context = this;

        // Cast to the androidx ViewPager named in the imports; a view of any other class under the
        // id viewPager would make this line throw ClassCastException.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Starts empty; the loop below fills it completely before the pager ever sees it.
        mCardAdapter = new CardPagerAdapterS();

        // Walks titlesText by index, so its length sets the card count: with 39 titles, i runs
        // from 0 to 38. Each pass also reads detailsArray[i], which is why detailsArray must be at
        // least as long as titlesText; a shorter body array would throw
        // ArrayIndexOutOfBoundsException during onCreate, while extra bodies would simply never be
        // shown.
        for (int i = 0; i < titlesText.length; i++) {

            // Pairs heading and body by the same index and appends the card, so card order equals
            // array order. For i = 2 the card gets the heading To My Husband and the body
            // beginning When we were young and newly married; for i = 6 and i = 12 two separate
            // cards both titled I Promise are added, each with its own body.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Built after the loop, so the adapter it is handed already contains every card. It also
        // receives the pager itself, so it has to be created after findViewById has supplied
        // mViewPager.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the fully filled adapter lets the pager read the complete page count when it
        // first lays out, so no change notification is needed afterwards. On a fresh start the
        // pager shows position 0, the first poem.
        mViewPager.setAdapter(mCardAdapter);

        // Registers the transformer, which the pager calls for each attached page while scrolling,
        // passing that page's position relative to the current one. Passing false keeps the
        // default child drawing order rather than drawing pages from last to first.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one alive instead of the default one, so
        // up to seven cards exist at once. Example: on position 10, pages 7 to 13 stay created; on
        // position 0 only pages 0 to 3 do. A higher limit trades memory for fewer page rebuilds
        // while swiping, and keeps neighbouring cards present for the transformer to adjust.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Last lifecycle callback of this activity instance; it releases the banner before the base
     * class finishes tearing the activity down.
     */
    @Override
    protected void onDestroy() {
        // mAdView is null only if onCreate stopped before its lookup, so the check keeps teardown
        // from throwing a NullPointerException in that case.
        if (mAdView != null) {
            // Releases the ad view's resources; after this the view must not be used for new
            // loads, which is why the call happens here at teardown and nowhere earlier.
            mAdView.destroy();
        }
        // Runs after the ad is released, so the base class finishes its own teardown last, the
        // usual order when a subclass owns resources that must be freed first.
        super.onDestroy();
    }
}
