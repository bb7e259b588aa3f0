/*
 * Shows a swipeable deck of twenty birthday poems for friends, with an ad view, a toolbar and a
 * share action. When the activity is created, onCreate loads the layout, starts the ad, installs
 * the toolbar, then pairs each entry of titlesText with the entry of detailsArray at the same
 * index into a card. It feeds those cards to a pager adapter and hands both the pager and the
 * adapter to a page transformer. The two string arrays are instance fields, so they are filled at
 * construction and are ready before onCreate reads them. The options menu adds a share item whose
 * tap sends plain text through a system chooser, and onDestroy releases the ad view before the
 * activity goes away.
 */
package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The framework calls these lifecycle and menu callbacks. Every view field is assigned only in
 * onCreate, so any code added to another callback that reads mViewPager, mCardAdapter or mAdView
 * before onCreate has run would see null.
 */
public class Birthday_Friend extends AppCompatActivity {

    /**
     * Pager that shows the cards; it is looked up from the layout in onCreate and given both the
     * adapter and the page transformer there.
     */
    private ViewPager mViewPager;
    /**
     * Holds the twenty cards built in onCreate; this same instance is passed to the transformer
     * and set on the pager, so both work from one card list.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built with both the pager and the adapter, then installed as the pager's page transformer,
     * so the pager invokes it as pages scroll.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Kept as a field so onDestroy can destroy it; it stays null until onCreate assigns it, which
     * is why onDestroy checks it first.
     */
    private AdView mAdView;
    /**
     * Reference to this activity, assigned in onCreate once the ad and toolbar are set up.
     */
    private Context context;
    private Button btnShare;
    /**
     * Package-private and rebuilt on every share tap, so it holds only the intent from the most
     * recent tap.
     */
    Intent shareIntent;

