/*
 * Shows son-themed birthday poems as swipeable cards, using the same flow as the sister screen.
 * onCreate loads a banner, installs the toolbar, and zips titlesText with detailsArray into
 * CardItemString objects inside a CardPagerAdapterS that backs the ViewPager, which a
 * ShadowTransformer then animates. The toolbar share item opens a plain-text send chooser, and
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
 * All poems are hard-coded in the two parallel arrays; entry i of each forms card i.
 */
public class Birthday_Son extends AppCompatActivity {

    private Context context;
    private ViewPager mViewPager;

    /**
     * Filled with 18 cards in onCreate before the pager receives it.
     */
    private CardPagerAdapterS mCardAdapter;

    private ShadowTransformer mCardShadowTransformer;
   private Button btnShare;
      /**
       * Recreated on each share tap.
       */
      Intent shareIntent;
    /**
     * Stored so onDestroy can destroy the same banner that onCreate loaded.
     */
    private AdView mAdView;

     /**
      * Eighteen titles, one per card and aligned by index with detailsArray; some entries begin or
      * end with a space, and they are used exactly as written.
      */
     String[] titlesText={" I'm So Lucky To Have You"," Gift Of Happiness"," We're Proud Of You ","Your Birthday","Precious Birthday Wishes for Son","Hugs and Kisses","You Lift My Spirits up","To My Son, on your Birthday","For your Birthday","Happy Birthday My Little Boy","Birthday Wishes from a Mother","A Mother's Birthday Wish","The Apple of My Eyes","You will Always be my Baby","Stay Blessed Forever","I Owe You My Happiness","You are my Strength!","My Naughty Little BratMy"} ;

