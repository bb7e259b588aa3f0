/*
 * Shows a swipeable deck of holiday and family poems, one card per poem, and offers a share action
 * and a banner ad around it. onCreate inflates the layout, starts the Mobile Ads SDK and loads the
 * banner, installs the toolbar as the action bar, then builds a card adapter by pairing each entry
 * of titlesText with the detailsArray entry at the same index before handing it to the ViewPager
 * with a shadow page transformer. The options menu adds a share item that sends one fixed
 * plain-text message through a system chooser, whichever poem is on screen. The ad view is created
 * by the layout, loaded in onCreate and released in onDestroy, so these lifecycle callbacks share
 * the mAdView field. All card content comes from the two in-class arrays; nothing is read from
 * storage or the network here except the ad.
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
 * An AppCompatActivity, so it can use a Toolbar as its action bar through setSupportActionBar and
 * take part in the options-menu callbacks below. The poems live in two parallel string arrays held
 * as instance fields. Each new instance of the activity gets fresh copies of both arrays, and the
 * adapter built from them lives only as long as that instance.
 */
public class HolydayPoem extends AppCompatActivity {
    /**
     * Created afresh each time the share item is chosen and then wrapped in a chooser. It is
     * package-private and holds only the most recent share request, so nothing depends on its
     * value between taps.
     */
    Intent shareIntent;
    /**
     * The pager that shows one poem card at a time. It is looked up in onCreate after
     * setContentView, because findViewById can only find views once the layout has been inflated
     * into the activity.
     */
    private ViewPager mViewPager;
    private Button btnShare;

