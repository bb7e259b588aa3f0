/*
 * Shows a swipeable deck of children's Christmas poems, one card per poem, with a banner ad and a
 * share action in the toolbar. On creation the activity inflates its layout, starts the mobile ads
 * library and requests a banner, and installs its toolbar as the action bar. It then pairs each
 * title in titlesText with the body at the same index in detailsArray, feeds those pairs to a card
 * adapter, and hands the adapter to a ViewPager together with a shadow page transformer built from
 * both. The toolbar menu comes from a menu resource, and tapping its share item opens the system
 * chooser for a plain-text send. The two poem arrays are the state everything else reads, their
 * order is the page order, and the banner is released again in onDestroy.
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
 * Keeps all poem content as two fixed string arrays compiled into the class rather than loading it
 * at runtime, so adding, removing or reordering a poem means editing both arrays at the same
 * index; the views and helpers are created in onCreate and are only valid after it has run.
 */
public class ChristmaspoemKids extends AppCompatActivity {

    private Context context;

    /**
     * Banner ad view looked up from the layout in onCreate; it stays null until that lookup runs,
     * which is why onDestroy checks it before calling destroy.
     */
    private AdView mAdView;
    /**
     * Replaced with a brand-new ACTION_SEND intent on every tap of the share item, so no extras
     * from an earlier share carry over to the next one.
     */
    Intent shareIntent;

    /**
     * Pager that shows one poem card at a time; it is found only after setContentView, so it is
     * null before onCreate has run.
     */
    private ViewPager mViewPager;

    /**
     * Receives one card per poem in onCreate; every card is added before the adapter is attached
     * to the pager.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from both the pager and the filled adapter, so it can only be created once both exist;
     * it is installed on the pager after the adapter is set.
     */
    private ShadowTransformer mCardShadowTransformer;

    private Button btnShare;
    /**
     * Poem titles in display order; entry i is shown together with detailsArray[i], so this array
     * and detailsArray must keep the same length and the same order. Both hold 33 entries, giving
     * 33 cards.
     */
    String[] titlesText = {


            "I Like to See Christmas",
            "Peppermint Stick",
            "Little Pine Tree",
            "A Christmas Angel",
            "Five Little Reindeer",
            "Christmas is a Day Full of Joy",
            "Magic Reindeer Food",
            "Santa",
            "I’m a Little Reindeer",
            "Snowball",
            "Poem for Santa",
            "A Chubby Snowman",
            "The Day Before Christmas",
            "Mom is Making Christmas",
            "I’ve Been Waiting for Christmas",
            "Santa’s Watching",
            "The Grinch (Excerpt)",
            "Twas the Night Before Christmas",
            "Rudolph, the Red-Nosed Reindeer",
            "The Little Christmas Carollers",
            "Christmas",
            "When Santa Claus Comes",
            "Jolly Old Saint Nicholas",
            "Christmas Long Ago",
            "Christmas Giving",
            "Reason for the Season",
            "I Heard the Bells on Christmas Day",
            "What Reminds You of Christmas?",
            "A White Christmas",
            "Once Upon a Christmastime",
            "My Christmas Wish For You",
            "A Christmas Carol",
            "Little Tree"
    };

