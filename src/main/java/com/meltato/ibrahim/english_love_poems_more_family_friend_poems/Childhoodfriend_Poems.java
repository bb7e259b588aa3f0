/*
 * Shows ten friendship poems as swipeable cards in a ViewPager, under a toolbar and above a banner
 * ad, with a share action in the menu. onCreate sets the layout, starts the banner and sets up the
 * toolbar. It then pairs titlesText[i] with detailsArray[i] into CardItemString objects held by
 * one CardPagerAdapterS, which goes both to the pager and to the ShadowTransformer the pager uses
 * as its page transformer. Choosing the share item builds a plain-text send intent shown through a
 * chooser, and onDestroy releases the banner before the activity goes away.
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
 * Single-screen activity whose fields are all filled by onCreate or by the share item, so every
 * new instance rebuilds its cards from the two arrays.
 */
public class Childhoodfriend_Poems extends AppCompatActivity {

    private Button btnShare;
    /**
     * Rebuilt on every share tap in onOptionsItemSelected, so it holds only the latest share
     * request, and it stays null until the share item is first chosen.
     */
    Intent shareIntent;
    /**
     * Card titles, parallel to detailsArray: index i here names the poem at index i there. The
     * loop in onCreate runs over this array's length, so detailsArray needs at least as many
     * entries, or detailsArray[i] throws ArrayIndexOutOfBoundsException. Both hold 10 now, giving
     * cards 0 through 9. Reordering one array without the other pairs the wrong title with a text.
     */
    String titlesText[] = { "You Will Always Be My Friend","Child Memories","Someone Special","What Is A Best Friend?","I Am With You","Times Are Changing","One For All And All For One","Best Friends Forever","Friendship: One Of God's Greatest Gifts","A Letter To An Old Friend"};

