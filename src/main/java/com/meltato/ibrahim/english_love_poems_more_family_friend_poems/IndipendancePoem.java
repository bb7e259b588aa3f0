/*
 * Shows a swipeable deck of eleven Independence Day poems, one card per title, with a banner ad
 * and a share action in the toolbar. Two parallel string arrays hold the titles and the poem
 * bodies. onCreate walks them by index, wraps each pair in a CardItemString and adds it to a
 * CardPagerAdapterS, then hands that adapter both to the ViewPager and to a ShadowTransformer that
 * is installed as the pager's page transformer. The AdView is loaded in onCreate and released in
 * onDestroy, so its field ties those two lifecycle calls together. The options menu comes from
 * main_menu; only its share item is acted on here, and every other item goes to the superclass.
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
 * Extends AppCompatActivity so that a Toolbar from the layout can become the action bar through
 * setSupportActionBar. The support action bar it returns is then used for the empty title and the
 * up arrow.
 */
public class IndipendancePoem extends AppCompatActivity {


    /**
     * Kept as a field rather than a local because onDestroy must reach the same banner instance
     * that onCreate loaded in order to destroy it.
     */
    private AdView mAdView;

    private Button btnShare;
    private Context context;

    /**
     * Pager with one page per card; it gets its adapter and its page transformer in onCreate,
     * after the adapter has been filled.
     */
    private ViewPager mViewPager;

    /**
     * Filled with one CardItemString per title and poem pair before it is set on the pager. The
     * same instance is also passed to the ShadowTransformer, so the pager and the transformer both
     * work from one card list.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built in onCreate from the pager and the adapter, then installed as the pager's page
     * transformer.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Rebuilt on every tap of the share item, so it only ever holds the most recent share request.
     */
    Intent shareIntent;

    /**
     * Card titles. Entry i is paired with detailsArray[i], so both arrays must keep the same
     * order, and the loop in onCreate reads one body per title. Both arrays hold eleven entries.
     */
    String[] titlesText = {
            "On This Independence Day",
            "Today is a Time",
            "Our’s is a Land of Sages",
            "Whenever The Children See",
            "Not Where The Musk of Happiness Blows",
            "Freedom",
            "Paul Revere's Ride",
            "The Infantry Prayer",
            "A Nation's Strength",
            "Independence Day",
            "Let Freedom Ring Out Loud"

    };

