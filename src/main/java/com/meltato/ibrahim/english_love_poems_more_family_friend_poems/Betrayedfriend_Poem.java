/*
 * Shows 34 short poems as a swipeable deck of cards on one screen, which also carries a banner ad
 * and a toolbar share action. onCreate inflates the layout, starts the mobile ads SDK and loads
 * the banner, and turns the toolbar into the action bar. It then pairs titlesText[i] with
 * detailsArray[i] into one CardItemString per index, fills the adapter, and hands both adapter and
 * pager to a ShadowTransformer before attaching them. The two string arrays are read only in that
 * loop, so their order and matching lengths decide what each card shows. The share item from
 * main_menu opens a chooser carrying a fixed text that points at this app, and onDestroy releases
 * the banner.
 */
package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * An AppCompatActivity, so the support Toolbar found in onCreate can act as the action bar and the
 * menu callbacks below feed into it. All setup happens in onCreate and nothing is read from
 * savedInstanceState beyond what the superclass restores itself, so each new instance (for example
 * after a configuration change) rebuilds the whole card deck from the two arrays and sends a new
 * ad request.
 */
public class Betrayedfriend_Poem extends AppCompatActivity {

    /**
     * The pager that shows one card at a time. onCreate finds it in the layout and gives it the
     * adapter, the page transformer and an offscreen limit; until then it has no pages.
     */
    private ViewPager mViewPager;
    /**
     * Holds the card items, one per poem. The loop in onCreate adds all 34 items before the
     * adapter is attached to the pager, so the pager sees the full list the first time it asks for
     * the page count.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from both the pager and the adapter, then installed as the pager's page transformer,
     * so the pager calls it as pages scroll. Kept in a field for the life of the activity.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Button btnShare;
    /**
     * Rebuilt from scratch each time the share item is chosen, so no extras from an earlier share
     * carry over; the field only keeps the most recent intent.
     */
    Intent shareIntent;
    private Context context;
    /**
     * The 34 card titles in display order. Index i names the poem stored at detailsArray[i], so
     * inserting, removing or moving a title here without making the same change in detailsArray
     * pairs titles with the wrong bodies. Being a non-static field, the array is built anew for
     * each activity instance.
     */
    String[] titlesText = {"Here I Stand Alone", "You Were Everything That I Had", "Friend Shows Their True Colors",

            "User Friendly","I Can't Forgive","He Left Me Wounded","So Called Friend","Once Friends",
            "The Pain Of Friendship","Deceit & Deception & Trust","Shipwreck","Friends That Let You Down",
            "My Best And Worst Friend!","Broken Friendship","Forgotten","First And Last","Abandon","You Think",
            "Best Friends?","Why Play At Being Real?","You Say You're My Friend??","Stab My Back","Truth",
            "Oh My God, I Am All That I Hate","Betrayal, Paid In Cash","Because I Needed A Friend",
            "The Lump In My Stomach","My Unreal Friend","Defected","You're No Friend Of Mine",
            "You Have Lied To Everyone","More Than Nothing","Other Side","Will You Be There"

    };



