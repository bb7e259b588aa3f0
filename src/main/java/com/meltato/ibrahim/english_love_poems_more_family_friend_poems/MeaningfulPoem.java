/*
 * Shows a fixed set of poems as swipeable cards, with a banner ad under them and a share action in
 * the toolbar. On creation the activity loads its layout, starts the Mobile Ads SDK and requests a
 * banner, and makes the layout's toolbar its action bar. It then pairs each title in titlesText
 * with the poem at the same index in detailsArray, adds the pairs to a card adapter, and attaches
 * that adapter and a shadow page transformer to the ViewPager. The options menu comes from a menu
 * resource, and its share item opens a system chooser with a plain-text message. When the activity
 * is destroyed it releases the banner view.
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
 * Everything here lives in memory and is rebuilt from the two string arrays each time the activity
 * is created, for example after a rotation, so no card state survives re-creation unless the
 * adapter keeps it elsewhere.
 */
public class MeaningfulPoem extends AppCompatActivity {
    /**
     * The pager found in onCreate. It is null until onCreate runs, and it is used there both to
     * build the shadow transformer and to receive the adapter and transformer.
     */
    private ViewPager mViewPager;
    /**
     * The card source for the pager. A new adapter is made in every onCreate and filled with one
     * card per title, so its card count equals titlesText.length.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from both the pager and the adapter, then registered as the pager's page transformer,
     * so it can reach the views of the cards the adapter holds while pages scroll.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Button btnShare;
    private Context context;
    /**
     * Overwritten with a new send intent on every tap of the share item, so it only ever holds the
     * most recently built one. Nothing reads it outside onOptionsItemSelected.
     */
    Intent shareIntent;
    /**
     * Parallel to detailsArray: the title at index i names the poem at index i. For example, index
     * 0 titles the first poem and index 33 titles the last, since both arrays hold 34 entries.
     * Titles are shown exactly as written, including their mixed capitalisation and the trailing
     * space in the second entry. Adding, removing or reordering a title without the same change in
     * detailsArray moves every later title onto the wrong poem.
     */
    String[] titlesText = {
            "Your Love Redeemed My Faith In Hope" ,
            "Ageless Seeds Of Simple Joys " ,
            "Dreamscapes An Education In The Mind" ,
            "Actions Speak Louder Than Words" ,
            "RETREAT TO HEED OUR HONEST DEEDS" ,
            "LOVE'S CHEMICAL DERIVATIVES" ,
            "In Dreams, Her Spirit Sallied Forth",
            "My Poems Are Children To Me",
            "Because of You",
            "Meaningful Pursuit",
            "10 reasons why i love you",
            "Cargill",
            "im not!",
            "The Last Son",
            "Say It Now",
            "Intelligent Original",
            "gray reverie",
            "The Reaper",
            "Vacuum",
            "Copycat Writer",
            "A Love Letter",
            "God Dies at the End",
            "Legacy",
            "Smile",
            "Familiar Pain",
            "When Winter Feels a Bit Too Long",
            "Love that Backs Away",
            "Supernova",
            "Every Night",
            "YOU, My 'Bestest' Friend",
            "All I feel is love",
            "Life of a sinner",
            "My Heart's Dream",
            "Broken"
    };
    /**
     * One string per poem, in the same order as titlesText. Each "\n" ends a line, and the " \n"
     * entries create the blank line between stanzas. Double quotes inside a poem are escaped as
     * \". onCreate reads detailsArray[index] for every index of titlesText, so if this array were
     * shorter the loop would throw ArrayIndexOutOfBoundsException, and any extra entry past the
     * last title would never be shown.
     */
    String[] detailsArray = {
        "Across the dance floor, your soft sashaying gown flew \n" +
                "with its bright waving gleams of silver dust and blue; \n" +
                "within that blessed gaze, lonesome heart jumped a beat \n" +
                "seeing those golden slippers on your dainty feet, \n" +
                "feeling love's welcomed arrows shot by Cupid's bow \n" +
                "knowing that most treasured gift would forever grow! \n" +
                " \n" +
                "That cool June night we walked under golden moon's beams \n" +
                "with your heart and soul gifting love that so redeems; \n" +
                "this man that had lost heart and walked a blind path \n" +
                "death long ago condemned this soul to darkest wrath, \n" +
                "torn asunder joy in life that had been a gift \n" +
                "chained this spirit upon a black-ship set adrift! \n" +
                " \n" +
                "Loss of my beloved I once lived blind despair \n" +
                "wading through this evil world's black pits without care; \n" +
                "her sweet love reminding me of Hope that was lost, \n" +
                "found anew when your destined path with mine was crossed. \n" +
                "I saw the world with open eyes but could not see \n" +
                "Faith, till sight was laid upon fair beauty of thee... \n" +
                " \n" +
                "Your rosy warmth danced with grace thawing my cold heart, \n" +
                "seduced by rousing rhythm never would we part. \n" +
                "My heart began to waltz and pallid pulse did race \n" +
                "as I saw charmed moonlight caress your angel’s face, \n" +
                "I longed forevermore to tilt your chin and kiss \n" +
                "your promising sunrise lips of heavenly bliss. \n" +
                " \n" +
                "That early summer’s eve I took a leap of faith \n" +
                "willing to let go of my haunting lost love wraith, \n" +
                "I found with you the heart to fall in love once more \n" +
                "and glissade you in my arms ‘cross life’s ballroom floor. \n" +
                "Alone in love’s spotlight of golden moon beam’s glow \n" +
                "you have my whole attention for you stole the show. " ,
        "When walking in splatter of Spring's anticipated rains \n" +
                "blessed is the youth in you, if wearing no shoes; \n" +
                "further given if you can then see rainbow hues \n" +
                "thus finding such fantastic sights halt great worries and pains. \n" +
                " \n" +
                "Such fleeting rewards fly by with blossoming paradise sails \n" +
                "should you bask in that magnificent soft warm glow; \n" +
                "savor precious moment, follow which way it blows \n" +
                "casting care to the wind, seek victory that never fails? \n" +
                " \n" +
                "As smiling blue sky, clears to send you a most wondrous day \n" +
                "your heart explodes in radiance of sacred gifts  \n" +
                "with sunny joy bestowed as clouded spirit lifts - \n" +
                "hope’s appreciation cupped in hands; precious golden ray. \n" +
                " \n" +
                "Sweet tears of joy that bring us back to laughter of our youth \n" +
                "when colors filled our world not overcast with doubt, \n" +
                "and purest pleasures bloomed and new ideas did sprout \n" +
                "from creativity’s simple seeds sown in fertile truth. \n" +
                " \n" +
                "So for a time give wings to worry’s flight from your pained mind, \n" +
                "your future’s not as bleak as life would make it seem; \n" +
                "bare feet can splash in puddles neath a rainbowed dream, \n" +
                "life’s pleasures in your golden age still there for you to find. " ,
        "Dream schemes play across the screen \n" +
                "And third eye examines them, \n" +
                " Ever so closely; tonight, \n" +
                "Another etheric flight; \n" +
                "Will show me new horizons \n" +
                "And the beings that dwell there; \n" +
                "The archetypes and images. \n" +
                " \n" +
                "Scenes play out in colors, \n" +
                "Shadows weave their magic; \n" +
                "I am inundated. \n" +
                "Visiting spirits came, \n" +
                "Just to bid me adieu; \n" +
                "My guides know what I need. \n" +
                " \n" +
                "Somewhere the light starts, \n" +
                "To glow; a pinpoint, \n" +
                "Growing as it moves \n" +
                "Toward each scene, shines; \n" +
                "Revealing wisdom. \n" +
                " \n" +
                "A dream is an \n" +
                "Education; \n" +
                "Dream and wisdom \n" +
                "Will come to you. \n" +
                " \n" +
                "Dreaming mind, \n" +
                "Subconscious, \n" +
                "Library. \n" +
                " \n" +
                "Dream long \n" +
                "And deep; \n" +
                " \n" +
                "Dream." ,
        "A kind word, of course, \n" +
                "Can soothe the flustered soul or bring a smile \n" +
                "To a frowning face. That’s a given, but \n" +
                "In one’s troubled times, words still are \n" +
                "Only words. \n" +
                "Naked they become, for we see right through them when \n" +
                "Sincerity is misspoken and devoid of thoughtful deed. \n" +
                " \n" +
                "Simple gestures are more meaningful than pretty words. \n" +
                "Persuasive poets perhaps pen verses to their beloved \n" +
                "Elegant and extravagant like pearls. Empty all the same \n" +
                "Are artful words given in pretense or with thought of recompense. \n" +
                "Kindness for me is found in action! \n" +
                " \n" +
                "Lovers - real and honest lovers - are \n" +
                "Obliging, and they are more than kind! \n" +
                "Unabashedly they step in to defend those whom they hold dear. \n" +
                "During good times and bad, they will be there, \n" +
                "Enduring every hardship by their lover’s side, \n" +
                "Relinquishing their own needs for the needs of their adored. \n" +
                " \n" +
                "Thank God if such a man or woman \n" +
                "Has ever graced your life. \n" +
                "Actions of their ardor \n" +
                "Never should be taken for granted. \n" +
                " \n" +
                "Words can be loud with promises, \n" +
                "Overflowing also with \n" +
                "Romance!  But only a fool would \n" +
                "Deny that one's exhibition of love is \n" +
                "So much the sweeter!" ,
        "Two old oak trees weathered by winds and rain \n" +
                "with fallen leaves, branches and toughened bark \n" +
                "to shield a core of grandeur, and sustain \n" +
                "the wisdom borne to see the light from dark. \n" +
                "Two noble men aware of twilight time \n" +
                "both face evil world with courage and grace \n" +
                "Love and Nature gifts each, a life sublime \n" +
                "all standing with courage none can erase. \n" +
                "Each rooted within mother earth's great fold \n" +
                "weathering this world's darkest raging storms \n" +
                "images show lives lived regally and bold \n" +
                "tho' existing in weakened earthen forms. \n" +
                "With words of wisdom written in our seeds \n" +
                "we seek retreat to heed our honest deeds." ,
        "Can  love then,  be based \n" +
                "on an index of elements \n" +
                "from which one joyfully tumbles, \n" +
                "or drifts into equations, as we wander \n" +
                "toward a rush of serendipity ... \n" +
                "a metaphysical merging of  ardor \n" +
                "writhing in a shared communion  \n" +
                "like  tuneful whispers in breaths  of helium, \n" +
                "unabbreviated oxygen rhapsodies \n" +
                "from unbidden laughter, \n" +
                "invigorating  the warmth of co-owned stars \n" +
                "on heaven’s destined oracle? \n" +
                "Love transcends chemical derivatives \n" +
                "of  fractals or measurement, \n" +
                "between our atoms, relaxed \n" +
                "in the shuffle of emotional electrons \n" +
                "as we quiver  weightless... \n" +
                "the heart’s embrace suspended together  \n" +
                "in the affectionate cosmos \n" +
                "of a deep kiss." ,
        "Through frigid months, she waited for Spring rains \n" +
                "to give relief and ease heartbroken pains, \n" +
                "Nature will award that which Life commands \n" +
                "placing her true love, in its gentle hands. \n" +
                "O'sweet promise of passion's fine delights, \n" +
                "candlelight dinners and intimate nights. \n" +
                " \n" +
                "With eager dreams her spirit sallied forth. \n" +
                "Away from winter's chill, in the far North. \n" +
                " \n" +
                "Countless, were the eventides spent in dread \n" +
                "Praying he'd stay safe 'fore lying abed \n" +
                "She wished on stars in darkened Winter skies \n" +
                "as tears pooled in her melancholy eyes \n" +
                "Arctic winds blustered; through tall pines they'd blow, \n" +
                "layers of oceans, in white waves of snow \n" +
                " \n" +
                "In Wintry dreams, her spirit sallied forth. \n" +
                "Away from winter's chill, of the far North. \n" +
                " \n" +
                "Pictures sent from her beau, her Southern man \n" +
                "whose dashing looks, deep blue eyes and bronzed tan, \n" +
                "had her heart remembering their first kiss \n" +
                "Without regret, love said, \"Hold onto this!\" \n" +
                "To wake with dawn's sweet warmth, upon her face \n" +
                "would ease her sorrow and heartache erase. \n" +
                " \n" +
                "In ardent dreams, her spirit sallied forth. \n" +
                "Beyond the frosty chill of the far North. \n" +
                " \n" +
                "She brushed her hair, raven tresses fell \n" +
                "Her firelight shadow evidenced the swell \n" +
                "Softly, she hummed, cradling her unborn child \n" +
                "A motherly instinct that brought forth a smile \n" +
                "Having a babe, they had both long revered \n" +
                "That he'd be back in time, she deeply feared. \n" +
                "With anxious dreams, her spirit sallied forth. \n" +
                "Further from winter's chill of the far North. \n" +
                " \n" +
                "She was haunted by his voice in a dream \n" +
                "and awoke with the sound of her own scream \n" +
                "Rain, her companion, on an April morn \n" +
                "Pains let her know their child would soon be born \n" +
                "Alone, she prayed that she'd know what to do \n" +
                "In the door strode a man; eyes of deep blue. \n" +
                " \n" +
                "No longer a dream, her man had come forth \n" +
                "To deliver their child in the far North. " ,
        "My poems are conceived, not within the womb, \n" +
                "which long time now has been devoid of seed. \n" +
                "My poems are born from a need to be heard: \n" +
                "my thoughts, passions, sentiments and beliefs. \n" +
                " \n" +
                "They start as fragments, \n" +
                "flecks of ash from my mind's abyss, \n" +
                "a restless volcano that never long sleeps. \n" +
                "The particles of ash collect and form together. \n" +
                "Feverishly I rush to absorb them all \n" +
                "as captured words on scribbled scraps of papers, \n" +
                "employing metaphor, play on word, \n" +
                "or sounds deliberately paced, and grace of rhythm. \n" +
                "I mold my poems meticulously to my image, \n" +
                "and then they emerge, fatherless but freed. \n" +
                " \n" +
                "Each, my voice, shares her sisters' ways, \n" +
                "but unique, is cradled in the pages of my book, \n" +
                "where, satisfied with my labor, I can turn to them \n" +
                "and often look as a mother does on her infant babe. \n" +
                "Unlike, however, mortal children can do, \n" +
                " \n" +
                "when I am through with them, they do not change, \n" +
                "and fully formed, they rarely disappoint. \n" +
                "As some have loved the fruit of my own flesh, \n" +
                "I hope they'll love my poem children too." ,
        "I used to be naive, I used to trust \n" +
                "but then that trust just crumbled into dust \n" +
                "the world at large is so unkind, it's true \n" +
                "there is the world at large, and then there's you \n" +
                " \n" +
                "You are the one on whom I rest my soul \n" +
                "my naked thoughts reveal without control \n" +
                "You are the one to banish every doubt \n" +
                "to make me see what trust is all about \n" +
                " \n" +
                "You are the one I tell each secret fear \n" +
                "the one whose fragrant promise lingers near. \n" +
                "You are the one who knows my hidden ways \n" +
                "Who fills with love the moments and the days \n" +
                " \n" +
                "You are my fortress sure, my anchored dream \n" +
                "I lie still in your arms in flowing stream \n" +
                "You are the one who loves without degree \n" +
                "the one whose smile erases history \n" +
                " \n" +
                "You are the lover's hope avowed in pledge \n" +
                "A sure security when life's on edge \n" +
                "You are my truth, my strength, my everything \n" +
                "Because of you, my heart and soul can sing " ,
        "I’m happy and I’m healthy \n" +
                "There are those that are not \n" +
                "I can tell by your demeanor \n" +
                "That you’re building up a plot \n" +
                "To cure all of the sickness \n" +
                "For those who have endured \n" +
                "The pain and the frustration \n" +
                "From the rich to the poor \n" +
                "Facing starvation \n" +
                "In medical lure \n" +
                "All being done by a heart that is pure" ,
        "your precious smile, \n" +
                "that never failed to shine; \n" +
                "a heaven-sent beam, \n" +
                "that made my heart your realm. \n" +
                " \n" +
                "2. your tenderness, \n" +
                "that gave me bliss; \n" +
                "how could someone be \n" +
                "like you, so dearly? \n" +
                " \n" +
                "3. your good vibes, \n" +
                "that surpassed all tribes \n" +
                "in giving off the positivity \n" +
                "i need for my stubborn reality. \n" +
                " \n" +
                "4. your talents, \n" +
                "that awakened everyone's hearts; \n" +
                "you are my significant inspiration, \n" +
                "you give life to my life's ambition. \n" +
                " \n" +
                "5. your humility, \n" +
                "that's filled with sincerity. \n" +
                "while everyone else is toplofty, \n" +
                "you remained lowly. \n" +
                "not everyone as wonderful as you, \n" +
                "could show meekness too. \n" +
                " \n" +
                "6. the happiness you shared, \n" +
                "at times when smiling is something \n" +
                "i never dared; \n" +
                "darling, it meant everything. \n" +
                " \n" +
                "7. for your meaningful silence, \n" +
                "that gave me a better comprehension. \n" +
                "although your stillness was tense, \n" +
                "i knew in my heart it was never a rejection. \n" +
                " \n" +
                "8. for your music, \n" +
                "that never halts to flourish. \n" +
                "music, your depiction of aesthetic; \n" +
                "through you, the melody will never tarnish. \n" +
                " \n" +
                "9. for being your genuine self, \n" +
                "you gave me potency to do the same. \n" +
                "shamming is no longer something i'll play, for you taught me how to \n" +
                "end that witless game. \n" +
                " \n" +
                "10. for bringing me daily sunshine, \n" +
                "for setting the moon & the stars aligned; \n" +
                "my everyday became better, \n" +
                "and i will treasure you forever. " ,
        "Marigolds in bright oranges and reds; \n" +
                "The dead lay below soft flower beds. \n" +
                "What will happen if I reach too far, \n" +
                "Knowing I can't keep those who have crossed the bar? \n" +
                "The days seem vague and bleak, \n" +
                "Will my sins persuade and leave me meek? \n" +
                " \n" +
                "What will happen if I cross the ocean, \n" +
                "And not care about the ripples set in motion? \n" +
                "Will my loved ones soon depart, \n" +
                "Only those younger to inherent their art? \n" +
                "My prayers are motionless and repetitive. \n" +
                "My plead is to my Pilot to keep me in the narrative. \n" +
                " \n" +
                "For oft when I lie in bed, \n" +
                "The Negative and Dreadful fill my head. \n" +
                "\"Forgive our debts as we forgive our debtors,\" \n" +
                "Is all my prayers are; it is the setter. \n" +
                "Lead me through temptation and give me a honey tongue, \n" +
                "To give it my all for the distance run. \n" +
                " \n" +
                "Knowing that the Daffodils prance, \n" +
                "Throwing their heads in sprightly and cheerful dance, \n" +
                "Be still, sad heart! And cease your grieving! \n" +
                "For all through one's life loved ones must do the leaving. \n" +
                "For two roads diverge in a yellow wood, \n" +
                "And a good idea is to keep attached what is under your hood." ,
        "im not gonna fall in love \n" +
                "and i wont get addicted to your touch \n" +
                "f!ck all that \n" +
                "in the end it really doesn’t mean much \n" +
                "im not gonna be hypnotized with the way your eyes reflect in the sun \n" +
                "and im definitely not getting mesmerized by the bags under your eyes the morning  \n" +
                " after we stay up on the phone just a little too late \n" +
                "dont get me wrong, though \n" +
                "i cant get enough of those lips \n" +
                "and when you pull me in, one hand on my back and one on my hips... \n" +
                "oh baby \n" +
                "but im not gonna fall in love \n" +
                "not with you \n" +
                "not with anybody \n" +
                "not ever again." ,
        "Doomed as he may be \n" +
                "For he is a baby \n" +
                "Lost unto the stars \n" +
                "He crashes onto a farm \n" +
                " \n" +
                "Life does it's thing \n" +
                "For he has no king \n" +
                "Eighteen years pass by \n" +
                "The last son takes to the sky \n" +
                " \n" +
                "He flies to the city \n" +
                "And he saves a little kitty \n" +
                "He takes to the sky \n" +
                "And he hears a mild cry \n" +
                "He flies to her cry \n" +
                "It's too late for she has died \n" +
                " \n" +
                "He slumps at his work \n" +
                "For he is such a dork \n" +
                "Unbeknownst to everyone \n" +
                "The last son tries to save everyone" ,
        "I never was good \n" +
                "to say I love you \n" +
                "to someone I should \n" +
                "only thought they knew \n" +
                "love them I do \n" +
                " \n" +
                " I see I was wrong \n" +
                "so now what to do \n" +
                "for all are now gone \n" +
                "when I see anew \n" +
                "say I love you" ,
        "God ensures everyone a shore \n" +
                "floating on the sea of the soul! \n" +
                "No stone is as solid \n" +
                "lying in any temple. \n" +
                " \n" +
                "Light up the flame lay it on \n" +
                "the passage to the truthful \n" +
                "selfless human conscience. \n" +
                "Unleash from the unseen \n" +
                "the one true enduring origin! \n" +
                " \n" +
                "The more one understands \n" +
                "the universe's more meaningful! \n" +
                "Hails from the one yet to expose \n" +
                "the utmost intelligent of all!" ,
        "The first sign of a dream approaching is that when you’ve already awoken, \n" +
                "awoken to a strange place with no trace of how you could’ve gotten there. \n" +
                "And the unfamiliar, faces near, with eyes similar to shards– shaded  \n" +
                "you can’t help but notice those feelings emitted were somehow something you’ve come to known before, \n" +
                "but where? \n" +
                "–a notion coursing its way around a soundless observatory only to further dissipation— \n" +
                "A sign of discord covers the room, \n" +
                "all that was allowed is furthest from you, \n" +
                "a parched paper made from what seemed like rugged twine knows nothing but lead  \n" +
                " between,    you find a face emerging from it, \n" +
                "quickly drawn with detail, \n" +
                "there it stops from motion to undulating surpass, \n" +
                "away from a darkened room up in front of a morning taking. \n" +
                "This conjuring source flairs outward \n" +
                "rising through the outworn canvas \n" +
                "leading it to embers \n" +
                "dancing away along a fizzled plane \n" +
                "for what was despair inscribed in this meaningful dereliction. \n" +
                "To what is empty from emotion is nonexistent, \n" +
                "I couldn’t find the reason to live on, \n" +
                "this dream has died as will I... as will the will of this way this place carries over me. \n" +
                "Yes decay follows me, \n" +
                "unto everywhere will there be the silent breezes to carry me past the concrete terrain into nothingness. \n" +
                "I find myself to live this over, \n" +
                "until the advent of air drowns these lungs to knowing again, \n" +
                "to know exactly what it means to breathe again. \n" +
                "I see no reason for such things as unrealistic as they may seem likely for me to occur in this living. \n" +
                "Again I’m stuck in a room full of my owns thoughts, \n" +
                "such a dangerously sorrowful place to be." ,
        "from day one he held her fragile hand \n" +
                "tugged her along the cliff's edge \n" +
                "watched her through even the longest of days \n" +
                "or peered throughout the green garden's hedge \n" +
                "he tugged a bit harder the older she got \n" +
                "until her skin drooped like elastic torn apart \n" +
                "fed her alcohol like a bottle to a baby \n" +
                "popped her pills till it paused her heart \n" +
                "As he'd comb his hands though her soft brown hair \n" +
                "streaks of gray followed the strands he once brushed \n" +
                "he'd press his black lips on her sun spotted cheeks \n" +
                "and place a rotten finger over her mouth whispering, \"hush\" \n" +
                "he tugged her night gown once more in the rocking chair \n" +
                "as wind from the open window brushed by with a chill \n" +
                "he held the jagged dagger up to her neck \n" +
                "although his intention was not to **** \n" +
                "as he sliced her open, the scythe hit the ground \n" +
                "her eyes of glass finally stood still \n" +
                "he brushed her hair behind her ear and whisperd \n" +
                "\"i promise, my intention was not to ****.\" \n" +
                "They walked away from the old rocking chair \n" +
                "hand in hand like it was from the start \n" +
                "because although life gives you your pulse \n" +
                "the reaper steals your beating heart" ,
        "I see the sympathy pour from your lips, \n" +
                "A waterfall of meaningful words I'm sure \n" +
                " \n" +
                "but I'm fixated on the twinkle in your eye, \n" +
                "it reminds me of the midnight sky \n" +
                "The midnight sky my lover was taken under \n" +
                "The stars stood witness yet they took no pause in their dance above the clouds \n" +
                "Now the stars are hidden well behind the sun \n" +
                "Still, \n" +
                "blue skies don't make you smile \n" +
                "at your lovers funeral \n" +
                " \n" +
                "The stars in you eyes make me sad, \n" +
                "Obsession with revenge takes hold \n" +
                "so I mutilate them. \n" +
                "   a slurpy cosmic soup \n" +
                "sits behind your tired eyelids \n" +
                " \n" +
                "A small victory in the war with the sky" ,
        "He’s  a copycat writer \n" +
                "Trying to woe with spoken words \n" +
                "He’s a copycat writer \n" +
                "With a forked tongue \n" +
                " \n" +
                "Yeah, He’s a copycat writer \n" +
                "Lookin so cute with his rhymes \n" +
                "Machew don’t you know, I know you’ve seen \n" +
                "Everything meaningful you’ve written \n" +
                "Has already been written by me" ,
        "Dear human- as- possible Human, \n" +
                " \n" +
                "I wonder what goes on \n" +
                "in your head besides the times of \n" +
                "when you strive to help people? \n" +
                "Sometimes, do you just sit there \n" +
                "and gaze out the window, staring at a cloud going by, \n" +
                "and seeing a face in the cloud, \n" +
                "or seeing something in an object that would \n" +
                "remind you of something? \n" +
                "Do you sometimes pour water into a glass, \n" +
                "just so that you could put it \n" +
                "in the sunlight and look through \n" +
                "the beautiful crystals at eye level, \n" +
                "and just marvel and dream? \n" +
                "Do you sometimes just have \n" +
                "a blank sheet of paper in front of you, \n" +
                "a pen in one hand, and a lamp on, \n" +
                "and do you just sit there, \n" +
                "unsure of which of your ideas \n" +
                "would be meaningful enough to place on paper, \n" +
                "and for the whole world to see? \n" +
                "If these things happen often \n" +
                "during your life, then you and I \n" +
                "are both much more alike than we thought. \n" +
                "And that might be a good thing. \n" +
                "Because sometimes, the coincidences, \n" +
                "the overlapping actions, \n" +
                "and the identical ideals of two people \n" +
                "finally meeting and emerging together, \n" +
                "is like the collision of the sun and \n" +
                "the moon, forming a beautiful, rare, \n" +
                "magnificent eclipse. \n" +
                "And the best part is, let there be \n" +
                "as many eclipses as the stars \n" +
                "in this universe, and no two eclipses \n" +
                "would ever be the same. \n" +
                "I hope that you will come to realize \n" +
                "that you are not alone in this world, \n" +
                "and may we meet very soon. \n" +
                "For as each footstep on the \n" +
                "lightly treaded clouds, stars, \n" +
                "and cement roads, \n" +
                "are never there for long. \n" +
                "They will always be fading away, like ripples in the water. \n" +
                "When we find ourselves \n" +
                "facing one another on the same path, \n" +
                "let’s slowly stretch our hands \n" +
                "out towards each other, \n" +
                "and intertwine your fingers \n" +
                "with my fingers. \n" +
                "That is reuniting all the lost souls in the universe. \n" +
                "Let me gaze into your eyes, \n" +
                "and fall deep into them, like a feather \n" +
                "somehow going against all the rules \n" +
                "of gravity and sense, graciously sinking \n" +
                "to the bottom of the sea. \n" +
                "That is the loneliness and aching pains sinking away \n" +
                "to the core of the earth." ,
        "I will put on my rage face, \n" +
                "And paint the town red, \n" +
                "And \"just go crazy, man\" \n" +
                "With the company of myself \n" +
                "In the comfort of my own home \n" +
                "Because I can tear my shirt, \n" +
                "Or draw a knife \n" +
                "Or shout shakespear off a balcony \n" +
                "And I openly scream at the shadows \n" +
                "Who answer politely with silence \n" +
                "I can behave badly \n" +
                "And if I am my only witness \n" +
                "I can sleep at night \n" +
                "Without the peace and solitude that comes from iron bars \n" +
                "And padded cells \n" +
                "I can fight with myself and indulge in the guilty pleasures \n" +
                "That make me feel sullied and stupid \n" +
                "I can argue with a hundred dream girls \n" +
                "And when I sleep, \n" +
                "They are still there in my dreams \n" +
                "There is no loss or losing \n" +
                "I can spend three hundred dollars \n" +
                "Monthly on alcohol \n" +
                "If it saves me three thousand \n" +
                "Monthly on sanity \n" +
                "I can look in the mirror and see a hundred different faces \n" +
                "Each more honest to its emotion than the last \n" +
                "I can bite my tongue to spite my face and \n" +
                "Laugh that it was my reflection that drove me to do so, \n" +
                "You never know what that ******* will say \n" +
                "When i am not looking \n" +
                "I dont spend the night on the town \n" +
                "Because I no longer need to surround myself with people. \n" +
                "I no longer need to go out to buy a hat \n" +
                "That suits me and makes me look interesting or meaningful \n" +
                "When I sit alone at the bar \n" +
                "I have no one to impress except myself \n" +
                "And myself already knows I am unimpressive. \n" +
                "There is no one to disappoint \n" +
                "And while this seems like a sad tale, \n" +
                "The truth is that it is the free-est I've ever felt. \n" +
                "In the sanctity of a space that is mine \n" +
                "Surrounded only by people I disagree with \n" +
                "My reflections \n" +
                "And shadows \n" +
                "And to be able to write this while wearing underpants. \n" +
                "Bukowski was right \n" +
                "God is dead" ,
        "Do you ever wonder \n" +
                "Or get lost in deep thought \n" +
                "What everyone would think \n" +
                "And feel when you're gone \n" +
                "Do you run through scenarios \n" +
                "Inside of your head \n" +
                "What will be the last thing you do \n" +
                "What will be the last thing that you said \n" +
                "I find myself at a crossroads \n" +
                "What legacy can I leave behind \n" +
                " \n" +
                "Just know that when I'm gone \n" +
                "I'm sorry for the hurting \n" +
                "That I've caused \n" +
                "I'm sorry for the anger I made you feel \n" +
                "I'm sorry for not taking the blame \n" +
                "When it was my fault \n" +
                "I hope you cherish the smiles and good memories \n" +
                " \n" +
                "Hope when I get to the other side \n" +
                "I can look down and see \n" +
                "The footprints I left inside \n" +
                "Everyone else's life \n" +
                "What kind of marks did I leave \n" +
                "Did I inspire, did I hurt \n" +
                "Did I leave you with meaningful words \n" +
                "I just hope I can see \n" +
                "The people who'll remember me \n" +
                " \n" +
                "Tell me do you ever try to come to grips \n" +
                "With the mistakes that you made \n" +
                "The hurt that you gave \n" +
                "Can you forgive, what if they forgave \n" +
                "Could you forgive yourself \n" +
                "For the pain that you made \n" +
                "And sometimes I lack confidence \n" +
                "Sometimes the self-doubt wins out \n" +
                "Sometimes I'm lost in train of thought \n" +
                "and I can't seem to find my way out \n" +
                " \n" +
                "Just know that when I'm gone \n" +
                "I'm sorry for the hurting \n" +
                "That I've caused \n" +
                "I'm sorry for the anger I made you feel \n" +
                "I'm sorry for not taking the blame \n" +
                "When it was my fault \n" +
                "I hope you cherish the smiles and good memories \n" +
                " \n" +
                "Hope when I get to the other side \n" +
                "I can look down and see \n" +
                "The footprints I left inside \n" +
                "Everyone else's life \n" +
                "What kind of marks did I leave \n" +
                "Did I inspire, did I hurt \n" +
                "Did I leave you with meaningful words \n" +
                "I just hope I can see \n" +
                "The people who'll remember me \n" +
                " \n" +
                "I wonder what the effect is I will leave \n" +
                "I wonder will they ever see past the emotions that they read \n" +
                "I wonder what will you see \n" +
                "The day this earth is taken from beneath my feet \n" +
                "What kind of legacy is it I will leave \n" +
                "I hope it's something with meaning \n" +
                "I hope the hurt I left found healing \n" +
                "I hope the hearts that broke \n" +
                "Got completed because of the emptiness I left \n" +
                "I hope that everyone I came across finds happiness \n" +
                "I hope the message I leave have meaning \n" +
                " \n" +
                "Just know that when I'm gone \n" +
                "I'm sorry for the hurting \n" +
                "That I've caused \n" +
                "I'm sorry for the anger I made you feel \n" +
                "I'm sorry for not taking the blame \n" +
                "When it was my fault \n" +
                "I hope you cherish the smiles and good memories \n" +
                " \n" +
                "Hope when I get to the other side \n" +
                "I can look down and see \n" +
                "The footprints I left inside \n" +
                "Everyone else's life \n" +
                "What kind of marks did I leave \n" +
                "Did I inspire, did I hurt \n" +
                "Did I leave you with meaningful words \n" +
                "I just hope I can see \n" +
                "The people who'll remember me" ,
        "He made an expression he did not feel \n" +
                "And pretended he had no gashes to heal \n" +
                "For one of the three had to be sane \n" +
                "And pretend to not feel pain \n" +
                "He displayed emotions he did not know \n" +
                "He did not subject and went with the wind’s blow \n" +
                "He had plentiful to say \n" +
                "But he kept his judgments gray \n" +
                " \n" +
                "The slyest are the most broken \n" +
                "The silent are the well spoken \n" +
                "He recognized it all too well \n" +
                "And so, his ego could not swell \n" +
                " \n" +
                "The sun had set long ago \n" +
                "And the melancholy moon was the only glow \n" +
                "The only nimble of hope \n" +
                "The only entity keeping them on a durable rope \n" +
                " \n" +
                "He was the only contestant left in fate’s game \n" +
                "And was the set aim \n" +
                "He had his cards lay out \n" +
                "Though even the wisest had their doubts \n" +
                " \n" +
                "Would he live? \n" +
                "Would he thrive? \n" +
                "Or would he drive himself mad? \n" +
                "And give up faking to be not glad \n" +
                " \n" +
                "They say you cannot change the past \n" +
                "Though he knew he would not last \n" +
                "If he were to dwell in his secrets long \n" +
                "He just needed to hear a song \n" +
                " \n" +
                "The lullaby of a songbird would bring \n" +
                "The justice of a king \n" +
                "And the game of fate \n" +
                "Would soon be set straight \n" +
                " \n" +
                "For it is the story we have all heard but never learnt \n" +
                "The one where friendly rivalry burnt \n" +
                "Two pits of gold \n" +
                "One bad, one bold \n" +
                " \n" +
                "A path lit leads the way \n" +
                "Choose wrong and your loved ones shall pay \n" +
                "So choose your fate’s date \n" +
                "Tick tock, it’s getting late" ,
        "Sometimes I get stuck \n" +
                "And it's hard to tell if I'm ok \n" +
                "But I can always tell that I'm unwell \n" +
                "When I get the urge to talk to you \n" +
                "You do not help me \n" +
                "You do not make me feel positive \n" +
                "And yet I have this urge \n" +
                "To speak to you \n" +
                "To give you the power to hurt me \n" +
                "To give you the power to break me \n" +
                "To take me \n" +
                "To abuse me \n" +
                "To use me \n" +
                "Until I am nothing more \n" +
                "Than an object \n" +
                "Your object \n" +
                "Not a person \n" +
                "Not a set of feelings \n" +
                "Emotionless \n" +
                "Dead \n" +
                "Yet serving a purpose \n" +
                "Useful \n" +
                "Meaningful \n" +
                "Something a little more than \n" +
                "The nothingness I feel" ,
        "When winter wind begins to howl around \n" +
                "and murmurs through my sad and lengthy days \n" +
                "I will sit down and try to write a  poem \n" +
                "and find my strength and solace in a phrase \n" +
                " \n" +
                "When stand naked in the park are all the trees \n" +
                "and the plants in the garden stop to grow \n" +
                "I’ll write again another piece of poetry \n" +
                "and dream of cheeriness and love to flow \n" +
                " \n" +
                "When sunrise seems scant, snow days aplenty \n" +
                "and dullness lingers long for months and end \n" +
                "I’ll write a verse to keep me company \n" +
                "and wish it be meaningful and well penned \n" +
                " \n" +
                "The winter god will not dispirit me \n" +
                "when I send message with a poetry" ,
        "Some voices are silent \n" +
                "Because they have nothing \n" +
                "Meaningful to say \n" +
                " \n" +
                "Some voices are silent \n" +
                "Because they know perfectly \n" +
                "Words have weight \n" +
                " \n" +
                "Some of them walk away \n" +
                "Because they don’t understand you \n" +
                "And are too indifferent to try to \n" +
                "Anyway \n" +
                " \n" +
                "But \n" +
                "Some of them won’t stay \n" +
                "Because they feel too much \n" +
                "To not be hurt by the smallest things \n" +
                "You may say \n" +
                " \n" +
                "They both feel the same way \n" +
                "Silent, indifferent, hurtful and \n" +
                "Angry \n" +
                "So, you keep your hopes up \n" +
                "And pray \n" +
                "So, you never yield your love \n" +
                "And wait \n" +
                " \n" +
                "But, don’t wait \n" +
                "A soul that will love you \n" +
                "Like you love them \n" +
                "Will also be the same \n" +
                " \n" +
                "You are one that feels everything \n" +
                "And so every little thing hurts you \n" +
                "In every possible way \n" +
                "You are impossibly and impractically \n" +
                "Stubborn \n" +
                "You will believe something again and again \n" +
                "And you will love with all of you \n" +
                "No matter how many times you’ve been hurt \n" +
                " \n" +
                "But you love in your own way \n" +
                "Unreserved, unyielding, loud \n" +
                "Yet sometimes completely \n" +
                "Silent \n" +
                " \n" +
                "You are covered in calluses \n" +
                "And so are they \n" +
                "There are simple words \n" +
                "You struggle to say \n" +
                "And like you \n" +
                "They will take the littlest things \n" +
                "In the worse way \n" +
                " \n" +
                "You are exactly the same \n" +
                "Yet, when you are together \n" +
                "You might seem universes away \n" +
                " \n" +
                "If you wait \n" +
                "They will wait \n" +
                "A soul perfect for you \n" +
                "Might never come your way \n" +
                "Even if you’re right next to each other \n" +
                "At the same place \n" +
                " \n" +
                "The mirror will only reflect what’s right in front of your face \n" +
                " \n" +
                "That soul might love you for all of eternity \n" +
                "Till the end of time and space \n" +
                "But \n" +
                "If you wait \n" +
                "Their love might be words \n" +
                "You will never hear them say \n" +
                " \n" +
                "Because, everyone wants to feel safe \n" +
                "And everyone wants to be loved \n" +
                "And not someone whose heart \n" +
                "Gets to be thrown away \n" +
                " \n" +
                "They would rather keep quiet \n" +
                "Than to loudly love anyone \n" +
                "That they might love back \n" +
                "Bare and purely, with an open heart \n" +
                "So prone to be hurt \n" +
                " \n" +
                "So, don’t wait \n" +
                "Love bravely with your already callous heart \n" +
                "Those that seem to back away \n" +
                "And don’t give up \n" +
                "The most beautiful souls will take eternity \n" +
                "To feel safe." ,
        "Having our own space and time \n" +
                "Where we have our own world \n" +
                "Where our own star meets \n" +
                "Where we make our own constellation \n" +
                " \n" +
                "We have our own celestial sphere \n" +
                "With our own meaningful patterns \n" +
                "Patterns that represents our love \n" +
                "Our perfectly imperfect love \n" +
                " \n" +
                "We are the unknown planet \n" +
                "Not yet ready to be explored by people \n" +
                "Your world knocked down my planet \n" +
                "Thus your planet becomes my galaxy" ,
        "Every night I look up to the sky \n" +
                "wondering if you see me \n" +
                "I talk with my face to space \n" +
                "wondering if you hear me \n" +
                " \n" +
                "Every night I look at the stars \n" +
                "looking for the brightest one \n" +
                "because I know that that's you \n" +
                "you will always shine the brightest \n" +
                " \n" +
                "Every night I ask you if you're alright \n" +
                "you deserve to be \n" +
                "because you did well \n" +
                "and you work hard \n" +
                "you deserve to know that \n" +
                " \n" +
                "Every night I tell you that you're worth it \n" +
                "that you fought so well \n" +
                "and that I will never leave your side \n" +
                "because you're not alone \n" +
                " \n" +
                "Every night I ask myself \n" +
                "why it still hurts so much \n" +
                "this aching pain inside my heart \n" +
                "no matter what I do \n" +
                "it isn't fading \n" +
                " \n" +
                "Every night the tears stream down my face \n" +
                "while listening to your beautiful songs \n" +
                "Breath, Lonely, End of a Day \n" +
                "they all say how you really felt \n" +
                " \n" +
                "Every night I feel sorry \n" +
                "that I couldn't erase your pain \n" +
                "I'm sorry that I wasn't there for you \n" +
                "even when you screamed for help in your songs \n" +
                "we still didn't hear it \n" +
                " \n" +
                "Every night I realise \n" +
                "you made me happy \n" +
                "you made we laugh \n" +
                "even though you were in pain \n" +
                "you still made me smile \n" +
                " \n" +
                "Every night I wonder \n" +
                "if you're finally at peace now \n" +
                "no more tears, no more pain \n" +
                "just happiness and love \n" +
                " \n" +
                "Every night I thank you \n" +
                "for the beautiful memories \n" +
                "and for the meaningful songs you left behind \n" +
                "I will treasure it forever \n" +
                " \n" +
                "Every night I hope that you're looking down \n" +
                "watching over us \n" +
                "looking back at the beautiful memories you made here \n" +
                "with your members, family, friends and fans \n" +
                " \n" +
                "And every night I tell you that I love you \n" +
                "I love you Jonghyun-ah" ,
        "Don't you think our friendship is amusing \n" +
                "We rarely have a meeting \n" +
                "Or people call it a friend dating \n" +
                "Yet we're still contacting \n" +
                "Freaking every day one's thinking \n" +
                "How to make each other amazing \n" +
                "And to improve attitude doing \n" +
                "Not just to use fluffy words babe-darling \n" +
                "But to manifest love in our own way \n" +
                "And avoid separating. \n" +
                " \n" +
                "Do you notice, \n" +
                " \n" +
                "When you're happy \n" +
                "My heart dance genuinely \n" +
                " \n" +
                "When you brightly smile \n" +
                "My heart is closer to you a mile \n" +
                " \n" +
                "When you're excited \n" +
                "I'm donating my limbs to be cheered \n" +
                " \n" +
                "When you utter something \n" +
                "I agree without hesitating \n" +
                " \n" +
                "And do I realise, \n" +
                " \n" +
                "When I cry \n" +
                " \n" +
                "You provide a comfort room to rely \n" +
                " \n" +
                "When I feel exhausted \n" +
                "You swing to be an energy booster \n" +
                " \n" +
                "When my mood turns down \n" +
                "You send sweet phrases that make me frown \n" +
                " \n" +
                "When I feel bright \n" +
                "You add another enormous light \n" +
                " \n" +
                "When flower loses its scent \n" +
                "When world seems come to an end \n" +
                "My vast light is from a best friend \n" +
                "YOU, whose love never bent. " ,
        "I wish I could start over, \n" +
                "And write meaningful poetry, \n" +
                "Not all romantic scenarios, \n" +
                "But just me being myself. \n" +
                " \n" +
                "But it's hard to write, \n" +
                "About something you don't feel, \n" +
                "And if all I'm feeling is love, \n" +
                "Then what else can I write of? \n" +
                " \n" +
                "These thoughts in my mind, \n" +
                "Repeat like a melody, \n" +
                "I can't make them go away, \n" +
                "Unless I continue to pursue them. \n" +
                " \n" +
                "Love is all I'm feeling, \n" +
                "So how do you me expect to just forget you? \n" +
                "Do you think you're a mere memory, \n" +
                "Who will drift away once all contact is gone? \n" +
                " \n" +
                "I could never forget you, \n" +
                "Even if I wanted to. \n" +
                "Your mark is forever tattooed on my mind, \n" +
                "And now I'm left here with only empty thoughts. \n" +
                " \n" +
                "So that's why I'm still writing. \n" +
                "Because as long as love exists \n" +
                "I'll be writing about its effects, \n" +
                "Whether I'm lonely or…truly alone." ,
        "I am the definition of a sinner. \n" +
                "This is the life Where no one is crowned a winner. \n" +
                "I'm buried alive, too tired from the struggle that I survive. \n" +
                "I get pulled over no matter how fast or slow I drive.  \n" +
                "They get paid to take me out of this world either I'm convicted, dead or exiled for life. \n" +
                "But I stay true to wherever I ride. \n" +
                "Because I got certain standards I  have to abide. \n" +
                "I'm not slippery but I slip out the back just so I can run to go hide. \n" +
                "I'm not a sellout, so I won't surrender my pride. \n" +
                "I'm just a product of uncle sams factory distribution line. \n" +
                "I live in this box that reads \"pure evil, nothing good of his kind\". \n" +
                "They put me on your local news and they keep pressing rewind. \n" +
                "So society has a basis to punish me so their ego is fine. \n" +
                "Every night that you eat with your family, in prison is where I dine. \n" +
                "I suffer from nightmares of living the american dream. \n" +
                "Then I wake up and look down at my hand holding this knife. \n" +
                "I only wanted to live happy and construct a real meaningful life.  \n" +
                "My heart bleeds for my beautiful children. \n" +
                "I'm badly wounded inside by searching for this nonexistent philosophical wife. \n" +
                "Some might say it was caused by pure negligency, but I fought for this freedom, revealing my true legacy." ,
        "My heart beats for romance \n" +
                "seeks your beauteous countenance \n" +
                "every moment it reminisces the memories \n" +
                "when you and I savored the nectar of happiness \n" +
                " \n" +
                "Love is most valuable belonging \n" +
                "that this heart has ever felt longing \n" +
                "you make it alive to taste the ecstasy \n" +
                "which you made real and not fantasy \n" +
                " \n" +
                "Life maybe short but meaningful \n" +
                "when this heart has found you truthful \n" +
                "the romance we enjoy now will be a song \n" +
                "marks a melody of reality of my heart's dream" ,
        "I am broken \n" +
                "My mind, body, and soul \n" +
                "Shattered into millions of pieces \n" +
                "Darkness was slowly looming over me \n" +
                "The rabbit hole looked so tempting \n" +
                "A way to stop feeling \n" +
                "To stop caring \n" +
                "Only the dark seemed to call me \n" +
                "I could no longer feel the light \n" +
                "Looking in the mirror, \n" +
                "I did not like who I saw \n" +
                "These soulless eyes staring back at me \n" +
                "The life and joy ****** out \n" +
                "The routine of the day just getting to me \n" +
                "Meaningful things just felt meaningless \n" +
                "The light in my eyes just fading to black \n" +
                "Through all this \n" +
                "You never ran \n" +
                "Though the darkness tried to consume me \n" +
                "Your glimmer of light was enough to end the invasion \n" +
                "When I tried to hide the pain \n" +
                "You patiently waited \n" +
                "When I hide my feelings \n" +
                "You patiently waited \n" +
                "Although it was hurting you \n" +
                "You gave me the time, \n" +
                "The space, \n" +
                "To find myself \n" +
                "I found myself \n" +
                "The light returning to my eyes \n" +
                "The shattered pieces finding their way back together \n" +
                "My mind, body, and soul reawakening \n" +
                "I was broken \n" +
                "But not anymore \n" +
                "It took strength that I did not know exist \n" +
                "Strength to lean on you \n" +
                "I was broken \n" +
                "And I could not do it on my own \n" +
                "You saved me \n" +
                "Thank You!\n"
    };
    /**
     * The banner view from the layout. It is assigned and loaded in onCreate and released in
     * onDestroy.
     */
    private AdView mAdView;

