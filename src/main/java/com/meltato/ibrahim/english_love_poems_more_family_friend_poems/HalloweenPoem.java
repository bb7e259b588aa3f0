/*
 * Shows a deck of Halloween poems as swipeable cards, with an ad view and a toolbar share action.
 * Two parallel string arrays hold the titles and the poem bodies. onCreate pairs them by index
 * into card items, loads those into a pager adapter, and attaches the adapter and a page
 * transformer to a ViewPager. The options menu adds a share entry that sends a fixed plain-text
 * message through the system chooser. The ad view is loaded in onCreate and destroyed in
 * onDestroy, so those two lifecycle callbacks bracket its whole use.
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
 * Every field is filled from onCreate. Nothing is written to the saved-instance Bundle here, so
 * when the activity is recreated, such as on rotation, a new instance rebuilds the adapter and all
 * its cards from the two arrays. Anything that reads a view field before onCreate runs sees null,
 * because the views only exist once the layout has been inflated.
 */
public class HalloweenPoem extends AppCompatActivity {

    /**
     * Holds the ad view found in the layout. It is loaded once in onCreate and destroyed in
     * onDestroy. It stays null until onCreate reaches the lookup, which is why onDestroy checks it
     * before calling destroy.
     */
    private AdView mAdView;

    private Button btnShare;

    /**
     * Package-private and replaced by a brand-new Intent on every tap of the share item, so extras
     * from an earlier tap never carry over. Between taps it only keeps the last intent that was
     * built.
     */
    Intent shareIntent;

    /**
     * Assigned to the activity itself in onCreate, so it refers to the same object as this. It is
     * null before that assignment runs.
     */
    private Context context;

    /**
     * The pager found in the inflated layout. It receives both the card adapter, which supplies
     * the pages, and the shadow transformer, which is applied to pages while they scroll.
     */
    private ViewPager mViewPager;

    /**
     * Created fresh in each onCreate and filled with one card per title/body pair before it is
     * attached to the pager. The order in which cards are added is the order of the pages, so
     * index i of the arrays becomes page i.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from both the pager and the adapter, then installed through setPageTransformer. That
     * call requires a ViewPager.PageTransformer, so the pager calls into this object for each
     * attached page as the scroll position changes.
     */
    private ShadowTransformer mCardShadowTransformer;

