/*
 * Shows a swipeable deck of poem cards under a toolbar, with a banner ad above or below the pages
 * depending on the layout. onCreate fills the screen in a fixed order: it loads the layout, starts
 * the Mobile Ads SDK and requests a banner, then makes the toolbar the action bar. After that it
 * pairs titlesText[i] with detailsArray[i] for every index of titlesText and adds each pair as a
 * card to a pager adapter, which is attached to the ViewPager together with a shadow page
 * transformer. Once the toolbar is the action bar, the framework calls onCreateOptionsMenu and
 * onOptionsItemSelected; the share item there starts a plain-text share of a fixed message.
 * onDestroy releases the banner that onCreate loaded.
 */
package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity whose only state besides the views is the two parallel string arrays; everything
 * visible is built once in onCreate and torn down in onDestroy, and the two menu callbacks only
 * work after onCreate has installed the toolbar as the support action bar, because the framework
 * builds and dispatches the options menu through that action bar.
 */
public class SorrylovePoems extends AppCompatActivity {
    private Button btnShare;

      /**
       * Package-private rather than private, and rebuilt from scratch in onOptionsItemSelected on
       * every tap of the share item, so it only ever holds the most recent share request and
       * carries nothing from one tap to the next.
       */
      Intent shareIntent;

    /**
     * Looked up from the layout in onCreate and given the card adapter and page transformer there;
     * it shows one page per card added by the loop, in the order the cards were added.
     */
    private ViewPager mViewPager;
    /**
     * A new adapter is created on every onCreate, so a recreated activity, for example after a
     * rotation, rebuilds the whole card list again from the two arrays instead of reusing an old
     * one.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built in onCreate from both the pager and the filled adapter, then installed as the pager's
     * PageTransformer, so ViewPager invokes it for the attached pages while the user scrolls
     * between cards.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Set to the activity itself in onCreate, so it refers to the same object the methods run on
     * and lives exactly as long as this activity instance.
     */
    private Context context;
    /**
     * Assigned in onCreate and loaded there; onDestroy checks it for null before destroying it, so
     * the teardown does not depend on onCreate having reached the lookup.
     */
    private AdView mAdView;



    /**
     * Card titles in display order; index i here becomes page i of the pager. Repeated titles such
     * as the several identical apology titles are not merged, each becomes its own card because
     * the loop in onCreate walks every index. This array's length is the loop bound, so it must
     * never be longer than detailsArray: with 31 titles and 30 poems, index 30 would throw
     * ArrayIndexOutOfBoundsException inside onCreate and the screen would never open.
     */
    String[] titlesText = {
            "One More Chance","I'm Sorry I Lied","Forgiveness","I'm Sorry","My Mistake","Beauty Like You","Shallow Sorry",
            "Love & Friendship", "A Place Without Rain", "Stupidity", "One Last Chance", "I'm Sorry", "I'm Sorry", "I'm Sorry",
            "Lost A Part Of Me", "Sorry", "Take Me Back", "Eyelid Dancer", "I'm Sorry", "Incomplete", "Dancing Under The Pale Moonlight",
            "That Someone", "How Could He Forgive Me?", "Sorry", "After Time",  "Tell Him The Truth", "Forgiveness", "What Ever Happened?",
                "An Apology", "Deeply Hurt"  };



