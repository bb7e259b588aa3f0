/*
 * Shows a swipeable deck of friendship poems, one card per poem, under a toolbar with a share
 * action and above a banner ad. onCreate pairs each title in titlesText with the poem at the same
 * index in detailsArray, feeds every pair into a CardPagerAdapterS, and attaches that adapter
 * together with a ShadowTransformer to the ViewPager from the layout. The options menu adds a
 * share item whose handler sends a fixed plain-text message through the system chooser, whichever
 * card is showing. The banner AdView is loaded in onCreate and destroyed in onDestroy, so those
 * two lifecycle methods share one field and its null state.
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
 * Activity whose screen state is all built in onCreate. The two poem arrays are instance fields
 * set up when the object is constructed, so they already hold their 44 entries before onCreate
 * reads them. Each new instance the platform creates, for example on a configuration change,
 * rebuilds the whole card list from them again instead of restoring it.
 */
public class Inspirationfriendship_Poems extends AppCompatActivity {

    /**
     * Banner view looked up from the layout in onCreate and kept as a field so onDestroy can
     * release the same view later. It stays null until that lookup runs, which is why onDestroy
     * checks it before use.
     */
    private AdView mAdView;

    /**
     * Holds the activity itself once onCreate reaches that assignment; before then it is null.
     */
    private Context context;
    /**
     * Pager taken from the layout. It owns the card views, asks the adapter for pages, and calls
     * the installed page transformer for the visible pages while the user scrolls.
     */
    private ViewPager mViewPager;
    /**
     * Built from both the pager and the adapter, so it can only be created once the adapter
     * exists. It is then installed as the pager's page transformer.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Receives one card per title/poem pair, added in index order from 0 to 43, and is the only
     * data source the pager is given.
     */
    private CardPagerAdapterS mCardAdapter;
    private Button btnShare;

    /**
     * Rebuilt on every tap of the share item rather than reused. The field only carries the intent
     * from its construction to the startActivity call inside onOptionsItemSelected.
     */
    Intent shareIntent;

    /**
     * Card titles, 44 entries. Entry i names the poem at detailsArray[i], so any insert, removal
     * or reorder here must be mirrored there. Titles repeat and are not deduplicated: "Friends"
     * sits at indexes 1, 8 and 13, and "The Perfect Friend" at 5 and 42. Each repeat therefore
     * becomes its own card; index 5 pairs with the mirror poem and index 42 with the "A friend is
     * someone we turn to" text. Several titles end in a space, and nothing here trims it.
     */
    String[] titlesText = {"The Miracle of Friendship","Friends","What Is A Friend?","May our friendship last forever ","Love and Friendship ","The Perfect Friend","The Pleasures Of Friendship ","A Friend's Greeting ","Friends","The Gift Of Knowing You","Cherished Friends","A Golden Chain","The Miracle Of Friendship","Friends","Share Your Dreams","Believe In Angels","Hold My Hand And Lean On Me","A Minute","Love Walked On By","By Your Side","If I Were An Angel","Life Long Fellowship","Soar","Full Of Love","My Special Friend","Send Us An Angel","If I Could","I Will Be Here For You","If I Could Erase Your Troubles","Deafening Silence","My Darling","An Angel Named Amanda","Have A Good Day","It's Really Up To You","Trust?","What Was God Thinking?","Force Of Friendship","A Friend","Who Are You?","Angel","Come Fly With Me","I'm Brave Enough Because Of You","The Perfect Friend","Forever"};

