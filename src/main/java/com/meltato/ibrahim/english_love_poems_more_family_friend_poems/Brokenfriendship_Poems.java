/*
 * Shows a fixed set of forty broken-friendship poems as swipeable cards, with a banner ad at the
 * bottom and a share action in the toolbar. Poem titles and bodies sit in two parallel string
 * arrays. onCreate pairs them by index into CardItemString objects, feeds those to a
 * CardPagerAdapterS, and hangs that adapter and a ShadowTransformer on a ViewPager. The options
 * menu adds a share item that sends a plain-text message through the system chooser. onDestroy
 * releases the ad view, which onCreate created and loaded.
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
 * Each poem is one page of the pager: the page at position i shows titlesText[i] with
 * detailsArray[i], so the order of the two arrays is the order the user swipes through. The
 * activity keeps no page state of its own, because the pager and adapter track the current card,
 * so nothing here needs saving across a configuration change beyond what the framework does.
 */
public class Brokenfriendship_Poems extends AppCompatActivity {

    /**
     * A new share intent replaces this field on each tap of the share item; the field is only
     * written and read inside onOptionsItemSelected, so no earlier value is ever reused.
     */
    Intent shareIntent;

    /**
     * Pager that hosts one card per poem; onCreate gives it its adapter, page transformer and
     * offscreen limit, in that order.
     */
    private ViewPager mViewPager;
    /**
     * Adapter that receives every title/body pair before it is attached to the pager, so the pager
     * sees all forty cards from the first layout pass.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from both the pager and the adapter, so it must be created after the adapter is filled
     * and the pager is looked up; it is then installed as the pager's page transformer.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Context context;
    private Button btnShare;
    /**
     * Banner ad view looked up from the layout in onCreate; kept as a field so onDestroy can
     * release it, which is why it is not a local variable like the AdRequest.
     */
    private AdView mAdView;


    String[] titlesText = new String[]{
            "When we were friends",
            "Why me lord",
            "Do you remember?",
            "I had confidence",
            "I tried my best",
            "We were so happy",
            "I tried my best",
            "The times we had",
            "Those painful words",
            "Some things are deep",
            "My friend you were wrong",
            "It was true that I know",
            "It was really special",
            "I could not see you",
            "Leave me and go forever",
            "It changes with time and season",
            "know that I am there",
            "I just want to run away",
            "Just Like",
            "Nobody's Perfect, Right?",
            "Blessed, Broken, Healing",
            "Why?",
            "Forever Gone",
            "Late Night Talk",
            "Accused",
            "Truth",
            "We Were Always Meant To Be",
            "Changes",
            "Liar, Liar",
            "Broken Friendship",
            "Losing A Best Friend",
            "Friends",
            "A Friendship Lost",
            "Sunshine",
            "This Is Our End",
            "Forgiveness",
            "Walk Away",
            "A Broken Puzzle",
            "Breakthrough",
            "Friends No More"};

