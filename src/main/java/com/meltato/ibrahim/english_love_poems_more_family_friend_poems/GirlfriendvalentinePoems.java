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
 * Shows the girlfriend valentine poems as swipeable cards in a ViewPager, with a banner ad and a
 * toolbar menu that offers a share action.
 */
public class GirlfriendvalentinePoems extends AppCompatActivity {
    private Button btnShare;
    private Context context;
    Intent shareIntent;
    private AdView mAdView;
    private CardPagerAdapterS mCardAdapter;
    private ShadowTransformer mCardShadowTransformer;

   private ViewPager mViewPager;

   /**
    * Parallel to detailsArray: title i belongs to poem i. Both arrays hold 18 entries. Adding,
    * removing or reordering a title without the same change in detailsArray pairs titles with the
    * wrong poems.
    */
   String titlesText[]={"My Valentine My Sweetheart",
                        "Happy Valentine's Day",
                        "Open The Vault Of My Heart",
                        "I Am Not Pretending",
                        "V-Day",
                        "Happy Valentines Day Love",
                        "Valentine's Day",
                        "My Love For You",
                        "Beauty",
                        "My Valentine",
                        "Happy Valentine's Day",
                        "My Heart Forever",
                        "Would You Be My Valentine",
                        "To My Love (A Late Valentine)",
                        "Our Stars",
                        "Your Lips",
                        "She Is The Best",
                        "A Thought True To You"
   };
    /**
     * One element per poem. Each line ends in " \n", and stanzas are split by " \n \n". The
     * literals joined by + form a single element, so a comma dropped between two poems merges them
     * into one and shifts every later poem against its title.
     */
    String detailsArray[]={"My Valentine, My Sweetheart. \n" +
            "So many things to say and do, \n" +
            "Wishing I could hold you. \n" +
            "Many moments we've shared, \n" +
            "The perfect couple, so I've heard. \n \n" +
            "My Valentine, My Sweetheart. \n" +
            "The world is yours and mine, \n" +
            "Frozen together in a distant time. \n" +
            "I would run mile after mile, \n" +
            "To just see you and that gorgeous smile. \n \n" +
            "My Valentine, My Sweetheart. \n" +
            "My hearts is only for you, \n" +
            "Feeling like a dream come true. \n" +
            "You're like an angel from above, \n" +
            "And I present you with all my love.",

            "Roses are red, \n" +
                    "Violets are blue. \n" +
                    "Sugar is sweet, \n" +
                    "But not more than you \n \n" +
                    "Your smile is amazing, \n" +
                    "Your beauty so true. \n" +
                    "Your eyes shine like stars, \n" +
                    "That guide me to you \n \n" +
                    "I came into your life when you least expected, \n" +
                    "And since then people only try to intercept it, \n" +
                    "You're my sweetheart...my valentine...the one I love most, \n" +
                    "Even if sometimes I become a ghost \n \n" +
                    "Although we've had our ups and downs, \n" +
                    "We make everyone who hurt us look like clowns, \n" +
                    "So believe what I say because it's oh so true. \n" +
                    "As far as I'm concerned, I only love you.",

            "I can't believe \n" +
                    "That I showed \n" +
                    "Something I never thought \n" +
                    "I never knew I could \n" +
                    "Never thought I could \n" +
                    "Never thought I would \n" +
                    "I showed you my feelings \n" +
                    "Not knowing how you will act \n" +
                    "I ran before I could finish \n" +
                    "You never saw me though \n" +
                    "A mystery unsolved \n" +
                    "Yet it's still unknown \n" +
                    "If I can face my inner fears \n" +
                    "Step past walls \n" +
                    "Unlock my prison \n" +
                    "That's locked me up inside \n" +
                    "That I've built \n" +
                    "Yet to unlock \n" +
                    "Just for you \n" +
                    "To tell you that I like you",

            "I never thought love really existed, \n" +
                    "until the time I first set my eyes on you... \n" +
                    "my heart stopped for a moment and I knew we have a better destination, \n" +
                    "I love you, I am not pretending... \n \n" +
                    "I tried to concentrate but failed to get my eyes off you \n" +
                    "you prompted a 'love word' out of my mouth, \n" +
                    "even when I knew I could not, \n" +
                    "your smile made me believe everything is simple... \n" +
                    "I am not pretending... \n \n" +
                    "the short messages passion you drowned me in; \n" +
                    "the midnight kissing we engaged in; \n" +
                    "the way you talk to me; \n" +
                    "all makes me insane when I think of you; \n" +
                    "I love you, I am not pretending \n \n" +
                    "I always wish you could be by my side and kiss me, \n" +
                    "I miss your smile \n" +
                    "I miss your voice, \n" +
                    "please, come and kiss me before I die for I... \n" +
                    "I love you dearly \n \n" +
                    "I will do whatever it takes to be with you \n" +
                    "after my days in prison for nobody will give you love like I did... \n" +
                    "I still cherish those moments we spent together \n" +
                    "in your mum's room...I love you \n" +
                    "I wish... I wish you read this poem... and know that.. \n" +
                    "I love you, I mean it...",

            "It's Valentine's Day \n" +
                    "Just thought you'd like to know by the way \n" +
                    "This is the day where everyone tries to win someone's heart \n" +
                    "And hope theirs doesn't fall apart \n" +
                    "They send letters and gifts \n" +
                    "And candy and stuff like this \n" +
                    "Hoping that person feels the same way \n" +
                    "Even maybe give a little pray \n" +
                    "That just maybe their little gift of romance \n" +
                    "Will maybe give them a chance \n" +
                    "So I hope cupid hits you \n" +
                    "Just even for a second or two \n" +
                    "So that I will be able to be with you \n" +
                    "'Cause he surely hit me square in the chest \n" +
                    "And it's made me a mess \n" +
                    "So here I try \n" +
                    "And make you mine \n" +
                    "So now I ask the question that's so fine \n" +
                    "Will you be mine?",

            "Happy Valentines Day to you \n" +
                    "Just for some reason I know that it true \n" +
                    "With all of our beginnings \n" +
                    "Came with endings \n" +
                    "With all of our starts \n" +
                    "We fell apart \n" +
                    "But we stayed together through thick and thin \n" +
                    "No matter how many times again and again \n" +
                    "A love so perfect a love so true \n" +
                    "I would die if any thing happened to you \n" +
                    "A love so pure a love so sweet \n" +
                    "When we first met you knocked me off my feet \n" +
                    "And now to end this by a saying \n" +
                    "That I knew when I was a baby: \n \n" +
                    "Roses are red \n" +
                    "Violets are blue \n" +
                    "Sugar is sweet \n" +
                    "And so are you \n" +
                    "I hope you like this ending as much as I do \n" +
                    "Nothing left to say except \n" +
                    "I Love You",

            "Your beautiful eyes \n" +
                    "Your warming smile \n" +
                    "Your wonderful country accent \n" +
                    "Makes me smile \n \n" +
                    "I'm shy to talk to you \n" +
                    "Foolish, I don't know why \n" +
                    "What to be scared of, \n" +
                    "You remind me of stars in the sky \n" +
                    "Beautiful and bright \n" +
                    "You're a joyful sight \n \n" +
                    "I don't know you well \n" +
                    "But wish to know you more, \n" +
                    "Maybe go on a date \n" +
                    "Or see a show, either one, \n" +
                    "I'll just be happy to know \n" +
                    "That we gave it a shot \n" +
                    "And didn't just let it go.",

            "Roses are red \n" +
                    "Violets are blue \n" +
                    "Music is beautiful \n" +
                    "And so are you \n \n" +
                    "You smell so good \n" +
                    "You smell so sweet \n" +
                    "You smell good enough to eat \n \n" +
                    "My love is for you \n" +
                    "For you are in my heart \n" +
                    "My love is for you \n" +
                    "My beautiful sweetheart \n \n" +
                    "So I hope \n" +
                    "You take this poem to heart \n" +
                    "Because I hope \n" +
                    "That we shall never part \n \n" +
                    "Happy Valentine's Day",


            "Curly hairs fallen on your face \n" +
                    "Kissing your charming cheeks \n" +
                    "Having fun of the moment \n" +
                    "Gently swaying to the wind \n \n" +
                    "Blinking eyes looking all over \n" +
                    "Piercing my heart innocently \n" +
                    "Telling a batch of affair \n" +
                    "That I can't grasp much better \n \n" +
                    "Juicy lips are fixed there \n" +
                    "Attracting me all over \n" +
                    "Flowing on the river of adore \n" +
                    "I often felt in care for \n" +
                    "As deep as valley \n" +
                    "As high as hill \n \n" +
                    "Missing the warmth \n" +
                    "Of your embrace... \n" +
                    "The cute fragrance \n" +
                    "Of your breath... \n" +
                    "And the softness \n" +
                    "Of your lips on me \n" +
                    "Missing you all the time \n \n" +
                    "I wish to stay entrapped forever. \n" +
                    "With you for all eternity. \n" +
                    "Our hearts, always as one.",


            "Are all roses red? \n" +
                    "Are violets blue? \n" +
                    "I'll put rose pedals on the bed. \n" +
                    "Then I'll wait for you. \n" +
                    "Dinner will be cooking. \n" +
                    "I'll put on my best clothes. \n" +
                    "Out the window, I'll keep looking. \n" +
                    "But the curtains will be closed. \n" +
                    "When you walk through the door. \n" +
                    "I'll greet you with a kiss. \n" +
                    "I'll lift you off the floor. \n" +
                    "Since you're tired, you won't resist. \n" +
                    "I'll run you a hot bath. \n" +
                    "With bubbles in the tub. \n" +
                    "We'll talk and we'll laugh. \n" +
                    "Then your shoulders I will rub. \n" +
                    "Now that the mood is set. \n" +
                    "And now you're all mine. \n" +
                    "There's something I haven't told you yet. \n" +
                    "You're my one and only valentine.",

            "I can't seem to get you off my mind \n" +
                    "And I'm sure that every time \n" +
                    "I close my eyes your smile is what I will see \n" +
                    "Because happily by your side or in your arms is where I want to be \n" +
                    "AMAZING is one word that describes you \n" +
                    "FUNNY, CUTE, SMART, and SEDUCING are some others that are true \n" +
                    "Besides though, words that got me so into you it's those eyes \n" +
                    "That really got me hypnotized \n" +
                    "And that gorgeous smile \n" +
                    "That makes me want to go the extra mile \n" +
                    "And even though we DON'T speak \n" +
                    "Every time I see you I get oh so weak \n" +
                    "But I want to tell you how I feel \n" +
                    "Because every time I see you it's my heart you steal \n" +
                    "And besides feeling weak, I feel scared \n" +
                    "Because what if I tell you and for my feelings you don't care \n" +
                    "So for now I'll admire from afar \n" +
                    "But just know that it's you I wish for when I see a shooting star \n" +
                    "Did I mention my heart melts every time you look or come my way \n" +
                    "But enough of that I just wanted to wish you a Happy Valentine's Day",

            "For this Valentine's Day, \n" +
                    "I don't have much money, \n" +
                    "No rings, or a car, or a special necklace, \n" +
                    "What I instead decided to give you is something priceless, \n" +
                    "It's something every girl wants, \n" +
                    "No girl seems to find, \n" +
                    "Money can't buy, \n" +
                    "What some people call the meaning of life, \n" +
                    "And what others say only God himself can award you. \n \n" +
                    "What is this priceless treasure? \n" +
                    "It's something I can't give any other girl in the world, \n" +
                    "Something you cannot return, \n" +
                    "And the only treasure you will have after you die. \n \n" +
                    "When you see God at the gates to Heaven, \n" +
                    "He will ask if you have found true love. \n" +
                    "You will say \"No, I didn't,\" \n" +
                    "It is then he will look at you strange, \n" +
                    "You will ask what's wrong and he will say, \n" +
                    "\"If you didn't find true love, \n" +
                    "Then why do you have two hearts?\" \n" +
                    "At this time you will remember, \n" +
                    "That it was me who gave you, \n \n" +
                    "My heart forever...",

            "Would you be my valentine? \n" +
                    "I'll give you x's and o's \n" +
                    "Heart shaped candy \n" +
                    "And a little rose \n \n" +
                    "Would you be my valentine? \n" +
                    "And mean everything to me \n" +
                    "I'll show you anything you'd ever wanted \n" +
                    "Be everything you need \n \n" +
                    "Would you be my valentine? \n" +
                    "And look into my eyes \n" +
                    "Tell me everything you're feeling \n" +
                    "With nothing left to hide \n \n" +
                    "Would you be my valentine? \n" +
                    "The world is yours and mine \n" +
                    "So many things I want to show you \n" +
                    "With only one place in mind \n \n" +
                    "Would you be my valentine? \n" +
                    "And smile that gorgeous smile \n" +
                    "Dance the day and night away \n" +
                    "Get lost for a little while \n \n" +
                    "Would you be my valentine? \n" +
                    "Making all my dreams come true \n" +
                    "Cause this is your special day \n" +
                    "I dedicate it to you.",

            "Did I forget you, Valentine?            \n" +
                    "                           Did I not say, \"Will you be mine?\" \n" +
                    "The words were not spoken, that is true, \n" +
                    "And I'm very sorry I made you blue. \n" +
                    "But you should know you are my one true love, \n" +
                    "My angel sent from God above. \n" +
                    "Even when we're not together, we're not apart, \n" +
                    "Because you are always with me in my heart. \n" +
                    "So I ask you now, \"Will you be mine?\" \n" +
                    "Will you forever be my Valentine?",

            "As we lie and watch the sky \n" +
                    "And count the stars as they shoot by, \n" +
                    "I look at you and wonder why. \n" +
                    "How could she like someone like me? \n" +
                    "I now have butterflies and feel like I should flee. \n" +
                    "But as I look deep in your eyes, \n" +
                    "I remember the stars as they shot by. \n" +
                    "And as I gaze upon your face, \n" +
                    "It's your warmth I feel as we embrace. \n" +
                    "You've started to mean much more to me, \n" +
                    "You and your precious melody. \n" +
                    "I can't wait to see how our journey takes flight. \n" +
                    "As we storm through each and every moonlight, \n" +
                    "I remember the stars from our first night. \n \n" +
                    "Happy Valentine's Day, Sweetheart!",

            "Lips sweet as sugar, \n" +
                    "how to touch them I linger. \n" +
                    "Lips that enslave me with their grandeur, \n" +
                    "just to see them near I ponder. \n \n" +
                    "Upper so tender, lower so exquisite \n" +
                    "when together makes me avid; \n" +
                    "when drenched, they yearn to be perceived; \n" +
                    "when arid, they desire to be embraced; \n \n" +
                    "Lips that laugh, lips that smile \n" +
                    "with your prongs makes me eye. \n" +
                    "Lips that moan, lips that sigh, \n" +
                    "takes me to a loathsome high \n \n" +
                    "Within my imprisoned wish I conceive \n" +
                    "but laugh at myself at the way they deceive \n" +
                    "words your lips whisper, I long to hear \n" +
                    "but just memories I have to keep them dear \n \n" +
                    "Lips of love, lips of ire \n" +
                    "lips of sweetness, lips on fire \n" +
                    "lips of golden heavenly mire \n" +
                    "hope they won't leave me in dire.",

            "Her nature is the best. \n" +
                    "Her smile has life. \n" +
                    "Her eyes are full of love. \n" +
                    "She fits in my arms as if \n" +
                    "My arms were made for her. \n" +
                    "Her kisses feel like heaven. \n" +
                    "Her arms feel like home, \n" +
                    "And the time spent with her \n" +
                    "Is the best part of my life. \n" +
                    "Me without her is like \n" +
                    "The sky without stars, \n" +
                    "A face without a smile, \n" +
                    "Or a rainbow without colors.",

            "Roses are red, \n" +
                    "Violets are blue. \n" +
                    "Sugar is sweet, \n" +
                    "And I love you. \n \n" +
                    "Your smile is amazing. \n" +
                    "Your beauty so true. \n" +
                    "Your eyes shine like stars. \n" +
                    "They will see our love through. \n \n" +
                    "You're a gift from the angels. \n" +
                    "They made you in heaven, \n" +
                    "The girl that I dreamed about \n" +
                    "Since I was eleven. \n \n" +
                    "You came into my life \n" +
                    "And you turned it upside down. \n" +
                    "You're an absolute princess, \n" +
                    "Worthy of more than a crown. \n \n" +
                    "I promise you everything, \n" +
                    "Everything I have to give. \n" +
                    "I promise to love you \n" +
                    "As long as I live. \n \n" +
                    "You're my absolute world. \n" +
                    "You mean everything to me. \n" +
                    "You're perfect, \n" +
                    "And you always shall be.\n"



    };

