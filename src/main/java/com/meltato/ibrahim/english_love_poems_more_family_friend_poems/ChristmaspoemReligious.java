/*
 * Shows twelve Christmas poems, many about the Nativity, as swipeable cards under a toolbar with a
 * share action and a banner ad. On creation the activity sets up the ads library and loads the
 * banner, then installs the toolbar. It then pairs each title with the poem at the same index and
 * fills a card adapter with these pairs. Last, it attaches that adapter and a shadow page
 * transformer to a ViewPager. The framework asks for the toolbar menu separately, and picking its
 * share item opens a system chooser for a plain-text message. The two string arrays are read only
 * while the cards are built, and the banner view is torn down in onDestroy.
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
 * A single screen that owns its banner ad view, the card adapter and the pager for its lifetime.
 * The two fixed string arrays serve as the data source for the cards.
 */
public class ChristmaspoemReligious extends AppCompatActivity {

    private Button btnShare;
    /**
     * A new share intent is built into this field on every tap of the share item, so it only ever
     * holds the one most recently sent.
     */
    Intent shareIntent;
    private Context context;

    /**
     * Holds the banner looked up in onCreate, so that onDestroy can release the same view.
     */
    private AdView mAdView;

    /**
     * The framework calls this when the toolbar needs its action items. The items come from a menu
     * resource, so the share button's id lives in that resource and not here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        // Items are added into the menu the framework passes in. Changing the resource changes
        // which ids can reach onOptionsItemSelected.
        inflater.inflate(R.menu.main_menu, menu);
        // The superclass result decides whether the menu is shown. Items inflated above stay in
        // the menu either way.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar item taps. Only the share id gets custom handling here, and every tap,
     * shared or not, then reaches the superclass. This includes the up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Ids are compared against the same menu resource inflated in onCreateOptionsMenu. An id
        // missing from that resource would never match, and the tap would go straight to the
        // superclass.
        if (item.getItemId() == R.id.share_button){
            // ACTION_SEND with no explicit target lets any app that accepts this kind of content
            // receive the message.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that take text shares. It must
            // match the kind of extras added below.
            shareIntent.setType("text/plain");
            // The subject extra is offered to targets such as mail apps that have a subject field.
            // Targets that lack one ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Studio");
            // The body of the share is a fixed store listing link. No poem text is included,
            // whichever card is on screen.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");
            // Wrapping in a chooser makes the system ask for a target app each time, and the
            // string passed in is the chooser's title.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // Even after a share has started, the superclass return value is what the framework gets
        // back for this tap.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Card titles in display order. Index i here must line up with index i in detailsArray,
     * because onCreate pairs the two arrays by position.
     */
    String[] titlesText = {"Christmas", "The Holy Night", "Christmas", "Christmas Time",
            "The Christmas Story", "Tiny Wooden Figures", "A King","Christ's Advent",
            "What Can I Give?", "Christmas Time", "Christmas Bells", "The Littlest Christmas Tree"};