    /**
     * Poem bodies, matched to titlesText purely by position, so reordering one array without the
     * other shifts every later title onto the wrong poem. Each entry is a chain of adjacent
     * literals joined with +, which the compiler folds into a single constant string. Line breaks
     * come only from the embedded newline characters; most lines carry a trailing space before the
     * newline, and stanza gaps are a lone space followed by a newline. One entry uses a Unicode
     * escape for an accented letter. Entries past titlesText.length are never shown: with 31 poems
     * and 30 titles, the last poem is simply skipped.
     */
    String[] detailsArray = {
            "I know that I deserved my fate  \n" +
                    "But please do let me try again \n" +
                    "Although right now may be too late, \n" +
                    " You don't love me like you loved then \n" +
                    " \n" +
                    "Life's been futile since you walked out \n" +
                    "Why did you have to leave so soon? \n" +
                    "You ever returning is something I doubt \n" +
                    "Depressed, I stare at the blue moon \n" +
                    " \n" +
                    "When you left, I sadly sighed \n" +
                    "I'd lost a love I'd loved for long \n" +
                    "When I was lost you were my guide \n" +
                    "You'd set me right when I'd go wrong \n" +
                    " \n" +
                    "I'm sorry for all of the pain  \n" +
                    "I've caused, please open the door \n" +
                    "I've knocked and knocked but all in vain \n" +
                    "You don't answer anymore \n" +
                    " \n" +
                    "Please press pause and then rewind  \n" +
                    "Right back to before \n" +
                    "Before I'd made you lose your mind \n" +
                    "Before you'd shut the door \n" +
                    " \n" +
                    "I know that I deserved my fate  \n" +
                    "But please do let me try again \n" +
                    "Although right now may be too late, \n" +
                    "You don't love me like you loved then",

            "I don't know how to do it, \n" +
                    "But I got to do right. \n" +
                    "I need to say I'm sorry, \n" +
                    "I don't want to see us fight. \n" +
                    "I'm staring at the clouds, \n" +
                    "I sit and reminisce. \n" +
                    "I remember all the good times we had, \n" +
                    "I remember our first kiss. \n" +
                    "I don't want to have to end it, \n" +
                    "I don't want to see it go free. \n" +
                    "I want to be able to feel your lips, \n" +
                    "Not just in my dreams. \n" +
                    "Although I constantly dream of you, \n" +
                    "It just doesn't seem enough. \n" +
                    "I want to see you face, \n" +
                    "I want to feel your touch. \n" +
                    "I want you in my bed, \n" +
                    "Hugging and kissing me. \n" +
                    "I want you in my bed, \n" +
                    "Making love to me. \n" +
                    "I miss all the times we've shared, \n" +
                    "And I can't stand to let it go \n" +
                    "Over something that I did. \n" +
                    "I really went down low. \n" +
                    "I shared a kiss with someone else \n" +
                    "When I should only be kissing you, \n" +
                    "And right after I did that \n" +
                    "I felt I wasn't true, \n" +
                    "Even though he kissed me, \n" +
                    "And I didn't kiss him back. \n" +
                    "My mistake was \n" +
                    "Not moving and stepping back. \n" +
                    "It meant absolutely nothing \n" +
                    "When his lips were touching mine, \n" +
                    "I could only see your face \n" +
                    "Running through my mind. \n" +
                    "But out of everything I did the most, \n" +
                    "The real reason why I cried, \n" +
                    "Instead of being honest \n" +
                    "I sat there and I lied. \n" +
                    "Damn, I want to turn back time \n" +
                    "And just tell you what went down. \n" +
                    "I wouldn't be writing this, \n" +
                    "I wouldn't have this frown. \n" +
                    "You'd be able to trust me, \n" +
                    "You wouldn't want to leave. \n" +
                    "I would be able to hold a smile, \n" +
                    "I'd be able to breathe. \n" +
                    "Because I did that one thing, \n" +
                    "My life is just a mess. \n" +
                    "Because I lied to you, \n" +
                    "I'm suffering from stress, \n" +
                    "I'm suffering from a broken heart \n" +
                    "Because I broke yours, \n" +
                    "But then karma came and turned on me, \n" +
                    "And you messed with other girls. \n" +
                    "Damn, that really hurt me, \n" +
                    "But I really do get why, \n" +
                    "Why you did that to me, \n" +
                    "Why you made me cry, \n" +
                    "I know those other girls meant nothing, \n" +
                    "They were just revenge. \n" +
                    "Well, it really worked, \n" +
                    "I'm not going to pretend, \n" +
                    "Pretend that I'm not jealous, \n" +
                    "Because I really am. \n" +
                    "I don't even know the girl, \n" +
                    "And she got me saying damn. \n" +
                    "I wish I wouldn't have lied to you, \n" +
                    "I want to make it work. \n" +
                    "I want to be your only one, \n" +
                    "I don't want to have to search. \n" +
                    "Search for a different man, \n" +
                    "'Cause I only want you \n" +
                    "But when I close my eyes, \n" +
                    "And I open and you're not there, \n" +
                    "A tear runs down my face. \n" +
                    "I can't act like I don't care, \n" +
                    "And I hope you come back \n" +
                    "And forgive me for what I've done. \n" +
                    "Give me another chance, \n" +
                    "Give me this last one.",

            "I know I made a mistake, \n" +
                    "But that doesn't change how I feel about you. \n" +
                    "You know how I feel, \n" +
                    "Everything I told you was true. \n" +
                    " \n" +
                    "Over the past year, \n" +
                    "You've engraved your name into my heart, \n" +
                    "Deeper than I ever thought possible. \n" +
                    "I don't even know where to start. \n" +
                    " \n" +
                    "I dream about you, \n" +
                    "And you just don't seem to understand. \n" +
                    "I'm flying around like a bird, \n" +
                    "Trying to find a safe place to land. \n" +
                    " \n" +
                    "Soaring up in the sky, \n" +
                    "Waiting to see that light. \n" +
                    "The light that's the opening up your heart, \n" +
                    "So I can get down from this suffocating height. \n" +
                    " \n" +
                    "Please forgive me \n" +
                    "For all of the wrong that I have done. \n" +
                    "Everyone makes mistakes. \n" +
                    "I wish I had none.",

            "I'm sorry that I hurt you \n" +
                    "I'm sorry that I care \n" +
                    "I'm sorry that I want to \n" +
                    "No matter what be there. \n" +
                    " \n" +
                    "I'm sorry for not being perfect, \n" +
                    "I'm sorry that I'm a disappointment, \n" +
                    "I'm sorry I'm not always honest. \n" +
                    " \n" +
                    "I'm sorry that you hate me \n" +
                    "I'm sorry that I lied \n" +
                    "I'm sorry that you now see \n" +
                    "How much that I have cried. \n" +
                    " \n" +
                    "I'm sorry I'm not good enough, \n" +
                    "I'm sorry I let you down, \n" +
                    "I'm sorry for my tears, \n" +
                    "And I'm sorry for my fears. \n" +
                    " \n" +
                    "I'm sorry that I'm human, \n" +
                    "And I'm sorry that I care, \n" +
                    "I'm sorry for not making you laugh. \n" +
                    " \n" +
                    "I'm sorry for being hardheaded \n" +
                    "I'm sorry for never listening \n" +
                    "I'm sorry that I'm like her, I'm trying very hard to change it. \n" +
                    " \n" +
                    "I'm sorry for being protective, \n" +
                    "And I'm sorry for being cautious. \n" +
                    "I'm sorry for forgetting things, and asking stupid questions. \n" +
                    " \n" +
                    "I'm sorry that I dropped out of school, \n" +
                    "And I'm sorry I'm not smart. \n" +
                    "I'm sorry that I make you say, \"We're done, it's too hard.\" \n" +
                    "I'm sorry that I never cheated while we were apart, \n" +
                    " \n" +
                    "I'm sorry that I live for you and could never live without \n" +
                    "I'm sorry for the mistakes I made, and that they broke your heart. \n" +
                    "I'm sorry and I would be glad to do all that I can. \n" +
                    " \n" +
                    "I want to make you love me \n" +
                    "like you did once before \n" +
                    "I want to make your heart see \n" +
                    "what mine is living for.",

            "I admit I made a mistake- \n" +
                    "overstepping some boundaries, \n" +
                    "which made me look fake. \n" +
                    " \n" +
                    "I always said I would never do the things I did, \n" +
                    "and that is the reason it is so hard for you to forgive. \n" +
                    " \n" +
                    "It's been so long, \n" +
                    "so many times we said we'd try  \n" +
                    "only to turn around  \n" +
                    "and make each other cry. \n" +
                    " \n" +
                    "Remember how it was when we first started out, \n" +
                    "so much alike, we shared every thought. \n" +
                    "We fell so fast, maybe fell in love too soon, \n" +
                    "Made a huge decision that now we cannot undo. \n" +
                    " \n" +
                    "I admit my mistakes, but can you admit yours? \n" +
                    "I have paid for what I've done   \n" +
                    "as you have paid for yours, \n" +
                    "so why is it like this? \n" +
                    "We can't even talk. \n" +
                    "You call me liar and say you don't care. \n" +
                    "all the while my love for you is still there. \n" +
                    " \n" +
                    "I never meant to hurt you, \n" +
                    "never wanted to cause you any pain. \n" +
                    "Since you left me 5 months ago, \n" +
                    "my life hasn't been the same. \n" +
                    " \n" +
                    "I owe you so much. \n" +
                    "I have so much to prove to you, \n" +
                    "so I will end this with the hardest thing I'll ever have to do. \n" +
                    "Goodbye baby...I will always be in love with you.",

            "I'll not see a beauty like you again. \n" +
                    "Your loss has become my life's biggest pain. \n" +
                    "Although I can see the thunderous clouds above, \n" +
                    "Ironically, they will, however, never rain. \n" +
                    " \n" +
                    "No one will love you the way I did. \n" +
                    "You can judge people when they make such bids. \n" +
                    "I'll stand by your side in every weather, \n" +
                    "In bad times while many deliberately hid. \n" +
                    " \n" +
                    "I'll always wait for your return in my arms. \n" +
                    "My care will be there to stop all your harms. \n" +
                    "Sweet memories of our love are so deeply embedded. \n" +
                    "I'll never forget your heavenly charms. \n" +
                    " \n" +
                    "So break your oath of not talking to me. \n" +
                    "I beg this from you kneeling on my knees. \n" +
                    "You have the power to fill my heart with joy. \n" +
                    "Please do not turn down my very earnest plea.",

            "If my words were like a nail \n" +
                    "Your feelings were the board \n" +
                    "No matter how many times I say I'm sorry \n" +
                    "Deep down you still are scored \n" +
                    " \n" +
                    "I never meant to hurt you  \n" +
                    "I'll never understand \n" +
                    "We've been through so much together \n" +
                    "What I'd give to take your hand! \n" +
                    " \n" +
                    "You know you are my best friend \n" +
                    "My soul is empty and lost \n" +
                    "I was so hurt and angry  \n" +
                    "Not knowing what it cost \n" +
                    " \n" +
                    "Darling, don't give up yet \n" +
                    "Please believe in me \n" +
                    "I will show you what love is \n" +
                    "Give me time and you will see",

            "when the person you love seems to hurt you the most  \n" +
                    "and life isn't looking too bright, \n" +
                    "you have to remember to forgive and forget  \n" +
                    "because you know you're not always right, \n" +
                    "sometimes it's hard to admit that you're wrong  \n" +
                    "and bring all of your faults to the light, \n" +
                    "so before you pass judgment you have to remember  \n" +
                    "that the finger you point is still yours at the end of the night, \n" +
                    "down through the years you'll think you've lost your mind  \n" +
                    "and your love will surely be tested, \n" +
                    "how it turns out is all up to you  \n" +
                    "because it depends on what you've invested, \n" +
                    "for if it's true love your actions will show  \n" +
                    "you'll be there right to the end, \n" +
                    "because before fianc\u00e9, husband or wife  \n" +
                    "you have to be called a friend.",

            "Yes, it's true. \n" +
                    "I made you who you are. \n" +
                    "The mistakes I made  \n" +
                    "Pushed you very far. \n" +
                    " \n" +
                    "We were so young, \n" +
                    "So madly in love. \n" +
                    "All the magic we had, \n" +
                    "And now it's gone. \n" +
                    " \n" +
                    "I confess to you  \n" +
                    "I am to blame. \n" +
                    "I did you wrong. \n" +
                    "You aren't the same. \n" +
                    "Wish we could rewind \n" +
                    "To a place without pain, \n" +
                    "A place with you, \n" +
                    "A place without rain. \n" +
                    " \n" +
                    "This empty feeling  \n" +
                    "Is killing me inside. \n" +
                    "No words left in this world  \n" +
                    "That can put you at my side. \n" +
                    " \n" +
                    "The storm that follows me \n" +
                    "Tries to put me down. \n" +
                    "It's time to fight it, \n" +
                    "Time to let you out. \n" +
                    " \n" +
                    "No more crying, \n" +
                    "No more wasting time. \n" +
                    "Just remember one thing: \n" +
                    "You are my sunshine.",

            "Every day I wake up \n" +
                    "Hoping to get a fresh start \n" +
                    "Praying I can undo \n" +
                    "The mistakes I've done to you. \n" +
                    " \n" +
                    "Every day it's the same thing. \n" +
                    "My memories come to haunt me. \n" +
                    "I never knew it'd come to this, \n" +
                    "And now I'm regretting it. \n" +
                    " \n" +
                    "Basically, I'm saying sorry. \n" +
                    "Sorry for my stupidity. \n" +
                    "If you find it in your heart to forgive me, \n" +
                    "I thank you with full sincerity. \n" +
                    " \n" +
                    "But if you find it too hard to do so, \n" +
                    "It's all right, who can blame you? \n" +
                    "If there's even anyone to blame, it's me.. \n" +
                    "Me and my stupidity.",

            "I'm sorry you can't trust me \n" +
                    "And won't ever let me in. \n" +
                    "I'm sorry you don't believe in me \n" +
                    "And that I could not win. \n" +
                    " \n" +
                    "I'm sorry for not being perfect \n" +
                    "And for not being able to break your fears. \n" +
                    "I'm sorry for messing up \n" +
                    "And causing all your tears. \n" +
                    " \n" +
                    "I'm sorry I can't fix it \n" +
                    "And make you want to stay. \n" +
                    "I'm sorry I wasn't good enough \n" +
                    "And now I have to pay. \n" +
                    " \n" +
                    "I'm sorry I ever doubted it \n" +
                    "And made you second guess. \n" +
                    "I'm sorry I was so stupid. \n" +
                    "You haven't seen my best.",

            "I'm saying sorry first. \n" +
                    "I'm saying sorry last. \n" +
                    "I'm saying sorry for the future, \n" +
                    "but mainly for the past. \n" +
                    " \n" +
                    "I'm sorry that I wasn't there for you, \n" +
                    "and I'm sorry for not listening \n" +
                    "when you needed it the most. \n" +
                    "You were right, and you had the right to be mad. \n" +
                    " \n" +
                    "I'm sorry that you felt the need to apologize, \n" +
                    "and I'm sorry that you were hurt. \n" +
                    "I'm sorry that I can only see the good \n" +
                    "and always try to avoid the bad. \n" +
                    " \n" +
                    "I'm saying sorry for all my mistakes. \n" +
                    "I'm saying sorry for being blinded, \n" +
                    "blinded by the perfect thought of you and me, \n" +
                    "when really we don't have a chance. \n" +
                    " \n" +
                    "I'm the stupid one. \n" +
                    "I let you down, and I feel it deep within me. \n" +
                    "We both made some errors and said something wrong, but that's how life is. \n" +
                    " \n" +
                    "Nobody's perfect, \n" +
                    "not even me and you, \n" +
                    "so I'm sorry for that took \n" +
                    "and I'm sorry for everything but ... \n" +
                    " \n" +
                    "Please forgive me. \n" +
                    "We can change things back to normal. \n" +
                    "I'm sorry if this is not what you want, \n" +
                    "But it's the only thing I can think of.",

            "I'm sorry for the things I've done. \n" +
                    "I'm sorry I can't be your number one. \n" +
                    " \n" +
                    "I'm sorry I always put you to the test. \n" +
                    "I'm sorry I can't be the best. \n" +
                    " \n" +
                    "I'm sorry I keep myself in a shell. \n" +
                    "I'm sorry I put you through hell. \n" +
                    " \n" +
                    "I'm sorry that sorry is not enough. \n" +
                    "I'm sorry for all the dumb stuff. \n" +
                    " \n" +
                    "I'm sorry for all the pain, \n" +
                    "and for not cleaning the stain. \n" +
                    " \n" +
                    "I'm sorry for the things I've said \n" +
                    " and all the things you may have read. \n" +
                    " \n" +
                    "I'm sorry from head to toe. \n" +
                    "I'm sorry I can't take a \"no.\" \n" +
                    " \n" +
                    "I'm sorry for needing you. \n" +
                    "That's just something I tend to do. \n" +
                    " \n" +
                    "I'm sorry that I just want you to see \n" +
                    "That I don't want you to ever stop loving me.",

            "Words I say don't always come out right, \n" +
                    "and they always seem to start a fight. \n" +
                    " \n" +
                    "I know what I say can hurt you, \n" +
                    "and believe me, I don't mean to. \n" +
                    " \n" +
                    "The last thing I want to see is you sad \n" +
                    "because I can't control myself when I get mad. \n" +
                    " \n" +
                    "I know all you want from me is my best, \n" +
                    "but right now I need time to rest. \n" +
                    " \n" +
                    "Everything is happening so fast. \n" +
                    " How long will it all last? \n" +
                    " \n" +
                    "Everything is falling apart. \n" +
                    "It's ripping my heart. \n" +
                    " \n" +
                    "I have so much anger built up; I have to get it out, \n" +
                    "and all I want to do is scream and shout. \n" +
                    " \n" +
                    "I take it out on you, \n" +
                    "even though I don't mean to. \n" +
                    " \n" +
                    "I'm sorry for causing you more stress. \n" +
                    "I know even you need time to rest. ",

            "I lay next to you watching you lay. \n" +
                    "why couldn't I have done everything to make you stay? \n" +
                    "I look back at all our smiles and frowns, \n" +
                    "wondering how we made it through all the ups and downs. \n" +
                    "I gently brush your hair behind your ear. \n" +
                    "Loosing you was my one and only fear. \n" +
                    "Why do all things great come to an end? \n" +
                    "You were my baby, my wife, even my friend. \n" +
                    "How could I not see you slowly fading away. \n" +
                    "I made myself believe everything was okay, \n" +
                    "but I was too blind to see \n" +
                    "you were slowly slipping away from me. \n" +
                    "Now you're gone, you went away. \n" +
                    "I am sorry for leading you astray, \n" +
                    "but I must move forward and learn from my mistake. \n" +
                    "I must learn to live with my heartache. \n" +
                    "Thank you for letting be a part of your life. \n" +
                    "I am glad to have had you for my wife. \n" +
                    "Always and forever, baby, you'll always be mine. \n" +
                    "I'll always love you, even past the end of time.",

            "I love you so very much, \n" +
                    "Even though at times I do things that hurt. \n" +
                    "I try so hard to hope that you always see \n" +
                    "How much you being in my life means to me. \n" +
                    "I am sorry yet again for causing you pain. \n" +
                    "That is the last thing I ever wanted to do. \n" +
                    "Even when I am trying to look out for you and do the right thing, \n" +
                    "I mess up, I am sorry for that too. \n" +
                    "I hope that you still know how much I love and cherish you, \n" +
                    "Like nothing else in my life gives me the thrill of being loved by you. \n" +
                    "So I hope that you listen and see it in my eyes, \n" +
                    "This sincere apology that comes with tears from deep inside.",

            "How could I be so stupid \n" +
                    "To let you slip away? \n" +
                    "I had you in my arms, \n" +
                    "But I let you slip away. \n" +
                    " \n" +
                    "I want you back, \n" +
                    "But now it's too late. \n" +
                    "I've already said goodbye, \n" +
                    "And now love has turned to hate. \n" +
                    " \n" +
                    "I want to go back in time \n" +
                    "And fix all that was wrong, \n" +
                    "Change all of my regrets \n" +
                    "So we didn't fight as long. \n" +
                    " \n" +
                    "The regrets are what messed it up, \n" +
                    "And they were all my fault. \n" +
                    "I was so immature; \n" +
                    "I should have acted like an adult. \n" +
                    " \n" +
                    "I broke my own heart \n" +
                    "When I walked out on you. \n" +
                    "Now it's too late, \n" +
                    "And I can't undo. \n" +
                    " \n" +
                    "I still love you, \n" +
                    "But nobody knows \n" +
                    "We are no longer together \n" +
                    "Because of what I chose. \n" +
                    " \n" +
                    "It was a bad decision, \n" +
                    "And now I want you here. \n" +
                    "Never far away, \n" +
                    "Always near. \n" +
                    " \n" +
                    "So please take me back, \n" +
                    "And catch me when I fall \n" +
                    "'Cause I need you right now \n" +
                    "More than anything at all. ",

            "Me on the left and you on the right \n" +
                    "the way we laid our bodies the start of the night. \n" +
                    " \n" +
                    "My head on two pillows as yours lay on one \n" +
                    "tired from the day and all we had done. \n" +
                    " \n" +
                    "One arm under pillow, the other kept you warm \n" +
                    "I'd pull you in close during thunder and storm. \n" +
                    " \n" +
                    "I still remember the sweet scent of your hair \n" +
                    "As we closed our eyes and I held you for prayer. \n" +
                    " \n" +
                    "The rise and fall of breath from your chest \n" +
                    "would remind me of that day that God had blessed. \n" +
                    " \n" +
                    "Your face would go soft and lips would yawn \n" +
                    "You'd fall asleep with the television still on. \n" +
                    " \n" +
                    "Middle of the night your house stayed warm \n" +
                    "The fan on high was always the norm. \n" +
                    " \n" +
                    "I'd stolen the blanket and kicked down the sheet \n" +
                    "The only pillow you had now lay at your feet. \n" +
                    " \n" +
                    "Sometimes I'd wake while there you still lay \n" +
                    "I'd creep to your bedside and kneel as to pray. \n" +
                    " \n" +
                    "I would lean in close as if to steal a kiss \n" +
                    "These moments of affection are the ones that I miss. \n" +
                    " \n" +
                    "I'd sit and watch while you lay there and snore \n" +
                    "I'd sometimes fall asleep with my head on the floor. \n" +
                    " \n" +
                    "You always thought you slept without peep \n" +
                    "Instead of counting them you baa'd like a sheep. \n" +
                    " \n" +
                    "Your body lay still 'cept for the rise and fall  \n" +
                    "Of your beautiful body that lay there in sprawl. \n" +
                    " \n" +
                    "But the most memorable part of those sleepless nights \n" +
                    "Wasn't the snoring, the prayer or absence of lights- \n" +
                    " \n" +
                    "It was the way in which your eyes would flicker \n" +
                    "Beneath lid and lash I would try not to snicker. \n" +
                    " \n" +
                    "To me it was funny to just watch them move \n" +
                    "As if they were dancers stepping to groove. \n" +
                    " \n" +
                    "I could only guess what your mind would dream \n" +
                    "Maybe thoughts of our future and how it would seem. \n" +
                    " \n" +
                    "Would it be an uphill battle, a test for all time?, \n" +
                    "Or simply steps in a stairwell that together we'd climb. \n" +
                    " \n" +
                    "Most of the mornings you'd wake with a smile \n" +
                    "And some you slept in for at least a little while. \n" +
                    " \n" +
                    "But now these memories are just written in line \n" +
                    "And filed in a cabinet in the back of my mind. \n" +
                    " \n" +
                    "Memory of you sleeping, snoring, eyes wide shut \n" +
                    "Now my heart beating, bleeding, crimson and cut. \n" +
                    " \n" +
                    "Your eyelids would flutter as your eyes would dance \n" +
                    "And I'd pray to God to just give me the chance- \n" +
                    " \n" +
                    "To fix what I'd done and to right the wrong  \n" +
                    "Of the poor choices that I'd hidden for oh so long. \n" +
                    " \n" +
                    "These are the thoughts I now remember the most \n" +
                    "the memories in my heart I still hold so close. \n" +
                    " \n" +
                    "Times I sat by your side as night was still grey \n" +
                    "All through the morning before dark turned to day. \n" +
                    " \n" +
                    "I'd ask Him to bless this love I'd forsaken \n" +
                    "Taken for granted and stole for the taking. \n" +
                    " \n" +
                    "Unfortunately I received a different kind of answer \n" +
                    "but you will always remain my eyelid dancer.",

            "Sometimes I wonder what my world would be like \n" +
                    "If I didn't have someone like you in my life. \n" +
                    " \n" +
                    "I come back to reality only to see \n" +
                    "That I wouldn't be myself without you and me. \n" +
                    " \n" +
                    "I am looking forward to the future, hoping you'll be with me, \n" +
                    "Growing old together and being happy as can be. \n" +
                    " \n" +
                    "I want to spend the rest of my life making it up to you. \n" +
                    "I know all of the hell I've been putting you through. \n" +
                    " \n" +
                    "I am so sorry, and I can't say that enough, \n" +
                    "But I hope that's the last time it will ever be rough. \n" +
                    " \n" +
                    "I love you completely, with all of my heart, \n" +
                    "I will love you forever, 'til death do us part. ",

            "My life was complete, \n" +
                    "But now it's not. \n" +
                    "I lost it all, because I fought. \n" +
                    "She made me alive. \n" +
                    "Now I am dead. \n" +
                    "I'm lying here, \n" +
                    "Crying in my bed. \n" +
                    "Life is worthless. \n" +
                    "Why should I try? \n" +
                    "All I want to do \n" +
                    "Is lie here and die. \n" +
                    "It has only been two days, \n" +
                    "But that is all I need \n" +
                    "To get a last chance \n" +
                    "Before she leaves. \n" +
                    "One last chance \n" +
                    "To turn it around, \n" +
                    "Hoping she won't turn me down. \n" +
                    "All I want to do \n" +
                    "Is hold her tight \n" +
                    "And make her dreams \n" +
                    "Come true tonight, \n" +
                    "That once and for all \n" +
                    "I can make her happy \n" +
                    "Instead of screaming, yelling, \n" +
                    "Making life crappy. \n" +
                    "I'm sorry for what I have done. \n" +
                    "This is coming from my heart. \n" +
                    "I'm just asking \n" +
                    "For a brand new start, \n" +
                    "For you are my life. \n" +
                    "Without you I am nothing \n" +
                    "So give it one last chance, \n" +
                    "And I will make it into something. \n" +
                    "I love you too much. \n" +
                    "I can't let you go, \n" +
                    "So look into my eyes, \n" +
                    "And say I love you so.",

            "We danced a dance to last for a life time. \n" +
                    "You held me close and told me you loved me. \n" +
                    "Forever, you shall be in my heart, soul and mind  \n" +
                    "I knew you were the sweetest man, \n" +
                    "so loving and so kind, to me. \n" +
                    "We are meant to be my love and be in love for all times. \n" +
                    "If you were to come back to me, \n" +
                    "I would show you how much you mean to me. \n" +
                    "Oh don't you remember us dancing under that pale moonlight. \n" +
                    "Everything was serene and beautiful. \n" +
                    "Everything was right. \n" +
                    "You were the one that held my hand and comforted me through the storms. \n" +
                    "You are the sunshine, the wind and rain.. \n" +
                    "and wiped away all the sadness and pain. \n" +
                    "Once again, you can be all these things to me, if only you return. \n" +
                    "Please come back \n" +
                    "my angel man  \n" +
                    "and tell me those words of love into my ear. \n" +
                    "You have nothing to fear, \n" +
                    "as I will always be true to you and want only you. \n" +
                    "Together we can make the best couple around  \n" +
                    "my love for you will never cease. \n" +
                    "So come back, \n" +
                    "I hope and pray that that someday will be today.",

            "I'm sorry \n" +
                    "Although I know what the pain feels like, I still chose to hide \n" +
                    "And although I look back and see, I ask myself if I could do it again, \n" +
                    "Would I have tried? \n" +
                    "The answer you probably don't want to hear, \n" +
                    "And I know that your heart is set on tomorrow's fear. \n" +
                    "Like the dream you dreamed when I walked out \n" +
                    "I know this second chance gives you much doubt \n" +
                    "But I decided that I want to repent \n" +
                    "And set my heart back to the day I went.... \n" +
                    " \n" +
                    "Beginning the story now I see that your feelings were real, \n" +
                    "But since when do boys really feel? \n" +
                    "I didn't believe you and I know it was wrong \n" +
                    "I'm sorry... \n" +
                    "Although you've forgiven me and are loving me now \n" +
                    "I know deep inside I hurt you \n" +
                    "Trying for the fourth year  \n" +
                    "Am I truly worth it?",

            "He rode in a cold winter day \n" +
                    "His eyes a mysterious shade of gray \n" +
                    "He got off the horse and came right in \n" +
                    "He was personified sin \n" +
                    " \n" +
                    "He held out his arms so big and strong \n" +
                    "And I knew what I had done to him was wrong          \n" +
                    "      My secret lover in the back of my mind \n" +
                    "The tears that pricked my eyes made me blind \n" +
                    " \n" +
                    "I couldn't take it anymore \n" +
                    "I collapsed in a pile on the floor \n" +
                    "He rushed to my side to help me to my feet \n" +
                    "I wish he had thrown me out on the street \n" +
                    " \n" +
                    "I had betrayed him and he didn't know it \n" +
                    "How could he? I didn't show it \n" +
                    " \n" +
                    "Finally, the guilt ate my soul \n" +
                    "I told him, those eyes almost coal \n" +
                    "He hugged me tight, said it's alright  \n" +
                    "I really do love him  \n" +
                    "I'm sorry",

            "I could hardly speak, I could barely breathe \n" +
                    "My heart was yours, yours to leave \n" +
                    "Love is stronger than steel, stronger than lust \n" +
                    "So why, oh why, did I break your trust? \n" +
                    " \n" +
                    "A sideways glance, a meeting of eyes \n" +
                    "A frightful mistake to slice our ties \n" +
                    "Wasted confetti, a day wasted too \n" +
                    "I regret what I did, I do, I do. \n" +
                    " \n" +
                    "Now here we are, all tears have been cried \n" +
                    "This should never have happened to a beautiful bride \n" +
                    "I cannot change the past, not alter it too \n" +
                    "Let's start again; I do, do you? ",

            "He looks at her like it's the first time. \n" +
                    "Her smile, her laugh, her smell; \n" +
                    "It's been a while. \n" +
                    "Nervousness, butterflies, \n" +
                    "He doesn't know what to do. \n" +
                    "Walks up to her, holds her tight, \n" +
                    "Feels like something new. \n" +
                    " \n" +
                    "Staring into each other's eyes, \n" +
                    "She feels the same, quite a surprise. \n" +
                    "He holds her close, lips touch, almost. \n" +
                    "He whispers, \"I've missed you.\" \n" +
                    "He won't let her go. \n" +
                    " \n" +
                    "She feels safe, like this is right. \n" +
                    "They both lean in. \n" +
                    "It made their night.",

            "I know I made a  promise  \n" +
                    "that I couldn't keep. \n" +
                    "I can't figure out a way to tell him. \n" +
                    "THE TRUTH IS....and I can't complete my sentence. \n" +
                    "Soon as I find the words, I know this would be the end. \n" +
                    "I don't want to lose you, but deep inside I feel like I already have. \n" +
                    "Because if I tell you the truth, it is only more and more damage. \n" +
                    "Lying from the bottom of my feet to the crown of my head. \n" +
                    "Paranoid. Losing Sleep. Over what I did. \n" +
                    "Stalling. Trying not to think about it. I try to tell myself  \n" +
                    "I have to tell him the truth over and over again. \n" +
                    "To ease my nerves. \n" +
                    "Hands shaking, knees getting weak as if you were \n" +
                    "to see what I did wrong. \n" +
                    "I woke up that night and the person I was kissing wasn't you. \n" +
                    "But now here you are coming through. \n" +
                    "I can't shut you out of my heart because you live deep within me. \n" +
                    "You know me from the bottom to the top. \n" +
                    "I can't believe I did this to you, to me. \n" +
                    "And the longer I take to tell you, the harder and harder it gets to breathe. \n" +
                    "I love you. \n" +
                    "Trying to cover it up, but I feel like... \n" +
                    "I feel like... \n" +
                    "Deep inside I have to tell him the truth. \n" +
                    "I can't wake up lying next to you. \n" +
                    "I know what I did was wrong. \n" +
                    "Just wondering if I should tell you at all. \n" +
                    "But I know that I have to TELL HIM THE  \n" +
                    "TRUTH.",

            "Baby, you tell me you love me. \n" +
                    "You tell me you care. \n" +
                    "You say you need to have me, \n" +
                    "But all I can do is stare. \n" +
                    " \n" +
                    "You treated me with hate. \n" +
                    "You told me a lot of lies. \n" +
                    "For me it may be too late, \n" +
                    "For my eyes are full of despise. \n" +
                    " \n" +
                    "I am trying to let it go, \n" +
                    "Trying to deal with it all. \n" +
                    "My love is hard to show \n" +
                    "When it's him that you may call. \n" +
                    " \n" +
                    "You say you've learned a lot. \n" +
                    "You say you know you were wrong. \n" +
                    "Don't let me put you on the spot. \n" +
                    "Does your love to me belong? \n" +
                    " \n" +
                    "My feelings you tried to taunt. \n" +
                    "Our life you left in tatters. \n" +
                    "Our family is what I want. \n" +
                    "Our family is all that matters. \n" +
                    " \n" +
                    "Just give to me your heart, \n" +
                    "I promise I will not break. \n" +
                    "Forgiveness is a start, \n" +
                    "Something that must not wait. \n" +
                    " \n" +
                    "Now give to me a shot \n" +
                    "To make us happiest of all, \n" +
                    "'Cause I will give you all I've got. \n" +
                    "My love for you shall not fall.",



            "I'm a stubborn female; I may always think I'm right. \n" +
                    "I don't wanna hear the truth because we may end up in a fight. \n" +
                    "Don't look at me like that, like you know something big. \n" +
                    "You're my man, what's the deal with you talking that entire head? \n" +
                    "You're supposed to support me, no matter how bad I think. \n" +
                    "You're supposed to be the one to hold me, no matter how bad I stink. \n" +
                    "You're supposed to love me, but it seems as if you hate. \n" +
                    "You're supposed to be near me and be my light in a dark place. \n" +
                    "What happened to our feelings we used to look in each other's eyes \n" +
                    "And dream about us dreaming about the water rushing tides. \n" +
                    "How beautiful we were, no one could break us up, but nowadays it's like I can't wait for you to hush up. \n" +
                    "I want what we first had when we were fresh from the start in love when I could never leave you  \n" +
                    " standing without soft intriguing hugs. \n" +
                    "What ever happened to those days? \n" +
                    "I guess they've flown far away with cupid next to it saying I can do no more for them. \n" +
                    "Let's restore our love and leave the trash in the past. \n" +
                    "I don't wanna fuss and fight. \n" +
                    "Let's make this love life last.",


            "I'm sorry for everything I had said. \n" +
                    "The thought of me making you cry repeats in my head. \n" +
                    "I'm sorry I can never make you happy. \n" +
                    "Inside I feel so crappy. \n" +
                    "I'm sorry for wasting your time, \n" +
                    "wanted to make you have a happy life. \n" +
                    "I'm sorry I have failed, \n" +
                    "never do anything right. \n" +
                    "I'm sorry that I had to say sorry  \n" +
                    "I promise my baby, my love, my world, my perfect angel, my girl, \n" +
                    "that I would never say those awful things. \n" +
                    "What hurts the most is that I broke my promise, made you cry. \n" +
                    "Most of all, baby, I'm sorry that I lied.",


            "Today between us there is no comfort. \n" +
                    "I know you have been very deeply hurt. \n" +
                    "It will take time for wounds to heal. \n" +
                    "Lost and lonely you may also feel, \n" +
                    "But let me tell you, days will soon come  \n" +
                    "When buds of our love will again blossom. \n" +
                    "Hate can never conquer this great passion. \n" +
                    "It will finally lose in emotional war of this bastion. \n" +
                    "I will then return all your happiness  \n" +
                    "And our true love God will always bless.\n"

    };


