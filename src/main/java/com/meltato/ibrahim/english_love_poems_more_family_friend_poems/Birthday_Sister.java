/*
 * Shows sister-themed birthday poems as swipeable cards, with a banner ad and a share action in
 * the toolbar. onCreate inflates the layout, starts the ads SDK and loads the banner, installs the
 * toolbar as the action bar, then zips the two parallel string arrays into CardItemString objects
 * held by a CardPagerAdapterS that backs the ViewPager. A ShadowTransformer built from the same
 * pager and adapter is set as the page transformer. onCreateOptionsMenu adds the share item,
 * onOptionsItemSelected answers it with a plain-text send chooser, and onDestroy releases the
 * banner.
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
 * Screen with a fixed list of poems; all content lives in the two arrays below, so adding a poem
 * means adding one entry to each array at the same index.
 */
public class Birthday_Sister extends AppCompatActivity {

    /**
     * Holds a reference to this activity, set in onCreate after the pager lookup.
     */
    private Context context;
    /**
     * Pager found in the layout in onCreate; it shows one card per title and receives both the
     * adapter and the page transformer.
     */
    private ViewPager mViewPager;

    /**
     * Adapter that owns the card list; it is filled completely in onCreate before being handed to
     * the pager.
     */
    private CardPagerAdapterS mCardAdapter;

    /**
     * Transformer built from both the pager and the adapter, then registered on the pager so it
     * runs as pages scroll.
     */
    private ShadowTransformer mCardShadowTransformer;
   private Button btnShare;
      /**
       * Rebuilt from scratch on every tap of the share item rather than reused, so no extras carry
       * over between taps.
       */
      Intent shareIntent;
    /**
     * Banner view from the layout, kept in a field so onDestroy can release the same instance it
     * loaded.
     */
    private AdView mAdView;