    /**
     * One poem per card, in the same order as titlesText, and at least as long as it, or the loop
     * in onCreate would throw on a missing index. Each poem is a single string joined from
     * literals at compile time. Lines end with a space and a newline, and a line that holds a lone
     * space marks a stanza break.
     */
    String[] detailsArray = {

            "December is here and there's ice all around. \n"+
            "All the leaves are gone and the soil has hardened on the ground. \n"+
            " \n" +
            "Icy breath as you exhale, \n"+
            "Waiting for wrapped parcels to be delivered in the mail. \n"+
            " \n" +
            "Baubles and tinsel and candy canes, \n"+
            "Snow now settling on the window panes. \n"+
            " \n" +
            "Trees all a glitter as we pass by. \n"+
            "Hot cups of chocolate and homemade mince pie. \n"+
            " \n" +
            "Smells of puddings, cakes and all things good, \n"+
            "Crackling fires as we burn more wood. \n"+
            " \n" +
            "Carols heard from across the park. \n"+
            "Lights all glistening as they brighten up the dark. \n"+
            " \n" +
            "Families gather to spend this day as one, \n"+
            "Hugging, talking, putting right all that's wrong. \n"+
            " \n" +
            "But much more than all of this above, \n"+
            "This is a time for forgiveness and love. \n"+
            " \n" +
            "It's Christmas and a time of joy. \n"+
            "It's the birthday of a special baby boy. \n"+
            " \n" +
            "It's about a story that's lasted throughout the ages of time, \n"+
            "About a man who turned water into wine. \n"+
            " \n" +
            "He helped and he protected all in need, \n"+
            "And the poorly he healed and the hungry he did feed. \n"+
            " \n" +
            "A gift above gifts, for all of mankind. \n"+
            "So perfect, so gentle, so divine. \n"+
            " \n" +
            "A time to celebrate on the 25th of December. \n"+
            "A time to be grateful and a time to remember. \n"+
            " \n" +
            "With thanks and gifts they did bring. \n"+
            "It's time once again to rejoice the birth of a king.",

            "We sate among the stalls at Bethlehem; \n"+
            "The dumb kine from their fodder turning them, \n"+
            "Softened their horned faces \n"+
            "To almost human gazes \n"+
            "Toward the newly Born: \n"+
            "The simple shepherds from the star-lit brooks \n"+
            "Brought their visionary looks, \n"+
            "As yet in their astonied hearing rung \n"+
            "The strange sweet angel-tongue: \n"+
            "The magi of the East, in sandals worn, \n"+
            "Knelt reverent, sweeping round, \n"+
            "With long pale beards, their gifts upon the ground, \n"+
            "The incense, myrrh, and gold \n"+
            "These baby hands were impotent to hold: \n"+
            "So let all earthlies and celestials wait \n"+
            "Upon thy royal state. \n"+
            "Sleep, sleep, my kingly One!",

            "December is here and there's ice all around. \n"+
            "All the leaves are gone and the soil has hardened on the ground. \n"+
            " \n" +
            "Icy breath as you exhale, \n"+
            "Waiting for wrapped parcels to be delivered in the mail. \n"+
            " \n" +
            "Baubles and tinsel and candy canes, \n"+
            "Snow now settling on the window panes. \n"+
            " \n" +
            "Trees all a glitter as we pass by. \n"+
            "Hot cups of chocolate and homemade mince pie. \n"+
            " \n" +
            "Smells of puddings, cakes and all things good, \n"+
            "Crackling fires as we burn more wood. \n"+
            " \n" +
            "Carols heard from across the park. \n"+
            "Lights all glistening as they brighten up the dark. \n"+
            " \n" +
            "Families gather to spend this day as one, \n"+
            "Hugging, talking, putting right all that's wrong. \n"+
            " \n" +
            "But much more than all of this above, \n"+
            "This is a time for forgiveness and love. \n"+
            " \n" +
            "It's Christmas and a time of joy. \n"+
            "It's the birthday of a special baby boy. \n"+
            " \n" +
            "It's about a story that's lasted throughout the ages of time, \n"+
            "About a man who turned water into wine. \n"+
            " \n" +
            "He helped and he protected all in need, \n"+
            "And the poorly he healed and the hungry he did feed. \n"+
            " \n" +
            "A gift above gifts, for all of mankind. \n"+
            "So perfect, so gentle, so divine. \n"+
            " \n" +
            "A time to celebrate on the 25th of December. \n"+
            "A time to be grateful and a time to remember. \n"+
            " \n" +
            "With thanks and gifts they did bring. \n"+
            "It's time once again to rejoice the birth of a king.",

            "Christmas time is finally here. \n"+
            "It only comes but once a year, \n"+
            "And it's a time to spread good cheer \n"+
            "To those we love and hold so dear. \n"+
            " \n" +
            "Christmas time is a time of glee, \n"+
            "A time when peace and love run free, \n"+
            "A time for those like you and me \n"+
            "To sit beneath the Christmas tree. \n"+
            " \n" +
            "Christmas time is a time of joy, \n"+
            "A time to sit back and enjoy \n"+
            "The smile on each girl and boy, \n"+
            "As they play with a Christmas toy. \n"+
            " \n" +
            "Christmas time is a time to share \n"+
            "The passing of another year. \n"+
            "Birth of Jesus, a joyful prayer, \n"+
            "To show loved ones how much we care. \n"+
            " \n" +
            "Christmas time is a time for song, \n"+
            "A time for us to get along, \n"+
            "To make us feel Lord Jesus strong, \n"+
            "Forgive all those who did us wrong. \n"+
            " \n" +
            "Christmas time is a time to pray, \n"+
            "Put love and kindness on display, \n"+
            "Show compassion along the way. \n"+
            "Christmas time should be every day.",

            "An angel called to Mary one day. \n"+
            "\"You will have a baby,\" she heard him say, \n"+
            "Now not yet married was Mary - however \n"+
            "The obedient girl just said, \"Whatever.\" \n"+
            " \n" +
            "Now the trip to Bethlehem was long and tiring. \n"+
            "The poor old donkey was sure perspiring. \n"+
            "'Twas a nasty burden upon their backs \n"+
            "That compulsion to pay a Roman tax! \n"+
            " \n" +
            "A dirty stable with mouldy hay \n"+
            "'Twas a dismal place to end the day. \n"+
            "Of simple comforts there was a dearth \n"+
            "And no wise midwife to help give birth. \n"+
            " \n" +
            "God's son in a manger, \n"+
            "Can anything be stranger? \n"+
            "A truly odd place for a baby to sleep. \n"+
            "A feeding trough for a cow or a sheep! \n"+
            " \n" +
            "An angel came to shepherds that night. \n"+
            "It's not surprising - they were filled with fright \n"+
            "\"No need,\" said he, \"for such behaviour, \n"+
            "'Cause tonight for you is born a Saviour!\" \n"+
            " \n" +
            "When the shepherds got there, this they found \n"+
            "A babe in a manger and straw on the ground. \n"+
            "Maybe they wondered, it's obvious since \n"+
            "He didn't look much like a royal prince! \n"+
            " \n" +
            "Some wise men came from far away \n"+
            "With gifts for a king they wished to convey. \n"+
            "They called with Herod - an evil king \n"+
            "But rival monarchs were not his thing! \n"+
            " \n" +
            "When the wise men came, they entered the house, \n"+
            "Found Jesus, Joseph and Mary, his spouse. \n"+
            "Presented their gifts, most precious we're told \n"+
            "Frankincense, myrrh and a casket of gold. \n"+
            " \n" +
            "His birth was humble, His death was tragic, \n"+
            "But the rest of His story was more than magic. \n"+
            "Though buried on Earth, He rose up to the sky \n"+
            "As our Lord in Heaven, never more to die.",

            "Over in the corner, 'neath the Christmas tree's green, \n"+
            "Are the tiny wooden figures, our Nativity scene. \n"+
            "Each tells a story, each plays its part. \n"+
            "Each holds a special place here in my heart. \n"+
            " \n" +
            "Down from the attic, unwrapped with great care, \n"+
            "It just isn't Christmas if they're not there. \n"+
            "They're faded and dented, their paint chipped away, \n"+
            "But the love they stand for is as fresh as today. \n"+
            " \n" +
            "And as the years go by and our days grow few, \n"+
            "Outside we grow older, inside we grow new, \n"+
            "And the tiny wooden figures are a symbol of love, \n"+
            "Of the grace and the peace of our God above. \n"+
            " \n" +
            "By the side there stands Joseph, keeping watch in the night \n"+
            "The smile on his face, a reflection of light \n"+
            "In the hay kneels sweet Mary, so gentle and mild \n"+
            "So willing to sacrifice, all for her child. \n"+
            " \n" +
            "And as the years go by and our days grow few \n"+
            "Outside we grow older, inside we grow new, \n"+
            "And the tiny wooden figures are a symbol of love \n"+
            "Of the grace and the peace of our God above. \n"+
            " \n" +
            "In the hay, Baby Jesus, His arms opened wide. \n"+
            "The same way He lived, the same way He died. \n"+
            "Now He stands up in Heaven, and He holds the door wide, \n"+
            "And He says, \"Welcome children! Welcome inside!\" \n"+
            " \n" +
            "And as the years go by and our days grow few \n"+
            "Outside we grow older, inside we grow new, \n"+
            "And the tiny wooden figures are a symbol of love, \n"+
            "Of the grace and the peace of our God above. \n"+
            " \n" +
            "Over in the corner, 'neath the Christmas tree's green, \n"+
            "Are the tiny wooden figures, our Nativity scene. \n"+
            "Each tells a story...each plays its part. \n"+
            "Each holds a special place....here in my heart",

            "Christmas, a time of wonder and joy, \n"+
            "A time to celebrate the birth of a baby boy. \n"+
            " \n" +
            "A child innocent and true, \n"+
            "A child sent as a gift to save me and you. \n"+
            " \n" +
            "This wondrous story has reached all corners of this globe. \n"+
            "A king is born but one who doesn't wear a royal robe. \n"+
            " \n" +
            "He will grow to teach and to love. \n"+
            "He will spread the word of his father above. \n"+
            " \n" +
            "His gentle ways and his touch will turn water to wine. \n"+
            "This newborn child is wondrous and divine. \n"+
            " \n" +
            "His word will be placed in a book for all to read. \n"+
            "His words will help heal all those who are in need. \n"+
            " \n" +
            "This is the gift, no price to ever be given, \n"+
            "And even after death he will be risen. \n"+
            " \n" +
            "His cries can be heard by all living things. \n"+
            "This beautiful baby will grow to be king. ",

            "Silent soft snow descends. \n"+
            "Lights reflect into the night. \n"+
            "The world seems to wait, \n"+
            "Hushed before Christmas's delight. \n"+
            " \n" +
            "The days creep gradually shorter. \n"+
            "Children feel the magic grow. \n"+
            "Oh when will Christ's birth come? \n"+
            "\"Soon,\" whispers the silent snow. \n"+
            " \n" +
            "Cookies baked, trees trimmed. \n"+
            "The world builds anticipation, \n"+
            "Yet the manger is missing the Christ, \n"+
            "The Source of this festive sensation. \n"+
            " \n" +
            "Coloured lights keep vigil. \n"+
            "Garlands and trees emerge. \n"+
            "Cards get mailed to kin. \n"+
            "\"Come Christmas,\" children urge. \n"+
            " \n" +
            "Then one night, the 25th, \n"+
            "A bell, a soft bell rang. \n"+
            "Then angels came and proclaimed \n"+
            "Christ is born, they sang! \n"+
            " \n" +
            "The people sitting in darkness \n"+
            "Heard the joyful song. \n"+
            "They rang their bells and rejoiced. \n"+
            "Come, let's sing along! \n"+
            " \n" +
            "Now, in this Christmas season \n"+
            "May Christ's joy rest every fear, \n"+
            "And may your heart grow younger \n"+
            "In the coming New Year!",

            "I went to church on Christmas morn to hear the angels sing. \n"+
            "My heart was lifted with every chorus; the rafters, they did ring. \n"+
            "I sang along with joy in my heart, the greatest sound I've ever heard. \n"+
            "From \"O Holy Night\" to \"What Child is This?\" I cherished every word. \n"+
            " \n" +
            "I celebrated the King's lowly birth; I shouted and danced about. \n"+
            "Then came along a \"Little Drummer Boy,\" and I knew I was without. \n"+
            "What had I given the babe this year? A panic crossed my mind. \n"+
            "I tried to think of what I had given, but there was none to find. \n"+
            " \n" +
            "Did I find a child and clothe him well? Did I seek a widow to bless? \n"+
            "Did I go to someone sick in their bed and try to ease their death? \n"+
            "Did I ask a sinner to say a prayer or tell him the Good News? \n"+
            "Did I give a beggar something to eat or at least buy him some shoes? \n"+
            " \n" +
            "I bowed my head as the drummer boy played; my tears started to fall. \n"+
            "I didn't even give Him my best, let alone give Him my all. \n"+
            "So this Christmas, Jesus, I bring you my drum, the very beat of my heart. \n"+
            "I ask Your forgiveness, for things undone; it's the only place I can start.",

            "At Christmas, lights burn brighter, \n"+
            "and friendly hugs get even tighter. \n"+
            "The spirit of Christmas fills the air, \n"+
            "and people seem to really care. \n"+
            " \n" +
            "Merry hearts are filled with cheer. \n"+
            "Families and friends all draw near. \n"+
            "The streets around are all filled \n"+
            "despite the cold winter chill. \n"+
            " \n" +
            "Everywhere there's smiling faces, \n"+
            "giving and receiving warm embraces. \n"+
            "And for a time, sadness disappear. \n"+
            "Peace, joy and hope replaces fear. \n"+
            " \n" +
            "All because God's love came down \n"+
            "and filled the earth all around. \n"+
            "So we celebrate at Christmas time \n"+
            "our Savior and Lord, holy, divine! \n"+
            " \n" +
            "We honor Jesus throughout the year \n"+
            "so the Christmas spirit will linger near. \n"+
            "For the story of His birth is ours to tell - \n"+
            "that Jesus became our Emmanuel!",

            "I heard the bells on Christmas Day \n"+
            "Their old, familiar carols play, \n"+
            "And wild and sweet \n"+
            "The words repeat \n"+
            "Of peace on earth, good-will to men! \n"+
            " \n" +
            "And thought how, as the day had come, \n"+
            "The belfries of all Christendom \n"+
            "Had rolled along \n"+
            "The unbroken song \n"+
            "Of peace on earth, good-will to men! \n"+
            " \n" +
            "Till ringing, singing on its way, \n"+
            "The world revolved from night to day, \n"+
            "A voice, a chime, \n"+
            "A chant sublime \n"+
            "Of peace on earth, good-will to men! \n"+
            " \n" +
            "Then from each black, accursed mouth \n"+
            "The cannon thundered in the South, \n"+
            "And with the sound \n"+
            "The carols drowned \n"+
            "Of peace on earth, good-will to men! \n"+
            " \n" +
            "It was as if an earthquake rent \n"+
            "The hearth-stones of a continent, \n"+
            "And made forlorn \n"+
            "The households born \n"+
            "Of peace on earth, good-will to men! \n"+
            " \n" +
            "And in despair I bowed my head; \n"+
            "\"There is no peace on earth,\" I said; \n"+
            "For hate is strong, \n"+
            "And mocks the song \n"+
            "Of peace on earth, good-will to men!\" \n"+
            " \n" +
            "Then pealed the bells more loud and deep: \n"+
            "\"God is not dead, nor doth He sleep; \n"+
            "The Wrong shall fail, \n"+
            "The Right prevail, \n"+
            "With peace on earth, good-will to men.\"",

            "The littlest Christmas tree \n"+
            "lived in a meadow of green \n"+
            "among a family \n"+
            "of tall evergreens. \n"+
            "He learned how to whisper \n"+
            "the evergreen song \n"+
            "with the slightest of wind \n"+
            "that came gently along. \n"+
            " \n" +
            "He watched as the birds \n"+
            "made a home out of twigs \n"+
            "and couldn't wait till \n"+
            "he, too, was big. \n"+
            "For all of the trees \n"+
            "offered a home, \n"+
            "the maple, the pine, and the oak, \n"+
            "who's so strong. \n"+
            " \n" +
            "\"I hate being little,\" \n"+
            "the little tree said, \n"+
            "\"I can't even turn colors \n"+
            "like the maple turns red. \n"+
            "I can't help the animals \n"+
            "like the mighty old oak. \n"+
            "He shelters them all \n"+
            "in his wide mighty cloak.\" \n"+
            " \n" +
            "The older tree said, \n"+
            "\"Why, little tree, you don't know? \n"+
            "The story of a mighty king \n"+
            "from the land with no snow?\" \n"+
            "Little tree questioned, \n"+
            "\"A land with no snow?\" \n"+
            "\"Yes!\" said old tree, \n"+
            "\"A very old story, \n"+
            "from so long ago.\" \n"+
            " \n" +
            "\"A star appeared, \n"+
            "giving great light \n"+
            "over a manger \n"+
            "on long winter's night. \n"+
            "A baby was born, \n"+
            "a king of all kings, \n"+
            "and with him comes love \n"+
            "over all things.\" \n"+
            " \n" +
            "\"He lived in a country \n"+
            "all covered in sand, \n"+
            "and laid down his life \n"+
            "to save all of man.\" \n"+
            " \n" +
            "Little tree thought of the gift \n"+
            "given by him, \n"+
            "then the big tree said with the \n"+
            "happiest grin, \n"+
            "\"We're not just trees, \n"+
            "but a reminder of that day. \n"+
            "There's a much bigger part \n"+
            "of a role that we play!\" \n"+
            " \n" +
            "\"For on Christmas Eve, \n"+
            "my life I'll lay down, \n"+
            "in exchange for a happier, \n"+
            "loving ground. \n"+
            "And as I stand dying, \n"+
            "they'll adorn me in trim. \n"+
            "This all will be done \n"+
            "in memory of him.\" \n"+
            " \n" +
            "\"Among a warm fire, \n"+
            "with family and friends, \n"+
            "in the sweet songs of Christmas, \n"+
            "I'll find my great end. \n"+
            "Then ever so gently, \n"+
            "He'll come down to see \n"+
            "and take me to heaven, \n"+
            "Jesus and me.\" \n"+
            " \n" +
            "\"So you see, little tree, \n"+
            "we are not like the oak \n"+
            "who shelters all things \n"+
            "beneath his great cloak. \n"+
            "Nor are we like the maple \n"+
            "in fall, \n"+
            "whose colors leave many \n"+
            "standing in awe.\" \n"+
            " \n" +
            "\"The gift that we give \n"+
            "is ourselves, limb for limb, \n"+
            "the greatest of honor, \n"+
            "in memory of him.\" \n"+
            " \n" +
            "The little tree bowed \n"+
            "his head down and cried \n"+
            "and thought of the king \n"+
            "who willingly died. \n"+
            "For what kind of gift \n"+
            "can anyone give \n"+
            "than to lay down your life \n"+
            "when you wanted to live? \n"+
            " \n" +
            "A swelling of pride \n"+
            "came over the tree. \n"+
            "Can all of this happen \n"+
            "Because of just me? \n"+
            "Can I really bring honor? \n"+
            "By adorning a home? \n"+
            "By reminding mankind \n"+
            "that he's never alone? \n"+
            " \n" +
            "With this thought, little tree \n"+
            "began singing with glee. \n"+
            "Happy and proud \n"+
            "to be a true Christmas tree. \n"+
            " \n" +
            "You can still hear them singing \n"+
            "even the smallest in height, \n"+
            "singing of Christmas \n"+
            "and that one holy night.\n"
    };