    /**
     * Poem bodies, also 44 entries, in the same order as titlesText. onCreate reads
     * detailsArray[i] for every i below titlesText.length. This array must be at least that long,
     * or the loop throws ArrayIndexOutOfBoundsException, and any extra entries are never shown.
     * Each poem is one string joined from literals at compile time. Line breaks come from embedded
     * \n, most lines end in a space before the break, and a line holding only a space marks a gap
     * between stanzas. Some texts repeat: indexes 0 and 12 are near copies, as are 1, 13 and 42.
     */
    String[] detailsArray = {
            "There is a Miracle called Friendship \n" +
                    "that dwells within the heart \n" +
                    "and you don't know how it happens \n" +
                    "or when it even starts. \n" +
                    "But the happiness it brings you \n" +
                    "always gives a special lift \n" +
                    "and you realize that \n" +
                    "Friendship \n" +
                    "is God's most precious gift.",
            "A friend is someone we turn to \n" +
                    "when our spirits need a lift. \n" +
                    "A friend is someone we treasure \n" +
                    "for our friendship is a gift. \n" +
                    "A friend is someone who fills our lives \n" +
                    "with beauty, joy, and grace. \n" +
                    "And makes the whole world we live in \n" +
                    "a better and happier place.",
            "A friend is somebody \n" +
                    "Who knows you and likes you \n" +
                    "Exactly the way that you are. \n" +
                    "Someone who's special \n" +
                    "And so close in thought \n" +
                    "That no distance can ever seem far. \n" +
                    "A friend understands you \n" +
                    "Without any words, \n" +
                    "Stands by you \n" +
                    "When nothing goes right. \n" +
                    "And willingly talks \n" +
                    "Over problems with you \n" +
                    "Till they somehow \n" +
                    "Just vanish from sight. \n" +
                    "And whether you're neighbors \n" +
                    "Or live miles apart, \n" +
                    "A word from a friend gives a lift \n" +
                    "To your heart and spirit. \n" +
                    "That shows you once more \n" +
                    "Why friendship is life's dearest gift! \n",
            "May our friendship last forever; \n" +
                    "May I sail upon your sea. \n" +
                    "May we go through life together; \n" +
                    "May there always be a \"we.\" \n" +
                    "May I be your endless sky; \n" +
                    "May you breathe my gentle air. \n" +
                    "May you never wonder why \n" +
                    "Each time you look for me, I'm there. \n" +
                    "May we be for each a smile \n" +
                    "Like the warm, life-giving sun; \n" +
                    "Yet when we're in pain awhile, \n" +
                    "May our suffering be one. \n" +
                    "May we share our special days, \n" +
                    "The happiness of one for two; \n" +
                    "And if we must go separate ways, \n" +
                    "Let my love remain with you. \n",
            "Love is like the wild rose-briar, \n" +
                    "Friendship like the holly-tree\u00e2\u201d" + " \n" +
                    "The holly is dark when the rose-briar blooms \n" +
                    "But which will bloom most constantly? \n" +
                    "The wild-rose briar is sweet in the spring, \n" +
                    "Its summer blossoms scent the air; \n" +
                    "Yet wait till winter comes again \n" +
                    "And who will call the wild-briar fair? \n" +
                    "Then scorn the silly rose-wreath now \n" +
                    "And deck thee with the holly's sheen, \n" +
                    "That when December blights thy brow \n" +
                    "He may still leave thy garland green. ",
            "Today I found a friend \n" +
                    "who knew everything I felt \n" +
                    "she knew my weakness \n" +
                    "and the problems I've been dealt. \n" +
                    "She understood my wonders \n" +
                    "and listened to my dreams, \n" +
                    "she listened to how I felt about life and love \n" +
                    "and knew what it all means. \n" +
                    "Not once did she interrupt me \n" +
                    "or tell me I was wrong \n" +
                    "she understood what I was going through \n" +
                    "and promised she'd stay long. \n" +
                    "I reached out to this friend, \n" +
                    "to show her that I care \n" +
                    "to pull her close and let her know \n" +
                    "how much I need her there. \n" +
                    "I went to hold her hand \n" +
                    "to pull her a bit nearer \n" +
                    "and I realized this perfect friend I found \n" +
                    "was nothing but a mirror.",
            "The pleasures of friendship are exquisite, \n" +
                    "How pleasant to go to a friend on a visit! \n" +
                    "I go to my friend, we walk on the grass, \n" +
                    "And the hours and moments like minutes pass. ",
            "I'd like to be the sort of friend that \n" +
                    "you have been to me; \n" +
                    "I'd like to be the help that \n" +
                    "you've been always glad to be; \n" +
                    "I'd like to mean as much to you \n" +
                    "each minute of the day \n" +
                    "As you have meant, old friend of mine, \n" +
                    "to me along the way. \n" +
                    "I'd like to do the big things and \n" +
                    "the splendid things for you, \n" +
                    "To brush the gray from out your skies \n" +
                    "and leave them only blue; \n" +
                    "I'd like to say the kindly things that \n" +
                    "I so oft have heard, \n" +
                    "And feel that I could rouse your soul \n" +
                    "the way that mine you've stirred. \n" +
                    "I'd like to give you back the joy \n" +
                    "that you have given me, \n" +
                    "Yet that were wishing you a need \n" +
                    "I hope will never be; \n" +
                    "I'd like to make you feel as rich as I, \n" +
                    "who travel on \n" +
                    "Undaunted in the darkest hours with you to \n" +
                    "lean upon. \n" +
                    "I'm wishing at this time that I \n" +
                    "could but repay \n" +
                    "A portion of the gladness that \n" +
                    "you've strewn along my way; \n" +
                    "And could I have one wish this year, \n" +
                    "this only would it be: \n" +
                    "I'd like to be the sort of friend \n" +
                    "that you have been to me.",
            "There's nothing as nice as someone who shares, \n" +
                    "your laughter, your secrets, your wishes and cares, \n" +
                    "someone who's there through your good times and tears, \n" +
                    "who stays by your side as your friend through the years.",
            "There are gifts of many treasures \n" +
                    "For both the young and old, \n" +
                    "From the tiniest little trinkets \n" +
                    "To great boxes filled with gold. \n" +
                    "But, put them all together \n" +
                    "And they could not stand in lieu, \n" +
                    "Of the greatest gift of all \n" +
                    "The gift of knowing you. \n" +
                    "When your times are filled with troubles \n" +
                    "Sadness, grief, or even doubt, \n" +
                    "When all those things you planned on \n" +
                    "Just aren't turning out. \n" +
                    "Just turn and look behind you \n" +
                    "From the place at which you stand, \n" +
                    "And look for me through the shadows \n" +
                    "And reach out for my hand. \n" +
                    "I will lift from you your burden \n" +
                    "And cry for you your tears, \n" +
                    "Bear the pain of all your sorrows \n" +
                    "Though it may be for a thousand years. \n" +
                    "For in the end I would be happy \n" +
                    "To have helped you start anew, \n" +
                    "It's a small price to pay \n" +
                    "For the gift of knowing you. ",
            "God must have known there would be times \n" +
                    "We'd need a word of cheer, \n" +
                    "Someone to praise a triumph \n" +
                    "Or brush away a tear. \n" +
                    "He must have known we'd need to share \n" +
                    "The joy of \"little things\" \n" +
                    "In order to appreciate \n" +
                    "The happiness life brings. \n" +
                    "I think He knew our troubled hearts \n" +
                    "Would sometimes throb with pain, \n" +
                    "At trials and misfortunes, \n" +
                    "Or goals we can't attain. \n" +
                    "He knew we'd need the comfort \n" +
                    "Of an understanding heart \n" +
                    "To give us strength and courage \n" +
                    "To make a fresh, new start. \n" +
                    "He knew we'd need companionship, \n" +
                    "Unselfish... lasting... true, \n" +
                    "And so God answered the heart's great need \n" +
                    "With cherished friends... like you! ",
            "Friendship is a Golden Chain, \n" +
                    "The links are friends so dear, \n" +
                    "And like a rare and precious jewel \n" +
                    "It's treasured more each year... \n" +
                    "It's clasped together firmly \n" +
                    "With a love that's deep and true, \n" +
                    "And it's rich with happy memories \n" +
                    "and fond recollections, too... \n" +
                    "Time can't destroy its beauty \n" +
                    "For, as long as memory lives, \n" +
                    "Years can't erase the pleasure \n" +
                    "That the joy of friendship gives... \n" +
                    "For friendship is a priceless gift \n" +
                    "That can't be bought or sold, \n" +
                    "But to have an understanding friend \n" +
                    "Is worth far more than gold... \n" +
                    "And the Golden Chain of Friendship \n" +
                    "Is a strong and blessed tie \n" +
                    "Binding kindred hearts together \n" +
                    "As the years go passing by.",
            "There is a miracle called Friendship \n" +
                    "that dwells within the heart \n" +
                    "and you don't know how it happens \n" +
                    "or when it even starts. \n" +
                    " \n" +
                    "But the happiness it brings you \n" +
                    "always gives a special lift \n" +
                    "and you realize that Friendship \n" +
                    "is God's most precious gift.",
            "A friend is someone we turn to \n" +
                    "when our spirits need a lift. \n" +
                    "A friend is someone we treasure \n" +
                    "for our friendship is a gift. \n" +
                    "A friend is someone who fills our lives \n" +
                    "with beauty, joy, and grace. \n" +
                    "And makes the whole world we live in \n" +
                    "a better and happier place.",
            "Come with me and share your dreams \n" +
                    "we'll sit on clouds and float down streams \n" +
                    "we'll laugh together as we play \n" +
                    "and you'll tell me your dreams throughout the day \n" +
                    "come on now don't be shy \n" +
                    "you don't have to worry for we won't say goodbye \n" +
                    "take my hand we shall fly like a dove \n" +
                    "we don't have to come down, we'll forever float above \n" +
                    "I care about your thoughts and dreams \n" +
                    "I'd shine on you all the sun beams \n" +
                    "you don't have to lie to me, you don't have to be fake \n" +
                    "say whatever you want, I know its something I can take \n" +
                    "there are no rules with me, do what ever you want all day long \n" +
                    "the only thing I ask is that you tell me your dreams and be strong \n" +
                    "so come with me and share your dreams \n" +
                    "we'll sit on clouds and float down streams.",
            "Everyone should believe in angels \n" +
                    "They surround you everyday \n" +
                    "They help and protect you \n" +
                    "Love and care for you \n" +
                    "They try not to let you down \n" +
                    "But even angels make mistakes \n" +
                    "Do you believe is angels? \n" +
                    "I do \n" +
                    "I call them my friends \n" +
                    "They do all the things an angel should \n" +
                    "They make you laugh when you're sad \n" +
                    "Make you feel better when you're sick \n" +
                    "Stand up for you when you're tormented \n" +
                    "Love you when you feel as if no one does \n" +
                    "Doesn't that sound like an angel \n" +
                    "To me it does \n" +
                    "Everyone needs an angel \n" +
                    "At least one good one \n" +
                    "Or your life isn't complete \n" +
                    "And won't be \n" +
                    "Till you find your special angel.",
            "Hold my hands \n" +
                    "so I can lead you to a beautiful land \n" +
                    " \n" +
                    "A land where there's no more suffering, pain nor tears \n" +
                    "and there I'll know you'll be safe in that beautiful land \n" +
                    " \n" +
                    "Hold my hands tight \n" +
                    "as we soar in the sky \n" +
                    "to see what's ahead behind that beautiful light \n" +
                    " \n" +
                    "Hold my hands \n" +
                    "and don't let go \n" +
                    " \n" +
                    "Lean on me \n" +
                    "when you are not strong \n" +
                    "and I'll carry you all the way home \n" +
                    " \n" +
                    "Don't doubt when I am not around, instead \n" +
                    "close your eyes, because I am only a wish \n" +
                    "away. \n" +
                    " \n" +
                    "Teach me how to have strength like you \n" +
                    "Cause even when you are sick, I'll never \n" +
                    "know",
            "Everyone, young or old, \n" +
                    "Needs someone to listen \n" +
                    "As their stories are told. \n" +
                    " \n" +
                    "The difference is yours to make. \n" +
                    "A minute from your busy day \n" +
                    "Is all it would take. \n" +
                    " \n" +
                    "Take a minute and lend an ear. \n" +
                    "Listen intently \n" +
                    "To what you hear. \n" +
                    " \n" +
                    "Take a minute and you will see \n" +
                    "Just how powerful \n" +
                    "Listening can be. \n" +
                    " \n" +
                    "Take a minute to offer a smile and a touch. \n" +
                    "Your sincerity \n" +
                    "Means so much. \n" +
                    " \n" +
                    "Take a minute and simply be kind. \n" +
                    "A friend for life \n" +
                    "May be what you find.",
            "As she walked on by \n" +
                    "You could see a glint in her eye \n" +
                    "It started with a smile \n" +
                    "And lasted awhile \n" +
                    "She told him of her dream \n" +
                    "wondering what it would mean \n" +
                    "Had she scared him away \n" +
                    "or would he stay \n" +
                    "He lay awake all night \n" +
                    "trying to fight, what seemed so right \n" +
                    "A simple txt, a nervous reply \n" +
                    "How could he deny \n" +
                    "True love, that walked on by",
            "If you feel there's nothing else to do, \n" +
                    "If you think no one's here for you, \n" +
                    "Turn your head and look at me, \n" +
                    "Because by your side I'll always be. \n" +
                    " \n" +
                    "Through today, unto tomorrow, \n" +
                    "I'll help you get through this sorrow. \n" +
                    "Holding your hand, right by your side, \n" +
                    "Together we can spread our wings and fly. \n" +
                    " \n" +
                    "Away from this terrible place, \n" +
                    "To a land where happiness is all that we'll face. \n" +
                    "Together, forever, just you and I, \n" +
                    "Lost in happiness, side by side. \n" +
                    " \n" +
                    "But, alas, it's all just a dream, \n" +
                    "As you hang here, in front of me, \n" +
                    "So I step up and brace for the fall, \n" +
                    "By your side, flying once more.",
            "If I was an angel, \n" +
                    "I would always be there to take care of you. \n" +
                    "If I was an angel, \n" +
                    "Nothing would ever harm you. \n" +
                    "If I was an angel, \n" +
                    "I would prevent anything bad from happening to you. \n" +
                    "If I was an angel, \n" +
                    "I'd give you a star that would light your way on days of sadness and on dark nights without a moon. \n" +
                    "If I was an angel... \n" +
                    "But I'm not, I'm only mortal. \n" +
                    "I can't see the future, \n" +
                    "And I can't always be by your side, \n" +
                    "I can't prevent tragedies from happening, \n" +
                    "I don't have special powers and I'm not sure of any advice that I may give you. \n" +
                    "I sometimes think about the things I would do if I was an angel, \n" +
                    "And I get sad because I can't liberate you. \n" +
                    "Sad I am when you fall and I can't help you up. \n" +
                    "But what can someone like me do? \n" +
                    "I can only offer my love and unconditional friendship, \n" +
                    "Ask God to always take care of you and protect you, \n" +
                    "And thank life for giving me a chance to know you and being a part of your life. \n" +
                    "Count on me today, tomorrow, and always. \n" +
                    "I AM YOUR ANGEL!!!",
            "So many things shape what we become \n" +
                    "Minute to large influences add up to one sum \n" +
                    "Many individuals have touched our paths \n" +
                    "From the preachers who preached to our folks who gave baths \n" +
                    "And those parents must have shown us a lesson or two \n" +
                    "And our teachers often taught us the false and the true \n" +
                    "Even neighbors who helped with a requisite loan \n" +
                    "Or relatives we'd only met on the phone \n" +
                    "Without any we'd be somehow different today \n" +
                    "If still present we're thankful for the roles that they play \n" +
                    "But it's hard to believe you've touched someone the same \n" +
                    "They may not have known you or even your name \n" +
                    "But believe that we're significant in this brief life \n" +
                    "We help one another through lessons and strife \n" +
                    "There's hope and there's friendship with others who care \n" +
                    "We're never alone in these lives that we share \n" +
                    "So let fellowship grow among women and men \n" +
                    "And be blessed with gladness again and again.",
            "I know you wish you were perfect, \n" +
                    "That you could just say what was on your mind, \n" +
                    "But you have to learn to love yourself, \n" +
                    "And that could take some time. \n" +
                    " \n" +
                    "You need to stop dreaming, \n" +
                    "And just let your thoughts go. \n" +
                    "Stop trying to be perfect, \n" +
                    "And let your dreams flow. \n" +
                    " \n" +
                    "Sometimes life has its twists and turns. \n" +
                    "You just have to find your way, \n" +
                    "Because you can get through it, \n" +
                    "No matter what people say. \n" +
                    " \n" +
                    "Though some people will try to tear you down, \n" +
                    "We will help you get up, \n" +
                    "And we will always be your steady \n" +
                    "That's there for the cleanup. \n" +
                    " \n" +
                    "Because I know you wish you were perfect, \n" +
                    "But you're everything and more, \n" +
                    "And sometimes when you feel tied down, \n" +
                    "You just need to spread your wings and soar.",
            "They never knew the hurt inside, \n" +
                    "I always tried to smile with pride, \n" +
                    "They don't know how I really feel, \n" +
                    "I never try to talk and heal, \n" +
                    "I always come across so tough, \n" +
                    "But in the end it's not enough, \n" +
                    "I never have been truly loved, \n" +
                    "That's when she came, \n" +
                    "Full of love, her arms open, \n" +
                    "Now without her it's not the same, \n" +
                    "She loves me so, \n" +
                    "Now I know, \n" +
                    "She's on my side, \n" +
                    "Our hearts to never divide. \n" +
                    "I love you mom.",
            "God blessed me one sunny day. \n" +
                    "He sent me an angel from so far away \n" +
                    "To love and help me though all my woes, \n" +
                    "To guide and stand by me when I face my foes. \n" +
                    " \n" +
                    "Then one day God called her back \n" +
                    "I missed my angel, so I followed her tracks. \n" +
                    "Now in heaven all safe and sound, \n" +
                    "I see my angel flying around. \n" +
                    " \n" +
                    "Now it's my turn to do a good deed. \n" +
                    "I'm sent back to earth to help people in need, \n" +
                    "So when life's lessons are getting you down, \n" +
                    "Don't sit there sulking and wearing a frown. \n" +
                    " \n" +
                    "Sit back and reflect all the good times you've seen, \n" +
                    "Like weddings, birthdays and places you've been. \n" +
                    "Think yourselves lucky because we are still here \n" +
                    "To hold the memories of loved ones so dear.",
            "Ever mess up and can't fix your mistake? \n" +
                    "Only have one friend, cause they're too hard to make? \n" +
                    "Ever feel alone, by yourself in the world, \n" +
                    "sit in bed at night as your brain starts to twirl? \n" +
                    "Ever been hurt so badly that you can't recover? \n" +
                    "No one to talk to, \n" +
                    "not a friend sister or brother. \n" +
                    "All you got left to do is pray, \n" +
                    "pray for a better way, \n" +
                    "'cause when life gives you trouble, what can you do? \n" +
                    "Pray that God sends an angel to you, \n" +
                    "'cause if you had an angel to brighten your smile \n" +
                    "sit and talk to you once in a while, \n" +
                    "imagine your problems disappear. \n" +
                    "If only a friend would appear. \n" +
                    "So pray; pray for a better way. \n" +
                    "It's all you got left to do. \n" +
                    "Pray God sends an angel to you.",
            "If I could catch a rainbow, \n" +
                    "I'd do so just for you \n" +
                    "So you could share its beauty \n" +
                    "On the days you're feeling blue. \n" +
                    " \n" +
                    "If I could, I'd buy an island \n" +
                    "You could call it your very own, \n" +
                    "A place to find serenity, \n" +
                    "Where you could be alone. \n" +
                    " \n" +
                    "If I could take your troubles \n" +
                    "I'd throw them in the sea, \n" +
                    "But all these things I'm finding \n" +
                    "Are impossible for me. \n" +
                    " \n" +
                    "'Cause I can't buy an island \n" +
                    "Nor catch a rainbow fair, \n" +
                    "So I'll just do what I do best: \n" +
                    "Be someone who's always there.",
            "When you're sad and depressed, \n" +
                    "I will be here to put a smile on your face. \n" +
                    " \n" +
                    "When you're angry and frustrated, \n" +
                    "I will be here to calm you down. \n" +
                    " \n" +
                    "When you're hurt and in tears, \n" +
                    "I will be here to wipe them away and mend the pain. \n" +
                    " \n" +
                    "When you're lonely and have no one, \n" +
                    "I will be here to comfort you. \n" +
                    " \n" +
                    "When you're feeling unloved and unwanted, \n" +
                    "I will be here to tell you how very important you are. \n" +
                    " \n" +
                    "When you're having a bad day and need to lash out, \n" +
                    "I will be here to let off steam. \n" +
                    " \n" +
                    "When there is something on your mind that you need to say, \n" +
                    "I will be here to listen and understand. \n" +
                    " \n" +
                    "When you're lost in confusion, \n" +
                    "I will be here to help you figure things out. \n" +
                    " \n" +
                    "When you feel like you're going crazy, \n" +
                    "I will be here to bring you back to sanity. \n" +
                    " \n" +
                    "When you are so overwhelmed and need to get away, \n" +
                    "I will be here with open arms so we can run away together. \n" +
                    " \n" +
                    "When you're scared and frightened, \n" +
                    "I will be here to protect you and make you feel safe. \n" +
                    " \n" +
                    "When you are full of worries, \n" +
                    "I will be here to worry with you. \n" +
                    " \n" +
                    "I promise that I will always be here for my loved ones, \n" +
                    "today, tomorrow and forever!",
            "If I could erase your troubles \n" +
                    "And throw them in the sea, \n" +
                    "Where the world would just be \n" +
                    "You and me. \n" +
                    "If I could build a mountain, \n" +
                    "You could call it your own \n" +
                    "To make life there \n" +
                    "And build a home. \n" +
                    "If I could make your love come true, \n" +
                    "Every second of life I'd be with you. \n" +
                    "If I could make a moon \n" +
                    "For the darkness it would erase, \n" +
                    "I would carve on it alone \n" +
                    "Your angelic face. \n" +
                    "If I could make an ocean full of blue, \n" +
                    "I'd make sure that the only swimmer was you. \n" +
                    "If I could blend hearts to make the world fine, \n" +
                    "I'd blend your heart with mine, \n" +
                    "Catch you and hold you for all the days to come. \n" +
                    "Together, our life is already won.",
            "I look deep into your eyes \n" +
                    "but all I see are lies \n" +
                    "where there was hurt and suffering \n" +
                    "there's now a black hole of nothing \n" +
                    "I don't know if I can save you \n" +
                    "after everything we've gone through \n" +
                    "but I'll try \n" +
                    "until the day I die \n" +
                    "because you deserve so much more \n" +
                    "you're someone worth fighting for",
            "My darling, my girl, \n" +
                    "Why are you so sad? \n" +
                    "Why can't you see that life is not all bad? \n" +
                    "You're my angel. \n" +
                    "Please don't cry, \n" +
                    "I don't understand, so please tell me why? \n" +
                    "Your beautiful face, \n" +
                    "Your fading smile, \n" +
                    "I vow to make you happy for more than just a while. \n" +
                    "You're so precious, \n" +
                    "Why can't you see? \n" +
                    "I beg you to break that chain, \n" +
                    "Then you'll be free. \n" +
                    "The past is gone, \n" +
                    "It's not going to change, \n" +
                    "But the future is yours... \n" +
                    "For you to arrange, \n" +
                    "Live your life, \n" +
                    "Be happy, don't cry. \n" +
                    "I'm here and now those tears can dry. \n" +
                    "I love you, my darling, \n" +
                    "Let go of the sorrow, \n" +
                    "Because I'm here for you.... \n" +
                    "Yesterday, today, and tomorrow.",
            "I have the greatest friend on earth, \n" +
                    "Sisters by God but not by birth. \n" +
                    "I owe her a lot for all she has done for me. \n" +
                    "Without her in my life, I am not sure where I'd be. \n" +
                    "We will be best friends forever until we die. \n" +
                    "We have certain jokes that no one would understand but her and I. \n" +
                    "Together we share our life story. \n" +
                    "We look for good in other's glory. \n" +
                    "She is amazing every single day. \n" +
                    "I admire and look up to her in every way, \n" +
                    "She understands me and I don't have to explain. \n" +
                    "She brings her sunshine to the rain. \n" +
                    "Someone sent by God to do great things, \n" +
                    "One of heaven's angels with no visible wings. \n" +
                    "If you ever meet her then you will see \n" +
                    "Why she is the definition of the greatest friend to me. \n" +
                    "Thanks for always being there for me; \n" +
                    "You have shown me just how best friends should be!",
            "May your blessings be many \n" +
                    "and your troubles be few. \n" +
                    "And may you feel God's presence   \n" +
                    "in all you say and do. \n" +
                    " \n" +
                    "May your family surround you \n" +
                    "and give you reasons to smile. \n" +
                    "May your friends and loved ones \n" +
                    "go with you an extra mile. \n" +
                    " \n" +
                    "May you know joy and gladness \n" +
                    "and have a life of peace. \n" +
                    "And may your load grow lighter  \n" +
                    "and all your cares decrease. \n" +
                    " \n" +
                    "May your sleep be ever so sweet \n" +
                    "as you retire each night. \n" +
                    "And when you wake each morning, \n" +
                    "may your burdens feel light. \n" +
                    " \n" +
                    "May mercy and grace follow you \n" +
                    "every minute of every day. \n" +
                    "And may you feel the love of God \n" +
                    "As you go on your way!",
            "One word can start a friendship, \n" +
                    "One kiss a love affair, \n" +
                    "One smile can bring you laughter, \n" +
                    "One hug can show you care, \n" +
                    "One wave of your hand can say hello, \n" +
                    "One tear can make you cry, \n" +
                    "One gentle touch can warm a heart, \n" +
                    "One dream can make you fly, \n" +
                    "One song can bring back memories, \n" +
                    "One thought sees brighter days, \n" +
                    "One wish can bring colourful rainbows, \n" +
                    "One good deed can bring you praise, \n" +
                    "One moon can light your darkness, \n" +
                    "One star can guide your soul, \n" +
                    "One step will start each journey, \n" +
                    "One hope to make your goal, \n" +
                    "One hand to hold in friendship, \n" +
                    "One heart that's kind and true, \n" +
                    "One Love...One friend, is all you need, \n" +
                    "It's really up to you.",
            "After I knew the person you showed the world, \n" +
                    "I searched for the person you are. \n" +
                    "He was nowhere around \n" +
                    "Where was he to be found? \n" +
                    "Behind the person you wear? \n" +
                    "Can I see you without him there? \n" +
                    " \n" +
                    "There are walls set up \n" +
                    "Life has never let up \n" +
                    "They have saved you in the past \n" +
                    "The area they cover is vast. \n" +
                    " \n" +
                    "If only I could spend sometime in your mind \n" +
                    "Then I could truly see what makes you one of a kind \n" +
                    "But, I'd rather you be able to open up and tell me \n" +
                    "The door has been locked from the world, you see? \n" +
                    " \n" +
                    "I want to be the key to your sanctuary \n" +
                    "Let go of the hardships that you no longer need to carry \n" +
                    "I will share in the weight \n" +
                    "I will take it off your plate \n" +
                    " \n" +
                    "Do you know how it feels to be able to share in pain? \n" +
                    "For someone to be there throughout the strain. \n" +
                    "I know you don't want to bother loved ones \n" +
                    "When I want to help, that is no reason to run \n" +
                    " \n" +
                    "I want you to feel the serenity that comes from trust \n" +
                    "Life does not always have to be unjust \n" +
                    "So let go and fall into me \n" +
                    "I'll be here forever, you'll see.",
            "What was God thinking when he decided to send you here? \n" +
                    "Didn't he know that you were meant for a heavenly palace full of sweet dreams? \n" +
                    "Not a world full of corruption, disaster, and disease \n" +
                    "You're too good for this place, and I fit perfectly \n" +
                    "I'm evil, you're pure, I ruin, you cure \n" +
                    "You say you're not perfect \n" +
                    "I say I'm no angel but... \n" +
                    "I guess we've found perfection in one another's soul \n" +
                    "Absolution in each others eyes \n" +
                    "And a kind assurance in one another's voices that we will always be there for each other \n" +
                    "What was God thinking when he decided to send you here? \n" +
                    "For whatever reason he had... \n" +
                    "I'm thankful we have each other.",
            "Roads in life are often twisted, \n" +
                    "Strewn with damaged dreams and hopes. \n" +
                    "Often, all that is left is empty space, \n" +
                    "With little direction, few ways to cope. \n" +
                    " \n" +
                    "In the darkness, in the silence, \n" +
                    "Only faint memories of joy are heard. \n" +
                    "Overrun by difficulties and stresses, \n" +
                    "We strain to understand a single word. \n" +
                    " \n" +
                    "It is in those times, when faith is fading, \n" +
                    "When no questions of life make sense, \n" +
                    "The truth of friendship calls our name, \n" +
                    "Says what seems broken only has dents. \n" +
                    " \n" +
                    "Out of the silence, the night so dark, \n" +
                    "Growing from dim to almost sunlight. \n" +
                    "We see other faces, they are all around us, \n" +
                    "Lending their strength to increase our might. \n" +
                    " \n" +
                    "Now we're stronger, no longer silent, \n" +
                    "Our voices are a chorus; hope is on the mend. \n" +
                    "Blessings abound because we are surrounded, \n" +
                    "By great men we have the honor to call friend.",
            "A Friend \n" +
                    " \n" +
                    "I've never had a friend so dear \n" +
                    "A friend who's there to dry my tears \n" +
                    " \n" +
                    "Now that time has taken its toll \n" +
                    "You're still my friend while I grow old \n" +
                    " \n" +
                    "Years have brought about a change \n" +
                    "But I won't worry you're still the same \n" +
                    " \n" +
                    "People may walk away and leave but \n" +
                    "You're are here to share my grief \n" +
                    " \n" +
                    "As life goes on, I will praise you name, \n" +
                    "Because the love you have has never changed \n" +
                    " \n" +
                    "You've been my friend though thick and thin \n" +
                    "I glorify your name until the end \n" +
                    " \n" +
                    "No matter what others may think \n" +
                    "I'll yell, scream, and give you all the ranks \n" +
                    " \n" +
                    "Now I close my letter to you my friend \n" +
                    "But my heart is open please come on in \n" +
                    " \n" +
                    "I love you",
            "Hey! I'm the loser \n" +
                    "The one who gets picked on \n" +
                    "The one who feels small \n" +
                    " \n" +
                    "Hey! I'm the troubled one \n" +
                    "The one who can't handle life \n" +
                    "The one who hates life with a passion \n" +
                    " \n" +
                    "Hey! I'm the anorexic \n" +
                    "The one who looks in a mirror and hates themselves \n" +
                    "The one who vomits after they eat a peanut \n" +
                    " \n" +
                    "Hey! I'm the gangster \n" +
                    "The one who looks for attention the wrong way \n" +
                    "The one who has such a huge ego it could be another continent \n" +
                    " \n" +
                    "Hey! I'm the punk \n" +
                    "The one who yells WUZZZUPP! \n" +
                    "The one who walks around like they're trying to hold up their pants \n" +
                    " \n" +
                    "Hey! I'm the weirdo \n" +
                    "The one who acts like they escaped from a psych ward \n" +
                    "The one who doesn't care what people think about them \n" +
                    " \n" +
                    "Hey! I'm a Goth \n" +
                    "The one who wears mainly black \n" +
                    "The one who is stereotyped as a devil worshiper \n" +
                    " \n" +
                    "Hey! I'm prep \n" +
                    "The one who has designer clothing \n" +
                    "The one who owns everything \n" +
                    " \n" +
                    "Hey! I'm a jock \n" +
                    "The one who asks football or basketball? \n" +
                    "The one who doesn't care about anything \n" +
                    " \n" +
                    "Hey! I'm the scrub \n" +
                    "The one who doesn't have a lot of clothes \n" +
                    "The one who'll wear a shirt three days in a row \n" +
                    " \n" +
                    "Hey! I'm a student \n" +
                    "The one who hates anything related to work \n" +
                    "The one who falls asleep in class \n" +
                    " \n" +
                    "Hey! I'm a teacher \n" +
                    "The one who'll push you to do better \n" +
                    "The one who'll give you homework whether or not you whine \n" +
                    " \n" +
                    "Hey! I'm a teen \n" +
                    "The one who has to deal with peer pressure \n" +
                    "The one who hates school \n" +
                    " \n" +
                    "Hey! I'm an old person \n" +
                    "The one who's stiff all the time \n" +
                    "The one that's not over the hill but is at the bottom \n" +
                    " \n" +
                    "Hey! I'm a person \n" +
                    "The one who deserves every bit of respect you'd give a friend \n" +
                    "The one who has feelings too \n" +
                    " \n" +
                    "Who are you?",
            "You're not just named Angel like I always say \n" +
                    "You're my angel in a special way \n" +
                    "We're more sisters \n" +
                    "Than just friends \n" +
                    "We'll be that way till the very end \n" +
                    "I love it when you and me stay up and talk \n" +
                    "We know every thing about each other from the way we act to the way we walk \n" +
                    "I know that now I moved I will not always be right there beside you \n" +
                    "But I want you to know our friendship is true \n" +
                    "I will never be ashamed of you no matter what you do \n" +
                    "Do you remember when you and me stayed up late watching firecrackers at sky sox stadium? \n" +
                    "I do \n" +
                    "All my favorite memories have something to do with me and you \n" +
                    "It may seem like I can be mean \n" +
                    "And never cut you any slack \n" +
                    "But I want you to know \n" +
                    "I got your back \n" +
                    "No matter who it is \n" +
                    "Or how you act \n" +
                    "I will catch you \n" +
                    "Always \n" +
                    "And forever \n" +
                    "sisters",
            "Walk with me along the path, \n" +
                    "And reach up towards the sky, \n" +
                    "I'll be right beside you, \n" +
                    "Through each new thing you try. \n" +
                    "And anytime you're ready, \n" +
                    "I'll give you wings to fly. \n" +
                    " \n" +
                    "If you've come upon some roadblocks, \n" +
                    "That you struggle to get through, \n" +
                    "Just know that I have gone ahead, \n" +
                    "To clear the path for you. \n" +
                    "And soon you'll find the place, \n" +
                    "That you have been walking too. \n" +
                    " \n" +
                    "Walk with me, talk with me, \n" +
                    "I'll hear each laugh and cry. \n" +
                    "I'll be your help in trouble, \n" +
                    "Your protector and ally, \n" +
                    "And anytime you're ready, \n" +
                    "I'll give you wings to fly.",
            "You say you're afraid of being alone. \n" +
                    "You can't do a thing on your own. \n" +
                    "You don't know where to get the courage \n" +
                    "To overcome those fears that bother you. \n" +
                    " \n" +
                    "I sensed that you needed somebody, \n" +
                    "And now I'm here to fill that somebody, \n" +
                    "Never to leave you alone \n" +
                    "So you can stand on your own. \n" +
                    " \n" +
                    "Remember what I've told you, \n" +
                    "That fear is only in the mind. \n" +
                    "I believe that you can make it, just like me... \n" +
                    " \n" +
                    "Because, for once, I'm also afraid, \n" +
                    "And I don't know where to get the strength \n" +
                    "To overcome my weakness. \n" +
                    " \n" +
                    "Now I am brave enough to stand beside you. \n" +
                    "Yes, I am brave enough... \n" +
                    " \n" +
                    "Maybe you'll ask, \"Why are you brave enough?\" \n" +
                    "My answer is simple and true: \n" +
                    "\"I'm brave enough because of you.\"",
            "A friend is someone we turn to \n" +
                    "when our spirits need a lift, \n" +
                    "A friend is someone we treasure \n" +
                    "for our friendship is a gift. \n" +
                    "A friend is someone who fills our lives \n" +
                    "with beauty, joy, and grace \n" +
                    "And makes the whole world we live in \n" +
                    "a better and happier place.",
            "A star in the sky reminds me of how bright you were \n" +
                    "A flower in the garden reminds me how beautiful you were \n" +
                    "A trolley in the trolley bay reminds me of the way we rolled \n" +
                    "An elephant reminds me that you cannot forget anything \n" +
                    "The iced coffee we used to drink any time of day \n" +
                    "The sunshine in the morning makes me smile because I think of you \n" +
                    "But you see, all of those things can be taken away \n" +
                    "The stars can be covered by clouds \n" +
                    "A flower in a beautiful garden can die \n" +
                    "A trolley may never roll the same way \n" +
                    "An elephant may forget \n" +
                    "Someone could drink all the iced coffee in the world \n" +
                    "And the sun can be covered by a stormy day \n" +
                    "But I have to keep you inside so no one else sees the pain \n" +
                    "I miss you so \n" +
                    "I miss you here \n" +
                    "I wish that you never left \n" +
                    "But I loved you then \n" +
                    "And I miss you now \n" +
                    "But I'll always love you \n" +
                    "But most of all I will love you forever\n"
    };





