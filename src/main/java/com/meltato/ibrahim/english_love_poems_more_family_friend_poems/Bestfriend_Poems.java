/*
 * Shows a swipeable deck of friendship poems, one card per poem, together with a banner ad and a
 * toolbar share action. The two parallel arrays are instance fields, so they are already filled by
 * the time the framework calls onCreate. onCreate inflates the layout, starts the mobile ads SDK
 * and loads the banner, and installs the toolbar. It then pairs each title with the poem at the
 * same index, adds the pairs to the card adapter and attaches that adapter and a shadow
 * transformer to the ViewPager. The toolbar's share item sends a fixed plain-text message through
 * a system chooser, and onDestroy tears down the banner that onCreate loaded.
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
 * Extends AppCompatActivity so that setSupportActionBar and getSupportActionBar can work with the
 * support Toolbar in the layout. Everything this screen shows lives in instance fields and is
 * rebuilt inside onCreate. savedInstanceState is only passed on to the superclass, so whenever the
 * system creates a new instance, the card list and the ad are built again from the arrays rather
 * than restored.
 */
public class Bestfriend_Poems extends AppCompatActivity {
    /**
     * Reference to this activity as a Context, assigned partway through onCreate. It is null
     * before that point, so no field initializer or earlier step in onCreate can rely on it.
     */
    private Context context;
    private Button btnShare;
    /**
     * Card adapter created anew in each onCreate. It receives every title and poem pair before it
     * is attached to the pager. The same instance is also given to the shadow transformer, so the
     * pager and the transformer work from one card list.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Pager found in the inflated layout by id. It only exists after setContentView has run, which
     * is why it is looked up inside onCreate and not in a field initializer.
     */
    private ViewPager mViewPager;
    /**
     * Transformer built from both the pager and the filled adapter, then installed as the pager's
     * page transformer. The pager calls it for the pages on screen as the scroll position changes.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Package-visible, unlike the other fields. A new Intent replaces it on every tap of the share
     * item, so it only ever holds the most recent share request.
     */
    Intent shareIntent;
    /**
     * Banner view shared by two lifecycle methods: onCreate looks it up and loads an ad into it,
     * and onDestroy destroys it. It is assigned only partway through onCreate, which is why
     * onDestroy checks it for null first.
     */
    private AdView mAdView;