    /**
     * Holds the card items built in onCreate and supplies pages to the ViewPager once it is
     * attached.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from both the pager and the card adapter, so it can only be created after both exist.
     */
    private ShadowTransformer mCardShadowTransformer;

    /**
     * The swipeable container that shows one card at a time. It is found in the layout set by
     * setContentView.
     */
    private ViewPager mViewPager;

    /**
     * Builds the whole screen. The layout must be set before any findViewById call, and the
     * adapter must be filled before the pager is given it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompat set up its window and restore saved state
        // before this activity touches views.
        super.onCreate(savedInstanceState);
        // This layout must contain the ad view, the toolbar and the view pager ids used below. Any
        // view that is missing makes the next call on it fail with a null reference.
        setContentView(R.layout.christmaspoem_religious);

        // Initialises the mobile ads library with an application id string. This happens before
        // the banner's first request, as the library expects.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner is already part of the inflated layout. Here it is only fetched and kept in
        // the field so onDestroy can release it.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting is built and passed straight to loadAd.
        // Whether an ad is filled is decided by the ads library afterwards.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The toolbar in the layout takes the place of a window action bar. It must be set as the
        // support action bar before getSupportActionBar returns it.
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(myToolbar);

        // An empty title keeps the toolbar from showing the activity label, leaving only the up
        // arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps arrive in onOptionsItemSelected with an id other than the
        // share button, so they go only to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        // Looked up after setContentView, like the other views, so that it comes from this
        // activity's layout.
        mViewPager = findViewById(R.id.viewPager);

        // A fresh, empty adapter is made on every onCreate, so a recreated activity rebuilds all
        // twelve cards from the arrays.
        mCardAdapter = new CardPagerAdapterS();

        // The loop runs on titlesText's length. With twelve titles, i goes from 0 to 11 and reads
        // detailsArray at the same indexes, so card 4 pairs "The Christmas Story" with the fifth
        // poem.
        for (int i = 0; i < titlesText.length; i++) {
            // Each title and its poem become one card item, handed to the adapter in array order,
            // so the pager's page order matches the arrays.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // The transformer is given the pager and the already filled adapter. It is then installed
        // on the pager two lines below.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is filled before it is attached, so the pager's first count already includes
        // all twelve cards.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal drawing order of pages. The transformer is called
        // for each attached page as the user scrolls, so it can change how cards look during a
        // swipe.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one attached. At page index 5, pages
        // 2 through 8 stay built, and at index 0 only pages 0 through 3 are. This saves rebuilding
        // cards on nearby swipes but keeps more views in memory.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner before the activity goes away, so the ad view does not keep working for
     * a screen that no longer exists.
     */
    @Override
    protected void onDestroy() {
        // Guards against a field that was never assigned, for example if onCreate did not reach
        // the findViewById call for the banner.
        if (mAdView != null) {
            // Lets the ads library tear down the banner view.
            mAdView.destroy();
        }
        // The superclass call comes last, after the banner has been released and while the
        // activity is still valid.
        super.onDestroy();
    }
}