    /**
     * The 35 card titles, matched by position with detailsArray. Titles are not unique:
     * "Hallowe'en" sits at indices 4 and 5, and "The Vampire" at 19 and 27. So a card's body is
     * found only by its index, never by its title. Adding, removing or reordering a title without
     * doing the same in detailsArray shifts every later pairing. The loop in onCreate takes its
     * bound from this array's length, so this array decides how many cards there are.
     */
    String[] titlesText = {"Portent" ,
            "Dusk in Autumn" ,
            "Halloween" ,
            "Hallowmas" ,
            "Hallowe'en" ,
            "Hallowe'en" ,
            "Ghosts" ,
            "In the Still, Star-Lit Night" ,
            "Cupid" ,
            "The Demiurge's Laugh" ,
            "A Chilly Night" ,
            "The Hour and the Ghost" ,
            "The Poor Ghost" ,
            "The Ghost's Petition" ,
            "Address to the Deil" ,
            "The House of Ghosts" ,
            "My Spirit Will Not Haunt the Mound" ,
            "Zombie" ,
            "The Witch-Bride" ,
            "The Vampire" ,
            "The Apparition" ,
            "Low Barometer" ,
            "Dream-Land" ,
            "Incantation" ,
            "Hallowe'en Charm" ,
            "All Hallows Night" ,
            "Song of the Deathless Voice" ,
            "The Vampire" ,
            "Forever War" ,
            "Black Cat" ,
            "Ghosts and Fashion" ,
            "Ghost Music" ,
            "From a Train" ,
            "To Live in the Zombie Apocalypse" ,
            "The Owner of the Night"
    };
    /**
     * The poem bodies, one string per title and in the same order; there are 35 entries, matching
     * titlesText. Each entry is one expression of string literals joined with +, so it is a
     * compile-time constant. Only commas outside the quotes separate entries: the body at index 19
     * continues across several + joins on a single source line and is still one element. Lines end
     * in a space plus "\n", so the card text breaks where the poem breaks. Leading spaces inside a
     * line keep the poem's indentation. Entry 0, starting "Red cradle of the night", becomes the
     * body of the card titled "Portent". A trailing + "" adds nothing. This array must have at
     * least as many entries as titlesText, or the loop in onCreate fails.
     */
    String[] detailsArray = {"Red cradle of the night, \n" +
            " In you  \n" +
            "The dusky child  \n" +
            "Sleeps fast till his might  \n" +
            "Shall be piled  \n" +
            "Sinew on sinew. \n" +
            "Red cradle of the night, \n" +
            "The dusky child  \n" +
            "Sleeping sits upright. \n" +
            "Lo how  \n" +
            "    The winds blow now! \n" +
            "He pillows back; \n" +
            "The winds are again mild. \n" +
            "When he stretches his arms out, \n" +
            "Red cradle of the night, \n" +
            "The alarms shout  \n" +
            "From bare tree to tree, \n" +
            "Wild  \n" +
            "In afright! \n" +
            "Mighty shall he be, \n" +
            "Red cradle of the night, \n" +
            "The dusky child!!",
            "The moon is like a scimitar, \n" +
                    "A little silver scimitar, \n" +
                    "A-drifting down the sky. \n" +
                    "And near beside it is a star, \n" +
                    "A timid twinkling golden star, \n" +
                    "That watches likes an eye. \n" +
                    "And thro’ the nursery window-pane \n" +
                    "The witches have a fire again, \n" +
                    "Just like the ones we make,— \n" +
                    "And now I know they’re having tea, \n" +
                    "I wish they’d give a cup to me, \n" +
                    "With witches’ currant cake.",
            "It was down in the woodland on last Hallowe'en, \n" +
                    "   Where silence and darkness had built them a lair, \n" +
                    "That I felt the dim presence of her, the unseen, \n" +
                    "   And heard her still step on the hush-haunted air. \n" +
                    "It was last Hallowe'en in the glimmer and swoon \n" +
                    "   Of mist and of moonlight, where once we had sinned, \n" +
                    "That I saw the gray gleam of her eyes in the moon, \n" +
                    "   And hair, like a raven, blown wild on the wind. \n" +
                    "It was last Hallowe'en where starlight and dew \n" +
                    "   Made mystical marriage on flower and leaf, \n" +
                    "That she led me with looks of a love, that I knew \n" +
                    "   Was dead, and the voice of a passion too brief. \n" +
                    "It was last Hallowe'en in the forest of dreams, \n" +
                    "   Where trees are eidolons and flowers have eyes, \n" +
                    "That I saw her pale face like the foam of far streams, \n" +
                    "   And heard, like the night-wind, her tears and her sighs. \n" +
                    "It was last Hallowe'en, the haunted, the dread, \n" +
                    "   In the wind-tattered wood, by the storm-twisted pine, \n" +
                    "That I, who am living, kept tryst with the dead, \n" +
                    "   And clasped her a moment who once had been mine.",
            "All hushed of glee, \n" +
                    "The last chill bee \n" +
                    "Clings wearily \n" +
                    "   To the dying aster: \n" +
                    "   The leaves drop faster: \n" +
                    "   And all around, red as disaster, \n" +
                    "The forest crimsons with tree on tree. \n" +
                    "A butterfly, \n" +
                    "The last to die, \n" +
                    "Droops heavily by, \n" +
                    "   Weighed down with torpor: \n" +
                    "   The air grows sharper: \n" +
                    "   And the wind in the trees, like some sad harper, \n" +
                    "Sits and sorrows with sigh on sigh. \n" +
                    "The far crows call; \n" +
                    "The acorns fall; \n" +
                    "And over all \n" +
                    "   The Autumn raises \n" +
                    "   Dun mists and hazes, \n" +
                    "   Through which her soul, it seemeth, gazes \n" +
                    "On ghosts and dreams in carnival. \n" +
                    "The end is near: \n" +
                    "The dying Year \n" +
                    "Leans low to hear \n" +
                    "   Her own heart breaking, \n" +
                    "   And Beauty taking \n" +
                    "   Her flight, and all her dreams forsaking \n" +
                    "Her soul, bowed down 'mid the sad and sere.",
            "Pixie, kobold, elf, and sprite \n" +
                    "All are on their rounds to-night,— \n" +
                    "   In the wan moon’s silver ray \n" +
                    "   Thrives their helter-skelter play. \n" +
                    "Fond of cellar, barn, or stack \n" +
                    "True unto the almanac, \n" +
                    "   They present to credulous eyes \n" +
                    "   Strange hobgoblin mysteries. \n" +
                    "Cabbage-stumps—straws wet with dew— \n" +
                    "Apple-skins, and chestnuts too, \n" +
                    "   And a mirror for some lass \n" +
                    "   Show what wonders come to pass. \n" +
                    "Doors they move, and gates they hide \n" +
                    "Mischiefs that on moonbeams ride \n" +
                    "   Are their deeds,—and, by their spells, \n" +
                    "   Love records its oracles. \n" +
                    "Don’t we all, of long ago \n" +
                    "By the ruddy fireplace glow, \n" +
                    "   In the kitchen and the hall, \n" +
                    "   Those queer, coof-like pranks recall? \n" +
                    "Every shadows were they then— \n" +
                    "But to-night they come again; \n" +
                    "   Were we once more but sixteen \n" +
                    "   Precious would be Hallowe’en.",
            "Bring forth the raisins and the nuts— \n" +
                    "To-night All Hallows’ Spectre struts \n" +
                    " Along the moonlit way. \n" +
                    "No time is this for tear or sob, \n" +
                    "Or other woes our joys to rob, \n" +
                    "But time for Pippin and for Bob, \n" +
                    "And Jack-o’-lantern gay. \n" +
                    "Come forth, ye lass and trousered kid, \n" +
                    "From prisoned mischief raise the lid, \n" +
                    " And lift it good and high. \n" +
                    "Leave grave old Wisdom in the lurch, \n" +
                    "Set folly on a lofty perch, \n" +
                    "Nor fear the awesome rod of birch \n" +
                    "            When dawn illumes the sky. \n" +
                    "‘Tis night for revel, set apart \n" +
                    "To reillume the darkened heart, \n" +
                    "And rout the hosts of Dole. \n" +
                    "‘Tis night when Goblin, Elf, and Fay, \n" +
                    "Come dancing in their best array \n" +
                    "To prank and royster on the way, \n" +
                    "            And ease the troubled soul. \n" +
                    "The ghosts of all things, past parade, \n" +
                    "Emerging from the mist and shade \n" +
                    "            That hid them from our gaze, \n" +
                    "And full of song and ringing mirth, \n" +
                    "In one glad moment of rebirth, \n" +
                    "Again they walk the ways of earth, \n" +
                    "            As in the ancient days. \n" +
                    "The beacon light shines on the hill, \n" +
                    "The will-o’-wisps the forests fill \n" +
                    "            With flashes filched from noon; \n" +
                    "And witches on their broomsticks spry \n" +
                    "Speed here and yonder in the sky, \n" +
                    "And life their strident voices high \n" +
                    "            Unto the Hunter’s moon. \n" +
                    "The air resounds with tuneful notes \n" +
                    "From myriads of straining throats, \n" +
                    "            All hailing Folly Queen; \n" +
                    "So join the swelling choral throng, \n" +
                    "Forget your sorrow and your wrong, \n" +
                    "In one glad hour of joyous song \n" +
                    "            To honor Hallowe’en.",
            "Some ghosts are my mothers \n" +
                    "neither angry nor kind \n" +
                    "their hair blooming from silk kerchiefs. \n" +
                    "Not queens, but ghosts \n" +
                    "who hum down the hall on their curved fins \n" +
                    "sad as seahorses. \n" +
                    "Not all ghosts are mothers. \n" +
                    "I’ve counted them as I walk the beach. \n" +
                    "Some are herons wearing the moonrise like lace. \n" +
                    "Not lonely, but ghostly. \n" +
                    "They stalk the low tide pools, flexing \n" +
                    "their brassy beaks, their eyes. \n" +
                    "But that isn’t all. \n" +
                    "Some of my ghosts are planets. \n" +
                    "Not bright. Not young. \n" +
                    "Spiraling deep in the dusk of my body \n" +
                    "as saucers or moons \n" +
                    "pleased with their belts of colored dust \n" +
                    "& hailing no others.",
            "In the still, star-lit night, \n" +
                    "By the full fountain and the willow-tree, \n" +
                    "     I walked, and not alone— \n" +
                    "A spirit walked with me! \n" +
                    "     A shade fell on the grass; \n" +
                    "Upon the water fell a deeper shade: \n" +
                    "     Something the willow stirred, \n" +
                    "For to and fro it swayed. \n" +
                    "The grass was in a quiver, \n" +
                    "The water trembled, and the willow-tree \n" +
                    "Sighed softly; I sighed loud— \n" +
                    "The spirit taunted me. \n" +
                    " All the night long I walked \n" +
                    "By the full fountain, dropping icy tears; \n" +
                    "I tore the willow leaves, \n" +
                    "I tore the long, green spears! \n" +
                    "I clutched the quaking grass, \n" +
                    "And beat the rough bark of the willow-tree; \n" +
                    "     I shook the wreathèd boughs, \n" +
                    "To make the spirit flee. \n" +
                    "     It haunted me till dawn, \n" +
                    "By the full fountain and the willow-tree; \n" +
                    "     For with myself I walked— \n" +
                    "How could the spirit flee?  ",
            "His wings rest at his feet. \n" +
                    "His fists curl inside a brown paper bag. \n" +
                    "The alert beak propped on his head \n" +
                    "aims down the block into sidewalk pools \n" +
                    "of streetlight. His red lips make plump \n" +
                    "numbers. He has so much candy \n" +
                    "the bottom bulges. A pumpkin arrives \n" +
                    "on spindly orange legs, followed by \n" +
                    "a skeleton crew of two with unkept \n" +
                    "postures, baggy knees, and flaccid spines. \n" +
                    "A ghost sidles up, his sheet belted, \n" +
                    "a baseball cap holding sloppy eyeholes \n" +
                    "in place. He hurries off with his posse \n" +
                    "of short immortals, leaving the \n" +
                    "wings where he stood. \n" +
                    "The mother says, “Oh, look,” \n" +
                    "disappointment as she brushes rubble \n" +
                    "from feathers. She searches through streetlight \n" +
                    "for her angel, holding the wings \n" +
                    "so he’ll dig his arms through the straps, \n" +
                    "shrugging on tonight’s beast.",
            "It was far in the sameness of the wood; \n" +
                    "     I was running with joy on the Demon’s trail, \n" +
                    "Though I knew what I hunted was no true god. \n" +
                    "     It was just as the light was beginning to fail \n" +
                    "That I suddenly heard—all I needed to hear: \n" +
                    "It has lasted me many and many a year. \n" +
                    "The wound was behind me instead of before, \n" +
                    "A sleepy sound, but mocking half, \n" +
                    "As of one who utterly couldn’t care. \n" +
                    " The Demon arose from his wallow to laugh, \n" +
                    "Brushing the dirt from his eye as he went; \n" +
                    "And well I knew what the Demon meant. \n" +
                    "I shall not forget how his laugh rang out. \n" +
                    "     I felt as a fool to have been so caught, \n" +
                    "And checked my steps to make pretence \n" +
                    "     It was something among the leaves I sought \n" +
                    "(Though doubtful whether he stayed to see). \n" +
                    "Thereafter I sat me against a tree. ",
            "I rose at the dead of night, \n" +
                    "     And went to the lattice alone \n" +
                    "To look for my Mother’s ghost \n" +
                    "     Where the ghostly moonlight shone. \n" +
                    "My friends had failed one by one, \n" +
                    "     Middle-aged, young, and old, \n" +
                    "Till the ghosts were warmed to me \n" +
                    " Than my friends that had grown cold. \n" +
                    "I looked and I saw the ghosts \n" +
                    " Dotting plain and mound: \n" +
                    "They stood in the blank moonlight, \n" +
                    "     But no shadow lay on the ground: \n" +
                    "They spoke without a voice \n" +
                    "     And they leaped without a sound. \n" +
                    "I called: ‘O my Mother dear,’— \n" +
                    "I sobbed: ‘O my Mother kind, \n" +
                    "Make a lonely bed for me \n" +
                    "     And shelter it from the wind. \n" +
                    "‘Tell the others not to come \n" +
                    "     To see me night or day: \n" +
                    "But I need not tell my friends \n" +
                    "     To be sure to keep away.’ \n" +
                    "My Mother raised her eyes, \n" +
                    "     They were blank and could not see: \n" +
                    "Yet they held me with their stare \n" +
                    "     While they seemed to look at me. \n" +
                    "She opened her mouth and spoke; \n" +
                    "     I could not hear a word, \n" +
                    "While my flesh crept on my bones \n" +
                    "     And every hair was stirred. \n" +
                    "She knew that I could not hear \n" +
                    "     The message that she told \n" +
                    "Whether I had long to wait \n" +
                    "     Or soon should sleep in the mould: \n" +
                    "I saw her toss her shadowless hair \n" +
                    "     And wring her hands in the cold. \n" +
                    "I strained to catch her words, \n" +
                    "     And she strained to make me hear; \n" +
                    "But never a sound of words \n" +
                    "     Fell on my straining ear. \n" +
                    "From midnight to the cockcrow \n" +
                    "     I kept my watch in pain \n" +
                    "While the subtle ghosts grew subtler \n" +
                    "     In the sad night on the wane. \n" +
                    "From midnight to the cockcrow \n" +
                    "     I watched till all were gone, \n" +
                    "Some to sleep in the shifting sea \n" +
                    "     And some under turf and stone: \n" +
                    "Living had failed and dead had failed, \n" +
                    "     And I was indeed alone.",
            "O love, love, hold me fast, \n" +
                    "He draws me away from thee; \n" +
                    " cannot stem the blast, \n" +
                    "Nor the cold strong sea: \n" +
                    "Far away a light shines \n" +
                    "Beyond the hills and pines; \n" +
                    "It is lit for me. \n" +
                    " Bridegroom \n" +
                    "I have thee close, my dear, \n" +
                    "No terror can come near; \n" +
                    "Only far off the northern light shines clear. \n" +
                    " Ghost \n" +
                    "Come with me, fair and false, \n" +
                    "To our home, come home. \n" +
                    "It is my voice that calls: \n" +
                    "Once thou wast not afraid \n" +
                    "When I woo’d, and said, \n" +
                    "‘Come, our nest is newly made’— \n" +
                    "Now cross the tossing foam. \n" +
                    " Bride \n" +
                    "Hold me one moment longer! \n" +
                    "He taunts me with the past, \n" +
                    "His clutch is waxing stronger; \n" +
                    "Hold me fast, hold me fast. \n" +
                    "He draws me from thy heart, \n" +
                    "And I cannot withhold: \n" +
                    "He bids my spirit depart \n" +
                    "With him into the cold:— \n" +
                    "Oh bitter vows of old! \n" +
                    "            Bridegroom \n" +
                    "Lean on me, hide thine eyes: \n" +
                    "Only ourselves, earth and skies, \n" +
                    "Are present here: be wise. \n" +
                    "            Ghost \n" +
                    "Lean on me, come away, \n" +
                    "I will guide and steady: \n" +
                    "Come, for I will not stay: \n" +
                    "Come, for house and bed are ready. \n" +
                    "Ah sure bed and house, \n" +
                    "For better and worse, for life and death, \n" +
                    "Goal won with shortened breath! \n" +
                    "Come, crown our vows. \n" +
                    "            Bride \n" +
                    "One moment, one more word, \n" +
                    "While my heart beats still, \n" +
                    "While my breath is stirred \n" +
                    "By my fainting will. \n" +
                    "O friend, forsake me not, \n" +
                    "Forget not as I forgot: \n" +
                    "But keep thy heart for me, \n" +
                    "Keep thy faith true and bright; \n" +
                    "Through the lone cold winter night \n" +
                    "Perhaps I may come to thee. \n" +
                    "           Bridegroom \n" +
                    "Nay peace, my darling, peace: \n" +
                    "Let these dreams and terrors cease: \n" +
                    "Who spoke of death or change or aught but ease? \n" +
                    "            Ghost \n" +
                    "O fair frail sin, \n" +
                    "O poor harvest gathered in! \n" +
                    "Thou shalt visit him again \n" +
                    "To watch his heart grow cold: \n" +
                    "To know the gnawing pain \n" +
                    "I knew of old; \n" +
                    "To see one much more fair \n" +
                    "Fill up the vacant chair, \n" +
                    "Fill his heart, his children bear; \n" +
                    "While thou and I together, \n" +
                    "In the outcast weather, \n" +
                    "Toss and howl and spin. ",
            "‘Oh whence do you come, my dear friend, to me, \n" +
                    "With your golden hair all fallen below your knee, \n" +
                    "And your face as white as snowdrops on the lea, \n" +
                    "And your voice as hollow as the hollow sea?’ \n" +
                    "‘From the other world I come back to you: \n" +
                    "My locks are uncurled with dripping drenching dew, \n" +
                    "You know the old, whilst I know the new: \n" +
                    "But to-morrow you shall know this too.’ \n" +
                    "‘Oh not to-morrow into the dark, I pray; \n" +
                    "Oh not to-morrow, too soon to go away: \n" +
                    "Here I feel warm and well-content and gay: \n" +
                    "Give me another year, another day.’ \n" +
                    "‘Am I so changed in a day and a night \n" +
                    "That mine own only love shrinks from me with fright, \n" +
                    "Is fain to turn away to left or right \n" +
                    "And cover up his eyes from the sight?’ \n" +
                    "‘Indeed I loved you, my chosen friend, \n" +
                    "I loved you for life, but life has an end; \n" +
                    "Through sickness I was ready to tend: \n" +
                    "But death mars all, which we cannot mend. \n" +
                    "‘Indeed I loved you; I love you yet, \n" +
                    "If you will stay where your bed is set, \n" +
                    "Where I have planted a violet, \n" +
                    "Which the wind waves, which the dew makes wet.’ \n" +
                    "‘Life is gone, then love too is gone, \n" +
                    "It was a reed that I leant upon: \n" +
                    "Never doubt I will leave you alone \n" +
                    "And not wake you rattling bone with bone. \n" +
                    "‘I go home alone to my bed, \n" +
                    "Dug deep at the foot and deep at the head, \n" +
                    "Roofed in with a load of lead, \n" +
                    "Warm enough for the forgotten dead. \n" +
                    "‘But why did your tears soak through the clay, \n" +
                    "And why did your sobs wake me where I lay? \n" +
                    "I was away, far enough away: \n" +
                    "Let me sleep now till the Judgment Day.’",
            "‘There’s a footstep coming: look out and see,’ \n" +
                    "     ‘The leaves are falling, the wind is calling; \n" +
                    "No one cometh across the lea.’— \n" +
                    "‘There’s a footstep coming: O sister, look.’— \n" +
                    "‘The ripple flashes, the white foam dashes; \n" +
                    "No one cometh across the brook.’— \n" +
                    "‘But he promised that he would come: \n" +
                    "     To-night, to-morrow, in joy or sorrow, \n" +
                    "He must keep his word, and must come home. \n" +
                    "‘For he promised that he would come: \n" +
                    "     His word was given; from earth or heaven, \n" +
                    "He must keep his word, and must come home. \n" +
                    "‘Go to sleep, my sweet sister Jane; \n" +
                    "     You can slumber, who need not number \n" +
                    "Hour after hour, in doubt and pain. \n" +
                    "‘I shall sit here awhile, and watch; \n" +
                    "     Listening, hoping, for one hand groping \n" +
                    "In deep shadow to find the latch.’ \n" +
                    "After the dark, and before the light, \n" +
                    "     One lay sleeping; and one sat weeping, \n" +
                    "Who had watched and wept the weary night. \n" +
                    "After the night, and before the day, \n" +
                    "     One lay sleeping; and one sat weeping— \n" +
                    "Watching, weeping for one away. \n" +
                    "There came a footstep climbing the stair; \n" +
                    "     Some one standing out on the landing \n" +
                    "Shook the door like a puff of air— \n" +
                    "Shook the door, and in he passed. \n" +
                    "     Did he enter? In the room centre \n" +
                    "Stood her husband: the door shut fast. \n" +
                    "‘O Robin, but you are cold— \n" +
                    "     Chilled with the night-dew: so lily-white you \n" +
                    "Look like a stray lamb from our fold. \n" +
                    "‘O Robin, but you are late: \n" +
                    "     Come and sit near me—sit here and cheer me.’— \n" +
                    "(Blue the flame burnt in the grate.) \n" +
                    "‘Lay not down your head on my breast: \n" +
                    "     I cannot hold you, kind wife, nor fold you \n" +
                    "In the shelter that you love best. \n" +
                    "‘Feel not after my clasping hand: \n" +
                    "     I am but a shadow, come from the meadow \n" +
                    "Where many lie, but no tree can stand. \n" +
                    "‘We are trees which have shed their leaves: \n" +
                    "     Our heads lie low there, but no tears flow there; \n" +
                    "Only I grieve for my wife who grieves. \n" +
                    "‘I could rest if you would not moan \n" +
                    "     Hour after hour; I have no power \n" +
                    "To shut my ears where I lie alone. \n" +
                    "‘I could rest if you would not cry; \n" +
                    "     But there’s no sleeping while you sit weeping— \n" +
                    "Watching, weeping so bitterly.’— \n" +
                    "‘Woe’s me! woe’s me! for this I have heard. \n" +
                    "     Oh, night of sorrow!—oh, black to-morrow! \n" +
                    "Is it thus that you keep your word? \n" +
                    "‘O you who used so to shelter me \n" +
                    "     Warm from the least wind—why, now the east wind \n" +
                    "Is warmer than you, whom I quake to see. \n" +
                    "‘O my husband of flesh and blood, \n" +
                    "     For whom my mother I left, and brother, \n" +
                    "And all I had, accounting it good, \n" +
                    "‘What do you do there, underground, \n" +
                    "     In the dark hollow? I’m fain to follow. \n" +
                    "What do you do there?—what have you found?’— \n" +
                    "‘What I do there I must not tell: \n" +
                    "     But I have plenty: kind wife, content ye: \n" +
                    "It is well with us—it is well.",
            "O thou! whatever title suit thee, \n" +
                    "Auld Hornie, Satan, Nick, or Clootie, \n" +
                    "Wha in yon cavern grim an’ sootie, \n" +
                    " Clos’d under hatches, \n" +
                    "Spairges about the brunstane cootie, \n" +
                    "To scaud poor wretches! \n" +
                    "Hear me, auld Hangie, for a wee, \n" +
                    "An’ let poor damnèd bodies be; \n" +
                    "I’m sure sma’ pleasure it can gie, \n" +
                    "Ev’n to a deil, \n" +
                    "To skelp an’ scaud poor dogs like me, \n" +
                    " An’ hear us squeal! \n" +
                    "Lang syne, in Eden’s bonnie yard, \n" +
                    "When youthfu’ lovers first were pair’d, \n" +
                    "And all the soul of love they shar’d, \n" +
                    " The raptur’d hour, \n" +
                    "Sweet on the fragrant flow’ry swaird, \n" +
                    " In shady bow’r; \n" +
                    "Then you, ye auld snick-drawing dog! \n" +
                    "Ye cam to Paradise incog. \n" +
                    "An’ play’d on man a cursed brogue, \n" +
                    " (Black be you fa!) \n" +
                    "An’ gied the infant warld a shog, \n" +
                    "’Maist run’d a’. \n" +
                    "D’ye mind that day, when in a bizz, \n" +
                    "Wi’ reekit duds, an’ reestit gizz, \n" +
                    "Ye did present your smoutie phiz \n" +
                    "  ’Mang better folk, \n" +
                    "An’ sklented on the man of Uz \n" +
                    "Your spitefu’ joke? \n" +
                    "An’ how ye gat him i’ your thrall, \n" +
                    "An’ brak him out o’ house an’ hal’, \n" +
                    "While scabs an’ blotches did him gall \n" +
                    "  Wi’ bitter claw, \n" +
                    "An’ lows’d his ill-tongu’d wicked scawl, \n" +
                    "  Was warst ava? \n" +
                    "But a’ your doings to rehearse, \n" +
                    "Your wily snares an’ fechtin’ fierce, \n" +
                    "Sin’ that day Michael did you pierce, \n" +
                    "Down to this time, \n" +
                    "Wad ding a’ Lallan tongue, or Erse, \n" +
                    " In prose or rhyme. \n" +
                    "An’ now, auld Cloots, I ken ye’re thinkin’, \n" +
                    "A certain Bardie’s rantin’, drinkin’, \n" +
                    "Some luckless hour will send him linkin’, \n" +
                    "  To your black pit; \n" +
                    "But faith! he’ll turn a corner jinkin’, \n" +
                    " An’ cheat you yet. \n" +
                    "But fare you weel, auld Nickie-ben! \n" +
                    "O wad ye tak a thought an’ men’! \n" +
                    "Ye aiblins might—I dinna ken— \n" +
                    "  Still hae a stake: \n" +
                    "I’m wae to think upo’ yon den, \n" +
                    " Ev’n for your sake!",
            "The House of Ghosts was bright within, \n" +
                    "     Aglow and warm and gay, \n" +
                    "A place my own once loved me in, \n" +
                    "That is not there by day: \n" +
                    "My hound lay drowsing on the floor: \n" +
                    "From sunken graves returned \n" +
                    "My folk that I was lonely for \n" +
                    "  Sat where the hearth-fire burned. \n" +
                    "There was no lightest echo lost \n" +
                    "When I undid the door, \n" +
                    "There was no shadow where I crossed \n" +
                    "The well-remembered floor. \n" +
                    "I bent to whisper to my hound \n" +
                    "(So long he had been dead!) \n" +
                    "He slept no lighter nor more sound, \n" +
                    "     He did not lift his head. \n" +
                    "I brushed my father as I came; \n" +
                    "     He did not move or see— \n" +
                    "I cried upon my mother’s name; \n" +
                    "     She did not look at me. \n" +
                    "Their faces in the firelight bent, \n" +
                    "     They smiled in speaking slow \n" +
                    "Of some old gracious merriment \n" +
                    "     Forgotten years ago. \n" +
                    "I was so changed since they had died! \n" +
                    "     How could they know or guess \n" +
                    "A voice that plead for love, and cried \n" +
                    "     Of grief and loneliness? \n" +
                    "Out from the House of Ghosts I fled \n" +
                    "     Lest I should turn and see \n" +
                    "The child I had been lift her head \n" +
                    "     And stare aghast at me!",
            "My spirit will not haunt the mound \n" +
                    "Above my breast, \n" +
                    "But travel, memory-possessed, \n" +
                    "To where my tremulous being found \n" +
                    "Life largest, best. \n" +
                    "My phantom-footed shape will go \n" +
                    "When nightfall grays \n" +
                    "Hither and thither along the ways \n" +
                    "I and another used to know \n" +
                    " In backward days. \n" +
                    "And there you’ll find me, if a jot \n" +
                    "You still should care \n" +
                    "For me, and for my curious air; \n" +
                    "If otherwise, then I shall not, \n" +
                    "For you, be there.",
            "A zombie is a head \n" +
                    "with a hole in it. \n" +
                    "Layers of plastic, \n" +
                    "putty, and crust. \n" +
                    "The mindless \n" +
                    "must be sated. \n" +
                    "Mottled men who will \n" +
                    "always return \n" +
                    "mouthing wet  \n" +
                    "promises. \n" +
                    "You rise already \n" +
                    "harmed and follow \n" +
                    " my sad circle \n" +
                    "as if dancing \n" +
                    "on shattered legs. \n" +
                    "Shoeless, toeless, \n" +
                    "such tender absences. \n" +
                    "You come to me \n" +
                    "ripped \n" +
                    "in linens and reds, \n" +
                    "eternal, autumnal \n" +
                    "with rust and wonder. \n" +
                    "My servant, sublimate \n" +
                    "and I am yours \n" +
                    "(the hot death \n" +
                    "we would give each other). \n" +
                    "My dark ardor, \n" +
                    "my dark augur. \n" +
                    "Love to the very open- \n" +
                    "mouthed end. \n" +
                    "We are made of \n" +
                    "so much hunger.",
            "A fair witch crept to a young man's side, \n" +
                    "And he kiss'd her and took her for his bride. \n" +
                    "But a Shape came in at the dead of night, \n" +
                    "And fill'd the room with snowy light. \n" +
                    "And he saw how in his arms there lay  \n" +
                    "A thing more frightful than mouth may say. \n" +
                    "And he rose in haste, and follow'd the Shape  \n" +
                    "Till morning crown'd an eastern cape. \n" +
                    "And he girded himself, and follow'd still  \n" +
                    "When sunset sainted the western hill. \n" +
                    "But, mocking and thwarting, clung to his side, \n" +
                    "Weary day!—the foul Witch-Bride.",
            "She rose among us where we lay. \n" +
                    "She wept, we put our work away. \n" +
                    "She chilled our laughter, stilled our play; \n" +
                    "And spread a silence there. \n" +
                    "And darkness shot across the sky, \n" +
                    "And once, and twice, we heard her cry; \n" +
                    "And saw her lift white hands on high \n" +
                    "And toss her troubled hair. \n" +
                    "What shape was this who came to us, \n" +
                    "With basilisk eyes so ominous, \n" +
                    "With mouth so sweet, so poisonous, \n" +
                    "And tortured hands so pale? \n" +
                    "We saw her wavering to and fro, \n" +
                    "Through dark and wind we saw her go; \n" +
                    "Yet what her name was did not know; \n" +
                    "And felt our spirits fail. \n" +
                    "We tried to turn away; but still \n" +
                    "Above we heard her sorrow thrill; \n" +
                    "And those that slept, they dreamed of ill \n" +
                    "And dreadful things: \n" +
                    "Of skies grown red with rending flames \n" +
                    "And shuddering hills that cracked their frames; \n" +
                    "Of twilights foul with wings; \n" +
                    "And skeletons dancing to a tune; \n" +
                    "And cries of children stifled soon; \n" +
                    "And over all a blood-red moon \n" +
                    "A dull and nightmare size. \n" +
                    "They woke, and sought to go their ways, \n" +
                    "Yet everywhere they met her gaze, \n" +
                    "Her fixed and burning eyes. \n" +
                    "Who are you now, —we cried to her— \n" +
                    "Spirit so strange, so sinister? \n" +
                    "We felt dead winds above us stir; \n" +
                    "And in the darkness heard \n" +
                    "A voice fall, singing, cloying sweet, \n" +
                    "Heavily dropping, though that heat, \n" +
                    "Heavy as honeyed pulses beat, \n" +
                    "Slow word by anguished word. \n" +
                    "And through the night strange music went \n" +
                    "With voice and cry so darkly blent \n" +
                    "We could not fathom what they meant; \n" +
                    "Save only that they seemed \n" +
                    "To thin the blood along our veins, \n" +
                    "Foretelling vile, delirious pains, \n" +
                    "And clouds divulging blood-red rains \n" +
                    "Upon a hill undreamed. \n" +
                    "And this we heard:  \"Who dies for me, \n" +
                    "He shall possess me secretly, \n" +
                    "My terrible beauty he shall see, \n" +
                    "And slake my body's flame. \n" +
                    "But who denies me cursed shall be, \n" +
                    "And slain, and buried loathsomely, \n" +
                    "And slimed upon with shame.\" \n" + "And darkness fell.  And like a sea \n" +
                    "Of stumbling deaths we followed, we \n" +
                    "Who dared not stay behind. \n" +
                    "There all night long beneath a cloud \n" +
                    "We rose and fell, we struck and bowed, \n" +
                    "We were the ploughman and the ploughed, \n" +
                    "Our eyes were red and blind. \n" +
                    "And some, they said, had touched her side, \n" +
                    "Before she fled us there; \n" +
                    "And some had taken her to bride; \n" +
                    "And some lain down for her and died; \n" +
                    "Who had not touched her hair, \n" +
                    "Ran to and fro and cursed and cried \n" +
                    "And sought her everywhere. \n" +
                    "\"Her eyes have feasted on the dead, \n" +
                    "And small and shapely is her head, \n" +
                    "And dark and small her mouth,\" they said, \n" +
                    "\"And beautiful to kiss; \n" +
                    "Her mouth is sinister and red \n" +
                    "As blood in moonlight is.\" \n" + "Then poets forgot their jeweled words \n" +
                    "And cut the sky with glittering swords; \n" +
                    "And innocent souls turned carrion birds \n" +
                    "To perch upon the dead. \n" +
                    "Sweet daisy fields were drenched with death, \n" +
                    "The air became a charnel breath, \n" +
                    "Pale stones were splashed with red. \n" +
                    "Green leaves were dappled bright with blood \n" +
                    "And fruit trees murdered in the bud; \n" +
                    "And when at length the dawn \n" +
                    "Came green as twilight from the east, \n" +
                    "And all that heaving horror ceased, \n" +
                    "Silent was every bird and beast, \n" +
                    "And that dark voice was gone. \n" +
                    "No word was there, no song, no bell, \n" +
                    "No furious tongue that dream to tell; \n" +
                    "Only the dead, who rose and fell \n" +
                    "Above the wounded men; \n" +
                    "And whisperings and wails of pain \n" +
                    "Blown slowly from the wounded grain, \n" +
                    "Blown slowly from the smoking plain; \n" +
                    "And silence fallen again. \n" +
                    "Until at dusk, from God knows where, \n" +
                    "Beneath dark birds that filled the air,    \n" +
                    "Like one who did not hear or care, \n" +
                    "Under a blood-red cloud, \n" +
                    "An aged ploughman came alone       \n" +
                    "And drove his share through flesh and bone, \n" +
                    "And turned them under to mould and stone; \n" +
                    "All night long he ploughed.",
            "When by thy scorn, O murd'ress, I am dead  \n" +
                    "         And that thou think'st thee free  \n" +
                    "From all solicitation from me, \n" +
                    "Then shall my ghost come to thy bed, \n" +
                    "And thee, feign'd vestal, in worse arms shall see; \n" +
                    "Then thy sick taper will begin to wink, \n" +
                    "And he, whose thou art then, being tir'd before, \n" +
                    "Will, if thou stir, or pinch to wake him, think  \n" +
                    "Thou call'st for more, \n" +
                    "And in false sleep will from thee shrink; \n" +
                    "And then, poor aspen wretch, neglected thou  \n" +
                    "Bath'd in a cold quicksilver sweat wilt lie  \n" +
                    "         A verier ghost than I. \n" +
                    "What I will say, I will not tell thee now, \n" +
                    "Lest that preserve thee; and since my love is spent, \n" +
                    "I'had rather thou shouldst painfully repent, \n" +
                    "Than by my threat'nings rest still innocent.",
            "The south-wind strengthens to a gale, \n" +
                    "Across the moon the clouds fly fast, \n" +
                    "The house is smitten as with a flail, \n" +
                    "The chimney shudders to the blast. \n" +
                    "On such a night, when Air has loosed  \n" +
                    "Its guardian grasp on blood and brain, \n" +
                    "Old terrors then of god or ghost  \n" +
                    "Creep from their caves to life again; \n" +
                    "And Reason kens he herits in  \n" +
                    "A haunted house. Tenants unknown  \n" +
                    "Assert their squalid lease of sin  \n" +
                    "With earlier title than his own. \n" +
                    "Unbodied presences, the pack'd  \n" +
                    "Pollution and remorse of Time, \n" +
                    "Slipp'd from oblivion reënact  \n" +
                    "The horrors of unhouseld crime. \n" +
                    "Some men would quell the thing with prayer  \n" +
                    "Whose sightless footsteps pad the floor, \n" +
                    "Whose fearful trespass mounts the stair  \n" +
                    "Or burts the lock'd forbidden door. \n" +
                    "Some have seen corpses long interr'd  \n" +
                    "Escape from hallowing control, \n" +
                    "Pale charnel forms—nay ev'n have heard  \n" +
                    "The shrilling of a troubled soul, \n" +
                    "That wanders till the dawn hath cross'd  \n" +
                    "The dolorous dark, or Earth hath wound  \n" +
                    "Closer her storm-spredd cloke, and thrust  \n" +
                    "The baleful phantoms underground.",
            "By a route obscure and lonely, \n" +
                    "Haunted by ill angels only, \n" +
                    "Where an Eidolon, named NIGHT, \n" +
                    "On a black throne reigns upright, \n" +
                    "I have reached these lands but newly \n" +
                    "From an ultimate dim Thule— \n" +
                    "From a wild clime that lieth, sublime, \n" +
                    " Out of SPACE— out of TIME. \n" +
                    "Bottomless vales and boundless floods, \n" +
                    "And chasms, and caves, and Titan woods, \n" +
                    "With forms that no man can discover \n" +
                    "For the tears that drip all over; \n" +
                    "Mountains toppling evermore \n" +
                    "Into seas without a shore; \n" +
                    "Seas that restlessly aspire, \n" +
                    "Surging, unto skies of fire; \n" +
                    "Lakes that endlessly outspread \n" +
                    "Their lone waters— lone and dead,— \n" +
                    "Their still waters— still and chilly \n" +
                    "With the snows of the lolling lily. \n" +
                    "By the lakes that thus outspread \n" +
                    "Their lone waters, lone and dead,— \n" +
                    "Their sad waters, sad and chilly \n" +
                    "With the snows of the lolling lily,— \n" +
                    "By the mountains— near the river \n" +
                    "Murmuring lowly, murmuring ever,— \n" +
                    "By the grey woods,— by the swamp \n" +
                    "Where the toad and the newt encamp— \n" +
                    "By the dismal tarns and pools \n" +
                    "     Where dwell the Ghouls,— \n" +
                    "By each spot the most unholy— \n" +
                    "In each nook most melancholy— \n" +
                    "There the traveller meets aghast \n" +
                    "Sheeted Memories of the Past— \n" +
                    "Shrouded forms that start and sigh \n" +
                    "As they pass the wanderer by— \n" +
                    "White—robed forms of friends long given, \n" +
                    "In agony, to the Earth— and Heaven. \n" +
                    "For the heart whose woes are legion \n" +
                    "'Tis a peaceful, soothing region— \n" +
                    "For the spirit that walks in shadow \n" +
                    "'Tis— oh, 'tis an Eldorado! \n" +
                    "But the traveller, travelling through it, \n" +
                    "May not— dare not openly view it! \n" +
                    "Never its mysteries are exposed \n" +
                    "To the weak human eye unclosed; \n" +
                    "So wills its King, who hath forbid \n" +
                    "The uplifting of the fringed lid; \n" +
                    "And thus the sad Soul that here passes \n" +
                    "Beholds it but through darkened glasses. \n" +
                    "By a route obscure and lonely, \n" +
                    "Haunted by ill angels only, \n" +
                    "Where an Eidolon, named NIGHT, \n" +
                    "On a black throne reigns upright, \n" +
                    "I have wandered home but newly \n" +
                    "From this ultimate dim Thule.",
            "When the leaves, by thousands thinned, \n" +
                    "A thousand times have whirled in the wind, \n" +
                    "And the moon, with hollow cheek, \n" +
                    "Staring from her hollow height, \n" +
                    "Consolation seems to seek \n" +
                    "From the dim, reechoing night; \n" +
                    "And the fog-streaks dead and white \n" +
                    "Lie like ghosts of lost delight \n" +
                    "O'er highest earth and lowest sky; \n" +
                    "Then, Autumn, work thy witchery! \n" +
                    "Strew the ground with poppy-seeds, \n" +
                    "And let my bed be hung with weeds, \n" +
                    "Growing gaunt and rank and tall, \n" +
                    "Drooping o'er me like a pall. \n" +
                    "Send thy stealthy, white-eyed mist \n" +
                    "Across my brow to turn and twist \n" +
                    "Fold on fold, and leave me blind \n" +
                    "To all save visions in the mind. \n" +
                    "Then, in the depth of rain-fed streams \n" +
                    "I shall slumber, and in dreams \n" +
                    "Slide through some long glen that burns \n" +
                    "With a crust of blood-red ferns \n" +
                    "And brown-withered wings of brake \n" +
                    "Like a burning lava-lake;— \n" +
                    "So, urged to fearful, faster flow \n" +
                    "By the awful gasp, \"Hahk! hahk!\" of the crow, \n" +
                    "Shall pass by many a haunted rood \n" +
                    "Of the nutty, odorous wood; \n" +
                    "Or, where the hemlocks lean and loom, \n" +
                    "Shall fill my heart with bitter gloom; \n" +
                    "Till, lured by light, reflected cloud, \n" +
                    "I burst aloft my watery shroud, \n" +
                    "And upward through the ether sail \n" +
                    "Far above the shrill wind's wail;— \n" +
                    "But, falling thence, my soul involve \n" +
                    "With the dust dead flowers dissolve; \n" +
                    "And, gliding out at last to sea, \n" +
                    "Lulled to a long tranquillity, \n" +
                    "The perfect poise of seasons keep \n" +
                    "With the tides that rest at neap. \n" +
                    "So must be fulfilled the rite \n" +
                    "That giveth me the dead year's might; \n" +
                    "And at dawn I shall arise \n" +
                    "A spirit, though with human eyes, \n" +
                    "A human form and human face; \n" +
                    "And where'er I go or stay, \n" +
                    "There the summer's perished grace \n" +
                    "Shall be with me, night and day.",
            "Fern seed, hemp seed, water of the well, \n" +
                    "   Bark of wizard hazel-wand, berry of the bay, \n" +
                    "Let the fairy gifts of you mingle with the spell, \n" +
                    "   Guard the precious life and soul of him that's far away! \n" +
                    "Oak slip, thorn slip, crystal of the dew, \n" +
                    "   Morsel of his native earth, shoot of mountain pine, \n" +
                    "Lend his arm the strength of you, let his eye be true, \n" +
                    "   Send him like the thunderbolt to break the foeman's line! \n" +
                    "Rose leaf, elm leaf, kernel of the wheat, \n" +
                    "   Airy waft of thistledown, feather of the wren, \n" +
                    "Bring him peace and happiness, let his dream be sweet, \n" +
                    "   Take my secret thought to him and call him home again! \n" + "",
            "Two things I did on Hallows Night:— \n" +
                    "Made my house April-clear; \n" +
                    "Left open wide my door  \n" +
                    "To the ghosts of the year. \n" +
                    "Then one came in. Across the room  \n" +
                    "It stood up long and fair—  \n" +
                    "The ghost that was myself— \n" +
                    "And gave me stare for stare.",
            "'Twas the dusky Hallowe'en — \n" +
                    "Hour of fairy and of wraith, \n" +
                    "When in many a dim-lit green, \n" +
                    "'Neath the stars' prophetic sheen, \n" +
                    "As the olden legend saith, \n" +
                    "All the future may be seen, \n" +
                    "And when — an older story hath — \n" +
                    "Whate'er in life hath ever been \n" +
                    "Loveful, hopeful, or of wrath, \n" +
                    "Cometh back upon our path. \n" +
                    "I was dreaming in my room, \n" +
                    "'Mid the shadows, still as they; \n" +
                    "Night, in veil of woven gloom, \n" +
                    "Wept and trailed her tresses gray \n" +
                    "O'er her fair, dead sister — Day. \n" +
                    "To me from some far-away \n" +
                    "Crept a voice — or seemed to creep — \n" +
                    "As a wave-child of the deep, \n" +
                    "Frightened by the wild storm's roar \n" +
                    "Creeps low-sighing to the shore \n" +
                    "Very low and very lone \n" +
                    "Came the voice with song of moan, \n" +
                    "This, weak-sung in weaker word, \n" +
                    "Is the song that night I heard: \n" +
                    "   How long! Alas, how long! \n" +
                    "How long shall the Celt chant the sad song of hope, \n" +
                    "That a sunrise may break on the long starless night of our past? \n" +
                    "How long shall we wander and wait on the desolate slope \n" +
                    "Of Thabors that promise our Transfiguration at last? \n" +
                    "   How long, O Lord! How long! \n" +
                    "   How long, O Fate! How long! \n" +
                    "How long shall our sunburst reflect but the sunset of Right, \n" +
                    "When gloaming still lights the dim immemorial years? \n" +
                    "How long shall our harp's strings, like winds that are wearied of night, \n" +
                    "Sound sadder than moanings in tones all a-trembling with tears? \n" +
                    "   How long, O Lord! How long! \n" +
                    "   How long, O Right! How long! \n" +
                    "How long shall our banner, the brightest that ever did flame \n" +
                    "In battle with wrong, droop furled like a flag o'er a grave? \n" +
                    "How long shall we be but a nation with only a name, \n" +
                    "Whose history clanks with the sounds of the chains that enslave? \n" +
                    "   How long, O Lord! How long! \n" +
                    "   How long! Alas, how long! \n" +
                    "How long shall our isle be a Golgotha, out in the sea, \n" +
                    "With a cross in the dark? Oh, when shall our Good Friday close? \n" +
                    "How long shall thy sea that beats round thee bring only to thee \n" +
                    "The wailings, O Erin! that float down the waves of thy woes? \n" +
                    "   How long, O Lord! How long! \n" +
                    "   How long! Alas, how long! \n" +
                    "How long shall the cry of the wronged, O Freedom! for thee \n" +
                    "Ascend all in vain from the valleys of sorrow below? \n" +
                    "How long ere the dawn of the day in the ages to be, \n" +
                    "When the Celt will forgive, or else tread on the heart of his foe? \n" +
                    "   How long, O Lord! How long! \n" +
                    "Whence came the voice? Around me gray silence fall; \n" +
                    "And without in the gloom not a sound is astir 'neath the sky; \n" +
                    "And who is the singer? Or hear I a singer at all? \n" +
                    "Or, hush! Is't my heart athrill with some deathless old cry? \n" +
                    "Ah! blood forgets not in its flowing its forefathers' wrongs — \n" +
                    "They are the heart's trust, from which we may ne'er be released; \n" +
                    "Blood keeps in its throbs the echoes of all the old songs \n" +
                    "And sings them the best when it flows thro' the heart of a priest. \n" +
                    "Am I not in my blood as old as the race whence I sprung? \n" +
                    "In the cells of my heart feel I not all its ebb and its flow? \n" +
                    "And old as our race is, is it not still forever as young, \n" +
                    "As the youngest of Celts in whose breast Erin's love is aglow? \n" +
                    "The blood of a race that is wronged beats the longest of all, \n" +
                    "For long as the wrong lasts, each drop of it quivers with wrath; \n" +
                    "And sure as the race lives, no matter what fates may befall, \n" +
                    "There's a Voice with a Song that forever is haunting its path. \n" +
                    "Aye, this very hand that trembles thro' this very line, \n" +
                    "Lay hid, ages gone, in the hand of some forefather Celt, \n" +
                    "With a sword in its grasp, if stronger, not truer than mine, \n" +
                    "And I feel, with my pen, what the old hero's sworded hand felt — \n" +
                    "The heat of the hate that flashed into flames against wrong, \n" +
                    "The thrill of the hope that rushed like a storm on the foe; \n" +
                    "And the sheen of that sword is hid in the sheath of the song \n" +
                    "As sure as I feel thro' my veins the pure Celtic blood flow. \n" +
                    "The ties of our blood have been strained o'er thousands of years, \n" +
                    "And still are not severed, how mighty soever the strain; \n" +
                    "The chalice of time o'erflows with the streams of our tears, \n" +
                    "Yet just as the shamrocks, to bloom, need the clouds and their rain, \n" +
                    "The Faith of our fathers, our hopes, and the love of our isle \n" +
                    "Need the rain of our hearts that falls from our grief-clouded eyes, \n" +
                    "To keep them in bloom, while for ages we wait for the smile \n" +
                    "Of Freedom, that some day — ah! some day! shall light Erin's skies. \n" +
                    "Our dead are not dead who have gone, long ago, to their rest; \n" +
                    "They are living in us whose glorious race will not die — \n" +
                    "Their brave buried hearts are still beating on in each breast \n" +
                    "Of the child of each Celt in each clime 'neath the infinite sky. \n" +
                    "Many days yet to come may be dark as the days that are past, \n" +
                    "Many voices may hush while the great years sweep patiently by; \n" +
                    "But the voice of our race shall live sounding down to the last, \n" +
                    "And our blood is the bard of the song that never shall die.",
            "A lily in a twilight place? \n" +
                    "A moonflow'r in the lonely night?— \n" +
                    "Strange beauty of a woman's face \n" +
                    "   Of wildflow'r-white! \n" +
                    "The rain that hangs a star's green ray \n" +
                    "Slim on a leaf-point's restlessness, \n" +
                    "Is not so glimmering green and gray \n" +
                    "   As was her dress. \n" +
                    "I drew her dark hair from her eyes, \n" +
                    "And in their deeps beheld a while \n" +
                    "Such shadowy moonlight as the skies \n" +
                    "   Of Hell may smile. \n" +
                    "She held her mouth up redly wan, \n" +
                    "And burning cold,—I bent and kissed \n" +
                    "Such rosy snow as some wild dawn \n" +
                    "   Makes of a mist. \n" +
                    "God shall not take from me that hour, \n" +
                    "When round my neck her white arms clung! \n" +
                    "When 'neath my lips, like some fierce flower, \n" +
                    "   Her white throat swung! \n" +
                    "Or words she murmured while she leaned! \n" +
                    "Witch-words, she holds me softly by,— \n" +
                    "The spell that binds me to a fiend \n" +
                    "   Until I die.",
            "In studying the anomaly \n" +
                    "it was determined that holiday decorations \n" +
                    "look sad out of season, \n" +
                    "that there's no excuse for the mistakes \n" +
                    "of my people. Red paper hearts \n" +
                    "on the front door into April, \n" +
                    "a cauldron that doubles as a planter \n" +
                    "in summer. Always the starscape \n" +
                    "to help keep me honest, to remind me \n" +
                    "that distance is easy to cross. \n" +
                    "The analytic belt I'm equipped with  \n" +
                    "reminds me of an indescribable autumn  \n" +
                    "from one hundred generations ago \n" +
                    "though even last year \n" +
                    "I was someone else. \n" +
                    "I was faced with a choice. \n" +
                    "Proceed with the same core \n" +
                    "or blow it up to restart \n" +
                    "& maybe go further. Most of my programming \n" +
                    "has survived into this new battle. \n" +
                    "I can smell faint ocean  \n" +
                    "salt on the breeze & I have different  \n" +
                    "reactions for its presence or absence. \n" +
                    "Now is the time to overcome problems. \n" +
                    "I debate the finer points of being desperate, \n" +
                    "of wanting things to remain \n" +
                    "as they are, though they can't. \n" +
                    "I'd rather not go into details \n" +
                    "since specifics make me queasy, \n" +
                    "like in pictures when people put their heads \n" +
                    "too close together. How can they stand \n" +
                    "such forced intimacy? \n" +
                    "I take off in search of my home planet. \n" +
                    "My resolve is stronger than ever.",
            "A ghost, though invisible, still is like a place \n" +
                    "your sight can knock on, echoing; but here \n" +
                    "within this thick black pelt, your strongest gaze \n" +
                    "will be absorbed and utterly disappear: \n" +
                    "just as a raving madman, when nothing else \n" +
                    "can ease him, charges into his dark night \n" +
                    "howling, pounds on the padded wall, and feels \n" +
                    "the rage being taken in and pacified. \n" +
                    "She seems to hide all looks that have ever fallen \n" +
                    "into her, so that, like an audience, \n" +
                    "she can look them over, menacing and sullen, \n" +
                    "and curl to sleep with them. But all at once \n" +
                    "as if awakened, she turns her face to yours; \n" +
                    "and with a shock, you see yourself, tiny, \n" +
                    "inside the golden amber of her eyeballs \n" +
                    "suspended, like a prehistoric fly.",
            "Although it no longer has a body \n" +
                    "to cover out of a sense of decorum, \n" +
                    "the ghost must still consider fashion— \n" +
                    "must clothe its invisibility in something \n" +
                    "if it is to “appear” in public. \n" +
                    "Some traditional specters favor \n" +
                    "the simple shroud— \n" +
                    "a toga of ectoplasm \n" +
                    "worn Isadora-Duncan-style \n" +
                    "swirling around them. \n" +
                    "While others opt for lightweight versions \n" +
                    "of once familiar tee shirts and jeans. \n" +
                    "Perhaps being thought-forms, \n" +
                    "they can change their outfits instantly— \n" +
                    "or if they were loved ones, \n" +
                    "it is we who clothe them \n" +
                    "like dolls from memory.",
            "Gloomy and bare the organ-loft, \n" +
                    "Bent-backed and blind the organist. \n" +
                    "From rafters looming shadowy, \n" +
                    "From the pipes’ tuneful company, \n" +
                    "Drifted together drowsily, \n" +
                    "Innumerable, formless, dim, \n" +
                    "The ghosts of long-dead melodies, \n" +
                    "Of anthems, stately, thunderous, \n" +
                    "Of Kyries shrill and tremulous: \n" +
                    "In melancholy drowsy-sweet \n" +
                    "They huddled there in harmony. \n" +
                    "Like bats at noontide rafter-hung.",
            "After night’s black abandoned truck— \n" +
                    "morning is locked down tight, \n" +
                    "and the sky’s brewing up  \n" +
                    "some trouble. \n" +
                    "So far at the bottom of this \n" +
                    "moment, she could fall off. \n" +
                    "Coat hem. A pair \n" +
                    "of sultry shoes. She is five. \n" +
                    "Small for her age. \n" +
                    "Meeting her father for the first \n" +
                    "time. Union Station. Denver. \n" +
                    "Behind the harsh horizon \n" +
                    "beyond the tracks, a dark \n" +
                    "wildness over the swing set, \n" +
                    "brick yard, development. \n" +
                    "Little nowhere, where \n" +
                    "Did you come from? \n" +
                    "The train roams through \n" +
                    "the gone and vanquished, \n" +
                    "some pale, soft voice talking. \n" +
                    "Spooks. Phantoms. \n" +
                    "He is the unclosed \n" +
                    "cut of her. \n" +
                    "Find the missing \n" +
                    "dark scythe. Find \n" +
                    "the jawbone of an ass. \n" +
                    "Dead wood, cemetery, oil vat \n" +
                    "shooed away—harried— \n" +
                    "by the train’s advance. \n" +
                    "First this, then that, then \n" +
                    "a thrush’s three notes happen \n" +
                    "all at once at once at once \n" +
                    "and a figure \n" +
                    "in a red hat.",
            "The moon will shine for God \n" +
                    "knows how long. \n" +
                    "As if it still matters. As if someone \n" +
                    "is trying to recall a dream. \n" +
                    "Believe the brain is a cage of light \n" +
                    "& rage. When it shuts off, \n" +
                    "something else switches on. \n" +
                    "There’s no better reason than now \n" +
                    "to lock the doors, the windows. \n" +
                    "Turn off the sprinklers \n" +
                    "& porch light. Save the books \n" +
                    "for fire. In darkness, \n" +
                    "we learn to read \n" +
                    "what moves along the horizon, \n" +
                    "across the periphery of a gun scope— \n" +
                    "the flicker of shadows, \n" +
                    "the rustling of trash in the body \n" +
                    "of cities long emptied. \n" +
                    "Not a soul lives \n" +
                    "in this house & \n" +
                    "this house & this \n" +
                    "house. Go on, stiffen \n" +
                    "the heart, quicken \n" +
                    "the blood. To live \n" +
                    "in a world of flesh \n" +
                    "& teeth, you must \n" +
                    "learn to kill \n" +
                    "what you love, \n" +
                    "& love what can die.",
            "interrogates whoever walks \n" +
                    "this shadow-lane, this hour \n" +
                    "not reserved for you: who \n" +
                    "are you to enter it? \n" +
                    "Orion’s head over heels \n" +
                    "above the road, jewel-belt \n" +
                    "flinting starlight \n" +
                    "to fuel two eyes looking \n" +
                    "down from the air: \n" +
                    "beacons in reverse, \n" +
                    "since light pours in \n" +
                    "toward her appetite \n" +
                    "until she wings her noiseless outline \n" +
                    "between our rooftop and the stars, \n" +
                    "over this door and all the doors \n" +
                    "hidden in the grass: \n" +
                    "dreaming voles, \n" +
                    "firefly province, \n" +
                    "wasps in the palace \n" +
                    "they’ve hollowed under the hill. \n" +
                    "Mole resting his face against his splayed hands. \n" +
                    "Perch, blink. Pose \n" +
                    "the evening’s question \n" +
                    "to the sleepless \n" +
                    "while the moon if there is one \n" +
                    "scatters islands \n" +
                    "on a field of ink. Who \n" +
                    "maps this? The owner \n" +
                    "of the night looks down \n" +
                    "to mirror and admit the hours \n" +
                    "before the upper vaults \n" +
                    "begin to lighten and recede. \n" +
                    "Did you hear what I said, \n" +
                    "a face looks down from the night? \n" +
                    "Did who hear me? Who \n" +
                    "reads this page, who writes it?\n" + ""};



