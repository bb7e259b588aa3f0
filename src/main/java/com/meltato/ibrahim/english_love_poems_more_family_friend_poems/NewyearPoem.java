/*
 * Shows a fixed set of New Year poems as swipeable cards in a ViewPager, with a banner ad and a
 * share action in the toolbar. Two parallel string arrays hold the titles and the poem bodies.
 * onCreate pairs them by index into CardItemString objects inside a CardPagerAdapterS, then hands
 * that adapter to the pager and to a ShadowTransformer that restyles pages during swipes. The
 * options menu adds a share button that sends a plain-text ACTION_SEND through the system chooser.
 * onDestroy releases the AdView that onCreate loaded, so the ad is torn down with the activity.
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
 * All state lives in instance fields, so any new instance, such as one created after a
 * configuration change, rebuilds the adapter, cards and ad request from scratch in onCreate.
 */
public class NewyearPoem extends AppCompatActivity{
    private Context context;
    /**
     * Kept as a field rather than a local so onDestroy can reach the same AdView and destroy it.
     * It stays null until onCreate looks it up.
     */
    private AdView mAdView;
    /**
     * Assigned in onCreate after setContentView. The adapter and the ShadowTransformer are both
     * attached to this pager.
     */
    private ViewPager mViewPager;
    private Button btnShare;
    /**
     * Holds one card per poem. It is filled completely in onCreate before it is set on the pager,
     * so the pager's first count query already sees every card.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from the same pager and adapter and registered as the page transformer. As a ViewPager
     * page transformer, it is called for each attached page as the user scrolls.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Replaced with a fresh Intent on each share tap, so no extras carry over from one tap to the
     * next.
     */
    Intent shareIntent;
    /**
     * Titles for the cards. Each entry must sit at the same index as its poem in detailsArray,
     * because onCreate pairs them purely by position. Two titles repeat ("Happy New Year!" and
     * "New Year"). This is harmless because nothing looks a card up by its title.
     */
    String[] titlesText = {"A New Year Foretold", "A Journey To A New Year",
            "Holiday Reflections", "This New Year",
            "Happy New Year", "Ring Out, Wild Bells",
            "New Year", "A New Year Prayer",
            "The Year", "Happy New Year!",
            "Let's Prepare For Another One",
            "Happy New Year!", "The Old Is Gone - A New Year", "End Of Year", "Happy New Year! :)",
            "January's Dawn" ,"In The New Year", "New Year Resolutions", "Seasons Yet To Come", "New-year's Eve And New-year's Day", "New Year"};