    /**
     * Poem bodies, one string per poem and parallel to titlesText. Each line ends with a space and
     * a newline escape so the card text breaks where the poem's lines do, and because every part
     * is a literal the concatenations are joined at compile time. The onCreate loop runs for
     * titlesText's length, so a missing body here throws ArrayIndexOutOfBoundsException, while an
     * extra body past the last title is never shown.
     */
    String[] detailsArray = {


            "I like to see the stockings \n" +
                    "I like to see the gifts \n" +
                    "I like to see the bells \n" +
                    "I like to see the tree \n" +
                    "And I like to see Santa \n" +
                    "Looking at me!",

            "I took a lick \n" +
                    "Of a peppermint stick \n" +
                    "And oh it tasted yummy! \n" +
                    "It used to be \n" +
                    "On the Christmas tree \n" +
                    "But now it’s in my tummy!",

            "I’m a little pine tree \n" +
                    "As you can see, \n" +
                    "All the other pine trees \n" +
                    "Are bigger than me. \n" +
                    "Maybe when I grow up \n" +
                    "Then I’ll be \n" +
                    "A great big merry Christmas tree!",

            "Oh, I wish I was an angel on the tree \n" +
                    "Oh, I wish I was an angel on the tree \n" +
                    "I’d give every girl and boy \n" +
                    "Lots of Christmas peace and joy \n" +
                    "Oh, I wish I was an angel on the tree",

            "Five little reindeer playing in the snow \n" +
                    "The first one said, “Can you see my nose glow?” \n" +
                    "The second one said, “Listen to me sing!” \n" +
                    "The third one said, “I can hear the bells ring.” \n" +
                    "The fourth one said, “Let’s eat the pie!” \n" +
                    "The fifth one said, “I’m ready to fly.” \n" +
                    "Then clomp went their hooves \n" +
                    "And the snow fell white \n" +
                    "As the five little reindeer flew out of sight.",

            "Christmas is a day full of joy, \n" +
                    "Ask any girl or boy. \n" +
                    "Santa’s reindeers fly up high, \n" +
                    "By the twinkling stars in the sky. \n" +
                    "Children love a snowball fight, \n" +
                    "Although its freezing day and night.",

            "Be sure to take this magic food \n" +
                    "and sprinkle it on the lawn. \n" +
                    "On Christmas Eve, Santa’s reindeers \n" +
                    "travel miles before the dawn. \n" +
                    "The smell of oats and glitter \n" +
                    "will guide them on their way. \n" +
                    "And you’ll wake up to Santa’s gifts \n" +
                    "on merry Christmas day!",

            "Two merry blue eyes \n" +
                    "A very little nose \n" +
                    "A long snowy beard \n" +
                    "And cheeks like a rose \n" +
                    "A round, chubby man \n" +
                    "A big, bulging pack \n" +
                    "Hurrah for old Santa \n" +
                    "We’re glad he’s come back!",

            "I’m a little reindeer, \n" +
                    "Ready to fly. \n" +
                    "I’ll pull Santa’s sleigh \n" +
                    "Up in the sky. \n" +
                    "Christmas is here, \n" +
                    "We can’t be late. \n" +
                    "All the children \n" +
                    "Just cannot wait!",

            "I made myself a snowball, \n" +
                    "As perfect as could be, \n" +
                    "I thought I’d keep it as a pet, \n" +
                    "And let it sleep with me. \n" +
                    "I made it some pyjamas, \n" +
                    "And a pillow for its head. \n" +
                    "Then last night it ran away, \n" +
                    "But first, it wet the bed!",

            "Stockings are hung \n" +
                    "Christmas carols are sung \n" +
                    "Each child is in bed \n" +
                    "Slumber stories are read \n" +
                    "It’s that magical night \n" +
                    "When reindeer take flight \n" +
                    "In your sleigh you do sit \n" +
                    "(With toys – a tight fit!) \n" +
                    "This key is for you \n" +
                    "Dear Santa, it’s true \n" +
                    "A long wait it’s been \n" +
                    "We beg you – come in!",

            "A chubby little snowman \n" +
                    "had a carrot nose. \n" +
                    "Along came a bunny, \n" +
                    "and what do you suppose? \n" +
                    "That hungry little bunny, \n" +
                    "looking for some lunch, \n" +
                    "Grabbed that snowman’s nose, \n" +
                    "Nibble, nibble, crunch!",

            "We have been helping with the cake, \n" +
                    "And licking out the pan, \n" +
                    "And wrapping up our packages, \n" +
                    "As neatly as we can. \n" +
                    "We have hung our stockings up, \n" +
                    "Beside the open grate. \n" +
                    "And now there’s nothing more to do, \n" +
                    "Except \n" +
                    "To \n" +
                    "Wait.",

            "Cookies baking in the kitchen, \n" +
                    "The smell floats through the air; \n" +
                    "Mom is making Christmas \n" +
                    "with her usual merry flair \n" +
                    "The house she gaily decorated, \n" +
                    "Each gift she stiched with love, \n" +
                    "And we’ll gather around the Christmas tree \n" +
                    "for an evening of old-fashioned fun \n" +
                    "This evening she’ll sing a carol for us \n" +
                    "With her angel’s voice. \n" +
                    "Yes, Mom is making Christmas, \n" +
                    "A true reason to rejoice.",

            "I’ve been waiting for Christmas, \n" +
                    "And it’s almost here. \n" +
                    "I’ve been waiting for Christmas, \n" +
                    "Santa’s getting near. \n" +
                    "Can’t you hear the sleigh bells ringing? \n" +
                    "Reindeer up so high. \n" +
                    "Can’t you hear the children singing, \n" +
                    "As they watch the sky?",

            "Christmas time is coming, \n" +
                    "It’s time we must be good, \n" +
                    "For Santa’s watching everyday, \n" +
                    "And we forgot we should. \n" +
                    "Clean our room and wash the car, \n" +
                    "Help mom with every chore, \n" +
                    "For presents we are after, \n" +
                    "And a good one we must score. \n" +
                    "No time to chat, no time to play, \n" +
                    "There’s dishes to be done. \n" +
                    "There will be time later, \n" +
                    "For us to have some fun!",

            "And the Grinch, with his Grinch-feet ice cold in the snow, \n" +
                    "Stood puzzling and puzzling, how could it be so? \n" +
                    "It came without ribbons. It came without tags. \n" +
                    "It came without packages, boxes or bags. \n" +
                    "And he puzzled and puzzled ’till his puzzler was sore. \n" +
                    "Then the Grinch thought of something he hadn’t before. \n" +
                    "What if Christmas, he thought, doesn’t come from a store? \n" +
                    "What if Christmas, perhaps, means a little bit more?",

            "Twas the night before Christmas, when all through the house \n" +
                    "Not a creature was stirring, not even a mouse. \n" +
                    "The stockings were hung by the chimney with care, \n" +
                    "In hopes that St. Nicholas soon would be there. \n" +
                    "The children were nestled all snug in their beds, \n" +
                    "While visions of sugar-plums danced in their heads. \n" +
                    "And mamma in her ’kerchief, and I in my cap, \n" +
                    "Had just settled our brains for a long winter’s nap. \n" +
                    "When out on the lawn there arose such a clatter, \n" +
                    "I sprang from the bed to see what was the matter. \n" +
                    "Away to the window I flew like a flash, \n" +
                    "Tore open the shutters and threw up the sash. \n" +
                    "The moon on the breast of the new-fallen snow \n" +
                    "Gave the lustre of mid-day to objects below. \n" +
                    "When, what to my wondering eyes should appear, \n" +
                    "But a miniature sleigh, and eight tinny reindeer. \n" +
                    "With a little old driver, so lively and quick, \n" +
                    "I knew in a moment it must be St. Nick. \n" +
                    "More rapid than eagles his coursers they came, \n" +
                    "And he whistled, and shouted, and called them by name! \n" +
                    "“Now Dasher! now, Dancer! now, Prancer and Vixen! \n" +
                    "On, Comet! On, Cupid! on, Donner and Blitzen! \n" +
                    "To the top of the porch! to the top of the wall! \n" +
                    "Now dash away! Dash away! Dash away all!” \n" +
                    "As dry leaves that before the wild hurricane fly, \n" +
                    "When they meet with an obstacle, mount to the sky. \n" +
                    "So up to the house-top the coursers they flew, \n" +
                    "With the sleigh full of toys, and St Nicholas too. \n" +
                    "And then, in a twinkling, I heard on the roof \n" +
                    "The prancing and pawing of each little hoof. \n" +
                    "As I drew in my head, and was turning around, \n" +
                    "Down the chimney St. Nicholas came with a bound. \n" +
                    "He was dressed all in fur, from his head to his foot, \n" +
                    "And his clothes were all tarnished with ashes and soot. \n" +
                    "A bundle of toys he had flung on his back, \n" +
                    "And he looked like a peddler, just opening his pack. \n" +
                    "His eyes-how they twinkled! his dimples how merry! \n" +
                    "His cheeks were like roses, his nose like a cherry! \n" +
                    "His droll little mouth was drawn up like a bow, \n" +
                    "And the beard of his chin was as white as the snow. \n" +
                    "The stump of a pipe he held tight in his teeth, \n" +
                    "And the smoke it encircled his head like a wreath. \n" +
                    "He had a broad face and a little round belly, \n" +
                    "That shook when he laughed, like a bowlful of jelly! \n" +
                    "He was chubby and plump, a right jolly old elf, \n" +
                    "And I laughed when I saw him, in spite of myself! \n" +
                    "A wink of his eye and a twist of his head, \n" +
                    "Soon gave me to know I had nothing to dread. \n" +
                    "He spoke not a word, but went straight to his work, \n" +
                    "And filled all the stockings, then turned with a jerk. \n" +
                    "And laying his finger aside of his nose, \n" +
                    "And giving a nod, up the chimney he rose! \n" +
                    "He sprang to his sleigh, to his team gave a whistle, \n" +
                    "And away they all flew like the down of a thistle. \n" +
                    "But I heard him exclaim, ’ere he drove out of sight, \n" +
                    "“Happy Christmas to all, and to all a good-night!”",

            "Rudolph, the red-nosed reindeer \n" +
                    "had a very shiny nose. \n" +
                    "And if you ever saw it, \n" +
                    "you would even say it glows. \n" +
                    "All of the other reindeer \n" +
                    "used to laugh and call him names. \n" +
                    "They never let poor Rudolph \n" +
                    "join in any reindeer games. \n" +
                    "Then one foggy Christmas Eve \n" +
                    "Santa came to say: \n" +
                    "“Rudolph with your nose so bright, \n" +
                    "won’t you guide my sleigh tonight?” \n" +
                    "Then how the reindeer loved him \n" +
                    "and they shouted out with glee: \n" +
                    "“Rudolph the red-nosed reindeer, \n" +
                    "you’ll go down in history!”",

            "We are a band of carollers, \n" +
                    "We march through frost and snow, \n" +
                    "But care not for the weather \n" +
                    "As on our way we go. \n" +
                    "At every hall or cottage \n" +
                    "That stands upon our way, \n" +
                    "We stop to give the people \n" +
                    "Best wishes for the day. \n" +
                    "We pray a merry Christmas, \n" +
                    "Made bright by Christmas cheer, \n" +
                    "With peace, and hope, and gladness \n" +
                    "And all they may hold dear. \n" +
                    "And for all those that happen \n" +
                    "To pass us on our way \n" +
                    "We have a smile, and wish them \n" +
                    "A merry Christmas-day.",

            "Christmas is more than a day in December \n" +
                    "It’s all of those things that we love to remember \n" +
                    "Its carolers singing familiar refrains \n" +
                    "Bright colored stockings and shiny toy trains \n" +
                    "Streamers of tinsel and glass satin balls \n" +
                    "Laughter that rings through the house and its halls \n" +
                    "Christmas is more than a day in December \n" +
                    "Its the magic and the love That we’ll always remember",

            "A good time is coming, I wish it were here, \n" +
                    "The very best time in the whole of the year; \n" +
                    "I’m counting each day on my fingers and thumbs — \n" +
                    "the weeks that must pass before Santa Claus comes. \n" +
                    "Then when the first snowflakes begin to come down, \n" +
                    "And the wind whistles sharp and the branches are brown, \n" +
                    "I’ll not mind the cold, though my fingers it numbs, \n" +
                    "For it brings the time nearer when Santa Claus comes.",

            "Jolly old Saint Nicholas, \n" +
                    "Lean your ear this way, \n" +
                    "Don’t you tell a single soul \n" +
                    "What I’m going to say. \n" +
                    "Christmas Eve is coming soon, \n" +
                    "Now you dear old man, \n" +
                    "Whisper what you’ll bring to me, \n" +
                    "Tell me if you can. \n" +
                    "When the clock is striking twelve, \n" +
                    "When I’m fast asleep, \n" +
                    "Down the chimney, broad and black, \n" +
                    "With your pack you’ll creep. \n" +
                    "All the stockings you will find, \n" +
                    "Hanging in a row, \n" +
                    "Mine will be the shortest one, \n" +
                    "You’ll be sure to know. \n" +
                    "Johnny wants a pair of skates, \n" +
                    "Susie wants a sled, \n" +
                    "Nelly wants a picturebook, \n" +
                    "Yellow, blue and red, \n" +
                    "Now I think I’ll leave to you \n" +
                    "What to give the rest; \n" +
                    "Choose for me, dear Santa Claus, \n" +
                    "You will know the best.",

            "Frosty days and ice-still nights, \n" +
                    "Fir trees trimmed with tiny lights, \n" +
                    "Sound of sleigh bells in the snow, \n" +
                    "That was Christmas long ago. \n" +
                    "Tykes on sleds and shouts of glee, \n" +
                    "Icy-window filigree, \n" +
                    "Sugarplums and candle glow, \n" +
                    "Part of Christmas long ago. \n" +
                    "Footsteps stealthy on the stair, \n" +
                    "Sweet-voiced carols in the air, \n" +
                    "Stocking hanging in a row, \n" +
                    "Tell of Christmas long ago. \n" +
                    "Starry nights so still and blue, \n" +
                    "Good friends calling out to you, \n" +
                    "Life, so fact, will always slow… \n" +
                    "For dreams of Christmas long ago.",

            "Christmas is for giving \n" +
                    "And for showing that we care, \n" +
                    "For honoring the Christ Child \n" +
                    "With the loving gifts we share. \n" +
                    "The wise men gave of riches; \n" +
                    "The shepherds, faith and love. \n" +
                    "Each gift, in its own measure, \n" +
                    "Was smiled on from above. \n" +
                    "Let every gift be treasured; \n" +
                    "Not always size or price \n" +
                    "Determines the extent of love \n" +
                    "And willing sacrifice \n" +
                    "Handsome gifts with festive trim \n" +
                    "Bring smiles of sweet content, \n" +
                    "But modest gifts of humble means \n" +
                    "are ofttimes heaven sent. \n" +
                    "Whether it be large or small, \n" +
                    "Each gift will share in part \n" +
                    "The message of true Christmas joy \n" +
                    "If given from the heart!",

            "When eggnog’s generously filling \n" +
                    "Each and every Christmas mug \n" +
                    "And siblings tour miles and miles \n" +
                    "To greet you with a hug \n" +
                    "There’s scarce else I’ll be wishing \n" +
                    "Than this simple little prayer \n" +
                    "Of peace and calm and blessings much \n" +
                    "On Christmas Day this year.",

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
                    "With peace on earth, good-will to men!’",

            "A holly wreath hung on the door, \n" +
                    "Or presents strewn across the floor, \n" +
                    "Tall Christmas tree with baubles bright, \n" +
                    "Which fills our hearts with such delight. \n" +
                    "Carols sung out in the snow, \n" +
                    "A Snowman built with eyes aglow, \n" +
                    "Crackers pulled, a song to sing, \n" +
                    "Candles lit, and bells that ring. \n" +
                    "Roasted turkey, which tastes divine, \n" +
                    "Rich, fruit cake, with an iced design, \n" +
                    "No, the most important reminder of all, \n" +
                    "Is the birth of a babe in an Ox’s stall.",

            "Twas the night before Christmas. \n" +
                    "With a blanket of white. \n" +
                    "That covered the earth all through the night. \n" +
                    "The trees sparkled like diamonds. \n" +
                    "With a glitter so bright. \n" +
                    "That each little twinkle made its own Christmas light. \n" +
                    "A hope and a prayer a white Christmas would be. \n" +
                    "Awaiting the dawn so all could see. \n" +
                    "The beauty and joy a white Christmas does bring. \n" +
                    "To the holiday season as carolers sing. \n" +
                    "For twas the night before Christmas. \n" +
                    "God answered your prayer. \n" +
                    "With a blanket of white. \n" +
                    "Placed with God’s loving care.",

            "Once upon a Christmastime \n" +
                    "The angels sang with joy, \n" +
                    "To herald the coming \n" +
                    "Of a precious Baby Boy. \n" +
                    "Their shouting filled the heavens \n" +
                    "And shook the mighty Earth, \n" +
                    "And sent the shepherds searching \n" +
                    "For the place of His glorious birth. \n" +
                    "And when they found the manger \n" +
                    "And gazed upon His face, \n" +
                    "They knelt in adoration \n" +
                    "In that low and holy place. \n" +
                    "Oh, Father, fill me with the love \n" +
                    "That filled the Earth that night, \n" +
                    "A love that reaches throughout the world \n" +
                    "And fills it with Your light.",

            "My Christmas wish for you, my friend \n" +
                    "Is not a simple one \n" +
                    "For I wish you hope and joy and peace \n" +
                    "Days filled with warmth and sun \n" +
                    "I wish you love and friendship too \n" +
                    "Throughout the coming year \n" +
                    "Lots of laughter and happiness \n" +
                    "To fill your world with cheer \n" +
                    "May you count your blessings, one by one \n" +
                    "And when totaled by the lot \n" +
                    "May you find all you’ve been given \n" +
                    "To be more than what you sought \n" +
                    "May your journeys be short, your burdens light \n" +
                    "May your spirit never grow old \n" +
                    "May all your clouds have silver linings \n" +
                    "And your rainbows pots of gold \n" +
                    "I wish this all and so much more \n" +
                    "May all your dreams come true \n" +
                    "May you have a Merry Christmas friend \n" +
                    "And a happy New Year, too.",

            "In the bleak mid-winter \n" +
                    "Frosty wind made moan, \n" +
                    "Earth stood hard as iron, \n" +
                    "Water like a stone; \n" +
                    "Snow had fallen, snow on snow, \n" +
                    "Snow on snow, in the bleak mid-winter \n" +
                    "Long ago. Our God, \n" +
                    "Heaven cannot hold Him \n" +
                    "Nor earth sustain; \n" +
                    "Heaven and earth shall flee away \n" +
                    "When He comes to reign: \n" +
                    "In the bleak midwinter \n" +
                    "A stable-place sufficed \n" +
                    "The Lord God Almighty \n" +
                    "Jesus Christ. \n" +
                    "Enough for Him, whom cherubim \n" +
                    "Worship night and day, \n" +
                    "A breastful of milk \n" +
                    "And a mangerful of hay; \n" +
                    "Enough for Him, whom angels \n" +
                    "Fall down before, \n" +
                    "The ox and ass and camel \n" +
                    "Which adore. \n" +
                    "Angels and archangels \n" +
                    "May have gathered there, \n" +
                    "Cherubim and seraphim \n" +
                    "Thronged the air; \n" +
                    "But only His mother \n" +
                    "In her maiden bliss \n" +
                    "Worshiped the Beloved \n" +
                    "With a kiss. \n" +
                    "What can I give Him, \n" +
                    "Poor as I am? \n" +
                    "If I were a shepherd \n" +
                    "I would bring a lamb, \n" +
                    "If I were a Wise Man \n" +
                    "I would do my part, \n" +
                    "— Yet what I can I give Him, \n" +
                    "Give my heart.",

            "little tree \n" +
                    "little silent Christmas tree \n" +
                    "you are so little \n" +
                    "you are more like a flower \n" +
                    "who found you in the green forest \n" +
                    "and were you very sorry to come away? \n" +
                    "see — I will comfort you \n" +
                    "because you smell so sweetly \n" +
                    "I will kiss your cool bark \n" +
                    "and hug you safe and tight \n" +
                    "just as your mother would, \n" +
                    "only don’t be afraid \n" +
                    "look — the spangles \n" +
                    "that sleep all the year in a dark box \n" +
                    "dreaming of being taken out and allowed to shine, \n" +
                    "the balls the chains red and gold the fluffy threads, \n" +
                    "put up your little arm \n" +
                    "and I’ll give them all to you to hold \n" +
                    "every finger shall have its ring \n" +
                    "and there won’t be a single place dark or unhappy \n" +
                    "then when you’re quite dressed \n" +
                    "you’ll stand in the window for everyone to see \n" +
                    "and how they’ll stare! \n" +
                    "oh but you’ll be very proud \n" +
                    "and my little sister and I will take hands \n" +
                    "and looking up at our beautiful tree \n" +
                    "we’ll dance and sing \n" +
                    "“Noel Noel.”\n"

    };