    /**
     * Poem bodies, 40 entries, one per title in the same order. Each body is built by joining its
     * lines with + in one expression, and each line ends with a newline escape so the card shows
     * one verse line per row; a " \n" piece adds a blank line between stanzas. onCreate reads this
     * array using titlesText.length as the bound, so it must hold at least as many entries as
     * titlesText. If it held fewer, the loop would throw ArrayIndexOutOfBoundsException at the
     * first missing index and the activity would fail to start.
     */
    String[] detailsArray = new String[]{


            "Such a good time we had, \n" + "Then what was the need to fight, \n" + "Why did we indulge in blame game? \n" +
                    "Was it really important to prove who was right? \n" + "I had hopes that you would let go, \n" +
                    "But, I really didn't know, \n" + "That I had to do with this, \n" + "Yes you are missed, \n" +
                    "The friendship I had!",

            "Why god did this to me, \n" + "Why did he send you in my life? \n" + "We had such a great time, \n" +
                    "Then why did you leave me and go, \n" + "Today I really want to know, \n" +
                    "What happened to our bond so true, \n" + "Now I am feeling all lost and blue! ",

            "Do you still remember the time spent with me? \n" + "Can you see what I can see? \n" +
                    "Will you ever come back to me? \n" + "I still remember all the memories, \n" +
                    "My friend I used to call you this way, \n" + "Today I have nothing left to say, \n" +
                    "Just my silent tears!",

            "I had confidence that no one can come in between us, \n" + "I had the faith in our bond, \n" +
                    "But, waves of misunderstanding came in between, \n" + "I guess it was not that strong, \n" +
                    "I still have a grudge against you, \n" + "You left me all sulking without any clue, \n" +
                    "Now I don't trust any friend!",

            "I tried my level best, \n" + "To keep the bond alive, \n" + "I tried my level best, \n" +
                    "To keep my emotions at bay and strive, \n" + "But, I still remember you in time, \n" +
                    "I will always regret this one, \n" + "Coz for me this relationship was number one!",

            "So happy we were in our space, \n" + "But, now it is the thing of disgrace, \n" +
                    "A beautiful friendship ruined with time, \n" + "Remember the time when I called you mine, \n" +
                    "Why did this breach of trust end? \n" + "I too don't have words to defend, \n" +
                    "But it is all over now, \n" + "It is all over with time!",

            "I tried, but you did not revert back, \n" + "All the allegations and flack, \n" +
                    "What went wrong, what was the reason, \n" + "Dark looks every season, \n" +
                    "Without a good friend like I had, \n" + "Feeling depressed and sad, \n" +
                    "Coz she is no longer a part of my life, \n" + "She is no longer with me!",

            "Joyful times that we have had, \n" + "All the sweet memories so true, \n" +
                    "What went wrong in one moment? \n" + "That everything became so blue, \n" +
                    "The discord doesn't seem to end, \n" + "The pain doesn't descend, \n" +
                    "It's just a bare space in heart, \n" + "That left us apart, \n" + "My friend who was!",

            "Those painful words and moment of despair, \n" + "That one thing which can't be repaired, \n" +
                    "You were a special part of my life, \n" + "It is really tough to survive, \n" +
                    "Without you my friend, \n" + "Why this had to end, \n" + "The emotions that never mend, \n" +
                    "Still remember you in my life, \n" + "The friendship we had!",

            "Some sorrows are too deep, \n" + "Some wounds don't seep, \n" + "The friendship I had with you, \n" +
                    "Was the best relation I had, \n" + "Then why did it all go wrong, \n" +
                    "Why we were not so strong, \n" + "To turn the tide, \n" + "Why did we part? \n" +
                    "When you are still in my heart, \n" + "Miss you my friend!",

            "My friendship with you was strong  \n" + "I knew we were to belong  \n" +
                    "Then why did the tide turn the other way  \n" + "I couldn't utter a word or say  \n" +
                    "Our friendship was strong you know  \n" + "So many emotions were there to show  \n" +
                    "The value of a true friend is simply unknown \n" + "Time has taken a bad turn  \n" +
                    "The feelings have really blown!",

            "My friendship was so true  \n" + "It was an emotion so very pure  \n" +
                    "We were connected from heart \n" + "There was love and there was allure  \n" +
                    "You played with my feelings making me numb \n" + "Things left undone to succumb  \n" +
                    "You cheated on me and my friendship  \n" + "I won't trust any other relationship  \n" +
                    "As my heart is broken for sure!",

            "Our friendship was really special  \n" + "Our friendship was truly unique  \n" +
                    "The bond that we shared with time  \n" + "Could not be so bleak  \n" +
                    "Then why did you end this relation so pure  \n" +
                    "Then why there were only fights no sure  \n" + "I gave up on my friendship  \n" +
                    "Gave up on my friend whom I adored  \n" + "Yes its end of the friendship for me  \n" +
                    "There is nothing left to see!",

            "Friendship is a thread which is based  \n" + "On love and trust in life  \n" +
                    "There is a special connect  \n" + "This keeps friends so unite  \n" +
                    "But the day you ditched me  \n" + "You also broke my heart for sure  \n" +
                    "And I just want you tell  \n" + "I just want you to know  \n" +
                    "That things will never be the same  \n" + "There is no one to blame!",

            "I didn't wanted to leave you and go  \n" + "But you surely have to know  \n" +
                    "That friendship works on the trust  \n" + "And it works on love between the two  \n" +
                    "You played with my heart and cheated on me  \n" +
                    "And you cheated on me from the start  \n" + "It did not leave an option  \n" +
                    "And I had no clue! \n" + "Except saying a goodbye to you! \n" +
                    "Its end of friendship for me! \n" + "And it's for you to see!",

            "Things do change with time and reason  \n" + "But friendship remains the same in each season  \n" +
                    "My friend you were never the same  \n" + "Of all the problems and blame \n" +
                    "You left my side when I needed you  \n" + "You gave reason which were so true  \n" +
                    "I just want to tell you  \n" + "That life will never be the same without you \n" +
                    "But still this friendship is no more  \n" + "Yes its so true!",

            "I was always there in your need  \n" + "There was in sowing seeds \n" +
                    "That made things so easy in between us  \n" + "But you changed the direction  \n" +
                    "You changed everything and made a bad start  \n" + "When you were so fake  \n" +
                    "Why did I believe in you  \n" + "I have nothing left to me  \n" + "Just some tears and few  \n" +
                    "A friendship that I could have seen the light  \n" + "But it just went out of the sight!",

            "I just want to run away  \n" + "I just don't want to say  \n" +
                    "A friend I had trusted for so long  \n" + "The relation which was so strong  \n" +
                    "Got ruined with time and distance  \n" + "Got ruined with the matter of trust  \n" +
                    "I just want to escape from here  \n" + "I just want to run away  \n" +
                    "Because I have nothing to tell my friend  \n" + "There is nothing which is left to say  \n" +
                    "In this broken friendship!",

            "Just like a glass \n" + "my heart is broken \n" + "Just like a star \n" + "you light up my life \n" +
                    "Just like a rose \n" + "that blooms it's beauty \n" + "Just like the rain \n" +
                    "that never stops crying \n" + "Just like another human being \n" + "you let go of me \n" +
                    "Just like others \n" + "you broke my heart \n" + "Just like clouds \n" + "you are soft \n" +
                    "Just like bullets \n" + "that you shot into my heart",

            "I messed up today, not something I wanted to do. \n" + "I ruined a relationship by going off on you. \n" +
                    "You wanted to be right, but I forced you to be wrong, \n" +
                    "now you're packing, saying, alright then, I'm gone. \n" +
                    "Because of my actions you don't want to talk, \n" +
                    "so I'm chewing on my harsh words like a piece of chalk. \n" +
                    "It hurt me when you threw your love in my face, \n" +
                    "but now I'm backing up and giving you space. \n" + "So now I look out the window hoping you wouldn't leave, \n" +
                    "crying inside because you were home for me.",

            "Is hope gone? \n" + "Is friendship lost? \n" + "Am I wrong? \n" +
                    "Or is this what true love costs? \n" + " \n" + "Like the ancient days of long ago, \n" +
                    "We were at one time best friends. \n" + "You raised me up when I was low. \n" +
                    "We'd be together till the end. \n" + " \n" + "Like the ides of eternity, \n" +
                    "Like the sun's bright glow, \n" + "Like the flower and the bee, \n" +
                    "Was our friendship, now flown. \n" + " \n" + "You drifted and I pulled. \n" +
                    "Harsh words came; bonds broke. \n" + "Who was wise? Who played the fool? \n" +
                    "Too late to say; damage already spoke. \n" + " \n" + "It was I who said I'd always be your friend. \n" +
                    "You said you would strive to be a better man. \n" + "Was what we said just foolish pretend? \n" +
                    "Or was it true-did we misunderstand? \n" + " \n" + "I refuse to give up our treasure. \n" +
                    "Although all seems lost, \n" + "I will continue to love you without measure \n" +
                    "And win you back, whatever it costs. \n" + " \n" + "Only God knows how this will end. \n" +
                    "He alone knows how much I love you. \n" + "He knows you're my precious friend. \n" +
                    "He knows, too, that I am sad and blue. \n" + " \n" + "I come to you with an open heart and mind, \n" +
                    "Asking you to forget everything that's bad \n" + "And to remember our friendship, blessed and kind. \n" +
                    "Don't forsake me, don't hurt me, don't leave me sad. \n" + " \n" +
                    "I simply want to say my love for you \n" + "Is as deep as the ocean, high as the sky, \n" +
                    "Longer than eternity, soft as the dew, \n" + "Warm as the sun, sweet as the sparrow's cry.",

            "This world is so cruel, \n" + "No one cares about who you really are. \n" +
                    "All you want to do is scream, \n" + "Even though you can't. \n" + "Why do people have to say stuff behind, \n" +
                    "Your back to everyone, \n" + "Pretending you're not even there, \n" +
                    "Spreading rumors down the hallway, \n" + "In the bathroom, even outside? \n" +
                    "Why spread rumors when, \n" + "You can just tell the truth? \n" +
                    "So, listen here people, get all the facts, \n" + "Before you believe someone's lies, \n" +
                    "Because you never know when you are getting lied to. \n" + "Choose your friends wisely, \n" +
                    "Because if you don't you'll end up like me, \n" + "In this big black hole, depressed, lonely, \n" +
                    "And wanting to kick and scream. \n" + "Don't make the same mistake I did.",

            "I don't know what I did wrong, \n" + "what made you hate me so, \n" +
                    "you stood by my side and promised you'd stay long. \n" +
                    "In my heart I knew it was all a show. \n" + "you were fun to talk to, \n" +
                    "I told you a lot of secrets and a lot of lies. \n" + "it was so hard to stay strong, \n" +
                    "when everything was so wrong, \n" + "with the rumors you spread about me. \n" +
                    "don't know what I did, \n" + "or even what I didn't do, \n" +
                    "but it's time to say goodbye, \n" + "for that was God's decision. \n" + "nothing lasts forever.",

            "His name came up on the caller I.D. \n" + "At exactly eleven forty-three \n" +
                    "I answered it in my cheerful fashion \n" + "For our late-night talk was always my passion. \n" +
                    "But his voice told me that something was wrong like a horror movie for a showing song! \n" +
                    "As he took a deep breath and told me that phrase we need to talk \n" +
                    "I was in a daze, we have a connection, and get along fine! \n" + " \n" +
                    "There's nothing you've done this problem is mine. You understand don't you? Are you still there? \n" +
                    " \n" + "I tried to answer as I felt my heart tear. \n" +
                    "We're gonna stay friends, we'll talk every day, Marla do you have anything to say? \n" + " \n" +
                    "A thousand thoughts were ready to spill. But my mouth wouldn't talk as my eyes began to fill! \n" +
                    " Thoughts of being alone made me so afraid. \n" + " \n" +
                    "I'm not expecting you to understand you're a sophomore. Life holds different demands. Still one day when your life sits on college applications and activities you'll realize why I made this choice. Talk to me Marla do you have a voice? \n" +
                    " \n" + "I would if I hadn't hung up so quick to comfort myself...I was feeling sick! So then this is it, this is the end what more can I say then? I'll miss you my friend!!!",

            "It hurts to be accused \n" + "of something you didn't do, \n" +
                    "It is like a kick in the head, \n" + "Yet you wouldn't understand. \n" + " \n" +
                    "You kick me while I'm down, \n" + "Then you have the nerve to ask me why I wear a frown. \n" +
                    "You point the finger, \n" + "but you are slow to understand \n" +
                    "that arrogance and ignorance go hand in hand.",

            "Once in your life you make the friends that are true \n" +
                    "Nothing else matters except what's between them and you \n" +
                    "You don't know if anyone has ever before felt this way \n" +
                    "For them you breathed, you wanted to be alive every day \n" +
                    "You'd put up with anything if it meant you got to see each of their faces \n" +
                    "Here you are writing your life story and they are the basis \n" +
                    "You know what's right and no one else can see \n" +
                    "They're your world, everything you want your life to be \n" +
                    "Not even sure if they feel the same way for you \n" +
                    "You're stuck with this feeling what can you do? \n" +
                    "Things are changing you don't feel the love anymore \n" +
                    "You need to figure things out and get to the core \n" +
                    "You're missing the feeling you used to love to feel \n" +
                    "You're lost and your heart is confused how to deal \n" +
                    "There's nothing else left to do but to move on \n" +
                    "The feeling is no longer there but now you're uncertain whether you really wanted it gone.",

            "We believed we were always meant to be, \n" + "But we're already falling apart, don't you see? \n" +
                    "How could things have gone so wrong? \n" + "What if our time has come and gone? \n" + " \n" +
                    "We believed we were always meant to be, \n" + "Yet you left me to be so lonely. \n" +
                    "All those broken promises and untold secrets \n" + "Still break my heart into a million pieces. \n" +
                    " \n" + "We believed we were always meant to be, \n" + "But now I've lost hope in you and me. \n" +
                    "This silence between us is tearing me apart. \n" + "Will you ever come back for my broken heart?",

            "Friends forever you promised \n" + "together till the end \n" +
                    "we did everything with each other \n" + "you were my best friend. \n" + " \n" +
                    "When I said I need someone \n" + "you were there by my side \n" + "when I was scared, \n" +
                    "you felt my fear. \n" + " \n" + "You were my best support \n" + "if I needed you, \n" +
                    "you were there \n" + "you were the greatest friend. \n" + " \n" + "You always knew what to say \n" +
                    "you made everything seem better \n" + "as long as we had each other \n" +
                    "everything would be alright \n" + " \n" + "But somewhere along the line, \n" +
                    "we slowly came apart. \n" + "I was here, you were there \n" + "it tore a hole in my heart.",

            "We were best friends, or so I had thought, \n" + "But why, I've seemed to forgot. \n" +
                    "I gave you trust and friendship, \n" + "And in return you ruined our relationship. \n" + " \n" +
                    "I know I messed up and made my mistakes, \n" +
                    "And one major one was not knowing my friends were such big fakes. \n" +
                    "You think you've got it bad, \n" + "Well honey you don't know what you had. \n" + " \n" +
                    "You say everything's my fault, \n" + "Look in a mirror, girl, and see your own ugliness, \n" +
                    "And see how, without you, I am in pure happiness. \n" +
                    "Take a look at your own happiness and see how it's declining. \n" + " \n" +
                    "You blame me for what people say, \n" + "But I can't keep the truth at bay. \n" +
                    "You're hated, despised, \n" + "And about to meet your own demise. \n" + " \n" +
                    "That disgusting smile you wear, \n" + "Would make your own mother's heart tear. \n" +
                    "You're hateful and disgusting and waiting to betray someone, \n" +
                    "Now you're by yourself on that lonely run. \n" + " \n" +
                    "Even female dogs are more loyal than you, \n" +
                    "And I hope your black ice cold heart breaks in two. \n" +
                    "I always thought you beautiful, because I had thought you different, \n" +
                    "But you proved me wrong. \n" + " \n" + "Right or wrong, \n" +
                    "You're going to go to where you truly belong. \n" + "I hope you think before you open your lying mouth.",

            "I watch you walk away from me \n" + "And my tears start to fall. \n" +
                    "I always ask myself a billion times, \n" + "How did we lose it all? \n" + " \n" +
                    "For the first time in forever I had no words \n" + "to you I could say. \n" +
                    "I stick to old memories \n" + "As I watch you walk away. ",

            "Are you really gone? \n" + "As my days draw out I find myself thinking about you \n" +
                    "I miss you dearly and wish you were by my side, too \n" + "You are a real friend and I hate not having you here \n" +
                    "Never being able to see you or talk to you would be my greatest fear \n" +
                    "We have become close and I think of you as kin \n" + "Danielle I miss you, Will we be able to laugh again? \n" +
                    "We had so much fun together; thinking of it makes me sad \n" +
                    "Do you think I will ever get a chance to prove myself to your mom and dad? \n" +
                    "Your parents think I'm a bad person and I wish that wasn't true \n" +
                    "I wish they understood how much I really do care for you! \n" +
                    "I love you like a sister and I will always care \n" +
                    "I wish things were different not being able to talk to you doesn't seem fair \n" +
                    "I miss our silly jokes; I miss our bond of trust \n" +
                    "I hate not being able to talk to you and I don't want to have to adjust \n" +
                    "I wish I had the opportunity to sit with your mom and make her see \n" +
                    "I am not a bad person and I am not the person they have made me out to be \n" +
                    "I wish she only knew how hard it is for me \n" + "To sit here every day and think about you and me \n" +
                    "You are a great person and I have so much respect for you \n" +
                    "I wish we could still laugh and joke like we used to be able to \n" +
                    "I hope we will always be friends! I will always be here for you \n" +
                    "I just want to know, will you be there for me too?",

            "The relationship between two friends \n" + "Is more than you can hold in your hands \n" +
                    "It feels like it could never break \n" + "Or someone could ever take \n" +
                    "Then suddenly like the break of dawn \n" + "Someone else comes along \n" +
                    "Then the relationship bends so much that it breaks apart \n" + "And soon it breaks a heart.",

            "I remember the time not long ago \n" + "When we laughed and shared it all. \n" +
                    "We were the very best of friends, \n" + "Or at least that's what I thought. \n" +
                    "I often wonder why friendships end. \n" + "What happens to sever that tie? \n" +
                    "How can someone once so close \n" + "Just wave you off with a goodbye? \n" +
                    "I must have been lacking. \n" + "I must have been wrong. \n" +
                    "I wasn't the friend to you \n" + "That you were to me all along. \n" +
                    "I thought I was loyal. \n" + "I know I was true, \n" + "But something went wrong. \n" +
                    "Now there's nothing to do. \n" + "A friendship lost \n" + "Is a very sad thing. \n" +
                    "The angels weep instead of sing.",

            "Who would have thought we'd be best friends? \n" + "Who would have known on you I could depend? \n" +
                    "Who could have seen it would end so fast? \n" + "Now our strong bond remains in the past. \n" +
                    "You were there for me as long as it worked for you. \n" +
                    "I never realized how much I depended on you. \n" +
                    "You've gotten lost in someone who is not worth your time. \n" +
                    "I guess along the way I forgot you weren't \"mine.\" \n" + "Now the person I thought you were has left my sight... \n" +
                    "I swear, I tried so hard to keep us strong, I held with all my might. \n" +
                    "When I finally got the nerve to tell you how it made me feel, \n" +
                    "you tried to keep your heart from seeing it was real. \n" +
                    "You let me walk out of your life and you didn't even know. \n" +
                    "I think inside you had convinced yourself I'd never go. \n" +
                    "Everyone always says guys and girls can't be just friends anymore. \n" +
                    "We always used to laugh it off; I guess in our hearts we thought we were so sure... \n" +
                    "Yet here I am, saying goodbye. \n" + "I gave it my all, I had to try, \n" +
                    "and though I'm still around and you see me every now and again, \n" +
                    "soon you'll see... you've lost your best friend.",

            "You can stand there and smile; you can sit there and laugh, \n" +
                    "but you can't trick me; I know it's a mask. \n" +
                    "You're trying to lie to me and everyone else, \n" +
                    "but why is it that you're lying to yourself?  \n" +
                    "You can calmly sit there and try to look cool, \n" +
                    "but I know your emotions, and I know you're a fool. \n" +
                    "I know inside you you're feelings rage. \n" +
                    "The suspense builds with the turn of a page.  \n" +
                    "By day you're one person, by night another, \n" +
                    "and neither of them have anything to do with each other.  \n" +
                    "I've watched you sink farther from your heart, \n" +
                    "and all of this just tears me apart. \n" +
                    "I sit here and cry, for you, not for me. \n" +
                    "What you've become I wish you could see.  \n" +
                    "No words could I use to help me explain \n" +
                    "what it does to me to see you in pain. \n" +
                    "You're not there anymore, my dearest friend. \n" +
                    "I hate to say this but this is our end",

            "What can I say about what I've done? \n" + "I miss the laughs we shared, how we had fun. \n" +
                    "Now we don't talk; we're complete strangers. \n" +
                    "How did our problems become this major? \n" +
                    "I was too blind to ever see \n" + "How much you really did care for me. \n" +
                    "I threw it away and hurt you deeply. \n" + "I cry inside thinking how it could be. \n" +
                    "We became so close in such a short time, \n" +
                    "And I know that I'll never find \n" + "Another friend like you, someone who was true, \n" +
                    "Honest and caring, \n" + "Could tell you anything and you wouldn't mind. \n" +
                    "How can someone find a person so kind? \n" + "You didn't deserve the way it ended. \n" +
                    "Because of all this, I wish I was dead. \n" + "I should've found another way. \n" +
                    "Maybe we could still kick it and not be away. \n" +
                    "I called you my sister and meant every word. \n" +
                    "Now part of my soul is gone, feels like part of my heart was cut by a sword. \n" +
                    "It's all my doing, this whole mess, \n" + "And I must confess all I wanted was to be a brother to you. \n" +
                    "All true, though you'll probably never believe it. \n" +
                    "I never wanted all this drama bit. \n" + "I'm not asking for you to talk to me, \n" +
                    "'Cause I know our friendship can never be. \n" +
                    "All I ask is for true forgiveness, \n" + "And if you can find it in your heart, then I'll go about my business. \n" +
                    "I'll never be the same. \n" + "I'll live with the shame. \n" +
                    "I'm sorry for hurting you; I wish you happiness. \n" +
                    "To my friend, my sister, \n" + "Please, all I want is forgiveness.",

            "I watch you walk away from me, \n" + "And the tears start to fall. \n" +
                    "I ask myself a million times, \n" + "How did we lose it all? \n" +
                    "For the first time I had no words \n" + "That to you I could say. \n" +
                    "I cling to old memories \n" + "And I watch you walk away. \n" +
                    "I just don't want to let you go, \n" + "But inside I know I must. \n" +
                    "My heart's whimpering with pain, \n" + "But it's my mind I trust. \n" +
                    "There's confusion around me, \n" + "There's numbness in my heart, \n" +
                    "But looking at you walk away \n" + "My world just fell apart. \n" +
                    "If only I could handle it \n" + "And bear to just say, \n" +
                    "I'd use my breath and say the words: \n" + "Don't Walk Away!",

            "When I found you, \n" + "I found me. \n" + "I was no longer alone; \n" + "I was put together. \n" +
                    "There were no missing pieces. \n" + "We were the perfect puzzle. \n" +
                    "Onlookers envied what we had. \n" + "We had so many beautiful memories \n" +
                    "That they're not even possible to forget. \n" + "That part of my life was my life, \n" +
                    "The life I loved. \n" + " \n" + "Then I lost you somewhere \n" + "Along the way. \n" +
                    "There were no fights or disagreements; \n" + "Our puzzle just broke. \n" +
                    "Piece by piece, it fell apart. \n" + "Soon it disappeared. \n" +
                    "I've tried to get it back; \n" + "I've done everything. \n" +
                    "The pieces of the puzzle \n" + "Just don't fit together anymore. \n" +
                    "I found your pieces reconnecting \n" + "With new pieces. \n" +
                    "My pieces were left torn and shattered, \n" + "Alone in their box. \n" + " \n" +
                    "I just want one last look \n" + "At that beautiful puzzle we shared. \n" +
                    "Even though it won't help me get over the pain, \n" + "The pain that has ruled my life for months, \n" +
                    "I just can't close the cover to that puzzle box",

            "I regret not letting myself \n" + "Break through enough in 5th grade. \n" +
                    "Why did I stay with her when she treated \n" + "me so badly? \n" +
                    "I felt like I was trapped in a jail cell \n" + "and couldn't break the rusty chamber door. \n" +
                    "Why did I stay when I could had have fun with other lonesome people? \n" +
                    "Instead I stayed with the head lion. \n" + "I was afraid to break the branch. \n" +
                    "Afraid of the movements I made. \n" + "Why did I stay? \n" +
                    "I was the baby cub who was new to this type of nature. \n" +
                    "Being locked in a room and not being able to run free. \n" +
                    "I felt forced. Forced to stay in one spot. \n" +
                    "Every day playing the same activity she wanted to play. \n" +
                    "I have an opportunity to be free and stretch my tired wings. \n" +
                    "I feel strong and actually feel like I have a chance to be me. \n" +
                    "I know now that to be myself. \n" +
                    "Now, this is my chance to break through.",

            "This boy I used to call my friend \n" + "Isn't so friendly anymore \n" +
                    "We see each other different places \n" + "But I don't even get a simple hello \n" + " \n" +
                    "I had my first kiss with him \n" +
                    "Apparently that's all he wanted from me \n" +
                    "Cuz he would still be calling \n" + "But no, not no more \n" + " \n" +
                    "We were the best of friends \n" + "We both liked each other \n" +
                    "And even thought about going out \n" + "But now I'm glad we didn't \n" + " \n" +
                    "Now I've put him on the shelf \n" + "With all the other boys I don't want anymore \n" +
                    "One day he'll call and ask me to come over \n" + "And my reply would be no \n" + " \n" +
                    "But now he's just a boy \n" + "That I once liked \n" +
                    "And the friendship became no more.\n"};

