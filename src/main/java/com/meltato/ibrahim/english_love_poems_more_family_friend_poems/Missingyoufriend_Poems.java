/*
 * Shows twenty friendship poems as a row of swipeable cards, with a banner ad and a custom toolbar
 * whose menu offers a share action. All setup happens in onCreate, in a fixed order: it inflates
 * the layout, starts the Mobile Ads SDK and requests a banner, and installs the toolbar as the
 * action bar. It then pairs each title with the poem at the same index, wraps each pair in a
 * CardItemString, adds them to a CardPagerAdapterS, and attaches that adapter and a
 * ShadowTransformer to the ViewPager. The two poem arrays are read only in that loop. The menu
 * callbacks build a plain-text share intent on demand, and onDestroy releases the ad view that
 * onCreate loaded.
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
 * Android calls onCreate before the menu callbacks and onDestroy last, so by the time onDestroy
 * checks mAdView, onCreate has either set it or left it null.
 */
public class Missingyoufriend_Poems extends AppCompatActivity {

    /**
     * Filled with one card per poem in onCreate and then handed to both the ViewPager and the
     * ShadowTransformer, so the pager and the transformer work from the same set of cards.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from the pager and the filled adapter and installed as the pager's page transformer,
     * so the ViewPager calls it for each attached page as the user scrolls.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Found in the inflated layout; it shows one card at a time and keeps nearby cards alive as
     * set by setOffscreenPageLimit in onCreate.
     */
    private ViewPager mViewPager;
    private Button  btnShare;
    /**
     * Set to the activity itself in onCreate, after the pager lookup and toolbar setup are done.
     */
    private Context context;
    /**
     * Replaced with a new Intent on every tap of the share item, so no extras from an earlier
     * share carry over to the next one.
     */
    Intent shareIntent;
    /**
     * Kept as a field rather than a local so onDestroy can destroy the same view that onCreate
     * loaded the ad into.
     */
    private AdView mAdView;


    /**
     * Card titles, matched to detailsArray by position: titlesText[i] heads the card whose body is
     * detailsArray[i]. Reordering, adding or removing an entry here needs the same change in
     * detailsArray. For example, index 5, "The Bars Between Us", pairs with the four-line poem at
     * detailsArray[5].
     */
    String titlesText [] = {"Afloat","Love Like Sunrise And Set","He Was","I Miss You","Take Back","The Bars Between Us","Best Friend Moved Away","Missing You Everyday :(","Farewell My Last Goodbye","My Friend, I Miss You","My Only One","Missing A Friend When I'm Locked Up","Apart","Friends","Every Time I See You","Missing You So Much","Summer Vacation","My Friend","Always And Forever","My Best Friend Died"};