    /**
     * Card titles in display order; entry i becomes the heading of card i and is paired with
     * detailsArray[i], so the two arrays must stay aligned entry for entry and this one must not
     * be longer than detailsArray.
     */
    String[] titlesText= {"Our Little Deal","Jungle Birthday","Binded In Love","SISTER Stands For","Special Birthday Gift for Sister","My Sister, My First Friend","Gentle Birthday Wishes for Sister","Sisterly Birthday Wishes","Warm Birthday Wishes","My Sister the Blessed One","My Sister, My Little One","Happy Birthday Sis","Sister","My Friend","Best Sister","Little Sister","Of Sisters","Birthday Poem","For My Sister On Her Birthday","My Sister!","Happy Birthday, Sister","Happy Birthday Sarah","Birthday Wish","My Dearest Sister","My Beautiful Sister","21 Years Today","Happy Birthday, Super Star Sister","Happy Birthday Sister"};
    /**
     * Poem bodies in the same order as titlesText; each body is one string built by concatenation,
     * with "\n" ending each verse line and a lone " \n" leaving an empty line between stanzas.
     */
    String[] detailsArray={"It is your special day, so make it grand, \n" +
            "Sing out loud and lift up your hands. \n" +
            "Cakes, chocolates and pastries, the treats are real, \n" +
            "Just say what you want, we can have a fair deal! \n" +
            "Happy Birthday Sister.",


            "Happy Birthday to you, \n" +
                    "It's time to jump like a Kangaroo. \n" +
                    "Eat and drink like a party animal, \n" +
                    "And learn something new like Kung fu! \n" +
                    "Happy Birthday, my darling Sister.",


            "We have lived so close to each other like forever, \n" +
                    "Bined in love and understanding together. \n" +
                    "So today even if we are miles and miles apart, \n" +
                    "I promise, you will always be a part of my heart. \n" +
                    "Happy Birthday, my dear sister.",


            "S stands for sincerity, that your world is filled with, \n" +
                    "I stands for innocence, of your mind that makes you so rich. \n" +
                    "S stands for strong, that describes your heart best, \n" +
                    "T stands for talented, that makes you stand out from the rest. \n" +
                    "E stands for encouraging, just the way you always do, \n" +
                    "R stands for rare, and my dearest sister that's true. \n" +
                    "Happy Birthday to you! ",


            "For all happy times we have together shared, \n" +
                    "And all your feelings towards me as you cared. \n" +
                    "For the fights and arguments we have had, \n" +
                    "And with time, how beautiful our bonding has fared. \n" +
                    "To you my dear sister, a lifetime of prayers and love \n" +
                    "Come wrapped for your birthday for you to say wow. \n" +
                    "Happy Birthday Dear Sister!",

            "A special relationship that only sisters enjoy, \n" +
                    "Is a bond that is hard to destroy. \n" +
                    "We shared our innermost thoughts, \n" +
                    "For none to hear but we had lots. \n" +
                    "For a person like you so great, \n" +
                    "Needs several more birthdays to celebrate... \n" +
                    "Happy Birthday My Lovely Sister!",

            "You guided me through rough and tough, \n" +
                    "Have been my friend interestingly enough. \n" +
                    "A sister like you deserves more, \n" +
                    "With all the grace and health, I wish you score. \n" +
                    "On your birthday, in life and beyond, \n" +
                    "In every heart you grow fond. \n" +
                    "Happy Birthday Dear One!",


            "You share and care for me, \n" +
                    "Your love is all that I see. \n" +
                    "Through rain and sunshine, \n" +
                    "Your love makes me feel fine. \n" +
                    "Your birthday is special to me, \n" +
                    "For it gave me a sister with whom I can be.",

            "A life of prosperity and health, \n" +
                    "And all that you can summon in terms of strength. \n" +
                    "Luck and fortune should come your way, \n" +
                    "And should keep you happy I must say \n" +
                    "These are what I pray for you on your birthday, \n" +
                    "And wish for your dreams to come true this very day...",

            "Green grass on the field, \n" +
                    "Uncontrollable joy is what it yields. \n" +
                    "I make haste to reach you on time, \n" +
                    "And bring the gift, the beauty of which is sublime. \n" +
                    "For it is meant for a truly good soul, \n" +
                    "Who lives to share love as a goal.",


            "Like a bright and beautiful bouquet, \n" +
                    "My sister shines on her special day. \n" +
                    "The little one with a face so sweet, \n" +
                    "Her love is the world's best treat. \n" +
                    "On her birthday, I promise a life of trust and support, \n" +
                    "And unwavering commitment and life of comfort.",

            "Yet another birthday and another reason to celebrate, \n" +
                    "The birth of my sister so great. \n" +
                    "I look up to you for all things in life, \n" +
                    "Without you I wonder the extent of strife. \n" +
                    "May life bestow only the best upon you, \n" +
                    "And blow away everything blue.",


            "Sister is like a flower, \n" +
                    "Soft and beautiful, \n" +
                    "A home-made friend, \n" +
                    "And a good teacher too. \n" +
                    "She loves you the same, \n" +
                    "As much as she fights, \n" +
                    "She likes you very much, \n" +
                    "From the bottom of her heart.",


            "She is my best friend, \n" +
                    "The one I really love, \n" +
                    "She fights a lot with me, \n" +
                    "But still like my world. \n" +
                    "She shares her things, \n" +
                    "And gifts me chocolates, \n" +
                    "She is my only sister, \n" +
                    "She is my favorite.",


           "I love you very much, \n" +
                    "You mean a lot to me, \n" +
                    "You get me new toys, \n" +
                    "And share your joys, \n" +
                    "You make me smile, \n" +
                    "When I am sad, \n" +
                    "And make me cry, \n" +
                    "With your pranks, \n" +
                    "You fight with me, \n" +
                    "But still love me, \n" +
                    "My sister, my love, \n" +
                    "You're the best!",


            "Short and sweet, \n" +
                    "Just like a doll, \n" +
                    "She is so sweet, \n" +
                    "I love her a lot. \n" +
                    "She keeps smiling, \n" +
                    "Just like an angel, \n" +
                    "I love her very much, \n" +
                    "I love her a lot.",


            "Two little sisters, \n" +
                    "Exchanging smiles, \n" +
                    "Two little grandmas, \n" +
                    "Tease and cry, \n" +
                    "They fight very much, \n" +
                    "And pull their hair, \n" +
                    "They play again together, \n" +
                    "And share their toys.",


            "A wonderful day has come for someone, \n" +
                    "She looks chubby and beautiful today, \n" +
                    "Lots of chocolates and gifts are waiting, \n" +
                    "So she's gotta hurry up and get ready, \n" +
                    "A big surprise is waiting in her way, \n" +
                    "To celebrate a big and happy Birthday!",


            "For my sister, on her birthday. \n" +
                    "You have only been here for four years, \n" +
                    "Yet you are my best friend, \n" +
                    "You make me laugh and smile, \n" +
                    "And for that I am grateful. \n" +
                    "You are always there for me, \n" +
                    "Even if you do not understand. \n" +
                    "For my sister, on her birthday.",


            "Britney, what can i say, \n" +
                    "You are the best sister \n" +
                    "I could've ever asked for \n" +
                    " \n" +
                    "We went through a lot when we were younger, \n" +
                    "But you helped me through it! \n" +
                    "You made me stronger. \n" +
                    "I am thankful for that every day \n" +
                    "So thank-you for always being there for me. \n" +
                    " \n" +
                    "So on this special day of yours \n" +
                    "I wanted to tell you how much i love you, \n" +
                    "I really do!!! \n" +
                    "I know i don't say it often, but it's true. \n" +
                    "I love you! \n" +
                    " \n" +
                    "I know we fight a lot \n" +
                    "But we are sisters. \n" +
                    "(we always forgive each other)! \n" +
                    "It's not the fact that we are \"blood\" \n" +
                    "But the love i have for you tells me that we will be friends forever! \n" +
                    " \n" +
                    "I hope you have a great day \n" +
                    "You have my wishes. \n" +
                    " \n" +
                    "Happy Birthday",


            "Once a year we celebrate \n" +
                    "with stupid hats and plastic plates \n" +
                    "the fact that you were able to make \n" +
                    "another trip around the state. \n" +
                    " \n" +
                    "So, let's eat to your charming health \n" +
                    "and hope that you do not forget us \n" +
                    "In the chance of finding place and wealth. \n" +
                    " \n" +
                    "Happy Birthday, \n" +
                    "now you're 19 years old. \n" +
                    "Happy Birthday, \n" +
                    "your life still isn't over. \n" +
                    "Happy Birthday, \n" +
                    "you do not accomplish much, \n" +
                    "but you did not trouble me today. \n" +
                    "I guess that is good enough.",


            "The 14th is a special day \n" +
                    "And just like this day, \n" +
                    "You are special in your own way. \n" +
                    "You being fabulous is not a lie \n" +
                    "So Sarah, this is why, \n" +
                    "You are great \n" +
                    "You're my best mate \n" +
                    "You're caring and fun \n" +
                    "And my love for you \n" +
                    "It weighs a ton! \n" +
                    "This birthday is a special day \n" +
                    "Because drinking and partying is now your way. \n" +
                    "This birthday is your time, \n" +
                    "So get out the beer and wine. \n" +
                    "There are many opportunities waiting for you, \n" +
                    "So don't worry if you miss a few. \n" +
                    "So as your brother I can say, \n" +
                    "Good luck and Happy Birthday!!",


            "A cake with a lit candle, \n" +
                    "Presents with ribbons and bows, \n" +
                    "A bike with pink, glittery handles, \n" +
                    "A little girl who grows and grows. \n" +
                    " \n" +
                    "What will you wish for, my love, \n" +
                    "On this, your very special day? \n" +
                    "Send your wish to God above. \n" +
                    "It will come true if you pray. \n" +
                    " \n" +
                    "As you blow out the candle, my dear, \n" +
                    "I'll make a wish for you too. \n" +
                    "I'll whisper it so you won't hear, \n" +
                    "That way I know it will come true. \n" +
                    " \n" +
                    "My wish for you is like sunshine, \n" +
                    "Warm, cheery, and full of delight, \n" +
                    "My wish is the starlight, soothing and fine, \n" +
                    "Which lights up the dark, dreary night. \n" +
                    " \n" +
                    "May God follow you always, \n" +
                    "May the path always be clear, \n" +
                    "And may you have a happy birthday \n" +
                    "This day and all through the years.",


            "Sister, you are a guardian angel in disguise. \n" +
                    "You are perceptive, intelligent, and wise, \n" +
                    "Always helping me through good and bad. \n" +
                    "You are also the greatest friend I've ever had. \n" +
                    "If I could have one wish, it would be \n" +
                    "To give you all that you have given to me. \n" +
                    "Though I've put our relationship through some hazy days, \n" +
                    "You've been the sunlight that has shone in so many ways. \n" +
                    "Through my ups and downs, right by me you stood, \n" +
                    "And you gave me your hand whenever you could. \n" +
                    "Though I am sure my mistakes will not end here, \n" +
                    "You're always there to keep me away from my fears. \n" +
                    "I don't doubt some of your headaches are from me. \n" +
                    "With all the times you lecture and tease, \n" +
                    "I stand there upset and displeased. \n" +
                    "Though I tell you I can't stand you, \n" +
                    "You come back with, \"That's not true.\" \n" +
                    "We've had our fights, \n" +
                    "Which lead to sleepless nights, \n" +
                    "But in the end, I thank you so much. \n" +
                    "My appreciation for you has no end. \n" +
                    "You will always be my sister and my friend. \n" +
                    "Happy Birthday, Sister!",


            "My big sister. \n" +
                    "Eighteen already, \n" +
                    "I remember times when she could only sleep with a teddy. \n" +
                    "It doesn't seem real, \n" +
                    "I wonder how she feels. \n" +
                    " \n" +
                    "Is she happy, is she sad. \n" +
                    "Things that she's done, have they made her mad? \n" +
                    "Does she regret things in the past? \n" +
                    "Does she think she's grown up to fast? \n" +
                    " \n" +
                    "If I was her, I'd have not one regret, \n" +
                    "She's an amazing person, people couldn't forget. \n" +
                    "We're all very proud, especially with what she's done. \n" +
                    "Coping with her education as well as having fun. \n" +
                    " \n" +
                    "We're also proud of what she has achieved. \n" +
                    "We always knew she would succeed. \n" +
                    "She's an amazing person; for that I guarantee \n" +
                    "She's the person she wants to be. \n" +
                    " \n" +
                    "Growing up was hard we fought for so long \n" +
                    "Now I'm proud to say our bond is fairly strong. \n" +
                    "We wasted so much time, when we could have spent it together, \n" +
                    "But it can't be changed we're sisters forever \n" +
                    " \n" +
                    "Friendship and loyalty is the key, \n" +
                    "It's something we retain \n" +
                    "Something over years, I've managed to gain \n" +
                    " \n" +
                    "I look up to her, if only she knew \n" +
                    "But she's stupid she doesn't have a clue \n" +
                    "I need her- she guides me the right way \n" +
                    "I've never thanked her; I didn't know what to say. \n" +
                    " \n" +
                    "We've shared secrets, many Mums won't find out, \n" +
                    "Because you're my sister I have no doubt. \n" +
                    "So whether we are together or we are far apart. \n" +
                    "Jade you're my sister, my best friend and forever in my heart.",


            "For thirteen years my sister you've been, \n" +
                    "and I'm quite sure you've not always been keen, \n" +
                    "on me ruining your stuff and copying your style, \n" +
                    "but you always forgot that after a while. \n" +
                    " \n" +
                    "the love we share goes unprepared, \n" +
                    "because it comes so naturally, \n" +
                    "you see the love we have is close, \n" +
                    "it's like our own sung melody. \n" +
                    " \n" +
                    "I don't know how to say it, \n" +
                    "but believe me that it's true, \n" +
                    "there's no sister in the world, \n" +
                    "that could ever compare to you. \n" +
                    " \n" +
                    "so I'm wishing you a happy birthday, \n" +
                    "one only I can say, \n" +
                    "I say this from the heart, \n" +
                    "have the greatest 21st birthday.",


            "From the day you were born I've watched you grow \n" +
                    "Into the nicest person one could know. \n" +
                    "Love changes everything, words oh so true. \n" +
                    "My world changed the moment I first held you. \n" +
                    " \n" +
                    "A baby sister who captured my heart, \n" +
                    "Nothing and no one could tear us apart. \n" +
                    "That goes for all those who love you to bits, \n" +
                    "Especially your children and grandkids. \n" +
                    " \n" +
                    "So bouncy and lively, zesty and bright, \n" +
                    "That's the way you go on sailing through life. \n" +
                    "You light up a room, soon as you appear. \n" +
                    "A gift to the world, so precious and dear. \n" +
                    " \n" +
                    "May this special day and all days after \n" +
                    "Be filled with abundant love and laughter. \n" +
                    "Every moment a moment to treasure \n" +
                    "For a sister who brings so much pleasure. \n" +
                    " \n" +
                    "Never change from the woman that you are. \n" +
                    "To us sisters, you are a \"Super Star.\"",


            "God gave me a beautiful gift when he gave me you \n" +
                    "Not only a big sister but a best friend too \n" +
                    "To share times of laughter and memories \n" +
                    "You can’t put a price on precious times like these \n" +
                    "What a blessing to have you in my life \n" +
                    "Always compassionate in times of hardships and strife \n" +
                    "Wishing you a Birthday making wonderful memories \n" +
                    "With friends, family, and everything to please!"
};

