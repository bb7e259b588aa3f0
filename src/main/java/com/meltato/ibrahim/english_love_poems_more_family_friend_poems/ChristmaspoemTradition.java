/*
 * Shows Christmas poems as a deck of swipeable cards, with a banner ad under them and a share
 * action in the toolbar. Two parallel arrays hold the poem titles and texts. onCreate pairs them
 * index by index into CardItemString objects, fills a CardPagerAdapterS and gives it to a
 * ViewPager, along with a ShadowTransformer built from both the pager and the adapter. The options
 * menu supplies the share item, and onOptionsItemSelected turns a tap on it into a plain-text send
 * intent offered through a system chooser. The AdView comes from the layout, is loaded once in
 * onCreate and is released in onDestroy.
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
 * Its layout, christmaspoem_tradition, must contain views with the ids myToolbar, viewPager and
 * adView, because onCreate looks each one up and uses it straight away without a null check.
 */
public class ChristmaspoemTradition extends AppCompatActivity  {

    /**
     * Looked up from the layout in onCreate. It shows one card per poem, so with the arrays below
     * it has fourteen pages.
     */
    private ViewPager mViewPager;
    /**
     * Filled with every card before it is attached to the pager. Its page order is the order of
     * the two arrays.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from both the pager and the adapter, so it can reach the card views while pages
     * scroll. It is registered as the pager's page transformer.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Replaced with a new intent on every tap of the share item, so it only ever holds the most
     * recent share request.
     */
    Intent shareIntent;
    /**
     * Set to the activity itself in onCreate, so it is only valid for the lifetime of this
     * activity instance.
     */
    private Context context;
    /**
     * Kept as a field rather than a local so onDestroy can release the same banner that onCreate
     * loaded.
     */
    private AdView mAdView;
    private Button btnShare;