      String[] detailsArray={"I'm So Lucky To Have You \n" +
              "You are colorful like the rainbow, \n" +
              "You are bright like the sun, \n" +
              "You are sweet like chocolate and candy, \n" +
              "You're so good to each and everyone. \n" +
              "I'm so lucky to have you as my son. \n" +
              "Happy Birthday!",



              "Gift Of Happiness \n" +
              "Dearest son, you are a miracle by God, \n" +
              "You are a gift to us from heaven above. \n" +
              "Even if at all, I forget to remind you what you mean to me, \n" +
              "Remember you are the one who fills my world with glee. \n" +
              "Happy Birthday to my little one!",



              "We're Proud Of You \n" +
              "My dear son, you always manage to make us so proud, \n" +
              "For you are light, a silver glint on a cloud of doubt. \n" +
              "We are so happy to have you as our son, \n" +
              "Each time we look at you, you look so bright like the sun. \n" +
              "Happy Birthday dearest son.",



              "Your Birthday... \n" +
              "Your birthday takes us back to the day when you were born, \n" +
              "Like a little angel you opened your eyes, your beauty it adorned. \n" +
              "You looked at us and gave us a smile that was so divine, \n" +
              "Even in the darkness, your bright smile would shine. \n" +
              "Today when we look at you, the smile is still the same, \n" +
              "So are the lovely set of eyes, from heaven that came. \n" +
              "But even more than your physical beauty is your heart, \n" +
              "As for your mind it concerned, son you're ultrasmart! \n" +
              "Happy Birthday to our darling son. ",



              "Precious Birthday Wishes for Son \n" +
              "I held you in my arms when I saw you first, \n" +
              "The first time ever I felt my emotions burst. \n" +
              "My heart filled up when I saw your serene face, \n" +
              "I don't think I can ever get over that phase. \n" +
              "Happy Birthday My Love, \n" +
              "My life and everything above. \n" +
              "Happy Birthday My Son!",



              "Hugs and Kisses on My Son's Birthday \n" +
              "Your hug is the best I have ever got, \n" +
              "The love from your kiss can never be bought. \n" +
              "You will always be my little one, \n" +
              "Even when you grow up and give the girls a run. \n" +
              "It's a very special bond between a mother and her son, \n" +
              "That heightens on the birthday of the little one. \n" +
              "Happy Birthday My Little Baby!",



              "You Lift My Spirits up, My Baby \n" +
              "My life's star and sun, \n" +
              "So you will always be my little one. \n" +
              "Your presence and your face has always lit me, \n" +
              "Even in times of distress as tough as it can be. \n" +
              "My love for you can never change, my sweetheart \n" +
              "And I promise this on a very special day, my stalwart. \n" +
              "Happy Birthday Super Sonny!",

             "To My Son, on your Birthday \n" +
             "From the first time I saw you, \n" +
             "My heart always knew \n" +
             "That you'd grow to be an important part of my life. \n" +
             "Even in moments of great strife. \n" +
             "Son, it is your birthday today, \n" +
             "And I will strive to celebrate it in the best way.",



             "For your Birthday, \n" +
             "Dear Son, You are my precious gift, \n" +
             "Time with you passes swift. \n" +
             "One year has gone by \n" +
             "Today is your birthday and I'd try, \n" +
             "To make it special in every way, \n" +
             "So that you never forget this special day.",



             "Happy Birthday My Little Boy \n" +
             "Years have rushed past, \n" +
             "Little did I know that little boys grow up fast. \n" +
             "All those years of walks and talks \n" +
             "Will continue to give my life its sparks. \n" +
             "Son, your birthday is the most special to me, \n" +
             "And your beautiful face is all that I always see...",


              "Birthday Wishes from a Mother \n" +
              "My son is a treasure from up above, \n" +
              "Tied up with bundles and bundles of love. \n" +
              "Your smile, your charm and your pretty face, \n" +
              "Just gives me the happiness and takes me to outer space. \n" +
              "On your birthday, I pray God  \n" +
              "To shower you with the best of happiness, health and prosperity.",



              "A Mother's Birthday Wish \n" +
              "My son, you fill me with special joy inside, \n" +
              "When I think of you I always beam with pride. \n" +
              "You wanted a red car for your third birthday, \n" +
              "It's been twenty years and I continue to pray. \n" +
              "To give you a life of happiness and health \n" +
              "And to shoulder you whenever you need strength.",



              "The Apple of My Eyes \n" +
              "You have made me so proud my son, \n" +
              "When you stand out of the crowd, \n" +
              "You have given me so much of joy, \n" +
              "Still remember your favorite toy, \n" +
              "For me you will always remain my special boy, \n" +
              "Love you so much, \n" +
              "Wish you a very happy birthday! ",



              "You will Always be my Baby \n" +
              "When you were born, \n" +
              "I still remember that day, \n" +
              "I was so happy, \n" +
              "That I didn't have a word to say, \n" +
              "Son you have grown so tall now, \n" +
              "And, I am proud of you than ever, \n" +
              "Happy birthday my dear son! ",



              "Stay Blessed Forever \n" +
              "My dear son, \n" +
              "Wish you a very happy birthday, \n" +
              "May you always stay blessed in life, \n" +
              "Work more and equally strive, \n" +
              "Achieve what you want to do, \n" +
              "May you get everything pleasant and new, \n" +
              "Stay as you are, \n" +
              "As the bright shining star, \n" +
              "Happy birthday dear! ",



              "I Owe You My Happiness \n" +
              "Today is the day my son, \n" +
              "When you were born, \n" +
              "You were so small, \n" +
              "I took you in my arms and adorn, \n" +
              "Time passes by and you are a big boy, \n" +
              "Still remember your favorite toy, \n" +
              "Happy birthday my son, \n" +
              "For me you are the number one! ",



              "You are my Strength! \n" +
              "God has been so kind to me, \n" +
              "He gave you as my son, \n" +
              "You are the source of my happiness, \n" +
              "With you life is fun, \n" +
              "Happy birthday my dear, \n" +
              "Have a great time and spread the cheer! ",



              "My Naughty Little Brat \n" +
              "Dear son, all your naughty pranks, \n" +
              "All your silly fights, \n" +
              "When you used to hug me tight, \n" +
              "I remember everything son, \n" +
              "Today let me wish you on your special day, \n" +
              "A very happy birthday!", };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Puts the main_menu items, including the share item, on the toolbar installed in
        // onCreate.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here; the up arrow and any other item fall through to the
        // superclass.
        if (item.getItemId()==R.id.share_button){
            shareIntent= new Intent(Intent.ACTION_SEND);
            // A text/plain type limits the chooser to apps that accept plain text.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Studio");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.app");
            // createChooser shows the picker on every tap instead of reusing a default app.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));

        }


        // Also reached after sharing, so the superclass decides the return value for every item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the AppCompat setup is done before the layout and action bar are used.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.birthday__son);

        // Starts the ads SDK before the banner request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loads asynchronously; the pager is set up without waiting for the ad.
        mAdView.loadAd(adRequest);


        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the layout's toolbar the action bar, so getSupportActionBar on the next lines
        // refers to it.
        setSupportActionBar(myToolbar);

       // Clears the toolbar title text.
       getSupportActionBar().setTitle("");
        // Shows the up arrow; its tap is left to the superclass in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context=this;
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        mCardAdapter = new CardPagerAdapterS();



        for(int i =0;i<titlesText.length;i++){

            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));


        }



        // Built after the adapter holds every card, from the same pager and adapter.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        // false keeps the normal first-to-last drawing order while the transformer runs on scroll.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current card alive, up to seven card views in
        // total.
        mViewPager.setOffscreenPageLimit(3);


        }

    @Override
    protected void onDestroy() {
        // Skips cleanup when onCreate did not reach the assignment of mAdView.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The superclass teardown runs only after the banner is released.
        super.onDestroy();
    }

}