    /**
     * The 34 poem bodies, in the same order as titlesText, so detailsArray[0] is the text under
     * "Here I Stand Alone" and detailsArray[33] the text under "Will You Be There". Line breaks
     * are embedded as "\n", and a stanza break is a line holding only a space followed by "\n";
     * for example "Of our Miracle Baby \n" + " \n" leaves one blank line before the next stanza.
     * The onCreate loop reads detailsArray[i] for every index of titlesText, so this array must be
     * at least as long as titlesText or onCreate throws ArrayIndexOutOfBoundsException; any
     * entries beyond that length are never shown.
     */
    String[] detailsArray = {

            "Today we stand here alone \n" +
            "For sometime we were welcome \n" +
            "To come by and visit \n" +
            "Set play dates with our kids \n" +
            "Even named you the Godparents \n" +
            "Of our Miracle Baby \n" +
            " \n" +
            "We had done so much together \n" +
            "And talked for hours \n" +
            "Now I guess you have found other friends \n" +
            "That like to have fun like us \n" +
            "Play like us \n" +
            "Swap ideas like us \n" +
            "Shoot the breeze like us \n" +
            "Who may even \"love you\" like us \n" +
            "And they look like you... \n" +
            "Unlike us...and I cry \n" +
            " \n" +
            "For our friendship was built out of love \n" +
            "So I thought \n" +
            "Our pain runs deep as we think of why \n" +
            "How could this happen? \n" +
            "The melody friendship's groove \n" +
            "Has all but faded away \n" +
            "And I cry... \n" +
            " \n" +
            "You may have dropped us and moved on \n" +
            "But our love for you hasn't changed \n" +
            "You'll see, a day will come \n" +
            "When those same \"friends\" will lend \n" +
            "As much support as they did before \n" +
            "None...but we had your back \n" +
            "And still I cry \n" +
            "My tears screaming that we will indeed miss you"

            ,"Once upon a time, \n" +
            "I thought you were my friend. \n" +
            "That you would always be there, \n" +
            "Until the very end. \n" +
            " \n" +
            "But somehow it seems that all I was, \n" +
            "Was there to fill the gap \n" +
            "Until you found another friend \n" +
            "Who put up with your crap. \n" +
            " \n" +
            "I don't think you quite understand \n" +
            "How much I needed you \n" +
            "And how so very betrayed I feel, \n" +
            "Surely you can see that's true. \n" +
            " \n" +
            "I'm not quite sure just what I've done wrong, \n" +
            "But something I haven't done right. \n" +
            "Since quite recently you've just cut me out \n" +
            "And lifted me out of your sight. \n" +
            " \n" +
            "I've said it before and I'll say it again, \n" +
            "You were everything that I had. \n" +
            "But now I have nothing, I'm left here alone. \n" +
            "All confused and bitter and sad. "

            ,"The blood was shed \n" +
            "It will never be the same \n" +
            "Feel the intruding lead \n" +
            "That hangs my head in pain \n" +
            " \n" +
            "The drainage not on my hands \n" +
            "But flows down my back \n" +
            "It was only in the sands \n" +
            "Where you planned your attack \n" +
            " \n" +
            "Executed without flaws \n" +
            "With no issue at hand \n" +
            "You dug deep with your claws \n" +
            "Into a faceless land \n" +
            " \n" +
            "Your face full of lies \n" +
            "When you greet me at that place \n" +
            "I see through your disguise  \n" +
            "And reject your embrace \n" +
            " \n" +
            "The wound you try to heal \n" +
            "Is now a gaping maw \n" +
            "Your words can never conceal \n" +
            "The true colors I saw"

            ,"A \"friend\" uses friends to accomplish a means to an end. \n" +
            "When you cry, \n" +
            "A \"friend\" callously brushes it aside and yet expects you to sympathize \n" +
            "When things aren't going right with them. \n" +
            "You call them, they won't answer, \n" +
            "Yet they expect to you to pick up \n" +
            "The phone on the first ring. \n" +
            "Where are they when you need help? \n" +
            "They are doing their own thing \n" +
            "Until it's time to call you to their side. \n" +
            "Still, through it all you have remained their friend. \n" +
            "When will it end? \n" +
            "Hands stretched out expecting, \n" +
            "Always with a friendly, cajoling smile \n" +
            "On their face. \n" +
            "Yet, when you look at them, there is no trace of the deceit inside, \n" +
            "And the uncaring attitude they hide. \n" +
            "They swear they are your friend and somehow make you believe it. \n" +
            "But reality has set in. \n" +
            "The facade they erected, the smiling eyes, the caring words, \n" +
            "Is just a farce. \n" +
            "You have always been there for them, \n" +
            "But where were they \n" +
            "in your darkest hour? \n" +
            "Scarce a trace. \n" +
            "The little sacrifices, the words of encouragement you give, \n" +
            "Are overlooked when it's all about them. \n" +
            "Gifts that were given, long forgotten, like dust brushed under a rug. \n" +
            "Hurt and anger builds up. \n" +
            "What else would you expect? \n" +
            "A change for the better, \n" +
            "Is that too much to ask. \n" +
            "But now you are faced with an insurmountable task \n" +
            "Of living your life with \n" +
            "One less friend."

            ,"You tore my heart open \n" +
            "And now I shiver \n" +
            "In the cold night \n" +
            "Where you left me \n" +
            "Dying in pain \n" +
            "You betrayed me \n" +
            "Now I don't trust \n" +
            "Because you lied \n" +
            "And bitched \n" +
            "So I don't need you anymore \n" +
            "Here I am lying on my bed \n" +
            "Writing this about you \n" +
            "If you hadn't betrayed \n" +
            "I would be laughing \n" +
            "But you did betray \n" +
            "And now I feel as if I am in a black hole \n" +
            "Of nothingness \n" +
            "You were a fake friend \n" +
            "Pretending to know \n" +
            "Pretending to have fun \n" +
            "I trusted you \n" +
            "I told you secrets I hadn't told anyone else \n" +
            "You kept those secrets \n" +
            "Until now when you tell everyone \n" +
            "Not just will I never trust you again \n" +
            "I will never call you a friend \n" +
            "Nor a best friend \n" +
            "I'm backing out of your life \n" +
            "And pushing you out of mine \n" +
            "I will lock you out of my life \n" +
            "And I will make sure you never ruin it again \n" +
            "I won't help you \n" +
            "I won't talk to you \n" +
            "I won't give you payback \n" +
            "Because I try to forget you \n" +
            "And those lies you told \n" +
            "I will never forgive you"

            ,"He used to make me smile. \n" +
            "He used to make me laugh. \n" +
            "All the while, \n" +
            "He was my other half. \n" +
            " \n" +
            "Soon the months flew by. \n" +
            "We would hang out till nightfall. \n" +
            "He was there when I would cry. \n" +
            "He was there through all my downfalls. \n" +
            " \n" +
            "One thing tore us apart. \n" +
            "It was like a war inside my heart \n" +
            "I lost the thing most important to me, \n" +
            "The only person who held the key. \n" +
            " \n" +
            "The guy who made all my sorrows go away \n" +
            "Was soon the guy who made all the blue skies grey. \n" +
            "He left me all alone. \n" +
            "He broke every bone. \n" +
            " \n" +
            "My heart is broken. \n" +
            "There are no words that need to be spoken. \n" +
            "The friendship that was once rooted \n" +
            "Has now been wounded. \n" +
            " \n" +
            "I walked the halls with my head held down \n" +
            "Scared to show anyone my frown \n" +
            "I was left stranded \n" +
            "And empty-handed. \n" +
            " \n" +
            "I felt as if I couldn't breathe \n" +
            "Because my best friend had left me \n" +
            "Over lies that just weren't true. \n" +
            "Now our friendship is through."

            ,"The one person who wasn't supposed to let you down \n" +
            "Probably will \n" +
            "I have found that out \n" +
            "Your friends you can no longer trust \n" +
            "A feeling inside of being all alone, so forgotten, so left out \n" +
            "The one person you thought cared \n" +
            "Turns their back on you, lies to you, doesn't care anymore \n" +
            "You feel so alone \n" +
            "So forgotten \n" +
            "So left out \n" +
            "My so called friend"

            ,"I wish that I could take it all away, but it's done. \n" +
            "We were the best of friends, everything we did was fun. \n" +
            "Now it's not the same since you became cool with the in-crowd. \n" +
            "Now you're ashamed of me; you want me to be like you, but I'm too proud. \n" +
            "I wish that you weren't so stuck-up and would come back to reality. \n" +
            "You wanted to be so popular that you dissed your own nationality. \n" +
            "Now that you got your wish, do you still think you made the right choice? \n" +
            "Remember that we once were friends, you always told me that I had a voice. \n" +
            "But what about now, you don't even speak up, you're too scared. \n" +
            "They might find out who you are and boot you from your position and not care. \n" +
            "With all that said and done, our friendship is left in the past. \n" +
            "But who will you have to come back to when being popular just doesn't last?"

            ,"You have been my best friend for the last couple years \n" +
            "We stood together through the laughter and tears \n" +
            "Today the tears are not mutual; they are just in my eyes \n" +
            "I can't believe my best friend got caught up in these lies \n" +
            " \n" +
            "I'll never turn my back on you, our bond is too strong \n" +
            "I just wish you would admit what you have done is wrong \n" +
            "I try to support you in whatever choices you make \n" +
            "But if I supported you in this I would be making a mistake \n" +
            " \n" +
            "You have stepped on a lot of true friends by making this choice \n" +
            "When I try to talk to you, it seems that I have no voice \n" +
            "It hurts so badly when I think of what you have done \n" +
            "I want to leave you behind, but I don't have the courage to run \n" +
            " \n" +
            "You are my best friend, but I don't know you anymore \n" +
            "But you have shut everyone out and lost the key to the door \n" +
            "You will never understand how much pain you've caused us all \n" +
            "But I'm still ready to catch you when you're ready to fall"

            ,"Lies and deceit, it's all around me \n" +
            "Lies and deceptions, two bad surroundings \n" +
            " \n" +
            "I see no point, I see no end \n" +
            "Those are your enemies, who you think are friends. \n" +
            " \n" +
            "You see and hear it, find it hard to believe \n" +
            "They don't want any good, but only to deceive \n" +
            " \n" +
            "You don't know who to trust, everyone's a target \n" +
            "The things they'll do so hard to forget \n" +
            " \n" +
            "Deceit and deception, over and over \n" +
            "The chances of good friend, like four leaf clovers \n" +
            " \n" +
            "They'll think you don't know or won't find out \n" +
            "But surely you do so without a doubt \n" +
            " \n" +
            "The thing that's done determines your fate \n" +
            "makes choices for the best, better soon than late \n" +
            " \n" +
            "Lies spread like a diseased infection \n" +
            "Life's just full of deceit and deception"

            ,"Like a gentle wave, you swayed against my ship. \n" +
            "With a gentle breeze, you guided me forward. \n" +
            " \n" +
            "As the sun sank into the ocean, \n" +
            "Light quickly turned into an endless night. \n" +
            " \n" +
            "Your clouds surrounded my night sky, \n" +
            "Covering all the stars. \n" +
            "You moved as fast as lightening, \n" +
            "Yet roared as loud as thunder. \n" +
            " \n" +
            "Your anger, formed as a storm, \n" +
            "Filled the night sky. \n" +
            "Your gentle touch turned into piercing thorns. \n" +
            "You left me on the sand so sore. \n" +
            " \n" +
            "As the moon set upon the horizon, \n" +
            "Dawn broke and filled the sky. \n" +
            "You left me on the sandy shore, \n" +
            "Yet I never asked why. \n" +
            " \n" +
            "I came, I stayed. \n" +
            "I fought and cried, \n" +
            "And in the end I was left \n" +
            "Shipwrecked."

            ,"These so called friends have let me down \n" +
            "And made me feel as though I would drown \n" +
            "My heart was broken, like a death to grieve, \n" +
            "These friends of mine set out to deceive. \n" +
            "We had been friends for many years, \n" +
            "With much laughter, fun and tears, \n" +
            "We'd had good times, but that was the past, \n" +
            "Like many things, they did not last. \n" +
            " \n" +
            "They did not invite me, \n" +
            "The hurt has been caused, \n" +
            "They did not ring or call, \n" +
            "I think that just about says it all. \n" +
            "In my awful dark despair, \n" +
            "I really thought they would care, \n" +
            "A note, a card, or even some flowers, \n" +
            "But they were too mean to even use these powers. \n" +
            " \n" +
            "They left me crying and so upset, \n" +
            "How could they, and yet, \n" +
            "\"I'm alright\" they probably said, \n" +
            "We don't care, we'll go ahead, \n" +
            "They carried on, it did not matter, \n" +
            "They all went out for chatter, \n" +
            "No doubt to complain, stir and moan, \n" +
            "But they had left me all alone. \n" +
            " \n" +
            "When days were darkest and self-esteem so low, \n" +
            "Calls to Samaritans said it all, \n" +
            "They came through with flying colours, \n" +
            "These friends did not, that's all that matters. \n" +
            "The pain they caused will not go away, \n" +
            "It cuts deep and strong to this day, \n" +
            "To put the phone down on me, screaming abuse, \n" +
            "To lie and try to cover up, Oh God, this is so obtuse. \n" +
            " \n" +
            "I did not think I needed to explain, \n" +
            "But my questioning why? fell in vain, \n" +
            "They tried to say I was overreacting, \n" +
            "They were going to invite me but did not exactly! \n" +
            "How can people be so mean? \n" +
            "When I was always there so keen, \n" +
            "They did not deserve me as a friend, \n" +
            "I finally realized this in the end. \n" +
            " \n" +
            "No peace in their lives will they ever find, \n" +
            "They let a friend down badly, not kind! \n" +
            "They complained and moaned about each other, \n" +
            "This I will not miss, and don't want the bother. \n" +
            "I am better, kinder, than they will ever be, \n" +
            "Love, respect they no longer have for me, \n" +
            "To me they are forever gone, \n" +
            "And in my life they no longer belong. \n" +
            "A dignified silence is all that remains, \n" +
            "I'm free now from all the pain, \n" +
            "I realize now they were not real friends, \n" +
            "But used me for their own selfish ends. \n" +
            "I really think they will miss me, \n" +
            "But I've left them alone, and let it be, \n" +
            "I miss them not; it turns out in the end, \n" +
            "Be content with yourself, why defend? \n" +
            " \n" +
            "Stand tall, be proud, have peace within. \n" +
            "It is only then you can begin \n" +
            "To be content with the way you are. \n" +
            "Have faith in yourself, you're a shining star. \n" +
            "Do not let friends put you down, \n" +
            "Destroy your love; stamp it into the ground, \n" +
            "Do not put up with their moans and groans, \n" +
            "Settle this knowledge into your bones. \n" +
            " \n" +
            "I am happy now and glad of heart, \n" +
            "That these friends and I are apart. \n" +
            "I've moved on now and left them behind, \n" +
            "To each other they will never be kind. \n" +
            "To the rest of my life new friends have come, \n" +
            "Ones that you can really depend and rely on, \n" +
            "So take heed from my awful quest, \n" +
            "And remember, NEW friends really can be BEST."

            ,"We said we would be friends till the end. \n" +
            "You said you would always be my friend. \n" +
            "You stabbed be in the back. \n" +
            "Now what we had we can't get back. \n" +
            "I see you every day, \n" +
            "But I still feel the need to pray. \n" +
            "I miss you more and more, \n" +
            "But it can never be like before. \n" +
            "I will love you forever, \n" +
            "But you will never. \n" +
            "I guess you're not the same any more, \n" +
            "But what happened to before? \n" +
            "Did you ever really care? \n" +
            "Did you ever really dare? \n" +
            "You thought it was a game, \n" +
            "So with you lies the blame."

            ,"We said it was forever - said we'd never part, \n" +
            "I knew it was a line, but I still gave both of you my heart. \n" +
            " \n" +
            "Said you would stay, promised you could, \n" +
            "You chose to walk away, I knew you would. \n" +
            " \n" +
            "You're not there anymore, my dearest friends, \n" +
            "I hate to say this, but it is our end. \n" +
            " \n" +
            "By day you're one person, by night another, \n" +
            "Neither of them have anything to do with each other. \n" +
            " \n" +
            "I sit here and cry for you - not for me, \n" +
            "What you've become, I wish you could see. \n" +
            " \n" +
            "In your life you make friends that you're sure are true, \n" +
            "Nothing else matters, except what's between them and you. \n" +
            " \n" +
            "You don't know if anyone has ever before felt this way, \n" +
            "For them you took breaths, you wanted to be alive every day. \n" +
            " \n" +
            "It hurts to lose a friend, it gives you the saddest frown, \n" +
            "And when a second one bails, it's like getting kicked while \n" +
            " \n" +
            "you're down. \n" +
            " \n" +
            "And it hurts to be accused of something you didn't do, \n" +
            "You guys should know better than anyone, that I would never even think to. \n" +
            " \n" +
            "You planted a knife in my back, \n" +
            "You were my life, but now, my memories of you are completely black. \n" +
            " \n" +
            "I am afraid to love another, but I know I shouldn't be, \n" +
            "Because the people in my life are perfect for me. \n" +
            " \n" +
            "There is this game I play, \n" +
            "Where I close my eyes and fade away. \n" +
            " \n" +
            "I can't believe it's true, \n" +
            "but in this place, I can't even remember that I loved you. \n" +
            " \n" +
            "You can't fix something that's already done."

            ,"In the beginning we had a rule. \n" +
            "Only one rule. \n" +
            "Easy, right? \n" +
            "We are more important than a guy. \n" +
            " \n" +
            "But not today. \n" +
            "Not this time. \n" +
            "You've broken the rule. \n" +
            "The one rule. \n" +
            " \n" +
            "At first it was ok. \n" +
            "We talked about everything. \n" +
            "I told you my secrets. \n" +
            "You told me yours. \n" +
            " \n" +
            "Next came the mistrust. \n" +
            "You told him. \n" +
            "You told him everything. \n" +
            "But that's ok, right? \n" +
            " \n" +
            "Then came the abandonment. \n" +
            "Every weekend was with him. \n" +
            "Every night was with him. \n" +
            "Is that still right? \n" +
            " \n" +
            "Finally came the cut off. \n" +
            "I'm ignored. \n" +
            "I'm alone. \n" +
            "But he's special, I get it. \n" +
            " \n" +
            "I was always there. \n" +
            "I laughed through the good. \n" +
            "I helped through the bad. \n" +
            "I was your rock. \n" +
            " \n" +
            "But he's there now, right? \n" +
            "As long as your happy, right? \n" +
            "Everything's fine, right? \n" +
            "We'll get over this, right? \n" +
            " \n" +
            "No. \n" +
            " \n" +
            "I'm alone and scared. \n" +
            "You're happy and loved. \n" +
            "But when you look at history, \n" +
            "You're alone after you're loved. \n" +
            " \n" +
            "Will he always be there? \n" +
            "Will he love you forever? \n" +
            "Will he laugh at the good? \n" +
            "Will he cry at the bad? \n" +
            " \n" +
            "We were sisters. \n" +
            "Now I barely recognize you. \n" +
            "I look back, and miss you. \n" +
            "Do you even remember me? \n" +
            " \n" +
            "Or am I forgotten..."

            ,"Today will be my last and today will be my first. \n" +
            "The last time I get walked on by you, \n" +
            "The first time I've moved so far from you. \n" +
            "The last time I will wait for you to arrive, \n" +
            "The first time I know for sure I can survive. \n" +
            "The last time you apologize for your mislead ways, \n" +
            "The first time my feet are at home in the sand and the waves. \n" +
            "The last time I will worry if you are all right, \n" +
            "The first time I can watch the sea all night. \n" +
            "Today is the last day our friendship will survive. \n" +
            "Tomorrow I'll spare a thought and regret this day arrived. \n" +
            " \n" +
            "I wish you well and I hope you're happy, \n" +
            "But I can't carry on with you being so dappy. \n" +
            " \n" +
            "If your heart should change at all, \n" +
            "Just be sure to give me a call. \n" +
            "I will always be here hoping for you \n" +
            "To be the person you know you're supposed to. \n" +
            "Life is hard with many changes, \n" +
            "But it does get easier through the ages. \n" +
            " \n" +
            "So every time you look at a twinkling star, \n" +
            "Just remember that's me smiling from afar."

            ,"I looked up to you when times were bad. \n" +
            "I looked up to you when I was sad. \n" +
            " \n" +
            "I always laughed when you were by my side, \n" +
            "until you went behind my back and lied. \n" +
            " \n" +
            "I felt so betrayed and so alone \n" +
            "and began to realize your true colors that had shown. \n" +
            " \n" +
            "You hurt me so badly that nothing can compare. \n" +
            "You were the one with whom my secrets I thought I could share. \n" +
            " \n" +
            "You helped me through bad times when people were so mean, \n" +
            "and now that you're gone, I feel so deceived. \n" +
            " \n" +
            "You lied to my face, one only could tell. \n" +
            "You left me alone; now I feel like I'm in hell. \n" +
            " \n" +
            "I have no one to turn to to ask for advice. \n" +
            "Your leaving me like this is like being squeezed by a vice. \n" +
            " \n" +
            "I'm in pain; it's not easy to see, and since you've been gone, \n" +
            "I have no one beside me. \n" +
            " \n" +
            "I try to find more friends that are as fun as you, \n" +
            "but the more I try, I realize there is nothing more I can do. \n" +
            " \n" +
            "You're gone forever, whether you know it or not. \n" +
            "Me being stuck in this world alone like this, I'd rather be shot. \n" +
            " \n" +
            "Goodbye forever; you ruined my ability to forgive, \n" +
            "and now like this for the rest of my life I shall live.  "

            ,"You think you're so good. \n" +
            "Think you're so perfect in everything. \n" +
            "You think you can control my mood. \n" +
            "Please, you must be joking. \n" +
            " \n" +
            "I gave you all my heart. \n" +
            "I believed in everything you would say. \n" +
            "I trusted you from the start, \n" +
            "and everything went your way. \n" +
            " \n" +
            "I guess I made my biggest mistake \n" +
            "when I became loyal to you. \n" +
            "You're one of those friends who is fake \n" +
            "in everything you say and do. \n" +
            " \n" +
            "I thought your kindness would last. \n" +
            "But now I feel so used. \n" +
            "Because when I think of the past, \n" +
            "I thought you'd never give my heart a bruise. \n" +
            " \n" +
            "Why did I ever rely on a word you said? \n" +
            "What did I ever do to deserve this pain? \n" +
            "I trusted you, but you hurt me instead, \n" +
            "And I don't know if I could believe you again."

            ,"What are best friends? \n" +
            "Are they always there for you? \n" +
            "Do they keep secrets? \n" +
            "Do they hide from you? \n" +
            " \n" +
            "Do they stay by your side? \n" +
            "Or do they trash you to your enemies? \n" +
            "Do they comfort you in tough times? \n" +
            "Or do they make fun of you like you have fleas? \n" +
            " \n" +
            "Do they pretend they care? \n" +
            "Do they stab you in the back? \n" +
            "Do they actually care? \n" +
            "Or do they use you? \n" +
            " \n" +
            "I don't know what a best friend is \n" +
            "Because I thought I had one, \n" +
            "But it turns out, \n" +
            "She makes me feel like a fool. \n" +
            " \n" +
            "I defended her in school \n" +
            "When everyone else made fun. \n" +
            "I hung out with her \n" +
            "Even if it meant not being cool. \n" +
            " \n" +
            "After everything I do, \n" +
            "She ends up taking advantage of me. \n" +
            "Now she barely confides in me \n" +
            "Or even considers me a best friend. \n" +
            " \n" +
            "She has kicked me out of her life. \n" +
            "Now I'm just another person that goes to school with her. \n" +
            "She is liked at school now, \n" +
            "With friends galore, \n" +
            "But she has kicked out the one \n" +
            "Who loved her for her. \n" +
            " \n" +
            "So tell me, \n" +
            "Is this what \"best friends\" do? \n" +
            "Because if it is, \n" +
            "I would rather not have one, \n" +
            "I wouldn't want to hurt you."

            ,"He blew into my life like a sweet summer breeze, \n" +
            "Stole my heart in an instant, made me weak in the knees... \n" +
            " \n" +
            "He seemed so sincere when he'd look in my eyes \n" +
            "And say the things I've waited to hear my whole life. \n" +
            " \n" +
            "I thought he was different... I thought he was real. \n" +
            "I never thought I could feel the way he made me feel. \n" +
            " \n" +
            "I just don't understand why he wasted the time \n" +
            "When there was nothing to gain on his end or mine. \n" +
            " \n" +
            "It was perfectly senseless...not one reason why. \n" +
            "He would just disappear without saying goodbye. \n" +
            " \n" +
            "He had me floating on air, then let me crash to the ground. \n" +
            "It's too much to wrap my mind around. \n" +
            " \n" +
            "Why play at being real? No one wins in the end. \n" +
            "Someone always gets hurt when the other pretends. \n" +
            " \n" +
            "Why say all those things when you don't mean a word? \n" +
            "It's mean and it's cruel...it's completely absurd. \n" +
            " \n" +
            "Now I'm left here to wonder what could've gone wrong, \n" +
            "Why he just stopped calling, why he strung me along? \n" +
            " \n" +
            "My thoughts, they consume me, like a crop consumes rain. \n" +
            "Another sleepless night just might drive me insane. \n" +
            " \n" +
            "I toss and I turn over and over again. \n" +
            "I can't help but feel like I've lost my best friend. \n" +
            " \n" +
            "But a friend would be honest, wouldn't play with your heart. \n" +
            "A friend wouldn't lie to you right from the start. \n" +
            " \n" +
            "A friend would still be there come tomorrow... \n" +
            "A friend would comfort, not cause you sorrow. \n" +
            " \n" +
            "I wonder if....whatever his reasons may be \n" +
            "That surely he knew his actions would hurt me? \n" +
            " \n" +
            "And I wonder if from time to time \n" +
            "The thought of me might cross his mind? \n" +
            " \n" +
            "Does he think about my \"angel\" eyes \n" +
            "Filled with tears because he lied? \n" +
            " \n" +
            "Does my memory haunt him in his sleep? \n" +
            "For him it's probably not that deep. \n" +
            " \n" +
            "I truly wish him all the best, \n" +
            "Hope he's okay and finds happiness... \n" +
            " \n" +
            "Finds everything he's looking for.... \n" +
            "Good health, true love and so much more. \n" +
            " \n" +
            "I miss him, and it breaks my heart, \n" +
            "That it had to end before it got to start."

            ,"You say you're my friend. \n" +
            "Why do you try to put my fun to an end? \n" +
            "You smile in my face and are kind when you want, \n" +
            "need, \n" +
            "or think you can get something from me. \n" +
            "When the table is turned and I want or need, \n" +
            "you either don't have it or it comes with a fee. \n" +
            "I almost can't remember when friendship was free \n" +
            "or there wasn't a charge of some sort from you. "

            ,"You say you're my friend \n" +
            "But you stab my back \n" +
            "You tell me you're \"depressed\" \n" +
            "And then you go and cry on my shoulder \n" +
            "When I need your help, you turn away \n" +
            "You stab my back \n" +
            "The blood drips down into a puddle \n" +
            "You spit in my blood and walk away \n" +
            "I sit there bleeding \n" +
            "Until there's no more blood \n" +
            "And I sit and suffer \n" +
            "Finally you kill me"

            ,"I'll listen to my heart, \n" +
            "Because in this world the truth falls apart. \n" +
            " \n" +
            "Nothing is what it seems, \n" +
            "The truth can always be so mean. \n" +
            " \n" +
            "The look in your eyes \n" +
            "Shows me your lies. \n" +
            " \n" +
            "What lies deep inside."

            ,"I have it all \n" +
            "I pretend to help \n" +
            "But truth be told \n" +
            "I laughed as I watched you fold.  \n" +
            " \n" +
            "One bad man, one sick man \n" +
            "You go through them like wine \n" +
            "I smile and pretend to care \n" +
            "Yet when you need me most, I'm never there. \n" +
            " \n" +
            "I flaunt all my winnings \n" +
            "Rubbing them deeper into your wounds \n" +
            "But all the time I lie and cry with when tears rain \n" +
            "I am a liar and a fake, for it is your truth that I have slain. \n" +
            " \n" +
            "Yet today you are victor \n" +
            "I am the fallen, the dishonored \n" +
            "You have the better prize \n" +
            "And all I can do is accept \n" +
            "Now salt shall be smeared in to my fresh wounds of envy."

            ,"Money. \n" +
            "Our Friendship. \n" +
            "Listen to your heart, \n" +
            "tell me you've made a mistake. \n" +
            "Listen to mine, \n" +
            "and you'll hear it crying. \n" +
            "I can't contain the disappointment I feel. \n" +
            "Screw it, \n" +
            "I forgive you. \n" +
            "You can keep the money, \n" +
            "but remember, \n" +
            "you will always be known as That Person. \n" +
            "That Person who traded a friend's trust for a stack of bills. \n" +
            "You may think nothing of it now, \n" +
            "perhaps only when you're older. \n" +
            "And when your dormant conscience finally kicks in, \n" +
            "and the feeling of guilt creeps through your soul, \n" +
            "I might no longer be here, \n" +
            "to make you feel any better."

            ,"I called you late last night \n" +
            "because I needed a friend. \n" +
            "But you, of course, didn't answer. \n" +
            "I guess you want to pretend \n" +
            " \n" +
            "That our friendship doesn't matter, \n" +
            "that we never should have met. \n" +
            "Our time to you meant nothing, \n" +
            "but I never will forget. \n" +
            " \n" +
            "I know mistakes were made; \n" +
            "they came from either side. \n" +
            "But you won't even talk to me, \n" +
            "and I feel like I have died. \n" +
            " \n" +
            "Why can't we just move on \n" +
            "and forget about that night? \n" +
            "I should have known that this would happen; \n" +
            "we both knew it wasn't right. \n" +
            " \n" +
            "I thought I knew what I was doing. \n" +
            "I wouldn't involve my heart. \n" +
            "I knew exactly what I wanted \n" +
            "right from the very start. \n" +
            " \n" +
            "And now I just want to say \n" +
            "how sorry I really am. \n" +
            "I didn't mean for this to happen. \n" +
            "I do, but you don't give a damn. "

            ,"I'm sorry, \n" +
            "I don't know why it's been so hard to say, \n" +
            "and why it's taken so much courage. \n" +
            " \n" +
            "I hoped maybe one day, it would all go away, \n" +
            " we'd both forget, we'd both move on, \n" +
            "things would go back to normal. \n" +
            " \n" +
            "I lied and lied again, \n" +
            "I pushed away friends from you, \n" +
            "Because they wanted to stand up for me. \n" +
            " \n" +
            "I was sick, and I was scared, \n" +
            "I thought if I said those things, \n" +
            "You'd stay close. \n" +
            " \n" +
            "But you fell away, \n" +
            "We both got in trouble, \n" +
            "Lost things and people we loved. \n" +
            " \n" +
            "I moved from the school to give you your space, \n" +
            "But you kept on going on, \n" +
            "Even when you found out the truth. \n" +
            " \n" +
            "You still turned people against me, \n" +
            "for no good reason, \n" +
            "It didn't make sense. \n" +
            " \n" +
            "I said sorry that day, \n" +
            "and everyone heard, \n" +
            "you just looked at me and then walked away. \n" +
            " \n" +
            "You really don't care, \n" +
            "You never did, \n" +
            "You were happy to let me go. \n" +
            " \n" +
            "I did some bad things, \n" +
            "I admit, \n" +
            "But you hurt me more then anyone before. \n" +
            " \n" +
            "I always look back to our memories \n" +
            "and feel a lump in my stomach, \n" +
            "why? I don't know. \n" +
            " \n" +
            "I try to move on, \n" +
            "But you always turn up, \n" +
            "Bugging me in some way. \n" +
            " \n" +
            "But please, stop glaring at me, \n" +
            "I did nothing wrong, \n" +
            "and you know it. \n" +
            " \n" +
            "I'm a person, \n" +
            "I have feelings, \n" +
            "And when you treat me like the way you do it hurts. \n" +
            " \n" +
            "I try to let go, \n" +
            "I want to let go, \n" +
            "So please let me! \n" +
            " \n" +
            "You never really liked me, \n" +
            "You always made me upset and mad, \n" +
            "Yet, you seem to be able to make me feel like this is my fault! \n" +
            " \n" +
            "I don't want to have anything to do with you, \n" +
            "You don't want to have anything to do with me, \n" +
            "So leave me alone. \n" +
            " \n" +
            "I moved schools so you could move on with your life, \n" +
            "I have done everything that's possible to say sorry, \n" +
            "and you still turn people against me. \n" +
            " \n" +
            "I have given you a chance to move on, \n" +
            "So it's time you pulled your finger out \n" +
            "and gave me a chance too."

            ,"It is not fair I have to live this way. \n" +
            "Whenever I went to her house, it was either her way or the highway. \n" +
            "When the rest of her friends came over she always left me behind. \n" +
            "Why can't we all just combine? \n" +
            "Friends are supposed to treat friends equally. \n" +
            "This is just not fair, one day I will not be there. \n" +
            "She better beware because next time I am there \n" +
            "I am going to give her a piece of my mind. \n" +
            "I always let her rule me. \n" +
            "I guess I was too shy, \n" +
            "But this time I won't let her be a wise guy. \n" +
            "Friend, why do you do this to me? \n" +
            "I never did anything wrong. \n" +
            "I guess in your mind I don't belong. \n" +
            "Just remember I was true a true friend always to you, \n" +
            "But I guess we didn't blend \n" +
            "I'm sorry, friend, but this is the end \n" +
            "I guess I never was your best friend."

            ,"You left me a scar \n" +
            "A scar that will never fade \n" +
            "Deep inside me \n" +
            "You left your mark \n" +
            " \n" +
            "I wasn't strong enough to cry \n" +
            "But I was too weak to smile \n" +
            "I couldn't reach for your hand \n" +
            "When you had your back turned on me \n" +
            " \n" +
            "I had too much pride to hide from you \n" +
            "But didn't have enough courage to run to you \n" +
            "I couldn't speak up to your face \n" +
            "When you were no longer around \n" +
            " \n" +
            "You left me a scar \n" +
            "A scar that will never heal \n" +
            "Too deep inside me \n" +
            "You stabbed my heart \n" +
            "It hurts as I think \n" +
            "And it bleeds as I care \n" +
            " \n" +
            "I was too young to accept \n" +
            "But I was too old to ignore \n" +
            "I couldn't fix this problem \n" +
            "When I was the only one that cared \n" +
            " \n" +
            "It hurts as I think \n" +
            "And it bleeds as I care \n" +
            " \n" +
            "I was too naive to trust \n" +
            "But I'm too wise to continue"

            ,"I need to figure myself out \n" +
            "I need time, I need space \n" +
            "But I hate being alone \n" +
            "I hate the silence \n" +
            "I hate your face \n" +
            " \n" +
            "Look what you did to me \n" +
            "I'm a monster inside \n" +
            "Seems like there's no ending \n" +
            "To let these emotions subside \n" +
            " \n" +
            "I gave it a month, rather two \n" +
            "But this stuff keeps coming back \n" +
            "I thought we were through... \n" +
            " \n" +
            "How could you, \n" +
            "How could you, \n" +
            "How could you? \n" +
            "Please, just shut up \n" +
            "You make me sick"

            ,"Three months ago you said that you would never lie. \n" +
            "A week ago we left each other, and yet still you try \n" +
            "To mend the tear. You lied to him, you lied to me. \n" +
            "And only now, I can see \n" +
            "That you never meant those things you said. \n" +
            "So therefore you lied to me. \n" +
            " \n" +
            "The day we met was one year ago. \n" +
            "I left, and only now I'm glad I had to go. \n" +
            "My mother said you cannot be believed. \n" +
            "I can't believe for three months you had me deceived. \n" +
            "You say you're sorry, but it's too late. \n" +
            "Your awful lies and actions have paved your fate. \n" +
            " \n" +
            "I wouldn't be surprised if 20 years from now, \n" +
            "You'd be put in jail, and you're asking, \"How?\" \n" +
            "And if I could, I'd walk right in \n" +
            "And give the answer, \"It's the penalty of your sin.\" \n" +
            "You'd look up at me, with a sad and pitiful look. \n" +
            "But I wouldn't pay you one bit of attention, \n" +
            "You sneaky LYING crook. \n" +
            " \n" +
            "You've lied to everyone, me and her. \n" +
            "You even lied to yourself, a price of the lure \n" +
            "And if you had the chance, would you take that back? \n" +
            "And even though you think you've won, \n" +
            "You have lied to everyone."

            ,"Forgive me for thinking I meant more than nothing... \n" +
            "More than nothing... \n" +
            "or at least more than this. \n" +
            " \n" +
            "You've got my head entwined in fake happiness. \n" +
            "In nothing more than wishful bliss. \n" +
            " \n" +
            "In nothing less than a straining twist \n" +
            " \n" +
            "Of what's real and what's not. \n" +
            "Of my emotions caught. \n" +
            " \n" +
            "Stuck in something unfamiliar... \n" +
            "Something lovely, yet peculiar. \n" +
            " \n" +
            "Something horrid, wishing to be sure. \n" +
            "Be told you have it all... \n" +
            " \n" +
            "And wishing for more. \n" +
            " \n" +
            "I'm lost, I'm found \n" +
            "Life turned around. \n" +
            "World upside down. \n" +
            " \n" +
            "And you... \n" +
            "You don't care."

            ,"I thought I could trust you \n" +
            "when I told you what I felt. \n" +
            "My secrets I left in your hand . \n" +
            "If I went to sleep late last night, you knew. \n" +
            "If I had a date to go to, \n" +
            "you would beg me to stay. \n" +
            "I could not lie to you, for you were my best friend, \n" +
            "until I met your other side. \n" +
            "Don't deny anything to me 'cause all you say is a lie. \n" +
            "You told me I was beautiful, and for the first time I believed it, \n" +
            "but I was wrong, or maybe I can trust you. \n" +
            "I am confused, what should I do? \n" +
            "Should I trust you or not? \n" +
            "You tell me it's okay, \n" +
            "that my secrets are safe with you, \n" +
            "but what if you say something or maybe your other side does. \n" +
            "I don't want to meet it, but I think I already have. \n" +
            "When you promised me your friendship \n" +
            "and that it will always last, but you lied . \n" +
            "Well, goodbye to you and your so called other side."

            ,"When I'm crying and you see tears running down my face, \n" +
            "will you be there? \n" +
            "When I'm in my deepest fear, \n" +
            "will you be there? \n" +
            "When I face my darkest hour, \n" +
            "will you be there? \n" +
            "Will you help when I'm in trouble? \n" +
            "Will you watch as I weep? \n" +
            "I have one other question... \n" +
            "when you have your head hanging down, \n" +
            "will it be me that you seek? \n" +
            "I know it will be. \n" +
            "So when I hate myself and want to throw in the bag, \n" +
            "will you be there with open arms?\n"

    };