    /**
     * Called by the framework once the support action bar exists, which is why setSupportActionBar
     * in onCreate has to run for any menu item to appear on the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of the main_menu resource to the supplied menu; for the share branch in
        // onOptionsItemSelected to ever run, an item with the id share_button has to be among the
        // items inflated here.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the superclass result keeps the framework default, which returns true so the
        // inflated items are actually displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives every action bar item tap, including the up arrow enabled in onCreate; only the
     * share item is handled here and every other item, the up arrow included, is passed on to the
     * superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Menu item ids are generated int constants, so a plain == comparison is enough; any tap
        // whose id is not share_button skips the whole block and goes straight to the superclass
        // call.
        if (item.getItemId() == R.id.share_button){
            // ACTION_SEND with no component set, so the system resolves the target among every
            // installed app that accepts send intents of the type set next.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain MIME type limits the candidate apps to those that declare they can
            // receive plain text, which is also what lets the two string extras below be read by
            // them.
            shareIntent.setType("text/plain");
            // Apps that have a subject field, such as mail clients, fill it from this extra; apps
            // without one generally ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Example Poems Studio");
            // The shared body is a fixed string; nothing from the pager is read, so the poem
            // currently on screen is not part of what gets sent.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.lovepoems");
            // Wrapping the intent in a chooser makes the system show its app picker on every tap,
            // even when the user has a default app for sending text, and the string argument
            // becomes the picker's title.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }
        // The superclass result is returned even after the share item was handled; when this
        // method does not report an item as consumed, AppCompatActivity can still treat the up
        // arrow as up navigation.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The order of steps here matters: the layout must exist before any findViewById, the toolbar
     * must be the action bar before getSupportActionBar, and the adapter is filled before it is
     * handed to the pager so the pager sees all the cards on its first layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat delegate and theme are set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain views with the ids adView, myToolbar and viewPager;
        // the results of those three lookups are used without null checks, so a missing id makes
        // the first call on it fail with a NullPointerException here in onCreate.
        setContentView(R.layout.sorrylove_poems);

        // Starts the Mobile Ads SDK with the application identifier string before the first ad
        // request is built, so the banner load that follows has an initialised SDK behind it.
        MobileAds.initialize(SorrylovePoems.this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The banner view comes from the layout, so its size and ad unit are defined there and not
        // in this code.
        mAdView = findViewById(R.id.adView );
        // A default request with no targeting or extras; the builder is used once and discarded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the banner fills in asynchronously when a response
        // arrives. No AdListener is attached, so neither a successful load nor a failure is
        // observed by this activity, and the rest of onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        // The cast is to the androidx Toolbar imported above, so the layout's widget must be that
        // class; a platform Toolbar there would throw ClassCastException on this line.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // Makes this toolbar the support action bar; from here on the options menu callbacks above
        // target it, and getSupportActionBar returns a wrapper around it.
        setSupportActionBar(myToolbar);

        //For Adding Back button Icon
        final ActionBar ab = getSupportActionBar();
        // An empty title keeps the default label, which comes from the activity label, from being
        // drawn on the toolbar next to the up arrow.
        ab.setTitle("");

        // Shows the up arrow; a tap on it is delivered to onOptionsItemSelected as the home item
        // and, because that method only handles share_button, it ends up in the superclass
        // handling.
        ab.setDisplayHomeAsUpEnabled(true);// show back button

        // Stored after the toolbar setup, so it is available to any code that runs after onCreate
        // has reached this point.
        context = this;


        // The pager lookup is unchecked, so the layout must define viewPager as a
        // ViewPager-compatible widget for the cast and the later setAdapter call to succeed.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);


        // Created empty; cards are added to it only by the loop below, before the pager ever sees
        // it.
        mCardAdapter = new CardPagerAdapterS();

        for (int i = 0; i < titlesText.length; i++)
            mCardAdapter.addCardItemS(new CardItemString( titlesText[i], detailsArray[i]));


        // Created after the adapter is fully filled and before the pager has an adapter, so the
        // transformer receives both objects in their final form on construction.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);


        // Attaching the adapter only after all cards are added means the pager reads the full
        // count, 30 here, on its first layout; adding cards later would need the adapter to tell
        // the pager its data changed.
        mViewPager.setAdapter(mCardAdapter);


        // The false argument keeps the normal child drawing order, so pages are not drawn in
        // reverse; installing a non-null transformer makes ViewPager call it for the attached
        // pages on every scroll step.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);

        // Keeps up to three pages on each side of the current one attached instead of the default
        // single page. For example, while page 10 is shown, pages 7 through 13 stay built, at most
        // seven cards out of thirty, so short swipes do not rebuild card views.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * The only cleanup the activity does; the pager, adapter and transformer are left to be
     * collected together with the activity.
     */
    @Override
    protected void onDestroy() {
        // Guards the teardown so it only touches a banner that was actually assigned in onCreate.
        if (mAdView != null) {
            // Releases the banner's resources and stops any ad work that is still pending before
            // the activity goes away.
            mAdView.destroy();
        }
        // Called after the banner is destroyed, so the ad teardown happens while the activity is
        // still in a valid state.
        super.onDestroy();
    }
}
