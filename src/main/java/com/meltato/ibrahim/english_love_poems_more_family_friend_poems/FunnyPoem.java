/*
 * Shows ten humorous poems as swipeable cards and offers a share action in the toolbar. Two
 * parallel string arrays hold the poem titles and texts. onCreate pairs them by index into card
 * items, hands the items to a card pager adapter, and attaches that adapter and a shadow page
 * transformer to a ViewPager. onCreate also sets up a banner ad and the toolbar, while
 * onCreateOptionsMenu and onOptionsItemSelected supply and react to the share menu item. onDestroy
 * releases the banner before the activity goes away, and the arrays are read only in onCreate, so
 * any change to them takes effect only when the adapter is next filled.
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
 * The card list is rebuilt from the field arrays on every onCreate, including when the activity is
 * recreated. Nothing here reads savedInstanceState beyond passing it to the superclass.
 */
public class FunnyPoem extends AppCompatActivity {

    /**
     * Card titles, matched to detailsArray by index, so titlesText[i] is shown with
     * detailsArray[i]. onCreate loops up to titlesText.length and reads detailsArray at the same
     * index. Adding a title without a matching poem therefore throws
     * ArrayIndexOutOfBoundsException at startup, while an extra poem without a title is never
     * shown. Both arrays currently hold ten entries, giving cards at positions 0 to 9.
     */
    String[] titlesText = {
            "Dead Is Dead",
            "My Five Kitty Cats",
            "The Crazy Flu",
            "I'm Not Really 60",
            "The Benefits Of Exercise",
            "My One-Eyed Love",
            "Smart Phone - Dumb User",
            "The Life Of A Cupcake",
            "I Am Not Old",
            "The Ballad Of Rum"
    };

