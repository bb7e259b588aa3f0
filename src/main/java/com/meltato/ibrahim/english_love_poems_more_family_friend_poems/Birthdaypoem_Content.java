/*
 * Shows a swipeable deck of birthday poems, one card for each title and body pair, under a toolbar
 * and above or beside a banner ad. onCreate does all the setup in a fixed order: it inflates the
 * layout, starts the mobile ads SDK and requests a banner, installs the toolbar as the action bar,
 * then fills a CardPagerAdapterS from two parallel string arrays and hands that adapter, with a
 * ShadowTransformer, to a ViewPager. The two arrays are read only by index during that fill, so
 * their order sets the order of the cards. The framework builds the options menu in a separate
 * callback, and a tap on its share item sends a fixed plain-text message through the system
 * chooser. onDestroy releases the banner before the base class tears the activity down.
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
 * Extends AppCompatActivity so that setSupportActionBar and getSupportActionBar can turn a layout
 * Toolbar into the action bar. Every field below is filled during onCreate and then kept for the
 * life of this instance. Swiping between poems never rebuilds the adapter or the card list; only a
 * new creation of the activity does. The options menu callbacks can run only after onCreate has
 * installed the toolbar, because the framework builds the menu later than onCreate.
 */
public class Birthdaypoem_Content extends AppCompatActivity {

private Button btnShare;
    /**
     * Banner view taken from the layout in onCreate. It is kept as a field so that onDestroy can
     * reach the same instance and destroy it. It stays null until the findViewById call in
     * onCreate assigns it, and that is the case the null check in onDestroy covers.
     */
    private AdView mAdView;
    /**
     * Holds one CardItemString per poem. onCreate fills it completely before passing it to both
     * the ShadowTransformer and the ViewPager, so the pager and the transformer refer to the same
     * card set. Because all cards are added before setAdapter, the pager sees the full list on its
     * first layout and needs no change notification.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * It is passed to ViewPager.setPageTransformer, so ShadowTransformer must implement
     * ViewPager.PageTransformer. The pager calls it for each attached page whenever the scroll
     * position changes, which makes it run many times per swipe rather than once per page.
     */
    private ShadowTransformer mCardShadowTransformer;

    /**
     * Pager that hosts the cards. Swiping moves to the neighbouring poem in array order, so index
     * 0 is the first card the user sees. onCreate looks it up after setContentView and sets its
     * adapter, transformer and offscreen limit there.
     */
    private ViewPager mViewPager;
    /**
     * Refers to this activity itself and is assigned during onCreate. Because it is the same
     * object as this, it lives exactly as long as the activity and is null only before that
     * assignment.
     */
    private Context context;
    // For CardView
    String titlesText[]={"Birthday Wishes To A Friend","Birthday Wishes To A Friend's Son","A Special Day","Happy Birthday Dad",
            "Another Year ","A Heartfelt Wish","Wishing You","We Want You To Know"
            ,"A Birthday Wish","Time Goes By","The Passing Years","Here Is A Wish",
            "Hard To Believe","As I Grow Old",
            "Another Year","Age Is Not To Be Feared",
            "The Happiest Age", "Aging", "Happy Birthday Poems", "A Very Happy Birthday", "The Best of Birthdays","Happy Birthday","Wishing You","My Sister",
            "Funny Birthday Poems","Candles","My Friend On Your Birthday","My Dearest Sister","Special Day","My Beautiful Sister","On Your 16th Birthday",
            "Birthday Anniversary","21 Years Today","Happy Birthday, Super Star Sister","Happy Birthday, Far Away Friend","The Tongue-Tied Lover"
            ,"Happy Birthday, Daughter","A Birthday Poem For My Friend","My Daughter Is A Dream Come True",
            "I Love You Mom","Birthday Wish","Birthday Wishes To Wife","Happy Birthday, Sweetheart","Don't Forget","Maturity And Growing Up"
            ,"I Must Be Lucky","Dad I Love You","Sweet Birthday To You"
            ,"Our Precious Daughter","Pillar Of A Man","Happy Birthday Grandma","Happy Birthday My Soul Mate","Let Happy Soar And Birthday Fly","Rosa K. Lane","Happy Birthday To The Queen Of Our Hearts",
            "Hapi Bufday","Nora's Sixty-Fifth Birthday","A Heroic Birthday","To My Little Brother","To My Mother","Missed Birthday","Daddy's Little Girl On Her 18th Birthday","Birthday Wishes To An Introverted Wife","Happy Birthday Baby Girl, Love Daddy","Little Boys","Unknowingly","Happy 18th Birthday Daughter"

    };


