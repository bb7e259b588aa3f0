/*
 * Shows a swipeable deck of 39 romantic poems, one card per poem, with a banner ad below and a
 * toolbar whose share item sends a store link through the system share sheet. Two parallel arrays
 * supply each card's title and body, and they are paired by index. onCreate builds the layout,
 * starts the ad, installs the toolbar and fills a CardPagerAdapterS with one CardItemString per
 * index. It then attaches the adapter and a ShadowTransformer to the ViewPager. The menu callbacks
 * inflate the share item and route its taps to ShareButton, and onDestroy releases the banner
 * before the activity goes away.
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
 * Activity behind the romantic poems screen, built on AppCompatActivity so that a support Toolbar
 * can act as its action bar. All the poem text lives in instance fields, so each new instance of
 * the screen carries its own copy of both arrays.
 */
public class RomanticlovePoems extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate. The activity owns its lifecycle: it starts
     * the ad request in onCreate and calls destroy in onDestroy.
     */
    private AdView mAdView;

    private Button btnShare;


    /**
     * Holds the most recent share intent. ShareButton replaces it on every tap, so it always
     * reflects only the last share, and nothing here reads it back later.
     */
    Intent shareIntent;

    /**
     * Called by the framework when it builds the options menu. It inflates main_menu into the
     * given menu, which is where the share_button item that onOptionsItemSelected checks for comes
     * from.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Inflation must come before the super call so the items are already in the menu when the
        // base class decides whether to show it.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The super result decides whether the menu is shown. For an activity it is true by
        // default, so the inflated share item appears in the toolbar.
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Routes toolbar item taps. Only share_button gets special handling here. Every other id,
     * including the up arrow that onCreate enables, goes straight to the base class unchanged.
     */
    @Override
    public  boolean onOptionsItemSelected(MenuItem item) {


        // The switch has a single case, so adding a new toolbar action means adding a case here
        // that matches an id in main_menu.
        switch (item.getItemId()) {

            // Matches the id declared in main_menu. If that id is renamed in the menu resource,
            // this case stops firing and the tap silently falls through to super.
            case R.id.share_button:
                // Builds and launches the share chooser. Control comes back here at once, because
                // the chooser runs as a separate activity.
                ShareButton();
                break;




        }
        // Even after a share tap the method returns the base class result rather than true, so the
        // framework treats the event exactly as it would without this override.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a plain-text ACTION_SEND intent that carries a subject and a store link, then wraps
     * it in a chooser so the user picks the target app each time. Depends on nothing else in the
     * activity except the shareIntent field it overwrites.
     */
    private void ShareButton() {


        // ACTION_SEND tells the system to offer every installed app that accepts shared content of
        // the type set below.
        shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type narrows the choice to apps that accept plain text, which matches the
        // string extras added below.
        shareIntent.setType("text/plain");


        // EXTRA_SUBJECT fills the subject line in apps that have one, such as mail clients. Apps
        // without a subject field ignore it.
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visti Sample Apps Studio");

        // Store listing address sent as the shared body. It is a local constant, so changing the
        // shared link only means editing this line.
        String LINKTOPLAYSTORE = "https://play.google.com/store/apps/details?id=com.example.english_love_poems";

        // EXTRA_TEXT carries the actual shared content. With text/plain as the type, receiving
        // apps treat this string as the message body.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, LINKTOPLAYSTORE);
        // createChooser forces the system picker to appear even if the user has set a default app
        // for this action. The second argument is the title shown on the picker.
        startActivity(Intent.createChooser(shareIntent, "Share Via"));

    }

    /**
     * Pager that shows one poem card per page. It is looked up in onCreate, and nothing swipes
     * until setAdapter has been called.
     */
    private ViewPager mViewPager;

    /**
     * Adapter that receives one CardItemString per poem in onCreate. The same instance is handed
     * both to the ViewPager and to the ShadowTransformer.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Page transformer built from the pager and the adapter, then installed with
     * setPageTransformer so it runs as pages scroll.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Set to this activity in onCreate.
     */
    private Context context;

    /**
     * Card titles in display order, 39 entries. Each index i is paired with detailsArray[i] in
     * onCreate, so reordering or inserting a title means moving its body to the same index. The
     * loop's bound is this array's length, so every title must have a matching body.
     */
    String[] titlesText = {

            "Can We Just?", "Secret Admirer", "Loving You", "A Moment Of Truth", "By Candlelight",

            "Hopelessly In Love", "Together", "For Someone Special", "Love At First Sight", "Life Moves Way Too Fast",

            "To You", "What She Is To Me", "Love In Your Eyes", "My True Love", "If I Thought",

            "The Meaning Of Love", "Love's Language", "Silence Is Golden", "Baby When You Hold Me", "Let Me",

            "The Dance", "You Were The One", "My Secret Promise", "Just A Slight off The Mark", "When The Storm Comes Around",

            "Searching Soul", "You Got Me Writing", "My Best Friend", "There's No Obscurity", "A Day Without You!",

            "The Music Of Love", "Prisoner Of My Mind", "Reunited", "Untitled Love", "My Hero",

            "Take My Hand", "A Lover's Dance", "Our Son", "I Imagine"

    };




    /**
     * Poem bodies, one string per card, in the same order as titlesText and also 39 entries. Each
     * verse line ends in a space and a newline, and stanzas are separated by a lone " \n". The
     * last poem alone ends with a bare newline. Being an instance field initializer, the array is
     * built when the activity object is constructed, before onCreate runs, so the filling loop
     * always sees it complete.
     */
    String[] detailsArray = {"Can we just run away \n" +
            "Together, just me and you? \n" +
            "Have fun, forever play. \n" +
            "You know, just the two of us. \n" +
            " \n" +
            "Can we just leave this place, \n" +
            "Just run hand in hand? \n" +
            "Be together all our days \n" +
            "And never ever look back... \n" +
            " \n" +
            "Can we just walk \n" +
            "Together under the stars? \n" +
            "I'll kiss your hand and your lips, \n" +
            "And you can have my heart. \n" +
            " \n" +
            "Can we just laugh? \n" +
            "Innocent giggles, loving looks. \n" +
            "I'll have your love and you can have mine \n" +
            "Because it's my heart and love you took.... \n" +
            " \n" +
            "Can we just walk \n" +
            "For hours on end? \n" +
            "We'll talk about anything \n" +
            "And we can lay upon your bed...", "I wish I were a bird \n" +
            "every morning I would fly to your place \n" +
            "and sit at the window \n" +
            "to be the first one everyday \n" +
            "to see your lovely face \n" +
            " \n" +
            "I wish I were the dew \n" +
            "when you pick the rose \n" +
            "and smell its scent \n" +
            "I would silently wish you morning \n" +
            "and kiss you on your nose \n" +
            " \n" +
            "I wish I were the mirror \n" +
            "the mirror on your wall \n" +
            "when you would ask me \n" +
            "I would tell you my love \n" +
            "you are the fairest of them all \n" +
            " \n" +
            "Every morning when you pray \n" +
            "I wish I were the sun rays \n" +
            "to see you and be your admirer \n" +
            "and pray for your happiness \n" +
            "God bless you with grace \n" +
            " \n" +
            "Oh if, I were . . . I wish I were \n" +
            "or be me only \n" +
            "singing to you the song of love \n" +
            "if you would hear only. \n" +
            " \n" +
            "Singing to you till my death.", "today a drummer boy told me you are falling in love with me \n" +
            "or was it your heart beating when I kissed the bosom of thee \n" +
            "it was the time when the Nox was at her young \n" +
            "and I was kissing you and its silence who sung \n" +
            " \n" +
            "in the midst of the dark \n" +
            "I held you tight in Hyde's park \n" +
            "you were truly looking something \n" +
            "like an angel spreading her wing \n" +
            " \n" +
            "I felt it is not the beauty for which I should love you \n" +
            "it is not the quality at all for what I must trust you \n" +
            "but is thou's way of giving love \n" +
            "and the way you want to be loved \n" +
            " \n" +
            "whilst I kissed you from top to toes \n" +
            "your soft body felt like a winter rose \n" +
            "Oh so soft, as one can be \n" +
            "softness that was never earlier felt by me \n" +
            " \n" +
            "I drank wine every time I kissed your lips \n" +
            "you tried to speak but they only lisp \n" +
            "I wished from heart to keep loving you \n" +
            "till the sun shower snow & eternity will be new", "My dear love, I wanted to share \n" +
            "My thoughts, my feelings and \n" +
            "What makes me despair. \n" +
            "I want to share with you \n" +
            "What makes me happy what makes me feel blue... \n" +
            "So you can sense that my love is honest and true. \n" +
            " \n" +
            "Every day, not a single minute \n" +
            "Passes by without you in it. \n" +
            "Your skin, your voice, your body and your touch. \n" +
            "All of these moments, I miss them so much. \n" +
            " \n" +
            "You are so present, so deep in my heart, \n" +
            "And our souls, I just know, will never part, \n" +
            "But circumstance and distance can be so overwhelming \n" +
            "They close doors and create doubt and we start blaming. \n" +
            " \n" +
            "There are actions of mine, and I know that for sure \n" +
            "That feel so wrong, though my intentions are pure \n" +
            "They are painful and impossible to bear \n" +
            "And you feel it's all so unfair. \n" +
            " \n" +
            "You can't run from yourself; \n" +
            "There is no place to hide. \n" +
            "It just hurts you so deep. \n" +
            "It hurts your heart and your pride. \n" +
            " \n" +
            "Then I worry that if I continue to stay. \n" +
            "Will it be wrong and will I be in your way? \n" +
            "I fear that I am not at all what you need \n" +
            "And that this truth will make my heart break and bleed. \n" +
            " \n" +
            "Then I sit here and wipe away my tears, \n" +
            "Wishing you could kiss away my fears. \n" +
            "If only you knew how much. \n" +
            "I miss and need your embrace and your touch. \n" +
            " \n" +
            "I know I can't hide from my thoughts and my fear, \n" +
            "And I know at these times I don't seem near, \n" +
            "But you break down these walls \n" +
            "With the strength of your love, \n" +
            "And then I feel blessed \n" +
            "From God above! \n" +
            " \n" +
            "My love for you runs so deep through my vein \n" +
            "That I dream of you, in spite of the pain.", "Yellow flame flickers \n" +
            "Shadows dance upon the wall \n" +
            "Love grows ever strong.", "Before I met you, \n" +
            "I felt that I couldn't love anyone, \n" +
            "That nobody would be able to fill the void in my heart, \n" +
            "But that all changed when I met you. \n" +
            "Then I came to realize you were always on my mind. \n" +
            "You're funny and sweet. \n" +
            "You make me laugh and smile. \n" +
            "You take away all my anger and sadness. \n" +
            "You make me weak when I talk to you. \n" +
            "Then I started to write poems about you. \n" +
            "Now I have come to realize that I am hopelessly in love with you.", "You and me alone \n" +
            "Madness of world locked away \n" +
            "Peace and quiet reigns", "The fear of rejection was stopping me, but I don't have the time to waste. \n" +
            "I'm past cloud 9 when I place my hands around your waist. \n" +
            " \n" +
            "I know lately things have been kind of crazy, \n" +
            "but there is no denying it girl; I want you to be my baby. \n" +
            " \n" +
            "I want to be the one you talk about when you talk to your friends about the one you're loving, \n" +
            "The one you can run to, the one you can confide in. \n" +
            " \n" +
            "I want to be the one to keep you warm when it's cold; \n" +
            "give you a hand to hold. \n" +
            " \n" +
            "Someone to depend on when life gets rough. \n" +
            "When you're not here, pictures and dreams just aren't enough. \n" +
            " \n" +
            "Sometimes I cant find the words to describe your beauty, \n" +
            "and don't disagree, you look pretty hot to me. \n" +
            " \n" +
            "I want to be the one to loosen the cuffs when they too tight. \n" +
            "I'm the one who will have you smiling from the break of dawn till the late night \n" +
            " \n" +
            "'Cause the truth is if the angel of death came to me tonight to take me off this earth, \n" +
            "my last wish would be to see your face first. \n" +
            " \n" +
            "I know there is no angel that could ever match your beauty and style. \n" +
            "Nobody on heaven or earth can come close to that beautiful smile.", "When first we touched, \n" +
            "My heart flew high, \n" +
            "On gossamer wings through a cloudless sky. \n" +
            "They said it was built upon a lie. \n" +
            "They told me my feelings would surely fade. \n" +
            "Passion would flare, and foes would be made. \n" +
            "Can you not put the past behind? \n" +
            "True love can change a river's course \n" +
            "Or pierce the strongest vault with ease. \n" +
            "True love can turn coal into gold \n" +
            "Or tame the tempest to a balmy breeze. \n" +
            "Quite some time has passed since then: \n" +
            "People no longer criticize. \n" +
            "For now they see that truth exists \n" +
            "Where once there might have been only lies. \n" +
            "Still my feelings are the same today \n" +
            "As they were on that very first, \n" +
            "For when we touch, my heart still flies on gossamer wings through cloudless skies.", "You're the reason I get up to face each hectic day. \n" +
            "How did our lives get so consumed with nonsense along the way? \n" +
            " \n" +
            "We used to take the time to laugh and play a game or two, \n" +
            "But now it seems we fight a lot and cry way too much, too. \n" +
            " \n" +
            "So when you go to sleep at night, I'll slip in by your side. \n" +
            "I'll hold you close and squeeze you tight and feel amazing pride. \n" +
            " \n" +
            "You're the one that I love best; it's very clear to see. \n" +
            "With every day I know I'm blessed that you're a part of me. \n" +
            " \n" +
            "Now let's just try to slow it down and savor all that's passed. \n" +
            "For that's what molds our future, and life moves way too fast.", "To you I give the whole me, \n" +
            "For I believe that you're my destiny. \n" +
            "To you I offer every best of my heart, \n" +
            "For I believe that you will value it. \n" +
            " \n" +
            "I want to share my whole life with you \n" +
            "For me to show that my love is true. \n" +
            "I want to hold you in my arms \n" +
            "And sing you songs and lullabies. \n" +
            " \n" +
            "Loving you is what I want to do, \n" +
            "Although I know that it can make me blue \n" +
            "'Cause tears in my eyes have nothing to do \n" +
            "If I'm with a man that is you.", "Look at the beauty in her eyes, \n" +
            "a glow that shines like the sunrise. \n" +
            "Her smile opens up the cloudy skies, \n" +
            "her laughter delights butterflies. \n" +
            "The ocean greets her as she passes by. \n" +
            "Her gorgeous toes leave their mark, saying goodbye. \n" +
            " \n" +
            "Gentle breeze through her hair, \n" +
            "she walks elegantly while astonished eyes all stare. \n" +
            "Rosy cheeks cover her face. \n" +
            "A flower-child blossoms, kindly accepting embrace. \n" +
            "She is a thorn-less rose without compare. \n" +
            "She is the love my heart will forever endear.", "When I am looking into your eyes, \n" +
            "I see all the love you have for me. \n" +
            "I see in your eyes you care for me a lot. \n" +
            "I see your love for me is true, \n" +
            "And you will do whatever it takes to have me in your life. \n" +
            " \n" +
            "When I am looking into your eyes, \n" +
            "I see your love for me is unconditional. \n" +
            "Your eyes tell me you will never leave me. \n" +
            "You will always stay by my side \n" +
            "To protect and cherish me. \n" +
            " \n" +
            "When I am looking into your eyes, \n" +
            "I see with you everything is possible. \n" +
            "I see in your eyes your love for me is everlasting. \n" +
            "Your eyes tell me you really, really love me.", "I have a feeling \n" +
            "That I can't comprehend \n" +
            "In my deepest thoughts you are \n" +
            "More than just a friend. \n" +
            " \n" +
            "I wouldn't want to \n" +
            "Rush us now \n" +
            "As love we explore \n" +
            "But there's a growing love inside \n" +
            "That we just can't ignore. \n" +
            " \n" +
            "I love the times we \n" +
            "Spend together. We are comfortable \n" +
            "And free.  I think of you when we are \n" +
            "Alone.  I think of you and me. \n" +
            " \n" +
            "We have shared \n" +
            "Secrets to uncover. There's more \n" +
            "To life. We will both discover. \n" +
            "I love you always. \n" +
            " \n" +
            "I'll love you when you're dumb, \n" +
            "I'll love you when you're smart, \n" +
            "I'll love you anyway you are, \n" +
            "Right from the start. \n" +
            " \n" +
            "I'll love you if you're tall \n" +
            "I'll love you if you're short, \n" +
            "I'll love you if you're pretty, \n" +
            "Or just an ugly dork. \n" +
            " \n" +
            "I'll love you if you're toothless, \n" +
            "I'll love you if you're blind, \n" +
            "Anything that's wrong with you, \n" +
            "To me you'll be fine. \n" +
            " \n" +
            "My heart is opening up now, \n" +
            "Unlike it used to do, \n" +
            "I see the pain that's in your heart \n" +
            "And sometimes I feel it too. \n" +
            " \n" +
            "I'll love you tomorrow, \n" +
            "I'll love you today, \n" +
            "I'll love you forever, \n" +
            "And forever always.", "If I thought for just one moment that this would be my last breath, \n" +
            "I'd tell you I'll love you forever, even beyond death. \n" +
            "If I thought for just one moment that your face would be the last I'd see, \n" +
            "I'd take a million pictures and save them just for me. \n" +
            "If I thought for just one moment that your voice would be the last I'd hear, \n" +
            "I'd listen attentively and promise not to shed a tear. \n" +
            "If I thought for just one moment that your touch would be the last I'd feel, \n" +
            "I'd embrace you and know that this has all been real. \n" +
            "If I thought for just one moment that my heart would beat its last beat, \n" +
            "I'd thank the Lord for allowing us to meet.", "To love is to share life together, \n" +
            "to build special plans just for two, \n" +
            "to work side by side, \n" +
            "and then smile with pride, \n" +
            "as one by one, dreams all come true. \n" +
            " \n" +
            "To love is to help and encourage \n" +
            "with smiles and sincere words of praise, \n" +
            "to take time to share, \n" +
            "to listen and care \n" +
            "in tender, affectionate ways. \n" +
            " \n" +
            "To love is to have someone special, \n" +
            "one on whom you can always depend \n" +
            "to be there through the years, \n" +
            "sharing laughter and tears, \n" +
            "as a partner, a lover, a friend. \n" +
            " \n" +
            "To love is to make special memories \n" +
            "of moments you love to recall, \n" +
            "of all the good things \n" +
            "that sharing life brings. \n" +
            "Love is the greatest of all. \n" +
            " \n" +
            "I've learned the full meaning \n" +
            "of sharing and caring \n" +
            "and having my dreams all come true; \n" +
            "I've learned the full meaning \n" +
            "of being in love \n" +
            "by being and loving with you.", "How does Love speak?In the faint flush upon the telltale cheek, \n" +
            "And in the pallor that succeeds it; by \n" +
            "The quivering lid of an averted eye-- \n" +
            "The smile that proves the parent to a sigh \n" +
            "Thus doth Love speak. \n" +
            " \n" +
            "How does Love speak? \n" +
            "By the uneven heart-throbs, and the freak \n" +
            "Of bounding pulses that stand still and ache, \n" +
            "While new emotions, like strange barges, make \n" +
            "Along vein-channels their disturbing course; \n" +
            "Still as the dawn, and with the dawn's swift force-- \n" +
            "Thus doth Love speak. \n" +
            " \n" +
            "How does Love speak? \n" +
            "In the avoidance of that which we seek-- \n" +
            "The sudden silence and reserve when near-- \n" +
            "The eye that glistens with an unshed tear-- \n" +
            "The joy that seems the counterpart of fear, \n" +
            "As the alarmed heart leaps in the breast, \n" +
            "And knows, and names, and greets its godlike guest-- \n" +
            "Thus doth Love speak. \n" +
            " \n" +
            "How does Love speak? \n" +
            "In the proud spirit suddenly grown meek-- \n" +
            "The haughty heart grown humble; in the tender \n" +
            "And unnamed light that floods the world with splendor; \n" +
            "In the resemblance which the fond eyes trace \n" +
            "In all fair things to one beloved face; \n" +
            "In the shy touch of hands that thrill and tremble; \n" +
            "In looks and lips that can no more dissemble-- \n" +
            "Thus doth Love speak. \n" +
            " \n" +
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
            "Thus doth Love speak.", "It is not your conversation \n" +
            "That keeps me entertained \n" +
            "But rather the way you look at me \n" +
            "That makes me feel sustained \n" +
            "It's the curve of your lips \n" +
            "And the curl of your hair \n" +
            "T'is all of the little things \n" +
            "That make me stop and stare \n" +
            " \n" +
            "It is not your intelligence \n" +
            "That drew me close to you \n" +
            "It is not your sense of humour \n" +
            "That has thrown me all askew \n" +
            "It's the touch of your hand \n" +
            "And the thoughts in your head \n" +
            "T'is all of the little things \n" +
            "The things that don't get said \n" +
            " \n" +
            "It's not your vivid history \n" +
            "That's made me fall in love \n" +
            "It's not your comprehension \n" +
            "Of the world or what's above \n" +
            "It is your soft temperament \n" +
            "And the way you smile at me \n" +
            "T'is all of the little things \n" +
            "That make me want to see \n" +
            " \n" +
            "It's not when we are talking \n" +
            "That I want to know some more \n" +
            "It is not whilst you teach me \n" +
            "I learn what I'm looking for \n" +
            "It is the time we spend alone \n" +
            "And the time in utter silence \n" +
            "T'is all of the little things \n" +
            "That form a strong alliance \n" +
            " \n" +
            "It's not the job you work so hard \n" +
            "That shows your true commitment \n" +
            "It's not your crazy habits \n" +
            "That give me great fulfilment \n" +
            "It is the way you use your hands \n" +
            "And the way I have been chosen \n" +
            "T'is all of the little things \n" +
            "Why I know silence is golden", "Baby, when you hold me, my emotions makes it clear \n" +
            "Just how much you mean to me while we are laying here. \n" +
            "I listen to your heartbeat in rhythm with my own, \n" +
            "With every pound that warming sound keeps me safe with love you've shown. \n" +
            " \n" +
            "Baby, when you touch me with hands so soft but strong, \n" +
            "You wrap me in your warm embrace, just where I belong. \n" +
            "You hold me close and comfort me all throughout the night \n" +
            "Until you open up your eyes to first signs of daylight. \n" +
            " \n" +
            "Baby when you kiss me before you start your day, \n" +
            "The happiness you bring my heart, no words can ever say. \n" +
            "You make my life so beautiful, wonderful, and new. \n" +
            "You're my hopes and dreams. You're my everything; I'm so in love with you.", "Let me take care of your broken heart \n" +
            "and show you how to fly. \n" +
            "Let me hold you gently by the hand \n" +
            "and kiss your tears goodbye. \n" +
            " \n" +
            "Let me lead you to tomorrow's light \n" +
            "and out of needless rain, \n" +
            "'cause all I want right now \n" +
            "is to see you smile again. \n" +
            " \n" +
            "Let me sing you all the songs I wrote \n" +
            "'til you sleep in my embrace, \n" +
            "and I'll keep you safe and warm until \n" +
            "the sunlight strokes your face. \n" +
            " \n" +
            "Let me bring you up the mountain's peak, \n" +
            "and I'll let you touch the skies \n" +
            "to remind you of the strength I see \n" +
            "when I look into your eyes. \n" +
            " \n" +
            "Let me kiss and show you what is love \n" +
            "and the happiness it brings. \n" +
            "You'll sail again like a butterfly \n" +
            "endowed with pretty wings. \n" +
            " \n" +
            "Let me do all these to let you see \n" +
            "our fates are intertwined. \n" +
            "You're the accidental precious gem \n" +
            "I've waited long to find. \n" +
            " \n" +
            "The earth and sky conspired to make us meet. \n" +
            "They knew we both belong \n" +
            "to each other like words and lovely notes \n" +
            "give life to every song. \n" +
            " \n" +
            "So fly with me, my beautiful one. \n" +
            "It's time we leave the past. \n" +
            "I'm yours to keep, and you are mine. \n" +
            "We're finally home at last.", "Tears \n" +
            "have fallen for \n" +
            "the presence of a large band \n" +
            "moving every heart in the room. \n" +
            "Hearts have fallen too. \n" +
            " \n" +
            "Long flowing gowns \n" +
            "and beautiful hair \n" +
            "accentuate \n" +
            "the rhythm and rhyme of three four time. \n" +
            " \n" +
            "Sharpness is a well dressed man \n" +
            "firmly leading his partner to the depth of herself. \n" +
            "A sight to behold. \n" +
            " \n" +
            "The display may linger... \n" +
            "forever. \n" +
            " \n" +
            "Enlightened by crystal chandeliers, \n" +
            "captivated by eyes \n" +
            "speaking in a whirl of emotion. \n" +
            " \n" +
            "The call of leather. \n" +
            "The scent of a woman. \n" +
            " \n" +
            "A playground for the soul.", "Through you I can be everything that I long to be \n" +
            "From walking in the park to dancing in the dark \n" +
            "To as far as ones imagination can see \n" +
            " \n" +
            "Before you came into my life I was just an empty shell \n" +
            "Who thought that I would always have to \n" +
            "Remain sitting here in my own hell. \n" +
            " \n" +
            "Everyone takes something for granted each and every day \n" +
            "From a cool drink of water, to the feel of one's touch \n" +
            "Until it's taken one does not realize how those \n" +
            "Simple things are missed so much \n" +
            " \n" +
            "Often people live in the past while their \n" +
            "Present moves by so incredibly fast \n" +
            "When one needs to stop and smell the roses \n" +
            "Instead of letting them pass right by their own noses \n" +
            " \n" +
            "People come and go through out your life \n" +
            "Like fleeting thoughts running through your mind \n" +
            "They also speak of kismet;  many never get it, \n" +
            "some never know it \n" +
            "We don't choose it because it chooses us. \n" +
            " \n" +
            "You were the one that came into my life \n" +
            "You found a place in my heart \n" +
            "So from this moment on we will never be apart.", "I ran in blessed drizzle, \n" +
            "I walked across the silver desserts. \n" +
            "I dived under golden sun gleams, and \n" +
            "I passed thousand of seas; \n" +
            "To get to the Seven Gates. \n" +
            "Sometimes I was lost in a crowd \n" +
            "But I felt your love's power \n" +
            "Pulling me towards you all the time. \n" +
            "Will we be able to survive together? \n" +
            "For this world is a flaring place \n" +
            "But I'll gladly take the chance, for \n" +
            "You are the only one I love till eternity. \n" +
            "I stopped, and saw the empty skies above, \n" +
            "A graveyard with a newly buried couple, \n" +
            "A dark cloud wandering lonely. \n" +
            "But the silver line in it, \n" +
            "Manifested the diamond necklace I gave you. \n" +
            "Then came a fresh breeze \n" +
            "I felt your sweet voice and divine aroma in it. \n" +
            "So I saw you in a sea of roses, \n" +
            "In a blossoming bud, \n" +
            "In a luminous sunbeam, \n" +
            "In a fragrant wind, \n" +
            "And then everywhere. \n" +
            "Suddenly there were colors and songs in the atmosphere. \n" +
            "An angel was sprinkling magical dust \n" +
            "A cupid was shooting arrows of flowers. \n" +
            "My heart leaped out \n" +
            "For I saw my Cinderella............ \n" +
            "She's a divine Goddess, I was feared to touch. \n" +
            "She had lit a lamp for me \n" +
            "But I was the one who burnt all the time. \n" +
            "She does not know.............................. \n" +
            "Her voice filled my vacant ears, \n" +
            "Her magical eyes stung in my heart, \n" +
            "Her glittering smile made haloes in me. \n" +
            "She was my secret promise.............. \n" +
            "The flames that burned in my heart, \n" +
            "Now have become caressing petals. \n" +
            "I removed my heart and gave to her, \n" +
            "She wore it in her wedding finger.", "You are the one I have known throughout the years. \n" +
            "Together sharing each others dreams hopes and fears. \n" +
            "You are the precious one that could have only come from above. \n" +
            "The more that I know you the more I must ask, could this be love? \n" +
            "Grand feelings, never gone from our hearts and not far from the mind. \n" +
            "On this journey a path awaits us both, but apart we must find. \n" +
            " \n" +
            "Our timing not right just a slight off the mark. \n" +
            " \n" +
            "To my joy I hear that lovely voice and your beautiful face. \n" +
            "I don't feel a moments has passed since we last left this place. \n" +
            "That feeling of peace and warmth from your arms, truly second to none. \n" +
            "The one that I know and the one who knows me, could this be the one? \n" +
            "Her eyes, her lips , my heart beats fast at the mention of her name. \n" +
            "Both on this path of life, something different, but our paths not the same. \n" +
            " \n" +
            "Our timing not right just a slight off the mark. \n" +
            " \n" +
            "Then fate again brings us together once more. \n" +
            "Our hearts charged with feelings we've not felt before. \n" +
            "I close my eyes and see the perfection in you smile. \n" +
            "Your presents, your smile, a love not felt in a long while. \n" +
            "Our hearts forever entwined the truth has always been there. \n" +
            "The love, the heat, the passion as we become one without care. \n" +
            "My heart is yours I happily give without shame. \n" +
            "Once again torn apart, our paths not the same. \n" +
            " \n" +
            "Our timing not right just a slight off the mark. \n" +
            " \n" +
            "I carry you silently in my soul, our love strong and true. \n" +
            "No one before has possessed my heart such as you. \n" +
            "All since have paled in the radiance of you eyes. \n" +
            "None other will have my heart no matter how she tries. \n" +
            " \n" +
            "Our timing not right just a slight off the mark. \n" +
            " \n" +
            "I pray for that wonderful day when our time finally arrives. \n" +
            "Our day to dance, our day to love, our day to truly share our lives. \n" +
            "Our hearts joined as one, a union that will surely last. \n" +
            "The day to declare to all our silence a thing of the past. \n" +
            "To proclaim daily this tribute of love that shall end never. \n" +
            "You are my best friend, the love of my life, now and forever. \n" +
            " \n" +
            "Our timing finally right forever on the mark.", "Should you find yourself at the captain's helm, \n" +
            "as everyone around you is jumping ship. \n" +
            "Do not lose your stride. \n" +
            "Do not miss a step. \n" +
            "Because I will be right beside you, \n" +
            "braving the storm. \n" +
            " \n" +
            "As the cruel dark clouds loom just above the bow, \n" +
            "and the torrential rains begin to fall. \n" +
            "Your nerves may get the best of you, \n" +
            "but that is perfectly natural. \n" +
            " \n" +
            "All you must do is reach out and take my hand. \n" +
            "I will calm those panicked thoughts \n" +
            "causing your mind to spin. \n" +
            " \n" +
            "I will stand at your side through hurricane force winds, \n" +
            "and together we'll be able to keep our footing. \n" +
            "Life may attempt to send us to the ocean depths, \n" +
            "but together we will survive this hellish night \n" +
            "to see the sun again.", "I crawl in bed and lay my head upon my pillow, with thought's of the day falling away \n" +
            "  Behind my eye's your face comes to me with love, I can see your trust for me in your eye's \n" +
            "Your windows, \n" +
            "  I reach out my hand to you as you turn to leave me. I touch your hand you stop I move to face you to see your soul \n" +
            "  As I come to your face only for you to turn away again what are you hiding from, let me  \n" +
            " see, you tell me that you're worthy of love, you're not free in your heart, you don't know how to give your heart away \n" +
            "  Pain keep's you scared afraid to be open, fear has you frozen, I place my hand's along  \n" +
            " your face bring you down to my eye's look deep within your window's to your soul \n" +
            "   I see your fear there holding tight to you, I place my lip's to yours and breathe your air  \n" +
            " in, in return I breathe mine into you, with one deep breath your wall's fall and a new feeling is replaced, \n" +
            "   Love is now within you I close my eye's and kiss you good bye, you ask me to stay why  \n" +
            " must you go you say, I say I have gifted you, my love is now yours keep it safe, share it, \n" +
            " love like never before, share the gift we are all giving, \n" +
            "    I turn from you and walk away with joy in my heart, my love for you now is never  \n" +
            " ending, you will always carry me within your soul, even though I have never been with you.", "I haven't written a poem, \n" +
            "Since the last time I was hurt, \n" +
            "I haven't written a poem, \n" +
            "Since my heart was ready to burst, \n" +
            "But now you got me writing, \n" +
            "Not because I'm sad, \n" +
            "Now you got me writing, \n" +
            "About things I never had, \n" +
            "I never had someone call me, \n" +
            "And tell me they care for me, \n" +
            "I never had any one, \n" +
            "Just stop and stare at me, \n" +
            "And tell me that I'm pretty, \n" +
            "Even when I looked bad, \n" +
            "And tell me that I'm sexy, \n" +
            "And tell me to never be sad, \n" +
            "I've written you these poems, \n" +
            "So you would know how I feel, \n" +
            "I want you to know I want you, \n" +
            "And I want you to know I'm real.", "There is this amazing man \n" +
            "who is far, far away. \n" +
            "He only gets to come home for 2 weeks, \n" +
            "not a day later can he stay. \n" +
            "We get to talk on the phone sometimes, \n" +
            "a few Skype dates in between. \n" +
            "we write each other letters, \n" +
            "its more amazing than it seems. \n" +
            "See, he's been called to work, \n" +
            "a job with selfless pay. \n" +
            "he is gone for Christmas, Thanksgiving. \n" +
            "was even gone on my birthday. \n" +
            "My boyfriend is kind of like others, \n" +
            "he plays games and likes to fish. \n" +
            "he likes to hang out with his friends, \n" +
            "having a family is his #1 wish. \n" +
            "But he is different in many other ways, \n" +
            "he is gone more than he is home. \n" +
            "this year was the one duty called for, \n" +
            "he had to go off and spend it alone. \n" +
            "So why love a man who is gone so much? \n" +
            "Are the years apart worth it in the end? \n" +
            "Many tears and lonely nights, \n" +
            "all worth it for my best friend.. \n" +
            "To the love of my life, my hero, my soldier.", "As I gaze into his liquid gold eyes, \n" +
            "Poetry radiates from his warm soul \n" +
            "His lips brush mine and I soar through the skies \n" +
            "Passion seizes me; I loose my control \n" +
            " \n" +
            "An amalgam of thoughts pierce through my mind \n" +
            "There is love, trust, yet I feel petrified \n" +
            "I know destiny; our fate's intertwined \n" +
            "But what if he's a dream, one I'm denied? \n" +
            " \n" +
            "A thousand years I could spend with those suns \n" +
            "Amid his presence I've conquered all realms \n" +
            "I've witnessed beauty that forever stuns \n" +
            "And have basked beneath his forest of elms \n" +
            " \n" +
            "     Then and there, I grasp truth with clarity \n" +
            "He's in my arms; there's no obscurity", "A day without you is a day without Hope! \n" +
            "A day without you is a day without Happiness! \n" +
            "A day without you is a day without Existence! \n" +
            "A day without you is a day without the Sun! \n" +
            "A day without you is a day without Warmth! \n" +
            "A day without you is a day without a kind Word! \n" +
            "A day without you is a day without Laughter! \n" +
            "A day without you is a day without Kindness! \n" +
            "A day without you is a day without A Friend! \n" +
            "A day without you is a day without Love!", "Our song of love is pure and fair \n" +
            "All hurt the music can repair \n" +
            "As heaven comes to us on earth \n" +
            "And makes us one in our rebirth \n" +
            "And now we're open to the tune \n" +
            "The world may fall but we're immune \n" +
            "It binds us two in sweet refrain \n" +
            "And twirls us 'round and 'round again \n" +
            "Each heart in harmony now beats \n" +
            "And lifts us both up from our seats \n" +
            "To dance and swirl in unison \n" +
            "In perfect pitch, us two made one \n" +
            "Each giving up the solo roles \n" +
            "And harmonizing with our souls \n" +
            "An orchestra of pure delight \n" +
            "Our song lights each and every night \n" +
            "This tune a symbol like a dove \n" +
            "A perfect melody of love", "Imaginary world where I don't belong \n" +
            "The only thing that keeps me here is you \n" +
            "Kissing me softly holding me tightly \n" +
            "Prisoner of my mind \n" +
            " \n" +
            "Racing thoughts through my head \n" +
            "Un-controlling feelings that bind my soul \n" +
            "Release me \n" +
            "Untie me \n" +
            "Yet never let go \n" +
            " \n" +
            "Why do I stay where I don't belong \n" +
            "Why do I hold on \n" +
            "These thoughts are so real \n" +
            "I cant tell my own reality anymore \n" +
            "You consume me \n" +
            "Control me \n" +
            "Take me \n" +
            " \n" +
            "Imaginary world where I don't belong \n" +
            "The only thing that keeps me here is you \n" +
            "Kissing me softly holding me tightly \n" +
            "Prisoner of my mind \n" +
            " \n" +
            "I cant let go of your lingering touch \n" +
            "For even in reality I feel you there \n" +
            "Consuming me \n" +
            "Controlling me \n" +
            "Taking me \n" +
            "Desperation of the mind \n" +
            "Prisoner in my own right \n" +
            "Reality is a burden I cannot bare \n" +
            " \n" +
            "Passion consumes me \n" +
            "The thoughts consume me \n" +
            "You consume me \n" +
            "Release me \n" +
            "Untie me \n" +
            "Yet never let go \n" +
            "For I am your prisoner \n" +
            "Prisoner of the mind", "Years ago I knew you \n" +
            "It seems so long ago \n" +
            "When I was young as you were too \n" +
            "All those years before \n" +
            " \n" +
            "As if you never left me \n" +
            "You never left my side \n" +
            "As if time never passed us \n" +
            "But oh the time did fly \n" +
            " \n" +
            "I miss the way it was \n" +
            "When it was you and I and them \n" +
            "But I love how it is now \n" +
            "When it is you and I again", "Your beauty is unspeakable. \n" +
            "Your love is inescapable. \n" +
            "And I have fallen deep for you. \n" +
            "The heavens twilight stars, \n" +
            "Lit up the night sky, \n" +
            "And I saw you through the midnight gloom. \n" +
            "Winters death, \n" +
            "Took away my breath, \n" +
            "And stopped the bloom of love. \n" +
            "But the radiance that came from you. \n" +
            "Reflected off the snow, \n" +
            "Melted away all my fears. \n" +
            "And dried all my tears. \n" +
            "Now I pray to see you again. \n" +
            "In the chilled wind, \n" +
            "I smell your perfume. \n" +
            "My love is only for you. \n" +
            "How long I've waited to see your face again. \n" +
            "I wish this wouldn't end... \n" +
            "I wish I could send, \n" +
            "A love letter straight to your heart. \n" +
            "From me to you, my love is true. \n" +
            "A vampire, I wait outside my tomb. \n" +
            "To see you again \n" +
            "To be in a lovers sin... \n" +
            "I pray unto the gods. \n" +
            "I pray unto it all. \n" +
            "So I wont fall, \n" +
            "Far from you... \n" +
            "Just please my lover take my heart...", "You are the world, \n" +
            "As seen through perfect eyes. \n" +
            "Your tenderness, your love, \n" +
            "Ever present in your actions. \n" +
            "Your smell lingers in my memories, \n" +
            "Even when you're gone. \n" +
            "I will never forget it. \n" +
            "Pain, hurt, regret, \n" +
            "All find themselves, \n" +
            "Too tired to trudge on, \n" +
            "In the fierce protectiveness, \n" +
            "Of your arms. \n" +
            "Wisdom is carried in every word, \n" +
            "with the sound of your voice, \n" +
            "And the way you smile, \n" +
            "Is the greatest argument, \n" +
            "That goodness exists. \n" +
            "You have never caused pain, \n" +
            "Yet you have vanquished many evils. \n" +
            "You are the greatest hero, \n" +
            "That I have ever known.", "Please take my hand, come walk with me \n" +
            "I will show you the way, and let you see \n" +
            "How love and happiness will make you feel \n" +
            "And make your life feel so unreal \n" +
            "I will hold you tight \n" +
            "All through the night \n" +
            "And never let you out of my sight \n" +
            "For you belong to me \n" +
            "For all the world to see", "A lover's dance is patient and kind. \n" +
            "It feeds your heart, soul and mind. \n" +
            "It brings you joy and happiness within, \n" +
            "Knowing that he or she will be with you \n" +
            "Through thick and thin. \n" +
            " \n" +
            "A lover's dance can be recaptured \n" +
            "Only if the partner's heart has not been \n" +
            "Fractured. \n" +
            " \n" +
            "A lover's dance has no mistakes. \n" +
            "It plays no one, not even games. \n" +
            " \n" +
            "A lover's dance is slow and kind, \n" +
            "Easy to learn but hard to find.", "What a glorious day \n" +
            "When our souls intertwined and our hearts danced together. \n" +
            "When you flowed in me and a flower blossomed inside. \n" +
            "When a heart began to beat \n" +
            "Life awoke from sleep all because of us. \n" +
            "Our blood joined and formed a third party \n" +
            "Like a supernatural show of illusion. \n" +
            "Slowly a human was formed \n" +
            "Inside of another, implanted by yet another. \n" +
            "We amaze me, he amazes me! \n" +
            "You helped me achieve what none can do alone. \n" +
            "I gave you a piece of you and you a piece of me. \n" +
            "The amazing transformation \n" +
            "from inside to the world was just overwhelming. \n" +
            "I wish you were there. \n" +
            "Just the fact that our baby \n" +
            "a living, breathing creature of God \n" +
            "Came and looked at the world for the first time. \n" +
            "He took his first gasp of air, made his first sound. \n" +
            "We created life together. \n" +
            "A bond was built forever in that instant \n" +
            "That you touched so deep and implanted yourself. \n" +
            "Every time I look at him I see you \n" +
            "I see me \n" +
            "I see yesterday \n" +
            "I see today \n" +
            "I see tomorrow \n" +
            "I see eternity. \n" +
            "I feel joy \n" +
            "I feel love \n" +
            "I feel loss \n" +
            "I feel pride \n" +
            "I feel wisdom \n" +
            "I feel strength \n" +
            "I feel stability \n" +
            "I feel real. \n" +
            "I love us so much, for together, we created our first son", "I imagine. \n" +
            "When I do, \n" +
            "I can only think of you, \n" +
            "How your smile spreads to your eyes, \n" +
            "Making me want to live in the moment forever. \n" +
            "I imagine \n" +
            "That we walk on paths, \n" +
            "Unknown to us, \n" +
            "Filled with fear and excitement, \n" +
            "Winding with happiness that is constant. \n" +
            "I imagine \n" +
            "That we see the dawn, \n" +
            "Bursting with resplendent hues, \n" +
            "And birds soaring in the sky, \n" +
            "Inviting us to hum along. \n" +
            "I imagine \n" +
            "That we break rules, \n" +
            "Do things our own way, \n" +
            "Travel the world, \n" +
            "To leave our traces. \n" +
            "I imagine \n" +
            "A cold winter night, \n" +
            "In your arms, \n" +
            "Watching the snow, \n" +
            "Sitting at the window. \n" +
            "I imagine \n" +
            "The story of us \n" +
            "Has no end \n" +
            "Or beginning, \n" +
            "But continues like the universe. \n" +
            "I imagine \n" +
            "I could fill your heart, \n" +
            "With all my love, \n" +
            "So that we know a love, \n" +
            "Mysterious to this world. \n" +
            "I imagine \n" +
            "And wonder, \n" +
            "What you would imagine, \n" +
            "With a smile extending to my eyes.\n"};



    /**
     * Sets up the screen in a fixed order: layout, ads, toolbar, then the card pager. Every
     * findViewById call depends on setContentView having run first, and the adapter is completely
     * filled before it is attached to the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity sets up its compatibility delegate
        // there, and setSupportActionBar below relies on it.
        super.onCreate(savedInstanceState);
        // Inflates the romanticlove_poems layout. It must supply the ids adView, myToolbar and
        // viewPager, or the lookups below return null and the calls on them throw.
        setContentView(R.layout.romanticlove_poems);

        // Initializes the Mobile Ads SDK with the app id string. This comes before loadAd, so the
        // SDK is set up before the first request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Keeps the banner in a field rather than a local variable so that onDestroy can reach it
        // and release it.
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting. The builder is used once and then
        // thrown away.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The banner fills in whenever a response arrives, and the rest
        // of onCreate does not wait for it.
        mAdView.loadAd(adRequest);
        // The cast to the androidx Toolbar matches the import. The layout's view must be that
        // class, because setSupportActionBar only accepts this type.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);

        // Makes the layout's toolbar serve as the action bar. From here on, getSupportActionBar
        // returns a wrapper around it, and onCreateOptionsMenu's items appear in it.
        setSupportActionBar(myToolbar);

        // The result of getSupportActionBar is used without a null check. That relies on
        // setSupportActionBar having just installed the toolbar. An empty title hides the default
        // label, so no text appears beside the up arrow.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its tap arrives in onOptionsItemSelected with an id that matches no
        // case, so its handling is left to the base class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Set here because this is the earliest point where the fully created activity exists.
        context = this;


        // The ViewPager from the layout. Adapter, transformer and page limit are all applied to
        // this one instance below.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // A new, empty adapter is filled by the loop that follows. It is attached only after every
        // card has been added.
        mCardAdapter = new CardPagerAdapterS();


        // Walks the titles by index and pulls the body at the same index. With both arrays at 39
        // entries this makes 39 cards, from index 0 for the first poem to 38 for the last. If
        // titlesText ever grows longer than detailsArray, detailsArray[i] throws
        // ArrayIndexOutOfBoundsException and the screen fails to open.
        for (int i = 0; i < titlesText.length; i++) {
            // Each card is a CardItemString built from a title and its body. Adding in loop order
            // makes pager position i show poem i.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }




        // Built only after the adapter is filled, and it is given both the pager and the adapter
        // it will style as pages move.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);



        // Attaching the adapter makes the pager ask it for pages. Because the loop has finished,
        // the pager sees all 39 cards from the start.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false for reverseDrawingOrder keeps the default order, so pages are drawn first
        // to last and later pages are painted over earlier ones where they overlap.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one alive instead of the default one.
        // Around card 10, for example, cards 7 through 13 stay built. Nearby swipes then show
        // cards that are already built and transformed, at the cost of holding more views in
        // memory.
        mViewPager.setOffscreenPageLimit(3);



    }

    /**
     * Releases the banner's resources before the activity is torn down, so the ad view does not
     * outlive the screen that holds it.
     */
    @Override
    protected void onDestroy() {
        // The null check keeps teardown from throwing if the field was never assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The super call comes last, so the banner is destroyed while the activity is still in its
        // pre-destroy state.
        super.onDestroy();
    }
}