    /**
     * Poem bodies, one string per card in the same order as titlesText. Each body is joined with +
     * from line fragments that end in a newline. A fragment holding a single space and a newline
     * produces the blank line between stanzas, and leading spaces on some fragments indent those
     * lines. Reordering entries here without reordering titlesText pairs poems with the wrong
     * titles.
     */
    String[] detailsArray = {
            "When somebody dies, folks hardly ever say \"dead.\" \n" +
                    "   They prefer \"expired\" or \"departed\" instead. \n" +
                    "Most of the euphemisms don't do any harm, \n" +
                    "   Like \"biting the dust\" or \"buying the farm.\" \n" +
                    " \n" +
                    "There are \"fallen off the perch\" and \"given up the ghost.\" \n" +
                    "   \"Taking a dirt nap\" is one I like most. \n" +
                    "\"Kicked the oxygen habit\" and \"gone offline\" \n" +
                    "   Are a couple favorites of mine. \n" +
                    " \n" +
                    "How about \"at room temperature\" or \"fell off the twig,\" \n" +
                    "   \"Wearing a toe tag\" or \"played his last gig\"? \n" +
                    "\"Bought a pine condo\" and \"six feet under,\" \n" +
                    "   \"Became a root inspector\" makes one wonder. \n" +
                    " \n" +
                    "Try \"went belly up\" and \"bit the biscuit.\" \n" +
                    "   \"Laid down his burden\" and never missed it. \n" +
                    "\"Gone to his maker\" and \"out of print,\" \n" +
                    "   \"In a horizontal phone booth\" for a permanent stint. \n" +
                    "\"Defunct,\" \"extinct,\" and \"in the crisper.\" \n" +
                    "   Most say 'em no louder than a whisper. \n" +
                    "\"Gone to sleep city\" and \"passed his sell by date,\" \n" +
                    "   \"Cashed in his chips at the pearly gate.\" \n" +
                    " \n" +
                    "Now we could go on, but you get the point. \n" +
                    "   Have a fun in life before \"checking out of this joint,\" \n" +
                    "And should you come to my funeral, don't bring a thing. \n" +
                    "   Just sit back and listen to the fat lady sing."
            ,
            "Buster, Sparkle, Newbie, Speedy \n" +
                    "and then there's Pixie our smallest kitty, \n" +
                    "One, two, three and four and five, \n" +
                    "they're so frisky, so alive. \n" +
                    " \n" +
                    "Sparkle is my number one, \n" +
                    "14 years old and so much fun. \n" +
                    "Purrs and snuggles on my shoulder, \n" +
                    "she's getting slow and somewhat older. \n" +
                    "She meows for water from the sink, \n" +
                    "I turn it on, for her to drink. \n" +
                    " \n" +
                    "Speedy is my number two, \n" +
                    "proud and handsome, I tell you! \n" +
                    "He prances like a little pony, \n" +
                    "and you know what? That's no baloney. \n" +
                    "He guards the others from above, \n" +
                    "and sometimes gives a little shove. \n" +
                    " \n" +
                    "Newbie is my number three, \n" +
                    "chubby, plump as one can be. \n" +
                    "Always cleaning, always licking, \n" +
                    "he tries to run but his paws keep sticking. \n" +
                    "He keeps on searching for a hand, \n" +
                    "to scratch under his collar band. \n" +
                    " \n" +
                    "Buster is my number four, \n" +
                    "always eating, more and more. \n" +
                    "Loves to snack on lots of munchies, \n" +
                    "Tender Vittles and some crunchies. \n" +
                    "Begging, pleading, day and nights. \n" +
                    "\"Give me crunchies, or I'll bite!\" \n" +
                    " \n" +
                    "Pixie is my number five, \n" +
                    "She jumps, rolls over, takes a dive. \n" +
                    "Up my back, onto my shoulder, \n" +
                    "hoping I would grab and hold her. \n" +
                    "Then she jumps to catch a fly, \n" +
                    "She's four months old, my sweetie pie. \n" +
                    " \n" +
                    "Buster, Sparkle, Newbie, Speedy, \n" +
                    "and there's Pixie our smallest kitty. \n" +
                    "Five, four, three and two and one, \n" +
                    "I love my kitty cats, they're so much fun."
            ,
            "There once was a girl named Sue. \n" +
                    "She came down with the case of the flu. \n" +
                    "She let out a sigh, \n" +
                    "\"My temperature is high, \n" +
                    "what ever shall I do? \n" +
                    "Oh my! Oh my! \n" +
                    "I think I will die. \n" +
                    "What ever shall I do?\" \n" +
                    " \n" +
                    "So, she stumbled out of bed. \n" +
                    "\"I know I'll take some meds. \n" +
                    "If this the flu, \n" +
                    "I take an aspirin or two. \n" +
                    "Then I'll drink some broth and some juice. \n" +
                    "Oh my! Oh my!\" \n" +
                    "she began to cry. \n" +
                    "\"I think this is acute.\" \n" +
                    " \n" +
                    "So, she grumbled back to bed \n" +
                    "and pulled the covers over her head. \n" +
                    "She let out a sneeze, \n" +
                    "a cough and a wheeze. \n" +
                    "\"Won't someone help me, please? \n" +
                    "Oh my! Oh my! \n" +
                    "Will I survive \n" +
                    "the case of the crazy flu?\" \n" +
                    " \n" +
                    "So, she finally fell asleep. \n" +
                    "She slept and slept for a week. \n" +
                    "She tossed and turned, \n" +
                    "her symptoms have passed. \n" +
                    "Her temperature normal at last. \n" +
                    "\"Oh my! Oh my! \n" +
                    "I think I survived \n" +
                    "this case of the crazy flu.\""
            ,
            "That's not my age; it's just not true. \n" +
                    "  My heart is young; the time just flew. \n" +
                    "  I'm staring at this strange old face, \n" +
                    "  And someone else is in my place! \n" +
                    " \n" +
                    "  My body's not in disrepair. \n" +
                    "I've not much grey in my brown hair. \n" +
                    "  I sometimes feel a little tired \n" +
                    "  But go for jogs when I'm inspired. \n" +
                    " \n" +
                    "  This old age thing is not for me. \n" +
                    "  Concessions given, prescriptions free. \n" +
                    "  I'll just pretend I'm in my prime. \n" +
                    "  To age too fast would be a crime. \n" +
                    " \n" +
                    "  I'm just not 60 in my head. \n" +
                    "  It's still so long till I am dead, \n" +
                    "  So please don't see me in that way. \n" +
                    "  I'm staying young, if that's OK!"
                    ,
            "All my life I've been extra large, plus \n" +
                    "I'm known as a very large fellow. \n" +
                    "I would easily pass as a school district bus \n" +
                    "   If somebody painted me yellow. \n" +
                    " \n" +
                    "\"No secret to losing weight,\" I've been told. \n" +
                    "\"Just cut the fat from your diet.\" \n" +
                    "\"Get up and about even if it's cold.\" \n" +
                    "Once again, I decided to try it. \n" +
                    " \n" +
                    "But jogging was something senseless to me, \n" +
                    "And riding a bike seemed insane. \n" +
                    "Joining a gym involved a large fee, \n" +
                    "And lifting weights was a pain. \n" +
                    " \n" +
                    "So for exercise I choose horseback riding. \n" +
                    "It's fun and easier than it sounds. \n" +
                    "It's a very effective form of dieting \n" +
                    "'Cause my horse lost forty pounds."
            ,
            "I've fallen in love- I don't know why \n" +
                    "I've fallen in love with a girl with one eye. \n" +
                    " \n" +
                    "I knew from the start. It was plain to see \n" +
                    "That this wonderful girl had an eye out for me \n" +
                    " \n" +
                    "She's charming and witty and jolly and jocular \n" +
                    "Not what you'd expect from a girl who's monocular. \n" +
                    " \n" +
                    "Of eyes - at the moment - she hasn't full quota \n" +
                    "But that doesn't change things for me one iota. \n" +
                    " \n" +
                    "It must be quite difficult if you're bereft. \n" +
                    "If your left eye is gone and your right eye is left. \n" +
                    " \n" +
                    "But she's made up her mind. She's made her decision. \n" +
                    "She can see it quite clearly in 10/20 vision. \n" +
                    " \n" +
                    "She'll not leave me waiting, not left in the lurch \n" +
                    "If she looks slightly sideways she'll see me in church. \n" +
                    " \n" +
                    "I'll marry my true love who's gentle and kind. \n" +
                    "And thus prove to everyone that loves not quite blind."
            ,
            "My new phone is \"smart.\" I guess that I'm not. \n" +
                    "Amazing what all this here smart phone has got. \n" +
                    "TV and Weather and Internet, too. \n" +
                    "There's just no limits to what it can do. \n" +
                    "Check my blood pressure and my temperature \n" +
                    "Without even probing all my apertures. \n" +
                    "I now know the time in Paris or Greece. \n" +
                    "I can track the migration of thousands of geese \n" +
                    "Or find Chinese food; it's here on this map. \n" +
                    "Oops, my finger just slipped, now where was that at? \n" +
                    "A camera...a CAMERA! Now I can take shots \n" +
                    "Of everyone I know (who'd rather I not). \n" +
                    "Push this here button and take me a \"selfie.\" \n" +
                    "(If it had a nose would this thing take a \"smellfie\"?) \n" +
                    "Email to pester with, video to shoot, \n" +
                    "Maps to drive 'round with, wow that's a hoot! \n" +
                    "A compass to guide me home if I'm lost. \n" +
                    "Thank God work paid for this thing (what it COSTS!). \n" +
                    "The things that it does would amaze Mr. Bell. \n" +
                    "What he would have thought of it, no one can tell, \n" +
                    "But one question's still stuck in my middle-aged craw. \n" +
                    "Despite all the gizmos that strike me with awe, \n" +
                    "They're fun and they're useful and \"techy\" and all \n" +
                    "...But how do I just simply make a phone call?"
            ,
            "They put me in the oven to bake. \n" +
                    "Me, a deprived and miserable cake. \n" +
                    "Feeling the heat, I started to bubble. \n" +
                    "Watching the others, I knew I was in trouble. \n" +
                    " \n" +
                    "They opened the door and I started my life. \n" +
                    "Frosting me with a silver knife, \n" +
                    "Decorating me with candy jewels. \n" +
                    "The rest of my batch looked like fools. \n" +
                    " \n" +
                    "Lifting me up, she took off my wrapper. \n" +
                    "Feeling the breeze, I wanted to slap her. \n" +
                    "Opening her mouth with shiny teeth inside, \n" +
                    "This was the day this cupcake died."
            ,
            "My eyes are fine; they are just printing words small. \n" +
                    "I just use a walking stick to seem stately and tall. \n" +
                    " \n" +
                    "Nothing is wrong with my sense of smell. \n" +
                    "My ears are fine if you don't whisper but yell. \n" +
                    " \n" +
                    "The wrinkles are just laugh lines; they will go away. \n" +
                    "It is fashion that has turned my hair from black to grey. \n" +
                    " \n" +
                    "It's the cold, not age that is stiffening my knees. \n" +
                    "I like to hum as I walk; it's not a wheeze. \n" +
                    " \n" +
                    "What extra kilos? My scale is broken down. \n" +
                    "If I try, I can still fit into my wedding gown. \n" +
                    " \n" +
                    "My bones don't creak; my shoes are new. \n" +
                    "My memory is sharp. Oh, do I know you?"
            ,
            "A dog wandered into our garden one day, \n" +
                    "A friendly old mutt, didn't look like a stray. \n" +
                    "We never discovered whence he had come, \n" +
                    "But we brushed him and fed him and the kids called him Rum. \n" +
                    " \n" +
                    "Now as family members, even dogs must work hard, \n" +
                    "So we put Rum on duty next door in our yard, \n" +
                    "Bright eyed and watchful by night and by day, \n" +
                    "But not much of a guard dog, I'm sorry to say. \n" +
                    " \n" +
                    "He barked at the cats and he'd bark at a toad, \n" +
                    "He barked at the cattle outside on the road, \n" +
                    "He barked at the horses - so where did he fail? \n" +
                    "You see, Rum liked people, and he just wagged his tail. \n" +
                    " \n" +
                    "He liked the yard labour, an amiable bunch. \n" +
                    "They fed our dog tidbits and scraps from their lunch. \n" +
                    "Rum wolfed it all down, but to our dismay \n" +
                    "He seemed to get fatter with each passing day. \n" +
                    " \n" +
                    "Then one night when Rum was laid at his ease, \n" +
                    "A burglar crept in just as quiet as you please. \n" +
                    "He saw no alarms, heard no siren howling, \n" +
                    "No guard dog for sure, there'd be barking and growling. \n" +
                    " \n" +
                    "But Rum was awake and he'd seen him alright, \n" +
                    "Delighted with company this time of the night, \n" +
                    "He flew through the yard, his new friend to greet, \n" +
                    "And his weight bowled the burglar right off of his feet. \n" +
                    " \n" +
                    "The intruder got up and ran off with a wail \n" +
                    "And Rum right behind him still wagging his tail. \n" +
                    "He departed the yard he'd come in to burgle \n" +
                    "Like a champion athlete clearing a hurdle. \n" +
                    " \n" +
                    "But Rum couldn't jump gates, so sadly instead \n" +
                    "He picked up the thief's wallet and went back to bed. \n" +
                    "Next morning the evidence everyone viewed, \n" +
                    "When Rum brought it to us, (just a little bit chewed). \n" +
                    " \n" +
                    "Once given the wallet, the police didn't fail \n" +
                    "To capture the burglar and put him in jail. \n" +
                    "His confession like wildfire spread through the town, \n" +
                    "How a big vicious guard dog had knocked the thief down. \n" +
                    " \n" +
                    "We all howled with laughter when we heard the story, \n" +
                    "And Rum was our hero, he was basking in glory. \n" +
                    "There's been no attempts since to burgle our yard, \n" +
                    "For everyone knows now that Rum is on guard.\n"
    };


