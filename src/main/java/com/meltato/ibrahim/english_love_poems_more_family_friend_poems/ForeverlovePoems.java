/*
 * Shows twenty-two love poems as swipeable cards, with a banner ad and a share action in the
 * toolbar. Titles and poem bodies sit in two parallel string arrays held as instance fields.
 * onCreate walks both arrays in step, wraps each index pair in a CardItemString, and hands those
 * items to a CardPagerAdapterS that backs a ViewPager. The pager also gets a ShadowTransformer
 * built from the same pager and adapter. Choosing the menu's share item opens a system chooser
 * with a fixed subject and link, and the AdView set up in onCreate is released in onDestroy.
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
 * All of this activity's state is set up in onCreate. The card list is built once from the field
 * arrays and is not refreshed later, so changing the poems means editing those arrays.
 */
public class ForeverlovePoems extends AppCompatActivity {

    /**
     * Banner view looked up from the layout in onCreate. It is kept as a field so onDestroy can
     * release it, and it stays null until onCreate reaches the lookup.
     */
    private AdView mAdView;
    /**
     * Rebuilt from scratch on every share tap, so no extras from an earlier tap carry over into a
     * later one.
     */
    Intent shareIntent;

    /**
     * Called by the framework when the action bar menu is first created; the toolbar installed in
     * onCreate is what shows these items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds main_menu's items to the menu passed in. The resource must define an item with the
        // id share_button, or the share branch in onOptionsItemSelected can never match.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The base class's return value decides whether the menu is displayed, so this method adds
        // items without overriding that decision.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles toolbar item taps. Only the share item gets custom handling, and every tap, shared
     * or not, is also passed on to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Item ids are compared as ints against generated resource constants. Any other id, such
        // as the up arrow enabled in onCreate, skips the share branch.
        int id = item.getItemId();
        // Only this one id starts sharing; if the menu resource renamed the item, taps would reach
        // the base class alone and nothing would be shared.
        if (id == R.id.share_button) {

            // ACTION_SEND asks other apps to accept content without naming a target, so the
            // receiving app is picked by the user through the chooser below.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The plain-text type limits the candidate apps to ones that accept text, which
            // matches the string extras attached next.
            shareIntent.setType("text/plain");
            // Subject line for receivers that use one, such as mail apps; apps that ignore
            // subjects still get the text extra.
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Visit Example Apps");
            // The shared body is one fixed link string. Nothing from the poem currently on screen
            // is included, so every share sends the same text.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovepoems");
            // createChooser wraps the intent so the user picks the target app on each tap, even if
            // a default handler for text exists. "Share Via" becomes the chooser's title.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // The base result is returned on every path, including after sharing. The method never
        // reports the share tap as consumed on its own, so any base handling still runs for it.
        return super.onOptionsItemSelected(item);
    }

    private Button btnShare;

    /**
     * Card titles, one per poem, matched to detailsArray purely by position: index 0 pairs with
     * detailsArray[0], and index 21 with detailsArray[21]. Both arrays hold 22 entries. The loop
     * in onCreate runs over this array's length and uses the same counter to index detailsArray,
     * so detailsArray must be at least as long or onCreate throws ArrayIndexOutOfBoundsException.
     * The entry "The Strongest Bond " keeps its trailing space as part of the title string handed
     * to the card.
     */
    String titlesText[] = {"Forever Love", "If Thou Must Love Me", "My Love", "I Promise", "Deep Blue Eyes", "As I Lay Here", "I Wished On A Falling Star", "Past, Present, Future",
            "Always And Forever", "The Strongest Bond ", "The One I Love", "Until Forever Dies", "Thank You", "From The Day I Met You", "My Heart To You", "Forever Connected", "Even If", "If You Forget Me", "Love So Amazing",
            "Everlasting Love", "When I Die I Want Your Hands On My Eyes", "To My First Love"};