    String[] detailsArray = {"This New Year has been foretold. \nYour future is at hand. \nGod knows the fate and outcome \nof each and every man. \n \nGod has chosen the narrow road. \nHis wisdom is leading the way. \nHis great strength can carry your load. \nHis compassion you will feel every day. \n \nWith a new dawn over the horizon, \nand the Lord to lead the way, \nyou can spread your wings like an eagle \nand soar through every day.",
            "First day of the New Year. \nIt's time to shine for a new day. \nForget your past, \nYour sorrow, your pain. \nNew ideas are waiting ahead. \nIt's time to recall all your memories, \nBeautiful dreams that remain uncovered, \nPainful parts of life when your heart gets crushed. \nBut don't be afraid. \nThe future is in your hand. \nHold it in your hand. \nStart your race, \nA new journey, \nThat leads you to success. \nYou will rise again \nYou will shine again. \nHappy New Year!",
            "Thanksgiving comes but once a year. \nIt's a time when families gather near \nTo reflect and give thanks for those we hold dear. \nWe celebrate Christmas with parties and food, \nSpend time with family and everyone's in a good mood. \nSoon it's all over, and decorations are put away, \nAnd then we do it all again for the next holiday. \nLook forward to the New Year and keep hope alive \nThat our country brings our troops home \nSo no one else dies. \nHave faith things will get better, \nPray to God above \nThat He will bless us and keep us \nIn His everlasting love. \nOur country's in turmoil, and it gives me a chill. \nWe'll see better times soon.....I know we will. \nTry not to let worry get you down. \nSmile, keep your chin up, \nAnd laugh out loud. \nWe'll certainly survive hard times once more \nBecause we have great strength and resolve \nWe didn't know we had before. \nTake one day at a time, and treasure each day. \nWe need to work together because that's the best way. \nDon't let hate determine how you act. \nInstead, open up your heart and don't attack. \nMake sure our country is the best it can be \nLet's all work together....you and me! \nPlease, end the hatred towards our fellow man. \nWe'll all feel better if we're holding hands!",
            "Even during the worst of times \nWhen I feel the years go slipping by \nLife seems rife with possibilities \nWhen the New Year arrives. \n \nBuoyed by hope at the New Year coming \nI feel renewed and want to start living. \nThis year I'll travel and see the sights, \nI'll be bold, I'll be courageous. \n \nI'll reach out and go beyond. \nI might even try being flirtatious! \nI'll be a new fish in a brand new pond. \nThis new year I'll be brave and I'll be strong. \n \nEven though time does fly, \nI won't let this year be wasted. \nI'll look forward to new adventures \nAnd be open to opportunities I am graced with. \n \nI'll learn and laugh and have good times. \nI won't dwell on years gone by. \nI'll start each new morning a brand new way. \nI'll pretend it is New Year's Day!",
            "As the world celebrates \nWith fireworks and cakes \nI'm standing here alone \nFar away from home \nWith nothing but a suitcase and memories \n \nAs the stars surround me like water \nI raise my hands in full surrender \nTo God, my Redeemer \nLord, this year is far from ordinary \nI've never seen such extraordinary \nPeople, places and things \nAmazing human beings \nSearching for purpose, just like me. \n \nLooking around, I wonder \nSince a year is like clashing thunder \nBooming suddenly \nThen vanishing instantly \nWhy waste time uselessly? \nThe old year came and went \nI hope your time was wisely spent \nOn helping others and working hard \nSo that many people may regard \nYour lifetime as truly great \nAnd not just because of fate \nSo learn this lesson, but not from me! \nTry it yourself and you will see \nMaking a difference starts with one step \nWith one foot, then the next \n \nSo walk right now into the light \nAnd find yourself shining bright \nDon't worry what people think \nBecause right now you're on the brink \nOf showing others what is true \nHappy New Year, from me to you.",
            "Ring out, wild bells, to the wild sky, \nThe flying cloud, the frosty light; \nThe year is dying in the night; \nRing out, wild bells, and let him die. \n \nRing out the old, ring in the new, \nRing, happy bells, across the snow: \nThe year is going, let him go; \nRing out the false, ring in the true. \n \nRing out the grief that saps the mind, \nFor those that here we see no more, \nRing out the feud of rich and poor, \nRing in redress to all mankind. \n \nRing out a slowly dying cause, \nAnd ancient forms of party strife; \nRing in the nobler modes of life, \nWith sweeter manners, purer laws. \n \nRing out the want, the care the sin, \nThe faithless coldness of the times; \nRing out, ring out my mournful rhymes, \nBut ring the fuller minstrel in. \n \nRing out false pride in place and blood, \nThe civic slander and the spite; \nRing in the love of truth and right, \nRing in the common love of good. \n \nRing out old shapes of foul disease, \nRing out the narrowing lust of gold; \nRing out the thousand wars of old, \nRing in the thousand years of peace. \n \nRing in the valiant man and free, \nThe larger heart, the kindlier hand; \nRing out the darkness of the land, \nRing in the Christ that is to be.",
            "Another year is coming to a close. \nWe can forget our troubles and woes. \n \nFor me, this year was tough. \nIt brought many emotions, was tearful and rough. \n \nNow another year is approaching fast. \nLet's hope it's a New Year with love and health; let's hope it's a blast. \n \nMay all of your dreams come true \nAnd you find peace and love in all that you do. \n \nMay this world know the gentle sound of a hush. \nMay it calm all its anger and slow its pace from the rush. \n \nMay we all hear the sound of joy \nAnd push away all that hurts that destroy. \n \nThe New Year I hope will be good to us all. \nCare and calm, a helping hand when we fall. \n \nListen more, slow down, and say I love you. \nStop for a moment; take a breath, take in the view. \n \nAppreciate your family; tell them you care. \nDo something exciting, a thrill or a dare. \n \nEnjoy all that the New Year may give. \nWe have but one life, so let's learn to live. \n \nIt's a New Year, a brand new start. \nAlways remember, live and love from your heart. \n \nWishing each and every one a year to behold, \nAnd may it be full of wonders for you to unfold. \n \nLove, hugs, and kisses too... \nA very happy New Year from me to you.",
            "To those who partied around the world \nOr those that lay in bed and curled \nup to the one they hold so dear \nI wish you all Happy New year. \n \nThe homeless sleeping on the street \nfeeling the hunger and defeat, \nMay these few words fill you with cheer \nmay you do well this brand New Year. \n \nThose Women fearing for their lives \nbattered girlfriends, battered wives, \nHusbands, boyfriends, living in fear \npray Lord protect them this New Year \n \nFor Nurses with devoted ways \ncaring for someone's final days, \nStay strong no matter how severe \nlove is your gift in this New year. \n \nFor Police protecting us each day \nhand them the torch to light our way, \nTo face the foe showing no fear \nwe wish them all a safe New Year \n \nThat Fireman risking life and limb \nDaily, facing scenes so grim, \nthose burning buildings hold no fear \nMay God be with him this New year. \n \nThose soldiers in the line of fire \nliving life close to the wire \nFrom Private to the Brigadier \nMay God protect you this New Year. \n \nFor those alone, without a friend \nI hope your darkness soon will end, \nYour guiding light is close - so near \nmay friendship find you this New Year. \n \nTalk to your friends don't text them all \nspeak face to face without phone call. \nMake pals feel wanted, keep them near \nmake them happy this brand New Year. \n \nThose people who've lost faith, like me \nwho have no other Deity \nMay churchfolk comfort them - endear \nrestore their faith in this New Year. \n \nAround the World we should link hands \nNorth, South, East, West to all Gods lands, \nShould learn to live in love - not fear \nlet's make this year a brave New Year.",
            "What can be said in New Year rhymes, \nThat\u2019s not been said a thousand times? \n \nThe new years come, the old years go, \nWe know we dream, we dream we know. \n \nWe rise up laughing with the light, \nWe lie down weeping with the night. \n \nWe hug the world until it stings, \nWe curse it then and sigh for wings. \n \nWe live, we love, we woo, we wed, \nWe wreathe our brides, we sheet our dead. \n \nWe laugh, we weep, we hope, we fear, \nAnd that\u2019s the burden of the year.",
            "Brush away old heartaches. \nLearn from our mistakes. \nAnother year is finally over. \nA new dawn awakes. \n \nLet the old year out. \nWelcome the new one in. \nBury the bad things of the past \nAs a new year now begins. \n \nMake your New Year wishes \nAs simple as you can. \nPray for peace and love, \nNot for wealth or fame. \n \nPray for health and happiness. \nPray for your fellow man. \nPray for all the ones you love. \nPray for those who've lost their way. \n \nAs the midnight hour chimes, \nWe leave the old and embrace the new. \nI wish the things you wish for yourself, \nAnd may God\u2019s love stay with you.",
            "Completed another revolution around the sun. \nLet's prepare for another one... \n \nUps and down, lows and high, yet more to come. \nLet's prepare for another one... \n \nLearn from the past, get ready for tasks undone. \nLet's prepare for another one... \n \nSpread happiness, kindness, and love to everyone. \nLet's prepare for another one... \n \nLive every moment, enjoy, and have lots of fun. \nLet's prepare for another one... \n \nHappy New Year!",
            "We've reached the end of another year \nWhere Christmas time is growing near \nFriends and family we hold so dear \nWill soon feel the warmth of holiday cheer. \n \nIs Santa single? Or is he married to Ms. Kringle? \nIs it the wedding bells that jingle? Or is it the reindeer as they mingle? \n \nThe brightest starts start to twinkle \nAs young hearts begin to tingle. \n \nThis is a very special time \nFor children of all ages and kind \nTo ask for whatever comes to their mind \nAnd to see if Rudolph's nose really shines! \n \nSanta's laugh is so unique and so profound \nIt makes his belly jiggle around \nAs he lands his sleigh down on the ground \nHe tiptoes up to the rooftops without making a sound. \n \nHe gets out his list \nAnd starts checking it twice. \nWho has been naughty? \nWho has been nice? \n \nSanta's philosophy as another year leaves: \nAlways believe that New Year's resolutions can be achieved. \nKeep the faith; always believe in yourself and maybe someday \nYou'll get to meet the elves.",
            "Silent now! \nBe still! \nDo your hands tremble? \nDoes your heart beat fast? \nFor a year has passed, \nAnd a new one is to begin. \n \nDo you fret? \nDo you fear? \nA new year is here. \n \nSome have achieved their goals. \nTo some, their dreams have turned to soot and coals. \nSome will never see another dawn. \nOh poor, poor souls! \n \nBut to your beating heart I say: \n\"I wish for you the very best. \nMay goodness and favor light your way. \nFor your health and promise I promise to pray.\" \n \nWhat I can't promise is a bed of roses. \nSadness and bitterness can be in little doses. \nBut may you find strength \nIn your toils and tests \nAnd the worst and best! \nIt's going to be a bumpy ride - \nSo tie up your shoelaces. \n \nLet's now raise our glasses \nAnd make this toast \nWith all those near and dear, \nWith everyone about whom you care. \nWith your truest friends and lover - so rare: \nMay your days be bright and fair! (Hear! Hear!) \nAlso, my dear reader, \nI wish you a HAPPY NEW YEAR!",
            "Daylight, my friend seldom seen \nYour absence tells which season's close \nTime to reflect on months gone by, but not yet \nChristmas nears, no time to think. \n \nPassing smiles caught through busy streets \nIndoors we flee in front of fires \nGlasses clink, we toast the year's end \nYou catch my eye, next year we'll meet. \n \nOne last farewell, down family roads we head \nIt's late now, a window candle is lit \nOne more drink poured, the last stories shared \nAnother year, things change, the same warmth's felt.",
            "December is fading away. \nThere's a new year coming your way. \nAll frustrations drowned \nwith the chill of cold air around \nas the new year rises array. \nEverybody say hip, hip hurray! \n \nDo you remember the things that made you laugh, \ncry like a calf? \nNever forget the luck you had the whole year; \nIf you didn't have any, don't moan saying, \"Oh dear!\" \n'cause there's more to come in the New Year! \n \nThere comes Santa with yummy goodies \nfor the sweet charming little buddies. \nGoodbye is what is said to this year, \nexpecting more to happen in the next year. \nHave fun everyone, and \nHAPPY NEW YEAR!!",
            "Deep on this dark, cold, last night of December, \nis one tiny flame of a flickering ember. \n \nlike so many memories of Decembers gone by, \ntucked in our hearts, memories safely reside, \n \nreminiscing our blessings through all the past years, \nof those we have loved, our regrets, and our tears. \n \nAs December surrenders to January's dawn, \nthat one tiny ember still flickers on, \n \nsparking the flame to new memories born \non the horizon of this New Year's morn!",
            "In this new year, \nLet's talk more, chat less. \nLet's call more, text less. \nLet's meet more, Skype less. \nLet's travel more, collect less. \nLet's care more, ignore less. \nLet's do more, gossip less. \nLet's praise more, blame less. \nLet's share more, accumulate less. \nLet's experience more, fear less. \nLet's love more, hate less.",
            "Here comes the New Year \nAnd it's time to make resolutions \nFor I promise to be sincere \nAnd bring in me a revolution \n \nIn class I'll talk less \nIn studies I'll surely progress \nAll my lies I'll confess \nI'll go to play with egress \n \nTo my friends I'll be kind \nHave my character refined \nTo a helper of mankind \nWith a sound mind \n \nI'll follow my teacher's advice \nRegularly I'll exercise \nMy mother I'll idolize \nBeyond doubt I'll civilize \n \nThese are my resolutions \nTo bring in me an evolution \nTo follow them I'll try my best \nUntil then I'll not rest",
            "They gave us all a calendar \nAt work this afternoon. \nSuddenly it dawns on me, \nThe year is ending soon! \n \nComes January, cold and gray. \nThe new year's just beginning. \nAnd February, short and bright \nWith Valentine hearts winning. \n \nComes March, the windy roaring one \nAnd warm the sun of spring. \nThen April, bright of shining sky \nAnd flowers blossoming. \n \nComes May, and school comes to a close \nWith children's happy laughter. \nThen June, with open city pools \nAnd picnics soon thereafter. \n \nJuly comes booming with a bang \nOf red-glared rockets blasting. \nThen August lingers with its heat \nThat seems so...everlasting. \n \nSeptember, gold September comes. \nThe year is growing older. \nOctober with sweet Halloween. \nThe nights grow dark and colder. \n \nNovember smells of harvest, \nOf turkey and Thanksgiving. \nDecember comes with joy and light \nTo fill hearts of the living. \n \nEach page I flip and see these things \nOf days yet to come. \nMy calendar is a door to me, \nAn adventure just begun!",
            "Good bye, Old Year! \nAnd with thee take \nThanks for the gifts to every land \nThou broughtest in thy bounteous hand, \nAnd all that thou hast taught to hearts thy lingering steps forsake. \nGood bye, Old Year! \nThe Past awaiteth thee. \nWho ruleth in her power alone \nThe kingdom of Oblivion. \nSilent she sits in ebon chair; \nFalling mists of dusky hair \nVeil her dark eyes' glorious shine, \nFull of wise help, and truth divine. \nSilent, unless a fitful sound, \nAs from some cavern underground, \nSteal from her lips; the company \nOf ancient Years that round her be, \nThen chanting, one by one, give tongue \nTo old experience in their song. \n \nGood bye, Old Year! \nThou goest forth alone, \nAs we shall do: thy pages gay, \nSeasons and months who round thee lay, \nAttend thee to Earth's farthest verge, then back! to greet thy son. \n \nHail, New-born Year! \nCradled in morning clouds \nGolden and white. I cannot see \nThy face--'tis wrapp'd in mystery; \nBut Spring for thee is painting flowers, \nAnd Summer decks her woven bowers; \nRich Autumn's sheaves will soon be reap'd, \nWith store of fruits in sunbeams steep'd, \nAnd one by one with gentle hand folds back thy sunlit shrouds. \n \nHail, New-born Year! \nShining and beautiful, \nThou wilt step forth in plenitude \nOf youth and its rejoicing mood. \nLast child of the half-century, \nAnd time of coming victory \nOver the spirits of night and sin, \nWhose howlings of defeat begin: \nThou bringest hope, and labour bless'd \nIn visions of successful rest, \nBringest great thoughts, and actions wrought \nIn fire upon that forge of thought, \nAnd with the soul of earnestness I think thy youths are full. \n \nHail, New-born Year! \nMy utterance is too weak \nTo tell of all I think thou bringest, \nTo echo back the song thou singest; \nBut the very winds of Heaven for those who listen to them, speak!",
            "With a new beginning and fresh start, \nFull of inspiration and positive thoughts, \nLet's begin this year with an optimistic thought. \n \nGone are the days of regret and guilt, \nThose rooms full of darkness. \nIt's time to move with courage, \nFull of confidence and hope. \nLet's begin this year with an optimistic thought.\n"};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main_menu resource into the toolbar installed in onCreate. Returning
        // the superclass result, which is true by default for an activity, lets the menu be
        // displayed.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. Any other id, including the Up arrow enabled in
        // onCreate, goes straight to the superclass call at the end.
        int id = item.getItemId();