    /**
     * Pager that displays one card per poem. It is wired to the adapter and transformer at the end
     * of onCreate.
     */
    private ViewPager mViewPager;
    /**
     * Adapter that receives one card item per title and poem pair. It is filled before it is
     * attached to the pager, and the same instance is also passed to the shadow transformer.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Page transformer built from both the pager and the adapter, then set on the pager so it runs
     * as pages scroll.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Button btnShare;
    private Context context;
    /**
     * Banner view found in onCreate, kept as a field so onDestroy can release it.
     */
    private AdView mAdView;

    /**
     * Inflates the main_menu resource into the options menu shown in the toolbar. The share item
     * handled in onOptionsItemSelected comes from this menu, and the superclass result is returned
     * unchanged.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Rebuilt on every share tap, so the field only ever holds the most recent intent.
     */
    Intent shareIntent;
    /**
     * On a tap of the share item, sends a plain-text ACTION_SEND intent with a subject and a link
     * as its body. The intent is wrapped in a chooser so the user picks the target app each time.
     * Every item, including share, then falls through to the superclass, whose return value is
     * passed back. Any other item, such as the up arrow enabled in onCreate, gets only that
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that declare they accept plain text
            // for ACTION_SEND.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Studio" );
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.poemapp");
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the screen in a fixed order. The layout comes first so every findViewById below can
     * find its view, then the banner ad, the toolbar, and finally the card pager. The adapter is
     * filled and the transformer created before either is attached, so the pager receives an
     * adapter that already holds all ten cards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.funny_poem);

        // The Mobile Ads SDK is initialized before the banner makes its first request. The request
        // built below adds no options beyond the builder defaults.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // setSupportActionBar has to run before getSupportActionBar so the calls that follow
        // configure this toolbar. The up arrow is enabled, but its item id is not matched in
        // onOptionsItemSelected.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        mViewPager = findViewById(R.id.viewPager);
        mCardAdapter = new CardPagerAdapterS();

        // Pairs each title with the poem at the same index. For example, i = 2 creates the card
        // titled "The Crazy Flu" with the flu poem as its text. The loop bound comes only from
        // titlesText, so detailsArray must be at least as long.
        for (int i = 0 ; i< titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // The transformer is given the pager and the adapter it works over. It only starts acting
        // once it is set on the pager below.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        // Passing false for reverseDrawingOrder keeps pages drawn in their natural order, from
        // first to last.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one alive off screen instead of the
        // default one. With index 4 visible, indexes 1 through 7 stay attached, so nearby poems
        // are not rebuilt when swiping back and forth among ten cards.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Destroys the banner view before the superclass tears the activity down. The null check skips
     * this when onCreate never got as far as assigning mAdView.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