    /**
     * Poem bodies paired by position with titlesText: entry i becomes the text of the card titled
     * titlesText[i]. Inserting or deleting an entry in one array without the same change in the
     * other moves every later body under the wrong title. The loop in onCreate runs to
     * titlesText.length, so this array must hold at least that many entries, and any extra entries
     * are never shown. Line breaks come from embedded \n. A piece such as " \n" right after a "\n"
     * produces a line holding only a space, which shows as a blank gap between stanzas.
     */
    String detailsArray[]={"So many people live around you, " +
            "\nBut not all get close to your heart. " +
            "\nSome become so dear " +
            "\nThat with their thoughts, its beating starts. " +
            "\nYou are the one to whom " +
            "\nI'll give my care to the most. " +
            "\nYour absence makes me feel in life, " +
            "\nAs if everything is completely lost. " +
            "\nYour birthday was in my mind, " +
            "\nWishes though I couldn't convey. " +
            "\nThere were so many hurdles " +
            "\nStanding tall in the way. " +
            "\nI have prayed for your good life " +
            "\nAnd mental peace with good health. " +
            "\nThe rest of things are just temporary, " +
            "\nOnly these will be your real wealth.",

            "Looks from your son are full of grace" +
            " \nHe will bring smiles on each face" +
            " \nYour love in the future he will repay" +
            " \nI wish him a very happy birthday" +
            " \n" +
            " \nYour son will shine like the sun" +
            " \nLife challenges for him will be fun" +
            " \nWords of admiration people will say" +
            " \nI wish him a very happy birthday" +
            " \n" +
            " \nCompassion will be his strength" +
            " \nHe will travel the world at length" +
            " \nNo one will he ever betray" +
            " \nI wish him a very happy birthday" +
            " \n" +
            " \nHe will make your family feel proud" +
            " \nHis words will be heard by huge crowds" +
            " \nNoble examples he will lay" +
            " \nI wish him a very happy birthday" +
            " \n" +
            " \nMay God give him His blessings" +
            " \nTo handle anything pressing" +
            " \nAll difficulties will just keep away" +
            " \nI wish him a very happy birthday",
            "Birthdays come and birthdays go, " +
            "\nAnd some mean more than most," +
            " \nBut you, my friend, dread all of them" +
            " \nAnd never wish to boast." +
            " \n" +
            " \nJust another day, you say, " +
            "\nBut is that what you mean " +
            "\nWhen under all the negatives" +
            " \nIs there a different scene?" +
            " \n" +
            " \nA night enjoyed with your close friends" +
            " \nIs a happy time for all." +
            " \nWith your charm and wit and funny tales," +
            " \nYou keep them on the ball." +
            " \n" +
            " \nAccepting gifts from those who care" +
            " \nHas never been your thing." +
            " \nAlthough when given with much love," +
            " \nYou see the thoughts they bring." +
            " \n" +
            " \nSo for this your milestone time of year," +
            " \nAccept what comes your way " +
            "\nAnd share the joy you give to others" +
            " \nOn this your three score ten and a half birthday!","When I was born" +
            " \nI didn't know much" +
            " \nI was introduced to this world" +
            " \nBy your kind words and soft touch" +
            " \n" +
            " \nYears passed so quickly" +
            " \nAnd we were already alike" +
            " \nYou were my guide and instructor" +
            " \nWhen learning to ride a bike" +
            " \n" +
            " \nOff to kindergarten" +
            " \nAnd a tear in your eye" +
            " \nYou've always been sensitive" +
            " \nWhen it comes to goodbyes" +
            " \n" +
            " \nIt's because of the love" +
            " \nThat you hold in your heart" +
            " \nYou want me to experience life" +
            " \nBut don't like to be apart" +
            " \n" +
            " \nSo off I went" +
            " \nAdventuring alone" +
            " \nLearning new things" +
            " \nExperiencing life on my own" +
            " \n" +
            " \nHasn't always been easy" +
            " \nThat, I am aware" +
            " \nBut one thing's for sure" +
            " \nYou are always there" +
            " \n" +
            " \nYou've helped me see" +
            " \nThe woman I can become" +
            " \nYou've always had faith in me" +
            " \nEven when I had none" +
            " \n" +
            " \nIt's that unconditional love" +
            " \nThat helped me get through" +
            " \nI wish all little girls' daddies" +
            " \nCould be as great as you" +
            " \n" +
            " \nIf all girls had guidance" +
            " \nAnd a dad's shoulder to cry" +
            " \nThey'd grow up with confidence" +
            " \nAnd a willingness to try" +
            " \n" +
            " \nSo I guess what I'm saying" +
            " \nIs thank you, Dad" +
            " \nI'm not sure words can express" +
            " \nThe impact you've had" +
            " \n" +
            " \nYou are my hero" +
            " \nAnd an inspiration to all" +
            " \nHappy Birthday, Dad" +
            " \nOr Papa Dukes as I call",
            "Another year has passed " +
            "\nA birthday for you is in store " +
            "\nMay you find this coming year " +
            "\nBe one with lots of open doors. " +
            "\nFollow your dreams  " +
            "\nRemember you can achieve " +
            "\nAll that you dream  " +
            "\nWhatever your mind can conceive " +
            "\nSo this poems brings " +
            "\nwishes for you " +
            "\nin hopes that the coming year " +
            "\nis filled with things you love to do. ",
            "This heartfelt wish is just for you " +
            "\nToday is your special day " +
            "\nMay all the dreams you do pursue " +
            "\nBe realized in every way. " +
            "\nA special person you are to me " +
            "\nYou deserve the best of everything " +
            "\nSo may this birthday and the coming year be  " +
            "\nOne that offers you the best that life may bring. ",
            "Wishing you much happiness, dear " +
            "\nOn this special day " +
            "\nAnd for the coming year " +
            "\nMay blessings come your way. " +
            "\nBe thankful for each day you have " +
            "\nThank God in heaven above " +
            "\nFill your life with happy not sad " +
            "\nRemember you are loved. ",
            "Happiness you do bring " +
            "\nTo those who love you so " +
            "\nIf we could give you anything " +
            "\nWe want you to know: " +
            "\nWe wish much happiness for you " +
            "\nIn everything you do. " +
            "\nAnd always remember we love you " +
            "\nNo matter what you do " +
            "\nMay all your wishes come true this year " +
            "\nBecause to us you are very dear. ",
            "This Birthday wish is just for you, " +
            "\nAnd I hope it comes true: " +
            "\n " +
            "\nB   e yourself, we love and appreciate you " +
            "\nI   magine and achieve all you can be " +
            "\nR   elax this day and celebrate another year " +
            "\nT   ake time to look after you, you are so dear " +
            "\nH   umor, never lose your sense of humor " +
            "\nD   etermination you do have that great quality " +
            "\nA   ttitude, yours is positive and felt by others " +
            "\nY   esterday is gone, tomorrow is not here, live today and enjoy the year. "
            ,
            "The years go by so fast " +
            "\nIt seems like only yesterday " +
            "\nWe had a birthday splash " +
            "\nAnd now a full year has again gone past. " +
            "\nTime goes by and then we see " +
            "\nHow the years just seem to fly by " +
            "\nI know that you agree with me " +
            "\nIt is a fact of life we can't deny " +
            "\nSo live this year  " +
            "\nBe all that you can be " +
            "\nAs we will turn around  " +
            "\nAnd next year will be here. ",
            "Age is a quality of mind: " +
            "\nIf you have left your dreams behind, " +
            "\nIf hope is lost, " +
            "\nIf you no longer look ahead, " +
            "\nIf your ambition's fires are dead, " +
            "\nThen you are old. " +
            "\nBut if from life you take the best " +
            "\nAnd if in life you keep the jest, " +
            "\nIf love you hold, " +
            "\nNo matter how the years go by, " +
            "\nNo matter how the birthdays fly, " +
            "\nYou are not old. ",
            "Here is a wish that says: " +
            "\nWarm, happy hours be yours " +
            "\nShadows are of passing note " +
            "\nBut healing laughter cures. " +
            "\nBe, therefore, ever joyful, Friend, " +
            "\nAnd walk on gladsome feet " +
            "\nTowards tomorrow's brand new dawn " +
            "\nAnd promise sweet! ",
            "It's hard to believe you are celebrating another birthday " +
            "\nIt was only yesterday your life was full of play " +
            "\nNow here you are with accomplishments in life " +
            "\nAnd your attitude is one without strife " +
            "\nWe are so proud of you " +
            "\nWe wish you success in all you do. " +
            "\nSo on this day we wish you well " +
            "\nWe think you are special and oh, how swell! ",
            "God, keep my heart attuned to laughter " +
            " " +
            "\nwhen youth is done; " +
            "\nwhen all the days are gray days, coming after " +
            "\nThe warmth, the sun. " +
            "\nGod keep me then from bitterness, from " +
            "\ngrieving, " +
            "\nWhen life seems cold; " +
            "\nGod keep me always loving and believing " +
            "\nAs I grow old. ",
            "Another birthday, another year " +
            "\nMay you have problems that disappear " +
            "\nMay you have health " +
            "\nAnd a bit of wealth " +
            "\nMay you share " +
            "\nWith those who care " +
            "\nMay the coming year  " +
            "\nBe one of good cheer.",
            "Another birthday, another year " +
            "\nRemember though that age is not to be feared " +
            "\nYou are just achieving your prime " +
            "\nHere's to your health and living a long time " +
            "\nAs they say, be happy, don't worry " +
            "\nEnjoy your life and don't be in a hurry " +
            "\nWe take this opportunity to wish you " +
            "\nHappiness in all you do. " +
            "\nWe appreciate your caring " +
            "\nYour always willingness for sharing " +
            "\nThank you, for being you " +
            "\nWe love you and all you do.",
            "What age is happiest? " +
            "\nHad you asked me, " +
            "\nI would have made this plea: " +
            "\nthe Now is best. " +
            "\nWhat joy to live with zest each newborn day; " +
            "\nand from the Moment wrest what Life will give away. " +
            "\nThe Past is but a guest who came and went, " +
            "\nand left this one behest: to be content. " +
            "\nThink how To-day is blest! " +
            "\nWe've eyes to see Nature in Beauty drest for you, for me. " +
            "\nWhat matter that the crest of Youth is past. " +
            "\nYouth lives within the breast with joys that last. " +
            "\nThe will to do our best, and hands for giving. " +
            "\nOh! Now's the happiest, best time for living! " +
            "\nWhat age is happiest? " +
            "\nOh! hear my vow, for I have put the test -  " +
            "\nthe happiest's Now. " +
            "\nSweet sighs and kindly jest for warmth and cheer; " +
            "\nand Love's most high bequest to crown the year.",
            "I think of aging as a gift, a privilege to enjoy, " +
            "\nNot as space or empty time that’s easy to destroy. " +
            "\nYears of toil are history now, your strength is almost spent, " +
            "\nBut all the days still left to you are surely heaven sent." +
            "\nYou now have time to reminisce, to think of years gone by; " +
            "\nRemembering all the things you've done and now you wonder \"Why?\" " +
            "\nYou stop and think and want to know why youth so quickly flew, " +
            "\nTime then was brief, just fleeting by; so much left up to you. " +
            "\nAnd now your family's grown and gone, they're scattered, far away; " +
            "\nAnd as you ponder on the past you feel alone each day. " +
            "\nBut I know one sweet promise to those who are God's own, " +
            "\n“I’ll always walk beside you, you’re never left alone.\" " +
            "\nYour prayers aren't left unanswered, there's still much you can do; " +
            "\nConsider interceding for folks who need Him too. " +
            "\nWhen folks feel lost and lonely, greet them with a smile, " +
            "\nAnd give them the assurance that life is still worthwhile. " +
            "\nYou're still here for a reason, so do the best you can; " +
            "\nYou have God-given talents that fit into His plan. ",
            "Thinking Of You  " +
            "\nThinking of you today with love  " +
            "\nYour a special person who gives us much pleasure  " +
            "\nWe thank God above  " +
            "\nAs He sent us a special treasure. " +
            "\nMay this year bring you " +
            "\nSuccess and happiness in all you do " +
            "\nA very Happy Birthday " +
            "\nIs our wish for you! ",
            "A very Happy Birthday to you " +
            "\nDon't let your age make you feel blue " +
            "\nAnother year older and wiser you are " +
            "\nYou should feel like a shining star. " +
            "\nAge is just a number you see " +
            "\nWhat's important is for you to be " +
            "\nLoving and living each day with glee " +
            "\nAnd celebrating for all to see. " +
            "\nSo be happy with this special day " +
            "\nWe hope this card which is sent your way " +
            "\nWill make you realize you lucky you are " +
            "\nTo have live your life so long this far. " +
            "\nBest wishes and kisses we do send " +
            "\nOver the miles and around the bend " +
            "\nA happy, happy day to you " +
            "\nWe are celebrating with you too. ",
            "Wishing you the best of birthdays " +
            "\nMay the coming year be special in all ways " +
            "\nYour age makes us realize how time has flew " +
            "\nIt was just like yesterday that you were two. " +
            "\nWe wish you happiness and health " +
            "\nAnd never forget that the important things are not wealth " +
            "\nBe happy don't be blue " +
            "\nHappy Birthday, we love you.",
            "My wish for you on this special day " +
            "\nIs that the coming year goes well " +
            "\nAnd may life treat you great in all the ways " +
            "\nThat my wishes and words can't tell. " +
            "\nBehind you now is yesterday " +
            "\nLet your experience and knowledge pave the way " +
            "\nHere's to you and to your success " +
            "\nWe know you will give it your best. " +
            "\nSo happy, happy birthday " +
            "\nWe wish you many more " +
            "\nand on this day to you we say " +
            "\nWe know life has good things in store " +
            " " +
            "\n And may your future be as happy " +
            "\nAs all the memories you treasure. " +
            "\nHappy Birthday Sister ",
            "Here is a birthday wish for you " +
            "\nOne that is loving, happy and true " +
            "\nA wish for happiness and best things " +
            "\nThe coming year to you will bring. " +
            "\nToday I am wishing you a very Happy Birthday " +
            "\nA day filled with every pleasure " +
            "\nAnd may your future be as happy " +
            "\nAs all the memories you treasure. " +
            "\n A very Happy Birthday is wished for you! " +
            "\nHappy Birthday Sister In Law ",
            "My sister, my friend it's your birthday today " +
            "\nI send you this verse on this, a special day: " +
            "\nRoses are red, violets are blue " +
            "\nA very Happy Birthday is wished for you! ",
            "To age to age! Why does anyone care? " +
            "\nAs the wrinkles grow longer, " +
            "\nAnd grey graces your hair. " +
            "\nLife should be simple, " +
            "\nBecause when push comes to shove, " +
            "\nThe only one counting is the good Lord above! ",
            "To the \"metallic\" age  " +
            "\nGold in our teeth, " +
            "\nSilver in our hair, " +
            "\nAnd lead in our pants. " +
            "\nAnother candle on your cake? " +
            "\nWell, that's no cause to pout. " +
            "\nBe glad that you have strength enough " +
            "\nTo blow the candle out!",
            "Dear friend, let me say " +
            "\nsomething on this special day " +
            "\nThough we are far apart, " +
            "\nYou'll be always in my heart. " +
            "\n" +
            " \nI cherish those moments, " +
            "\nour silly fights and funny talks " +
            "\nand how we grew together, " +"\n" +
            "stayed united in grief and laughter. " +
            "\n" +
            " \nMay your face always light up with glee. " +
            "\nI wish you never ever feel empty. " +
            "\nI pray, may God be always by your side. " +
            "\nI want you to always lift up your head in pride. " +
            "\n" +
            " \nMy friend, on your birthday, " +
            "\nall I want to say " +
            "\nis that you mean the world to me " +
            "\nand you are more than just a friend to me."            ,
            "Sister, you are a guardian angel in disguise. \nYou are perceptive, intelligent, and wise, " +
            "\nAlways helping me through good and bad. \nYou are also the greatest friend I've ever had. " +
            "\nIf I could have one wish, it would be \nTo give you all that you have given to me. " +
            "\nThough I've put our relationship through some hazy days, " +
            "\nYou've been the sunlight that has shone in so many ways. " +
            "\nThrough my ups and downs, right by me you stood, " +
            "\nAnd you gave me your hand whenever you could. " +
            "\nThough I am sure my mistakes will not end here, \nYou're always there to keep me away from my fears. " +
            "\nI don't doubt some of your headaches are from me. " +
            "\nWith all the times you lecture and tease, \nI stand there upset and displeased. " +
            "\nThough I tell you I can't stand you, \nYou come back with, \"That's not true.\" " +
            "\nWe've had our fights, \nWhich lead to sleepless nights, " +
            "\nBut in the end, I thank you so much. " +
            "\nMy appreciation for you has no end. " +
            "\nYou will always be my sister and my friend. ",
            "Here it is, " +
            "\nYour special day, " +
            "\nSo I thought I'd take " +
            "\nThis time to say " +
            "\n" +
            " \nHow nice it is " +
            "\nTo have a friend " +
            "\nWho listens " +
            "\nand understands. " +
            "\n" +
            " \nThe kind of friend " +
            "\nWho's always there, " +
            "\nReady to show " +
            "\nThat someone cares. " +
            "\n" +
            " \nYou've cheered me up " +
            "\nWhen I was down " +
            "\nJust by simply " +
            "\nHanging around. " +
            "\n" +
            " \nAnd oh the times " +
            "\nWe've spent in laughter " +
            "\nHave made me chuckle " +
            "\nFor many days after. " +
            "\n" +
            " \nWe've stored many " +
            "\nGood memories away " +
            "\nAs I sit here drowned " +
            "\nIn memory today. " +
            "\n" +
            " \nWanted to share " +
            "\nThis thought with you " +
            "\nHaving you as a friend " +
            "\nMakes it my special day too.",
            "My big sister. " +"\n" +
            "Eighteen already, " +"\n" +
            "I remember times when she could only sleep with a teddy. " +"\n" +
            "It doesn't seem real, " +"\n" +
            "I wonder how she feels. " +"\n" +
            " " +"\n" +
            "Is she happy, is she sad. " +"\n" +
            "Things that she's done, have they made her mad? " +"\n" +
            "Does she regret things in the past? " +"\n" +
            "Does she think she's grown up to fast? " +"\n" +
            " " +"\n" +
            "If I was her, I'd have not one regret, " +"\n" +
            "She's an amazing person, people couldn't forget. " +"\n" +
            "We're all very proud, especially with what she's done. " +"\n" +
            "Coping with her education as well as having fun. " +"\n" +
            " " +"\n" +
            "We're also proud of what she has achieved. " +"\n" +
            "We always knew she would succeed. " +"\n" +
            "She's an amazing person; for that I guarantee " +"\n" +
            "She's the person she wants to be. " +"\n" +
            " " +"\n" +
            "Growing up was hard we fought for so long " +"\n" +
            "Now I'm proud to say our bond is fairly strong. " +"\n" +
            "We wasted so much time, when we could have spent it together, " +"\n" +
            "But it can't be changed we're sisters forever " +"\n" +
            " " +"\n" +
            "Friendship and loyalty is the key, " +"\n" +
            "It's something we retain " +"\n" +
            "Something over years, I've managed to gain " +"\n" +
            " " +"\n" +
            "I look up to her, if only she knew " +"\n" +
            "But she's stupid she doesn't have a clue " +"\n" +
            "I need her- she guides me the right way " +"\n" +
            "I've never thanked her; I didn't know what to say. " +"\n" +
            " " +"\n" +
            "We've shared secrets, many Mums won't find out, " +"\n" +
            "Because you're my sister I have no doubt. " +"\n" +
            "So whether we are together or we are far apart. " +"\n" +
            "Mia you're my sister, my best friend and forever in my heart.",
            "16 year ago today " +
            "\nThey placed you in my arms " +
            "\nI became a mother " +
            "\nBewitched by all your charms " +
            "\n" +
            " \nYou learned to walk, to read " +
            "\nEach day brought something new " +
            "\nNo more my little boy " +
            "\nYou hurt, I cried, you grew " +
            "\n" +
            " \nSometimes you didn't need me " +
            "\ndidn't want to hold my hand " +
            "\nYour independence made you proud " +
            "\nBut me a little sad " +
            "\n" +
            " \nI blinked my eyes, I turned around " +
            "\nyour almost grown I see " +
            "\nWhy did it go so fast? " +
            "\nA few more moments please " +
            "\n" +
            " \nIn your struggle to be free " +
            "\nSometimes we don't get along " +
            "\nBut I'm always on your side " +
            "\nI'll always be your mom " +
            "\n" +
            " \nYou can't stop time, can't hold it back " +
            "\nCan't stop the ocean's tide " +
            "\nThe good person that you are " +
            "\nFills my heart with pride " +
            "\n" +
            " \nIn my eyes there is no one like you " +
            "\nCan't wait to see what you'll become " +
            "\nMy pride and joy, I love you " +
            "\nHappy birthday to my son",
            "Each year our birthday forces us to grow " +"\n" +
            "Into the person whom we have yet to know " +"\n" +
            "With circumstances that hopefully have made us wise " +"\n" +
            "When we learn from our multitude of mistakes and tries. " +"\n" +
            " " +"\n" +
            "To take a long look at these years gone past " +"\n" +
            "To really reflect on how time travels fast " +"\n" +
            "To know that every day that each of us lives " +"\n" +
            "Is a great gift from God that He lovingly gives. "+"\n" +
            " " +"\n" +
            "So as you celebrate another passing year again " +"\n" +
            "On this day that marks the beginning of the moment when " +"\n" +
            "You entered this world for a purposeful plan " +"\n" +
            "Just remember your worth doesn't come from man. "+"\n" +
            " " +"\n" +
            "Your worth comes from our Creator who made you unique " +"\n" +
            "Who gave you knowledge and words to speak " +"\n" +
            "Who doesn't care about a past success or failure " +"\n" +
            "But only cares about your heart that His presence makes pure. "+"\n" +
            " " +"\n" +
            "False paths, lost dreams, wrong choices, it's true " +"\n" +
            "Fills your past as well as everyone else's, too " +"\n" +
            "There may be those lost memories that hinder your day " +"\n" +
            "But with God in your mind the regrets soon melt away. "+"\n" +
            " " +"\n" +
            "Cherish this day and who you're growing to be " +"\n" +
            "This special person that all of us already see " +"\n" +
            "Embrace this coming year and live each day anew " +"\n" +
            "By becoming the excellent one God created in you."
            ,
            "For thirteen years my sister you've been, " +
            "\nand I'm quite sure you've not always been keen, " +
            "\non me ruining your stuff and copying your style, " +
            "\nbut you always forgot that after a while. " +
            "\n" +
            " \nthe love we share goes unprepared, " +
            "\nbecause it comes so naturally, " +
            "\nyou see the love we have is close, " +
            "\nit's like our own sung melody. " +
            "\n" +
            " \nI don't know how to say it, " +
            "\nbut believe me that it's true, " +
            "\nthere's no sister in the world, " +
            "\nthat could ever compare to you. " +
            "\n" +
            " \nso I'm wishing you a happy birthday, " +
            "\none only I can say, " +
            "\nI say this from the heart, " +
            "\nhave the greatest 21st birthday."
            ,
            "From the day you were born I've watched you grow " +"\n" +
            "Into the nicest person one could know. " +"\n" +
            "Love changes everything, words oh so true. " +"\n" +
            "My world changed the moment I first held you. " +"\n" +
            " " +"\n" +
            "A baby sister who captured my heart, " +"\n" +
            "Nothing and no one could tear us apart. " +"\n" +
            "That goes for all those who love you to bits, " +"\n" +
            "Especially your children and grandkids. " +"\n" +
            " " +"\n" +
            "So bouncy and lively, zesty and bright, " +"\n" +
            "That's the way you go on sailing through life. " +"\n" +
            "You light up a room, soon as you appear. " +"\n" +
            "A gift to the world, so precious and dear. " +"\n" +
            " " +"\n" +
            "May this special day and all days after " +"\n" +
            "Be filled with abundant love and laughter. " +"\n" +
            "Every moment a moment to treasure " +"\n" +
            "For a sister who brings so much pleasure. " +"\n" +
            " " +"\n" +
            "Never change from the woman that you are. " +"\n" +
            "To us sisters, you are a \"Super Star.\""
            ,
            "Dear friend, I want to wish you a splendid happy birthday. " +
            "\nWe don't see each other anymore, but I hope everything is okay. " +
            "\nYou're growing to become the intelligent woman I know you can be. " +
            "\nI'm so fortunate to have a friend like you who's gentle, loving, and sweet. " +
            "\n" +
            " \nToday should be a day of pure happiness and love for you, " +
            "\nEnjoying and gathering with those who remain devoted and true. " +
            "\nI wish you the best in life, though we both know how hard it can be, " +
            "\nBut I pray that God will open your doors to brighter opportunities. " +
            "\n" +
            " \nYou are the kind of person who always offers a helping hand. " +
            "\nWe are miles away from each other, but the love we share will never end. " +
            "\nNever seeing you again will always be a difficult test, " +
            "\nBut our everlasting friendship is what I will never forget. " +
            "\n" +
            " \nI won't forget about all the things you've brought to my years: " +
            "\nLong-lasting laughter and contenting cheers. " +
            "\nI never knew that all of these blessings could all come true, " +
            "\nBut my life has been better, and it's all because of you. " +
            "\n" +
            " \nWherever you are right now, I pray that you are happy and safe. " +
            "\nI don't know your status, but I hope things are going your way. " +
            "\nI know for a fact that God will strengthen you and help you to be stronger. " +
            "\nI pray, my friend, that no weapon formed against you will prosper. " +
            "\n" +
            " \nThank you so much for your kindness, loyalty, and forgiveness. " +
            "\nYou've promised me many times that I'll never travel life without a witness. " +
            "\nSo happy blessed birthday, my friend; thanks for being there for me. " +
            "\nI miss you deeply, but you're always in my memories."
            ,
            "I ask the heav'nly stars above " +"\n" +
            "how I might send thee words of love - " +"\n" +
            "for my impov'rished words won't do " +"\n" +
            "when sending words of love to you. " +"\n" +
            " " +"\n" +
            "A birthday shortly comes your way, " +"\n" +
            "and I'm in complete disarray " +"\n" +
            "whilst seeking clever words to say " +"\n" +
            "on what will be your special day. " +"\n" +
            " " +"\n" +
            "Hark! Cupid counsels - \"Do not fret, " +"\n" +
            "I'll make a poet of you yet, " +"\n" +
            "and whilst you'll never be a bard, " +"\n" +
            "go buy your love a birthday card.\" " +"\n" +
            " " +"\n" +
            "\"Pen words directly from your heart " +"\n" +
            "writ with Cupid's finest dart - " +"\n" +
            "there's one more thing that you must do - " +"\n" +
            "ensure your words of love are true.\" " +"\n" +
            " " +"\n" +
            "Now, I took Cupid at his word. " +"\n" +
            "To my delight, my words were heard " +"\n" +
            "I never penned a poem more fair " +"\n" +
            "these words of love I wrote for her. " +"\n" +
            " " +"\n" +
            "That special birthday's come and gone. " +"\n" +
            "Soon you and I will be as one. " +"\n" +
            "One final vow I make in rhyme. " +"\n" +
            "I'll cherish thee till the end of time."
            ,
            "Many are the joys in life. " +"\n" +
            "I'm blessed with quite a few. " +"\n" +
            "Still, most of all I'm grateful " +"\n" +
            "To have a daughter just like you. " +"\n" +
            " " +"\n" +
            "I remember well when you were born, " +"\n" +
            "The joy that filled my heart. " +"\n" +
            "When I first held you in my arms, " +"\n" +
            "I loved you from the start. " +"\n" +
            " " +"\n" +
            "It was always such a pleasure " +"\n" +
            "To see your precious life unfold. " +"\n" +
            "Learning new things every day " +"\n" +
            "Brought happiness untold. " +"\n" +
            " " +"\n" +
            "The child in you, I still can see. " +"\n" +
            "A glimmer here and there. " +"\n" +
            "The smile when you anticipate, " +"\n" +
            "A tugging at your hair. " +"\n" +
            " " +"\n" +
            "Though no one knows the future, " +"\n" +
            "What each one has in store, " +"\n" +
            "I know whatever happens " +"\n" +
            "I couldn't love you more. " +"\n" +
            " " +"\n" +
            "So on this special day of yours, " +"\n" +
            "Know the love that's there for you. " +"\n" +
            "Not just today, but every day, " +"\n" +
            "Will last a lifetime through."
            ,
            "Today must be your birthday because the sun is shinning bright.  " +
            "\n" +
            "  The clouds that are usually hiding it are now nowhere in sight. " +
            "\nThe birds are singing joyfully as they go happily on their way. " +
            "\nIt's as if Mother Nature herself knew this was a very special day. " +
            "\n" +
            " \nThe day before was gloomy and the weather was pretty bad, " +
            "\nBut on this day it all went away and now I don't feel so sad. " +
            "\nMy sadness was replaced with happiness that wasn't there before. " +
            "\nYour birthday does this every year, so I hope you'll have many more. " +
            "\n" +
            " \nEvery year it has been this way since the day of your sweet birth, " +
            "\nAnd it's this day that makes me appreciate my time down here on earth. " +
            "\nMy friendship with you grows each year, and I feel a special bond. " +
            "\nWhen this day no longer shines, I will know that you are gone."
            ,
            "My daughter is a dream come true. " +"\n" +
            "this kind of thing happens to very few. " +"\n" +
            "I feel blessed to have her love and caring " +"\n" +
            "as she is an angel always sharing. " +"\n" +
            "her love is such that it changed my life, " +"\n" +
            "and now my little angel has become a wife. " +"\n" +
            "the time may be changing but she is the same " +"\n" +
            "so loving so caring that I have no words left to frame. " +"\n" +
            "I just wish always she gets the best " +"\n" +
            "and may God keep her always blessed " +"\n" +
            "I love you my angel you are the best " +"\n" +
            "my wish is to have you as my daughter again & again " +"\n" +
            "as you filled my life with happiness & removed all the pain. " +"\n" +
            "so wish you good luck and happiness throughout " +"\n" +
            "my blessings are with you always without a doubt."
            ,
            "You brighten up my life " +
            "\nWith tender love and care. " +
            "\nWhen I reach out, " +
            "\nYou're always there. " +
            "\n" +
            " \nYou're someone I can count on " +
            "\nWhen I need a helping hand. " +
            "\nYou're warm and loving; " +
            "\nYou always understand. " +
            "\n" +
            " \nI'm so thankful to have " +
            "\nA mom like you. " +
            "\nThere is no other " +
            "\nWho could fill your shoes. " +
            "\n" +
            " \nI always took for granted " +
            "\nThat you were there for me " +
            "\nAnd all the things you did, " +
            "\nBut now I see. " +
            "\n" +
            " \nYou're such a good example " +
            "\nOf what a mom should be. " +
            "\nWe always get along so well, " +
            "\nEven when we disagree. " +
            "\n" +
            " \nYou're so patient " +
            "\nAnd understanding. " +
            "\nYou don't ask for anything. " +
            "\nYou're outstanding. " +
            "\n" +
            " \nYou're so quick to give " +
            "\nAnd such a joy to be around. " +
            "\nYou're such a good person. " +
            "\nYou deserve a special crown. " +
            "\n" +
            " \nYou have a good heart. " +
            "\nYou're honest and true. " +
            "\nYou're the best mother, " +
            "\nAnd I really love you."
            ,
            "A cake with a lit candle, " +
            "\nPresents with ribbons and bows, " +
            "\nA bike with pink, glittery handles, " +
            "\nA little girl who grows and grows. " +
            "\n" +
            " \nWhat will you wish for, my love, " +
            "\nOn this, your very special day? " +
            "\nSend your wish to God above. " +
            "\nIt will come true if you pray. " +
            "\n" +
            " \nAs you blow out the candle, my dear, " +
            "\nI'll make a wish for you too. " +
            "\nI'll whisper it so you won't hear, " +
            "\nThat way I know it will come true. " +
            "\n" +
            " \nMy wish for you is like sunshine, " +
            "\nWarm, cheery, and full of delight, " +
            "\nMy wish is the starlight, soothing and fine, " +
            "\nWhich lights up the dark, dreary night. " +
            "\n" +
            " \nMay God follow you always, " +
            "\nMay the path always be clear, " +
            "\nAnd may you have a happy birthday " +
            "\nThis day and all through the years."
            ,
            "Your birthday is so special " +
            "\nO queen of my heart's castle " +
            "\nWhat gift should I give you " +
            "\nTelling you that my love is true " +
            "\nOath of care I do take " +
            "\nHappy world we both will make " +
            "\nYou will not be left alone " +
            "\nBe it on this earth or moon " +
            "\nWe will always walk together " +
            "\nBoth in good and bad weather " +
            "\nRaising our heads with pride " +
            "\nNot letting mutual trust to slide"
            ,
            "It's that one special day created with you, " +
            "\nWhen wishes rain in for the year coming new. " +
            "\n" +
            " \nYou'll gather this year which travelled too fast, " +
            "\nWeed out the regrets of time reaped by the past. " +
            "\n" +
            " \nHarvest the days God planted with blessings, " +
            "\nYour health, your family, and valuable life-lessons. " +
            "\n" +
            " \nAlthough we're apart on Your day of the year, " +
            "\nWith faith and God's love our hearts bloom without fear. " +
            "\n" +
            " \nThis wish I have picked for my heart's only Love; " +
            "\nA garden of happiness and tending from Above."
            ,
            "Your birthday is the day I remember " +
            "\nall the wonderful things you do. " +
            "\nTime will fly; each day goes by, " +
            "\n and I've forgotten to  say, \"Thank you.\" " +
            "\n" +
            " \nThank you for teaching me strength, " +
            "\nto have confidence while I grow, " +
            "\nfor helping me through my biggest challenges, " +
            "\nand for teaching me what I know. " +
            "\n" +
            " \nAlthough our paths may be distant, " +
            "\nand we spend so much time apart, " +
            "\nremember you are the one " +
            "\nwho made the essence of my heart. " +
            "\n" +
            " \nI will love you until my last breath, " +
            "\nthis I know for sure, " +
            "\nas you are the first love I ever had, " +
            "\nand so I will love you forever more."
            ,
            "When you are young, life leaves you no choice. " +
            "\nDo this. Do that. " +
            "\nNo room for a little voice " +
            "\nWhen all you want to do is play and just have fun " +
            "\nRide your bike. roller-skate, and be free to run. " +
            "\nWith no concerns for the who's, what's, when's and why's. " +
            "\nThen you go from a girl to a woman before your own eyes. " +
            "\nLife gives you lessons to learn as you grow, " +
            "\nRoom for mistakes and time to show what you know. " +
            "\nJust be patient because things will soon go your way. " +
            "\nEnjoy the young times and have a happy birthday!"
            ,
            "How lucky am I " +
            "\nTo have you by my side " +
            "\nYour love shines through " +
            "\nIn all that you do " +
            "\n" +
            " \nSo much you have said " +
            "\nSo much I have heard " +
            "\nSo much you have taught " +
            "\nSo much I have learned " +
            "\n" +
            " \nI know that we have had ups and downs " +
            "\nAnd sometimes even a little frown " +
            "\nYou have always been there, so I will say " +
            "\nI love you, and have a wonderful special day"
            ,
            "I thank God every day because you are my Dad " +
            "\nWhen I need you the most, " +
            "\neven with the miles that separate us, " +
            "\nyou are always in my Heart. " +
            "\nYou have given me so many gifts. " +
            "\nCourage, Strength, Hope, Kindness, and Peace of Mind. " +
            "\nWhen I did not know what to do next, " +
            "\nyou believed in me. " +
            "\nI had your love from the beginning. " +
            "\nSince the moment I was born. " +
            "\nYou have always been there for me, " +
            "\neven when you thought you couldn't be. " +
            "\nI can't imagine my life without you Dad. " +
            "\nI know I don't call all the time, and I'm sorry. " +
            "\nI get caught up in life's struggles. " +
            "\nStill remember, you have given me so much joy. " +
            "\nYou helped me to see the bigger pictures. " +
            "\nI think every day that if I never see you again " +
            "\nyou will know like I do " +
            "\nhow much you mean to me. " +
            "\nI am glad God picked you to be my Dad and I Love You. " +
            "\nI remember all the fun we had. " +
            "\nI smile every time I think about the time we have spent together. " +
            "\nYou gave me life and you let me live it. " +
            "\nYou gave me the push to do things I did not believe I could do. " +
            "\n" +
            " In my heart I will always be your little girl. " +
            "\nEven as a grown up I can feel the love you have given " +
            "\nto a child, teenager, young mother, " +
            "\neven more as an independent woman. " +
            "\nThank you Dad, " +
            "\nI am always with you no matter how far or close. " +
            "\nDADDY, I LOVE YOU. HAPPY BIRTHDAY"
            ,
            "A wish for lots of birthday fun " +"\n" +
            "To last until the day is done. " +"\n" +
            "Hoping that all your wishes comes true, " +"\n" +
            "and your birthday cake is as sweet as you!"
            ,
            "We celebrate your birthday, as you turn six today, " +"\n" +
            "but we have got the gift, just the perfect gift, " +"\n" +
            "that on this very special day, God gave away, " +"\n" +
            "a gift of love from up above, so unique and so rare " +"\n" +
            " " +"\n" +
            "God has specially made you to the very tip of your nose, " +"\n" +
            "as precious as a flower, as tender as a rose. " +"\n" +
            "Fulfilled and blessed our lives we have and all because of you, " +"\n" +
            "as sweet as honey, so innocent and pure " +"\n" +
            " " +"\n" +
            "The twinkle of your eyes is brighter than any star, " +"\n" +
            "the smiles you leave behind keep our days bright, " +"\n" +
            "though our laps you have outgrown, " +"\n" +
            "you will never outgrow our hearts " +"\n" +
            " " +"\n" +
            "We watch and pray as you grow, " +"\n" +
            "in love and in faith, in beauty and in grace, " +"\n" +
            "you bring us joy and pure delight, " +"\n" +
            "just to gaze upon your lovely face " +"\n" +
            " " +"\n" +
            "Our hearts you keep warm and are with you wherever you may go, " +"\n" +
            "and as you go on life's journey, only happiness may you find, " +"\n" +
            "you are the joyful moments through our sorrow, " +"\n" +
            "you are our hope and promise of our tomorrow " +"\n" +
            " " +"\n" +
            "'cause you are our pride, our unconditional love we pledge, " +"\n" +
            "'cause you are our joy, our undivided bond we cherish, " +"\n" +
            "'cause you are our sunshine, our embrace is your shield through the rain, " +"\n" +
            "'cause you are our little girl, our hugs and kissed will take away your pain " +"\n" +
            " " +"\n" +
            "We asked God for a flower and He gave us a bouquet " +"\n" +
            "we asked God for a minute and He gave us a day " +"\n" +
            "we prayed to God for true love and He gave us that too " +"\n" +
            "we prayed to God for an angel and He gave us you " +"\n" +
            " " +"\n" +
            "May God bless you dear angel " +"\n" +
            "especially on this day, that marks your birth, " +"\n" +
            "for all the special ways you bring " +"\n" +
            "a bit of heaven into our world " +"\n" +
            " " +"\n" +
            "May God bless you, Today, Tomorrow and Always " +"\n" +
            "in Peace in Health in Happiness and in Love"
            ,
            "Work hard yet be humble, " +"\n" +
            "share all that you have " +"\n" +
            "Maybe the most important of many lessons, " +"\n" +
            "that I have learned from my dad. " +"\n" +
            " " +"\n" +
            "Protect and honor your family, " +"\n" +
            "no matter what the cost " +"\n" +
            "A battle for your family " +"\n" +
            "is a battle that can't be lost. " +"\n" +
            " " +"\n" +
            "Take a stand for things that matter, " +"\n" +
            "and always keep your head held up high. " +"\n" +
            "Embrace those things close to your heart, " +"\n" +
            "and yes, sometimes men do cry. " +"\n" +
            " " +"\n" +
            "These lessons in life can not be taught, " +"\n" +
            "they must be observed. " +"\n" +
            "Happy birthday dad you have taught me a lot, " +"\n" +
            "and I love you for what I have learned."
            ,
            "Happy Birthday, Grandma " +"\n" +
            "It's your special day " +"\n" +
            "You show us how you love us " +"\n" +
            "In so many ways " +"\n" +
            " " +"\n" +
            "You make us feel like stars " +"\n" +
            "You're our biggest fan " +"\n" +
            "You cheer and clap the loudest " +"\n" +
            "When we do the best we can " +"\n" +
            " " +"\n" +
            "You're always up for fun " +"\n" +
            "And ready for us to laugh " +"\n" +
            "Crazy games of dominoes and spoons " +"\n" +
            "Are always a good time with Grandma " +"\n" +
            " " +"\n" +
            "You make us feel special with lots of hugs and treats " +"\n" +
            "Like we're the most important in the world " +"\n" +
            "We think you're very sweet."
            ,
            "Though at the moment " +"\n" +
            "we are poles apart " +"\n" +
            "in my thoughts, in my actions " +"\n" +
            "you are in my heart... " +"\n" +
            " " +"\n" +
            "Each moment I think of you " +"\n" +
            "though you are not near " +"\n" +
            "Here come my wishes " +"\n" +
            "to pray for you, my dear... " +"\n" +
            " " +"\n" +
            "In your life ahead " +"\n" +
            "may all your dreams come true " +"\n" +
            "And you learn something " +"\n" +
            "special and new... " +"\n" +
            " " +"\n" +
            "May your worries " +"\n" +
            "all fade away " +"\n" +
            "And every happiness " +"\n" +
            "embrace you each day... " +"\n" +
            " " +"\n" +
            "May you always get " +"\n" +
            "love and peace of mind " +"\n" +
            "and togetherness with " +"\n" +
            "the one of your kind... " +"\n" +
            " " +"\n" +
            "May your each day ahead " +"\n" +
            "end with a bliss " +"\n" +
            "And what's more, " +"\n" +
            "with a good night kiss... " +"\n" +
            " " +"\n" +
            "Yet another year, " +"\n" +
            "now has passed " +"\n" +
            "Giving you the wisdom " +"\n" +
            "little and vast... " +"\n" +
            " " +"\n" +
            "Forty three years " +"\n" +
            "have fallen behind " +"\n" +
            "Next many and more " +"\n" +
            "in a row are aligned... " +"\n" +
            " " +"\n" +
            "Wishing you a Very " +"\n" +
            "Happy Birthday my soul mate, " +"\n" +
            "To count the years ahead " +"\n" +
            "May the God forget !"
            ,
            "Birthday girl, birthday girl, " +"\n" +
            "Let's seize the day, dance and twirl " +"\n" +
            " " +"\n" +
            "Jump up high and touch the sky " +"\n" +
            "Let laughter soar and silliness fly " +"\n" +
            " " +"\n" +
            "Stomp atop tables, leap and fling " +"\n" +
            "Blare out your favourites and with them sing " +"\n" +
            " " +"\n" +
            "Shout songs out loud on your special day   " +"\n" +
            "Rejoicing with wishes from near and far away    " +"\n" +
            " " +"\n" +
            "Skip to the beat of love flowing to you " +"\n" +
            "Candles blowing memories a whole life through   " +"\n" +
            " " +"\n" +
            "Grab the time now, hug, kiss, squeeze, charge to celebrate " +"\n" +
            "Thank you for sharing this day, for it's you that makes it great"
            ,
            "Beautiful, inspiring woman " +"\n" +
            "Everyone always looks up to you " +"\n" +
            "Running everything perfectly " +"\n" +
            "Never saying or being mean " +"\n" +
            "Everyone loves you " +"\n" +
            "Telling you grand and great grand and great great grand and even great great grand children  " +"\n" +
            " never to lie or be inconsiderate " +"\n" +
            "Telling them to be true to others as well as themselves " +"\n" +
            "Always being you and nobody else " +"\n" +
            " " +"\n" +
            "Vivacious woman long-lived " +"\n" +
            " " +"\n" +
            "Someone with your characteristics has something worth living for " +"\n" +
            "Many people as well as myself admire you " +"\n" +
            "I would hope to grow into the strong and lovely woman that we all look upon " +"\n" +
            "The things you do are wonderful " +"\n" +
            "Has anyone ever told you this?"
            ,
            "Poems are written every day for moms across the earth. " +
            "\nStories, songs, and ballads, all trying to tell her worth, " +
            "\n" +
            " \nHow every day she battled, the odds against her stacked, " +
            "\nNever giving up on us and never looking back. " +
            "\n" +
            " \nThere was no time for wishing or waiting for a dream. " +
            "\nFaces to wash, meals to cook, clothes that needed cleaned. " +
            "\n" +
            " \nShe never feels that she's been cheated of a life to call her own. " +
            "\nSmiles that come from beneath her feet is where her heart is drawn " +
            "\n" +
            " \nSometimes we saw a worried look or heard a desperate prayer, " +
            "\nBut she never burdened her little ones with even a hint of care. " +
            "\n" +
            " \nOur table was full, our beds were warm, clothes upon our back. " +
            "\nWe always had just what we needed; we never knew a lack. " +
            "\n" +
            " \nThe outside world might raise a brow and doubt that we'd survive, " +
            "\nBut mom was sure of her love for us, and that love kept us alive. " +
            "\n" +
            " \nShe could've chosen a different path, the road to please herself. " +
            "\nInstead she took the high road, and her kids became her wealth. " +
            "\n" +
            " \nInvesting in us every day, she seemed so brave and strong, " +
            "\nBut only God knew the tears she cried when she was all alone. " +
            "\n" +
            " \nHe heard her every prayer and watched as time went by. " +
            "\nHe traded her ashes for beauty and lifted her head up high. " +
            "\n" +
            " \nIt's no wonder that we love her so unlike any other. " +
            "\nHappy Birthday to the queen of our hearts, our dear, precious Mother."
            ,
            "It's anoda special day that comes once a year " +
            "\na day where conversations fill the air " +
            "\na day you dance and forget all your fears " +
            "\na day you party and merry " +
            "\nputtin' behind your problems and things that make you weary... " +
            "\n" +
            " \nIt's a day that goes down the memory lane " +
            "\na day your mum felt so much pain " +
            "\nand almost faint " +
            "\nbut all this was like it never happened " +
            "\n'cause the joy of you been born has overclouded the wail... " +
            "\n" +
            " \nFunny jokes and laughs out loud " +
            "\nis what you'll get, 'cause we'll be your crowd " +
            "\ndon't worry, it's not gonna be rowdy " +
            "\nbut composed and it will just be dandy " +
            "\nand we'll make sure there's a lot of candy... " +
            "\n" +
            " \nWe shall dance all through the night " +
            "\nwith the stars sparkling bright " +
            "\ndining and winein tight " +
            "\nuntil our spirit are truly light " +
            "\nand pray all things stay right..."
            ,
            "Sixty-five wonderful years, every one of them filled with love and laughter, " +
            "\nmay all your fondest wishes come true, today and forever after. " +
            "\n" +
            " \nWe all celebrate the fact that you've reached this age. " +
            "\nRemember in your book of life, it's just another page. " +
            "\n" +
            " \nSo many more pages left for you to turn, " +
            "\nso much of this world that's left to learn. " +
            "\n" +
            " \nYou've been a good friend and always been there " +
            "\nover all the past years with helpfulness and care.  " +
            "\n" +
            " \nSo on this, your very special day, " +
            "\nthere's only one more thing we'd both like to say, " +
            "\n" +
            " \nthat is to wish you all the happiness and joy that can be found, " +
            "\nand hope that for the next sixty-five years you're still around!"
            ,
            "Want to wish you a heroic birthday " +"\n" +
            "In the most noble way. " +"\n" +
            "Your day will be decked with gold. " +"\n" +
            "Mirth and felicity would not leave you cold. " +"\n" +
            " " +"\n" +
            "Your progress will never be slow. " +"\n" +
            "Your feat will be that of a great show. " +"\n" +
            "We are going to spread the news around " +"\n" +
            "And let the ecstasy abound. " +"\n" +
            " " +"\n" +
            "Never will you be the tail. " +"\n" +
            "Never will you fail. " +"\n" +
            "From this day forth, " +"\n" +
            "You will become more than a worth. " +"\n" +
            " " +"\n" +
            "We desire for you a great wonder " +"\n" +
            "That will make you to ponder. " +"\n" +
            "You gave us happiness as you could. " +"\n" +
            "Therefore, we give ours as we should. " +"\n" +
            " " +"\n" +
            "To you, success will belong. " +"\n" +
            "Wherever you go, prosperity will follow along. " +"\n" +
            "Blessings from your heavenly Father " +"\n" +
            "Will propel you further. " +"\n" +
            " " +"\n" +
            "Nothing will make you sad. " +"\n" +
            "Firmly you shall stand. " +"\n" +
            "Moreover, we wish a rapid increase to your bank, " +"\n" +
            "And it shall never go blank. " +"\n" +
            " " +"\n" +
            "You shall find gladness in your dreams. " +"\n" +
            "They will come as streams. " +"\n" +
            "You will not lose your wills. " +"\n" +
            "Finally, you will be as old as the hills. " +"\n" +
            " " +"\n" +
            "Want to wish you a heroic birthday " +"\n" +
            "In the most noble way."
            ,
            "A year has passed away, " +
            "\nNever to be back. " +
            "\nI hope this little greeting " +
            "\nSuffices as a plaque. " +
            "\n" +
            " \nYou've passed another summer, " +
            "\nSpring, winter, fall. " +
            "\nYou've created memories, " +
            "\nA joy and smile to recall. " +
            "\n" +
            " \nYou're growing into a sturdy soul. " +
            "\nYour little goofs, smiles, " +
            "\nYour struggles, accomplishments, " +
            "\nAnd your mischievous wiles. " +
            "\n" +
            " \nYour funny personality " +
            "\nGrows along with you. " +
            "\nYou're a wonderful little brother, " +
            "\nAnd, yes, a little goof too. " +
            "\n" +
            " \nI know you like to pretend " +
            "\nYou're a little brat sometimes " +
            "\nWhen you come up " +
            "\nAnd strangle me from behind. " +
            "\n" +
            " \nI know you love to shoot " +
            "\nThose Nerf bullets at my back, " +
            "\nBut I also know you like to snuggle " +
            "\nWhen you're done your attack. " +
            "\n" +
            " \nI appreciate these little things " +
            "\nThat make you who you are. " +
            "\nYou keep me on my toes " +
            "\nBut you're a wonderful little brother. " +
            "\n" +
            " \nSo, in the years passed " +
            "\nAnd years still yet ahead, " +
            "\nI hope you grow strong " +
            "\nWhile towards manhood you tread. " +
            "\n" +
            " \nI can see you shaping " +
            "\nInto a special little guy, " +
            "\nSo keep your smile " +
            "\nWhile these days pass on the sly. " +
            "\n" +
            " \nA happy birthday to you, " +
            "\nMy special little bro. " +
            "\nIn this coming year " +
            "\nI will happily watch you grow."
            ,
            "on this day as you celebrate your birthday, " +"\n" +
            "my best wishes to you mother I dedicate, " +"\n" +
            "greetings filled with all the praise only you deserve, " +"\n" +
            "my dear mother, my dear friend. " +"\n" +
            " " +"\n" +
            "from as long as I remember so loving and so kind, " +"\n" +
            "so patient and so tender you make my pains feel mild. " +"\n" +
            "your hands are always present to walk me through the way, " +"\n" +
            "you spell the words I long to hear that always make my day. " +"\n" +
            " " +"\n" +
            "\"thank you mum\", for all you give, " +"\n" +
            "\"thank you mum\", for all your time, " +"\n" +
            "\"thank you mum\", for all your kindness, " +"\n" +
            "\"thank you mum\", for all your love that is endless. " +"\n" +
            " " +"\n" +
            "you are to me and you will always be, " +"\n" +
            "the loving mother with an open heart, " +"\n" +
            "the caring friend with a lending hand, " +"\n" +
            "you are my one and only latest trend. " +"\n" +
            " " +"\n" +
            "from the bottom of my heart I send you my message with love, " +"\n" +
            "only the very best that a mother like only you can claim, " +"\n" +
            "for I have the best in life through you, I thank God, " +"\n" +
            "for I am blessed and privileged because you are my mum! " +"\n" +
            " " +"\n" +
            "thank you mum, best wishes mum, I love you Mum"
            ,
            "I'm so sorry I missed your birthday. " +"\n" +
            "A special day, I know it's true. " +"\n" +
            "But birthdays are only here one day, " +"\n" +
            "And I love you the whole year through. " +"\n" +
            " " +"\n" +
            "Birthday cards are only pieces of paper, " +"\n" +
            "Verses written by someone we never knew. " +"\n" +
            "How could they ever truly explain " +"\n" +
            "All the feelings I have for you? " +"\n" +
            " " +"\n" +
            "So I've bought a card without any verse " +"\n" +
            "As I wanted to write one of my own " +"\n" +
            "To let you know what you really mean to me " +"\n" +
            "And not words from someone unknown. " +"\n" +
            " " +"\n" +
            "Yes, birthday cards are just pieces of paper " +"\n" +
            "That we read then just put away, " +"\n" +
            "But my love for you is forever, " +"\n" +
            "And forever means now and always."
            ,
            "Once pigtails and stuffed animals " +"\n" +
            "Daddy's little girl. " +"\n" +
            "Now cell phones and first cars " +"\n" +
            "our minds in such a whirl. " +"\n" +
            " " +"\n" +
            "Our daughter's grown up " +"\n" +
            "turning 18 today. " +"\n" +
            "So strong and so beautiful " +"\n" +
            "trying to find your own way. " +"\n" +
            " " +"\n" +
            "Life is just beginning " +"\n" +
            "the world is yours to take. " +"\n" +
            "We hope we've taught you well " +"\n" +
            "and you've learned from our mistakes. " +"\n" +
            " " +"\n" +
            "We've loved you and protected you " +"\n" +
            "now it's time to let you fly. " +"\n" +
            "Though a woman stands before us " +"\n" +
            "forever Daddy's girl in our eyes!"
            ,
            "Joy of one's own birthday gets multiplied " +"\n" +
            "If your true love always stands by your side " +"\n" +
            "When you reminded me of the day today " +"\n" +
            "I could hear those words that you never say " +"\n" +
            "Birthdays are celebrated to make one feel great " +"\n" +
            "Please tell me your wish on this day, and don't hesitate " +"\n" +
            "I'll try my best to fulfill your desire " +"\n" +
            "If it is not me, then from whom will you aspire " +"\n" +
            "I know you want to feel that you are cared for " +"\n" +
            "And this gesture in life will give you happiness galore " +"\n" +
            "Memories of birthdays help keep our hearts always young " +"\n" +
            "The song of this life can thus be joyfully sung."
            ,
            "Just when he thought he had it all " +"\n" +
            "His wife, His sons, His perfect world " +"\n" +
            " " +"\n" +
            "Then he met his baby girl " +"\n" +
            " " +"\n" +
            "Her mother's eyes, and daddy's smile " +"\n" +
            "A light within the sun would rival " +"\n" +
            " " +"\n" +
            "Today she's four, it's gone too fast " +"\n" +
            "How can I stop the clocks, and make this last " +"\n" +
            " " +"\n" +
            "How can such a small voice capture my soul " +"\n" +
            "and every small scratch take such a toll " +"\n" +
            " " +"\n" +
            "She's raised the stakes, her brothers and I are on high alert " +"\n" +
            "praying she'll never learn how to flirt " +"\n" +
            " " +"\n" +
            "And if she does it will change my whole world " +"\n" +
            "Trying to keep her MY baby girl " +"\n" +
            " " +"\n" +
            "Happy Birthday Baby Girl, Love Daddy"
            ,
            "Little boys " +
            "\nEveryone said Boys are difficult. " +
            "\nThey are alien creatures, " +
            "\nDifficult to manage " +
            "\nAnd impossible to understand. " +
            "\nWell I agree. " +
            "\nThey are like a ball, " +
            "\nCan't stay still. " +
            "\nThey give you mini heart attacks " +
            "\nEach time they go out and get hurt. " +
            "\nThey are naughty, " +
            "\nThey are noisy, " +
            "\nThey are wild! " +
            "\nBut nobody told me " +
            "\nHow I would feel, " +
            "\nWhen this bundle of energy " +
            "\nWould come running " +
            "\nAnd smother me with their force. " +
            "\nOr when this stubborn creature " +
            "\nSneaks up from behind, " +
            "\nkiss you and run away laughing. " +
            "\nOr when he would say innocently " +
            "\n\"mumma when I grow up " +
            "\nI'll marry you!\" " +
            "\nLittle boys are like rain, " +
            "\nrain that soaks you up with " +
            "\nTheir unconditional love. " +
            "\nYes they are difficult! " +
            "\nBut isn't it worth it " +
            "\nWhen they cuddle with you " +
            "\nAnd go to sleep, " +
            "\nMaking you feel like the " +
            "\nmost important person in their lives? " +
            "\nThey say boys are yours " +
            "\nUntil they get married. " +
            "\nHaving them for a quarter of a century, " +
            "\nIsn't it better than not having that love at all! " +
            "\nTo my bundle of joy and energy " +
            "\nHappy birthday!"
            ,
            "My soul was lost " +"\n" +
            "The time I entered the widest coast. " +"\n" +
            "My heart was drowned " +"\n" +
            "The time I swam the deepest ground. " +"\n" +
            "Darkness surrounds me, unknowingly... " +"\n" +
            " " +"\n" +
            "How can I fight " +"\n" +
            "If I don't see the light? " +"\n" +
            "How can I go on " +"\n" +
            "If I feel that I'm all alone? " +"\n" +
            "And how can I be me " +"\n" +
            "If I already lost myself, unknowingly... " +"\n" +
            " " +"\n" +
            "In the middle of this difficulty, " +"\n" +
            "God gave me a great opportunity " +"\n" +
            "To meet an angel in reality " +"\n" +
            "Who will stay beside me through eternity. " +"\n" +
            "I found this friend of mine, unknowingly... " +"\n" +
            " " +"\n" +
            "I never thought that we will go like this. " +"\n" +
            "We share our dreams and do silly things. " +"\n" +
            "I never thought that we would be this close, " +"\n" +
            "Like real sisters, 'til the river flows. " +"\n" +
            "I never thought that you could change me, " +"\n" +
            "Because of you, I was healed, unknowingly.. " +"\n" +
            " " +"\n" +
            "How can I thank God " +"\n" +
            "For this lifetime blessing? " +"\n" +
            "It's you, my friend, that keeps my heart beating. " +"\n" +
            "Our friendship that was built in a remarkable way. " +"\n" +
            "Hope we can keep it 'til our hairs turn into gray... " +"\n" +
            "Unknowingly...we will still be the same and will never change."
            ,
            "From tiny toes to Barbie dolls. " +
            "\nFrom Barbie dolls to make-up. " +
            "\nFrom make-up to high school boys. " +
            "\nFrom boys to college, " +
            "\nIt never ends. " +
            "\nKnowing you are growing " +
            "\nup to becoming a beautiful woman. " +
            "\nIt is hard to let you grow and become a success. " +
            "\nWe know you will find your way " +
            "\nAs your dreams come alive. " +
            "\nWe wish you the best that life can offer and " +
            "\nRemember you are only young once " +
            "\nSo live it to the fullest. " +
            "\nWe wish you Happy Birthday Sis " +
            "\nFrom our hearts to yours.\n"
    };
    /**
     * Built anew on every tap of the share item, so extras from an earlier tap never carry over
     * into the next one. As a field it keeps only the most recently built intent referenced, until
     * the next tap replaces it or the activity goes away.
     */
    Intent shareIntent;
    /**
     * The framework calls this when the options menu is first needed, which is after onCreate has
     * installed the toolbar as the support action bar. Inflating main_menu here is what puts the
     * share_button item on the toolbar or in its overflow. It is therefore the only way
     * onOptionsItemSelected can ever receive that id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The items must be added to the Menu passed in before this method returns, because the
        // framework displays only the items present in that object. getMenuInflater returns an
        // inflater bound to this activity, so the items are built with this activity's theme.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // The superclass result is passed through unchanged. The framework shows the menu only
        // when this method returns true, so the inflated items appear as long as the base
        // implementation returns true.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatches taps on toolbar actions and menu items by their id. Only share_button gets its
     * own handling here. Every other id, including the home id of the up arrow enabled in
     * onCreate, goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This id comparison is the only branch. Any new item added to main_menu needs its own
        // check here, or its tap reaches only the superclass call below.
        if(item.getItemId()==R.id.share_button) {

            // ACTION_SEND asks the system for any app that accepts shared content. The receiving
            // app decides what to do with it from the MIME type and the extras set on the next
            // lines.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // text/plain limits the candidate apps to those that declare they take plain text. It
            // also tells them that EXTRA_TEXT holds a string rather than a stream or a URI.
            shareIntent.setType("text/plain");
            // EXTRA_SUBJECT is a fixed line that apps with a subject field, such as mail clients,
            // can use. Apps without such a field simply do not read it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Example Studio");
            // EXTRA_TEXT is the body that actually gets shared. It is a constant, so the same text
            // goes out whichever card is on screen, and the poem being shown is not part of it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poemapp");
            // Wrapping the intent in createChooser with the title Share Via makes the system show
            // its app picker on every tap, even if the user earlier picked a default app for this
            // kind of intent. startActivity opens the picker, and the chosen app then receives the
            // original send intent with its extras.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
        // Both the share branch and the fall-through end here, so the return value always comes
        // from the superclass. For every id other than share_button this is the only thing that
        // happens, which leaves the up arrow and any other item to the base class.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in one pass, and the order matters. Each findViewById needs the
     * layout inflated first, getSupportActionBar needs the toolbar installed first, and the
     * adapter must be full before the pager gets it. savedInstanceState is only handed to super,
     * so the card list is rebuilt from the two arrays on every creation, including after a
     * configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because AppCompatActivity sets up the delegate there.
        // setSupportActionBar and getSupportActionBar rely on that delegate later in this method.
        super.onCreate(savedInstanceState);
        // Inflating birthdaypoem__content creates the adView, myToolbar and viewPager views that
        // are looked up below. If one of those ids is missing from the layout, its findViewById
        // returns null and the first method call on it throws NullPointerException.
        setContentView(R.layout.birthdaypoem__content);

        // Starts the Mobile Ads SDK with an application id before the banner request below is
        // built. The id string is passed exactly as written and is not checked in this class.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The cast assumes the layout element with id adView is an AdView. If it is some other
        // view type, this line throws ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or extras. A new one is built for each creation, so
        // every new activity instance makes its own ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background. The rest of onCreate,
        // including building all the cards, therefore does not wait on the network.
        mAdView.loadAd(adRequest);

        // The cast targets the AndroidX Toolbar imported above, which is the type
        // setSupportActionBar accepts. The layout must declare that widget class, or this line
        // throws ClassCastException.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes the toolbar act as this activity's action bar, so the menu inflated in
        // onCreateOptionsMenu is placed on it. AppCompat throws IllegalStateException here if the
        // window theme already supplies an action bar, so the activity's theme must not provide
        // one of its own.
        setSupportActionBar(toolbar);

        // An empty title leaves no text next to the navigation arrow. The call has to come after
        // setSupportActionBar, because before that getSupportActionBar does not refer to this
        // toolbar and, with a theme that has no action bar, returns null.
        getSupportActionBar().setTitle("");
        // Shows the up arrow on the toolbar. A tap on it reaches onOptionsItemSelected with the
        // home id, which does not match share_button, so what happens next is left to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Stores the activity itself in the context field. Until this line runs during creation,
        // the field holds null.
        context=this;

        // The pager is looked up before the transformer is built, because ShadowTransformer
        // receives this reference in its constructor. The same reference then gets the adapter,
        // the transformer and the offscreen limit.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // The adapter starts empty and is filled by the loop below. Only after that loop is it
        // given to the transformer and attached to the pager.
        mCardAdapter = new CardPagerAdapterS();

        // One card per title and poem text

        for(int i=0;i<titlesText.length;i++){

            // Each pass puts titlesText[i] and detailsArray[i] into one CardItemString and appends
            // it, so card i on screen is index i of both arrays. For example, i = 0 gives the
            // first card the title Birthday Wishes To A Friend and the first body in detailsArray.
            // Titles need not be unique: Wishing You appears twice and still yields two separate
            // cards, because nothing is keyed by title. If detailsArray were shorter than
            // titlesText, the read at the first missing index would throw
            // ArrayIndexOutOfBoundsException.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));

        }

        // The transformer is built only after every card has been added, so the adapter it
        // receives already holds the full list. It also gets the pager it will be installed on two
        // lines below.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter makes the pager ask it for its page count and pages. Since the
        // list was completed above, nothing here needs to call notifyDataSetChanged.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false for reverseDrawingOrder keeps pages drawn first to last, so a later page
        // draws over an earlier one where they overlap. From here on the pager calls the
        // transformer for each attached page as the user scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one created and attached, so up to
        // seven cards are live at once. For example, with card 10 showing, cards 7 to 13 stay in
        // memory, and near the start, at card 0, only cards 0 to 3 do. ViewPager's default limit
        // is 1, so this trades more live views for fewer page rebuilds during quick swipes.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner before the superclass runs its own teardown. The ad view is stopped
     * while the rest of the activity is still intact.
     */
    @Override
    protected void onDestroy() {
        // mAdView is assigned only in onCreate. The check keeps this method from throwing if it
        // runs on an instance where that assignment never happened.
        if (mAdView != null) {
            // destroy stops the banner for good, and the view must not load ads again afterwards.
            // That holds here because this activity instance is being discarded, even when a
            // configuration change will create a new one.
            mAdView.destroy();
        }
        // The superclass teardown runs last, once this class has released the ad view it owns.
        super.onDestroy();
    }
}