        if (id == R.id.share_button) {
            // ACTION_SEND with a text/plain type matches apps that accept shared text. The subject
            // extra is used only by receivers that have a subject field.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            // The shared body is a fixed string, not the poem on the current card, so sharing from
            // any page sends the same text.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");
            // createChooser shows the system picker on every tap instead of reusing a default app
            // for ACTION_SEND; "Share Via" is the picker's title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The superclass result is returned even after a share, so this method does not itself
        // report the share item as consumed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up its delegate before any layout or
        // action bar calls.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set. Called before it, they would
        // return null, and the calls on those views would throw.
        setContentView(R.layout.newyear_poem);

        // Starts the Mobile Ads SDK with an application id string before the first ad request
        // below is made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder requests an ad with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the ad is fetched and shown asynchronously. The rest of
        // onCreate therefore does not wait on the network, and a failed load leaves the banner
        // empty without stopping the pager setup.
        mAdView.loadAd(adRequest);


        // The layout's toolbar becomes the action bar. setSupportActionBar must run before
        // getSupportActionBar, or the calls below would not act on this toolbar.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title leaves the toolbar showing only the Up arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow. Tapping it arrives in onOptionsItemSelected, which passes it
        // unchanged to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        context = this;

        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // A new, empty adapter is created on each onCreate, so cards are not duplicated when the
        // activity is re-created.
        mCardAdapter = new CardPagerAdapterS();


        // The loop runs to titlesText.length and reads detailsArray at the same index. For
        // example, i = 5 pairs "Ring Out, Wild Bells" with the sixth poem, the one beginning "Ring
        // out, wild bells, to the wild sky". With 21 titles the adapter ends up with 21 cards,
        // indices 0 to 20, shown in array order.
        for (int i = 0; i < titlesText.length; i++) {
            // Each CardItemString takes the title first and the body second. Swapping the
            // arguments would put whole poems in the title slot.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Constructed after every card has been added and before the pager has an adapter. It
        // receives the same pager and adapter that are wired together on the next lines.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Setting the adapter makes the pager create its first pages from the cards added above,
        // starting at card 0.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order of pages. The transformer then adjusts each
        // attached page as scrolling moves it.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages alive on each side of the current one. From card 10, cards 7 to 13
        // stay built; from card 0, only cards 0 to 3 exist. Quick swipes then avoid rebuilding
        // cards, at the cost of holding up to seven pages in memory.
        mViewPager.setOffscreenPageLimit(3);

    }

    @Override
    protected void onDestroy() {
        // Guards against the field still being null if onCreate never reached the findViewById
        // call.
        if (mAdView != null) {
            // Destroys the banner before super.onDestroy, so the AdView releases its resources
            // while the activity is still being torn down rather than afterwards.
            mAdView.destroy();
        }
        // The superclass call comes last, after the ad cleanup, so that cleanup runs before the
        // activity is fully torn down.
        super.onDestroy();
    }

}
