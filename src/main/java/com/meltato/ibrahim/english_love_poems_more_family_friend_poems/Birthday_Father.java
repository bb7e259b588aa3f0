/*
 * Shows twenty-two birthday poems for a father as swipeable cards in a ViewPager, with a banner ad
 * and a share action in the toolbar. It follows the same steps as Birthday_Daughter, but with the
 * birthday__father layout and its own pair of arrays. onCreate sets the layout, starts the Mobile
 * Ads SDK and loads the banner, and installs the toolbar. It then fills a CardPagerAdapterS from
 * the parallel title and poem arrays before attaching it and a ShadowTransformer to the pager.
 * onCreateOptionsMenu supplies the share item that onOptionsItemSelected turns into a chooser, and
 * onDestroy releases the banner.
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
 * Is an AppCompatActivity, which gives access to the support action bar used to host the layout's
 * Toolbar.
 */
public class Birthday_Father extends AppCompatActivity {

    /**
     * Set to this activity in onCreate and not read anywhere else in the shown code.
     */
    private Context context;
    /**
     * Reassigned with a fresh intent on each share tap and kept in the field afterwards; it has
     * package-private access.
     */
    Intent shareIntent;
    private Button btnShare;
    /**
     * Owns the list of cards. It is filled in onCreate before it is attached to the pager.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Needs both the pager and the filled adapter when it is built, which fixes its place in
     * onCreate's order.
     */
    private ShadowTransformer mCardShadowTransformer;
    //AD MOB
    private AdView mAdView;

    /**
     * Assigned from the layout in onCreate; the adapter, the page transformer and the offscreen
     * limit are all set on it there.
     */
    private ViewPager mViewPager;