    /**
     * Poem bodies, one per title and in the same order. Lines are joined with \n so each poem
     * keeps its line breaks as a single string, and entries holding only a space and \n make the
     * blank lines between stanzas. If this array were shorter than titlesText, onCreate would
     * throw ArrayIndexOutOfBoundsException at the first missing index. Entries past
     * titlesText.length are never read.
     */
    String[] detailsArray = {
            "On this Independence Day \n" +
                    "We remember the years past. \n" +
                    "We honor this very day \n" +
                    "For our flag, old glory, has last. \n" +
                    "On this Independence Day \n" +
                    "Two centuries ago, we \n" +
                    "Declared our independence \n" +
                    "For justice and liberty. \n" +
                    "Let us celebrate with joy and honesty \n" +
                    "Happy Independence Day!!!",
            "Today is a time for fireworks and fun \n" +
                    "But we shouldn’t forget its reason. \n" +
                    "This is one of the most important days \n" +
                    "Of the entire summer season. \n" +
                    "Today’s the day our nation became free \n" +
                    "And the date of the country’s birth. \n" +
                    "For so many years we have grown to be \n" +
                    "One of the best countries on earth.",
            "Our’s is a land of sages, \n" +
                    "Known for bravery for ages. \n" +
                    " \n" +
                    "None can with it compete, \n" +
                    "Its culture none can beat. \n" +
                    " \n" +
                    "Whatever caste or religion, \n" +
                    "All live here in unison. \n" +
                    " \n" +
                    "With rivers, sweet fountains, \n" +
                    "it’s a land of high mountains. \n" +
                    " \n" +
                    "Its green forests are pretty, \n" +
                    "And are source of prosperity. \n" +
                    " \n" +
                    "Let’s for it work hard, \n" +
                    "For its safety, be on guard.",
            "Whenever the children see \n" +
                    "There’s a flag in hands wee. \n" +
                    "Moving all in a row \n" +
                    "pretty discipline do they show \n" +
                    " \n" +
                    "Patriotic at the heart \n" +
                    "Move on they very fast \n" +
                    "White, Saffran and green \n" +
                    "A lot do the colours mean \n" +
                    "Be dynamic, tells the wheel \n" +
                    "For thy nation, \n" +
                    "proud feel \n" +
                    "May our flag fly aloft \n" +
                    "For it’s valuable most.",
            "Not where the musk of happiness blows, \n" +
                    "Not where darkness and fears never tread; \n" +
                    "Not in the homes of perpetual smiles, \n" +
                    "Nor in the heaven of a land of prosperity \n" +
                    "Would I be born \n" +
                    "If I must put on mortal garb once more…",
            "Flag waves, \n" +
                    "Firecrackers! \n" +
                    "The marching band goes by. \n" +
                    "Grateful for our soldiers who fought. \n" +
                    "Freedom!",
            "Listen my children and you shall hear \n" +
                    "Of the midnight ride of Paul Revere, \n" +
                    "On the eighteenth of April, in Seventy-five; \n" +
                    "Hardly a man is now alive \n" +
                    "Who remembers that famous day and year. \n" +
                    " \n" +
                    "He said to his friend, \"If the British march \n" +
                    "By land or sea from the town to-night, \n" +
                    "Hang a lantern aloft in the belfry arch \n" +
                    "Of the North Church tower as a signal light,- \n" +
                    "One if by land, and two if by sea; \n" +
                    "And I on the opposite shore will be, \n" +
                    "Ready to ride and spread the alarm \n" +
                    "Through every Middlesex village and farm, \n" +
                    "For the country folk to be up and to arm.\" \n" +
                    " \n" +
                    "Then he said \"Good-night!\" and with muffled oar \n" +
                    "Silently rowed to the Charlestown shore, \n" +
                    "Just as the moon rose over the bay, \n" +
                    "Where swinging wide at her moorings lay \n" +
                    "The Somerset, British man-of-war; \n" +
                    "A phantom ship, with each mast and spar \n" +
                    "Across the moon like a prison bar, \n" +
                    "And a huge black hulk, that was magnified \n" +
                    "By its own reflection in the tide. \n" +
                    " \n" +
                    "Meanwhile, his friend through alley and street \n" +
                    "Wanders and watches, with eager ears, \n" +
                    "Till in the silence around him he hears \n" +
                    "The muster of men at the barrack door, \n" +
                    "The sound of arms, and the tramp of feet, \n" +
                    "And the measured tread of the grenadiers, \n" +
                    "Marching down to their boats on the shore. \n" +
                    " \n" +
                    "Then he climbed the tower of the Old North Church, \n" +
                    "By the wooden stairs, with stealthy tread, \n" +
                    "To the belfry chamber overhead, \n" +
                    "And startled the pigeons from their perch \n" +
                    "On the sombre rafters, that round him made \n" +
                    "Masses and moving shapes of shade,- \n" +
                    "By the trembling ladder, steep and tall, \n" +
                    "To the highest window in the wall, \n" +
                    "Where he paused to listen and look down \n" +
                    "A moment on the roofs of the town \n" +
                    "And the moonlight flowing over all. \n" +
                    " \n" +
                    "Beneath, in the churchyard, lay the dead, \n" +
                    "In their night encampment on the hill, \n" +
                    "Wrapped in silence so deep and still \n" +
                    "That he could hear, like a sentinel's tread, \n" +
                    "The watchful night-wind, as it went \n" +
                    "Creeping along from tent to tent, \n" +
                    "And seeming to whisper, \"All is well!\" \n" +
                    "A moment only he feels the spell \n" +
                    "Of the place and the hour, and the secret dread \n" +
                    "Of the lonely belfry and the dead; \n" +
                    "For suddenly all his thoughts are bent \n" +
                    "On a shadowy something far away, \n" +
                    "Where the river widens to meet the bay,- \n" +
                    "A line of black that bends and floats \n" +
                    "On the rising tide like a bridge of boats. \n" +
                    " \n" +
                    "Meanwhile, impatient to mount and ride, \n" +
                    "Booted and spurred, with a heavy stride \n" +
                    "On the opposite shore walked Paul Revere. \n" +
                    "Now he patted his horse's side, \n" +
                    "Now he gazed at the landscape far and near, \n" +
                    "Then, impetuous, stamped the earth, \n" +
                    "And turned and tightened his saddle girth; \n" +
                    "But mostly he watched with eager search \n" +
                    "The belfry tower of the Old North Church, \n" +
                    "As it rose above the graves on the hill, \n" +
                    "Lonely and spectral and sombre and still. \n" +
                    "And lo! as he looks, on the belfry's height \n" +
                    "A glimmer, and then a gleam of light! \n" +
                    "He springs to the saddle, the bridle he turns, \n" +
                    "But lingers and gazes, till full on his sight \n" +
                    "A second lamp in the belfry burns. \n" +
                    " \n" +
                    "A hurry of hoofs in a village street, \n" +
                    "A shape in the moonlight, a bulk in the dark, \n" +
                    "And beneath, from the pebbles, in passing, a spark \n" +
                    "Struck out by a steed flying fearless and fleet; \n" +
                    "That was all! And yet, through the gloom and the light, \n" +
                    "The fate of a nation was riding that night; \n" +
                    "And the spark struck out by that steed, in his flight, \n" +
                    "Kindled the land into flame with its heat. \n" +
                    "He has left the village and mounted the steep, \n" +
                    "And beneath him, tranquil and broad and deep, \n" +
                    "Is the Mystic, meeting the ocean tides; \n" +
                    "And under the alders that skirt its edge, \n" +
                    "Now soft on the sand, now loud on the ledge, \n" +
                    "Is heard the tramp of his steed as he rides. \n" +
                    " \n" +
                    "It was twelve by the village clock \n" +
                    "When he crossed the bridge into Medford town. \n" +
                    "He heard the crowing of the cock, \n" +
                    "And the barking of the farmer's dog, \n" +
                    "And felt the damp of the river fog, \n" +
                    "That rises after the sun goes down. \n" +
                    " \n" +
                    "It was one by the village clock, \n" +
                    "When he galloped into Lexington. \n" +
                    "He saw the gilded weathercock \n" +
                    "Swim in the moonlight as he passed, \n" +
                    "And the meeting-house windows, black and bare, \n" +
                    "Gaze at him with a spectral glare, \n" +
                    "As if they already stood aghast \n" +
                    "At the bloody work they would look upon. \n" +
                    " \n" +
                    "It was two by the village clock, \n" +
                    "When he came to the bridge in Concord town. \n" +
                    "He heard the bleating of the flock, \n" +
                    "And the twitter of birds among the trees, \n" +
                    "And felt the breath of the morning breeze \n" +
                    "Blowing over the meadow brown. \n" +
                    "And one was safe and asleep in his bed \n" +
                    "Who at the bridge would be first to fall, \n" +
                    "Who that day would be lying dead, \n" +
                    "Pierced by a British musket ball. \n" +
                    " \n" +
                    "You know the rest. In the books you have read \n" +
                    "How the British Regulars fired and fled,-- \n" +
                    "How the farmers gave them ball for ball, \n" +
                    "From behind each fence and farmyard wall, \n" +
                    "Chasing the redcoats down the lane, \n" +
                    "Then crossing the fields to emerge again \n" +
                    "Under the trees at the turn of the road, \n" +
                    "And only pausing to fire and load. \n" +
                    " \n" +
                    "So through the night rode Paul Revere; \n" +
                    "And so through the night went his cry of alarm \n" +
                    "To every Middlesex village and farm,-- \n" +
                    "A cry of defiance, and not of fear, \n" +
                    "A voice in the darkness, a knock at the door, \n" +
                    "And a word that shall echo for evermore! \n" +
                    "For, borne on the night-wind of the Past, \n" +
                    "Through all our history, to the last, \n" +
                    "In the hour of darkness and peril and need, \n" +
                    "The people will waken and listen to hear \n" +
                    "The hurrying hoof-beats of that steed, \n" +
                    "And the midnight message of Paul Revere.",
            "When the day is done for the infantry, \n" +
                    "they bow their heads and take a knee, \n" +
                    "they clasp their hands and start to pray, \n" +
                    "that they may live another day, \n" +
                    "should a challenge for them ever arise, \n" +
                    "they would proudly meet it with open eyes, \n" +
                    "soldiers fight with the honor and pride, \n" +
                    "moving any and all fear to the side, \n" +
                    "a soldier's family and freedom is his core, \n" +
                    "for wanting to ever fight a war.",
            "What makes a nation's pillars high \n" +
                    "And its foundations strong? \n" +
                    "What makes it mighty to defy \n" +
                    "The foes that round it throng? \n" +
                    " \n" +
                    "It is not gold. Its kingdoms grand \n" +
                    "Go down in battle shock; \n" +
                    "Its shafts are laid on sinking sand, \n" +
                    "Not on abiding rock. \n" +
                    " \n" +
                    "Is it the sword? Ask the red dust \n" +
                    "Of empires passed away; \n" +
                    "The blood has turned their stones to rust, \n" +
                    "Their glory to decay. \n" +
                    " \n" +
                    "And is it pride? Ah, that bright crown \n" +
                    "Has seemed to nations sweet; \n" +
                    "But God has struck its luster down \n" +
                    "In ashes at his feet. \n" +
                    " \n" +
                    "Not gold but only men can make \n" +
                    "A people great and strong; \n" +
                    "Men who for truth and honor's sake \n" +
                    "Stand fast and suffer long. \n" +
                    " \n" +
                    "Brave men who work while others sleep, \n" +
                    "Who dare while others fly... \n" +
                    "They build a nation's pillars deep \n" +
                    "And lift them to the sky.",
            "When we think about the birth \n" +
                    "of this great nation, \n" +
                    "Congress declared July the 4th 1776 \n" +
                    "and issued a proclamation. \n" +
                    " \n" +
                    "With this decree, the thirteen colonies \n" +
                    "are now free. \n" +
                    "We will no longer live \n" +
                    "under England's Monarchy. \n" +
                    " \n" +
                    "Five great men \n" +
                    "were given the task \n" +
                    "to draw up papers \n" +
                    "for freedom at last. \n" +
                    " \n" +
                    "Thomas Jefferson, \n" +
                    "we can remember. \n" +
                    "A founding father, \n" +
                    "Patriot and a Continental member. \n" +
                    " \n" +
                    "Together these men \n" +
                    "drafted the amendments. \n" +
                    "Franklin, Livingstone, Sherman and Adams, \n" +
                    "united they authored the Declarations of Independence. \n" +
                    " \n" +
                    "Battles were fought, \n" +
                    "and blood was shed. \n" +
                    "Life was lost, \n" +
                    "and men were dead. \n" +
                    " \n" +
                    "\"FREEDOM\" came with \n" +
                    "A heavy price. \n" +
                    "War is not pretty, \n" +
                    "nor is it nice. \n" +
                    " \n" +
                    "We can thank \n" +
                    "the Lord above. \n" +
                    "He gave us these United States, \n" +
                    "a country we can love. \n" +
                    " \n" +
                    "Men fought for our freedom, \n" +
                    "and with their lives they did pay. \n" +
                    "That's why we celebrate \n" +
                    "Independence Day.",
            "Forty years an American, Thirty years knowing what that means. \n" +
                    "America The Beautiful, The Star Spangled Banner, Let Freedom Ring. \n" +
                    "\"Let Freedom Ring Out Loud\", I say. \n" +
                    "Ring louder than ever on this historical day. \n" +
                    "Emancipation Proclamation was Lincoln's plea. \n" +
                    "After four years of war the slaves were set free. \n" +
                    "Secession from the Union brought to a halt, \n" +
                    "Following years of segregation, Americans at fault. \n" +
                    "Brave men and women risks their lives, \n" +
                    "On their journey for true freedom and equal rights. \n" +
                    "Living through hate, ignorance, unspeakable sins, \n" +
                    "Simply asking to be judged as people, not the color of their skin. \n" +
                    "On this day, I make special note. \n" +
                    "August 26th, 1920 The 19th Amendment gave me the right to vote. \n" +
                    "Not African American, American Indian, Only God knows what, \n" +
                    "I consider myself an American Mutt. \n" +
                    "Serving their Nation, My Grandfather, My Father, and now my son, \n" +
                    "They serve not for all. But, for each and every one. \n" +
                    "  We've done it, without doubt one of our largest wins, \n" +
                    "Today we watched proof of equality for all men. \n" +
                    "No matter from where my family came, we are Americans just the same. \n" +
                    "As an American, I've always been proud. \n" +
                    "On this day I hear freedom ringing out loud. \n" +
                    "Many people have died to make America's dreams come true. \n" +
                    "Driven by patriotism carrying our Flag of Red, White, and Blue. \n" +
                    "In stone, on memorials, we've printed their names, \n" +
                    "Knowing not one of them have died in vain. \n" +
                    "A piece of history, an awesome event. \n" +
                    "Today a black man became America's forty-fourth President. \n" +
                    "To happen in my lifetime, to witness this event, I realize \n" +
                    "To the World, the powerful message we've sent. \n" +
                    "  This man, now our Commander in Chief, \n" +
                    "Promises our Nation the changes we need. \n" +
                    "Spirits lifted, moved by his speech, \n" +
                    "Nations stood still to hear this man speak. \n" +
                    "Millions cheered in a united mass. \n" +
                    "Celebrating the now, future, and even the past. \n" +
                    "So very proud of Americans, proud of this day, I stand with you all, saying, \n" +
                    "\"God Has Blessed The USA!\" \n" +
                    "Again I must say, \n" +
                    "\"Let Freedom Ring. Ring Out Loud Today.\"\n"


    };