    /**
     * Fills the toolbar's options menu. Because onCreate makes the Toolbar the support action bar,
     * the items inflated here appear in that toolbar, and taps on them arrive in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource's items are added to the menu object the framework supplies. A later
        // call to this method builds them again from the resource, so runtime changes to item
        // state are not kept.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returns whatever the superclass decides. Activity's implementation returns true, which
        // makes the inflated menu display; if false were returned here, the items would stay
        // hidden.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on toolbar items. Only the share item gets its own behaviour: it builds a
     * plain-text send intent and launches it through a chooser. Every selection then ends in the
     * superclass call, whether or not it was handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only id compared here is the share item's. Any other id, including android.R.id.home
        // produced by the up arrow that onCreate enables, skips this block and is left to the
        // superclass call below.
        if (item.getItemId() == R.id.share_button) {
            // A fresh ACTION_SEND intent is built on each tap and stored in the field, replacing
            // the previous one. Any receiving app therefore sees only the extras added just below.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type controls which apps the chooser offers: only those that
            // declare they accept text/plain sends are listed.
            shareIntent.setType("text/plain");
            // The subject extra is a fixed string. Apps that use a subject, such as mail clients,
            // put it in their subject field; apps that ignore it show only the text extra.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");
            // The message body is a fixed link. It is the same on every tap and does not depend on
            // which poem card the pager is currently showing, because mViewPager's current item is
            // never read here.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.poems");
            // Wrapping the intent with createChooser makes the system show its app picker titled
            // "Share Via" on every tap. Without the wrapper, a default app the user had picked
            // before could open directly.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The method passes control to the superclass even after starting the chooser, instead of
        // returning true, so the superclass also sees the share item. The up arrow depends on this
        // call entirely, because this method has no handling of its own for the home id.
        return super.onOptionsItemSelected(item);
        }



    /**
     * Card titles, kept in the same order as detailsArray: the title at index i heads the poem at
     * index i. Duplicate titles are allowed because cards are built by position and never looked
     * up by title. "Friendship" appears at indices 14 and 15 and still gives two separate cards
     * with different poems. Reordering, inserting or removing a title must be mirrored in
     * detailsArray, or titles and poems drift out of step.
     */
    String titlesText[] = {"When The Rain Falls Hard", "Through Thick And Thin",
            "A Friend", "I Am Always There -You're Never Alone",
            "Our Friendship", "Best Friend", "My Best Friend", "My Best Friend, My Soul Mate", "You",
            "Friends For Life", "Poem About A Friend...",
            "Like A Cannonball", "Best Friends", "Thank You",
            "Friendship", "Friendship", "Bestie Forever", "I'll Be There","Best Buddies Forever",
            "Best Kinds", "Best Friends", "Forever Friends", "Forever Friends",
            "The Feeling Of Friendship", "Not Only My Brother, But My Best Friend",
            "Together", "Thanks To You",
            "To My Treasured Friend", "Best Friends Forever", "A Philia Love",
            "The Best Friend Of You", "Forever And Always", "My Best Friend!","Her","A Best Friend",
            "Alex, My Best Friend", "My Daughter's Best Friend", "Socks",
            "A Gift For You", "A Friend From Afar", "My Best Friend Jenna Rose","Best Friends No Longer"
    };
    /**
     * Poem bodies, one string per card, matched by index to titlesText. Both arrays hold 42
     * entries, so index 0 pairs "When The Rain Falls Hard" with the poem that opens "When the rain
     * falls hard", and index 41 pairs the last title with the last poem. Each poem is a chain of
     * literals joined with +, which Java folds into one constant at compile time. Each line ends
     * in a newline so the card breaks where the verse does.
     */
    String detailsArray[] = {"When the rain falls hard, \n" +
            "I will be there. \n" +
            "When the wind beats you down, \n" +
            "I will pull you up. \n" +
            "When the going gets tough, \n" +
            "I will push you through. \n" +
            "When you need a second chance, \n" +
            "I will give you mine. \n" +
            "When you fall, \n" +
            "I will laugh it off with you. \n" +
            "When you need a friend, \n" +
            "I will give you a sister. \n" +
            "When you want a hug, \n" +
            "I will hold you as long as you need. \n" +
            "When the rain comes crashing down \n" +
            "and the sun refuses to shine, \n" +
            "when the lightning hits \n" +
            "and the thunder flashes, \n" +
            "when the wind blows \n" +
            "and the leaves fall, \n" +
            "when the world seems to crash \n" +
            "and there is nothing left, \n" +
            "everything is gone, \n" +
            "I will be there. \n" +
            "Just so you know, \n" +
            "we can walk through this rain \n" +
            "together. ",
            "I could skip a heartbeat, and I would survive. \n" +
                    "I could be in a car crash and still be alive. \n" +
                    "The clouds could fall out of the sky. \n" +
                    "The oceans could disappear and all turn dry. \n" +
                    " \n" +
                    "These things in life are all bad, I know, \n" +
                    "but there's far worse things, just thought you should know. \n" +
                    " \n" +
                    "Life would not be the same without someone like you. \n" +
                    "You're there when I need you to help me through. \n" +
                    "Through the good times and through the bad, \n" +
                    "Be them happy or be them sad. \n" +
                    " \n" +
                    "I don't have to be with you to know you're there. \n" +
                    "We don't have to see each other to know that we care. \n" +
                    "We could be apart for years upon end \n" +
                    "and still remain the best of friends. \n" +
                    " \n" +
                    "Life goes on, and people change, \n" +
                    "And through it all, our friendship shall remain the same. \n" +
                    "That's such as life and how things come to be. \n" +
                    "Just thought you should know how much you mean to me! ",
            "A friend like you is hard to find, \n" +
                    "one that touches you deep inside. \n" +
                    "You've given me strength to carry on, \n" +
                    "you've offered your hand to hold on. \n" +
                    "When times are tough, I know you're there \n" +
                    "to offer support and show you care. \n" +
                    "If not for you, I would have drowned, \n" +
                    "but you help keep me on solid ground. \n" +
                    "I believe you were sent from the man above \n" +
                    "because he knows the strength of your love. \n" +
                    "You show that love in so many ways. \n" +
                    "It helps me get through my darkest of days. \n" +
                    "So for that, I write this poem for you \n" +
                    "and tell you from my heart, THANK YOU! ",
            "When you're feeling down and blue, \n" +
                    "And life is being cruel to you. \n" +
                    "Just remember you're not on your own. \n" +
                    "I'm always there; you're never alone. \n" +
                    "You might not be able to see my face, \n" +
                    "As hard as you look around the place, \n" +
                    "But close your eyes and think of me, \n" +
                    "And before you know it there will be me. \n" +
                    "Keep me in the midst of your mind, \n" +
                    "And life will seem easier, I think you'll find, \n" +
                    "So when life gets too dark to bear, \n" +
                    "Just close your eyes and I will be there. ",
            "I met you as a stranger, then took you as my friend. \n" +
                    "Our friendship is something that will never end. \n" +
                    "When I was in darkness that needed some light, \n" +
                    "You came to me and hugged me tight. \n" +
                    " \n" +
                    "You took my hands and dried my tears. \n" +
                    "You woke me up to end my fears. \n" +
                    "You took my hand and made me see \n" +
                    "That God has a special plan for me. \n" +
                    " \n" +
                    "You helped me laugh \n" +
                    "When I was sad. \n" +
                    "You made me tough \n" +
                    "When I felt bad. \n" +
                    " \n" +
                    "Our friendship made me see the light. \n" +
                    "Our friendship showed to me what was right. \n" +
                    "I hope our friendship will never bend. \n" +
                    "I hope our friendship will never end. ",
            "You are my best friend; you belong in my heart. \n" +
                    "We go through ups and downs, but still nothing can tear us apart. \n" +
                    "I know you as a sister, and I will always care. \n" +
                    "Love, respect, and trust are the things we share. \n" +
                    " \n" +
                    "I know you as a person; I especially know you as a friend. \n" +
                    "Our friendship is something that will never end. \n" +
                    "Right now, this second, this minute, this day, \n" +
                    "Our sisterhood is here, is here to stay. \n" +
                    " \n" +
                    "My friendship with you is special and true. \n" +
                    "When we are together, we stick like glue. \n" +
                    "When I'm in the darkness that needs some light, \n" +
                    "When you're by my side, I know things are all right. \n" +
                    " \n" +
                    "Our friendship is so strong; it breaks down bars. \n" +
                    "Our friendship is also bright, like the sun and the stars. \n" +
                    "If we were in a competition for friendships, we would get a gold, \n" +
                    "Because responsibility and cleverness are the keys we hold. \n" +
                    " \n" +
                    "I met you as a stranger, took you as a friend. \n" +
                    "I hope our long friendship will never end. \n" +
                    "Our friendship is like a magnet; it pulls us together, \n" +
                    "Because no matter where we are, our friendship will last forever! ",
            "Best friends are angels \n" +
                    "That God sent along. \n" +
                    "They always stay beside you \n" +
                    "Whenever things go wrong. \n" +
                    " \n" +
                    "I'm glad that God blessed me, \n" +
                    "With a good friend such as you. \n" +
                    "A person to be there, \n" +
                    "A person to get me through. \n" +
                    " \n" +
                    "Never turn away from me. \n" +
                    "I can't bear to be apart. \n" +
                    "All the pain and suffering \n" +
                    "Will be too much for my heart. \n" +
                    " \n" +
                    "You are my best friend, \n" +
                    "The one who brightens my day. \n" +
                    "The one who cheers me up, \n" +
                    "The one who's here to stay. ",
            "Best friends are forever. \n" +
                    "I think of you \n" +
                    "And all the days we have spent together. \n" +
                    "You are my best friend, my soul mate, \n" +
                    "And I know you will always be there until the end. \n" +
                    " \n" +
                    "Your shoulder to cry on will always be there \n" +
                    "Whenever there is something wrong. \n" +
                    "When times are tough, you are always there; \n" +
                    "It shows me your love and care. \n" +
                    " \n" +
                    "Although we are going in separate ways, \n" +
                    "You will always remain in my heart. \n" +
                    "None in this world can see \n" +
                    "How special you are to me. \n" +
                    "You are my strength, you are my power, \n" +
                    "My best friend, my soul mate. \n" +
                    " \n" +
                    "I always dreamed of a friend like you, \n" +
                    "And when I found you, it was like a dream come true. \n" +
                    "You understand the worst side of me, \n" +
                    "That no one can ever see. \n" +
                    "You are the best person I've ever known, \n" +
                    "My best friend, my soul mate. \n" +
                    " \n" +
                    "It is always that \n" +
                    "Together we party and together we cry. \n" +
                    "We keep our every secret \n" +
                    "And cover each lie \n" +
                    "'Cause we are best friends till the day we die. \n" +
                    " \n" +
                    "The friend like you is hard to find. \n" +
                    "You were always there when no one cared. \n" +
                    "We have been through good and bad times, \n" +
                    "And you always made me laugh when I was sad, \n" +
                    "My best friend, my soul mate. \n" +
                    " \n" +
                    "Best friends are like flowers, like a rose, \n" +
                    "Or like a ghost whose spirit never dies. \n" +
                    "You are always behind me whenever times are tough, \n" +
                    "My best friend, my soul mate. \n" +
                    " \n" +
                    "You are like a ray of sunshine, \n" +
                    "Always present with me whenever the world as dark. \n" +
                    "You have guided me through bad times, \n" +
                    "Wiped away my tears, \n" +
                    "My best friend, my soul mate. \n" +
                    " \n" +
                    "We are like two bodies and one soul. \n" +
                    "You are the best person among rest. \n" +
                    "Our time together is passing day by day, \n" +
                    "But now until the very end, \n" +
                    "You will always be my best friend, \n" +
                    "My best friend, my soul mate.             ",
            "I still remember the first day we met. \n" +
                    "We were too shy to say much at all. \n" +
                    "It's funny to think back to that time, \n" +
                    "Because now we're having a ball! \n" +
                    " \n" +
                    "They say that true friendship is rare, \n" +
                    "An adage that I believe to be true. \n" +
                    "Genuine friendship is something that I cherish. \n" +
                    "I am so lucky to have met you. \n" +
                    " \n" +
                    "Our bond is extremely special. \n" +
                    "It is unique in its own way. \n" +
                    "We have something irreplaceable. \n" +
                    "I love you more and more each day. \n" +
                    " \n" +
                    "We've been through so much together. \n" +
                    "In so little time we've shared , \n" +
                    "I will never forget all the moments \n" +
                    "That you've shown me how much you cared. \n" +
                    " \n" +
                    "Friends are forever, \n" +
                    "Especially the bond that you and I possess. \n" +
                    "I love your fun-filled personality. \n" +
                    "Somehow you never fail to impress. \n" +
                    " \n" +
                    "The world could use more people like you. \n" +
                    "It would certainly be a better place. \n" +
                    "I love everything about you. \n" +
                    "You are someone I could never replace. \n" +
                    " \n" +
                    "You are always there for me \n" +
                    "When my spirits need a little lift. \n" +
                    "I cannot thank you enough for that. \n" +
                    "You are truly an extraordinary gift. \n" +
                    " \n" +
                    "You are everything to me and more. \n" +
                    "I could never express that enough. \n" +
                    "Life is such a treacherous journey, and \n" +
                    "Without you it would be even more tough. \n" +
                    " \n" +
                    "Our story will continue to grow \n" +
                    "With each passing day, \n" +
                    "Because I trust that with you by my side, \n" +
                    "Everything will always be okay. \n" +
                    " \n" +
                    "You are so dear to me. \n" +
                    "You know I will love you until the end. \n" +
                    "I will always be there for you, and \n" +
                    "You will always (and forever) be my best friend. ",
            "We are friends. \n" +
                    "I've got your back, \n" +
                    "And you have mine. \n" +
                    "I'll help you out \n" +
                    "Anytime! \n" +
                    "To see you hurt, \n" +
                    "To see you cry, \n" +
                    "Makes me weep \n" +
                    "And wanna die. \n" +
                    "If you agree \n" +
                    "To never fight, \n" +
                    "It wouldn't matter \n" +
                    "Who's wrong or right. \n" +
                    "If a broken heart \n" +
                    "Needs a mend, \n" +
                    "I'll be right there \n" +
                    "Till the end. \n" +
                    "If your cheeks are wet \n" +
                    "From drops of tears, \n" +
                    "Don't worry, \n" +
                    "Let go of your fears. \n" +
                    "Hand in hand \n" +
                    "Love is sent. \n" +
                    "We'll be friends \n" +
                    "Till the end! ",
            "Accepts you as you are \n" +
                    "Believes in you \n" +
                    "Calls you just to say Hi \n" +
                    "Doesn't give up on you. \n" +
                    "Envisions the whole of you even the unfinished parts. \n" +
                    "Forgives your mistakes \n" +
                    "Gives unconditionally \n" +
                    "Helps you \n" +
                    "Invites you over \n" +
                    "Just be with you \n" +
                    "Keeps you close at Heart \n" +
                    "Loves you for who you are \n" +
                    "Makes a difference in your life \n" +
                    "Never Judges \n" +
                    "Offers Support \n" +
                    "Picks you up \n" +
                    "Quiets your fears \n" +
                    "Raises your spirits. \n" +
                    "Says nice things about you \n" +
                    "Tells you the truth when you need to hear it \n" +
                    "Understands You \n" +
                    "Values You. \n" +
                    "Walks beside you \n" +
                    "Explains things you don't understand \n" +
                    "Yells when you won't listen and \n" +
                    "Zaps you back to reality. ",
            "Like a parachute, \n" +
                    "You save me from the fall. \n" +
                    "I keep falling for you, \n" +
                    "Like a cannonball. \n" +
                    " \n" +
                    "Oh, what would I be without you? \n" +
                    "I will never let you down. \n" +
                    "Tell me what you want me to do. \n" +
                    "I'll be a listener, a clown. \n" +
                    " \n" +
                    "You are someone unique. \n" +
                    "I feel warm inside. \n" +
                    "You make my heart weak. \n" +
                    "It wants to go and hide. \n" +
                    " \n" +
                    "Not because you harm it, \n" +
                    "But because it is afraid. \n" +
                    "It will melt and be hit \n" +
                    "By your love and the words said. \n" +
                    " \n" +
                    "But I let it out to you, \n" +
                    "Because some people ARE worth melting for. \n" +
                    "You show me a relation true, \n" +
                    "Happiness and craziness more. \n" +
                    " \n" +
                    "Best friend is a small term. \n" +
                    "You are worth much more. \n" +
                    "Our relation is a long one. \n" +
                    "You help me swim ashore. \n" +
                    " \n" +
                    "I can't even express. \n" +
                    "How much I treasure you. \n" +
                    "You define happiness. \n" +
                    "You are my minion and I'm Gru. \n" +
                    " \n" +
                    "We are infinite. \n" +
                    " \n" +
                    "Happiness, craziness, care \n" +
                    "Is all we have outright. \n" +
                    "Just be sad, I dare! \n" +
                    " \n" +
                    "Like the trees keep losing \n" +
                    "Their leaves every fall, \n" +
                    "I keep falling for you, \n" +
                    "Like a cannonball. ",
            "Friendship is one that \n" +
                    "Relies on trust, \n" +
                    "Instilled between two people \n" +
                    "Eager to share their ups and downs, \n" +
                    "Naturally giving way to \n" +
                    "Deep conversations of \n" +
                    "Soul stretching depths and \n" +
                    "Harboring feelings that can only be shared \n" +
                    "Intimately with a close, \n" +
                    "Personal friend. ",
            "I thank you right now \n" +
                    "for being my friend. \n" +
                    "No strings attached, no being \n" +
                    "condemned. \n" +
                    "Taking me in with little or lot. \n" +
                    "Unconditional: a word \n" +
                    "this world has forgotten. \n" +
                    "You hear me out \n" +
                    "when I need to talk. \n" +
                    "Hanging in there, \n" +
                    "no matter how rough the walk. \n" +
                    "And all the times in the past \n" +
                    "and those to still come. \n" +
                    "Bringing my spirits up \n" +
                    "When down they've been run. \n" +
                    "So if I seem distant, \n" +
                    "cold or not here, \n" +
                    "remember inside \n" +
                    "I'm thankful you care. ",
            "Do you think we will be this close... In 20...30... Or 40 years from now? \n" +
                    "What could happen in that time... a death, a birth, a marriage, a divorce, or all of the above? \n" +
                    "We will never know the future. \n" +
                    "Yet sometimes it would be nice to sneak a peak, at numerous simple things. \n" +
                    "The choices we make today will alter (for better or worse) our future. \n" +
                    "Will we succeed or will we fail? \n" +
                    "Will we give into temptation or show our strength? \n" +
                    "Only God knows what lies written on our hearts. \n" +
                    "Will we be little old ladies gossiping together at a coffee shop 60 years from now or will we even  \n" +
                    " recognize one or another? \n" +
                    "Maybe, throughout our future years, we will become closer almost sisters \n" +
                    "Although, we may lose touch every now and then, \n" +
                    "After all life does happen, \n" +
                    "We will still have many memories, and can start again like we never missed a day. \n" +
                    "Nor can it be promised that we will raise our kids together, \n" +
                    "But they will know about our friendship, and those unforgettable times. \n" +
                    "Do you think we will be as close as we are today, many years from now.... \n" +
                    "No, even closer. ",
            "To look into your eyes is a blessing \n" +
                    "To me. \n" +
                    "To be able to say anything with a single \n" +
                    "Smile is more than words. \n" +
                    "Within our hearts we hold a friendship \n" +
                    "Dear to only us. \n" +
                    "Outsiders try to peek in just to find \n" +
                    "Out what we share and how it works. \n" +
                    "But we hold onto it with all we have, \n" +
                    "For it's all we have that belongs to \n" +
                    "Both you and I. \n" +
                    "As time passes on I can only hope and \n" +
                    "Pray that God blesses you in every way \n" +
                    "For you have become a special person to me in so little time. \n" +
                    "Time shared between two good friends, \n" +
                    "Who can enjoy one another in so many \n" +
                    "Ways and still know that when in need \n" +
                    "We can turn to one another. ",
            "we have had the most awesome times \n" +
                    "and yes we have gotten into stupid fights! \n" +
                    "we promise so many things for each other \n" +
                    "things that are so wrong \n" +
                    "they're right \n" +
                    "they're crazy \n" +
                    "they're our dreams \n" +
                    "and now I'm on the other side of the world \n" +
                    "and I cry every now and then \n" +
                    "but I know in my heart \n" +
                    "even if we're worlds apart \n" +
                    "nothing \n" +
                    "not the seas, oceans or land \n" +
                    "can separate the friendship that we have \n" +
                    "we are best friends \n" +
                    "more than that \n" +
                    "you are my sister, my twin \n" +
                    "and I'm proud of everything that's been \n" +
                    "between you and I \n" +
                    "I will see you in a few years \n" +
                    "and that's no lie \n" +
                    "a promise that's impossible to bend \n" +
                    "yes you are my very very best friend! ",
            "I'll be there \n" +
                    "When you feel lonely and frightened, \n" +
                    "When you need help with something, \n" +
                    "When you feel hopeless. \n" +
                    " \n" +
                    "I'll be there \n" +
                    "When you feel betrayed by someone you trusted, \n" +
                    "When you feel broken-hearted, \n" +
                    "When you are in difficult times. \n" +
                    " \n" +
                    "I'll be there \n" +
                    "When you fall, \n" +
                    "When you need a hug, \n" +
                    "When you need some love. \n" +
                    "I'll be there. \n" +
                    "No matter what happens, \n" +
                    "I'll be there. ",
            "God Sent Me You At A Moment In My Life \n" +
                    "When He Knew I Needed A Companion \n" +
                    "Only He Knew Who Was Best For Me \n" +
                    "And Knew Everyplace I Had Been \n" +
                    "Only God Could Give Such A Precious Thing \n" +
                    "As The Gift Of A Companion Like You \n" +
                    "I Pray Everyday As Our Companionship Grows \n" +
                    "That You'll Let Me Be There For You \n" +
                    "I'll Ask The Lord To Soothe You \n" +
                    "On Days You're Feeling Blue \n" +
                    "And When Those Tears Are In Your Eyes \n" +
                    "He'll Wipe Away Those Too \n" +
                    "I'm Sure That It Was The Hand Of God \n" +
                    "Who Placed Us Two Together \n" +
                    "I'll Pray To Him Everyday \n" +
                    "That We Remain Best Buddies Forever ",
            "The best kinds of people are warm and kind. \n" +
                    "They are always there and they never mind. \n" +
                    "The best kinds of people smile and embrace. \n" +
                    "They support you with strength and grace. \n" +
                    " \n" +
                    "The best kinds of people love and cherish. \n" +
                    "They lift you up when you're near to perish. \n" +
                    "The best kinds of people share your joy, \n" +
                    "To laugh with you, to joke and enjoy. \n" +
                    " \n" +
                    "The best kinds of people stand up tall, \n" +
                    "No matter how hard they fall. \n" +
                    "The best kinds of people are honest and true. \n" +
                    "The best kind of person, my dear, is you.  ",
            "You inspire me to be a better person. \n" +
                    "When I dream, you applaud. \n" +
                    "When I cry, you listen. \n" +
                    "You find the right tools and \n" +
                    "Provide the knowledge to use them. \n" +
                    "I feel closer to you than to anyone. \n" +
                    "I can tell you anything and you can do the same. \n" +
                    "We think alike in a lot of ways, that's why you are my best friend. \n" +
                    "I hold you close to my heart, closer than anyone. \n" +
                    "I think of you when I'm about to make a decision and laugh - thinking of what you would say. \n" +
                    "I've never laughed so much with any other friend in my life.  Girl, only you and I could find the  \n" +
                    " same things funny. Two different women, one great friendship. ",
            "The friendship we have is so rare to find. \n" +
                    "We hate to see each other in a bind. \n" +
                    "We have made each other laugh so hard we've cried. \n" +
                    "We feel each other's pain if we are hurt inside. \n" +
                    "We always can find the right words to say \n" +
                    "To help us get through any dreadful day. \n" +
                    "We have told our darkest secrets with feeling no shame, \n" +
                    "We will tell each other the truth, even if we are to blame. \n" +
                    "Thinking of you not being here makes me feel so sad. \n" +
                    "We will have to look back on our crazy memories to make us glad. \n" +
                    "The miles between us can't keep us apart, \n" +
                    "Because we will keep each other close at heart. ",
            "Words could never tell you \n" +
                    "How important you'll always be. \n" +
                    "Just little things that you do \n" +
                    "That are especially meant for me. \n" +
                    "You always seem to remember \n" +
                    "All the things to do. \n" +
                    "That makes friends last forever \n" +
                    "And share a bond so true. \n" +
                    "I'm so glad God gave to me \n" +
                    "Someone just like you. \n" +
                    "He knew that you would be \n" +
                    "One of the chosen few! ",
            "I wanna be there for you, just like you're there for me. \n" +
                    "But sometimes all I wanna do is make you see that I love you with all my heart, I can't imagine us apart. \n" +
                    "You give me so much energy it's crazy because when I'm not with you my body is weak and lazy. \n" +
                    "I love your smile it drives me wild when your by my side all I want you to do is stay awhile. \n" +
                    "You understand who I am and no one does that, so that makes you my #1 fan. \n" +
                    "The touch of your hand sends me to a beautiful wonderland. \n" +
                    "I can always trust you and that's what real friends do. \n" +
                    "If you had to change something I wouldn't change a thing, cuz all you do is make my heart sing. \n" +
                    "I want you to be my best friend, so what does you think... should we begin to make this trend? ",
            "You say, you're not loved and don't deserve to receive letters. I don't want you to feel that way  \n" +
                    " I want you to feel better. I'll try if you want to write you a million letters, if that's what it takes to make you feel better. \n" +
                    "Because, not only are you my Brother, your my Best Friend. So Brother when you're feeling like  \n" +
                    " nobody cares just read this poem, and know that I'll always be there. \n" +
                    "You're special, you're strong, loving and kind, know matter who's there you'll speak your mind. \n" +
                    "You may be miles and miles away, but this is what you need to know, this is what I need to say. \n" +
                    " So brother when you're feeling lonely, and blue, just lying in the dark, thinking that nobody cares for you. \n" +
                    " \n" +
                    "Pull this paper out, and read this poem over, and over again, because you're not only my brother, you're my Best Friend. ",
            "We walk together, hand in hand. \n" +
                    "We can go anywhere across the land. \n" +
                    "We have much courage and so much pride \n" +
                    "As we walk together, side by side. \n" +
                    " \n" +
                    "We walk together without any fear, \n" +
                    "Whatever direction we may steer. \n" +
                    "With strength so strong, there is no defeat \n" +
                    "With anyone that we may meet. \n" +
                    " \n" +
                    "We have it all; we are the best. \n" +
                    "Together we beat all the rest. \n" +
                    "Your loss in my heart would not mend. \n" +
                    "Everyone needs someone like you, a special friend.. ",
            "To a friend who has always been there, to a friend who has listened to all my pain. \n" +
                    "Thanks to you, I have someone to turn to, someone to run to when things go wrong. \n" +
                    "All the frowns I've worn that you've turned into smiles. \n" +
                    "All the times I wanted to die, you have led me the way. Thanks goes to you. \n" +
                    "Without you, my life would be like the moon without the stars. \n" +
                    "I would have no one to brighten my horizons and widen my spirits. \n" +
                    "No one can come close to measure up to all the things that you've done for me. \n" +
                    "Letter by letter my spirits were lifted, and I knew that if I ever needed you, you were there. \n" +
                    "So thanks goes to you for everything. For giving me sight for tomorrow. \n" +
                    "Thanks to you I have someone to live for, someone to look forward to. \n" +
                    "Thanks for always being there, for believing in me and our friendship! ",
            "Though there is gold up in the mountains, \n" +
                    "Lovely pearls deep in the sea, \n" +
                    "Those treasures do not mean as much \n" +
                    "As your friendship means to me. \n" +
                    "While diamonds may be beautiful, \n" +
                    "And worth a lot of money, \n" +
                    "They cannot give a warm embrace \n" +
                    "Or share jokes we think are funny. \n" +
                    "I know it's true some people \n" +
                    "Will collect much priceless art, \n" +
                    "Yet I have never seen a picture \n" +
                    "That showed me a loving heart. \n" +
                    "So I don't need to spend a fortune \n" +
                    "To have what means the most to me. \n" +
                    "Knowing that I have had your friendship \n" +
                    "Will be a treasured memory. ",
            "Best Friends, \n" +
                    "The title we chose, \n" +
                    "But what does it mean to be \"best friends\"? \n" +
                    "You should see each other every day? \n" +
                    "Well that's not true for you and me. \n" +
                    "Should silly little fights get in our way? \n" +
                    "Only if that's how it's meant to be. \n" +
                    "Should we give? \n" +
                    "Should we borrow? \n" +
                    "Should we dance like there's not tomorrow? \n" +
                    "Secrets are traded, \n" +
                    "Privacy invaded, \n" +
                    "Hugs and smiles are shared, \n" +
                    "Tears are shed, \n" +
                    "Love is spread. \n" +
                    "We know that we both really cared. \n" +
                    "I smile, you smile. \n" +
                    "You cry, I cry. \n" +
                    "I wish, you wish. \n" +
                    "You die, I die. \n" +
                    "If you fall, \n" +
                    "I'll help you up, \n" +
                    "And if you call, \n" +
                    "I'll always pick up. \n" +
                    "Best Friends Forever... \n" +
                    "The promise we made, \n" +
                    "And I know in my heart \n" +
                    "That it will never fade. ",
            "You have a gentle heart and a caring soul. \n" +
                    "You use affectionate words in order to extol. \n" +
                    "You are a true treasure encased in my heart, \n" +
                    "A bond so strong, it will never depart. \n" +
                    " \n" +
                    "You easily bring out a piece of me \n" +
                    "That proves so difficult for others to see. \n" +
                    "You lift my spirits and fade my tears. \n" +
                    "You give me a friendship that withstands and perseveres. \n" +
                    " \n" +
                    "We are individuals who don’t want to do it alone, \n" +
                    "So we use laughter and kindness as our cornerstone. \n" +
                    "We support one another to grow separately, \n" +
                    "While nurturing our friendship ever so tenderly. \n" +
                    " \n" +
                    "I could not have imagined what you would mean to me \n" +
                    "When our friendship was new, \n" +
                    "But now I can honestly say I’d be completely \n" +
                    "Lost without you. \n" +
                    " \n" +
                    "I invite you to search my heart so you can find \n" +
                    "A philia love for you that is pure and divine. \n" +
                    "A gift to my heart you will always be. \n" +
                    "My companionship is forever yours; that I guarantee. ",
            "When I'm Lonely your there for me, \n" +
                    "and when I'm Hurt you care for me, \n" +
                    "when I'm lost in this world of great unknowns \n" +
                    "you help me find my way out, \n" +
                    "you'd never leave me standing on a corner in the rain, \n" +
                    "you pick up the pieces when I'm going completely insane, \n" +
                    "there are times when no one should be able to understand me \n" +
                    "but you always do, \n" +
                    "My mind explodes I tell you everything I could never be untrue, \n" +
                    "I can't picture my life with you not there, \n" +
                    "and whenever I feel like no one cares, \n" +
                    "you come to my rescue and set my mind free, \n" +
                    "and I know I'm so lucky to be the best friend of you ",
            "Whenever you feel sad and that no one is around \n" +
                    "Always know I will be around. \n" +
                    "When you think that nobody cares \n" +
                    "I hope you know that I will always care. \n" +
                    "When you feel like no one is by your side \n" +
                    "I'll be there even if the tide is high \n" +
                    "So don't let me catch you saying \n" +
                    "You have no one and that no one is around \n" +
                    "Wake up get out of this haze \n" +
                    "I'll always be your friend forever and always. ",
            "I can't give solutions to all of life's problems, doubts, \n" +
                    "or fears. But I can listen to you, and together we will \n" +
                    "search for answers. \n" +
                    " \n" +
                    "I can't change your past with all its heartache and pain, \n" +
                    "nor the future with its untold stories. \n" +
                    "But I can be there now when you need me to care. \n" +
                    " \n" +
                    "I can't keep your feet from stumbling. \n" +
                    "I can only offer my hand that you may grasp it and not fall. \n" +
                    " \n" +
                    "Your joys, triumphs, successes, and happiness are not mine; \n" +
                    "Yet I can share in your laughter. \n" +
                    " \n" +
                    "Your decisions in life are not mine to make, nor to judge; \n" +
                    "I can only support you, encourage you, \n" +
                    "and help you when you ask. \n" +
                    " \n" +
                    "I can't prevent you from falling away from friendship, \n" +
                    "from your values, from me. \n" +
                    "I can only pray for you, talk to you and wait for you. \n" +
                    " \n" +
                    "I can't give you boundaries which I have determined for you, \n" +
                    "But I can give you the room to change, room to grow, \n" +
                    "room to be yourself. \n" +
                    " \n" +
                    "I can't keep your heart from breaking and hurting, \n" +
                    "But I can cry with you and help you pick up the pieces \n" +
                    "and put them back in place. \n" +
                    " \n" +
                    "I can't tell you who you are. \n" +
                    "I can only love you and be your friend. ",
            "You are my fallen angel, \n" +
                    "Right down from the sky, \n" +
                    "Saving me from heartbreak and tears, \n" +
                    "As well as all my greatest fears. \n" +
                    " \n" +
                    "Forever important you are to me, \n" +
                    "The greatest of friends we will always be. \n" +
                    " \n" +
                    "We laugh at even the smallest things. \n" +
                    "Then you sweep me up in your angel wings, \n" +
                    "And we fly through all our memories. \n" +
                    " \n" +
                    "The good, the bad, and the oh so sad, \n" +
                    "We will stick through it all until the end. \n" +
                    "At every corner and every bend, \n" +
                    "You are still there. \n" +
                    " \n" +
                    "Without you here I would waste away, \n" +
                    "Growing smaller with every day. \n" +
                    " \n" +
                    "You are my fallen angel, \n" +
                    "Right down from the sky. \n" +
                    " \n" +
                    "My sister, idol, and best friend. \n" +
                    "Without you, I think I would die. \n" +
                    " \n" +
                    "It may sound extreme, \n" +
                    "But it's only the truth... \n" +
                    " \n" +
                    "You are my fallen angel, \n" +
                    "Right down from the sky. \n" +
                    "You give so much to me, \n" +
                    "That sometimes I think I can fly! \n" +
                    " \n" +
                    "Now, always, and forever :) BFFs!  ",
            "A best friend is the one \n" +
                    "who you can \n" +
                    "talk to when no one is around \n" +
                    "A best friend is the one \n" +
                    "who you can \n" +
                    "love when everyone else has let you down \n" +
                    "A best friend is the one \n" +
                    "who you can \n" +
                    "tell everything to when no one else wants to listen \n" +
                    "you are there for me through thick and thin \n" +
                    "you are there for me until the end \n" +
                    "I love you so much \n" +
                    "I just want you to know \n" +
                    "and I NEVER want to let you go!!! ",
            "You are my best friend, \n" +
                    "And you will be until the very end. \n" +
                    "You're always there for me, \n" +
                    "And I'm here for you. \n" +
                    "You really care about me, \n" +
                    "And I'm really glad you do. \n" +
                    " \n" +
                    "If we ever have a fight, \n" +
                    "We'll try to make it right. \n" +
                    "As long as we both try, \n" +
                    "We'll never have to say goodbye. \n" +
                    " \n" +
                    "I just want to say thank you \n" +
                    "For being a great friend who's true. \n" +
                    "I'll always be here for you, \n" +
                    "Just like you're here for me. \n" +
                    "Just one more thing before I go, \n" +
                    "Your heart is bigger than the sea. ",
            "My daughter has a best friend \n" +
                    "who'll never leave her side. \n" +
                    "They've been close since she was small. \n" +
                    "He's been there as her guide. \n" +
                    " \n" +
                    "They like to eat together. \n" +
                    "They play great at the park. \n" +
                    "They watch cartoons on T.V. \n" +
                    "They snuggle in the dark. \n" +
                    " \n" +
                    "When you're in a rocking chair, \n" +
                    "you can't rock her to sleep. \n" +
                    "She must have her friend by her \n" +
                    "so she'll not try to weep. \n" +
                    " \n" +
                    "When they go to play outside, \n" +
                    "they tend to get boo-boos. \n" +
                    "I'll go and kiss them better \n" +
                    "like every mom should do. \n" +
                    " \n" +
                    "My daughter has a best friend. \n" +
                    "Little Leo's his name. \n" +
                    "Though he is a stuffed lion, \n" +
                    "their friendship is all the same. ",
            "Two mismatched socks do I wear \n" +
                    "down upon my feet; \n" +
                    "one is old and loose and worn, \n" +
                    "the other snug and neat. \n" +
                    "And as I skip and walk and stroll \n" +
                    "all about the town, \n" +
                    "not a worry's paid the younger sock; \n" +
                    "its mate keeps falling down! \n" +
                    "Perhaps I should too mention \n" +
                    "that the elder sock, \n" +
                    "despite its threadbare, stubborn nature, \n" +
                    "sure has seen a lot. \n" +
                    "And though its younger counterpart, \n" +
                    "trustworthy and fair, \n" +
                    "may not have seen as many steps, \n" +
                    "together they're a pair. ",
            "I was thinking today about the blessing of friendship. \n" +
                    "With this mind, I stopped and bought a gift for you. \n" +
                    "I would like to give it to you. Would you like to know what it is? \n" +
                    "I will tell you. \n" +
                    "You may recognize the contents... \n" +
                    "Designed with you in mind. \n" +
                    " \n" +
                    "A little understanding, \n" +
                    "A few kind words, \n" +
                    "A little compassion, \n" +
                    "A smile or two, \n" +
                    "A little love too. \n" +
                    " \n" +
                    "Do you recognize the contents? \n" +
                    "They're what you share with me. \n" +
                    "I thought you could use them to...enjoy. ",
            "A friend from afar \n" +
                    "who  thought you would be my shining star \n" +
                    "you are patient and sweet even your generosity I would keep, \n" +
                    "but when times are tough, \n" +
                    "you are like a diamond in a rough.  \n" +
                    "You are strong and kind \n" +
                    "what a friend I chose this time.  \n" +
                    "You are a friend; \n" +
                    "a friend I would call to the very end.  \n" +
                    "How I miss my friend from afar \n" +
                    "even though we would travel so far \n" +
                    "to have one more moment \n" +
                    "a moment of peace and tranquility. \n" +
                    "You see, you are a special friend, a very special friend to me \n" +
                    "a friend with a personality... a friend to the end... ",
            "You are my best friend, and that will always be true. \n" +
                    "We've had our ups and downs, thick and thin we've been through. \n" +
                    "I can't even explain it, I'm head over heels. \n" +
                    "I love being your friend, and how great it feels. \n" +
                    " \n" +
                    "Your chocolate brown hair, and brown eyes too. \n" +
                    "You can cheer me up, whenever I'm blue. \n" +
                    "We take trips to the river, the water is nice. \n" +
                    "We always go there, even when it's covered in ice. \n" +
                    " \n" +
                    "But grade five did come, and we split apart. \n" +
                    "No longer were we friends, and that broke my heart. \n" +
                    "But after a while, we forgave and forgot. \n" +
                    "Our friendship was saved, and not left to rot. \n" +
                    " \n" +
                    "I'm writing this poem to show that I care. \n" +
                    "Each waking moment I know that your there. \n" +
                    "Whenever you need me, I'll be by your side. \n" +
                    "I say that with love, and I say that with pride. \n" +
                    " \n" +
                    "We're like two peas in a pod, and maybe a carrot. \n" +
                    "We exchange each hello, just like a pet store parrot. \n" +
                    "Every passing day, and every passing hour. \n" +
                    "Like most best friends do, we have unlimited power. \n" +
                    " \n" +
                    "I'm proud to say, that Jenna Rose. \n" +
                    "we're best friends forever, I'm sure you'll agree. ",
            "I have a lot to say \n" +
                    "About my best friend \n" +
                    "She has always been there for me \n" +
                    "When in need \n" +
                    "I don't know what I would have done \n" +
                    "Without her in my life \n" +
                    "She is kind \n" +
                    "Loving \n" +
                    "Caring \n" +
                    "Here by my side \n" +
                    "For the good and bad \n" +
                    "We shared a lot of \n" +
                    "Laughter \n" +
                    "Along the way \n" +
                    "We hold each others secrets \n" +
                    "Deep in are hearts \n" +
                    "Never shall they be said \n" +
                    "Never shall we turn against each other \n" +
                    "Always will be here for her \n" +
                    "And she will always be here for me\n" + ""
    };