    /**
     * Holds the cards built from the two arrays and is the PagerAdapter given to the pager. It is
     * filled before setAdapter is called, so the pager reads the final page count when it
     * attaches.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Titles, one per card, read by index in onCreate. Its length sets how many cards are built:
     * the loop runs from zero up to titlesText.length, so with the 25 titles shown here it creates
     * cards 0 through 24. A title is matched only by position with the body at the same index in
     * detailsArray, so reordering, inserting or deleting an entry here without the same change
     * there pairs titles with the wrong poems.
     */
    String[] titlesText = {
            "A New Year Foretold",
            "From Us To You",
            "What Can I Give?",
            "Happy Birthday Sister",
            "My Wish For This Christmas",
            "Independence Day",
            "A Birthday Poem For My Friend",
            "Sweet Birthday To You",
            "Birthday Wishes To A Friend",
            "On Your 16th Birthday",
            "Christmas Lesson",
            "'Twas The Night Before Christmas",
            "The Littlest Christmas Tree",
            "Happy Birthday, Daughter",
            "Always Watching",
            "Happy New Year!",
            "A Christmas Wish",
            "My Dearest Sister",
            "Still And Careless Within",
            "Roses For Mama",
            "Special Day",
            "Mother's Day",
            "Father's Day In Heaven",
            "Forever And A Day",
            "Birthday Blessings, Son"


    };
    /**
     * Poem bodies, parallel to titlesText: entry i is the text shown on card i. It must have at
     * least as many entries as titlesText, otherwise detailsArray[i] throws
     * ArrayIndexOutOfBoundsException in the card loop; any extra entries past the title count
     * would be skipped. Both arrays hold 25 entries. Lines are joined with a space and a newline,
     * and a string that is only a space and a newline gives a blank line between stanzas. The text
     * is passed on exactly as written, with no trimming here, so leading spaces, trailing spaces
     * and the final newline of the last poem reach the card unchanged. The trailing comma after
     * the last element is legal Java and does not add an empty entry.
     */
    String[] detailsArray = {
            "This New Year has been foretold. \n" +
                    "Your future is at hand. \n" +
                    "God knows the fate and outcome \n" +
                    "of each and every man. \n" +
                    " \n" +
                    "God has chosen the narrow road. \n" +
                    "His wisdom is leading the way. \n" +
                    "His great strength can carry your load. \n" +
                    "His compassion you will feel every day. \n" +
                    " \n" +
                    "With a new dawn over the horizon, \n" +
                    "and the Lord to lead the way, \n" +
                    "you can spread your wings like an eagle \n" +
                    "and soar through every day.",
            "It's Christmas time, \n" +
                    "And I wish you well. \n" +
                    "May the Lord bless you \n" +
                    "With the best of health. \n" +
                    " \n" +
                    "I hope the stockings are hung \n" +
                    "And you're filled with wonder. \n" +
                    "There are so many surprises \n" +
                    "For you to ponder. \n" +
                    " \n" +
                    "May your children be merry \n" +
                    "When Santa brings toys. \n" +
                    "Some for the girls \n" +
                    "And some for the boys. \n" +
                    " \n" +
                    "I pray you have food \n" +
                    "And plenty to eat: \n" +
                    "Turkey and gravy \n" +
                    "And lots of sweets. \n" +
                    " \n" +
                    "I hope your family's there, \n" +
                    "Friends and neighbors, too. \n" +
                    "So merry Christmas \n" +
                    "From all of us to all of you.",
            "I went to church on Christmas morn to hear the angels sing. \n" +
                    "My heart was lifted with every chorus; the rafters, they did ring. \n" +
                    "I sang along with joy in my heart, the greatest sound I've ever heard. \n" +
                    "From \"O Holy Night\" to \"What Child is This?\" I cherished every word. \n" +
                    " \n" +
                    "I celebrated the King's lowly birth; I shouted and danced about. \n" +
                    "Then came along a \"Little Drummer Boy,\" and I knew I was without. \n" +
                    "What had I given the babe this year? A panic crossed my mind. \n" +
                    "I tried to think of what I had given, but there was none to find. \n" +
                    " \n" +
                    "Did I find a child and clothe him well? Did I seek a widow to bless? \n" +
                    "Did I go to someone sick in their bed and try to ease their death? \n" +
                    "Did I ask a sinner to say a prayer or tell him the Good News? \n" +
                    "Did I give a beggar something to eat or at least buy him some shoes? \n" +
                    " \n" +
                    "I bowed my head as the drummer boy played; my tears started to fall. \n" +
                    "I didn't even give Him my best, let alone give Him my all. \n" +
                    "So this Christmas, Jesus, I bring you my drum, the very beat of my heart. \n" +
                    "I ask Your forgiveness, for things undone; it's the only place I can start.",
            "God gave me a beautiful gift when he gave me you \n" +
                    "Not only a big sister but a best friend too \n" +
                    "To share times of laughter and memories \n" +
                    "You can’t put a price on precious times like these \n" +
                    "What a blessing to have you in my life \n" +
                    "Always compassionate in times of hardships and strife \n" +
                    "Wishing you a Birthday making wonderful memories \n" +
                    "With friends, family, and everything to please!",
            "Christmas is a happy time for friends and family, \n" +
                    "The children are excited as they unwrap presents around the tree. \n" +
                    " \n" +
                    "Carols are sung and lights twinkle in the night. \n" +
                    "Jack Frost glistens on the windows, and the snow sparkles from the winter moonlight. \n" +
                    " \n" +
                    "Christmas is such a joyous time to appreciate the ones we love. \n" +
                    "This Christmas I want to send wishes to those we lost up above. \n" +
                    " \n" +
                    "To some, Christmas is not the same because a loved one passed away, \n" +
                    "And the grief is overwhelming each and every day. \n" +
                    " \n" +
                    "When the holidays approach, we miss them even more, \n" +
                    "Traditions never feel the same, and memories are all we have left to adore. \n" +
                    " \n" +
                    "We will always remember their name and never forget their faces, \n" +
                    "And as long as we keep them in our hearts, they can never be erased. \n" +
                    " \n" +
                    "So this Christmas, my wish is for everyone who is feeling a little blue \n" +
                    "To find some peace, joy, and comfort with everything you do. \n" +
                    " \n" +
                    "Christmas isn't just a season; it's a feeling, and the magic never ends. \n" +
                    "One of its greatest gifts is to cherish family and friends. \n" +
                    " \n" +
                    "Merry Christmas to all our special angels up above. \n" +
                    "Merry Christmas to you all. I send you all my love.",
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
            "Today must be your birthday because the sun is shinning bright.    \n" +
                    "The clouds that are usually hiding it are now nowhere in sight. \n" +
                    "The birds are singing joyfully as they go happily on their way. \n" +
                    "It's as if Mother Nature herself knew this was a very special day. \n" +
                    " \n" +
                    "The day before was gloomy and the weather was pretty bad, \n" +
                    "But on this day it all went away and now I don't feel so sad. \n" +
                    "My sadness was replaced with happiness that wasn't there before. \n" +
                    "Your birthday does this every year, so I hope you'll have many more. \n" +
                    " \n" +
                    "Every year it has been this way since the day of your sweet birth, \n" +
                    "And it's this day that makes me appreciate my time down here on earth. \n" +
                    "My friendship with you grows each year, and I feel a special bond. \n" +
                    "When this day no longer shines, I will know that you are gone.",
            "A wish for lots of birthday fun \n" +
                    "To last until the day is done. \n" +
                    "Hoping that all your wishes comes true, \n" +
                    "and your birthday cake is as sweet as you!",
            "So many people live around you, \n" +
                    "But not all get close to your heart. \n" +
                    "Some become so dear \n" +
                    "That with their thoughts, its beating starts. \n" +
                    "You are the one to whom \n" +
                    "I'll give my care to the most. \n" +
                    "Your absence makes me feel in life, \n" +
                    "As if everything is completely lost. \n" +
                    "Your birthday was in my mind, \n" +
                    "Wishes though I couldn't convey. \n" +
                    "There were so many hurdles \n" +
                    "Standing tall in the way. \n" +
                    "I have prayed for your good life \n" +
                    "And mental peace with good health. \n" +
                    "The rest of things are just temporary, \n" +
                    "Only these will be your real wealth.",
            "16 year ago today \n" +
                    "They placed you in my arms \n" +
                    "I became a mother \n" +
                    "Bewitched by all your charms \n" +
                    " \n" +
                    "You learned to walk, to read \n" +
                    "Each day brought something new \n" +
                    "No more my little boy \n" +
                    "You hurt, I cried, you grew \n" +
                    " \n" +
                    "Sometimes you didn't need me \n" +
                    "didn't want to hold my hand \n" +
                    "Your independence made you proud \n" +
                    "But me a little sad \n" +
                    " \n" +
                    "I blinked my eyes, I turned around \n" +
                    "your almost grown I see \n" +
                    "Why did it go so fast? \n" +
                    "A few more moments please \n" +
                    "In your struggle to be free \n" +
                    "Sometimes we don't get along \n" +
                    "But I'm always on your side \n" +
                    "I'll always be your mom \n" +
                    " \n" +
                    "You can't stop time, can't hold it back \n" +
                    "Can't stop the ocean's tide \n" +
                    "The good person that you are \n" +
                    "Fills my heart with pride \n" +
                    " \n" +
                    "In my eyes there is no one like you \n" +
                    "Can't wait to see what you'll become \n" +
                    "My pride and joy, I love you \n" +
                    "Happy birthday to my son",
            "Christmas is a special time \n" +
                    "To give, to serve, to love. \n" +
                    "It isn't just about yourself, \n" +
                    "But others that you think of. \n" +
                    " \n" +
                    "The presents, the trees, the glowing lights \n" +
                    "Are fun but have no part \n" +
                    "In what the real meaning of Christmas is... \n" +
                    "That is in your heart. \n" +
                    " \n" +
                    "Even if other people don't, \n" +
                    "You should try to do \n" +
                    "The things that you would want \n" +
                    "Them to do to you! \n" +
                    " \n" +
                    "The holidays are a busy time, \n" +
                    "But they are sometimes good \n" +
                    "Because they keep you thinking \n" +
                    "About others like you should. \n" +
                    " \n" +
                    "So this year, try to not think about yourself, \n" +
                    "But think of the things you can do \n" +
                    "To help others have a wonderful Christmas, \n" +
                    "And you will find that you will be happy too.",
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
            "The littlest Christmas tree \n" +
                    "lived in a meadow of green \n" +
                    "among a family \n" +
                    "of tall evergreens. \n" +
                    "He learned how to whisper \n" +
                    "the evergreen song \n" +
                    "with the slightest of wind \n" +
                    "that came gently along. \n" +
                    " \n" +
                    "He watched as the birds \n" +
                    "made a home out of twigs \n" +
                    "and couldn't wait till \n" +
                    "he, too, was big. \n" +
                    "For all of the trees \n" +
                    "offered a home, \n" +
                    "the maple, the pine, and the oak, \n" +
                    "who's so strong. \n" +
                    " \n" +
                    "\"I hate being little,\" \n" +
                    "the little tree said, \n" +
                    "\"I can't even turn colors \n" +
                    "like the maple turns red. \n" +
                    "I can't help the animals \n" +
                    "like the mighty old oak. \n" +
                    "He shelters them all \n" +
                    "in his wide mighty cloak.\" \n" +
                    " \n" +
                    "The older tree said, \n" +
                    "\"Why, little tree, you don't know? \n" +
                    "The story of a mighty king \n" +
                    "from the land with no snow?\" \n" +
                    "Little tree questioned, \n" +
                    "\"A land with no snow?\" \n" +
                    "\"Yes!\" said old tree, \n" +
                    "\"A very old story, \n" +
                    "from so long ago.\" \n" +
                    " \n" +
                    "\"A star appeared, \n" +
                    "giving great light \n" +
                    "over a manger \n" +
                    "on long winter's night. \n" +
                    "A baby was born, \n" +
                    "a king of all kings, \n" +
                    "and with him comes love \n" +
                    "over all things.\" \n" +
                    " \n" +
                    "\"He lived in a country \n" +
                    "all covered in sand, \n" +
                    "and laid down his life \n" +
                    "to save all of man.\" \n" +
                    " \n" +
                    "Little tree thought of the gift \n" +
                    "given by him, \n" +
                    "then the big tree said with the \n" +
                    "happiest grin, \n" +
                    "\"We're not just trees, \n" +
                    "but a reminder of that day. \n" +
                    "There's a much bigger part \n" +
                    "of a role that we play!\" \n" +
                    " \n" +
                    "\"For on Christmas Eve, \n" +
                    "my life I'll lay down, \n" +
                    "in exchange for a happier, \n" +
                    "loving ground. \n" +
                    "And as I stand dying, \n" +
                    "they'll adorn me in trim. \n" +
                    "This all will be done \n" +
                    "in memory of him.\" \n" +
                    " \n" +
                    "\"Among a warm fire, \n" +
                    "with family and friends, \n" +
                    "in the sweet songs of Christmas, \n" +
                    "I'll find my great end. \n" +
                    "Then ever so gently, \n" +
                    "He'll come down to see \n" +
                    "and take me to heaven, \n" +
                    "Jesus and me.\" \n" +
                    " \n" +
                    "\"So you see, little tree, \n" +
                    "we are not like the oak \n" +
                    "who shelters all things \n" +
                    "beneath his great cloak. \n" +
                    "Nor are we like the maple \n" +
                    "in fall, \n" +
                    "whose colors leave many \n" +
                    "standing in awe.\" \n" +
                    " \n" +
                    "\"The gift that we give \n" +
                    "is ourselves, limb for limb, \n" +
                    "the greatest of honor, \n" +
                    "in memory of him.\" \n" +
                    " \n" +
                    "The little tree bowed \n" +
                    "his head down and cried \n" +
                    "and thought of the king \n" +
                    "who willingly died. \n" +
                    "For what kind of gift \n" +
                    "can anyone give \n" +
                    "than to lay down your life \n" +
                    "when you wanted to live? \n" +
                    " \n" +
                    "A swelling of pride \n" +
                    "came over the tree. \n" +
                    "Can all of this happen \n" +
                    "Because of just me? \n" +
                    "Can I really bring honor? \n" +
                    "By adorning a home? \n" +
                    "By reminding mankind \n" +
                    "that he's never alone? \n" +
                    " \n" +
                    "With this thought, little tree \n" +
                    "began singing with glee. \n" +
                    "Happy and proud \n" +
                    "to be a true Christmas tree. \n" +
                    " \n" +
                    "You can still hear them singing \n" +
                    "even the smallest in height, \n" +
                    "singing of Christmas \n" +
                    "and that one holy night. ",
            "Many are the joys in life. \n" +
                    "I'm blessed with quite a few. \n" +
                    "Still, most of all I'm grateful \n" +
                    "To have a daughter just like you. \n" +
                    " \n" +
                    "I remember well when you were born, \n" +
                    "The joy that filled my heart. \n" +
                    "When I first held you in my arms, \n" +
                    "I loved you from the start. \n" +
                    " \n" +
                    "It was always such a pleasure \n" +
                    "To see your precious life unfold. \n" +
                    "Learning new things every day \n" +
                    "Brought happiness untold. \n" +
                    " \n" +
                    "The child in you, I still can see. \n" +
                    "A glimmer here and there. \n" +
                    "The smile when you anticipate, \n" +
                    "A tugging at your hair. \n" +
                    " \n" +
                    "Though no one knows the future, \n" +
                    "What each one has in store, \n" +
                    "I know whatever happens \n" +
                    "I couldn't love you more. \n" +
                    " \n" +
                    "So on this special day of yours, \n" +
                    "Know the love that's there for you. \n" +
                    "Not just today, but every day, \n" +
                    "Will last a lifetime through.",
            "I was watching you sleep the other day \n" +
                    "And prayed that it would last \n" +
                    "The peace that rested on your face \n" +
                    "I'd never seen in the past \n" +
                    " \n" +
                    "I was watching you speak a while ago \n" +
                    "And hoped that you'd go on \n" +
                    "The way your words, they had no end \n" +
                    "Your Spirit seemed so strong \n" +
                    " \n" +
                    "I was watching you fight the other day \n" +
                    "And prayed my tears would dry \n" +
                    "All this I knew was done for me \n" +
                    "And couldn't figure out why \n" +
                    " \n" +
                    "I was watching you smile a couple of days ago \n" +
                    "And stared in total awe \n" +
                    "Was it me who made you shine? \n" +
                    "Was that triumph that I saw? \n" +
                    " \n" +
                    "And all this time you've waited \n" +
                    "And all this time you've helped \n" +
                    "And all the things you sacrificed \n" +
                    "For me to grow up well \n" +
                    " \n" +
                    "And all the tears you've dried \n" +
                    "And all the pain you soothed \n" +
                    "And all the truths you have to hide \n" +
                    "Without one simple Thank You \n" +
                    " \n" +
                    "But I was watching you today \n" +
                    "And I realized that I can't wait \n" +
                    "To tell you how much I appreciate \n" +
                    "And love you in every way",
            "Brush away old heartaches. \n" +
                    "Learn from our mistakes. \n" +
                    "Another year is finally over. \n" +
                    "A new dawn awakes. \n" +
                    " \n" +
                    "Let the old year out. \n" +
                    "Welcome the new one in. \n" +
                    "Bury the bad things of the past \n" +
                    "As a new year now begins. \n" +
                    " \n" +
                    "Make your New Year wishes \n" +
                    "As simple as you can. \n" +
                    "Pray for peace and love, \n" +
                    "Not for wealth or fame. \n" +
                    " \n" +
                    "Pray for health and happiness. \n" +
                    "Pray for your fellow man. \n" +
                    "Pray for all the ones you love. \n" +
                    "Pray for those who've lost their way. \n" +
                    " \n" +
                    "As the midnight hour chimes, \n" +
                    "We leave the old and embrace the new. \n" +
                    "I wish the things you wish for yourself, \n" +
                    "And may God’s love stay with you.",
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
                    "   I wish I could wake Christmas morn \n" +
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
                    "This is my Christmas prayer.",
            "Sister, you are a guardian angel in disguise. \n" +
                    "You are perceptive, intelligent, and wise, \n" +
                    "Always helping me through good and bad. \n" +
                    "You are also the greatest friend I've ever had. \n" +
                    "If I could have one wish, it would be \n" +
                    "To give you all that you have given to me. \n" +
                    "Though I've put our relationship through some hazy days, \n" +
                    "You've been the sunlight that has shone in so many ways. \n" +
                    "Through my ups and downs, right by me you stood, \n" +
                    "And you gave me your hand whenever you could. \n" +
                    "Though I am sure my mistakes will not end here, \n" +
                    "You're always there to keep me away from my fears. \n" +
                    "I don't doubt some of your headaches are from me. \n" +
                    "With all the times you lecture and tease, \n" +
                    "I stand there upset and displeased. \n" +
                    "Though I tell you I can't stand you, \n" +
                    "You come back with, \"That's not true.\" \n" +
                    "We've had our fights, \n" +
                    "Which lead to sleepless nights, \n" +
                    "But in the end, I thank you so much. \n" +
                    "My appreciation for you has no end. \n" +
                    "You will always be my sister and my friend. \n" +
                    " \n" +
                    "Happy Birthday, Sister!",
            "Within you, I've found the perfect friend, \n" +
                    "Someone I know will be there till the end, \n" +
                    "And they're not just thoughts I hope will fulfill \n" +
                    "But thoughts that will stand forever still. \n" +
                    " \n" +
                    "Still as the wind on a hot summer's day, \n" +
                    "Still as your friendship I'll never betray, \n" +
                    "Still as the characters in a photograph, \n" +
                    "Still as your breathless, silent laugh. \n" +
                    " \n" +
                    "Within you, I've found the perfect friend, \n" +
                    "A mind that I can comprehend, \n" +
                    "A person I see is so much like me, \n" +
                    "A mutual relationship so carefree. \n" +
                    " \n" +
                    "Carefree as a child who questions the world, \n" +
                    "Carefree as a scream that goes unheard, \n" +
                    "Carefree as an adult blessed with a dream, \n" +
                    "Carefree as water flowing downstream. \n" +
                    " \n" +
                    "Within you, I've found the perfect friend \n" +
                    "With whom I can be real and never pretend. \n" +
                    "You've always been someone unique from the rest. \n" +
                    "You hold a piece of me no other can possess. \n" +
                    " \n" +
                    "Within you is reason to live every moment in time. \n" +
                    "Within you the life I want is always mine. \n" +
                    "Within you I have the perfect friend. \n" +
                    "With you I see myself till the very end.",
            "Lord, are there roses in your garden \n" +
                    "On the shores of jubilee \n" +
                    "Would you pick a dozen of your best \n" +
                    "And deliver them for me? \n" +
                    "For you see, today is mothers' day \n" +
                    "And I can't visit my mom \n" +
                    "For it wasn't very long ago \n" +
                    "The angels came and took her home. \n" +
                    "So if there are roses in your garden \n" +
                    "On the shores of Jubilee \n" +
                    "Would you pick a dozen of your best \n" +
                    "And deliver them for me? \n" +
                    "Would you take them to my mother \n" +
                    "And tell her that I love her. \n" +
                    "Tell her that I miss her \n" +
                    "In oh!  So many ways \n" +
                    "But I have joy in knowing \n" +
                    "We'll meet again someday \n" +
                    "And we'll pick roses together \n" +
                    "On the shores of Jubilee..",
            "Here it is, \n" +
                    "Your special day, \n" +
                    "So I thought I'd take \n" +
                    "This time to say \n" +
                    " \n" +
                    "How nice it is \n" +
                    "To have a friend \n" +
                    "Who listens \n" +
                    "and understands. \n" +
                    " \n" +
                    "The kind of friend \n" +
                    "Who's always there, \n" +
                    "Ready to show \n" +
                    "That someone cares. \n" +
                    " \n" +
                    "You've cheered me up \n" +
                    "When I was down \n" +
                    "Just by simply \n" +
                    "Hanging around. \n" +
                    " \n" +
                    "And oh the times \n" +
                    "We've spent in laughter \n" +
                    "Have made me chuckle \n" +
                    "For many days after. \n" +
                    " \n" +
                    "We've stored many \n" +
                    "Good memories away \n" +
                    "As I sit here drowned \n" +
                    "In memory today. \n" +
                    " \n" +
                    "Wanted to share \n" +
                    "This thought with you \n" +
                    "Having you as a friend \n" +
                    "Makes it my special day too.",
            "Mom, I know we've been through a lot, \n" +
                    "But to this day I have not forgot \n" +
                    "All the things you have done for me. \n" +
                    "Opening my eyes and letting me see \n" +
                    "All the rights and wrongs in life \n" +
                    "And help me battle my every day strife. \n" +
                    "To know your love is a great feeling. \n" +
                    "Thinking of it helps me with dealing, \n" +
                    "And on this special day, \n" +
                    "I will always say \n" +
                    "That I love you in each and every way. \n" +
                    "You are the perfect mother for me, \n" +
                    "And no matter what I want to be, \n" +
                    "I know you will always be there \n" +
                    "To show me that you care. \n" +
                    "I hope this touches a special place in your heart, \n" +
                    "Because no matter what, I shall never part. \n" +
                    "I love you, Mom, in so many ways, \n" +
                    "And today is for you, Mom, your special day.",
            "I love you and I miss you, Dad, \n" +
                    "and though you've passed away, \n" +
                    "you'll never be forgotten, \n" +
                    "for I think of you each day. \n" +
                    " \n" +
                    "If heaven celebrates this day \n" +
                    "how special it will be. \n" +
                    "A gathering of the many dads \n" +
                    "upon our family tree. \n" +
                    " \n" +
                    "Your father and grandfather \n" +
                    "and great grandfather too. \n" +
                    "How wonderful it is, if they \n" +
                    "can spend this day with you. \n" +
                    " \n" +
                    "May you know how much I love you, \n" +
                    "though I'm here and you are there. \n" +
                    "Happy Father's Day in heaven \n" +
                    "to the best dad anywhere!",
            "If I had one Christmas wish \n" +
                    "For family and friends this year, \n" +
                    "We would take the opportunity to strengthen values and beliefs \n" +
                    "We hold so dear. \n" +
                    " \n" +
                    "We would make time to sit at the table, \n" +
                    "Break bread with those we love, \n" +
                    "Fold our hands and bow our head, \n" +
                    "Giving thanks to our Father above. \n" +
                    " \n" +
                    "Read a book to the children, \n" +
                    "Try to make the moments last. \n" +
                    "Talk to them about family traditions, \n" +
                    "Connecting with members of family past. \n" +
                    " \n" +
                    "We would indulge in enjoyable stories, \n" +
                    "Talk about our role models that paved the way, \n" +
                    "Take comfort in the traditions that bring us together, \n" +
                    "Creating a lasting bond, forever and a day.",
            "I'd like to thank the Lord above, \n" +
                    "for this little life He's given to me. \n" +
                    "Without His gift of love, \n" +
                    "your birth would never be. \n" +
                    " \n" +
                    "I'd like to thank the Lord above \n" +
                    "for what His gift has meant. \n" +
                    "Just watching you grow up \n" +
                    "has made my heart content. \n" +
                    " \n" +
                    "I'd like to thank the Lord above \n" +
                    "for instilling in you a kind heart. \n" +
                    "You have grown into a loving man. \n" +
                    "You're witty, thoughtful, and smart. \n" +
                    " \n" +
                    "And on your blessed birthday, son, \n" +
                    "a prayer I send to you. \n" +
                    "May the Lord instill in your heart \n" +
                    "Charity, faith, and truth.\n",

    };
    /**
     * Set to the activity itself in onCreate.
     */
    private Context context;
    /**
     * The page transformer given to the pager. It is built from both the pager and the filled
     * adapter, so it is created only after both exist, and it is kept as a field for as long as
     * the activity holds the pager.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * The banner ad view from the layout, shared by onCreate, which loads it, and onDestroy, which
     * destroys it. It stays null until onCreate reaches the findViewById call, which is why
     * onDestroy checks it first.
     */
    private AdView mAdView;


