/*
 * Shows 21 poems as swipeable cards in a ViewPager, with a banner ad and a toolbar menu that
 * offers a share action. Two parallel arrays hold the titles and the full texts; onCreate pairs
 * them by index into card items, fills the card adapter, and attaches it to the pager together
 * with a shadow page transformer built from that same pager and adapter. The toolbar menu is
 * inflated from a menu resource, and picking its share entry sends a fixed plain-text message
 * through the system chooser. The banner is loaded in onCreate and destroyed in onDestroy, so the
 * ad view lives exactly as long as the activity.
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
 * Extends AppCompatActivity so the layout's support Toolbar can be installed as the action bar
 * through setSupportActionBar, which the menu callbacks below rely on.
 */
public class FamouselovePoems extends AppCompatActivity {
   /**
    * Card adapter for the pager; it starts empty in onCreate and receives one card per title
    * before it is attached.
    */
   private CardPagerAdapterS mCardAdapter;
   /**
    * Banner view looked up from the layout in onCreate; kept in a field so onDestroy can release
    * it.
    */
   private AdView mAdView;
   /**
    * Page transformer that is built from both the pager and the adapter, then installed on the
    * pager.
    */
   private ShadowTransformer mCardShadowTransformer;
   /**
    * Pager that shows one poem card per page, in the order of the arrays below.
    */
   private ViewPager mViewPager;
   private Button btnShare;
   private Context context;
   /**
    * Rebuilt from scratch on every share tap, so no state carries over from one share to the next.
    */
   Intent shareIntent;
   /**
    * Card titles, one per poem; titlesText[i] belongs with detailsArray[i], and array order is
    * page order, so index 0 is the first page and index 20 is the last of the 21.
    */
   String[] titlesText  = {"If Thou Must Love Me","A Valentine","Sylvia",
           "I Do Not Love You Except Because I Love You",
           "I Am Not Yours",
           "Advice To A Girl",
           "My Mistress' Eyes Are Nothing Like The Sun",
           "A Dream Girl",
           "Love's Coming",
           "Somewhere I Have Never Travelled, Gladly Beyond",
           "Always Marry An April Girl",
           "Love Sonnet XI",
           "Don't Go Far Off, Not Even For A Day",
           "Love's Language",
           "I Love You",
           "How Do I Love Thee?",
           "If You Forget Me",
           "i Carry Your Heart With Me(i Carry It In",
           "When I Die I Want Your Hands On My Eyes",
           "One Hundred Love Sonnets",
           "Carnal Apple, Woman Filled, Burning Moon"};

