/*
 * Shows sixteen Christmas poems as swipeable cards, each with a title and a body, beneath a
 * toolbar and a banner ad. Two parallel string arrays hold the titles and poem texts. onCreate
 * walks the two arrays index by index, wraps each pair in a CardItemString and adds it to a
 * CardPagerAdapterS, then gives that adapter to a ViewPager along with a ShadowTransformer, which
 * the pager calls as pages scroll. The toolbar menu has a share action that sends a fixed subject
 * and text to whichever app the user picks from a chooser. onDestroy releases the banner ad view
 * set up in onCreate.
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
 * Activity that holds all state for this screen. The poem data lives in its instance arrays. The
 * pager, adapter, transformer and ad view are created in onCreate and kept in fields for the life
 * of the instance. Because the arrays and adapter are per instance, every new instance of the
 * activity rebuilds its sixteen cards from the arrays rather than reusing a list built earlier.
 */
public class ChristmaspoemFamous extends AppCompatActivity {
    /**
     * Pager showing one card per adapter entry. It is looked up from the layout in onCreate and
     * given its adapter and transformer there, so it is null until onCreate has run.
     */
    private ViewPager mViewPager;
    /**
     * Filled with sixteen CardItemString entries in onCreate before it is attached to the pager.
     * The same instance is passed to ShadowTransformer, so the transformer gets the adapter the
     * pager displays.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from the pager and the filled adapter, then installed on the pager as its page
     * transformer. The pager calls it for the pages on screen each time the scroll position
     * changes.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Set to this activity in onCreate, so it refers to the same object as this and has the same
     * lifetime as the screen.
     */
    private Context context;
    private Button btnShare;
    /**
     * Rebuilt on every share tap in onOptionsItemSelected. Only the latest intent is kept, and the
     * field is null until the share item is first chosen.
     */
    Intent shareIntent;
    /**
     * Banner ad view from the layout. It is loaded once in onCreate and destroyed in onDestroy,
     * where a null check covers a lookup that found no view.
     */
    private AdView mAdView;
    /**
     * Card titles in display order. Entry i is shown with detailsArray[i], so a title and its poem
     * must sit at the same index. With sixteen entries the pager has pages 0 to 15, and page 0
     * shows the first title. Adding a title without a matching poem at the same position makes the
     * loop in onCreate index past the end of detailsArray and throw
     * ArrayIndexOutOfBoundsException. The strings are shown exactly as written, spaces included.
     */
    String[] titlesText={" Christmas Eve","The Christmas Silence","The Gift of God",
            "Let Me Come In","Mary of Christmas","A Moment of Nativity",
            "That Midnight Hour","Wonder","Santa Claus's Visit",
            "Merry Christmas","The Christmas Night",
            "Christmas Bells","Ring Out, Wild Bells","Minstrels ",
            "Christmas Past","Mistletoe a Christmas"};
    /**
     * Poem bodies, parallel to titlesText: element i is the text for title i. Each poem is one
     * string built by concatenation, with verse lines separated by "\n", so the card shows one
     * verse line per text line. Inner quotation marks are escaped with a backslash. Only the first
     * titlesText.length entries are read. An extra poem here with no title is never shown, and a
     * missing one makes onCreate throw.
     */
    String[] detailsArray={"Let the door be open wide \n" +
            "And no blind be down at all, \n" +
            "For maybe she'd be walking \n" +
            "With the child within her shawl; \n" +
            "And how could we be bearing \n" +
            "The weight of shame and sin, \n" +
            "If she'd pass upon the roadway \n" +
            "With no light to guide her in? \n" +
            "Let the chair be readied now, \n" +
            "And the fire kept burning bright; \n" +
            "For sorely she'll be needing \n" +
            "The rest and warmth this night. \n" +
            "The rushes too be spreading \n" +
            "Upon the earthen floor, \n" +
            "To make it sweet and wholesome \n" +
            "Her blessed feet before. \n" +
            "Full oft I've heard the story \n" +
            "How once this night were known \n" +
            "To rest within a shieling \n" +
            "Three strangers meek and lone; \n" +
            "But dawn did yield no tidings \n" +
            "Of man, or maid, or child: \n" +
            "T'was Joseph's self was in it, \n" +
            "And Christ, and Mary mild. \n" +
            "So set the candles burning \n" +
            "Upon each window high, \n" +
            "And leave the door wide open \n" +
            "To guide their footsteps nigh: \n" +
            "Right warmly they'll be welcome \n" +
            "To share our hearth-fire bright- \n" +
            "For Mary's sake in heaven- \n" +
            "Who walk the wilds this night." ,
    "Here in the cloister they who seek discover \n" +
            "A wandered fragment of the Christmas silence \n" +
            "That hid itself from the disquieted earth: \n" +
            "The silence of the Virgin bending over \n" +
            "The little Uncreated Innocence \n" +
            "Upon the bed of a most hidden birth, \n" +
            "The silence that was Joseph's sacrament \n" +
            "Through years that were a threshold to this hour \n" +
            "And which was seed and stem to the white flower \n" +
            "That blossomed on his rod, \n" +
            "The speechlessness of the unlettered shepherds \n" +
            "Who stood amazed before the Lamb of God. \n" +
            "The angels sang at Christmas, but their music \n" +
            "Was like a stillness to the inner ear, \n" +
            "And soft as petals from a shaken bough. \n" +
            "They who go walking in the Christmas silence \n" +
            "Through any season of the changing year \n" +
            "Come to a Man with peace upon his brow \n" +
            "And see the Mother and the Infant near. \n" +
            "This house, as once the Saint of Alcantara \n" +
            "Said of Teresa's, is the little hospice \n" +
            "Of Bethlehem. \n" +
            "Cloister or cave- its solitudes shall be \n" +
            "The dwelling of a human trinity \n" +
            "And they who enter learn a wordless language \n" +
            "And the Divine Untold addresses them.",
    "There was seen a radiance \n" +
            "Glowing one night \n" +
            "Near the little maiden Mary \n" +
            "In blue and white. \n" +
            "\"Lilies are not fairer, \n" +
            "\"Roses more red, \n" +
            "Than the Child she sings to slumber,\" \n" +
            "An angel said. \n" +
            "So the shepherds ventured  \n" +
            "Through the white cold, \n" +
            "And their eyes beheld the Infant, \n" +
            "An hour old. \n" +
            "Long they gazed and wondered, \n" +
            "Awkward in awe, \n" +
            "At the paramount perfection \n" +
            "Within their straw. \n" +
            "\"Diamonds are but trifles! \n" +
            "\"Rubies no gem!\" \n" +
            "Cried the hearts that slaved for pittance \n" +
            "Near Bethlehem. \n" +
            "So it was forever, \n" +
            "After the night \n" +
            "When the little maiden Mary \n" +
            "Wore blue and white." ,
            "Two nights before Christmas I sat on my bed, \n" +
                    "And more than just sugar plums danced in my head. \n" +
                    "Our savings depleted; my job quite unstable; \n" +
                    "My wife wanting clothes and a new kitchen table. \n" +
                    "The kids were all fighting about who was first \n" +
                    "On Santa's long list. My head nearly burst. \n" +
                    "\"Is Santa a Fake?\" the ten-year-old cried. \n" +
                    "\"Cause I'd hate to think that dear Daddy has lied.\" \n" +
                    "\"Of course Santa's real,\" answered mother with glee. \n" +
                    "\"When Christmas day comes, just look under the tree.\" \n" +
                    "\"Oh, Good!\" the kids cried. \"'Cause St. Nick at the mall \n" +
                    "Said he'd bring not just some of our list -- but all!\" \n" +
                    "My head started pounding; my temples were throbbing. \n" +
                    "Then I heard the faint sound of my three-year-old sobbing. \n" +
                    "\"Oh, Daddy, oh, Daddy! How will Santa Clause guess \n" +
                    "That me and my doll need the same pink silk dress?\" \n" +
                    "I turned to my wife -- a long pleading look. \n" +
                    "She put on their jammies, while I found their book. \n" +
                    "I read them a story then tucked them in bed \n" +
                    "With posters of Mickey and Simba o'erhead. \n" +
                    "While Mama in her nightshirt and I in my skivvies \n" +
                    "Collapsed on the bed and turned on the TV. \n" +
                    "The news was all bad -- the economy down. \n" +
                    "The grimace* on my face now distinctly a frown. \n" +
                    "I shut the thing off and turned out the light. \n" +
                    "With my wife on the left I rolled to the right. \n" +
                    "A grunting of sorts was my tender goodnight. \n" +
                    "Then I screwed shut my eyes to chase cares from sight. \n" +
                    "Two minutes? Two hours? I couldn't be sure. \n" +
                    "When I heard a noise that made my blood stir. \n" +
                    "I ran to the window, threw open the drape. \n" +
                    "Well, I saw a sight that made my mouth gape. \n" +
                    "The moon on the breast of the five-day old slush \n" +
                    "Made the yard as appealing as six-day old mush. \n" +
                    "When what to my dull aching eyes should appear \n" +
                    "But a miniature sleigh and eight tiny reindeer. \n" +
                    "Yes, Santa was there, but him I expected. \n" +
                    "The shock came when all of the rest I detected. \n" +
                    "The Cratchits, with Scrooge, and young Tiny Tim. \n" +
                    "King Arthur and Merlin, plus Old Madam Mim. \n" +
                    "The Whos all from Whoville, the Grinch and ol' Max. \n" +
                    "Young Dr. Doolittle there with his Yaks. \n" +
                    "The muppets there doing their whole Christmas thing. \n" +
                    "While Alvin and Chipmunks started to sing. \n" +
                    "And Jack with his beanstalk just starting to grow. \n" +
                    "The poor little match girl asleep in the snow. \n" +
                    "Frosty was singing and Rudolph was glowing, \n" +
                    "The drummer boy drumming. And I had trouble knowing \n" +
                    "Just what I should do. If I had a choice \n" +
                    "I'd go back to bed. But I heard a voice. \n" +
                    "\"Let me in,\" the voice said. What an odd piercing line. \n" +
                    "I immediately looked for a wolf and three swine. \n" +
                    "Not the voice of a wolf though, I knew from the start. \n" +
                    "But a voice that could best be heard in the heart. \n" +
                    "\"Let me in,\" came again, and the crowd seemed to hear \n" +
                    "And turned to a manger that lay at the rear \n" +
                    "Of my untidy lawn. How embarrassed was I \n" +
                    "That the sod was unfinished. I started to cry. \n" +
                    "But not for the lack of good grass nor from shame, \n" +
                    "But because that sweet voice had called me by name. \n" +
                    "The Cratchits, Miss Piggy, the whole motley scene \n" +
                    "All fell to their knees in a manner serene. \n" +
                    "The girl in the snow awoke from her dream \n" +
                    "And lit her last match as a lamp for her King. \n" +
                    "I ventured to walk down the stairs and go out. \n" +
                    "As I walked through the crowd I started to shout \n" +
                    "\"Oh, help me, please help me. I have bills to pay. \n" +
                    "My job is in trouble and I've lost my way.\" \n" +
                    "\"We've too many mouths to feed and to dress. \n" +
                    "I'm just a failure, a wash-out, I guess.\" \n" +
                    "I said what I felt. I said it out loud. \n" +
                    "And I looked for support from the odd-looking crowd. \n" +
                    "But their faces were filled with contentment, not thought. \n" +
                    "They had not the depth for the comfort I sought. \n" +
                    "Nostalgia, some laughs, and some heart-warming plots, \n" +
                    "All the magic of childhood -- of this there was lots \n" +
                    "In my friends just behind me. But they don't possess \n" +
                    "The power of true love; the power to bless. \n" +
                    "My friends faded then -- fairy tales all. \n" +
                    "But the Lord of All Hosts was still at my call. \n" +
                    "I fell to my knees, folded hands at my chin. \n" +
                    "I heard the voice say, \"Please, let me come in.\" \n" +
                    "I awoke in my bed and turned to my wife. \n" +
                    "Her snoring repose took away all my strife. \n" +
                    "The day of all days, Christmas Eve came. \n" +
                    "We sat round the fire and called them by name, \n" +
                    "\"On Dasher, On Dancer, On Prancer and Vixen.\" \n" +
                    "We sang Jingle bells. The kids got their licks in. \n" +
                    "The Grinch carved his Beast. Tiny Tim God-Blessed all. \n" +
                    "Then we looked at the painting I'd hung on the wall. \n" +
                    "I opened to Luke. We read of His birth. \n" +
                    "We read of His life, and His works here on earth. \n" +
                    "We read of our Lord, of our Savior, my friend, \n" +
                    "Then prayed to the Father and asked that he send \n" +
                    "All the spirit of Christmas; the Spirit of Love; \n" +
                    "All the blessings befitting us, down from above. \n" +
                    "Christmas day came, and Santa Clause too. \n" +
                    "And our own little Whos never cried Boo-hoo. \n" +
                    "In fact, though their list had been shortened a tad \n" +
                    "They whispered together and then asked me, \"Dad, \n" +
                    "\"Is there someone out there, some girl or some boy, \n" +
                    "Whom we could help out with a game or a toy?\" \n" +
                    "I did lose my job, then along came a better. \n" +
                    "And we paid all our bills to the dot and the letter. \n" +
                    "Our home now abounds not with money, nor fame, \n" +
                    "But with unfettered love for the Holy of Name. \n" +
                    "I remember the stress and the fear that has been, \n" +
                    "But my soul now rejoices, 'cause I let him in.",
            "I know not how, dear Lady love, \n" +
                    "To offer you my praise, \n" +
                    "I cannot fashion as I wish \n" +
                    "The words that I world raise. \n" +
                    "You stand afar, celestial Queen, \n" +
                    "The stars are in your crown, \n" +
                    "They spangle at each gesture's path \n" +
                    "And dust upon your gown. \n" +
                    "Perhaps I might recall the night \n" +
                    "You knelt beside the crib, \n" +
                    "The night when doors and casements shut \n" +
                    "And left a mountain's rib, \n" +
                    "Alone, exposed, to hoard you close \n" +
                    "Beside the new-born Child \n" +
                    "And seek in Joseph's kindly eyes \n" +
                    "For something worldly-mild. \n" +
                    "To counteract such mundane chill \n" +
                    "I hereby set my heart, \n" +
                    "Dim mirror of an Infant's warmth, \n" +
                    "Its flaming but a part, \n" +
                    "A small, sad part of Endless Love \n" +
                    "That came on Christmas day \n" +
                    "To show a mother wonder-bright \n" +
                    "To guide us on our way." ,
            "It is a tender grasping little fist  \n" +
                    "That wraps her finger mightily that day, \n" +
                    "So small and warm, holding tightly on ... \n" +
                    "Timely bond of mother with newborn life. \n" +
                    "This mother's love is ageless, a sweet kiss \n" +
                    "On a son's cuddled, moist head her way ... \n" +
                    "Discovering a gift of love upon \n" +
                    "A red birthing mat in that darkened cave. \n" +
                    "I He's a gift of light from God...of touching, \n" +
                    "A truth divinely lent as she nurses, \n" +
                    "Creation's miracle always spinning \n" +
                    "At fresh moments of eternal birthing. \n" +
                    "So fondly in a brief glimpse of clutching, \n" +
                    "The infinite bubbles out. And curses \n" +
                    "Of darkness, cold separation in winds  \n" +
                    "Of loneliness from God, are bathing \n" +
                    "In the midwife's washing pool \n" +
                    "Which thrusts her child, like a fool \n" +
                    "Into frigid water of our days \n" +
                    "Soon surely swirling with the Spirit's warmth. \n" +
                    "Can we remember what the prophet says? \n" +
                    "We forget. Forget ...As the mother's breast \n" +
                    "Spills calming milk into his rooting mouth, \n" +
                    "We hope for God's strength in the coming test. \n" +
                    "She smiles. Timeless little one gurgles. \n" +
                    "Through that door of hope, a door ajar, \n" +
                    "Life forms creation's gentle realm of flesh, \n" +
                    "Enlightening the mother's waiting heart, \n" +
                    "Insight to GLORY in the Christmas creche ..." ,
            "The Virgin Mother kneels upon the floor \n" +
                    "And holds her baby in her arm, \n" +
                    "Her heart is gladder than her lips can say, \n" +
                    "To keep her new born baby snug and warm, \n" +
                    "A babe more sweet and fair and dear \n" +
                    "Than any rose bud in the bright sunshine, \n" +
                    "Whose little eyes look straight into her own, \n" +
                    "O, blessed maid, God's son is also thine. \n" +
                    "Twas holy midnight, when He came to earth: \n" +
                    "As pours a sun ray through a limpid glass, \n" +
                    "Not leaving any mark upon its face; \n" +
                    "A drop of dew upon the fresh green grass, \n" +
                    "A little star that fell upon her lap, \n" +
                    "A cooing babe, that seeks her virgin breast. \n" +
                    "The hopes of all the sin-cursed world \n" +
                    "Upon this baby's eyelids rest. \n" +
                    "And ever since the midnight hour is holy, \n" +
                    "And millions of human hearts are stirred \n" +
                    "To wonderment and love for Him who came, \n" +
                    "To save the world, God's own incarnate Word. \n" +
                    "He came in darkness, He who was The Light, \n" +
                    "His godhead shone from clear blue baby eyes, \n" +
                    "The curse of earth's first sin was lifted then, \n" +
                    "That midnight hour reopened paradise." ,
            "There is faint music in the night, \n" +
                    "And pale wings fanned by silver flight; \n" +
                    "A frosty hill with tender glow  \n" +
                    "Of countless stars that shine on snow. \n" +
                    "A shelter from the winter storm, \n" +
                    "A straw-lined manger, safe and warm, \n" +
                    "And Mary crooning lullabies, \n" +
                    "To hush her Baby's sleepy sighs. \n" +
                    "Her eyes are rapt upon His Face, \n" +
                    "Unheeded here is time and space; \n" +
                    "Her heart filled with blinding joy, \n" +
                    "For God's own Son--her little Boy!" ,
            "With a click and a clack \n" +
                    "And a great big pack, \n" +
                    "Down through the chimney, \n" +
                    "Pretty nimbly \n" +
                    "Somebody comes on Christmas eve! \n" +
                    "If we are real nice \n" +
                    "And as still as mice, \n" +
                    "If we never peep, \n" +
                    "And are sound asleep, \n" +
                    "He'll fill our stockings, I do believe! \n" +
                    "And when we arise \n" +
                    "Next day our eyes \n" +
                    "Will grow big to see \n" +
                    "How perfectly \n" +
                    "He knew what we all wished to receive! " ,
            "Christmas bring happy tiding \n" +
                    "From far and wide.. \n" +
                    "Happy faces smile with glee \n" +
                    "Waiting for \"Ole Saint Nick\"  \n" +
                    "Cookies and milk all sitting in \n" +
                    "Place, \n" +
                    "Hoping, trying to get a glance \n" +
                    "Of Santa.. \n" +
                    "While the jingle bells ring from \n" +
                    "His sledge.. \n" +
                    "Scraping the roof with his reindeer \n" +
                    "Hoofs.. \n" +
                    "He cry out with a jolly laugh merry \n" +
                    "Christmas \n" +
                    "To one and to all...",
           "Wrapped was the world in slumber deep, \n" +
                   "By seaward valley and cedarn steep, \n" +
                   "And bright and blest were the dreams of its sleep; \n" +
                   "All the hours of that wonderful night-tide through  \n" +
                   "The stars out blossomed in fields of blue, \n" +
                   "A heavenly chaplet, to diadem  \n" +
                   "The King in the manger of Bethlehem. \n" +
                   "Out on the hills the shepherds lay, \n" +
                   "Wakeful, that never a lamb might stray, \n" +
                   "Humble and clean of heart were they; \n" +
                   "Thus it was given them to hear  \n" +
                   "Marvellous harpings strange and clear, \n" +
                   "Thus it was given them to see  \n" +
                   "The heralds of the nativity. \n" +
                   "In the dim-lit stable the mother mild  \n" +
                   "Looked with holy eyes on her child, \n" +
                   "Cradled him close to her heart and smiled; \n" +
                   "Kingly purple nor crown had he, \n" +
                   "Never a trapping of royalty; \n" +
                   "But Mary saw that the baby's head  \n" +
                   "With a slender nimbus was garlanded. \n" +
                   "Speechless her joy as she watched him there, \n" +
                   "Forgetful of pain and grief and care, \n" +
                   "And every thought in her soul was a prayer; \n" +
                   "While under the dome of the desert sky  \n" +
                   "The Kings of the East from afar drew nigh, \n" +
                   "And the great white star that was guide to them  \n" +
                   "Kept ward o'er the manger of Bethlehem." ,
            "I heard the bells on Christmas Day \n" +
                    "Their old, familiar carols play, \n" +
                    "And wild and sweet \n" +
                    "The words repeat \n" +
                    "Of peace on earth, good-will to men! \n" +
                    "And thought how, as the day had come, \n" +
                    "The belfries of all Christendom \n" +
                    "Had rolled along \n" +
                    "The unbroken song \n" +
                    "Of peace on earth, good-will to men! \n" +
                    "Till, ringing, singing on its way \n" +
                    "The world revolved from night to day, \n" +
                    "A voice, a chime, \n" +
                    "A chant sublime \n" +
                    "Of peace on earth, good-will to men! \n" +
                    "Then from each black, accursed mouth \n" +
                    "The cannon thundered in the South, \n" +
                    "And with the sound \n" +
                    "The Carols drowned \n" +
                    "Of peace on earth, good-will to men! \n" +
                    "And in despair I bowed my head; \n" +
                    "‘There is no peace on earth,’ I said; \n" +
                    "‘For hate is strong, \n" +
                    "And mocks the song \n" +
                    "Of peace on earth, good-will to men!’ \n" +
                    "Then pealed the bells more loud and deep: \n" +
                    "‘God is not dead; nor doth he sleep! \n" +
                    "The Wrong shall fail, \n" +
                    "The Right prevail, \n" +
                    "With peace on earth, good-will to men!’" ,
            "Ring out, wild bells, to the wild sky, \n" +
                    "The flying cloud, the frosty light; \n" +
                    "The year is dying in the night; \n" +
                    "Ring out, wild bells, and let him die. \n" +
                    "Ring out the old, ring in the new, \n" +
                    "Ring, happy bells, across the snow: \n" +
                    "The year is going, let him go; \n" +
                    "Ring out the false, ring in the true. \n" +
                    "Ring out the grief that saps the mind, \n" +
                    "For those that here we see no more, \n" +
                    "Ring out the feud of rich and poor, \n" +
                    "Ring in redress to all mankind. \n" +
                    "Ring out a slowly dying cause, \n" +
                    "And ancient forms of party strife; \n" +
                    "Ring in the nobler modes of life, \n" +
                    "With sweeter manners, purer laws. \n" +
                    "Ring out the want, the care the sin, \n" +
                    "The faithless coldness of the times; \n" +
                    "Ring out, ring out my mournful rhymes, \n" +
                    "But ring the fuller minstrel in. \n" +
                    "Ring out false pride in place and blood, \n" +
                    "The civic slander and the spite; \n" +
                    "Ring in the love of truth and right, \n" +
                    "Ring in the common love of good. \n" +
                    "Ring out old shapes of foul disease, \n" +
                    "Ring out the narrowing lust of gold; \n" +
                    "Ring out the thousand wars of old, \n" +
                    "Ring in the thousand years of peace. \n" +
                    "Ring in the valiant man and free, \n" +
                    "The larger heart, the kindlier hand; \n" +
                    "Ring out the darkness of the land, \n" +
                    "Ring in the Christ that is to be." ,
            "The minstrels played their Christmas tune \n" +
                    "To-night beneath my cottage-eaves; \n" +
                    "While, smitten by a lofty moon, \n" +
                    "The encircling laurels, thick with leaves, \n" +
                    "Gave back a rich and dazzling sheen, \n" +
                    "That overpowered their natural green. \n" +
                    "Through hill and valley every breeze \n" +
                    "Had sunk to rest with folded wings: \n" +
                    "Keen was the air, but could not freeze, \n" +
                    "Nor check, the music of the strings; \n" +
                    "So stout and hardy were the band \n" +
                    "That scraped the chords with strenuous hand. \n" +
                    "And who but listened?—till was paid \n" +
                    "Respect to every inmate's claim, \n" +
                    "The greeting given, the music played \n" +
                    "In honour of each household name, \n" +
                    "Duly pronounced with lusty call, \n" +
                    "And \"Merry Christmas\" wished to all. " ,
            "Each Christmas I remember \n" +
                    "The ones of long ago; \n" +
                    "I see our mantelpiece adorned \n" +
                    "With stockings in a row. \n" +
                    "Each Christmas finds me dreaming \n" +
                    "Of days that used to be, \n" +
                    "When we hid presents here and there, \n" +
                    "For all the family. \n" +
                    "Each Christmas I remember \n" +
                    "The fragrance in the air, \n" +
                    "Of roasting turkey and mince pies \n" +
                    "And cookies everywhere. \n" +
                    "Each Christmas finds me longing \n" +
                    "For Christmases now past, \n" +
                    "And I am back in childhood \n" +
                    "As long as memories last." ,
            "Sitting under the mistletoe \n" +
                    "(Pale-green, fairy mistletoe), \n" +
                    "One last candle burning low, \n" +
                    "All the sleepy dancers gone, \n" +
                    "Just one candle burning on, \n" +
                    "Shadows lurking everywhere: \n" +
                    "Some one came, and kissed me there. \n" +
                    "Tired I was; my head would go \n" +
                    "Nodding under the mistletoe \n" +
                    "(Pale-green, fairy mistletoe), \n" +
                    "No footsteps came, no voice, but only, \n" +
                    "Just as I sat there, sleepy, lonely, \n" +
                    "Stooped in the still and shadowy air \n" +
                    "Lips unseen—and kissed me there.\n"

    };