    /**
     * Poem bodies in the same order as titlesText. Each body is one Java string joined with +, so
     * a poem can span many source lines while compiling to a single constant. Lines end in " \n",
     * and a line holding only " \n" marks a stanza break, so the text carries its own line layout.
     * Embedded double quotes must be escaped, as in the "I LOVE YOU." line. Adding a poem means
     * appending to both arrays at the same position; inserting here alone shifts every later body
     * under the wrong title.
     */
    String detailsArray[] = {
            "Friends forever in time \n" +
                    "Bonded by our hearts and souls \n" +
                    "Love forever lasting!",

            "If thou must love me, let it be for nought  \n" +
                    "Except for love's sake only. Do not say  \n" +
                    "I love her for her smile ... her look ... her way  \n" +
                    "Of speaking gently, ... for a trick of thought  \n" +
                    "That falls in well with mine, and certes brought  \n" +
                    "A sense of pleasant ease on such a day'—  \n" +
                    "For these things in themselves, Beloved, may  \n" +
                    "Be changed, or change for thee,—and love, so wrought, \n" +
                    "May be unwrought so. Neither love me for  \n" +
                    "Thine own dear pity's wiping my cheeks dry,— \n" +
                    "A creature might forget to weep, who bore  \n" +
                    "Thy comfort long, and lose thy love thereby! \n" +
                    "But love me for love's sake, that evermore  \n" +
                    "Thou may'st love on, through love's eternity. ",

            "My heart doesn't belong to me. \n" +
                    "You have its only access key. \n" +
                    " \n" +
                    "Life is meaningful because of you. \n" +
                    "Our bonding is priceless, always new; \n" +
                    "Valuable you are, indeed precious. \n" +
                    "Eternity is what I wish for us.",

            "Sometimes in our life you'll fall apart, \n" +
                    "But I promise I'll catch you in my arms. \n" +
                    "I will never give into life's temptations. \n" +
                    "I promise to stay strong in a weak generation. \n" +
                    "I will not walk in front of you or behind, \n" +
                    "But forever in this life I'll walk by your side. \n" +
                    "If you get scared on the darkest nights, \n" +
                    "I'll hold your hand 'til the morning light. \n" +
                    "They say life ain't easy, but as long as I'm around  \n" +
                    "I promise to help you up every time you hit the ground. \n" +
                    "This world is crazy, but so are we, \n" +
                    "And I need you, just like you need me.",

            "Deep blue eyes, pretty smile, \n" +
                    "Short blonde hair just for a while. \n" +
                    "It all turned gray, but that's okay, \n" +
                    "'Cause I love this little woman anyway. \n" +
                    " \n" +
                    "She has a soft and gentle touch \n" +
                    "That tells me she loves me very much. \n" +
                    "And when I'm down, she gives me a smile, \n" +
                    "Then I know she's going to let me stay for a while. \n" +
                    " \n" +
                    "When she's sad and feeling blue, \n" +
                    "I try to cheer her up with \"I LOVE YOU.\" \n" +
                    "Yes, she has deep blue eyes and a pretty smile; \n" +
                    "She's God's gift to me just for a while.",

            "As I lay here in bed, I think of you. \n" +
                    "I think of how everyone else's \n" +
                    "relationships are falling apart at the \n" +
                    "seams and here we are. \n" +
                    "We're still going strong. \n" +
                    "You haven't any clue what you mean to me. \n" +
                    "Even though you think \n" +
                    "you do, you will never know \n" +
                    "quite the way my heart beats \n" +
                    "when I see you or the way my \n" +
                    "stomach gets butterflies \n" +
                    "when you look into my eyes. \n" +
                    "I love you so much, baby, and I'm glad \n" +
                    "that it's just you and I. \n" +
                    "You're the only one who has ever \n" +
                    "meant this much to me. \n" +
                    "You're the only one that can. \n" +
                    "I want us to be forever, \n" +
                    "and I know we will make it  \n" +
                    "through the good and the bad, \n" +
                    "for I'll love you \n" +
                    "until the day I die.",

            "The time I wished on a falling star, \n" +
                    "I found you in my life. \n" +
                    "From that time on, you are the reason \n" +
                    "I believe in love, \n" +
                    "I believe in myself, \n" +
                    "I believe in the world. \n" +
                    " \n" +
                    "Now that you are my love, \n" +
                    "I feel overwhelmed  \n" +
                    "With moments that we share. \n" +
                    "Moments of life, \n" +
                    "Moments of joy, \n" +
                    "Moments of walking hand in hand in light and dark. \n" +
                    "It happens to be a secret. \n" +
                    "Meeting you was not accidental but for a purpose. \n" +
                    "Purpose to continue the untold story, \n" +
                    "Purpose to travel the journey of fantasy, \n" +
                    "Purpose to be together forever.",

            "Giving you all of myself, \n" +
                    "To you and not anyone else. \n" +
                    "Every day, not just now and then, \n" +
                    "To be able to call you more than a friend. \n" +
                    " \n" +
                    "Friendship goes in and out. \n" +
                    "To make it stay, to be more than a doubt. \n" +
                    "A wish well wanted to become real, \n" +
                    "To see through the mist that's never still. \n" +
                    " \n" +
                    "Hearts that don't stop loving, \n" +
                    "Even when one dies. \n" +
                    "Eyes that are truthful that tell no lies. \n" +
                    "Lips that share the love so sweet, \n" +
                    "Bodies that feel the intense heat. \n" +
                    " \n" +
                    "Sunny days spent together, \n" +
                    "Memories that will hopefully last forever. \n" +
                    "Winters spent keeping each other warm, \n" +
                    "Holding each other through the storm. \n" +
                    " \n" +
                    "Emotions so strong they must be shared \n" +
                    "So someone else does not stand bare. \n" +
                    "Giving without taking back. \n" +
                    "Never giving into the slack. \n" +
                    " \n" +
                    "Here at the chapel we stand, \n" +
                    "To be called wife and man, \n" +
                    " To be one forever and always, \n" +
                    "Walking down the corridors and hallways. \n" +
                    " \n" +
                    "Life will give plenty of times \n" +
                    "When the corridor splits in two. \n" +
                    "We'll go together in the dark, \n" +
                    "But if we stay together, \n" +
                    "We'll make it through. \n" +
                    " \n" +
                    "Making it through, day by day, \n" +
                    "This is what I had to say. \n" +
                    "Learn and also be the teacher, \n" +
                    "Of what was, is, and could be, \n" +
                    "The Past, Present, Future.",

            "Always and forever is so far away, \n" +
                    "But know I'll stand by you for every last day, \n" +
                    " \n" +
                    "Your beauty shines like a warming ray \n" +
                    "That keeps me from ever falling astray, \n" +
                    " \n" +
                    "Our love is strong and here to stay. \n" +
                    "Hold onto us and we'll find a new way, \n" +
                    " \n" +
                    "One that won't have any gray, \n" +
                    "Only love that will never fray... \n" +
                    " \n" +
                    "Always and forever, Baby \n",

            "I want us to be together, \n" +
                    "Need us to be a pair, \n" +
                    "And together we shall stay, \n" +
                    "For there are memories to share. \n" +
                    "And for our infinite love, \n" +
                    "An end will never come, \n" +
                    "For we love each other, \n" +
                    "And that is the strongest bond. \n" +
                    " \n" +
                    "I know we will have many fights \n" +
                    "And say things we never truly mean. \n" +
                    "We will make mistakes  \n" +
                    "As big as the eye can see. \n" +
                    "And while we will regret those moments, \n" +
                    "We will always forgive, \n" +
                    "For we love each other, \n" +
                    "And that is the strongest bond. \n" +
                    " \n" +
                    "The years will slowly pass us. \n" +
                    "Over age we shall not fuss \n" +
                    "As our hair gets gray \n" +
                    "And our memories starts to fade. \n" +
                    "We shall never forget our lives \n" +
                    "That were so uniquely made, \n" +
                    "For we love each other, \n" +
                    "And that is the strongest bond. \n" +
                    " \n" +
                    "We shall forever be as one. ",

            "I'm dreaming of you all day, \n" +
                    "I'm thinking of you all night. \n" +
                    "I wish I could meet you, \n" +
                    "I wish I could tell you  \n" +
                    "How much I need you, \n" +
                    "How much I miss you. \n" +
                    "I'm falling in love and I'm loving it \n" +
                    "I don't know how. \n" +
                    "I don't know why, \n" +
                    "But my eyes are always looking for you, \n" +
                    "And my heart is feeling you. \n" +
                    "I wish you could hear me, \n" +
                    "I wish you could hug me. \n" +
                    "That's all I want, that's all I need. \n" +
                    "Quit playing hide and seek, \n" +
                    "And come into my life. \n" +
                    "I need the most and I want you to realize  \n" +
                    "You dwell in my world, you dwell in my dreams. \n" +
                    "Enter my world and adorn my life. \n" +
                    "Put on your wings and be ready to fly. \n" +
                    "We'll make our world a world full of love and happiness. \n" +
                    "Let's make it happen, let's make it real. \n" +
                    "I promise I'll love you forever \n" +
                    "And will never leave you ever...",

            "This is us, \n" +
                    "Never alone. \n" +
                    "We have each other \n" +
                    "Whether in the same room \n" +
                    "Or by phone, \n" +
                    "You will always be there. \n" +
                    "I know you'll never leave, \n" +
                    "And there's one thing I know, \n" +
                    "This is the truth. \n" +
                    "We will be together \n" +
                    "Until forever dies. \n" +
                    " \n" +
                    "Because I'm yours, \n" +
                    "And you're mine. \n" +
                    "Listening to your heart, \n" +
                    "A rhythm so fine, \n" +
                    "So much comfort, \n" +
                    "So much love. \n" +
                    "With only you I feel this, \n" +
                    "Not any other boy \n" +
                    "Can I love so much. \n" +
                    "We will be together \n" +
                    "Until forever dies. \n" +
                    " \n" +
                    "Because we're in love, \n" +
                    "As everyone can see. \n" +
                    "Never a broken heart, \n" +
                    "Never a tear cried, \n" +
                    "You can hold me in your arms, \n" +
                    "And I'll hold you in mine, \n" +
                    "We will never let go, \n" +
                    "Until the end of time, \n" +
                    "'cause I will never leave you, \n" +
                    "And you won't leave me. \n" +
                    "We will be together \n" +
                    "Until forever dies.",

            "You showed me love that's so true, \n" +
                    "Gave me comfort to believe in you. \n" +
                    "You stayed beside me and held my hand, \n" +
                    "Taught me in hard times you're always there to understand. \n" +
                    " \n" +
                    "To me you never gave up. \n" +
                    "Even in pain, with me you always stuck. \n" +
                    "In dark and in lonely times \n" +
                    "You were there to show that your love shines. \n" +
                    " \n" +
                    "You told me that with me nothing else matter. \n" +
                    "With that, it made me feel so much better. \n" +
                    "You endure pain only for me. \n" +
                    "True love you made me see. \n" +
                    " \n" +
                    "You told me that you'll stay forever. \n" +
                    "I promise I'll always be with you and never say never. \n" +
                    " I mean these words from the bottom of my heart. \n" +
                    "I'll always love you even if we're apart. \n" +
                    " \n" +
                    "Please hear these words that I meant so true. \n" +
                    "I'll always be loving and thanking you. ",

            "From the day I met you, \n" +
                    "I never knew our love would be so pure and true. \n" +
                    "Every time I see you, you make my heart skip a beat. \n" +
                    "Since the day we got together, I have felt so complete. \n" +
                    "You light up my world like a shining star. \n" +
                    "I know that what we have will go very far. \n" +
                    "Sometimes the things that we say are so wrong, \n" +
                    " But I know that our love will always stay so strong. \n" +
                    " \n" +
                    "You are my one and only, \n" +
                    "My best friend, \n" +
                    "My sweetheart, \n" +
                    "And my true love. \n" +
                    "No matter what we go through, \n" +
                    "We know we are always there for each other. \n" +
                    "When I think of you, I feel a glow, \n" +
                    "Deep inside my heart, forever and ever. \n" +
                    "We shall never be apart.",

            "When you smile at me, I lose myself. \n" +
                    "You give me this feeling that makes me overwhelmed. \n" +
                    "When your hand is in mine, I feel totally fine, \n" +
                    "And that's the reason I had to make you mine. \n" +
                    "Forever and ever till the end, \n" +
                    "I will be by your side through thick and thin. \n" +
                    "I love you more than you'll ever know. \n" +
                    "I just wanted to say I'm never letting go.",

            "Every moment we spent together \n" +
                    "Has touched our lives, our souls forever. \n" +
                    "The things we shared and learned \n" +
                    "Is permanent growth we've earned. \n" +
                    " \n" +
                    "The person I have grown into today \n" +
                    "Did not get there by chance, no way. \n" +
                    "I am who I am partly because of you, \n" +
                    "And you are YOU because of me, too. \n" +
                    " \n" +
                    "The changes I see \n" +
                    "And what I have learned about me \n" +
                    "Are a response to how we affected our lives \n" +
                    "And what we discover in each other's eyes. \n" +
                    " \n" +
                    "It is uncertain if we have to part or one day live together. \n" +
                    "Either way, we have touched our lives forever! \n" +
                    "No matter what the future will show, \n" +
                    "No matter what we are told. \n" +
                    " \n" +
                    "We are connected on such a deep level \n" +
                    "That no one can remove, not even the devil. \n" +
                    "Our feelings might be different a year from now, \n" +
                    "But you are part of me forever somehow. \n" +
                    " \n" +
                    "A part of me will always be you, \n" +
                    "And a part of you will always be me. \n" +
                    " \n" +
                    "No matter what happens, that much is certain. \n" +
                    "Our souls are one until life closes the curtain. \n" +
                    " \n" +
                    "I will love your forever, \n" +
                    "For worse or for better. \n" +
                    " \n" +
                    "You are tattooed in my heart, \n" +
                    "And nothing can tear our souls apart. \n" +
                    " \n" +
                    "I will never forget you, \n" +
                    "For my love is honest and true.",

            "Even if things seem like they won't work out, \n" +
                    "I will never give up on you. \n" +
                    "Even if you become blind, \n" +
                    "I will act as your eyes that will light up your world. \n" +
                    "Even if you become paralyzed, \n" +
                    "I will be there to take care of you. \n" +
                    "Even if you become deaf, \n" +
                    "I will be there to listen for you. \n" +
                    "Even if people say nasty things about you, \n" +
                    "You are still the one l love. \n" +
                    "Even if the world looks down on you, \n" +
                    "I will always look up to you. \n" +
                    "Even if you are taken to be a problem person, \n" +
                    "I will always love you. \n" +
                    "Even if a storm arises in our love, \n" +
                    "I will stand firm for you. \n" +
                    "Even if l don't have a single penny, \n" +
                    "I will fight to provide for you. \n" +
                    "Even if fate doesn't want us to be together, \n" +
                    "I'm ready to dare fate. \n" +
                    "Even if you're sick, \n" +
                    "I will never turn away from you. \n" +
                    "Even if you no longer love me, \n" +
                    "I will always love you. \n" +
                    "Even if l have a million reasons not to love you, \n" +
                    "I have that one reason to stick. \n" +
                    "I love you. \n" +
                    "Come poverty, death, sickness, money \n" +
                    "Or anything worse, \n" +
                    "I will always love you.",

            "I want you to know \n" +
                    "one thing. \n" +
                    " \n" +
                    "You know how this is: \n" +
                    "if I look  \n" +
                    "at the crystal moon, at the red branch  \n" +
                    "of the slow autumn at my window, \n" +
                    "if I touch  \n" +
                    "near the fire  \n" +
                    "the impalpable ash  \n" +
                    "or the wrinkled body of the log, \n" +
                    "everything carries me to you, \n" +
                    "as if everything that exists, \n" +
                    "aromas, light, metals, \n" +
                    "were little boats  \n" +
                    "that sail  \n" +
                    "toward those isles of yours that wait for me. \n" +
                    " \n" +
                    "Well, now, \n" +
                    "if little by little you stop loving me  \n" +
                    "I shall stop loving you little by little. \n" +
                    " \n" +
                    "If suddenly  \n" +
                    "you forget me  \n" +
                    "do not look for me, \n" +
                    "for I shall already have forgotten you. \n" +
                    " \n" +
                    "If you think it long and mad, \n" +
                    "the wind of banners  \n" +
                    "that passes through my life, \n" +
                    "and you decide  \n" +
                    "to leave me at the shore  \n" +
                    "of the heart where I have roots, \n" +
                    "remember  \n" +
                    "that on that day, \n" +
                    "at that hour, \n" +
                    "I shall lift my arms  \n" +
                    "and my roots will set off  \n" +
                    "to seek another land. \n" +
                    " \n" +
                    "But  \n" +
                    "if each day, \n" +
                    "each hour, \n" +
                    "you feel that you are destined for me  \n" +
                    "with implacable sweetness, \n" +
                    "if each day a flower  \n" +
                    "climbs up to your lips to seek me, \n" +
                    "ah my love, ah my own, \n" +
                    "in me all that fire is repeated, \n" +
                    "in me nothing is extinguished or forgotten, \n" +
                    "my love feeds on your love, beloved, \n" +
                    "and as long as you live it will be in your arms  \n" +
                    "without leaving mine.",

            "My love for you is like the raging sea, \n" +
                    "So powerful and deep it will forever be. \n" +
                    "Through storm, wind, and heavy rain, \n" +
                    "It will withstand every pain. \n" +
                    "Our hearts are so pure and love so sweet. \n" +
                    "I love you more with every heartbeat!",

            "When that special feeling \n" +
                    "You had from yesterday \n" +
                    "Leaves you sad and reeling, \n" +
                    "Count on me to stay. \n" +
                    " \n" +
                    "When your world is falling \n" +
                    "Like teardrops from the sky, \n" +
                    "I'll be the one who's calling. \n" +
                    "No need to wonder why. \n" +
                    " \n" +
                    "When all hope is fading \n" +
                    "And everything is blue, \n" +
                    "My palette will be waiting \n" +
                    "To paint your colors true. \n" +
                    " \n" +
                    "And when December comes to call \n" +
                    "And time has run away, \n" +
                    "The love I have for you will burn \n" +
                    "Much brighter than today.",

            "When I die I want your hands on my eyes: \n" +
                    "I want the light and the wheat of your beloved hands \n" +
                    "to pass their freshness over me one more time \n" +
                    "to feel the smoothness that changed my destiny. \n" +
                    " \n" +
                    "I want you to live while I wait for you, asleep, \n" +
                    "I want for your ears to go on hearing the wind, \n" +
                    "for you to smell the sea that we loved together \n" +
                    "and for you to go on walking the sand where we walked. \n" +
                    " \n" +
                    "I want for what I love to go on living \n" +
                    "and as for you I loved you and sang you above everything, \n" +
                    "for that, go on flowering, flowery one, \n" +
                    " \n" +
                    "so that you reach all that my love orders for you, \n" +
                    "so that my shadow passes through your hair, \n" +
                    "so that they know by this the reason for my song. ",

            "I want to see you live your dreams, \n" +
                    "Achieve greatness and be happy, \n" +
                    "And I want to be a part of your life when you do, \n" +
                    "'Cause I keep imagining spending my life with you, \n" +
                    "Seeing amazing places with you, \n" +
                    "Sharing moments where we are both breathless, lost for words. \n" +
                    "I want to see you smiling, hear you laugh, \n" +
                    "And I want to love you. \n" +
                    " \n" +
                    "I want to be able to share memories with you, good and bad. \n" +
                    "I want to be able to hold you when you're upset  \n" +
                    "And tell you things are going to be okay, \n" +
                    "Because I would try my best to make it okay, \n" +
                    "To make it better for you. \n" +
                    "And I know you would do the same for me. \n" +
                    " \n" +
                    "I want to see you when I wake up, a smile would flood my face. \n" +
                    "I want to talk to you deeply \n" +
                    "About things we don't have answers to. \n" +
                    "I want to get to know you every single day, \n" +
                    "Because I understand that people change. \n" +
                    "You will change, but so will I. \n" +
                    " \n" +
                    "I not only want to share my mind with you but my body too. \n" +
                    "I want to kiss you like it's the first time, every time. \n" +
                    "And I want to feel my love for you flowing through my veins like blood, \n" +
                    "Warming me up and making my heart beat faster \n" +
                    "Every time I see your beautiful face. \n" +
                    "You stole my heart years ago, and you can keep it, \n" +
                    "Because forever I am yours.\n"};