    //Share to different social media
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the menu the framework passes in, which adds the share
        // item whose id onOptionsItemSelected checks. Returning the superclass result leaves the
        // decision to show the menu to the default Activity behaviour.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for every action-bar item the user taps, including the share item from main_menu and
     * the up arrow that onCreate turns on. Only the share item is handled here; every item,
     * handled or not, then goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against the id from the inflated menu resource. Any other item, such as the
        // home/up arrow, skips the share block and goes straight to the superclass.
        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND asks the system for activities that can receive content to share. The
            // intent describes only the data; the receiving app is picked by the user in the
            // chooser below.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The MIME type limits the candidate apps to those that declare they accept plain
            // text. Without a type, receivers filtering on text/plain would not be offered.
            shareIntent.setType("text/plain");

            // EXTRA_SUBJECT is the standard extra that receivers such as mail apps use as a
            // subject line; apps that ignore it still get EXTRA_TEXT. The subject is a fixed
            // string, not the title of the poem on screen.
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visit Example Poem Studio");
            // EXTRA_TEXT carries the message body. It is a constant, so the shared text is the
            // same whichever card the pager is showing; the poem arrays are not read here.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");

            // createChooser wraps the send intent so the system always shows an app picker titled
            // with the given text, instead of sending straight to a default app the user chose
            // before. The chooser is started as a new activity on top of this one.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Hands every item, the share item included, to the superclass once this method is done,
        // so the value returned is always the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up the screen in a fixed order: layout first, then ads, toolbar, and finally the pager
     * with its adapter and transformer. Each later step looks up views that only exist after
     * setContentView, and the transformer needs both the pager and the filled adapter, so moving
     * steps around breaks the lookups or builds the transformer without its inputs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate and restores framework
        // state in super.onCreate before the layout and the action bar can be used.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains the ad view, the toolbar and the view pager. Every
        // findViewById below depends on this having run; before it, each lookup would return null
        // and the calls made on the result would throw.
        setContentView(R.layout.holyday_poem);

