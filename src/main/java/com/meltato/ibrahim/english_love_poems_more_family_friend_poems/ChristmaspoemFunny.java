/*
 * Shows 21 humorous Christmas poems as swipeable cards in a ViewPager, with a banner ad and a
 * share button on the toolbar. Two parallel string arrays hold the poem titles and bodies.
 * onCreate pairs them by index into card items and hands them to a pager adapter, then attaches a
 * shadow page transformer built from the same pager and adapter. The options menu supplies a share
 * button whose handler sends a fixed plain-text message through the system chooser. The banner ad
 * is loaded in onCreate and released in onDestroy, so those two lifecycle methods share the
 * mAdView field.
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
 * Everything the pager shows comes from the two array fields below. The activity keeps no per-card
 * state of its own, so whenever it is recreated, onCreate rebuilds the same card list from scratch
 * in the same order.
 */
public class ChristmaspoemFunny extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout. It receives both the adapter and the page transformer,
     * and the transformer is also constructed with this same pager.
     */
    private ViewPager mViewPager;
    private Button btnShare;

    /**
     * Card titles in display order. Entry i is the heading for the poem at detailsArray[i], so
     * inserting, removing or reordering a title needs the same change in detailsArray. The
     * trailing comma after the last title is legal Java and adds no element, so the array holds
     * exactly 21 entries.
     */
    String[] titlesText = {"Pets In The North Pole",
            "The Eve Before Christmas",
            "A Visit From Santa",
            "Two Letters To Santa",
            "A 21st Century Visit From Santa",
            "Twas The Night Before Christmas",
            "MERRY CHRISTMAS!",
            "CHRISTMAS MADNESS",
            "CHRISTMAS SNOWMAN",
            "CHRISTMAS IRONY",
            "CHRISTMAS CREDITS",
            "DADDY DURING CHRISTMAS",
            "CHRISTMAS WATCHDOG",
            "AFTER CHRISTMAS",
            "CHRISTMAS BANKRUPTCY",
            "SPIRIT OF CHRISTMAS",
            "Animal Christmas Party",
            "My Snowman",
            "Where Are You, Santa?",
            "Christmas Cheer!",
            "Christmas Figure", };
    /**
     * Poem bodies, parallel to titlesText. Each body is built by compile-time concatenation of
     * string literals. A line ends in "\n", and a piece that is only " \n" gives a near-blank line
     * that separates stanzas on the card. Embedded quotation marks are escaped as \". The loop in
     * onCreate indexes this array with titlesText.length, so it must have at least as many entries
     * as titlesText or that loop throws ArrayIndexOutOfBoundsException; any extra bodies would
     * never be shown. Both arrays hold 21 entries.
     */
    String detailsArray[]={
            "Hear Ye, Hear Ye there is much to do, \n" +
                    "But the reindeer up north have caught the flu! \n" +
                    " \n" +
                    "The presents are wrapped, the sleigh is all set, \n" +
                    "So instead of reindeer, we're using your pets. \n" +
                    " \n" +
                    "Just show them this note on Christmas Eve, \n" +
                    "So when the time comes, they'll be ready to leave. \n" +
                    " \n" +
                    "We'll take dogs, we'll take snakes, we'll take hamsters and cats. \n" +
                    "We'll take frogs, we'll take lizards, we'll even take bats! \n" +
                    " \n" +
                    "We'll pretty much take whatever you've got. \n" +
                    "For Santa's sleigh, we'll need a lot. \n" +
                    " \n" +
                    "Your pet should leave when you're asleep, \n" +
                    "So don't make a sound or a peep. \n" +
                    " \n" +
                    "When your pet comes to fly the sleigh, \n" +
                    "I'll make them fly, I'll show them the way. \n" +
                    " \n" +
                    "We'll soar through the night up high in the sky. \n" +
                    "Looking down at the houses as we fly on by. \n" +
                    " \n" +
                    "Oh, and thank you for helping Santa Claus. \n" +
                    "From your old pal, Santa Paws.",
            "'Twas the eve before Christmas. \n" +
                    "I left it too late. \n" +
                    "The shelves are all bare. \n" +
                    "Oh, why did I wait? \n" +
                    " \n" +
                    "I swore I'd shop early, \n" +
                    "I clearly remember, \n" +
                    "And be done with it all \n" +
                    "By the first of December. \n" +
                    " \n" +
                    "But now here I am \n" +
                    "With picked-over stock. \n" +
                    "The boxes are crumpled \n" +
                    "On the Marvel knockoffs. \n" +
                    " \n" +
                    "Sweaters too big, \n" +
                    "Slippers too small. \n" +
                    "The pushing the grabbing, \n" +
                    "Get me out of this mall. \n" +
                    " \n" +
                    "I will stop at the drug store \n" +
                    "And purchase a card \n" +
                    "And fill it with money. \n" +
                    "Why make life hard? \n" +
                    " \n" +
                    "It always fits \n" +
                    "And suits everyone's taste. \n" +
                    "No need to wrap it. \n" +
                    "That's just a waste. \n" +
                    " \n" +
                    "But should you not like it, \n" +
                    "Dear, have no fear, \n" +
                    "If you'd like to return it, \n" +
                    "My pocket's right here.",
            "Twas the week before Christmas and without fail \n" +
                    "we still did not have our cards in the mail. \n" +
                    "Our Christmas letter was blank, not even a line. \n" +
                    "The address book lost (as it was most of the time) \n" +
                    " \n" +
                    "I had just finished \"Leno\" and was headed to bed \n" +
                    "when my wife threw a box of cards at my head. \n" +
                    "\"They're your friends, too,\" she shouted at me. \n" +
                    "\"The least you could do is finish the tree!\" \n" +
                    "I knew right then there was no place to hide. \n" +
                    "Grabbed the tinsel and lights and headed outside. \n" +
                    "Now where was this tree she went on about? \n" +
                    "I had not seen it. Was it inside the house? \n" +
                    " \n" +
                    "When all of a sudden from above came a noise. \n" +
                    "I looked up to the sky and down fell a toy. \n" +
                    "And then fell another, toys all over the ground. \n" +
                    "I dropped all the tinsel and turned right around. \n" +
                    " \n" +
                    "There on my roof was a herd of reindeer \n" +
                    "and a jolly fat man dressed up in red gear. \n" +
                    "Now I was no slouch and guessed right away \n" +
                    "this must be Santa and that was his sleigh. \n" +
                    " \n" +
                    "His arms gripped my chimney, his head down the flue. \n" +
                    "By the sounds I would guess that he just had a few. \n" +
                    "I shouted \"Hey, Santa! Why the sleigh and reindeer? \n" +
                    "You're a week early and you shouldn't be here.\" \n" +
                    " \n" +
                    "His head rose up slowly and he looked all around \n" +
                    "until finally he noticed me there on the ground. \n" +
                    "\"Where am I?\" he whispered and then held his head \n" +
                    "\"The last thing I remember was going to bed. \n" +
                    " \n" +
                    "\"The elves had a party since their job was done. \n" +
                    "They spiked the eggnog and I had more than one.\" \n" +
                    "\"Let me help you,\" I said. \"Get these toys back in place. \n" +
                    "Come on in for some coffee and to clean up your face.\" \n" +
                    " \n" +
                    "I thought for a moment, \"Should I tell my wife?\" \n" +
                    "But Santa and I needed no more lectures that night. \n" +
                    "While he had his coffee I found his lost sack \n" +
                    "Untangled the reindeer and put the toys back. \n" +
                    " \n" +
                    "He thanked me profusely and I pointed his way \n" +
                    "And as I walked back inside I heard my wife say, \n" +
                    "\"The problem with you is no Christmas spirit!\" \n" +
                    "With a smile I looked up and said, \"Whatever you say, Dearest.\"",
            "I wrote a letter to Santa \n" +
                    "To make sure he would know \n" +
                    "It's only two weeks until Christmas, \n" +
                    "And we still don't have any snow. \n" +
                    " \n" +
                    "Just didn't want his reindeer \n" +
                    "To have to work too hard. \n" +
                    "I was afraid they might get stuck \n" +
                    "In the mud outside in our yard. \n" +
                    " \n" +
                    "I mailed my letter on Monday, \n" +
                    "Only two days ago. \n" +
                    "As I dropped it in the mailbox, \n" +
                    "It slowly started to snow. \n" +
                    " \n" +
                    "It's been snowing ever since, \n" +
                    "More as each day goes by. \n" +
                    "I'm getting kind of worried now \n" +
                    "That Santa will think I lied. \n" +
                    " \n" +
                    "I'll write another letter, \n" +
                    "And mail it off today. \n" +
                    "Tell Santa not to worry, \n" +
                    "There'll be lots of snow for his sleigh.",
            "T'was the night before Christmas, and all through the house \n" +
                    "Not a creature was sleeping -- not pet, child or spouse. \n" +
                    "The people were tossing and turning in beds \n" +
                    "With visions of bills dancing 'round in their heads. \n" +
                    "Their wood chairs were stacked in the fireplace by three's \n" +
                    "If it burns through the night then the family won't freeze. \n" +
                    " \n" +
                    "Then out on the street they heard glass start to shatter \n" +
                    "They jumped up in fright with their teeth all a-chatter \n" +
                    "They peeked out their windows and under the stars, \n" +
                    "saw a red-suited fat man repossessing their cars. \n" +
                    "He tied each to his sled and affixed them with chains \n" +
                    "Then plopped in his seat and snapped with his reins: \n" +
                    " \n" +
                    "\"On Beemer, on Caddie, on Lexus, and Ford, \n" +
                    "On Volvo, on Prius, on Honda Accord.\" \n" +
                    " \n" +
                    "Then off he did fly like a lumbering float \n" +
                    "But not before he had texted this note: \n" +
                    " \n" +
                    "\"Beware dear America, for you've not seen the light \n" +
                    "You still think 'the good life' is your natural birth right. \n" +
                    "Thanks to Internet access, this world's grown quite small \n" +
                    "The Windows are open where once there were walls. \n" +
                    "The Earth may look round, but it's flattening fast \n" +
                    "And those now in first place may soon be in last. \n" +
                    " \n" +
                    "Study science and math -- learn a skill that is new, \n" +
                    "If you don't, your job prospects are sure to be few. \n" +
                    "Your Santa's been outsourced -- I'm a Bangalore Gnome \n" +
                    "Your bank has just emailed -- they've foreclosed on your home \n" +
                    "And not long ago your boss faxed to say \n" +
                    "You've just lost your job and your 401-K\" \n" +
                    " \n" +
                    "Then off in the distance we heard him opine: \n" +
                    "\"There are millions in Asia now standing in line! \n" +
                    "Merry Christmas to all and to all lots o' luck \n" +
                    "Take heed of my words or you'll surely be end\".",
            "'Twas the night before Christmas, when all through the house \n" +
                    "Not a creature was stirring, not even a mouse; \n" +
                    "The stockings were hung by the chimney with care, \n" +
                    "In hopes that St. Nicholas soon would be there; \n" +
                    "The children were nestled all snug in their beds; \n" +
                    "While visions of sugar-plums danced in their heads; \n" +
                    "And mamma in her 'kerchief, and I in my cap, \n" +
                    "Had just settled our brains for a long winter's nap, \n" +
                    "When out on the lawn there arose such a clatter, \n" +
                    "I sprang from my bed to see what was the matter. \n" +
                    "Away to the window I flew like a flash, \n" +
                    "Tore open the shutters and threw up the sash. \n" +
                    "The moon on the breast of the new-fallen snow, \n" +
                    "Gave a lustre of midday to objects below, \n" +
                    "When what to my wondering eyes did appear, \n" +
                    "But a miniature sleigh and eight tiny rein-deer, \n" +
                    "With a little old driver so lively and quick, \n" +
                    "I knew in a moment he must be St. Nick. \n" +
                    "More rapid than eagles his coursers they came, \n" +
                    "And he whistled, and shouted, and called them by name: \n" +
                    "\"Now, Dasher! now, Dancer! now Prancer and Vixen! \n" +
                    "On, Comet! on, Cupid! on, Donder and Blixen! \n" +
                    "To the top of the porch! to the top of the wall! \n" +
                    "Now dash away! dash away! dash away all!\" \n" +
                    "As leaves that before the wild hurricane fly, \n" +
                    "When they meet with an obstacle, mount to the sky; \n" +
                    "So up to the housetop the coursers they flew \n" +
                    "With the sleigh full of toys, and St. Nicholas too-- \n" +
                    "And then, in a twinkling, I heard on the roof \n" +
                    "The prancing and pawing of each little hoof. \n" +
                    "As I drew in my head, and was turning around, \n" +
                    "Down the chimney St. Nicholas came with a bound. \n" +
                    "He was dressed all in fur, from his head to his foot, \n" +
                    "And his clothes were all tarnished with ashes and soot; \n" +
                    "A bundle of toys he had flung on his back, \n" +
                    "And he looked like a pedler just opening his pack. \n" +
                    "His eyes--how they twinkled! his dimples, how merry! \n" +
                    "His cheeks were like roses, his nose like a cherry! \n" +
                    "His droll little mouth was drawn up like a bow, \n" +
                    "And the beard on his chin was as white as the snow; \n" +
                    "The stump of a pipe he held tight in his teeth, \n" +
                    "And the smoke, it encircled his head like a wreath; \n" +
                    "He had a broad face and a little round belly \n" +
                    "That shook when he laughed, like a bowl full of jelly. \n" +
                    "He was chubby and plump, a right jolly old elf, \n" +
                    "And I laughed when I saw him, in spite of myself; \n" +
                    "A wink of his eye and a twist of his head \n" +
                    "Soon gave me to know I had nothing to dread; \n" +
                    "He spoke not a word, but went straight to his work, \n" +
                    "And filled all the stockings; then turned with a jerk, \n" +
                    "And laying his finger aside of his nose, \n" +
                    "And giving a nod, up the chimney he rose; \n" +
                    "He sprang to his sleigh, to his team gave a whistle, \n" +
                    "And away they all flew like the down of a thistle. \n" +
                    "But I heard him exclaim, ere he drove out of sight-- \n" +
                    "\"Happy Christmas to all, and to all a good night!\"",

            "Merry Christmas, Merry Christmas, Christmas is here, \n" +
                    "Dance, celebrate and make merry with good cheer, \n" +
                    "I slide down your chimney and sometimes hurt my butt, \n" +
                    "But hey! It’s all worth it coz I get to eat the candy and milk. \n" +
                    "Many wish to be slim with fat bank account, \n" +
                    "But why their houses full of cheese, rum balls and beer, \n" +
                    "Enjoy Christmas is my joy and greatest cheer, \n" +
                    "After dropping my gifts I shout ho! Ho! Ho! With a belly full of wipe cream!",
            "It’s Christmas and I’m three, \n" +
                    "Made a snowman for my sweet Santa, \n" +
                    "I put it right next to me, so he could not flee, \n" +
                    "But he wet my bed and ran away with Santa. \n" +
                    "I know he came, because all I wrote was under the tree, \n" +
                    "What surprised me is that daddy was wearing Santa’s shoes, \n" +
                    "I asked why but mummy laughed, looked at daddy and led me to my gifts, \n" +
                    "Funny Christmas made a weird impression, and to Santa today I there’s a drift.",
            "Snow, snow and more snow, I make a snowman, \n" +
                    "In the morning, the snowman’s nose is not around, \n" +
                    "The bunny ate it, now it’s not in the compound, \n" +
                    "The snowman’s woes never end until Christmas ends. \n" +
                    "The chubby fat snowman must have put up a fight, \n" +
                    "To save his precious carrot nose and make it through the night, \n" +
                    "Santa should have prevented the nose from turning into lunch, \n" +
                    "The stubborn bunny enjoyed Christmas made easy with a free crunch!"
            ,"Christmas is here and real, \n" +
            "The stores get bigger and fat, \n" +
            "Everyone’s appetite grows with every meal, \n" +
            "But guess who is going to pay for that! \n" +
            "It’s Christmas I celebrate looking to win, \n" +
            "But when it ends, stores grow fat and my bank account thin, \n" +
            "Still I want to flow with Christmas, making a snowman from snow, \n" +
            "I won’t stop, though it will hurt, I must enjoy a Christmas show!",
            "I work, I buy but the bearded man gets my credits, \n" +
                    "My milk and cookies everyone loves, but he gets my credits, \n " +
                    "At the end of the day, they look forward to the man with the beard, \n" +
                    "For though I do my best Christmas is still about the man with the beard. \n" +
                    "Christmas is the only time that nobody wants to be intelligent, \n" +
                    "Mature men drink themselves silly, looking unenlightened, \n" +
                    "The strangeness of the day and the normal abnormality can lead Santa to be frightened, \n" +
                    "At the end of it all, the big bellied man gets all the credits that come with Christmas!"
            ,"My father knows the proper way, \n" +
            "To make it sweet, a perfect day, \n" +
            "When it’s Christmas he wears his pants rolled, \n" +
            "Now I know he has truly grown old. \n" +
            "I was embarrassed to walk with him, \n" +
            "His beard I wished I could trim, \n" +
            "I saw him loving the mess I made on the wall, \n" +
            "Now I’m sure to love him with no fear at all.",
            "While I guard the stockings and tree in the house, \n" +
                    " I chase away all the greedy cats and mouse, \n" +
                    "Time to have hot biscuits, or warm milk, or pie, \n" +
                    "No one will know because they think Santa always eats. \n" +
                    "The man with a beard and big sack never lands, \n" +
                    "I see a figure coming down stairs with gifts in his hands, \n" +
                    "Stealthily he walks to the tree and places them down, \n" +
                    "Won’t the kiddies be glad when they wake up tomorrow"
           ,"Christmas ruins all my efforts around the house, \n" +
            "And after months of workouts and celery sticks, \n" +
            "Christmas comes and suddenly I can’t limit my pick, \n" +
            "Even though I know I’ll need to get a larger blouse. \n" +
            "So I decided to write to the Santa again, \n" +
            "Asking why he let all the holidays go to my waist, \n" +
            "Post-Christmas does not have such a great taste, \n" +
            "Every last bit of food that I like must be banished.",
            "Christmas is here, \n" +
                    "Kids wish for plenty, \n" +
                    "And our pockets get empty, \n" +
                    "Santa is praised, you get to pay. \n" +
                    "How I wish to see, \n" +
                    "The day I send Santa the bill, \n" +
                    "So he knows that empty pockets can kill, \n" +
                    "Christmas is here so let’s all make merry."
            ,"Christmas is here and the best part is the good cheer, \n" +
            "Everyone will understand the music gets loud in the car, \n" +
            "This is the only time to hit it hard with good beer, \n" +
            "But be careful not to end up in cheesy bar. \n" +
            "Everything that happens, all credit Santa gets, \n" +
            "And when they ask for your Christmas spirit, \n" +
            "It’s okay to show them the liquor cabinets, \n" +
            "After all its Christmas and there is no limit.",
            "Everyone is happy, ready for the party, \n" +
                    "Dress up in animals, some are Santa with huge belly \n" +
                    "I’m a donkey, you’re a monkey \n" +
                    "Then let’s go to the Christmas party!"
            ,"Snow, snow, lots of snow \n" +
            "I thought of something to put on show, \n" +
            "Make a big snowman and put carrot as its nose, \n" +
            "Sadly, I’m too short to do so."
            ,"Santa, Santa, where are you? \n" +
            "This Christmas I’ve been looking for you. \n" +
            "I’m gonna wish something as I’ve been good. \n" +
            "Except this Christmas Eve, I’ve ate a lot of food!"
            ,"Christmas is my favorite, \n" +
            "Filling my desk with gifts, \n" +
            "Christmas party there and here, \n" +
            "Bringing so much Christmas cheer. \n" +
            "But guys, just take it easy. \n" +
            "Eat treats and drink beer moderately. \n" +
            "For when Christmas is over, \n" +
            "You won’t have a huge belly!"
            ,"Most people love to eat, \n" +
                    "That’s everyone’s weakness \n" +
                    "Especially on holidays, \n" +
                    "There’s a lot of sweets, \n" +
                    "But after holiday, \n" +
                    "We face this figure problem \n" +
                    "Had bulky sides and huge belly \n" +
                    "So the main goal now is to be SEXY!\n"
    };

    /**
     * Created in onCreate after the adapter has been filled, and given both the pager and the
     * adapter. It is then installed as the pager's page transformer.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Receives one CardItemString per poem, in array order, before it is set on the pager.
     * Position 0 is therefore the first title with the first body.
     */
    private CardPagerAdapterS mCardAdapter;
    private Context context;
    /**
     * Built fresh on every tap of the share item, replacing the intent from any earlier tap.
     */
    Intent shareIntent;

    /**
     * Banner ad view from the layout. It is loaded in onCreate and destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * Adds the items of main_menu, including the share_button item handled in
     * onOptionsItemSelected, to the toolbar that onCreate installs as the action bar. The value
     * returned by the superclass call decides whether the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Handles toolbar item taps. Only the share_button item gets custom handling. Every item, the
     * share item included, is then passed to the superclass, whose return value goes back to the
     * framework.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Compares against the id declared in main_menu. Other ids, such as the up arrow enabled
        // in onCreate, skip this block entirely.
        if(item.getItemId() == R.id.share_button){

            // ACTION_SEND with a text/plain type lets any installed app that accepts shared plain
            // text appear as a target.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Targets that have a subject field, such as mail apps, can fill it from this extra.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // The shared body is a fixed string. It does not depend on which poem card is showing
            // when share is tapped.
            String sAux = "https://play.google.com/store/apps/details?id=com.example.poems";
            // The text extra carries the whole shared message; the receiving app decides how to
            // present it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
            // createChooser wraps the intent, so the system shows its app picker titled "Share
            // Via" on each tap rather than going straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));


        }

        // Because this runs after the share block, a share tap also reaches the superclass, after
        // the chooser has already been started.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the screen in a fixed order. The layout comes first so that findViewById can locate
     * the views, then the ad, then the toolbar, then the pager with its cards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains adView, myToolbar and viewPager. Every findViewById
        // below would return null if it ran before this call.
        setContentView(R.layout.christmaspoem_funny);

        // Initializes the Mobile Ads SDK with the app id before the first ad request is made a few
        // lines below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The cast requires the adView element in the layout to be an AdView; any other view type
        // would throw ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The call returns at once and the banner fills in when an ad
        // arrives, so the rest of onCreate is not held up by the network.
        mAdView.loadAd(adRequest);
        // The cast assumes the layout's myToolbar element is the androidx Toolbar class imported
        // above.
        Toolbar toolbar = (Toolbar)findViewById(R.id.myToolbar);
        // Makes the toolbar the action bar. This is what makes getSupportActionBar non-null on the
        // next lines and routes the options menu from main_menu into this toolbar.
        setSupportActionBar(toolbar);

        // An empty title keeps the default activity label from being drawn on the toolbar.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps arrive in onOptionsItemSelected with an id other than
        // share_button and go straight to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        // The pager that will show one card per poem.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Empty at this point; the loop below fills it before it is attached to the pager.
        mCardAdapter = new CardPagerAdapterS();

        // Walks the titles by index and pairs title i with body i. For example, index 0 yields the
        // card "Pets In The North Pole" with the poem that begins "Hear Ye, Hear Ye". With 21
        // titles the loop runs for indexes 0 through 20, so the adapter ends up with 21 cards in
        // array order.
        for (int index = 0; index < titlesText.length; index++) {
            // Each title and body is passed to CardItemString as it is. Nothing is trimmed or
            // reformatted here, so the line breaks built into detailsArray reach the card item
            // unchanged.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[index], detailsArray[index]));
        }
        // Constructed after the loop, so the adapter already holds all 21 cards when it is passed
        // in.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter makes the pager start building its pages from the cards added
        // above.
        mViewPager.setAdapter(mCardAdapter);
        // false keeps the normal drawing order of pages, first to last. The transformer is then
        // invoked for the visible pages as the user scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one built, so at most seven cards
        // exist at once. At position 10, positions 7 through 13 stay alive; at position 0, only
        // positions 1 through 3 are kept beside it, because nothing lies to its left.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner ad before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // mAdView is null only if onCreate stopped before assigning it; the check keeps destroy
        // from being called on null in that case.
        if (mAdView != null) {
            // Frees the ad view's resources. This class does not touch the view again after this
            // call.
            mAdView.destroy();
        }
        // The superclass teardown runs only after the ad view has been released.
        super.onDestroy();
    }
}