    /**
     * Horizontal pager from the layout; it creates its pages through the adapter set in onCreate.
     */
    private ViewPager mViewPager;
    /**
     * Receives one card per poem in onCreate before being attached to the pager. The same adapter
     * instance is also handed to the transformer, so both work from one set of cards.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Page transformer built with both the pager and the adapter; it takes effect on scrolling
     * once it is registered with the pager in onCreate.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Reference to this activity itself, assigned in onCreate.
     */
    private Context context;

    /**
     * Builds the screen in a fixed order: layout first, then the ad, the toolbar, the card data,
     * and finally the pager wiring. Each later step looks up views that exist only after
     * setContentView, and the adapter must be filled before the pager receives it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set and before any AppCompat call such as
        // setSupportActionBar.
        super.onCreate(savedInstanceState);
        // Inflates the layout that provides adView, myToolbar and viewPager. Every findViewById
        // call below depends on those ids being present; a missing id would return null and throw
        // a NullPointerException on first use.
        setContentView(R.layout.foreverlove_poems);


        // Initializes the mobile ads library with the app id string before this activity makes any
        // ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast is needed with the findViewById signature used here, and it fails at runtime if
        // the adView id belongs to a view of another type.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no options set through the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously and onCreate does not wait for it, so the rest of the screen
        // is built whether or not an ad arrives.
        mAdView.loadAd(adRequest);



        // The layout's toolbar is used as the action bar, so the menu built in onCreateOptionsMenu
        // appears on it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Must come before getSupportActionBar; otherwise the calls below would act on a different
        // bar or on null.
        setSupportActionBar(toolbar);

        // An empty title keeps the bar free of text, leaving only the up arrow and the menu items.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps reach onOptionsItemSelected with an id other than
        // share_button, so only the base class handles them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        // Pager from the layout; it is set up only after its adapter is filled below.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // New empty adapter, filled item by item before the pager ever sees it, so the pager's
        // first page count already includes every poem.
        mCardAdapter = new CardPagerAdapterS();
        // Iterates over titlesText.length, which is 22 here. At i = 0 the card is "Forever Love"
        // with the first body; at i = 21 it is "To My First Love" with the last body.
        for (int i = 0; i < titlesText.length; i++) {

            // Each pass wraps the i-th title and the i-th body into one CardItemString and hands
            // it to addCardItemS, so card order follows array order.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Built after the adapter is filled and before it is registered, using the same pager and
        // adapter instances that are wired together on the next lines.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // The adapter is attached only after all 22 cards were added, so the pager's first layout
        // pass sees the full set.
        mViewPager.setAdapter(mCardAdapter);
        // false keeps the normal drawing order of pages, so a later page is drawn over an earlier
        // one where they overlap during a swipe.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);


        // Keeps three pages on each side of the current one alive, instead of the default of one.
        // On card index 10, cards 7 through 13 stay built, up to seven at once, trading memory for
        // swipes that need no rebuilding.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The field stays null if onCreate stopped before the lookup, and findViewById returns
        // null if the layout lacks adView. The check avoids a NullPointerException during teardown
        // in both cases.
        if (mAdView != null) {
            // Stops the ad view's work and frees its resources; the view is not used again after
            // this call.
            mAdView.destroy();
        }
        // Base teardown runs last, after this activity's own resources are released.
        super.onDestroy();
    }


}