    /**
     * Builds the whole screen in a fixed order. The layout is inflated first so every view lookup
     * succeeds. The ads SDK is started before the banner's request, and the toolbar becomes the
     * action bar before its title and up arrow are configured. The adapter is filled completely
     * before the transformer and the pager receive it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate here, and
        // the toolbar and action bar calls below rely on that delegate. The framework throws
        // SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout. This has to happen before every findViewById below; done
        // any later, the lookups return null, and loadAd, setSupportActionBar or setAdapter would
        // then fail with a NullPointerException.
        setContentView(R.layout.bestfriend__poems);
        // adMob //
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // BannerAd loading//
        mAdView = (AdView) findViewById(R.id.adView);
        // A Builder with nothing added produces a default request carrying no extra targeting or
        // test-device settings. The request object is used once and not kept.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the ad fills the banner when it arrives, so the toolbar
        // and card setup below do not wait on the network. If no ad is delivered, onCreate still
        // completes and the poems remain usable.
        mAdView.loadAd(adRequest);
        // action bar//
        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // Makes the layout's Toolbar the support action bar, so the items from onCreateOptionsMenu
        // and the up arrow are drawn in it. This must come before the getSupportActionBar calls
        // below, which then configure this toolbar.
        setSupportActionBar(myToolbar);
        // An empty title means the toolbar shows no text label. Without it, the toolbar would show
        // the activity's own label beside the up arrow and menu items.
        getSupportActionBar().setTitle("");
        //back button on action bar//
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Stores the activity as a Context. This is done only after the toolbar setup, so code
        // that runs earlier in onCreate would still see null.
        context = this;

        // Looks up the pager in the inflated layout. The cast matches the androidx ViewPager
        // imported above, which has to be the view type declared in the layout for this id.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // A new, empty adapter is created on each onCreate, so cards never pile up across activity
        // instances. It starts with no items, and the loop below fills it.
        mCardAdapter = new CardPagerAdapterS();
        // Walks the titles by index and reads the poem at the same index. With 42 titles, i runs
        // from 0 to 41 and adds 42 cards. If titlesText were empty, no cards would be added and
        // the pager would start with nothing to show.
        for (int i = 0; i < titlesText.length; i++) {
            // Wraps the title and poem at index i in one card item and appends it to the adapter.
            // The order of these calls decides the page order, so page 0 is "When The Rain Falls
            // Hard" and the last page is the last poem in both arrays.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }
        // The transformer is built after the loop, so it receives an adapter that already holds
        // every card, and before the pager is given that adapter. It keeps no other state shared
        // with this activity.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is attached only after it is fully filled, so the pager's first query for
        // the page count sees every card. The pager then lays out page 0 and its neighbours from
        // this adapter.
        mViewPager.setAdapter(mCardAdapter);
        // Installs the shadow transformer. The false argument keeps the normal drawing order, with
        // pages drawn left to right rather than reversed. The pager then calls the transformer for
        // the attached pages on each scroll step, passing each page's position relative to the
        // current one.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current page attached, where ViewPager's
        // default is one. For example, while page 10 is shown, pages 7 through 13 stay built; on
        // page 0, pages 0 through 3 do. Swiping within that range does not rebuild card views, and
        // neighbouring cards are already laid out for the transformer when they slide into view.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner before the activity is torn down. The banner is the only resource this
     * screen starts that is cleaned up explicitly, so this is the single cleanup step.
     */
    @Override
    protected void onDestroy() {
        // The field is null if this instance is destroyed before onCreate reached the banner
        // lookup, for example when an earlier step in onCreate threw. Without the check, destroy
        // would then throw a NullPointerException during teardown.
        if (mAdView != null) {
            // destroy releases the banner's resources and is the documented way to end an AdView's
            // life. It runs before the superclass call so the view is torn down while the activity
            // is still alive.
            mAdView.destroy();
        }
        // The superclass call comes last, after the banner is destroyed. The framework requires
        // every onDestroy override to make this call; skipping it throws SuperNotCalledException.
        super.onDestroy();
    }
}