    /**
     * The framework calls this when it builds the options menu. Because onCreate installs the
     * toolbar as the support action bar, the items inflated here appear on that toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of the main_menu resource to the menu passed in. The share_button id
        // tested in onOptionsItemSelected has to be one of those items for the share path to be
        // reachable.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The returned boolean decides whether the menu is displayed. Returning the superclass's
        // result keeps the superclass's decision rather than forcing one here.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for every tapped menu item, including the Up arrow enabled in onCreate, which arrives
     * here as a menu item too. Only share_button gets handling of its own. Every item, share
     * included, is then passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other id skips straight to the superclass call. The share branch does not return
        // early, so the superclass also sees the share tap and supplies the return value for it.
        if (item.getItemId() == R.id.share_button) {

            // A new ACTION_SEND intent is built on each tap and stored in the field, replacing the
            // previous one. ACTION_SEND asks another app to deliver content; it does not open a
            // specific target.
            shareIntent= new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that declare they accept text
            // sent with ACTION_SEND.
            shareIntent.setType("text/plain");
            // The subject extra is a separate field from the body. Receivers that have a subject,
            // such as mail apps, can use it; others may show only EXTRA_TEXT.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Sample Studio");
            // The body text is a single link written as two literals joined with +. Because both
            // parts are constants, they are joined at compile time and the split has no effect on
            // what is sent.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.meltato.ibrahim" +
                    ".english_love_poems_more_family_friend_poems");
            // Wrapping the intent in createChooser makes the system show its app picker, titled
            // "Share Via", on each share rather than going straight to a remembered default app.
            // startActivity is called on the chooser intent, not on the ACTION_SEND intent
            // directly.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));

        }

        // Reached for every item, including share, so the result reported to the framework is
        // always whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Sets up the screen in a fixed order: inflate the layout, start the ad, install the toolbar,
     * then build the card deck and hand it to the pager. Each findViewById below depends on the
     * layout already being set. The pager only gets its adapter after every card has been added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws. Running it first
        // also lets AppCompat prepare its delegate before the layout and the support action bar
        // are used below.
        super.onCreate(savedInstanceState);
        // Inflates the halloween_poem layout. Every findViewById that follows searches this view
        // tree and would return null if it ran before this line.
        setContentView(R.layout.halloween_poem);



        // Initializes the mobile ads library with the application ID given as a string literal. It
        // runs before any ad request is built, so the library is set up before the ad view's first
        // load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // If the layout has no view with the adView id, this yields null and the loadAd call below
        // throws a NullPointerException.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        // The cast is to the androidx.appcompat Toolbar imported above, so the view with this id
        // must be that class or a subclass, or a ClassCastException is thrown.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Installs the toolbar as the support action bar. From here on, title, Up arrow and
        // options-menu callbacks apply to it.
        setSupportActionBar(myToolbar);
        // getSupportActionBar returns the bar installed on the previous line, so the order of
        // these two lines matters. An empty title stops the toolbar from showing the activity's
        // label.
        getSupportActionBar().setTitle("");
        // Shows the Up arrow. A tap on it reaches onOptionsItemSelected as a menu item, does not
        // match share_button, and is left to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Stores the activity as its own context. After this line the field and this refer to the
        // same object.
        context=this;


        // The cast is to androidx ViewPager, matching the import, so the layout's viewPager must
        // be that class.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // A new, empty adapter on each onCreate, so a recreated activity never reuses cards from
        // an earlier instance.
        mCardAdapter = new CardPagerAdapterS();
        // Runs i from 0 to titlesText.length - 1, which is 0 to 34 for the current 35 titles.
        // detailsArray[i] throws ArrayIndexOutOfBoundsException if the bodies array is shorter.
        // Any bodies past the last title would never be read.
        for (int i = 0; i < titlesText.length ; i++) {
            // One CardItemString per index, in array order. For example, i = 1 pairs "Dusk in
            // Autumn" with the body starting "The moon is like a scimitar", and it becomes the
            // second page.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i] , detailsArray[i]));
        }


        // Created after the adapter is filled and given both the pager and the adapter, so the
        // transformer has access to the same objects the pager will use.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        // The adapter is attached only after all cards are added, so the pager's first layout
        // already sees the full set of pages. It starts on page 0 unless restored pager state says
        // otherwise.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal drawing order, with lower-indexed pages drawn first.
        // Installing the transformer makes the pager call it for each attached page whenever the
        // scroll offset changes.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps 3 pages on each side of the current one instantiated. At page 10, pages 7 to 13
        // stay alive. At page 0, only pages 0 to 3 exist. So at most 7 of the 35 cards are held at
        // once: a swipe within that range needs no new page, while pages further away are
        // destroyed and recreated when reached.
        mViewPager.setOffscreenPageLimit(3);



    }

    /**
     * Releases the ad view before handing control to the superclass, so the ad is torn down while
     * the activity is still being destroyed rather than after.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before onCreate reached the adView lookup,
        // when the field was never assigned.
        if (mAdView != null) {
            // Ends the ad view's activity and releases what it holds. After this call the view is
            // not loaded again; a new activity instance gets a new view from its own layout.
            mAdView.destroy();
        }
        // Called last, so the activity's own cleanup runs before the framework's teardown;
        // Activity also requires this super call.
        super.onDestroy();
    }
}