    /**
     * Called by the framework when the options menu is first prepared for this activity. Inflating
     * main_menu supplies the item whose id onOptionsItemSelected compares against. That resource
     * must keep an item with id share_button, or the share handler can never be reached.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The superclass result decides whether the menu is displayed. The base Activity
        // implementation returns true, so the inflated items appear in the toolbar set up in
        // onCreate.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives every menu item tap, including the up arrow enabled in onCreate. Only share_button
     * gets its own handling here. Every item, shared or not, is then passed on to the superclass,
     * whose answer is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are compared by value. Any other id, such as the up arrow's, skips this block
        // and goes straight to the superclass call.
        if (item.getItemId() == R.id.share_button){

            // An ACTION_SEND intent with no component or package set. Any installed app whose
            // filters accept a send of the type below can appear as a target.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type is what the system matches against the receiving apps' intent filters.
            // text/plain limits the choice to apps that accept plain text.
            shareIntent.setType("text/plain");
            // The subject only matters to receivers that have a subject field, such as mail
            // clients. Apps that take just a text body can leave it out.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // The shared body is a fixed store-listing address, not the poem on the current card.
            // The pager position is never read here, so every share sends the same text.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");
            // Wrapping the intent in a chooser shows the app picker on every tap with "Share Via"
            // as its title, even if the user has set a default app for ACTION_SEND. Starting the
            // chooser rather than the raw intent also avoids ActivityNotFoundException when no app
            // matches.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }

        // Returns the superclass result even after a share. For the up arrow, whatever navigation
        // the superclass performs happens during this call, since no branch above handles
        // android.R.id.home.
        return super.onOptionsItemSelected(item);
    }

    /**
     * All setup runs here in a fixed order: layout, ads, toolbar, then the card pager. Every
     * lookup by id depends on setContentView having run first. The pager is given its adapter only
     * after every card has been added and the transformer has been built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompat prepares its delegate there.
        // setSupportActionBar and getSupportActionBar below rely on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain views with ids adView, myToolbar and viewPager.
        // Without this call every findViewById below returns null, and the first method call on
        // one of those results throws NullPointerException.
        setContentView(R.layout.inspirationfriendship__poems);

        // Initializes the Mobile Ads SDK with an application identifier before the banner asks for
        // its first ad. It runs on every onCreate, so it repeats each time the activity is
        // recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Assigned to the field rather than a local, so onDestroy can release the same view
        // instance.
        mAdView = findViewById(R.id.adView);
        // Built with default settings; no keywords, extras or other targeting are added to the
        // request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the ad shows up in the view later. No listener is attached, so
        // a failed load simply leaves the banner empty, and the rest of onCreate runs either way.
        mAdView.loadAd(adRequest);
        // The toolbar from the layout takes the role of the action bar. The activity's theme must
        // not also supply a window action bar, or setSupportActionBar throws
        // IllegalStateException.
        Toolbar toolbar = (Toolbar)findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns an action bar backed by this toolbar, so the
        // two calls below do not get null.
        setSupportActionBar(toolbar);
        // An empty string replaces the default title, which would otherwise be the activity's
        // label, so the bar shows only the up arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps reach onOptionsItemSelected with the id android.R.id.home,
        // which only the superclass call there handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Set only after the ad and toolbar setup above, so anything reading it earlier in
        // onCreate would see null.
        context = this;

        // Looked up after setContentView. If the layout had no viewPager id, the setAdapter call
        // below would throw NullPointerException.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Starts empty; the loop below is its only source of cards.
        mCardAdapter = new CardPagerAdapterS();

        // The bound is titlesText.length, so the title array decides the card count, 44 here, and
        // pass i pairs titlesText[i] with detailsArray[i]. Example: i = 0 gives the card "The
        // Miracle of Friendship" with the poem opening "There is a Miracle called Friendship". The
        // last pass, i = 43, gives "Forever" with the poem opening "A star in the sky".
        for (int i = 0; i < titlesText.length; i++) {
            // Each CardItemString is built from one title/poem pair and handed to the adapter in
            // ascending index order. The order of the cards added therefore follows the order of
            // the two arrays.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // Created after the adapter exists and before it is attached. It receives both the pager
        // it works on and the adapter it reads from.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attached only after the loop, so the first time the pager asks for pages the adapter
        // already holds all 44 cards.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order instead of reversing it. The transformer is
        // then called for the visible pages on every scroll step.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one alive, so up to seven cards exist at
        // once. With 44 cards, pages farther away are destroyed and built again by the adapter
        // when they come back into range.
        mViewPager.setOffscreenPageLimit(3);


    }

    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before mAdView was assigned. In that case
        // there is no banner to release, and skipping destroy avoids a NullPointerException during
        // teardown.
        if (mAdView != null) {
            // Stops the banner's loading and frees the SDK resources held by this view. The view
            // must not be used again after this call.
            mAdView.destroy();
        }
        // Called after the ad cleanup, so the banner is released while the activity is still fully
        // in place, before the superclass finishes teardown.
        super.onDestroy();
    }


}