    /**
     * Inflates main_menu into the supplied menu, then returns the superclass result. The framework
     * default is true, which lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //Handling the share item of main_menu.xml
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. Any other id goes straight to the superclass; for
        // example, the up arrow enabled in onCreate arrives as android.R.id.home.
        if (item.getItemId() == R.id.share_button) {

            // ACTION_SEND with a text/plain type lets any installed app that accepts plain text
            // receive the share, instead of naming one target app.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject extra is used by receiving apps that have a subject field, such as mail
            // clients; apps without one ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Poems Studio");
            // The message is the store page address with this build's application ID appended, so
            // a build with a different applicationId shares the listing for its own ID.
            String shareMessage= "https://play.google.com/store/apps/details?id="+BuildConfig.APPLICATION_ID;
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // createChooser wraps the intent so the system shows an app picker titled with the
            // given text on every tap. The picker appears even if the user has picked a default
            // app for sharing text.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));

        }
        // The share branch does not return true itself, so both handled and unhandled items end
        // with whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the ad view, toolbar and
        // pager lookups would return null, and the calls made on them next would throw.
        setContentView(R.layout.indipendance_poem);

        // Initializes the Mobile Ads SDK with the app's AdMob ID before the first ad request is
        // made.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the banner fills in when an ad arrives, and onCreate carries on
        // without waiting for it.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.myToolbar);

        // The toolbar must become the support action bar before the next two lines call
        // getSupportActionBar, which returns null when no action bar has been set.
        setSupportActionBar(toolbar);
        // The empty title hides the activity label on the toolbar. The up arrow is shown, and taps
        // on it reach onOptionsItemSelected.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = IndipendancePoem.this;

        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        mCardAdapter = new CardPagerAdapterS();

        // Pairs each title with the body at the same index and adds the cards in index order. For
        // example, i = 5 builds a card titled Freedom whose text is the five-line poem beginning
        // "Flag waves". The loop bound is titlesText.length, so detailsArray must be at least that
        // long.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Created only after every card has been added, so the adapter it receives already holds
        // all eleven cards. It takes both the pager and the adapter.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is set after all cards are added, so the pager reads the full count of
        // eleven on its first layout rather than an empty or partial list.
        mViewPager.setAdapter(mCardAdapter);

        // Passing false keeps the normal drawing order, first page to last. The transformer is
        // then called for each attached page as the pager scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);

        // Keeps up to three pages on each side of the current one alive, instead of the default of
        // one. With eleven cards, as many as seven pages can exist at once; this uses more memory
        // in exchange for fewer page rebuilds when swiping back and forth.
        mViewPager.setOffscreenPageLimit(3);



    }

    /**
     * Releases the banner before the activity itself is torn down by the superclass call.
     */
    @Override
    protected void onDestroy() {
        // The null check skips the destroy call when no ad view was assigned, for example if the
        // layout lookup returned null or onCreate never reached it.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