    /**
     * Card titles by position: entry i titles the poem at detailsArray[i]. Several entries repeat
     * the same word, so a title does not identify a card on its own; only its index does. This
     * array must never be longer than detailsArray, because onCreate bounds its loop by this
     * array's length and then indexes both arrays.
     */
    String titlesText[] = {"Christmas","Christmas","Holiday","Christmas Sensations","Christmas Feelings","Christmas","My Childhood Christmas Memories","A Poem Of Bliss","The Joy Of Christmas","My Christmas Wishes","Christmas In My Eyes","Christmas Now And Then","A Precious Christmas Memory","A Christmas Wish"

            };
    /**
     * Poem bodies, one per card, in the same order as titlesText. Both arrays currently hold
     * fourteen entries. Lines end in a newline; a string holding only a space and a newline
     * inserts an almost empty line, which the poems use to separate stanzas. For example,
     * "...hardened on the ground. " + "\n" + " \n" + "Icy breath..." produces the end of one line,
     * then a line with a single space, then the next stanza.
     */
    String detailsArray[] = {
            "December is here and there's ice all around. \n" +
"All the leaves are gone and the soil has hardened on the ground. " +
"\n" +
" \n" +
"Icy breath as you exhale, " +
"\n" +
"Waiting for wrapped parcels to be delivered in the mail. " +
"\n" +
" \n" +
"Baubles and tinsel and candy canes, " +
"\n" +
"Snow now settling on the window panes. " +
"\n" +
" \n" +
"Trees all a glitter as we pass by. " +
"\n" +
"Hot cups of chocolate and homemade mince pie. " +
"\n" +
" \n" +
"Smells of puddings, cakes and all things good, " +
"\n" +
"Crackling fires as we burn more wood. " +
"\n" +
" \n" +
"Carols heard from across the park. " +
"\n" +
"Lights all glistening as they brighten up the dark. " +
"\n" +
" \n" +
"Families gather to spend this day as one, " +
"\n" +
"Hugging, talking, putting right all that's wrong. " +
"\n" +
" \n" +
"But much more than all of this above, " +
"\n" +
" \n" +
"This is a time for forgiveness and love. " +
"\n" +
" \n" +
"It's Christmas and a time of joy. " +
"\n" +
"It's the birthday of a special baby boy. " +
"\n" +
" \n" +
"It's about a story that's lasted throughout the ages of time, " +
"\n" +
"About a man who turned water into wine. " +
"\n" +
" \n" +
"He helped and he protected all in need, " +
"\n" +
"And the poorly he healed and the hungry he did feed. " +
"\n" +
" \n" +
"A gift above gifts, for all of mankind. " +
"\n" +
"So perfect, so gentle, so divine. " +
"\n" +
" \n" +
"A time to celebrate on the 25th of December. " +
"\n" +
"A time to be grateful and a time to remember. " +
"\n" +
" \n" +
"With thanks and gifts they did bring. " +
"\n" +
"It's time once again to rejoice the birth of a king.",
"\'Tis the time to hug, \n" +
"And stay warm and snug. \n" +
"Time to ice skate over the frozen lake, \n" +
"And for the sugar cookies to bake. \n" +
"It is Christmas, \n" +
"Occasional fog or mist. \n" +
"Children get snow days, \n" +
"And go out to play on sleighs. \n" +
"On Christmas day it is fun, \n" +
"There are just clouds and no sun. \n" +
"You open your presents, \n" +
"Which your family sent. \n" +
"The kids just rip the wrapping, \n" +
"And can't stop laughing. \n" +
"Kids get toys, \n" +
"Specially made for girls or boys. \n" +
"Teens get phones and games, \n" +
"And call their siblings lame. \n" +
"The kids go out to make angels in the snow, \n" +
"Running through the cold air that blows. \n" +
"No one wants the day to end, \n" +
"So some decide to share gifts or lend. \n" +
"The families take off their bootlaces, \n" +
"And get warm by the fireplace. \n" +
"Christmas is when your family comes, \n" +
"And when they all love.",
"fall's brief stay \n" +
"has given way \n" +
"to winter's cold winds \n" +
"bare trees throwing bleak shadows \n" +
"across barren fields of brown and gray \n" +
"inside, the dog quietly chews his rawhide \n" +
"while mom is in the kitchen \n" +
"strenuously preparing dinner \n" +
"she whips the potatoes like a human tornado \n" +
"these potatoes will not have any lumps \n" +
"she promises her family \n" +
"I sit quietly by the fire reading a book \n" +
"and listening to the burning wood \n" +
"and how it resembles a tree limb snapping off \n" +
"when it's time to eat \n" +
"mom says, \"Gather 'round\" \n" +
"we say a quick prayer \n" +
"and then we all chow down \n" +
"when our bellies are full \n" +
"we will sit on the couch \n" +
"and listen to each other \n" +
"tell jokes of one another \n" +
"when the joking is done \n" +
"we will all go home \n" +
"and wait for the sound \n" +
"of the white haired jolly fellow's reindeer \n" +
"to clomp on top of the house \n" +
"pyramids of presents are \n" +
"then put under the tree \n" +
"two for you and four for me",
"Christmas lights twinkle and shine as bright \n" +
"as the stars in the sky on a cold, clear night. \n" +
"The fresh blanket of fallen snow, \n" +
"it looks so pretty on the tree boughs. \n" +
"People bundled up so warm, rushing to and fro, \n" +
"don't forget the mistletoe! \n" +
" \n" +
"Child laughter, building snowmen, sled riding or ice skating, \n" +
"they are all patiently waiting. \n" +
"Quiet whispers and footsteps creeping, \n" +
"very soon you'll hear paper crinkling. \n" +
"Keeping beat with the Christmas season are bells ringing, \n" +
"the rhythm and rhyme come from the carolers singing. \n" +
" \n" +
"The turkey is stuffed and ready for roasting, \n" +
"the bread has risen and ready for toasting. \n" +
"The soft glow of a cinnamon scented candle is fine, \n" +
"the Christmas tree that smells like pine. \n" +
"Pumpkin pie, apple pie and all the cookies you can eat, \n" +
"a cup of cocoa and a candy cane sure are sweet. \n" +
" \n" +
"Most important is family, friends and lots of caring, \n" +
"cuddles, kisses and hugs for sharing. \n" +
"Grab your slippers and a cozy robe and come sit by the fire, \n" +
"hurry along before Grammy retires. \n" +
"Let me read you a story and you stay awhile, \n" +
"your children and their children all smile!",
"That cheerful feeling \n" +
"In the air \n" +
"With a bit of love \n" +
"All around \n" +
" \n" +
"The food is on the table \n" +
"And the presents under the tree \n" +
"Dinner is ready \n" +
"So come on, let's eat \n" +
" \n" +
"Everyone is at the table \n" +
"Eating their Christmas meals \n" +
"Because it's the most \n" +
"Wonderful time of the year \n" +
" \n" +
"Look out your window \n" +
"Thank God for letting it snow \n" +
"It's the best time of the year \n" +
"To spend it with the family \n" +
" \n" +
"The night has passed \n" +
"And the day has come \n" +
"There are presents to open \n" +
"And more fun to come \n" +
" \n" +
"But it's not about presents \n" +
"It's not about food \n" +
"It's about family time \n" +
"That's Christmas time",
"It is seven a.m., \n" +
"And the snow is falling \n" +
"As I look outside \n" +
"At the carolers calling. \n" +
" \n" +
"I wake up my parents \n" +
"And rush to the tree \n" +
"To find a room full of presents \n" +
"Just for me. \n" +
" \n" +
"The hot chocolate is stirring, \n" +
"And the food is being made \n" +
"As we head to my grandma's \n" +
"To visit and stay. \n" +
" \n" +
"As I see my family gathered \n" +
"And laughing away, \n" +
"I think to myself, \n" +
"How I love Christmas Day.",
"My childhood Christmas memories always make me smile. \n" +
"I'll often drift to long ago and stay there for a while. \n" +
"Remember singing carols long before the date? \n" +
"Of counting days from Halloween, I really couldn't wait. \n" +
"Recalling cherished carefree times that advent used to bring. \n" +
"The infant class nativity, the songs we used to sing. \n" +
"The being good, the secret smiles when making Christmas wishes, \n" +
"The showing off to Santa by drying up the dishes. \n" +
"\"Eat your food, the elves are watching\" was often said to me, \n" +
"And though I'd quickly turn my head I never got to see, \n" +
"And it always snowed at Christmas, least that's what I recall. \n" +
"Standing by the fireside glow, watching the snowflakes fall, \n" +
"I well recall the bustling shops, not frenzied like today. \n" +
"The kindly smiles and gestures that set you on your way, \n" +
"I crave the smells, and seasonal sights, the tastes that were sublime, \n" +
"The long gone folk who touched our lives so much at Christmas time. \n" +
"The sleepless nights on Christmas Eve, a mix of joy and fear, \n" +
"While listening out for Santa Claus (I heard him every year), \n" +
"And sleep might come eventually, though fitful if at all. \n" +
"Then up I'd jump on Christmas Day, the greatest time of all, \n" +
"Waking up the family to see if he had been, \n" +
"Closing eyes and walking in to see the festive scene, \n" +
"Running to a pile of gifts, \"I can't believe my eyes.\" \n" +
"\"How did you know I wanted that?\" and \"What a great surprise!\" \n" +
" \n" +
"And then one year the magic did not seem to be as strong. \n" +
"To believe in Father Christmas was childish and quite wrong, \n" +
"So I never heard his sleigh bells on Christmas Eve again, \n" +
"Nor saw snow at Christmas, just wind and sleet and rain. \n" +
"And so it was for many years, my childhood Christmas gone. \n" +
"Grown up responsibilities was the order from now on, \n" +
"Until that is the greatest gift, a child to call my own. \n" +
"Her Christmas Eve excitement by me was so well-known, \n" +
"And as I kissed her goodnight last year and closed the door, \n" +
"I swear I heard his sleigh bells upon the roof once more.",
"A happy fat Santa busy one day, looks to his elves, \n" +
"All busy with work and no play. \n" +
" \n" +
"A little boy running through the snow lays down to make angels, \n" +
"All neat in a row. \n" +
" \n" +
"A pine tree drug through a living room and sat in place, \n" +
"    Awaits the smiling faces, to decorate it with beautiful lace. \n" +
" \n" +
"A mistletoe hung above, \n" +
"is just the place for a new and kindering love. \n" +
" \n" +
"A group of carolers out in the cold, \n" +
"Sing beautiful songs for the young and thee old. \n" +
" \n" +
"A delicious dinner made on Christmas, Is begun with prayer, \n" +
"And is eaten with love and care. \n" +
" \n" +
"Anxious children are told to sleep, though they are too excited to try. \n" +
"So they lie awake and watch for a sleigh in the sky. \n" +
" \n" +
"On Christmas morning, many will gather, sharing gifts and a story, \n" +
"While adults smile at their children with pride and infinite glory! ",
"Christmas is a loving hug \n" +
"Or roasting chestnuts on the rug. \n" +
"Christmas is one's first snow \n" +
"And wrapping presents up with bows. \n" +
"Christmas is sledding over the ice, \n" +
"And giving presents feels so nice. \n" +
"Christmas is a friend. \n" +
"I never want Christmas to end.",
"I wish for my lost loved ones to spread wings \n" +
"So they'd fly back and share all Christmas things, \n" +
"Just as they did back in their days on earth \n" +
"And the holy birth was a source of great mirth. \n" +
" \n" +
"Then they'd see snowflakes fall softly to the ground, \n" +
"Hear carol singers make beautiful sounds. \n" +
"Children excited for Santa to arrive, \n" +
"Christmas trees aglow and blazing firesides. \n" +
" \n" +
"Church bells chiming to announce the new King, \n" +
"Born as a host of Angel voices sing. \n" +
"In humble conditions came Mary's boy. \n" +
"Unto the world a sweet bundle of joy. \n" +
" \n" +
"Thoughtful tokens handed out as a gift. \n" +
"Times may have been hard, but love made us rich. \n" +
"Games and charades when there was no TV. \n" +
"Fish paste sandwiches and jelly for tea. \n" +
" \n" +
"But it's unlikely my wishes come true. \n" +
"I'll send love in a prayer, I usually do, \n" +
"And ask God to share my heart all around \n" +
"For peace on earth that knoweth no bounds.",
"People saying, \"Ho, Ho, Ho\" \n" +
"Lovers kissing under the mistletoe \n" +
"Children playing in the snow \n" +
" \n" +
"Families making homemade treats \n" +
"Teens with fuzzy socks on their feet \n" +
"Dogs and cats sitting by the fire heat \n" +
" \n" +
"Shoppers looking for the best gift \n" +
"Employees working on their last shift \n" +
"Students getting home before the snow drifts \n" +
" \n" +
"Choirs singing, \"Noel, Noel, Noel!\" \n" +
"Volunteers ringing little bells \n" +
"Candles with winter smells \n" +
" \n" +
"Reindeer flying through the skies \n" +
"Everyone waking up to a surprise \n" +
"That's what Christmas is in my eyes",
"Well, it is December, and Christmas is almost here \n" +
"Another happy Christmas for family and good cheer \n" +
"There will be tables loaded with turkeys, hams and sweets \n" +
"We know there will be more than we could ever eat \n" +
" \n" +
"There will be a big tree shining so bright \n" +
"With beautiful decorations and pretty shiny lights \n" +
"Under that tree there will be presents galore \n" +
"So many you would wonder how there could be anything left in the store \n" +
" \n" +
"Christmas now is really so much fun \n" +
"But gosh there is just too much for everyone \n" +
"My thoughts go back to a cold Christmas long ago \n" +
"To a family not blessed with riches and gold \n" +
" \n" +
"Our little tree was kind of skimpy, with some ribbons and a few shiny balls \n" +
"But to us it stood magnificent, the greatest of them all \n" +
"Under that tree was a present for Lynn, a present for Sister and a present for me \n" +
"And we could hardly wait as we would open them with glee \n" +
" \n" +
"There was not a lot of fancy food on that table, times were kind of tough \n" +
"But we were all happy, and for us it was enough \n" +
"We were so thankful as we thanked the Lord above \n" +
"We knew what we had was paid for with Daddy's hard work and Mama's love \n" +
" \n" +
"I'm thankful that we now have so much and our blessings are many \n" +
"And it is good to live in this great land of plenty \n" +
"But I would gladly give every material thing that I own \n" +
"To have one more Christmas with Mama and Daddy and my two sisters at home",
"In the damp, dusty cellar, surrounded by boxes, \n" +
"Our excitement just grows without measure. \n" +
"Searching and sorting with loud shouts of glee, \n" +
"As we uncovered the grand Christmas treasure. \n" +
" \n" +
"Christmas lights in a ball, but Dad's not deterred, \n" +
"As with a purpose, he heads out the door. \n" +
"And I spy from the window, for the time has now come, \n" +
"For Dad to adorn our front porch. \n" +
" \n" +
"The weather is frigid, his breath floats in the air, \n" +
"And the sky is the deepest of gray. \n" +
"The spirit of Christmas can be felt everywhere, \n" +
"With the promise of snow on the way. \n" +
" \n" +
"So I watch as my Dad makes his plan of attack, \n" +
"While I sit comfy, cozy inside. \n" +
"But I knew in my heart where I needed to be, \n" +
"Out there shivering, but right by his side. \n" +
" \n" +
"So I bundle up tight and I head out the door, \n" +
"Nothing can stand in my way. \n" +
"And I knew by his smile and his pat on my back \n" +
"That he truly was glad that I came. \n" +
" \n" +
"Now perfectionist Dad always knew what to do, \n" +
"And for him every light had its place. \n" +
"So together we stood, completing our task, \n" +
"Precious memories these moments would make. \n" +
" \n" +
"Under an ominous sky large snowflakes appeared, \n" +
"And it seemed that the time had just flown. \n" +
"But we both were determined to finish the job, \n" +
"Though tired and chilled to the bone. \n" +
" \n" +
"As the last light was placed, complete darkness prevailed, \n" +
"We had accomplished our goal just in time. \n" +
"The smell of Mom's cooking floated by in the air, \n" +
"And the feeling of success was sublime. \n" +
" \n" +
"Now into the house, I run with such joy, \n" +
"To summon all family to come. \n" +
"And we stand on the street, as Dad plugs in the lights, \n" +
"Illuminating our world one by one. \n" +
" \n" +
"For certain it's Christmas and my heart feels so full, \n" +
"With the beauty of color and shimmer. \n" +
"But being with Dad sharing time in the cold \n" +
"Is forever what I will remember!",

"I wish I could go back to the past, \n" +
"of Christmases long ago. \n" +
"I wish I could see my loved ones \n" +
"who have passed on long ago. \n" +
" \n" +
"I'd love to be that child again \n" +
"who sat on Santa's knee. \n" +
"Yes, all these memories that I have \n" +
"decorating the tree. \n" +
" \n" +
"I wish I could wake Christmas morn \n" +
"to see Daddy baking ham. \n" +
"And to see my mamma making her yummy \n" +
"famous candy yams. \n" +
" \n" +
"I wish I could go to Grandma's house; \n" +
"her cookies were the best. \n" +
"The pies and cakes that she would bake, \n" +
"she kept them in a chest. \n" +
" \n" +
"Her house would smell like ginger, \n" +
"with a hint of Balsam Pine. \n" +
"She'd decorate the house with lights, \n" +
"and it would surely shine. \n" +
" \n" +
"All these Christmas memories, \n" +
"it seems like yesteryear. \n" +
"I'd love to go back to the past. \n" +
"This is my Christmas prayer.\n"
};