   /**
    * Full poem texts in the same order as titlesText. Each "\n" ends a displayed line, "\n \n"
    * leaves a blank line between stanzas, and leading runs of spaces indent lines. Literals split
    * with + are joined by the compiler into one constant string per poem. Adding a poem needs one
    * entry here and one in titlesText at the same index, or cards will pair the wrong title and
    * text.
    */
   String[] detailsArray ={
           "If thou must love me, let it be for nought \n" +
                   "Except for love's sake only. Do not say \n" +
                   "I love her for her smile ... her look ... her way \n" +
                   "Of speaking gently, ... for a trick of thought \n" +
                   "That falls in well with mine, and certes brought \n" +
                   "A sense of pleasant ease on such a day'— \n" +
                   "For these things in themselves, Beloved, may \n" +
                   "Be changed, or change for thee,—and love, so wrought, \n" +
                   "May be unwrought so. Neither love me for \n" +
                   "Thine own dear pity's wiping my cheeks dry,— \n" +
                   "A creature might forget to weep, who bore \n" +
                   "Thy comfort long, and lose thy love thereby! \n" +
                   "But love me for love's sake, that evermore \n" +
                   "Thou may'st love on, through love's eternity.",



           "For her this rhyme is penned, whose luminous eyes, \n" +
                   "         " + "Brightly expressive as the twins of Loeda, \n" +
                   "     " + "Shall find her own sweet name, that, nestling lies \n" +
                   "         " + "Upon the page, enwrapped from every reader. \n" +
                   "     " + "Search narrowly the lines!—they hold a treasure \n" +
                   "         " + "Divine—a talisman—an amulet \n" +
                   "     " + "That must be worn at heart. Search well the measure— \n" +
                   "         " + "The words—the syllables! Do not forget \n" +
                   "     " + "The trivialest point, or you may lose your labor! \n" +
                   "         " + "And yet there is in this no Gordian knot \n \n  " + "" +
                   "   Which one might not undo without a sabre, \n" +
                   "         If one could merely comprehend the plot. \n" +
                   "     Enwritten upon the leaf where now are peering \n" +
                   "         Eyes scintillating soul, there lie perdus \n" +
                   "     Three eloquent words oft uttered in the hearing \n" +
                   "         Of poets, by poets—as the name is a poet’s, too. \n" +
                   "     Its letters, although naturally lying \n" +
                   "         Like the knight Pinto—Mendez Ferdinando— \n" +
                   "     Still form a synonym for Truth—Cease trying! \n" +
                   "         You will not read the riddle, though you do the best you can do.",


           "The Nymph that undoes me, is fair and unkind; \n" +
                   "No less than a wonder by Nature designed. \n" +
                   "She's the grief of my heart, the joy of my eye; \n" +
                   "And the cause of a flame that never can die! \n \n" +
                   "Her mouth, from whence wit still obligingly flows, \n" +
                   "Has the beautiful blush, and the smell, of the rose. \n" +
                   "Love and Destiny both attend on her will; \n" +
                   "She wounds with a look; with a frown, she can kill! \n \n" +
                   "The desperate Lover can hope no redress; \n" +
                   "Where Beauty and Rigour are both in excess! \n" +
                   "In Sylvia they meet; so unhappy am I! \n" +"Who sees her, must love; and who loves her, must die!",


           "I do not love you except because I love you; \n" +
                   "I go from loving to not loving you, \n" +
                   "From waiting to not waiting for you \n" +
                   "My heart moves from cold to fire. \n \n" +
                   "I love you only because it's you the one I love; \n" +
                   "I hate you deeply, and hating you \n" +
                   "Bend to you, and the measure of my changing love for you \n" +
                   "Is that I do not see you but love you blindly. \n \n" +
                   "Maybe January light will consume \n" +"My heart with its cruel \n" +
                   "Ray, stealing my key to true calm. \n \n" +
                   "In this part of the story I am the one who \n" +
                   "Dies, the only one, and I will die of love because I love you, \n" +
                   "Because I love you, Love, in fire and blood.",
           "I am not yours, not lost in you, \n" +
                   "Not lost, although I long to be \n" +
                   "Lost as a candle lit at noon, \n" +
                   "Lost as a snowflake in the sea. \n \n" +
                   "You love me, and I find you still \n" +
                   "A spirit beautiful and bright, \n" +
                   "Yet I am I, who long to be \n" +
                   "Lost as a light is lost in light. \n \n" +
                   "Oh plunge me deep in love - put out \n" +
                   "My senses, leave me deaf and blind, \n" +
                   "Swept by the tempest of your love, \n" +
                   "A taper in a rushing wind.",
           "No one worth possessing \n" +
                   "Can be quite possessed; \n" +
                   "Lay that on your heart, \n" +
                   "My young angry dear; \n" +
                   "This truth, this hard and precious stone, \n"+
                   "Lay it on your hot cheek, \n"+
                   "Let it hide your tear. \n"+
                   "Hold it like a crystal \n"+
                   "When you are alone \n"+
                   "And gaze in the depths of the icy stone. \n"+
                   "Long, look long and you will be blessed: \n"+
                   "No one worth possessing \n"+
                   "Can be quite possessed.",
           "My mistress' eyes are nothing like the sun; \n" +
                   "Coral is far more red than her lips' red; \n" +
                   "If snow be white, why then her breasts are dun; \n" +
                   "If hairs be wires, black wires grow on her head. \n" +
                   "I have seen roses damasked, red and white, \n" +
                   "But no such roses see I in her cheeks; \n" +
                   "And in some perfumes is there more delight \n" +
                   "Than in the breath that from my mistress reeks. \n" +
                   "I love to hear her speak, yet well I know \n" +
                   "That music hath a far more pleasing sound; \n" +
                   "I grant I never saw a goddess go; \n" +
                   "My mistress when she walks treads on the ground. \n" +
                   "And yet, by heaven, I think my love as rare \n" +
                   "As any she belied with false compare.",
           "You will come one day in a waver of love, \n" +
                   "Tender as dew, impetuous as rain, \n" +
                   "The tan of the sun will be on your skin, \n" +
                   "The purr of the breeze in your murmuring speech, \n" +
                   "You will pose with a hill-flower grace. \n \n" +
                   "You will come, with your slim, expressive arms, \n" +
                   "A poise of the head no sculptor has caught \n" +
                   "And nuances spoken with shoulder and neck, \n" +
                   "Your face in pass-and-repass of moods \n" +
                   "As many as skies in delicate change \n" +
                   "Of cloud and blue and flimmering sun. \n \n" +
                   "Yet, \n" +
                   "You may not come, O girl of a dream, \n" +
                   "We may but pass as the world goes by \n" +
                   "And take from a look of eyes into eyes, \n" +
                   "A film of hope and a memoried day.",
           "She had looked for his coming as warriors come, \n" +
                   "With the clash of arms and the bugle's call; \n" +
                   "But he came instead with a stealthy tread, \n" +
                   "Which she did not hear at all. \n \n" +
                   "She had thought how his armor would blaze in the sun, \n" +
                   "As he rode like a prince to claim his bride: \n" +
                   "In the sweet dim light of the falling night \n" +
                   "She found him at her side. \n \n" +
                   "She had dreamed how the gaze of his strange, bold eye \n" +
                   "Would wake her heart to a sudden glow: \n" +
                   "She found in his face the familiar grace \n" +
                   "Of a friend she used to know. \n \n" +
                   "She had dreamed how his coming would stir her soul, \n" +
                   "As the ocean is stirred by the wild storm's strife: \n" +
                   "He brought her the balm of a heavenly calm, \n" +
                   "And a peace which crowned her life. ",
           "somewhere i have never travelled,gladly beyond \n" +
                   "any experience,your eyes have their silence: \n" +
                   "in your most frail gesture are things which enclose me, \n" +
                   "or which i cannot touch because they are too near \n \n" +
                   "your slightest look easily will unclose me \n" +
                   "though i have closed myself as fingers, \n" +
                   "you open always petal by petal myself as Spring opens \n" +
                   "(touching skilfully,mysteriously)her first rose \n \n" +
                   "or if your wish be to close me,i and \n" +
                   "my life will shut very beautifully,suddenly, \n" +
                   "as when the heart of this flower imagines \n" +
                   "the snow carefully everywhere descending; \n \n" +
                   "nothing which we are to perceive in this world equals \n" +
                   "the power of your intense fragility:whose texture \n" +
                   "compels me with the colour of its countries, \n" +
                   "rendering death and forever with each breathing \n \n" +
                   "(i do not know what it is about you that closes \n" +
                   "and opens;only something in me understands \n" +
                   "the voice of your eyes is deeper than all roses) \n" +
                   "nobody,not even the rain,has such small hands",
           "Praise the spells and bless the charms, \n" +
                   "I found April in my arms. \n" +
                   "April golden, April cloudy, \n" +
                   "Gracious, cruel, tender, rowdy; \n" +
                   "April soft in flowered languor, \n" +
                   "April cold with sudden anger, \n" +
                   "Ever changing, ever true -- \n" +
                   "I love April, I love you. ",
           "I crave your mouth, your voice, your hair. \n" +
                   "Silent and starving, I prowl through the streets. \n" +
                   "Bread does not nourish me, dawn disrupts me, all day \n" +
                   "I hunt for the liquid measure of your steps. \n \n" +
                   "I hunger for your sleek laugh, \n" +
                   "your hands the color of a savage harvest, \n" +
                   "hunger for the pale stones of your fingernails, \n" +
                   "I want to eat your skin like a whole almond. \n \n" +
                   "I want to eat the sunbeam flaring in your lovely body, \n" +
                   "the sovereign nose of your arrogant face, \n" +
                   "I want to eat the fleeting shade of your lashes, \n \n" +
                   "and I pace around hungry, sniffing the twilight, \n" +
                   "hunting for you, for your hot heart, \n" +"like a puma in the barrens of Quitratue.",
           "Don't go far off, not even for a day, because -- \n" +
                   "because -- I don't know how to say it: a day is long \n" +
                   "and I will be waiting for you, as in an empty station \n" +
                   "when the trains are parked off somewhere else, asleep. \n \n" +
                   "Don't leave me, even for an hour, because \n" +
                   "then the little drops of anguish will all run together, \n" +
                   "the smoke that roams looking for a home will drift \n" +
                   "into me, choking my lost heart. \n \n" +
                   "Oh, may your silhouette never dissolve on the beach; \n" +
                   "may your eyelids never flutter into the empty distance. \n" +
                   "Don't leave me for a second, my dearest, \n \n" +
                   "because in that moment you'll have gone so far \n" +
                   "I'll wander mazily over all the earth, asking, \n" +"Will you come back? Will you leave me here, dying?",
           "How does Love speak? \n" +
                   "In the faint flush upon the telltale cheek, \n" +
                   "And in the pallor that succeeds it; by \n" +
                   "The quivering lid of an averted eye-- \n" +
                   "The smile that proves the parent to a sigh \n" +
                   "Thus doth Love speak. \n \n" +
                   "How does Love speak? \n" +
                   "By the uneven heart-throbs, and the freak \n" +
                   "Of bounding pulses that stand still and ache, \n" +
                   "While new emotions, like strange barges, make \n" +
                   "Along vein-channels their disturbing course; \n" +
                   "Still as the dawn, and with the dawn's swift force-- \n" +
                   "Thus doth Love speak. \n \n" +
                   "How does Love speak? \n" +
                   "In the avoidance of that which we seek-- \n" +
                   "The sudden silence and reserve when near-- \n" +
                   "The eye that glistens with an unshed tear-- \n" +
                   "The joy that seems the counterpart of fear, \n" +
                   "As the alarmed heart leaps in the breast, \n" +
                   "And knows, and names, and greets its godlike guest-- \n" +
                   "Thus doth Love speak. \n \n" +
                   "How does Love speak? \n" +
                   "In the proud spirit suddenly grown meek-- \n" +
                   "The haughty heart grown humble; in the tender \n" +
                   "And unnamed light that floods the world with splendor; \n" +
                   "In the resemblance which the fond eyes trace \n" +
                   "In all fair things to one beloved face; \n" +
                   "In the shy touch of hands that thrill and tremble; \n" +
                   "In looks and lips that can no more dissemble-- \n" +
                   "Thus doth Love speak. \n \n" +
                   "How does Love speak? \n" +
                   "In the wild words that uttered seem so weak \n" +
                   "They shrink ashamed in silence; in the fire \n" +
                   "Glance strikes with glance, swift flashing high and higher, \n" +
                   "Like lightnings that precede the mighty storm; \n" +
                   "In the deep, soulful stillness; in the warm, \n" +
                   "Impassioned tide that sweeps through throbbing veins, \n" +
                   "Between the shores of keen delights and pains; \n" +
                   "In the embrace where madness melts in bliss, \n" +
                   "And in the convulsive rapture of a kiss-- \n" +
                   "Thus doth Love speak.",
           "I love your lips when they’re wet with wine \n" +
                   "    And red with a wild desire; \n" +
                   "I love your eyes when the lovelight lies \n" +
                   "    Lit with a passionate fire. \n" +
                   "I love your arms when the warm white flesh \n" +
                   "    Touches mine in a fond embrace; \n" +
                   "I love your hair when the strands enmesh \n" +
                   "    Your kisses against my face. \n \n" +
                   "Not for me the cold, calm kiss \n" +
                   "    Of a virgin’s bloodless love; \n" +
                   "Not for me the saint’s white bliss, \n" +
                   "    Nor the heart of a spotless dove. \n" +
                   "But give me the love that so freely gives \n" +
                   "    And laughs at the whole world’s blame, \n" +
                   "With your body so young and warm in my arms, \n" +
                   "    It sets my poor heart aflame. \n \n" +
                   "So kiss me sweet with your warm wet mouth, \n" +
                   "    Still fragrant with ruby wine, \n" +
                   "And say with a fervor born of the South \n" +
                   "    That your body and soul are mine. \n" +
                   "Clasp me close in your warm young arms, \n" +
                   "    While the pale stars shine above, \n" +
                   "And we’ll live our whole young lives away \n" +
                   "    In the joys of a living love.",
           "How do I love thee? Let me count the ways. \n" +
                   "I love thee to the depth and breadth and height \n" +
                   "My soul can reach, when feeling out of sight \n" +
                   "For the ends of being and ideal grace. \n" +
                   "I love thee to the level of every day's \n" +
                   "Most quiet need, by sun and candlelight. \n" +
                   "I love thee freely, as men strive for right; \n" +
                   "I love thee purely, as they turn from Praise. \n" +
                   "I love with a passion put to use \n" +
                   "In my old griefs, and with my childhood's faith. \n" +
                   "I love thee with a love I seemed to lose \n" +
                   "With my lost saints, I love thee with the breath, \n" +
                   "Smiles, tears, of all my life! and, if God choose, \n" +"I shall but love thee better after death.",
           "I want you to know \n" +
                   "one thing. \n \n" +
                   "You know how this is: \n" +
                   "if I look \n" +
                   "at the crystal moon, at the red branch \n" +
                   "of the slow autumn at my window, \n" +
                   "if I touch \n" +
                   "near the fire \n" +
                   "the impalpable ash \n" +
                   "or the wrinkled body of the log, \n" +
                   "everything carries me to you, \n" +
                   "as if everything that exists, \n" +
                   "aromas, light, metals, \n" +
                   "were little boats \n" +
                   "that sail \n" +
                   "toward those isles of yours that wait for me. \n \n" +
                   "Well, now, \n" +
                   "if little by little you stop loving me \n" +
                   "I shall stop loving you little by little. \n \n" +
                   "If suddenly \n" +
                   "you forget me \n" +
                   "do not look for me, \n" +
                   "for I shall already have forgotten you. \n \n" +
                   "If you think it long and mad, \n" +
                   "the wind of banners \n" +
                   "that passes through my life, \n" +
                   "and you decide \n" +
                   "to leave me at the shore \n" +
                   "of the heart where I have roots, \n" +
                   "remember \n" +
                   "that on that day, \n" +
                   "at that hour, \n" +
                   "I shall lift my arms \n" +
                   "and my roots will set off \n" +
                   "to seek another land. \n \n" +
                   "But \n" +
                   "if each day, \n" +
                   "each hour, \n" +
                   "you feel that you are destined for me \n" +
                   "with implacable sweetness, \n" +
                   "if each day a flower \n" +
                   "climbs up to your lips to seek me, \n" +
                   "ah my love, ah my own, \n" +
                   "in me all that fire is repeated, \n" +
                   "in me nothing is extinguished or forgotten, \n" +
                   "my love feeds on your love, beloved, \n" +
                   "and as long as you live it will be in your arms \n" +
                   "without leaving mine.",
           "i carry your heart with me(i carry it in \n" +
                   "my heart)i am never without it(anywhere \n" +
                   "i go you go,my dear;and whatever is done \n" +
                   "by only me is your doing,my darling) \n" +
                   "                                                      i fear \n" +
                   "no fate(for you are my fate,my sweet)i want \n" +
                   "no world(for beautiful you are my world,my true) \n" +
                   "and it’s you are whatever a moon has always meant \n" +"and whatever a sun will always sing is you \n \n" +
                   "here is the deepest secret nobody knows \n" +
                   "(here is the root of the root and the bud of the bud \n" +
                   "and the sky of the sky of a tree called life;which grows \n" +
                   "higher than soul can hope or mind can hide) \n" +
                   "and this is the wonder that's keeping the stars apart \n \n" +
                   "i carry your heart(i carry it in my heart)",
           "When I die I want your hands on my eyes: \n" +
                   "I want the light and the wheat of your beloved hands \n" +
                   "to pass their freshness over me one more time \n" +
                   "to feel the smoothness that changed my destiny. \n \n" +
                   "I want you to live while I wait for you, asleep, \n" +
                   "I want for your ears to go on hearing the wind, \n" +
                   "for you to smell the sea that we loved together \n" +
                   "and for you to go on walking the sand where we walked. \n \n" +
                   "I want for what I love to go on living \n" +
                   "and as for you I loved you and sang you above everything, \n" +
                   "for that, go on flowering, flowery one, \n \n" +
                   "so that you reach all that my love orders for you, \n" +
                   "so that my shadow passes through your hair, \n" +"so that they know by this the reason for my song.",
           "I don’t love you as if you were a rose of salt, topaz, \n" +
                   "or arrow of carnations that propagate fire: \n" +
                   "I love you as one loves certain obscure things, \n" +
                   "secretly, between the shadow and the soul. \n \n" +
                   "I love you as the plant that doesn’t bloom but carries \n" +
                   "the light of those flowers, hidden, within itself, \n" +
                   "and thanks to your love the tight aroma that arose \n" +
                   "from the earth lives dimly in my body. \n \n" +
                   "I love you without knowing how, or when, or from where, \n" +
                   "I love you directly without problems or pride: \n" +
                   "I love you like this because I don’t know any other way to love, \n" +
                   "except in this form in which I am not nor are you, \n" +"so close that your hand upon my chest is mine, \n" +"so close that your eyes close with my dreams.",
           "Carnal apple, Woman filled, burning moon, \n" +
                   "dark smell of seaweed, crush of mud and light, \n" +
                   "what secret knowledge is clasped between your pillars? \n" +
                   "What primal night does Man touch with his senses? \n" +
                   "Ay, Love is a journey through waters and stars, \n" +
                   "through suffocating air, sharp tempests of grain: \n" +
                   "Love is a war of lightning, \n" +"and two bodies ruined by a single sweetness. \n" +
                   "Kiss by kiss I cover your tiny infinity, \n" +
                   "your margins, your rivers, your diminutive villages, \n" +
                   "and a genital fire, transformed by delight, \n" +
                   "slips through the narrow channels of blood \n" +
                   "to precipitate a nocturnal carnation, \n" +"to be, and be nothing but light in the dark\n",
   };

/**
 * Called by the framework to fill the options menu shown in the toolbar that onCreate set as the
 * action bar.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the entries of the main_menu resource, including the share_button item that
        // onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.main_menu,  menu);
        // Returns the superclass result, which decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
        }



/**
 * Handles taps on toolbar menu items; only the share item is acted on here, and everything else
 * goes straight to the superclass.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Matches the share entry by resource id; any other item, such as the up arrow enabled in
    // onCreate, skips this block.
    if(item.getItemId() == R.id.share_button){
        // ACTION_SEND asks the system for any app that can receive shared content.
        shareIntent = new Intent(Intent.ACTION_SEND);
        // The "text/plain" type limits the offered apps to those that accept plain text, which
        // matches the text extra set below.
        shareIntent.setType("text/plain");
        // The fixed subject line is used by receivers that support a subject, such as mail apps;
        // others may ignore it.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Developer");
        // The shared body is the same fixed link every time; it never includes the title or text
        // of the poem currently on screen.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.love_poems");
        // Wrapping the intent in createChooser shows the picker titled "Share Via" on every tap,
        // even if the user has set a default app for sharing text.
        startActivity(Intent.createChooser(shareIntent, "Share Via"));
    }


        // Runs after the share branch too, so the superclass result is the return value for every
        // item, the share item included.
        return super.onOptionsItemSelected(item);
        }

    /**
     * Builds the whole screen in one pass: layout, ads, toolbar, then the pager with its adapter
     * and transformer. Later steps depend on the earlier ones, as noted on each.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires super.onCreate before the
        // activity is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout; the adView, myToolbar and viewPager ids looked up below must exist
        // in it, or the calls on those views fail with a NullPointerException.
        setContentView(R.layout.famouselove_poems);

        // Starts the Mobile Ads SDK with an application id before the first ad request is built
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The lookup only works after setContentView above, because the view comes from that
        // layout.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begins loading the banner in the background; the screen is not held up waiting for the
        // ad to arrive.
        mAdView.loadAd(adRequest);

        // The Toolbar from the layout replaces the default action bar, so the options menu and up
        // arrow appear in it.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Must run before getSupportActionBar, which returns null until an action bar is
        // installed; the next two calls would otherwise throw.
        setSupportActionBar(myToolbar);

        // An empty title stops the toolbar from showing the activity label.
        getSupportActionBar().setTitle("");

        // Shows the up arrow; its tap reaches onOptionsItemSelected and is passed to the
        // superclass there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Keeps a reference to this activity in a field that lasts as long as the activity does.
        context = this;


        // The pager that will show the cards, looked up from the layout inflated above.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        // The adapter starts empty; cards are added in the loop below before it is attached to the
        // pager.
        mCardAdapter = new CardPagerAdapterS();
        // The loop bound comes from titlesText only, while detailsArray is read at the same index.
        // With both arrays at 21 entries, i runs from 0 to 20; for example, i = 0 pairs "If Thou
        // Must Love Me" with its sonnet text. A titles array longer than the details array would
        // throw ArrayIndexOutOfBoundsException here at startup, and extra details entries would
        // simply be skipped.
        for (int i = 0; i < titlesText.length; i++) {
            // One card item per poem, holding the title and full text; the order in which cards
            // are added sets their page positions.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],  detailsArray[i]));
        }



        // Built after the adapter has been filled, so the transformer gets the adapter with all 21
        // cards, along with the pager it will be installed on.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);


        // The adapter is attached only after every card has been added, so the pager sees the full
        // set when it first lays out.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order, first page to last; the transformer is
        // then applied to the attached pages as the user scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps 3 pages on each side of the current one alive instead of the default 1. For
        // example, while page 10 is showing, pages 7 through 13 stay built (7 at most); on page 0,
        // only pages 0 through 3 do.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner before the superclass tears down the activity.
     */
    @Override
    protected void onDestroy() {
        // The null check avoids a NullPointerException if the ad view field was never assigned.
        if (mAdView != null) {
            // Destroying the ad view frees the resources the SDK holds for the banner; it must not
            // be used again afterwards.
            mAdView.destroy();
        }
        // The superclass call comes last, after the activity's own cleanup, as Activity requires
        // super.onDestroy to be called.
        super.onDestroy();
    }
}