    /**
     * Poem bodies, one string per card, joined from literals at compile time. Each line ends with
     * a space and a newline escape, so the text breaks where the poem does, and a literal holding
     * only that pair makes the blank line between stanzas. The comma after the tenth poem is legal
     * Java and adds no element, so the length stays 10. Quotation marks inside poems are escaped
     * with a backslash.
     */
    String detailsArray[] = { "You were my best friend. \n" +
            "We did everything with each other. \n" +
            "We shared every tear \n" +
            "And felt each other's fear. \n" +
            "You listened to all that I said \n" +
            "And never complained. \n" +
            "You truely understood me \n" +
            "And always knew what to say. \n" +
            "But somewhere along the road \n" +
            "We drifted miles apart. \n" +
            "It broke my heart \n" +
            "And made me cry. \n" +
            "Suddenly we were two different people with nothing the same, \n" +
            "But neither of us could be blamed. \n" +
            "It was like having a lock without its key, \n" +
            "A shoe without its lace. \n" +
            "You made new friends \n" +
            "And fortunately so did I. \n" +
            "But that could not mend my heart. \n" +
            "The grief of losing you tore me apart. \n" +
            "Things do change, \n" +
            "But they do not need to end. \n" +
            "We both have changed, \n" +
            "But you will always be my friend." ,

            "When I was a young girl \n" +
                    "We used to play \n" +
                    "Out in the field \n" +
                    "Of flowers all day. \n" +
                    "There were roses and daisies \n" +
                    "And lilies, too. \n" +
                    "We used to trade them, \n" +
                    "Saying from me to you. \n" +
                    " \n" +
                    "At lunchtime we'd have \n" +
                    "A picnic in the field. \n" +
                    "We'd go get the basket \n" +
                    "And eat a good meal. \n" +
                    "There were muffins and chocolates \n" +
                    "And berries, too. \n" +
                    "We would even get \n" +
                    "A cookie or two. \n" +
                    " \n" +
                    "Oh, the life of the young ones \n" +
                    "Was such a beautiful phase. \n" +
                    "We would look at the field \n" +
                    "And happily gaze." ,

            "When I first met you, you greeted me with a smile. \n" +
                    "I knew then I would be treated as a person, not a child. \n" +
                    "The way you talk is kind, gentle as can be, \n" +
                    "You make me feel like nothing will hurt me. \n" +
                    "I have found out that the way you treat people comes from the heart. \n" +
                    "It's hard to find someone special like you, to love people and be true. \n" +
                    "So they can take a lesson or two and be guided by someone special like you." ,

            "Every time I see you I show a smile to you. \n" +
                    "You were one of the girls who never overlooked me. \n" +
                    "Once you saw me I was your sunshine. \n" +
                    " \n" +
                    "You give me all these nicknames. \n" +
                    "You can't keep track. \n" +
                    "I can't either. \n" +
                    " \n" +
                    "You're the one who came to me when things went wrong. \n" +
                    "I just sat there and listened when you cried out to me. \n" +
                    "I came to you with everything, and yet you said, \n" +
                    "\"I love you no matter what comes our way.\" \n" +
                    " \n" +
                    "You were the friend I came to and said, \n" +
                    "\"Let's go get him,\" or \"I'll handle it, Sweetie,\" or \"You're better without him.\" \n" +
                    "No matter what I say or do, you'll love me the way I love you. \n" +
                    " \n" +
                    "We are always on each others sides. \n" +
                    "I guess what I'm saying is I love you and you're my best friend \n" +
                    "no matter who comes to the group." ,

            "I remember when we met, \n" +
                    "In kindergarten, we were set. \n" +
                    "Friends from then on, without a doubt. \n" +
                    "Said we would never live without, \n" +
                    "But time moves on and then we too, \n" +
                    "Got caught up in the 'cootie' schmooze. \n" +
                    " \n" +
                    "We wrinkled our noses and turned away, \n" +
                    "We thought we could go at least a day, \n" +
                    "But no, instead we played a fake war. \n" +
                    "Closer than ever, we fake argued galore, \n" +
                    "But time goes on and then we two \n" +
                    "Threw aside that stage and I was with you. \n" +
                    " \n" +
                    "Again we sided, it was us two as one. \n" +
                    "Who cares what others thought, we had fun. \n" +
                    "Many years had passed, and I developed a love, \n" +
                    "Each time I saw you, angles sang from above. \n" +
                    "Being a foolish child, I drifted away, \n" +
                    "Until the unthinkable happened one day. \n" +
                    " \n" +
                    "I never thought, even as I avoided you, \n" +
                    "That one day we would be fully through. \n" +
                    "You stopped searching me out, as I had done, \n" +
                    "You would walk past me, having much more fun. \n" +
                    "But time goes on, and on, and on. \n" +
                    " \n" +
                    "And even now, so many years far after, \n" +
                    "Even you remember our dear laughter. \n" +
                    "You came up to me, just around high-school. \n" +
                    "You didn't act different, you didn't even act cool. \n" +
                    "You treated me just like you used to, \n" +
                    "Time may have passed on, but I am with you." ,

            "We had our good days and we had our bad, \n" +
                    "I thought I would never forget the times we had. \n" +
                    " \n" +
                    "The times are changing, \n" +
                    "and our memories are slowly fading. \n" +
                    "Though times may change, \n" +
                    "we just have to hope and pray \n" +
                    "that someday things will be okay. \n" +
                    " \n" +
                    "The times are changing, \n" +
                    "but we can't keep holding onto the past, \n" +
                    "because we don't know if our past \n" +
                    "can be part of our future. \n" +
                    " \n" +
                    "And as I shed one last tear, \n" +
                    "I live in fear \n" +
                    "that as the times change \n" +
                    "I will lose you forever." ,

            "In the neighborhood where I was raised, \n" +
                    "My life revolved around my friends. \n" +
                    "And each day brought new adventures \n" +
                    "And endless games of let's pretend. \n" +
                    " \n" +
                    "We were just a band of misfits, \n" +
                    "Running wild in the sun. \n" +
                    "Living by our mantra, \n" +
                    "\"One for All and All for One.\" \n" +
                    " \n" +
                    "Now Ivy was a little girl \n" +
                    "Who lived next door to me. \n" +
                    "She was a sweet and guileless girl \n" +
                    "Who was a loyal friend indeed. \n" +
                    " \n" +
                    "But poor Ivy had a stutter, \n" +
                    "So even in the midst of play, \n" +
                    "We'd stop and listen patiently \n" +
                    "If Ivy had something to say. \n" +
                    " \n" +
                    "It never had occurred to us \n" +
                    "To tease her or make fun. \n" +
                    "She was a cherished part of us. \n" +
                    "\"One for All and All for One.\" \n" +
                    " \n" +
                    "Now Tammy was an aimless girl \n" +
                    "Who dreaded going home. \n" +
                    "Instead she'd cling to all of us \n" +
                    "Or roam the streets alone. \n" +
                    " \n" +
                    "She was always seen as strange or odd, \n" +
                    "So by many she was shunned. \n" +
                    "But we embraced her strength of spirit. \n" +
                    "\"One for All and All for One.\" \n" +
                    " \n" +
                    "Terry and Peggy were sisters, \n" +
                    "And just as tough as they could come. \n" +
                    "They were always ready to stand and fight \n" +
                    "Before they would cower and run. \n" +
                    " \n" +
                    "In the neighborhood, they were infamous, \n" +
                    "Known and feared by everyone. \n" +
                    "But we welcomed their grit and moxie. \n" +
                    "\"One for All and All for One.\" \n" +
                    " \n" +
                    "Now Dougy was just into puberty, \n" +
                    "And was viewed as a very bad seed. \n" +
                    "He was in and out of trouble \n" +
                    "And always full of tricks and schemes. \n" +
                    " \n" +
                    "But to us, he was our brother, \n" +
                    "And a better brother there was none, \n" +
                    "For he'd defend us to the bitter end. \n" +
                    "\"One for All and All for One.\" \n" +
                    " \n" +
                    "Now I was a puny, cross-eyed kid \n" +
                    "Who had always been laughed at and teased. \n" +
                    "But I found my niche in this group of friends \n" +
                    "Who nurtured and watched out for me. \n" +
                    " \n" +
                    "We were truly a band of misfits \n" +
                    "When all was said and done. \n" +
                    "But we stood for each other through thick and thin. \n" +
                    "\"One for All and All for One.\" \n" +
                    " \n" +
                    "How I wish today our youth could know \n" +
                    "Such camaraderie second to none, \n" +
                    "Finding strength and unity in diversity, \n" +
                    "Living \"One for All and All for One.\"" ,

            "Every time I trusted someone, it blew up in my face, \n" +
                    "for I have no grace. \n" +
                    "But I've found my one true sound. \n" +
                    "The one girl who I care for will be just fine \n" +
                    "when I'd put my life on the line. \n" +
                    "I tell you everything because I know I can, \n" +
                    "and I'd never lie, you see. \n" +
                    "We are just teens as we grow, \n" +
                    "and it means so much to me that you know I will keep every secret, \n" +
                    "so let go. \n" +
                    "I would never ever hurt you with cruel intention, \n" +
                    "for I love you, \n" +
                    "my darling friend, \n" +
                    "hopefully forever and always. \n" +
                    "I wish us to always have an amazing blazing friendship. \n" +
                    "Who knew two girls so close could be so very different, \n" +
                    "and yet we already met. \n" +
                    "I liked when our long conversations grew, \n" +
                    "because I felt so strong when I depended on you. \n" +
                    "I wish I could say \"best friends forever\" \n" +
                    "and let it be true, \n" +
                    "because I feel as though it's you." ,

            "I was the young age of three, \n" +
                    "and oh, so very small. \n" +
                    "I knew almost nothing, \n" +
                    "nothing at all. \n" +
                    " \n" +
                    "When I saw a cute little girl \n" +
                    "shaking with fear, \n" +
                    "all alone in the corner \n" +
                    "with her eyes full of tears, \n" +
                    " \n" +
                    "I thought to myself, \n" +
                    "I'll go be her friend. \n" +
                    "So I went over to her \n" +
                    "and touched her sweet little hand. \n" +
                    " \n" +
                    "I said to my new friend, \n" +
                    "\"Do you want to play?\" \n" +
                    "My new friend said, \"Yes,\" \n" +
                    "and her tears went away. \n" +
                    " \n" +
                    "It's been fifteen years now, \n" +
                    "and our friendship's still strong. \n" +
                    "I can hardly believe \n" +
                    "we've been best friends this long. \n" +
                    " \n" +
                    "As I went to her that day, \n" +
                    "I was the angel to be. \n" +
                    "How could I have known \n" +
                    "that God sent her to me? \n" +
                    " \n" +
                    "But angels need two wings \n" +
                    "if they don't want to sit and just rest, \n" +
                    "so God combined both our wings \n" +
                    "to show us we're blessed. \n" +
                    " \n" +
                    "We can't thank him enough \n" +
                    "for his gift of kindness and love. \n" +
                    "We are both each other's angels \n" +
                    "sent from heaven above!" ,

            "Childhood friends? I hope we still are. \n" +
                    "Years have put space between us and now you seem so far. \n" +
                    "Childhood promises never seem to stick. \n" +
                    "Best friends forever is an old classic. \n" +
                    "What would happen in the future \n" +
                    "We were not aware. \n" +
                    "Who could forget that one special person who was always there? \n" +
                    "The arms into which you fall. \n" +
                    "The one to which you crawl. \n" +
                    "No more playing in the back yard. \n" +
                    "Growing up sure makes being friends hard. \n" +
                    "From kids to teenagers we have grown so much. \n" +
                    "I wonder how such good friends seem to lose touch. \n" +
                    "Maybe destiny will hopefully let us meet again. \n" +
                    "Until then this is a letter to an old friend.\n", };