    /**
     * Called once when the options menu is first built; the returned value decides whether the
     * menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflating the menu resource adds its items, including the share_button item that
        // onOptionsItemSelected checks for, to the menu the framework passed in.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The result comes from the superclass rather than a bare true, so any items and
        // visibility the superclass handles still apply.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on toolbar items. Only the share item gets custom handling; every other item,
     * including the Up arrow enabled in onCreate, goes straight to the superclass handler on the
     * last line.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id is compared with the one declared in the menu resource that onCreateOptionsMenu
        // inflated; a tap on any other item skips the whole block.
        if (item.getItemId() == R.id.share_button) {

            // ACTION_SEND with no target component lets the system find every app that can accept
            // the data type set next.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type decides which apps appear in the chooser; it must match the
            // extras added below, which are all strings.
            shareIntent.setType("text/plain");
            // The subject extra is used by apps that have a subject field, such as mail clients;
            // apps without one ignore it and send only EXTRA_TEXT.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Studio");

            // The message body is one fixed address string, the same on every share; it does not
            // depend on which poem card is on screen.
            String shareMessage = "https://play.google.com/store/apps/details?id=com.example.poems";
            // EXTRA_TEXT carries what receiving apps paste as the shared content; without it, a
            // text/plain send would arrive empty in most apps.
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // Wrapping the intent in createChooser makes the system show its app picker with the
            // given heading each time, rather than reusing a default app. startActivity runs
            // before this method returns, and control comes back here while the chooser opens.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

        // Even after a share the method returns the superclass result instead of true, so the
        // event is still offered to the superclass after the chooser has been started.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up everything in a fixed order: layout first, then ads, then the toolbar, then the card
     * data and the pager. Each later step finds its views in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can set up its window and the state restored
        // from savedInstanceState before any view work.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds the ad view, toolbar and pager; every findViewById call
        // below returns null if it ran before this line.
        setContentView(R.layout.brokenfriendship__poems);

        // Starts the Mobile Ads SDK with the app's ID before the banner requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The cast takes the banner from the layout; it is stored in the field so onDestroy can
        // reach the same instance.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting extras; the builder is used once and thrown away.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this returns at once and the banner fills in when an ad
        // arrives, so the pager setup below is not held up by the network.
        mAdView.loadAd(adRequest);


        // The layout supplies its own Toolbar, so the activity's theme is expected to provide no
        // built-in action bar; otherwise setSupportActionBar below would fail because two action
        // bars would exist.
        Toolbar toolbar = (Toolbar) findViewById(R.id.myToolbar);

        // After this call getSupportActionBar returns a wrapper around this toolbar, and the
        // options menu from onCreateOptionsMenu is drawn in it.
        setSupportActionBar(toolbar);

        // Must follow setSupportActionBar; before it, getSupportActionBar would return null here,
        // and the setTitle call would throw NullPointerException. The text passed here replaces
        // the activity label that would otherwise show in the toolbar.
        getSupportActionBar().setTitle("");

        // Shows the Up arrow in the toolbar; onOptionsItemSelected has no branch for it, so its
        // tap is handled by the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        context = Brokenfriendship_Poems.this;
        // Looked up only after setContentView; the pager is configured below once its adapter is
        // filled.
        mViewPager = findViewById(R.id.viewPager);
        // The adapter starts with no cards; the loop below fills it before it is attached to the
        // pager.
        mCardAdapter = new CardPagerAdapterS();

        // Walks the titles by index and pairs each with the body at the same index; the bound
        // comes from titlesText alone. With 40 titles, i runs 0 to 39, so the adapter gets 40
        // cards in array order: card 0 is the first title with the first body, card 39 the last
        // title with the last body.
        for (int i = 0; i < titlesText.length; i++) {
            // Each pair is wrapped in a CardItemString and added in order, so the card's position
            // in the adapter equals its array index.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Created after the adapter holds all cards and before the pager gets them, so the
        // transformer is built from the pager and adapter that it will then work on.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the fully built adapter lets the pager lay out the first cards at once; cards
        // added to the adapter after this point would not be shown unless the adapter notifies the
        // pager of the change.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps normal drawing order, with pages drawn from left to right,
        // while the transformer is invoked for each visible page as it scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one created in memory. On card 10
        // that means cards 7 to 13 stay attached, so quick swipes do not rebuild card views, at
        // the cost of holding up to seven cards at once.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner before the activity goes away, so the ad view does not keep working or
     * keep references after the activity is finished.
     */
    @Override
    protected void onDestroy() {
        // The check covers the case where mAdView was never assigned, for example if onCreate
        // failed before the lookup, so onDestroy does not throw on its own.
        if (mAdView != null) {
            // destroy ends the ad view's work and releases what it holds; after this the view must
            // not be used again, which is fine because the activity is ending.
            mAdView.destroy();
        }
        // The superclass call comes last so the ad view is torn down while the activity's views
        // still exist.
        super.onDestroy();
    }
}