    /**
     * Inflates the main_menu resource into the toolbar's menu, which is where the share_button
     * item handled in onOptionsItemSelected comes from; the return value is left to the
     * superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater myMenuInflater = getMenuInflater();
        myMenuInflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the share item. Every other id, including the up arrow enabled in onCreate,
     * passes straight to the superclass, and even after sharing the method returns the superclass
     * result rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId() == R.id.share_button){
            // A fresh ACTION_SEND intent on each tap keeps extras from an earlier tap out of the
            // next one.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain text MIME type tells the system to offer only apps that accept text sends,
            // which matches the EXTRA_TEXT payload set below.
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.example.poems";
            // EXTRA_SUBJECT and EXTRA_TEXT are the standard keys a receiving app reads for a
            // subject line and the message body.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Poem Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in createChooser makes the system show the app picker on every
            // tap instead of reusing a remembered default; the second argument is the picker's
            // title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Reached for every item, shared or not, so the superclass sees every selection.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in one pass. The order of the steps matters because each one depends
     * on an earlier one, as the comments below explain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Before the layout is set, those
        // lookups return null and the first use of the result would throw.
        setContentView(R.layout.birthday__friend);

        // Initializes the Mobile Ads SDK with the app id before this activity makes its first ad
        // request.
        MobileAds.initialize( this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX" );
        // The cast assumes the view with id adView in this layout is an AdView; any other view
        // type would throw ClassCastException here.
        mAdView = (AdView) findViewById( R.id.adView );
        // A request built with no options asks for an ad with default settings. loadAd runs
        // asynchronously, so the rest of onCreate does not wait for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd( adRequest );

        final Toolbar toolbar = findViewById( R.id.myToolbar );
        // The toolbar must become the support action bar before getSupportActionBar is called on
        // the next lines. Otherwise that call returns null and the chained calls throw
        // NullPointerException.
        setSupportActionBar( toolbar );
        getSupportActionBar().setTitle("");
        // Shows the up arrow in the toolbar; its clicks arrive in onOptionsItemSelected, which
        // leaves them to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        // The cast assumes the viewPager id in this layout refers to a ViewPager.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        mCardAdapter = new CardPagerAdapterS();
        // Cards are built by index, so titlesText[i] and detailsArray[i] must describe the same
        // poem. The loop is bounded by titlesText alone, so detailsArray must be at least as long,
        // or detailsArray[i] throws ArrayIndexOutOfBoundsException. With twenty entries in each
        // array, i runs from 0 to 19, and the first card pairs the title at index 0 with the first
        // poem body.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // The transformer is built after every card has been added and before the adapter is
        // attached, and it receives the same pager and adapter instances that are wired together
        // below.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is set after the loop, so the pager's first layout already sees all twenty
        // cards.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order, so pages are drawn by position rather than
        // in reverse.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one, so with twenty cards the pager
        // keeps at most seven card pages at once. Short swipes then reuse pages that are already
        // built instead of recreating them.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Destroys the ad view before the superclass teardown. The null check covers an activity
     * destroyed before onCreate assigned mAdView, for example when an earlier step in onCreate
     * threw.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Releases the ad view's resources while the activity still exists, before
            // super.onDestroy runs.
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Card titles in display order, twenty entries, where index i is the heading for
     * detailsArray[i]. As an instance-field initializer it runs at construction, before onCreate,
     * even though it is declared after that method.
     */
    String titlesText [] = {"Hapi Bufday", "Rosalind's Sixty-Fifth Birthday", "It's A Special Day", "Maturity And Growing Up", "A Heroic Birthday", "Missed Birthday", "A Birthday Poem For My Friend", "Happy Birthday", "Sweet Birthday To You", "Love And Hugs", "Her Birthday", "Birthday Wishes To A Friend", "A Special Day", "Special Day", "A Gift Of Friendship", "Unknowingly", "Still And Careless Within", "B - Is For Birthday", "My Friend On Your Birthday", "Happy Birthday, Far Away Friend"};
    /**
     * Poem bodies, one string per card, in the same order as titlesText. Reordering, adding or
     * removing an entry in one array without the same change in the other moves every later title
     * onto the wrong poem. Each line ends with a newline escape, and a newline, space, newline
     * sequence puts a line holding only a space between stanzas. The trailing comma after the last
     * entry is legal in a Java array initializer and adds no element, so this array also holds
     * twenty strings.
     */
    String detailsArray[] = {"It's anoda special day that comes once a year \n" +
            "a day where conversations fill the air \n" +
            "a day you dance and forget all your fears \n" +
            "a day you party and merry \n" +
            "puttin' behind your problems and things that make you weary... \n \n" +

            "It's a day that goes down the memory lane \n" +
            "a day your mum felt so much pain \n" +
            "and almost faint \n" +
            "but all this was like it never happened \n" +
            "'cause the joy of you been born has overclouded the wail... \n \n" +

            "Funny jokes and laughs out loud \n" +
            "is what you'll get, 'cause we'll be your crowd \n" +
            "don't worry, it's not gonna be rowdy \n" +
            "but composed and it will just be dandy \n" +
            "and we'll make sure there's a lot of candy... \n \n" +

            "We shall dance all through the night \n" +
            "with the stars sparkling bright \n" +
            "dining and winein tight \n" +
            "until our spirit are truly light \n" +
            "and pray all things stay right...",

            "Sixty-five wonderful years, every one of them filled with love and laughter, \n" +
            "may all your fondest wishes come true, today and forever after. \n \n" +
            "We all celebrate the fact that you've reached this age. \n" +
            "Remember in your book of life, it's just another page. \n \n" +
            "So many more pages left for you to turn, \n" +
            "so much of this world that's left to learn. \n \n" +
            "You've been a good friend and always been there \n" +
            "over all the past years with helpfulness and care.  \n \n" +
            "So on this, your very special day, \n" +
            "there's only one more thing we'd both like to say, \n \n" +
            "that is to wish you all the happiness and joy that can be found, \n" +
            "and hope that for the next sixty-five years you're still around!",

            "Hurry, it's a special day. \n" +
            "Giddy up and play all day. \n" +
            "Eating ice cream and chocolate cake. \n" +
            "It's your birthday, let's celebrate!",

            "When you are young, life leaves you no choice. \n" +
            "Do this. Do that. \n" +
            "No room for a little voice \n" +
            "When all you want to do is play and just have fun \n" +
            "Ride your bike. roller-skate, and be free to run. \n" +
            "With no concerns for the who's, what's, when's and why's. \n" +
            "Then you go from a girl to a woman before your own eyes. \n" +
            "Life gives you lessons to learn as you grow, \n" +
            "Room for mistakes and time to show what you know. \n" +
            "Just be patient because things will soon go your way. \n" +
            "Enjoy the young times and have a happy birthday!",

            "Want to wish you a heroic birthday \n" +
            "In the most noble way. \n" +
            "Your day will be decked with gold. \n" +
            "Mirth and felicity would not leave you cold. \n \n" +

            "Your progress will never be slow. \n" +
            "Your feat will be that of a great show. \n" +
            "We are going to spread the news around \n" +
            "And let the ecstasy abound. \n \n" +

            "Never will you be the tail. \n" +
            "Never will you fail. \n" +
            "From this day forth, \n" +
            "You will become more than a worth. \n \n" +

            "We desire for you a great wonder \n" +
            "That will make you to ponder. \n" +
            "You gave us happiness as you could. \n" +
            "Therefore, we give ours as we should. \n \n" +

            "To you, success will belong. \n" +
            "Wherever you go, prosperity will follow along. \n" +
            "Blessings from your heavenly Father \n" +
            "Will propel you further. \n \n" +

            "Nothing will make you sad. \n" +
            "Firmly you shall stand. \n" +
            "Moreover, we wish a rapid increase to your bank, \n" +
            "And it shall never go blank. \n \n" +

            "You shall find gladness in your dreams. \n" +
            "They will come as streams. \n" +
            "You will not lose your wills. \n" +
            "Finally, you will be as old as the hills. \n \n" +

            "Want to wish you a heroic birthday \n" +
            "In the most noble way.",

            "I'm so sorry I missed your birthday. \n" +
            "A special day, I know it's true. \n" +
            "But birthdays are only here one day, \n" +
            "And I love you the whole year through. \n \n" +

            "Birthday cards are only pieces of paper, \n" +
            "Verses written by someone we never knew. \n" +
            "How could they ever truly explain \n" +
            "All the feelings I have for you? \n \n" +

            "So I've bought a card without any verse \n" +
            "As I wanted to write one of my own \n" +
            "To let you know what you really mean to me \n" +
            "And not words from someone unknown. \n \n" +

            "Yes, birthday cards are just pieces of paper \n" +
            "That we read then just put away, \n" +
            "But my love for you is forever, \n" +
            "And forever means now and always.",

            "Today must be your birthday because the sun is shinning bright.    \n" +
            "The clouds that are usually hiding it are now nowhere in sight. \n" +
            "The birds are singing joyfully as they go happily on their way. \n" +
            "It's as if Mother Nature herself knew this was a very special day. \n \n" +

            "The day before was gloomy and the weather was pretty bad, \n" +
            "But on this day it all went away and now I don't feel so sad. \n" +
            "My sadness was replaced with happiness that wasn't there before. \n" +
            "Your birthday does this every year, so I hope you'll have many more. \n \n" +

            "Every year it has been this way since the day of your sweet birth, \n" +
            "And it's this day that makes me appreciate my time down here on earth. \n" +
            "My friendship with you grows each year, and I feel a special bond. \n" +
            "When this day no longer shines, I will know that you are gone.",

            "The world was blessed with your beauty on this very special day. \n" +
            "Thank you for being so truly great with the amazing personality you portray. \n \n" +

            "Your grace cannot be matched as it's unique in every way. \n" +
            "Your heart cannot be snatched as you give love freely anyway. \n \n" +

            "What I wish for you is for all your dreams to come shining through. \n" +
            "What I pray for you is for your success, which is overdue. \n \n" +

            "Happy birthday to you from someone who truly appreciates you. \n" +
            "Happy birthday to you for all the good work that you always do.",

            "A wish for lots of birthday fun \n" +
            "To last until the day is done. \n" +
            "Hoping that all your wishes comes true, \n" +
            "and your birthday cake is as sweet as you!",

            "A bunch of flowers, \n" +
            "A homemade cake, \n" +
            "That special gift, \n" +
            "A birthday steak. \n \n" +

            "A Facebook greeting, \n" +
            "And a cyber card. \n" +
            "We hold these gifts \n" +
            "In high regard. \n \n" +

            "But the greatest gift \n" +
            "I can truly say \n" +
            "Is our love and hugs \n" +
            "On your special day.",

            "It's your birthday and I sit down to write, \n" +
            "Reminiscing those times so bright. \n" +
            "We've been together through thick and thin  \n" +
            "We've lived through the hurdles to win. \n \n" +

            "Time flew as we grew \n" +
            "Together in this bond so true, \n" +
            "And I have known friends, \n" +
            "But the ones like us are few. \n \n" +

            "I make you mad and you drive me nuts, \n" +
            "But we have the thing that is called trust. \n" +
            "We laugh, we cry, we make time fly. \n" +
            "Together we smile, together we sigh. \n \n" +

            "Over this and that and crazy crap \n" +
            "The dodgy pits, that familiar trap. \n" +
            "The similarities we share, the differences that glare, \n" +
            "But we know that such relations are rare. \n \n" +

            "We share our dreams, these desires that burn, \n" +
            "And someday we believe will be our turn! \n" +
            "Ten long years and still going strong \n" +
            "For the understanding we share in life's ping-pong. \n \n" +

            "So I wish you all the happiness  \n" +
            "And wish you loads of luck, \n" +
            "A bag full of smiles, \n" +
            "And chocolate-laden truck. \n \n" +

            "Happy birthday to you again, \n" +
            "And I hope that you soar. \n" +
            "I'll always wish the best \n" +
            "Because you know I love you more!",

            "So many people live around you, \n" +
            "But not all get close to your heart. \n" +
            "Some become so dear \n" +
            "That with their thoughts, its beating starts. \n" +
            "You are the one to whom \n" +
            "I'll give my care to the most. \n" +
            "Your absence makes me feel in life, \n" +
            "As if everything is completely lost. \n" +
            "Your birthday was in my mind, \n" +
            "Wishes though I couldn't convey. \n" +
            "There were so many hurdles \n" +
            "Standing tall in the way. \n" +
            "I have prayed for your good life \n" +
            "And mental peace with good health. \n" +
            "The rest of things are just temporary, \n" +
            "Only these will be your real wealth.",

            "Birthdays come and birthdays go, \n" +
            "And some mean more than most, \n" +
            "But you, my friend, dread all of them \n" +
            "And never wish to boast. \n \n" +

            "Just another day, you say, \n" +
            "But is that what you mean \n" +
            "When under all the negatives \n" +
            "Is there a different scene? \n \n" +

            "A night enjoyed with your close friends \n" +
            "Is a happy time for all. \n" +
            "With your charm and wit and funny tales, \n" +
            "You keep them on the ball. \n \n" +

            "Accepting gifts from those who care \n" +
            "Has never been your thing. \n" +
            "Although when given with much love, \n" +
            "You see the thoughts they bring. \n \n" +

            "So for this your milestone time of year, \n" +
            "Accept what comes your way \n" +
            "And share the joy you give to others \n" +
            "On this your three score ten and a half birthday!",

            "Here it is, \n" +
            "Your special day, \n" +
            "So I thought I'd take \n" +
            "This time to say \n \n" +

            "How nice it is \n" +
            "To have a friend \n" +
            "Who listens \n" +
            "and understands. \n \n" +

            "The kind of friend \n" +
            "Who's always there, \n" +
            "Ready to show \n" +
            "That someone cares. \n \n" +

            "You've cheered me up \n" +
            "When I was down \n" +
            "Just by simply \n" +
            "Hanging around. \n \n" +

            "And oh the times \n" +
            "We've spent in laughter \n" +
            "Have made me chuckle \n" +
            "For many days after. \n \n" +

            "We've stored many \n" +
            "Good memories away \n" +
            "As I sit here drowned \n" +
            "In memory today. \n \n" +

            "Wanted to share \n" +
            "This thought with you \n" +
            "Having you as a friend \n" +
            "Makes it my special day too.",

            "Happy Birthday to my very best friend. \n" +
            "Your special day has come by again. \n" +
            "We had so much fun last time around. \n" +
            "A younger sister was someone I found. \n \n" +

            "Each year March 4th is a wonderful day, \n" +
            "As we march forth in our own fun way. \n" +
            "Just hanging around and laughing a lot; \n" +
            "It is truly amazing what we have got. \n \n" +

            "A friendship like ours is not easy to come by. \n" +
            "Often the intensity of it makes me so high. \n" +
            "Is our beautiful friendship really only a dream? \n" +
            "Sometimes it feels so unreal that I must scream. \n \n" +

            "Cries of joy and happiness galore, \n" +
            "And that is what I most adore. \n" +
            "Your infectious laughter and zest for life, \n" +
            "But I am there to keep you from strife. \n \n" +

            "How lucky we are to have found one another, \n" +
            "I couldn't spend so much time with any other. \n" +
            "I will always be there to watch over you, \n" +
            "To keep you safe and happy too. \n \n" +

            "Well my dear, I wish you Happy Birthday once more, \n" +
            "An abundance of good wishes for you are in store. \n" +
            "A new year filled with lots of happiness and laughter, \n" +
            "And only the very best for you from here on after.",

            "My soul was lost \n" +
            "The time I entered the widest coast. \n" +
            "My heart was drowned \n" +
            "The time I swam the deepest ground. \n" +
            "Darkness surrounds me, unknowingly... \n \n" +

            "How can I fight \n" +
            "If I don't see the light? \n" +
            "How can I go on \n" +
            "If I feel that I'm all alone? \n" +
            "And how can I be me \n" +
            "If I already lost myself, unknowingly... \n \n" +

            "In the middle of this difficulty, \n" +
            "God gave me a great opportunity \n" +
            "To meet an angel in reality \n" +
            "Who will stay beside me through eternity. \n" +
            "I found this friend of mine, unknowingly... \n \n" +

            "I never thought that we will go like this. \n" +
            "We share our dreams and do silly things. \n" +
            "I never thought that we would be this close, \n" +
            "Like real sisters, 'til the river flows. \n" +
            "I never thought that you could change me, \n" +
            "Because of you, I was healed, unknowingly.. \n \n" +

            "How can I thank God \n" +
            "For this lifetime blessing? \n" +
            "It's you, my friend, that keeps my heart beating. \n" +
            "Our friendship that was built in a remarkable way. \n" +
            "Hope we can keep it 'til our hairs turn into gray... \n" +
            "Unknowingly...we will still be the same and will never change.",

            "Within you, I've found the perfect friend, \n" +
            "Someone I know will be there till the end, \n" +
            "And they're not just thoughts I hope will fulfill \n" +
            "But thoughts that will stand forever still. \n \n" +

            "Still as the wind on a hot summer's day, \n" +
            "Still as your friendship I'll never betray, \n" +
            "Still as the characters in a photograph, \n" +
            "Still as your breathless, silent laugh. \n \n" +

            "Within you, I've found the perfect friend, \n" +
            "A mind that I can comprehend, \n" +
            "A person I see is so much like me, \n" +
            "A mutual relationship so carefree. \n \n" +

            "Carefree as a child who questions the world, \n" +
            "Carefree as a scream that goes unheard, \n" +
            "Carefree as an adult blessed with a dream, \n" +
            "Carefree as water flowing downstream. \n \n" +

            "Within you, I've found the perfect friend \n" +
            "With whom I can be real and never pretend. \n" +
            "You've always been someone unique from the rest. \n" +
            "You hold a piece of me no other can possess. \n \n" +

            "Within you is reason to live every moment in time. \n" +
            "Within you the life I want is always mine. \n" +
            "Within you I have the perfect friend. \n" +
            "With you I see myself till the very end.",

            "H - is for the Happiest of all days \n" +
            "A - is for All the wishes and praise \n" +
            "P - is for the Presents you'll open with delight \n" +
            "P - is for the Party that will last into the night \n" +
            "Y - is for the Year leading up to your day \n \n" +

            "B - is for the Balloons a celebration they'll say \n" +
            "I - is for the Ice cream to have with your cake \n" +
            "R - is for the Ribbons and decorations you'll make \n" +
            "T - is for the Theme you'll decided to throw \n" +
            "H - is for the Hats made with confetti and a bow \n" +
            "D - is for the Day you know will be fun \n" +
            "A - is for Another great year that is done \n" +
            "Y - is for Your special day. \n \n" +

            "Happy Birthday! Happy Birthday! Hip-hip hooray!",

            "Dear friend, let me say \n" +
            "something on this special day \n" +
            "Though we are far apart, \n" +
            "You'll be always in my heart. \n \n" +

            "I cherish those moments, \n" +
            "our silly fights and funny talks \n" +
            "and how we grew together, \n" +
            "stayed united in grief and laughter. \n \n" +

            "May your face always light up with glee. \n" +
            "I wish you never ever feel empty. \n" +
            "I pray, may God be always by your side. \n" +
            "I want you to always lift up your head in pride. \n \n" +

            "My friend, on your birthday, \n" +
            "all I want to say \n" +
            "is that you mean the world to me \n" +
            "and you are more than just a friend to me.",

            "Dear friend, I want to wish you a splendid happy birthday. \n" +
            "We don't see each other anymore, but I hope everything is okay. \n" +
            "You're growing to become the intelligent woman I know you can be. \n" +
            "I'm so fortunate to have a friend like you who's gentle, loving, and sweet. \n \n" +

            "Today should be a day of pure happiness and love for you, \n" +
            "Enjoying and gathering with those who remain devoted and true. \n" +
            "I wish you the best in life, though we both know how hard it can be, \n" +
            "But I pray that God will open your doors to brighter opportunities. \n \n" +

            "You are the kind of person who always offers a helping hand. \n" +
            "We are miles away from each other, but the love we share will never end. \n" +
            "Never seeing you again will always be a difficult test, \n" +
            "But our everlasting friendship is what I will never forget. \n \n" +

            "I won't forget about all the things you've brought to my years: \n" +
            "Long-lasting laughter and contenting cheers. \n" +
            "I never knew that all of these blessings could all come true, \n" +
            "But my life has been better, and it's all because of you. \n \n" +

            "Wherever you are right now, I pray that you are happy and safe. \n" +
            "I don't know your status, but I hope things are going your way. \n" +
            "I know for a fact that God will strengthen you and help you to be stronger. \n" +
            "I pray, my friend, that no weapon formed against you will prosper. \n \n" +

            "Thank you so much for your kindness, loyalty, and forgiveness. \n" +
            "You've promised me many times that I'll never travel life without a witness. \n" +
            "So happy blessed birthday, my friend; thanks for being there for me. \n" +
            "I miss you deeply, but you're always in my memories.",};
}