    /**
     * Hosts one page per card; found in onCreate and then given the adapter and the transformer.
     */
    private ViewPager mViewPager;
    /**
     * Holds the CardItemString list built in onCreate; the same instance goes to the pager and to
     * the transformer, so both see the same cards.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Runs for the pager's pages as they scroll; built with references to the pager and the
     * adapter.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Banner from the layout, kept as a field so onDestroy can release it.
     */
    private AdView mAdView;
    private Context context;

    /**
     * Inflates main_menu into the toolbar; that resource must define share_button for
     * onOptionsItemSelected to react to it. The default result from super is returned, which lets
     * the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles only share_button. Every other item, including the up arrow enabled in onCreate, is
     * left to super, and super's result is returned in both cases.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.share_button){
            // A fresh ACTION_SEND intent on each tap, so extras from an earlier share never carry
            // over.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that accept text.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // The body is a store listing link naming this app's package.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.meltato.ibrahim.english_love_poems_more_family_friend_poems");
            // createChooser shows the app picker every time instead of using a remembered default,
            // and the chooser itself handles the case where no app accepts the intent.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.childhoodfriend__poems);
        // Starts the Mobile Ads SDK with the app ID string before the banner makes its request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequestbaner1 = new AdRequest.Builder().build();
        // loadAd returns at once; the ad fills the view when it arrives, so the pager setup below
        // does not wait on it.
        mAdView.loadAd(adRequestbaner1);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);
        // An empty title hides the default label, leaving the up arrow and the menu on the
        // toolbar.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context = this;

        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        mCardAdapter = new CardPagerAdapterS();
        // One card per title, paired by index: i = 0 gives the card titled "You Will Always Be My
        // Friend" with the first poem, and i = 9 gives "A Letter To An Old Friend" with the last.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString( titlesText[i],detailsArray[i]));
        }

        // Built after the adapter is filled and given that same adapter instance, so it works over
        // exactly the cards the pager shows.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Set only after every card is added, so the pager's first count and page creation see all
        // 10 items.
        mViewPager.setAdapter(mCardAdapter);
        // false keeps the normal drawing order of pages; the pager calls the transformer for its
        // attached pages on each scroll step.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps 3 pages alive on each side of the current one. With page 5 showing, pages 2 to 8
        // stay created, so at most 7 of the 10 cards exist at once and nearby swipes need no
        // rebuild.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner before super.onDestroy; the null check skips this if onCreate ended
     * before the banner was found.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