    /**
     * Builds the toolbar menu by inflating main_menu, which supplies the share_button item handled
     * in onOptionsItemSelected. The framework calls this when the options menu is first created
     * and passes in the empty menu to fill.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The superclass result is true by default for an activity, so the inflated items are
        // displayed. Returning false here instead would keep the menu hidden.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on toolbar items. Only the share_button id is acted on. Every other id,
     * including the up arrow enabled in onCreate, goes straight to the superclass. The share
     * branch also ends in the superclass call, so whether the tap counts as handled is decided
     * there, not by this method.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against the share item id from main_menu. Any other selection skips the intent
        // code entirely.
        if(item.getItemId()==R.id.share_button){
            // A fresh ACTION_SEND intent on each tap, so extras from an earlier tap never carry
            // over to the next share.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type makes the system list only apps that accept plain text for
            // sending.
            shareIntent.setType("text/plain");
            // Fixed subject line, used by receiving apps that have a subject field, such as mail
            // clients. Apps without one ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // The shared body is one fixed address string, the same whichever poem card is on
            // screen. No title or poem text from the arrays is included.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");
            // Wrapping the intent in a chooser always shows the app picker, titled "Share Via",
            // even when the user has set a default app for this kind of intent.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Reached for every item, shared or not, so the superclass still handles the up arrow and
        // any other items.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds the screen in a fixed order: layout, then ads, then toolbar, then the pager and its
     * cards. setContentView must come before every findViewById call. Otherwise the lookups return
     * null, and the later calls on those views (loadAd, setSupportActionBar, setAdapter) throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the AppCompat delegate is set up before the layout and the
        // support action bar are used below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.christmaspoem_famous);
        // Initializes the mobile ads SDK with the app's identifier string before this screen makes
        // its first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout must contain an AdView under the adView id. loadAd below is called without a
        // null check, so a layout lacking it throws a NullPointerException here in onCreate.
        mAdView = (AdView)findViewById(R.id.adView);
        // A request built with no extra options. A new request is made each time onCreate runs, so
        // each new instance of the screen loads its own banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously. The banner appears when the SDK delivers an ad, and the
        // pager setup that follows does not wait for it or depend on it.
        mAdView.loadAd(adRequest);

        // The layout's toolbar replaces the default action bar. After setSupportActionBar,
        // getSupportActionBar returns a wrapper around this toolbar, so the next two calls do not
        // get null.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // An empty title keeps the activity label out of the toolbar, leaving only the up arrow
        // and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps arrive in onOptionsItemSelected under android.R.id.home,
        // which that method passes on to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Stores the activity as a Context. It is the same object as this, set before the pager
        // and adapter are created.
        context = this;
        // Pager from the same layout. It is only given its adapter after the adapter holds all
        // sixteen cards.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // The adapter starts empty; the loop below adds every card before the pager sees it.
        mCardAdapter = new CardPagerAdapterS();

        // The loop is bounded by titlesText.length, so the title array sets the page count, and
        // detailsArray must have at least as many entries. Trace: i = 0 pairs " Christmas Eve"
        // with the first poem, and i = 15 pairs "Mistletoe a Christmas" with the last, giving
        // sixteen cards.
        for (int i = 0; i < titlesText.length; i++) {
            // Each title and poem pair becomes one CardItemString, appended in index order, so a
            // card's pager position equals its array index.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }
        // The transformer gets both the pager and the already filled adapter before the adapter is
        // attached, so it is built against the final set of cards.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter only after it is filled means the pager reads the full count of
        // sixteen on its first layout. No later data change has to be reported to the pager.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order: pages are drawn in position order, so
        // where cards overlap during a swipe, a later page draws over an earlier one. The
        // transformer is applied to each page as the scroll offset changes.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one laid out and attached. On page
        // 5, pages 2 through 8 stay alive, seven in all. On page 0, only pages 0 through 3 are
        // kept, since nothing lies to the left. A swipe within that range shows an already built
        // card; the cost is holding more card views at once.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Destroys the banner before super.onDestroy so the ad view's resources are released while the
     * activity is being torn down. The null check covers a layout lookup that found no view.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The superclass teardown runs last, after the ad view has been released.
        super.onDestroy();
    }
}