    /**
     * Inflates the shared main_menu resource, which holds the share_button item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the superclass result keeps the default menu behaviour, so the menu is shown
        // as long as the superclass allows it.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other item, including the toolbar's up arrow,
        // goes straight to the superclass.
        if(item.getItemId()==R.id.share_button){

            // A new intent is built on each tap and replaces the previous one in the field, so no
            // extras carry over from an earlier share.
            shareIntent =new Intent(Intent.ACTION_SEND);
            // The share payload is plain text, so any app that accepts text can receive it.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Sample Poems Studio");
            // The shared text is a fixed store link, not the poem on the current card, so the
            // pager position has no effect on what gets shared.
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.example.lovepoems");
            // Wrapping the intent in a chooser shows the app picker on every tap, even when the
            // user has set a default app for ACTION_SEND.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned for the share item too, not only for items this method
        // does not handle.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is set up before the
        // layout and the action bar are used.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; the ad view, toolbar and pager
        // lookups below all depend on it.
        setContentView(R.layout.girlfriendvalentine_poems);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The AdView is defined in the layout, so the layout decides its size and position.
        mAdView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns at once. The banner fills in later, and the pager setup below does not
        // wait for it.
        mAdView.loadAd(adRequest);
        // The toolbar is also taken from the layout and replaces the window's default action bar.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // This has to run before the getSupportActionBar calls. If the theme has no action bar and
        // this line comes later, those calls get null and throw.
        setSupportActionBar(myToolbar);
        // An empty title keeps the toolbar free of text, so it shows only the up arrow and the
        // menu.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its clicks reach onOptionsItemSelected, which passes them to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Holds a reference to this activity for as long as the activity lives.
        context =this;
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        // The adapter is filled completely before it is attached to the pager, so the pager sees
        // all cards on its first layout pass.
        mCardAdapter = new CardPagerAdapterS();
        // The loop runs over titlesText.length and reads detailsArray at the same index. A shorter
        // detailsArray throws ArrayIndexOutOfBoundsException here, and a longer one leaves its
        // extra poems unshown.
        for (int i = 0; i < titlesText.length; i++) {
            // Cards are added in array order, so card position i shows titlesText[i] with
            // detailsArray[i].
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // The transformer takes both the pager and the adapter, so it is built after the adapter
        // has its cards.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Setting the adapter makes the pager create the first pages at once, using the cards
        // added above.
        mViewPager.setAdapter(mCardAdapter);
        // false keeps the normal drawing order, so pages are drawn from left to right and the
        // shadow transform runs on each visible page as the user scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to 3 pages alive on each side of the current card, which is as many as 7 cards
        // in memory at once. A neighbour card does not have to be recreated in the middle of a
        // swipe while its shadow is being animated.
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