    /**
     * Supplies the toolbar items; this runs after onCreate has installed the toolbar as the action
     * bar, so the inflated items appear on that toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items from main_menu, including the share item checked in
        // onOptionsItemSelected, to the menu the framework passes in.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the superclass result keeps the default outcome of showing the menu.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar taps; only the share item gets custom handling here, and every other item
     * goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compares against the id from main_menu; a tap on the up arrow enabled in onCreate does
        // not match and is left to the superclass.
        if (item.getItemId()==R.id.share_button){
            // ACTION_SEND with no explicit target lets any installed app that accepts shared
            // content receive it.
            shareIntent= new Intent(Intent.ACTION_SEND);
            // Declaring plain text limits the offer to apps that accept text/plain, which fits the
            // subject and text extras added next.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.app");
            // Wrapping in createChooser shows the app picker on every tap instead of reusing a
            // remembered default app.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));

        }


        // Also reached after the share branch, so the value returned for the share item is
        // whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen. The order matters: the layout before any lookup, the toolbar before
     * the action bar calls, and every card added before the adapter reaches the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat activity is set up before the layout and action bar are
        // used.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; called before this line, each lookup
        // would return null and the first method call on it would throw.
        setContentView(R.layout.birthday__sister);

        // Starts the ads SDK with the app id before the first ad request goes out.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout must contain a view with this id; if it does not, mAdView is null and loadAd
        // below throws.
        mAdView = findViewById(R.id.adView);
        // Plain request with no extra targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading happens asynchronously; the rest of onCreate continues without waiting for the
        // ad.
        mAdView.loadAd(adRequest);


        // The layout's own toolbar, installed next as the action bar.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // From here getSupportActionBar returns a wrapper around this toolbar, and menu items from
        // onCreateOptionsMenu are placed on it.
        setSupportActionBar(myToolbar);

       // An empty string clears the title text in the toolbar.
       getSupportActionBar().setTitle("");
        // Shows the up arrow; its tap has no branch of its own in onOptionsItemSelected and
        // reaches the superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context=this;
        // Pager from the layout that will show the cards.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        // Starts empty; the loop below adds one card per title.
        mCardAdapter = new CardPagerAdapterS();



        // Loops over titlesText only, so its length sets the card count: 28 titles give 28 cards.
        // If the array were empty, the pager would get an adapter with no cards.
        for(int i =0;i<titlesText.length;i++){

            // Pairs entry i of both arrays; for i = 0 the card gets "Our Little Deal" and the
            // first poem. If detailsArray were shorter than titlesText, this line would throw
            // ArrayIndexOutOfBoundsException, and any extra details would never be shown.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));


        }



        // Built only after all cards have been added, so it receives an adapter that already holds
        // the full list.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the filled adapter makes the pager create its first pages from the card list.
        mViewPager.setAdapter(mCardAdapter);
        // false keeps the normal drawing order, so pages draw from first to last, and the
        // transformer is called for each visible page as the pager scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive, so at most seven card
        // views exist at once and nearby cards are not rebuilt during short swipes.
        mViewPager.setOffscreenPageLimit(3);


        }

    /**
     * Releases the banner when the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate did not reach the assignment of mAdView.
        if (mAdView != null) {
            // Frees the ad view's resources so the loaded ad does not keep running after the
            // screen is gone.
            mAdView.destroy();
        }
        // Called after the ad is destroyed so the superclass tears down the activity last.
        super.onDestroy();
    }

}