    /**
     * Inflates main_menu into the toolbar set as the action bar in onCreate. That menu must define
     * the share_button id that onOptionsItemSelected checks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu resource supplies the share item. Without this call the share branch below
        // could never be reached.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returns the superclass result, so whether the menu is displayed follows the default
        // activity behaviour.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the share item itself. Every other item, including the back arrow enabled in
     * onCreate, falls through to the superclass call at the end untouched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Items are matched by id, so renaming or removing share_button in main_menu silently
        // disables sharing.
        if (item.getItemId() == R.id.share_button) {

            // ACTION_SEND has no fixed target, so any installed app that accepts sent text can
            // receive it.
            shareIntent = new Intent(Intent.ACTION_SEND);

            // The text/plain type limits the choice to apps that accept plain text, matching the
            // string extras set below.
            shareIntent.setType("text/plain");

            // The subject extra is used by receivers that have a subject field, such as mail apps.
            // Others may ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Example Studio" );

            // The link is sent as the message body, so it is the only content most receiving apps
            // show.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");

            // Wrapping the intent in a chooser shows the app picker on every tap, titled "Share
            // Via", instead of letting a remembered default app take the share directly.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned even after sharing, so the share tap is not reported
        // as consumed here.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the whole screen in order: the content view first, then the ads, the toolbar and the
     * poem pager. Every findViewById call depends on setContentView having run first.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before any view or action bar work, because the activity is not set up for
        // setContentView until the superclass has been created.
        super.onCreate(bundle);
        // After this call the toolbar, pager and ad views can be found by id.
        setContentView(R.layout.christmaspoem_tradition);


        // Initializes the Mobile Ads SDK with the app's ID before the banner below requests its
        // ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner is taken from the layout, so its size and ad unit come from the XML rather
        // than from code.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading asynchronously; the rest of onCreate does not wait for the ad to arrive.
        mAdView.loadAd(adRequest);


        // Set up custom toolbar as action bar.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Installs the toolbar as the action bar. This is what lets getSupportActionBar below
        // return it and lets onCreateOptionsMenu place items on it.
        setSupportActionBar(toolbar);

        // Clear the toolbar title.
        getSupportActionBar().setTitle("");


        // Display back arrow button on action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




        // Captured here, once the activity exists, rather than at field initialization.
        context = this;
        mViewPager = findViewById(R.id.viewPager);
        // Starts empty; the loop below adds one card per poem before the pager first asks for a
        // page count.
        mCardAdapter = new CardPagerAdapterS();

        // Bounded by the titles array. For index i from 0 to 13, the card pairs titlesText[i] with
        // detailsArray[i]. For example, i = 2 pairs "Holiday" with the poem that begins "fall's
        // brief stay".
        for (int i=0; i<titlesText.length; i++){

            // Cards are appended in index order, so swiping right walks through the arrays from
            // first to last.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Created only after the adapter holds all its cards, so every card already exists when
        // the transformer is given the adapter.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attached only once the adapter is fully filled. ViewPager expects the adapter's count to
        // stay unchanged unless it is notified, so adding cards later without a notify call could
        // break paging.
        mViewPager.setAdapter(mCardAdapter);

        // Passing false keeps the normal drawing order, so pages are drawn first to last. The
        // transformer is then called for each attached page as the user scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one alive, so up to seven card views exist
        // at once out of the fourteen. Nearby cards do not need rebuilding when the user swipes
        // back and forth.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the banner before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens when onCreate never reached the
        // findViewById call that sets mAdView.
        if (mAdView != null) {
            // Destroying the banner ends its loading and frees the resources held for the ad.
            mAdView.destroy();
        }
        // Called after the banner is destroyed, so the ad view is released while the activity is
        // still being torn down.
        super.onDestroy();
    }

}