    /**
     * Inflates the toolbar menu that holds the share item handled in onOptionsItemSelected; it
     * runs once when the action bar set up in onCreate first builds its menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the superclass result keeps the framework's default answer, which for Activity
        // is true, so the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Handles toolbar item taps. Only the share item gets custom handling, and even after it has
     * opened the chooser the call still falls through to the superclass, whose result is returned;
     * the up arrow enabled in onCreate is therefore left entirely to the framework's default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compares against the share item's ID from the menu resource; any other item, such as the
        // up arrow, skips straight to the superclass call.
        if (item.getItemId() == R.id.share_button) {

            // A send action lets any installed app that accepts shared content receive the subject
            // and body set below.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type restricts the chooser to targets that accept plain text.
            shareIntent.setType("text/plain");
            // The subject is read by targets that have a subject field, such as mail apps; targets
            // that take only text use the body alone.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio Apps");
            // The body is a fixed store-link string sent as-is; no poem title or body is attached,
            // so sharing promotes the app rather than the card currently on screen.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poemsapp");
            // Wrapping the intent in a chooser shows the app picker on every tap, with the given
            // label as its title, instead of silently reusing a default app the user may have
            // picked earlier.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the screen in a fixed order: the layout must be set before any findViewById call, the
     * toolbar must be installed before getSupportActionBar is used, and the adapter must be filled
     * before it is attached to the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view lookup below depends on this layout; called before it, findViewById would
        // return null for the ad view, toolbar and pager.
        setContentView(R.layout.christmaspoem_kids);

        // Starts the mobile ads library with an application ID before the first ad request is
        // made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad view comes from the layout just set; if the layout had no view with this ID the
        // lookup would return null and loadAd below would throw.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options such as keywords or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the network request and returns at once, so the toolbar and pager setup
        // below is not delayed waiting for the ad.
        mAdView.loadAd(adRequest);


        // The layout's toolbar becomes the action bar, so the menu from onCreateOptionsMenu and
        // the up arrow are drawn on it.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran just before;
        // the empty title leaves the toolbar without any text beside the up arrow and the share
        // item.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; its tap arrives in onOptionsItemSelected and is passed on to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        context = this;

        // Looked up after setContentView like the other views; the adapter and transformer below
        // are both attached to this pager.
        mViewPager = findViewById(R.id.viewPager);

        // A fresh adapter per activity instance, so recreating the activity (for example on
        // rotation) rebuilds all cards from the arrays.
        mCardAdapter = new CardPagerAdapterS();
        // One card per index: for i = 0 the first title and first body become one CardItemString,
        // and for i = 32 the last pair does, giving 33 cards in array order. The bound is
        // titlesText.length, so detailsArray must be at least as long.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // The transformer receives the pager and the already filled adapter, so it is constructed
        // with every card present.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is filled completely before it is attached, so the pager sees all 33 cards
        // on its first layout pass without any later data-change notification.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order, first page to last, so where cards overlap
        // during a swipe the later card is drawn on top of the earlier one.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one built and attached, so at most
        // seven cards exist at a time; on the card at index 10, the cards at indices 7 through 13
        // stay built, and the rest of the 33 are created as the user swipes near them.
        mViewPager.setOffscreenPageLimit(3);


    }

    /**
     * Releases the banner ad view when the activity is torn down; the null check covers an
     * activity destroyed before onCreate reached the ad view lookup, when mAdView is still null.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The superclass call comes last, after the ad view has been released.
        super.onDestroy();
    }

}