    /**
     * Poem bodies, one string per card, in the same order as titlesText; both arrays hold twenty
     * entries. Line breaks are written into the strings as "\n", and stanzas are separated by a
     * line holding only a space, so the layout of each poem lives in the data itself. onCreate
     * loops over titlesText.length and indexes this array with the same counter. If this array
     * were shorter, the loop would throw ArrayIndexOutOfBoundsException, and any extra entries
     * here would never become cards.
     */
    String detailsArray [] = {"Pen and paper are my tools \n" +
            "To tell you \"good job\" or to call you a fool. \n" +
            "My praises aren't just given, they are earned. \n" +
            "Mistakes don't just happen, they are learned. \n" +
            "My pen may cut like a knife, but in the end, \n" +
            "Only you can make yourself my friend. \n" +
            "So as I write, carving out my craft, \n" +
            "You may feel cold and it is my words that bring the draft. \n" +
            "Please keep in mind it is not my intention to harm. \n" +
            "I don't want you to sound the alarm. \n" +
            "Perhaps it is my concern for you that keeps us all afloat, \n" +
            "On peaceful waters in a leaking boat.",
            "The sunshine we once knew \n" +
                    "And cherished \n" +
                    " \n" +
                    "Is over as fast as it came \n" +
                    "As Quick as it was here \n" +
                    "As Quick as it was gone \n" +
                    " \n" +
                    "But every time the sun \n" +
                    "Lights up \n" +
                    "it Reminds me of \n" +
                    "these times \n" +
                    " \n" +
                    "The sunrise we once knew and cherished \n" +
                    "is here my darling \n" +
                    "the Quicker it was gone \n" +
                    "the Faster it came back ",
            "He was my everything. \n" +
                    " \n" +
                    "He was a tear in my eye \n" +
                    "And a blue in my sky. \n" +
                    " \n" +
                    "He was the black to my white \n" +
                    "And a laugh to my cry. \n" +
                    " \n" +
                    "He was my destination \n" +
                    "When I was lost. \n" +
                    " \n" +
                    "He was a guardian angel \n" +
                    "That protected me at night. \n" +
                    " \n" +
                    "He was my everything. \n" +
                    " \n" +
                    "And suddenly he was gone. \n" +
                    " \n" +
                    "Forever is another broken promise \n" +
                    "That I'm left with. \n" +
                    " \n" +
                    "I miss him more \n" +
                    "With every day that passes. \n" +
                    " \n" +
                    "I just miss the happy me \n" +
                    "When he was mine.",
            "Our friendship got us through \n" +
                    "so many hard and difficult times \n" +
                    "where is it now? \n" +
                    "the friendship \n" +
                    "the shadows of our past \n" +
                    "the strength that we need \n" +
                    "to carry on \n" +
                    " \n" +
                    "memories give me the strength I need \n" +
                    "to get me to you \n" +
                    "when the nights are bad \n" +
                    "and the days are long \n" +
                    "call to me \n" +
                    "and I will be there \n" +
                    "we said forever \n" +
                    "do you still mean it \n" +
                    "or am I a thing of the past \n" +
                    "or is he more important?",
            "We were always together, \n" +
                    " you plus me equals forever \n" +
                    "Now, all I have are pictures of the past. \n" +
                    "When you care about someone very much, \n" +
                    "and they just fade away memories \n" +
                    " \n" +
                    "I can't take back the cries. \n" +
                    "I can't take back the smiles. \n" +
                    "I can't take back good times. \n" +
                    "And I really don't know what to do, \n" +
                    "I really miss you. \n" +
                    " \n" +
                    "All our talks, \n" +
                    "all our walks, \n" +
                    "all our good jokes. \n" +
                    "And now, there's no one to talk to. \n" +
                    "And I really don't know what to do. \n" +
                    "I really miss you...",
            "The bars between us keep us apart. \n" +
                    "The bars between us can't keep you out of my heart. \n" +
                    "The bars between us create hugs we have to keep. \n" +
                    "The bars between us make me weak.",
            "Sitting in class \n" +
                    "Thinking of you \n" +
                    "It's hard to realize \n" +
                    "I'm not with you \n" +
                    " \n" +
                    "Knowing you're so far away \n" +
                    "Knowing you're not here \n" +
                    "It makes me \n" +
                    "Want to tear \n" +
                    " \n" +
                    "Knowing you're happy \n" +
                    "Fills me with cheer \n" +
                    "But knowing you're sad \n" +
                    "Fills me with tears \n" +
                    " \n" +
                    "I'm so far away \n" +
                    "I can't help but think \n" +
                    "I miss you, I love you \n" +
                    "But I can't speak",
            "I talk to you on the phone. \n" +
                    "I IM you every day. \n" +
                    "I am missing you because you went away. \n" +
                    "I still keep in touch, but that doesn't matter. \n" +
                    "I wish you would have stayed a little bit longer. \n" +
                    "I wish I could see you just one more time \n" +
                    "To tell you that you are my best friend forever.",
            "I cherished the times when we were together \n" +
                    "I hoped that it would last forever \n" +
                    "but now there's nothing I can do \n" +
                    "today I'll say my goodbye to you \n" +
                    " \n" +
                    "Though it'll be long before I see you again \n" +
                    "I know you're happy there, safe in heaven \n" +
                    "and though I'll miss you and love you that much \n" +
                    "I know, God's love for you, I cannot match \n" +
                    " \n" +
                    "Time will pass, it would lessen the pain \n" +
                    "but my feelings for you, they will stay the same \n" +
                    "I know you're watching there, up above \n" +
                    "I wished you'll read this poem, signed with all my love... \n" +
                    " \n" +
                    "I'll say my farewell \n" +
                    "not to cry, I will not swear \n" +
                    "I will miss you...",
            "My friend, I miss you. \n" +
                    "I miss hearing your voice and seeing you smile, \n" +
                    "Just being with you and hanging out a while. \n" +
                    " \n" +
                    "I miss getting your texts \n" +
                    "your e-mails, phone calls and letters. \n" +
                    "I always pray to God that things get better. \n" +
                    "and you come back. \n" +
                    " \n" +
                    "I miss you.",
            "going through our memories \n" +
                    "that's always what I do \n" +
                    "coz that's all you've left me \n" +
                    "just memories of you \n" +
                    " \n" +
                    "looking at your pictures \n" +
                    "just makes me smile \n" +
                    "coz looking at you \n" +
                    "makes my life worthwhile \n" +
                    " \n" +
                    "in my dreams, I wish \n" +
                    "that you're always there \n" +
                    "we'll never be apart \n" +
                    "we'll be together forever \n" +
                    " \n" +
                    "but now I must accept \n" +
                    "that now you are gone \n" +
                    "but in my heart \n" +
                    "you're still my only one",
            "Another month has come, \n" +
                    "But you're still so far away. \n" +
                    "You're always in my heart \n" +
                    "Each and every day. \n" +
                    " \n" +
                    "I'm sorry I couldn't be here \n" +
                    "For when you needed me most. \n" +
                    "I wish time would hurry, \n" +
                    "But it goes so slow. \n" +
                    " \n" +
                    "Phone calls aren't enough. \n" +
                    "I need the real you, \n" +
                    "The one who supports me, \n" +
                    "My sister, my glue. \n" +
                    " \n" +
                    "We've been through so much together \n" +
                    "In so little time we've shared, \n" +
                    "I will never forget all the moments \n" +
                    "That you've shown me you cared. \n" +
                    " \n" +
                    "I know it's hard, but my time will come soon. \n" +
                    "Keep smiling, beautiful, 'cause it looks good on you! \n" +
                    "So until I see you when my time comes to an end, \n" +
                    "Stay strong bub, love your best friend.",
            "we've always been together, \n" +
                    "we did everything with laughter, \n" +
                    "we thought it was forever. \n" +
                    " \n" +
                    "when I was in danger \n" +
                    "you knew how to ease my fear, \n" +
                    "you were always there to be my savior. \n" +
                    " \n" +
                    "at first we were strangers, \n" +
                    "until we became closer, \n" +
                    "and now we are together. \n" +
                    " \n" +
                    "but time flows like a river. \n" +
                    "it became complicated and faster, \n" +
                    "until we realized that we're older. \n" +
                    " \n" +
                    "and that is what is keeping us apart, \n" +
                    "I was here, \n" +
                    "and you were there. \n" +
                    " \n" +
                    "but I know we still care, \n" +
                    "but our friendship slowly fades in the air, \n" +
                    "how can it be so unfair?. \n" +
                    " \n" +
                    "can \"our past\" be also called \"our future?\" \n" +
                    "because I don't want to surrender \n" +
                    "the memories we've shared together.",
            "We are going to different high schools \n" +
                    "I know it will be hard \n" +
                    "we were best friends \n" +
                    "and now we are ripped apart \n" +
                    " \n" +
                    "I remember the good days we had \n" +
                    "throughout these 3 long years \n" +
                    "you were there when I was sad \n" +
                    "even when I was in tears \n" +
                    " \n" +
                    "But now it's all changed \n" +
                    "we can't be together anymore \n" +
                    "no more notebooks to exchange \n" +
                    "or laughter to adore \n" +
                    " \n" +
                    "No more inside jokes to hear \n" +
                    "or gossip in the hall \n" +
                    "now we have high school to fear \n" +
                    "and that's the worst of them all \n" +
                    " \n" +
                    "I will never forget that smile of yours \n" +
                    "and how it made me glad \n" +
                    "just remember you'll always be \n" +
                    "the bestest friend I've ever had ",
            "Every time I see you, \n" +
                    "my heart melts with happiness. \n" +
                    "You make me laugh. \n" +
                    "You make my heart sing. \n" +
                    " \n" +
                    "Every time you talk to me, \n" +
                    "I feel speechless. \n" +
                    "Your voice is soft and sweet to me. \n" +
                    "It calms me in the worst of times. \n" +
                    " \n" +
                    "Every time you smile at me, \n" +
                    "I want to smile too. \n" +
                    "You brighten a dark day. \n" +
                    "You make the sun come out from behind the clouds in my heart. \n" +
                    " \n" +
                    "Now, you're gone. \n" +
                    " \n" +
                    "My heart is broken. \n" +
                    "Everything is crashing down on me. \n" +
                    "I need someone to take this weight off my shoulders. \n" +
                    "I need someone to dry my tears. \n" +
                    " \n" +
                    "Why did you have to go? \n" +
                    "I need you. \n" +
                    "I need your love. \n" +
                    "Life seems impossible without you. \n" +
                    " \n" +
                    "You are my sunshine. \n" +
                    "Now, the rain is pouring down. \n" +
                    "The clouds are black. \n" +
                    "A storm is approaching. \n" +
                    " \n" +
                    "Without you I am nothing. \n" +
                    "I need you to tell me that you love me. \n" +
                    "To hold me in your arms again. \n" +
                    "I need your comfort. \n" +
                    " \n" +
                    "Even though you are gone. \n" +
                    "Even though you have moved on, \n" +
                    "I will always love you. \n" +
                    "You will stay forever in my heart.",
            "As I lay here on my bed listening to everybody talking \n" +
                    "my head is spinning with thoughts of you. \n" +
                    "I hear your voice throughout the day \n" +
                    "telling me you love me and that I'm the one for you. \n" +
                    " \n" +
                    "Over and over again I hear your voice \n" +
                    "and feel your arms wrapped around me \n" +
                    "but when I look around you're not here. \n" +
                    "I'm wishing you will realize soon that I do care. \n" +
                    "Wishing and hoping that someday soon we will be together again. \n" +
                    " \n" +
                    "I love you so much \n" +
                    "and I miss seeing you everyday \n" +
                    "and being next to you at night. \n" +
                    "You never come to see me anymore \n" +
                    "so I lay here in my bed crying \n" +
                    "because I miss you so much and I love you to. \n" +
                    " \n" +
                    "I wish I could see you like I use to \n" +
                    "but you won't let that happen and neither will she. \n" +
                    "I try to talk to you but you walk away. \n" +
                    "Tears form in my eyes and I start to cry. \n" +
                    "They say to forget about you but I don't know how. \n" +
                    " \n" +
                    "I miss hearing you say that you love me. \n" +
                    "I miss spending time with you everyday. \n" +
                    "I can't seem to get you out of my head. \n" +
                    "I love you baby and I miss you too.",

            "I hope you really know \n" +
                    "How much I truly care \n" +
                    "Because when I'm away from you \n" +
                    "It's like something isn't there \n" +
                    " \n" +
                    "Like on this great vacation \n" +
                    "Where I'm having so much fun \n" +
                    "It feels like part of me is missing \n" +
                    "I wish that I could share this sun \n" +
                    " \n" +
                    "I've been wishing I could be with you \n" +
                    "Each and every day \n" +
                    "Because I trust that with you by my side \n" +
                    "Everything will always be okay \n" +
                    " \n" +
                    "I want to share this awesome experience \n" +
                    "With you and only you \n" +
                    "If I could, I'd capture every moment \n" +
                    "So you could live this, too \n" +
                    " \n" +
                    "In a box with sandy beaches \n" +
                    "I'd put the perfect skies of blue \n" +
                    "And I'd bottle up the endless ocean \n" +
                    "To bring it back for you \n" +
                    " \n" +
                    "I love you like a sister \n" +
                    "I hope that's something you'll never forget \n" +
                    "And I'll say I'm sorry now \n" +
                    "If I ever do something we'll regret \n" +
                    " \n" +
                    "You don't know how much I missed you \n" +
                    "And for that, I'm glad to be back \n" +
                    "Now I know for certain \n" +
                    "Forever our friendship will stay intact.",
            "So many memories of us growing up. \n" +
                    "We were inseparable, \n" +
                    "everyone called us the Bobsy twins. \n" +
                    "We were so much alike \n" +
                    "and yet so very different \n" +
                    "but that's what was so special about us, \n" +
                    "we knew our limits with one another. \n" +
                    "I knew just how to make you mad \n" +
                    "and also knew how to make you smile when you were down. \n" +
                    "We weren't just cousins we were best friends. \n" +
                    "We couldn't take a step forward if the other one wasn't there. \n" +
                    "So many secrets shared \n" +
                    "and still today I keep them locked inside of me forever. \n" +
                    "No one will ever know you better then me. \n" +
                    "I miss you so much my friend. \n" +
                    "Remember how we cried when I went away for the summer? \n" +
                    "We slowly drifted away in high school. \n" +
                    "I took you for granted and I am truly sorry. \n" +
                    "We almost became strangers. \n" +
                    "We are all grown up now with husbands and kids. \n" +
                    "You are 12 hours away now. \n" +
                    "I want to scream sometimes for you to come back. \n" +
                    "I know it's useless and it's not a reality. \n" +
                    "You won't come back soon. \n" +
                    "You have your own life now. \n" +
                    "I can't just drive to your house and tell you I'm sorry. \n" +
                    "I'm sorry for letting our friendship go. \n" +
                    "Maybe god is giving us a sign, \n" +
                    "to make us realize that our friendship is one in a million \n" +
                    "and maybe we shouldn't have let it go. \n" +
                    "Friends have come and gone but no one can replace my best friend. \n" +
                    "When you come back 4 years from now \n" +
                    "I promise we won't be strangers. \n" +
                    "Maybe not as silly as before \n" +
                    "but best friends we will be once more. \n" +
                    "Until that time comes I will be here missing my best friend. \n" +
                    "I love you, \n" +
                    "take care, \n" +
                    "and see you when you get home.",
            "Last night I found exactly what I was looking for, and it made me cry. \n" +
                    "I never expected such a large blow to my face, such an ache in my heart. \n" +
                    "I bit back the tears that welled in my eyes, sitting here in front of my computer, reading what you had to say. \n" +
                    "I'm sorry if I was ever the one who made you cry or ever made you feel the least bit blue. \n" +
                    "I really am. \n" +
                    "Now that I reminisce about the past, the beginning days of our friendship are not clear to me, \n" +
                    "But vivid are the memories I cry to at night, the day you spoke your last words to me. \n" +
                    "Maybe if I had known how much I'd miss you in the future, I'd call you back fast and apologize, but I didn't. \n" +
                    "Maybe it was my fault that our friendship was torn; maybe it was me who didn't try hard enough. \n" +
                    "Maybe it was my sense of pride that held me back from falling to my knees and begging for forgiveness. \n" +
                    "If that was the case, there are not enough words I can use to reprimand myself for being too proud, being too bold. \n" +
                    "But now that you are gone, that same shame keeps me from calling you \n" +
                    "And keeps me from hearing your voice that has haunted my thoughts so many years. \n" +
                    "If I had known how many long agonizing nights could have been spared, \n" +
                    "I would have bent over backwards, not wanting to miss a single second when you spoke to me. \n" +
                    "It's true what people say about not realizing how much you love someone 'till they're gone. \n" +
                    "That's exactly what I'm going through right now. \n" +
                    "I know that I'm probably too late in telling you all of this, \n" +
                    "But the truth is that a secret this big can only be concealed for so long, \n" +
                    "And yet I've welled all of this up inside of me for four painful years. \n" +
                    "Now that I look back at all the memories we've shared, I regret taking all of them for granted, \n" +
                    "For those are the memories that I hold close to me now. \n" +
                    "And I know that now you have probably forgotten me \n" +
                    "And all that you recognize is a vast memory of who I used to be, but please know this: \n" +
                    "I will always and forever keep you close to my heart whenever and wherever I might be. \n" +
                    "I don't need an apology, and I don't need a goodbye; I just need to know that you'll be there the day that I die.",
            "My best friend has gone away. \n" +
                    "No more will we laugh and play, \n" +
                    "No more games and whispered secrets shared. \n" +
                    "No more comfort knowing she cared. \n" +
                    " \n" +
                    "My best friend is dead and gone, \n" +
                    "Never again to tag along \n" +
                    "With me to the park or mall \n" +
                    "Or have a sleepover or do anything at all. \n" +
                    " \n" +
                    "I wish that I could have said goodbye, \n" +
                    "Told her I would miss her; somehow I must try. \n" +
                    "I have so much left to say. \n" +
                    "I know! I will write my goodbye and send it her way. \n" +
                    " \n" +
                    "In a note written down, then sent by fire and flame, \n" +
                    "In a bottle on the sea, or a gift by her grave, \n" +
                    "Or perhaps I will whisper it, and send it on a prayer \n" +
                    "And imagine her reading it and knowing I care. \n" +
                    " \n" +
                    "My best friend has died, nothing that can change. \n" +
                    "But at least now I have said goodbye. \n" +
                    "Farewell, dear friend; I will hold your memory in my heart \n" +
                    "So as long as I live, we are never truly apart.\n"};