        // Starts the Mobile Ads SDK with the application id string before the first ad request is
        // built, so the request can be served under that id.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Finds the banner declared in the layout. The ad size and unit are not set here, so they
        // must come from that layout view.
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting options; the same request object is
        // used only for this one load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad load. The method returns at once and the banner fills in
        // later; a failed load leaves the ad view empty without stopping the rest of onCreate.
        mAdView.loadAd(adRequest);

        // The toolbar comes from the layout rather than from the window decor, so the activity
        // theme is expected to leave out its own action bar; AppCompat refuses a second one when
        // the window already has one.
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Makes the layout toolbar act as the action bar, so menu inflation and the up arrow use
        // it. It has to come before getSupportActionBar below; before this call that method can
        // return null.
        setSupportActionBar(toolbar);
        // Replaces the default title, which would otherwise come from the activity label, with an
        // empty one, so the toolbar shows only the up arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow on the toolbar. Taps on it arrive in onOptionsItemSelected as a
        // separate item id, which the share branch does not match, so they go to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Stores the activity as the context reference once the layout is set.
        context = this;

        // The cast is left over from older findViewById signatures; with the generic version it is
        // not needed but does no harm. The id must refer to a ViewPager in the layout, or the cast
        // throws ClassCastException.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // A new, empty adapter for this activity instance; each onCreate, for example after a
        // rotation, builds the whole card list again from the arrays.
        mCardAdapter = new CardPagerAdapterS();
        // Runs once per title, so with 25 titles i goes from 0 to 24 and 25 cards are added in
        // array order. The card at position 0 is the first title with the first body, and so on,
        // which is also the order in which the pager shows them from left to right.
        for (int i = 0; i < titlesText.length; i++) {
            // Pairs title i with body i into one card item. For i = 11, for example, it joins
            // titlesText[11] with detailsArray[11]; the pairing is by position only.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Created after the adapter is fully filled and before it is attached, so the transformer
        // gets the same pager and adapter the pager will use.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        // Attaching the adapter makes the pager ask for its count and create the first pages.
        // Because all cards were added above, the count the pager reads here already matches the
        // adapter's contents.
        mViewPager.setAdapter(mCardAdapter);
        // Installs the transformer, which the pager calls for each visible page as it scrolls. The
        // false argument keeps the normal drawing order, first page drawn first, rather than
        // drawing the pages in reverse.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one alive instead of the default one. On
        // card 10 the pager keeps cards 7 through 13, up to seven pages at once; on card 0 it
        // keeps cards 0 through 3. Cards further away are destroyed through the adapter and
        // rebuilt when the user swipes back near them.
        mViewPager.setOffscreenPageLimit(3);


    }

    /**
     * Releases the banner before the activity is torn down, so the ad view stops its work and lets
     * go of its resources together with the activity.
     */
    @Override
    protected void onDestroy() {
        // mAdView is only set once onCreate reaches the findViewById call; the check keeps
        // onDestroy from throwing when the field was never assigned.
        if (mAdView != null) {
            // Destroys the ad view; after this it must not be used or loaded again, and a new
            // activity instance creates and loads its own banner in onCreate.
            mAdView.destroy();
        }
        // Called last so the ad view is destroyed while the activity is still intact; the
        // superclass then finishes the framework teardown.
        super.onDestroy();
    }
}