    /**
     * Builds the toolbar's options menu. Because onCreate installs the toolbar as the support
     * action bar, the inflated items, including the share item that onOptionsItemSelected checks
     * for, appear in that toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from the main_menu resource to the menu passed in. Any item id that
        // onOptionsItemSelected compares against has to be defined in that resource for the branch
        // to be reachable.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returns the superclass result instead of a literal true. The menu is displayed only when
        // this value is true, and the base activity implementation returns true.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on toolbar items. Only the share item gets its own work here; every selection,
     * share included, then goes to the superclass, whose return value is what the caller receives.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any other id skips this block and goes straight to the superclass call. That includes
        // the up arrow enabled in onCreate, so up navigation depends entirely on the superclass
        // handling.
        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND asks the system for an app that can send data somewhere, rather than
            // naming a particular target app.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type decides which apps the chooser lists. text/plain matches the string
            // extras added below, so apps that accept plain text are offered.
            shareIntent.setType("text/plain");
            // A subject line is used by apps that have one, such as mail clients. Apps without a
            // subject field may ignore it and use only the text extra.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Sample Studio");
            // The message body is a store page address given as plain text. The receiving app
            // decides whether to turn it into a link.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");
            // Wrapping the intent in createChooser makes the system show its picker, titled "Share
            // Via", on every tap, even if the user has set a default app for this kind of intent.
            // The call returns at once, and the send happens in whatever app the user picks.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Runs after the share branch as well, so a handled share tap still returns the superclass
        // result rather than reporting the event as consumed here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up the screen in a fixed order: layout, ads, toolbar, then the pager and its cards.
     * Each later step uses views that exist only after setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares its delegate and
        // window decoration in its own onCreate, and both setContentView and setSupportActionBar
        // go through that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains adView, myToolbar and viewPager. If any of those ids
        // were missing from this layout, the matching findViewById below would return null and the
        // next call on that view would throw NullPointerException.
        setContentView(R.layout.meaningful_poem);

        // Starts the Mobile Ads SDK with an application identifier string. This runs before the
        // first ad request below, so the SDK is started before any loading begins.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Looks up the banner in the inflated layout and keeps it in a field so onDestroy can
        // release it later.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The call returns at once and the banner fills in when a
        // response arrives, so the cards below work whether the ad loads late or not at all.
        mAdView.loadAd(adRequest);
        // The toolbar is a plain view in the layout until the next line turns it into the action
        // bar.
        Toolbar mToolbar = findViewById(R.id.myToolbar);
        // Makes the toolbar the support action bar. This must come before the two
        // getSupportActionBar calls below: without it the support action bar would be whatever the
        // theme supplies, and with a theme that has none the getter would return null and the next
        // line would throw.
        setSupportActionBar(mToolbar);
        // An empty title keeps the action bar from showing its default label, which would
        // otherwise be the activity's label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow in the toolbar. A tap on it arrives in onOptionsItemSelected as a
        // separate item id, which this class passes to the superclass without handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context=this;

        // Looked up after setContentView, like the other views. The adapter, the transformer and
        // the offscreen limit below all act on this instance.
        mViewPager = findViewById(R.id.viewPager);

        // A fresh adapter on each creation, so cards are never added twice to the same adapter
        // even when the activity is re-created.
        mCardAdapter = new CardPagerAdapterS();
        // The bound is titlesText.length, and detailsArray is indexed with the same counter, which
        // is why the two arrays must stay the same length. With 34 titles the loop runs index 0 to
        // 33 and adds 34 cards.
        for (int index = 0; index < titlesText.length; index++) {
            // Each card takes its title first and its poem text second, both from the same index.
            // For example, index 2 pairs the third title with the third poem. Cards are added in
            // array order, starting with index 0.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[index],detailsArray[index]));
        }

        // Created after all the cards have been added and handed both the pager and the filled
        // adapter, so when it is built the adapter already holds every card.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // From this point the pager asks the adapter for its page count and builds pages for the
        // current position and its neighbours.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal drawing order of pages, so a later page is drawn
        // over an earlier one. While the user swipes, the pager calls the transformer for each
        // attached page with that page's offset from the current position.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one attached instead of the default one.
        // For example, while the card at index 10 is shown, cards 7 to 13 stay built. At index 0
        // only cards 1 to 3 are kept beside it, because there is nothing to the left.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner before the activity is torn down, so the ad view does not outlive the
     * screen that showed it.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate stopped before mAdView was assigned. In
        // that case there is nothing to release, and calling destroy would throw.
        if (mAdView != null) {
            // Ends the ad view's work, such as pending loads or refreshes. It should not be used
            // again after this call.
            mAdView.destroy();
        }
        // Called last, after the ad view is released, so the activity's own teardown happens once
        // its child resources are gone.
        super.onDestroy();
    }
}