    /**
     * The banner view from the layout. onCreate assigns it and starts loading an ad into it, and
     * onDestroy releases it, so it only refers to a live view between those two callbacks.
     */
    private AdView mAdView;


    /**
     * Called by the framework when it needs the options menu for the action bar set up in
     * onCreate. The only menu contents come from the main_menu resource, which is where the
     * share_button item handled below comes from.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The inflater comes from the activity, so menu items are built with this activity's
        // resources and theme.
        MenuInflater inflater = getMenuInflater();
        // Adds the items from main_menu into the menu object the framework passes in; nothing is
        // removed or reordered, so the menu shows exactly what the resource declares.
        inflater.inflate(R.menu.main_menu,menu );

        // Handing the return value to the superclass keeps its own menu handling; the Activity
        // base implementation returns true, which tells the framework to display the menu.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called with whichever action bar or menu item the user tapped. Only the share_button id gets
     * special handling here; every item, including share, is then also passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id is compared against the resource id declared in main_menu; items from any other
        // source fall through to the superclass unchanged.
        int id = item.getItemId();
        // Only the share item builds and launches an intent; for any other id this method does
        // nothing of its own before deferring to the superclass.
        if (id == R.id.share_button) {

            // ACTION_SEND asks the system for activities that accept shared content, rather than
            // naming a target app, so the list the user sees depends on what is installed on the
            // device.
            shareIntent = new Intent(Intent.ACTION_SEND);

            // Declaring the MIME type as text/plain limits the matching apps to ones that accept
            // plain text; without a type, the set of receivers the chooser can list would differ.
            shareIntent.setType("text/plain");
            // Receivers that use a subject line, such as email clients, place this fixed string
            // there; receivers that only read EXTRA_TEXT ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visti Example Developer");
            // The shared body is one fixed string, a store listing address built from this app's
            // package name, so every share sends the same text no matter which poem card is on
            // screen.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.meltato.ibrahim.english_love_poems_more_family_friend_poems");
            // Wrapping the intent in createChooser makes the system show the app picker titled
            // "Share Via" every time, even if the user has set a default app for this kind of
            // content. If no installed app accepts text/plain, the chooser has nothing to offer.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }

        // The superclass result is returned for every item, including after the share chooser is
        // launched, so the superclass can still act on ids this method does not recognise.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in one pass: layout, ads, toolbar, then the card deck. The order
     * matters because each later step looks up views from the layout set at the start and the
     * toolbar calls need the action bar set just before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can install its delegate and restore
        // framework state before any view is created.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this inflated
        // layout; called earlier they would return null and the later calls on those views would
        // throw NullPointerException.
        setContentView(R.layout.betrayedfriend__poem);

        // Starts the mobile ads SDK with the given application identifier string before the first
        // ad request on this screen. It runs again each time this activity is created, not only
        // once per process.
        MobileAds.initialize(this,  "ca-app-pub-0000000000000000~0000000000");

        // The banner is looked up in the layout just inflated; the result is stored in the field
        // so onDestroy can release the same view.
        mAdView = this.findViewById(R.id.adView);
        // A request built with no extra settings, so the ad served is chosen by the SDK without
        // any targeting added here.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate continues at once, and the banner fills in place when
        // an ad arrives. A failed load leaves the rest of the screen working, since nothing below
        // depends on the ad.
        mAdView.loadAd(adRequest);


        // The toolbar must come from the layout inflated above; the local is final but is only
        // used on the next line.
        final Toolbar toolbar = findViewById(R.id.myToolbar);
        // Makes this toolbar the activity's action bar; from here on getSupportActionBar returns
        // an object backed by it, and the options menu inflated in onCreateOptionsMenu appears on
        // it.
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns a bar because setSupportActionBar ran on the previous
        // line; called before that it could return null and this line would throw. The empty title
        // keeps the toolbar from showing the app label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow at the start of the toolbar. Taps on it arrive in
        // onOptionsItemSelected, which does not match them to share_button and so leaves them to
        // the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        // Finds the pager from the layout; it stays empty until setAdapter below.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // Starts with no cards; every card is added by the loop that follows, before the adapter
        // reaches the pager.
        mCardAdapter = new CardPagerAdapterS();

        for (int i = 0; i < titlesText.length; i++) {
            // Each title and body pair becomes one item added to the end of the adapter, so the
            // index of a card in the pager equals its index in both arrays.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }


        // Constructed after all cards are in the adapter and before the adapter is attached, so
        // the transformer receives the adapter already holding all 34 items together with the
        // pager it will be installed on.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter is what gives the pager its pages; with the loop already done, the
        // pager's first layout sees all 34 cards.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal drawing order, first page to last, instead of
        // drawing pages in reverse. The transformer passed here is then applied to the visible
        // pages as the user scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to 3 pages on each side of the current card alive instead of the default of 1,
        // so swiping to a near neighbour does not rebuild its view. With 34 cards at most 7 card
        // views exist at once, current plus 3 each way; on the first card only cards 0 to 3 are
        // kept, since there is nothing to its left.
        mViewPager.setOffscreenPageLimit(3);


    }

    /**
     * Releases the banner before the activity is torn down, so the ad view stops its work together
     * with this screen.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate ended before the field was set, so
        // teardown does not throw NullPointerException in that case.
        if (mAdView != null) {
            // Destroys the banner view so it stops any pending loading and releases what it holds;
            // the view is not reused after this.
            mAdView.destroy();
        }
        // The superclass teardown runs last, after the banner is released, so the activity's own
        // cleanup comes after this class's cleanup.
        super.onDestroy();
    }
}