    /**
     * Twenty-two titles, parallel to detailsArray: title i heads the card that shows poem i, in
     * array order. Some entries carry a leading or trailing space, which is shown as part of the
     * title.
     */
    String[] titlesText = {" My Best Friend, My Superhero",
            " I Owe My Life To You",
            "The Best Daddy In The World",
            "I Love You Daddy",
            "My Daddy",
            "Happy 70th Birthday Dad ",
            "My Dad is my Friend ",
            "My Dad, a Role Model",
            "Happy Birthday Daddy",
            "Happy Birthday to the Best Dad ",
            "Expressing Gratitude on your Birthday",
            "Dad",
            "Wishes for a Special Day ",
            "You Held My Hand ",
            "All of life",
            "What You Are to Me ",
            "One Person in Life ",
            "When I Used to",
            "My Dad",
            "Dad I Love You",
            "Happy Birthday Dad",
            "Pillar Of A Man"};
    /**
     * Twenty-two poems, one per title, matched by index. Many entries open with a heading line of
     * their own, so the card shows that heading again inside the body. A " \n" piece inserts a
     * line holding a single space, which serves as the blank line between stanzas. If this array
     * were shorter than titlesText, the loop in onCreate would throw
     * ArrayIndexOutOfBoundsException; if it were longer, the extra poems would not be shown.
     */
    String[] detailsArray = {"My Best Friend, My Superhero \n" +
            "Daddy you are not just my best friend, you are my superhero, \n" +
            "You're so special to me, nothing ever will be enough to show. \n" +
            "You are luckier to me more than a four leafed clover. \n" +
            "You will always be the first man whom I will love forever. \n" +
            "Happy Birthday, dear Dad.", "I Owe My Life To You \n" +
            "You did not just teach me how to take my first step, \n" +
            "But when I fell, it was on your shoulders that I wept. \n" +
            "You pointed out the right direction for me, \n" +
            "You showed me how to live my life, let me be me. \n" +
            "Even success is incomplete without you, my dad. \n" +
            "Without you, I am always so blue and sad. \n" +
            "Happy Birthday to the sweetest father, \n" +
            "I love you today and forever, like no other.", "The Best Daddy In The World \n" +
            "You always showed me how to be happy, \n" +
            "Even while you helped Mommy to change my nappy. \n" +
            "You mean the world to me my dear, \n" +
            "Without you my future looks unclear. \n" +
            "Happy Birthday to the best daddy in the world. ", "I Love You Daddy \n" +
            "I don't know what it means to be confused and sad, \n" +
            "'coz you are so are so very brilliant, my dearest Dad. \n" +
            "You somehow have a solution for every little problem, \n" +
            "You manage to get your way even without throwing any tantrums. \n" +
            "You taught me how to distinguish between right and wrong, \n" +
            "You made me into the person I am and made me so strong. \n" +
            "You are the wisest, yet the sweetest man I have ever met, \n" +
            "You are someone Daddy, whom I can never ever forget. \n" +
            "Happy Birthday Dad.", "My Daddy \n" +
            "My Daddy has the strength of a mountain, \n" +
            "Yet he has the purity of a water fountain. \n" +
            "My Daddy has the wit of a clown, \n" +
            "His jokes pull me up whenever I'm down. \n" +
            "My Daddy has the looks of a Hollywood star, \n" +
            "And his voice is sounds like the strings of a guitar. \n" +
            "My Daddy is celebrating his birthday today, \n" +
            "And I love him much more than I can ever say. \n" +
            "Happy Birthday dearest Daddy.", "Happy 70th Birthday Dad \n" +
            "Dad, you have been the single most source of inspiration, \n" +
            "In my life that was once filled with negative sensations. \n" +
            "You visited me for every birthday, \n" +
            "And celebrated with me in every possible way. \n" +
            "Today is yours and a special one at that, \n" +
            "A father like you is more than a feather in hat. \n" +
            "Happy Birthday Dad!", "My Dad is my Friend \n" +
            "Fortunate are those to have a father like you, \n" +
            "The one who has been a friend all the way through. \n" +
            "You knew when you had to extend your support, \n" +
            "And you also knew when I had to learn to hold my own fort. \n" + "Sending wishes and prayers on your birthday, \n" +
            "I will hold you in my heart and think of you every minute of every day. \n" +
            "Happy Birthday Dear Daddy!", "My Dad, a Role Model \n" +
            "So much to learn and yet so little time, \n" +
            "From a man who leads a life so fine. \n" +
            "Thank you for all the patient listening \n" +
            "And that has always left me glistening. \n" +
            "Dad, I am sending gratitude and love your way, \n" +
            "On a day that cannot get more solemn than your birthday. \n" +
            "Warm Birthday Wishes Dear Dad.", "Happy Birthday Daddy \n" +
            "A voice so calm and hands so strong, \n" +
            "Reminds me of my dad as I listen to this song. \n" +
            "You fixed my broken toy when I was small, \n" +
            "And always shielded me from every fall. \n" +
            "I love my dad from all my heart, \n" +
            "And pray that his special day is beautiful from the start.", "Happy Birthday to the Best Dad \n" +
            "A gentle and wonderful man, \n" +
            "The very best in his clan. \n" +
            "You were there with me in every grief and joy \n" +
            "What would I have done without you, Oh boy! \n" +
            "Today, on your birthday I ponder to reflect, \n" +
            "Every precious memory in my mind that I collect.", "Expressing Gratitude on your Birthday \n" +
            "You have been more than a father to me, \n" +
            "And took care of us like a sheltering tree. \n" +
            "You took my hand when I was little, \n" +
            "And were there all the time when I felt brittle. \n" +
            "Your love, strength and support, \n" +
            "Is my promise to you on your birthday in short...", "Dad, \n" +
            "you are the best I can ever find, \n" +
            "And so you always stay on top of my mind. \n" +
            "You gave me your courage and strength, \n" +
            "And were ready to go for any length. \n" +
            "No gift can be bigger than what you have given me, \n" +
            "Yet on your birthday, my love to you will extend as large as the sea.", "Wishes for a Special Day \n" +
            "A man so genuine and true, \n" +
            "Can only be your dad with his love through. \n" +
            "Today is your special day \n" +
            "And I want to proclaim hard in every way. \n" +
            "I thank God for giving you to me, \n" +
            "And my love is what you will always see...", "You held my hand \n" +
            "You held my hand when I felt scared, \n" +
            "I just want to tell you my dad, \n" +
            "That there is no one as perfect as you, \n" +
            "Do you even have a clue? \n" +
            "That I truly love you, \n" +
            "I mean a lot my dad, \n" +
            "Wishing a very happy birthday to you, \n" +
            "May god bless you!", "All of life \n" +
            "All the qualities of life per say, \n" +
            "All the situations come what may, \n" +
            "You have been my strength for life, \n" +
            "Without you it's tough to survive, \n" +
            "I love you dad, \n" +
            "And, stay blessed forever this way, \n" +
            "Wishing a very happy birthday!", "What you are to me \n" +
            "The strength of character which you have, \n" +
            "Can't be matched forever in life, \n" +
            "You taught me the meaning of love, \n" +
            "Amidst all the struggle and strive \n" +
            "Wish you an amazing birthday, \n" +
            "Have a super awesome day!", "One person in life \n" +
            "One person in this life, \n" +
            "Who means the world to me? \n" +
            "Dad it's you my super hero, \n" +
            "Beyond you there is nothing to see, \n" +
            "Because you are truly the best, \n" +
            "Happy birthday dad, \n" +
            "Just wish that you stay blessed!", "When I used to \n" +
            "Dad, when I used to fall, \n" +
            "You would catch me and say, \n" +
            "That my dear, stand tall \n" +
            "You inspired me in every way, \n" +
            "I just don't have many words to say \n" +
            "Except from you are the best, \n" +
            "Happy birthday dad, \n" +
            "Stay blessed!", "To my dad on his 50th birthday \n" +
            "When I was young you were always there. \n" +
            "To hold my hand and say I care. \n" +
            "Encourage me along the way \n" +
            "along each step a different day. \n" +
            "Laugh a hell of a lot and \n" +
            "say don't ever smoke pot. \n" +
            "You teach me how to do only \n" +
            "good things in life \n" +
            "And to never judge and \n" +
            "only do what is right. \n" +
            "My dad's hands were never clean \n" +
            "Although he was a working man he was never that mean. \n" +
            "He cracks half a smile only once in a while \n" +
            "doesn't like to show his teeth unless they are shiny, polished, and in style. \n" +
            "My dad is the kind of man that performs the unexplainable \n" +
            "People usually stare but my dad says that doesn't bother me because I don't care. \n" +
            "There are characteristics in every person that brings out your smile \n" +
            "Therefore my dad has too many and I will love him a lot for a while.", "I thank God every day because you are my Dad \n" +
            "When I need you the most, \n" +
            "even with the miles that separate us, \n" +
            "you are always in my Heart. \n" +
            "You have given me so many gifts. \n" +
            "Courage, Strength, Hope, Kindness, and Peace of Mind. \n" +
            "When I did not know what to do next, \n" +
            "you believed in me. \n" +
            "I had your love from the beginning. \n" +
            "Since the moment I was born. \n" +
            "You have always been there for me, \n" +
            "even when you thought you couldn't be. \n" +
            "I can't imagine my life without you Dad. \n" +
            "I know I don't call all the time, and I'm sorry. \n" +
            "I get caught up in life's struggles. \n" +
            "Still remember, you have given me so much joy. \n" +
            "You helped me to see the bigger pictures. \n" +
            "I think every day that if I never see you again \n" +
            "you will know like I do \n" +
            "how much you mean to me. \n" +
            "I am glad God picked you to be my Dad and I Love You. \n" +
            "I remember all the fun we had. \n" +
            "I smile every time I think about the time we have spent together. \n" +
            "You gave me life and you let me live it. \n" +
            "You gave me the push to do things I did not believe I could do. \n" +
            "In my heart I will always be your little girl. \n" +
            "Even as a grown up I can feel the love you have given \n" +
            "to a child, teenager, young mother, \n" +
            "even more as an independent woman. \n" +
            "Thank you Dad, \n" +
            "I am always with you no matter how far or close. \n" +
            "DADDY, I LOVE YOU. HAPPY BIRTHDAY", "When I was born \n" +
            "I didn't know much \n" +
            "I was introduced to this world \n" +
            "By your kind words and soft touch \n" +

            " \n" +
            "Years passed so quickly \n" +
            "And we were already alike \n" +
            "You were my guide and instructor \n" +
            "When learning to ride a bike \n" +

            " \n" +
            "Off to kindergarten \n" +
            "And a tear in your eye \n" +
            "You've always been sensitive \n" +
            "When it comes to goodbyes \n" +

            " \n" +
            "It's because of the love \n" +
            "That you hold in your heart \n" +
            "You want me to experience life \n" +
            "But don't like to be apart \n" +

            " \n" +
            "So off I went \n" +
            "Adventuring alone \n" +
            "Learning new things \n" +
            "Experiencing life on my own \n" +

            " \n" +
            "Hasn't always been easy \n" +
            "That, I am aware \n" +
            "But one thing's for sure \n" +
            "You are always there \n" +

            " \n" +
            "You've helped me see \n" +
            "The woman I can become \n" +
            "You've always had faith in me \n" +
            "Even when I had none \n" +

            " \n" +
            "It's that unconditional love \n" +
            "That helped me get through \n" +
            "I wish all little girls' daddies \n" +
            "Could be as great as you \n" +

            " \n" +
            "If all girls had guidance \n" +
            "And a dad's shoulder to cry \n" +
            "They'd grow up with confidence \n" +
            "And a willingness to try \n" +

            " \n" +
            "So I guess what I'm saying \n" +
            "Is thank you, Dad \n" +
            "I'm not sure words can express \n" +
            "The impact you've had \n" +

            " \n" +
            "You are my hero \n" +
            "And an inspiration to all \n" +
            "Happy Birthday, Dad \n" +
            "Or Papa Dukes as I call", "Work hard yet be humble, \n" +
            "share all that you have \n" +
            "Maybe the most important of many lessons, \n" +
            "that I have learned from my dad. \n" +


            " \n" + "Protect and honor your family, \n" +
            "no matter what the cost \n" +
            "A battle for your family \n" +
            "is a battle that can't be lost. \n" +

            " \n" + "Take a stand for things that matter, \n" +
            "and always keep your head held up high. \n" +
            "Embrace those things close to your heart, \n" +
            "and yes, sometimes men do cry. \n" +


            " \n" + "These lessons in life can not be taught, \n" +
            "they must be observed. \n" +
            "Happy birthday dad you have taught me a lot, \n" +
            "and I love you for what I have learned."
            +
            "" +
            ""};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the framework's menu from main_menu, which provides the share_button item checked
        // in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Passes on the superclass result, which controls whether the menu appears.
        return super.onCreateOptionsMenu(menu);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only share_button gets special handling. The up arrow and any other item skip this block
        // and go directly to the superclass.
        if (item.getItemId() == R.id.share_button) {


            // A new ACTION_SEND intent per tap, so extras from an earlier share never carry over.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain means the chooser lists only apps that accept plain text.
            shareIntent.setType("text/plain");
            // The subject extra is read by targets that have a subject field; the next extra
            // carries the body.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Poems Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poemapp");
            // createChooser makes the system show the app list on every tap instead of jumping to
            // a default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // The share branch also ends here, so every item, handled or not, returns what the
        // superclass decides.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup before the layout is set or any views are looked up.
        super.onCreate(savedInstanceState);
        // The birthday__father layout must supply adView, myToolbar and viewPager, because the
        // code below uses each lookup result without checking for null. The ad block that follows
        // initializes the SDK, builds a default AdRequest and loads it into the banner.
        setContentView(R.layout.birthday__father);

        //ADD MOB
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Get the Ad View
        mAdView = findViewById(R.id.adView);

        // Create Ad Request
        AdRequest adRequest = new AdRequest.Builder().build();

// Load Ad with Ad Request
        mAdView.loadAd(adRequest);

        //TOOL BAR
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Makes the toolbar the action bar; getSupportActionBar below relies on this call having
        // run first.
        setSupportActionBar(toolbar);
        // Replaces the activity label in the toolbar, so the title area is left blank above the
        // cards.
        getSupportActionBar().setTitle("");
        // Adds the up arrow. A tap on it arrives in onOptionsItemSelected, fails the share check
        // and is handed to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        // The cast narrows the found view to ViewPager so that adapter and transformer calls can
        // be made on it.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Starts with an empty adapter that the loop fills.
        mCardAdapter = new CardPagerAdapterS();

        // Runs once per title, from i = 0 to i = 21. For example, i = 0 pairs " My Best Friend, My
        // Superhero" with the first poem, and i = 21 pairs "Pillar Of A Man" with the poem that
        // begins "Work hard yet be humble".
        for (int i = 0; i < titlesText.length; i++) {
            // Appends in index order, so swiping right steps through the arrays from index 0 to
            // index 21.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Constructed once all twenty-two cards are in the adapter and before the pager is given
        // that adapter.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter after it is filled means its first read by the pager already
        // includes every card.
        mViewPager.setAdapter(mCardAdapter);
        // The false flag keeps pages drawn in their normal order. The transformer runs for each
        // attached page as the user scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Holds three pages on either side of the current one. On card 10, cards 7 to 13 stay
        // built (seven pages); on card 21, cards 18 to 21 stay built. Cards outside that range are
        // destroyed and created again when the user swipes back to them.
        mViewPager.setOffscreenPageLimit(3);


    }

    @Override
    protected void onDestroy() {
        // Guards against the case where onCreate ended before mAdView was assigned.
        if (mAdView != null) {
            // Frees the banner's resources while the activity still exists, before the superclass
            // destroys it.
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