    /**
     * The toolbar was installed as the support action bar in onCreate, so main_menu is inflated
     * into that toolbar. The superclass result is returned; for an activity it is true by default,
     * which lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating adds the items from main_menu, including the one with id share_button that
        // onOptionsItemSelected looks for.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item is acted on here. Every item, the share item included, is then passed to
     * the superclass, and its result is returned. Selections this code does not match, such as the
     * Up arrow enabled in onCreate, therefore reach only the base class handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matched by id against the share item from main_menu; any other id skips the share block
        // entirely.
        if(item.getItemId()==R.id.share_button)
        {
            // ACTION_SEND with the text/plain type lets any installed app that accepts shared text
            // appear as a target for the subject and link set below.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // EXTRA_SUBJECT is used as a subject line by apps that have one, such as mail clients,
            // and other targets may ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Sample Poetry Studio");
            String link = "https://play.google.com/store/apps/details?id=com.example.english_love_poems_more_family_friend_poems";
            // The store link is the whole of the shared text; no poem title or body is included in
            // what gets sent.
            shareIntent.putExtra(Intent.EXTRA_TEXT,link);
            // Wrapping the intent in createChooser makes the system show its app picker, titled
            // "Share Via", on every tap instead of sending straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // Reached for every item, so the superclass always gets the selection after the share
        // intent, if any, has been started.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in one pass. Each step depends on an earlier one: views can only be
     * found after setContentView, the action bar can only be read after setSupportActionBar, and
     * the adapter is filled before the pager is given it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat machinery is ready before the layout and the
        // support action bar are used below.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the later calls on the ad view, toolbar and pager throw
        // NullPointerException.
        setContentView(R.layout.missingyoufriend__poems);

        //AdMob
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The Mobile Ads SDK is initialized on the line above, before this view is looked up and
        // the first request is made.
        mAdView = findViewById(R.id.adView);
        // A request built with no extra settings, which asks for an ordinary banner for this view.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so onCreate carries on building the pager without waiting
        // for the ad to arrive.
        mAdView.loadAd(adRequest);


        //Toolbar
        Toolbar toolbar = (Toolbar)findViewById(R.id.myToolbar);
        // This has to run before getSupportActionBar. Called earlier, getSupportActionBar could
        // return null when the theme supplies no action bar, and the two calls that follow would
        // throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // Shows the Up arrow in the toolbar. Pressing it arrives in onOptionsItemSelected as a
        // non-share item and is left to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        context = this;
        // The pager the cards are swiped in; both the adapter and the transformer below are
        // attached to it.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        // The adapter starts empty and is filled by the loop below before it is attached to the
        // pager.
        mCardAdapter = new CardPagerAdapterS();


        // Walks the titles by index and pairs each with the body at the same index. With twenty
        // titles this adds cards for indices 0 to 19 in array order.
        for (int i = 0; i < titlesText.length; i++) {
            // Each CardItemString receives the title and its poem body as two separate strings.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // Created after every card has been added and given the same adapter that the pager is
        // handed on the next line.
        mCardShadowTransformer = new ShadowTransformer(mViewPager,mCardAdapter);

        // The adapter is already full when it is attached, so the pager reads the full count of
        // twenty right away and no notifyDataSetChanged call is needed. Adding cards after this
        // line would require one.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the pages' normal drawing order, first to last, instead of reversing
        // it while the transformer runs.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one attached. On card 10, for example,
        // cards 7 to 13 stay built, so swiping within that range does not recreate them; at most
        // seven of the twenty cards are alive at once.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the banner before the activity goes away. mAdView.destroy runs before
     * super.onDestroy, while the activity is still mid-teardown.
     */
    @Override
    protected void onDestroy() {
        // mAdView is null only if onCreate stopped before its findViewById call or the layout has
        // no adView. In that case the check lets teardown finish without throwing.
        if (mAdView != null) {
            // Destroying the AdView releases the resources it holds for the ad that onCreate
            // loaded into it.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
