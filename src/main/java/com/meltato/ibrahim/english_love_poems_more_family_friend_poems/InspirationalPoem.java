/*
 * Shows forty inspirational poems as a deck of cards the user swipes sideways, with a share action
 * on the toolbar and a banner ad. The poem titles and the poem texts sit in two parallel string
 * arrays. onCreate walks both arrays with one shared index and wraps each title and poem pair in a
 * card item. It adds every card to the pager adapter and only then attaches that adapter and a
 * shadow page transformer to the ViewPager. The options menu is inflated separately, and its share
 * item builds a plain-text send intent on each tap, while onCreate loads the ad view and onDestroy
 * releases it.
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
 * A single activity that owns all of its content through instance fields. Field initializers run
 * each time the system builds a new instance, so both poem arrays and the adapter built from them
 * are created again whenever the activity is recreated, for example after a configuration change.
 * Its lifecycle methods run in the usual order for an activity: onCreate builds the views, the
 * menu callbacks follow once the toolbar is the action bar, and onDestroy releases the ad view.
 */
public class InspirationalPoem extends AppCompatActivity {
    /**
     * Pager that shows the cards. It is null until onCreate looks it up, and it is only set up
     * after the adapter holds every card, because the adapter's item count must be complete before
     * the pager reads it.
     */
    private ViewPager mViewPager;
    /**
     * Adapter that collects one card item per poem. onCreate fills it in a loop and then attaches
     * it to the pager. After attachment, any change in its item count would have to be reported to
     * the pager before the pager saw it.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Page transformer built from both the pager and the filled adapter, so it cannot be created
     * before either of them exists. Once set on the pager, it is called for the attached pages
     * while the user scrolls between cards.
     */
    private ShadowTransformer mCardShadowTransformer;
    private Context context;
    /**
     * Holds the most recent share intent. Each tap on the share item overwrites it with a new
     * ACTION_SEND intent, so extras from an earlier tap never carry over. Unlike the other fields,
     * it has package-private access.
     */
    Intent shareIntent;
    private Button btnShare;
    /**
     * Banner view that lives in this activity's layout. It is assigned in onCreate, where the ad
     * request is loaded into it, and released in onDestroy. The null check there lets onDestroy
     * skip the release when this field was never assigned.
     */
    private AdView mAdView;


    /**
     * Card titles in display order. Entry i is paired with entry i of detailsArray, so the two
     * arrays must stay aligned: inserting, removing or reordering a title without moving the
     * matching poem shifts every later pairing by one. The length of this array, forty, sets how
     * many cards onCreate builds, because the loop there is bounded by titlesText.length and not
     * by the length of detailsArray.
     */
    String [] titlesText =
            {
                    "While You Weren't Here",
                    "This Is A Daily Reminder",
                    "I Am Not A Victim Of Breast Cancer",
                    "Think Pink!",
                    "The Hands Of A Warrior",
                    "Mighty Oak",
                    "You Will Never See Me Fall",
                    "Unique",
                    "Life Is Now",
                    "Live In The Now",
                    "Dear Addiction",
                    "A Voice Behind",
                    "If You Believe",
                    "What Matters Most",
                    "Don't Wait Until I Am Gone",
                    "Pain Ends",
                    "Phenomenal Woman",
                    "It's Really Up To You",
                    "The Strongest Girl I Ever Knew",
                    "I Bend",
                    "Don't Quit",
                    "Sorry",
                    "Black Is Beautiful",
                    "Trials",
                    "Circle Of Life",
                    "From The Heaven Up Above",
                    "Keep Your Head Up",
                    "Enjoy Life!",
                    "Yes, Human. Yes, Love",
                    "Dance",
                    "For Manchester",
                    "Stalwart",
                    "Success",
                    "I Will Prevail",
                    "I Am Every Woman",
                    "Faith And Courage In Life",
                    "Never Stop Being You",
                    "Live Life",
                    "Time Goes By",
                    "Be The Best Of Whatever You Are"
            };

    /**
     * Poem bodies, one per title, in the same order as titlesText. Each entry is joined at compile
     * time from string literals, so the concatenation costs nothing at run time. Line breaks come
     * from the embedded newline escapes, and a newline standing alone or after a single space
     * marks a stanza gap. Leading and trailing spaces inside the literals stay in the text, and
     * escaped double quotes appear inside some poems. The array has forty entries, matching the
     * forty titles. The comma after the last entry is legal in a Java array initializer and adds
     * no empty element.
     */
    String [] detailsArray =
            {
                    "While you weren't here\n" +
                            "I cried every night. \n" +
                            "A million tears fell, \n" +
                            "Still my heart wasn't right. \n" +
                            "\n" +
                            "While you weren't here\n" +
                            "I did what I could, \n" +
                            "Hoping against hope\n" +
                            "My decisions were good. \n" +
                            "\n" +
                            "While you weren't here\n" +
                            "I gained some in age. \n" +
                            "Things just went on\n" +
                            "And life turned a page. \n" +
                            "\n" +
                            "While you weren't here\n" +
                            "I just tried to go on, \n" +
                            "Knowing what didn't kill me\n" +
                            "Would only make me strong. \n" +
                            "\n" +
                            "While you weren't here\n" +
                            "A whole lot got changed. \n" +
                            "My life became different, \n" +
                            "My world rearranged. \n" +
                            "\n" +
                            "While you weren't here\n" +
                            "I had to learn to be alone, \n" +
                            "To stand on my two feet, \n" +
                            "To make my own home. \n" +
                            "\n" +
                            "So that's where I am now, \n" +
                            "At this stage of my life, \n" +
                            "Still scared and alone, \n" +
                            "Still coping with strife. \n" +
                            "\n" +
                            "And oh how I wish that\n" +
                            "Things could be different, \n" +
                            "That I could go back\n" +
                            "To a time in the past, \n" +
                            "\n" +
                            "To a time before\n" +
                            "You weren't here.",

                    "This is a daily reminder\n" +
                            "To relax, \n" +
                            "To not get angry over small things, \n" +
                            "To stay calm. \n" +
                            "\n" +
                            "This is a daily reminder\n" +
                            "To be yourself, \n" +
                            "To not care what people think, \n" +
                            "To know you can be anything. \n" +
                            "\n" +
                            "This is a daily reminder \n" +
                            " To love yourself, \n" +
                            "To not hurt yourself, \n" +
                            "To not work yourself up. \n" +
                            " \n" +
                            "This is a daily reminder \n" +
                            "That you are beautiful, \n" +
                            "That you are amazing, \n" +
                            "That you will succeed. \n" +
                            " \n" +
                            "This is a daily reminder\n" +
                            "To always have hope, \n" +
                            "To have faith, \n" +
                            "To know everything will be okay. \n" +
                            "\n" +
                            "This is a daily reminder\n" +
                            "That you have made it so far already, \n" +
                            "That you haven't given up, \n" +
                            "That whatever you're doing is right, \n" +
                            "And that you are going to be amazing. \n" +
                            "\n" +
                            "Don't give up. \n" +
                            "Keep holding on and believing. ",

                    "I am not a victim of breast cancer. I am experiencing breast cancer. \n" +
                            "I am not dying. I am living. \n" +
                            "I am not curing. I am healing and restoring. \n" +
                            "I am not fearing. I am loving and trusting. \n" +
                            "I am not fighting. I am ceasing all hostility and conflict. \n" +
                            "I am not weak or diminished. I am strong and whole and complete. \n" +
                            "I am not coping or hoping. I am giving and receiving, creating and conceiving. \n" +
                            "I am not crying. I am laughing until the tears run down my leg. \n" +
                            "My body is not my enemy. My body is my loving friend, my gentle guide. \n" +
                            "My life story is not history. My life story is legendary. \n" +
                            "I am not powerless. I am powerful beyond measure. \n" +
                            "I am not a drop in the ocean. I am the ocean in a drop. \n" +
                            "I am not scattered. I am aligned. \n" +
                            "I am not being destroyed. I am building my sacred stature. \n" +
                            "I am not trapped or caged. I am as free as a feathery fledgling. \n" +
                            "My body is not a muddy puddle of despair. My body is a hallowed temple of spirit. \n" +
                            "I am not filled with shadows. I am filled with illuminating light. \n" +
                            "I am not a passive puppet. I am an active advocate and enthusiastic participant. \n" +
                            "I am not tired and bested. I am tied and invested. \n" +
                            "I am not without a voice or meaning or purpose. I am an angelic messenger. \n" +
                            "I am not discarded. I am needed. \n" +
                            "I am not descending, dragging or faltering. I am consistently inspiring and uplifting. \n" +
                            "I am not dwelling in the reflections of the past or the projections of the future. I am joyfully  \n" +
                            " dancing naked in the unfolding mystery of the present moment. \n" +
                            "I am not alone or abandoned. I am infinitely connected by the soft, silky vibrational threads of love. \n" +
                            "I will not forget. I will remember. \n" +
                            "I will not burn out. I will sparkle forever.",

                    "Each month be sure to check your breasts, \n" +
                            "To ensure there aren't any unwanted guests. \n" +
                            " \n" +
                            "Cancer's next victim I will not be, \n" +
                            "Checking yourself is the key. \n" +
                            " \n" +
                            "Lumps and bumps I hope not to find, \n" +
                            "Terrible tricks cancer plays on the mind. \n" +
                            " \n" +
                            "A doctor's visit once a year, \n" +
                            "Will help to be sure you're in the clear. \n" +
                            " \n" +
                            "The battle with cancer many have lost, \n" +
                            "Not checking monthly isn't worth the cost. \n" +
                            " \n" +
                            "October we celebrate those who fought and won, \n" +
                            "And searching for a cure is never done. \n" +
                            " \n" +
                            "You could be next if you don't stop and think, \n" +
                            "October...breast cancer awareness...yes...I will think pink! ",

                    "Purple veins strain against the skin. \n" +
                            "Pale, translucent, paper thin. \n" +
                            "Skinny fingers clawed in monstrous shapes, \n" +
                            "Brown spots from years that she can't erase. \n" +
                            " \n" +
                            "Now wrinkled and fragile, weak and sore, \n" +
                            "So many things she can't do anymore. \n" +
                            "Some days she feels she's been betrayed \n" +
                            "By the cruelty of her advancing age. \n" +
                            " \n" +
                            "She rubs her hands to ease the ache \n" +
                            "And recalls the life they helped to make. \n" +
                            "She looks at them and feels the loss, \n" +
                            "Living a life bears a very high cost. \n" +
                            " \n" +
                            "These hands that held her children near, \n" +
                            "That gently dried their salty tears. \n" +
                            "Hands that held her husband's tight, \n" +
                            "That never let go against the fight. \n" +
                            " \n" +
                            "Miraculous hands that protected and soothed. \n" +
                            "Hands, they conveyed her every mood. \n" +
                            "Hands so strong they could carry the weight, \n" +
                            "That would never give up and never forsake. \n" +
                            " \n" +
                            "Those hands that took little but always gave, \n" +
                            "Hands that applauded each achievement made. \n" +
                            "Those soft, sweet hands that gently cared, \n" +
                            "For those sick or lost in dark despair. \n" +
                            " \n" +
                            "Hands that fussed and fumbled that day \n" +
                            "Her husband gave their daughter away. \n" +
                            "Those hands holding tight as he slowly died, \n" +
                            "Caressing his brow as she stood by his side. \n" +
                            " \n" +
                            "Hands that rocked her grandson to sleep, \n" +
                            "That gladly took over when others grew weak. \n" +
                            "Hands that once held everyone that she loved, \n" +
                            "And prayed for strength to our God above. \n" +
                            " \n" +
                            "Hands that were always so willing to give, \n" +
                            " \n" +
                            "Hands that reveal a life fully lived. \n" +
                            "Small, feeble hands, now empty and cold, \n" +
                            "These hands that each day will keep growing old. \n" +
                            " \n" +
                            "These hands she now tends to hide away, \n" +
                            "These hands that at times make her feel ashamed. \n" +
                            "Grotesque and useless in her eyes, \n" +
                            "They rest in her lap as she quietly cries. \n" +
                            " \n" +
                            "But I see the hands of a hero so true, \n" +
                            "A woman who survived what this life put her through. \n" +
                            "A woman whose heart still shimmers like gold, \n" +
                            "With the hands of a warrior who made her mark on this world.",

                    "Stand tall, oh mighty oak, for all the world to see. \n" +
                            "Your strength and undying beauty forever amazes me. \n" +
                            "Though storm clouds hover above you, \n" +
                            "Your branches span the sky \n" +
                            "In search of the radiant sunlight you \n" +
                            "Count on to survive. \n" +
                            "When the winds are high and restless and \n" +
                            "You lose a limb or two, \n" +
                            "It only makes you stronger. \n" +
                            "We could learn so much from you. \n" +
                            "Though generations have come and gone \n" +
                            "And brought about such change, \n" +
                            "Quietly you've watched them all, \n" +
                            "Yet still remained the same. \n" +
                            "I only pray God gives to me \n" +
                            "The strength he's given you \n" +
                            "To face each day with hope, \n" +
                            "Whether skies are black or blue. \n" +
                            "Life on earth is truly a gift. \n" +
                            "Every moment we must treasure. \n" +
                            "It's the simple things we take for granted \n" +
                            "That become our ultimate pleasures.",

                    "You may see me struggle, \n" +
                            "but you won't see me fall. \n" +
                            "Regardless if I'm weak or not, \n" +
                            "I'm going to stand tall. \n" +
                            "Everyone says life is easy, \n" +
                            "but truly living it is not. \n" +
                            "Times get hard, \n" +
                            "people struggle \n" +
                            "and constantly get put on the spot. \n" +
                            "I'm going to wear the biggest smile, \n" +
                            "even though I want to cry. \n" +
                            "I'm going to fight to live, \n" +
                            "even though I'm destined to die. \n" +
                            "And even though it's hard \n" +
                            "and I may struggle through it all, \n" +
                            "you may see me struggle... \n" +
                            "but you will NEVER see me fall.",

                    "Because I know who I am, \n" +
                            "I'm at ease and free. \n" +
                            "I can't be like others, \n" +
                            "And they can't be me. \n" +
                            " \n" +
                            "I've got fading scars, \n" +
                            "An unusual physique, \n" +
                            "But it all works together \n" +
                            "To make me unique. \n" +
                            " \n" +
                            "I've got hidden strengths, \n" +
                            "Some obvious flaws. \n" +
                            "Still I am who I am, \n" +
                            "For better, for worse. \n" +
                            " \n" +
                            "I don't have to blend in; \n" +
                            "I won't live a lie. \n" +
                            "I can't please everyone; \n" +
                            "I won't even try. \n" +
                            " \n" +
                            "Some call me proud; \n" +
                            "Others stare at me in alarm. \n" +
                            "But I'm not one to bother, \n" +
                            "Because I know who I am.",

                    "Time flies and memories fade. \n" +
                            "People change and new friendships are made. \n" +
                            "Only the true remain forever at our side. \n" +
                            "Eventually the disappointment and pain will subside. \n" +
                            " \n" +
                            "It is all about the journey and what has yet to come. \n" +
                            "Life is what you make of it; you are what you've become. \n" +
                            "Life is too short to hold onto regrets. \n" +
                            "Forgiveness is key even though you may never forget. \n" +
                            " \n" +
                            "Cherish the good and remove the bad. \n" +
                            "Some people don't realize till it's gone what they've had. \n" +
                            "Moving on is a way of life. \n" +
                            "There will always be obstacles, pain, and strife. \n" +
                            " \n" +
                            "You must believe that you are strong enough to fight. \n" +
                            "You have to believe in yourself to do what is right. \n" +
                            "Always do for YOU no matter what you do, \n" +
                            "Because in the end the only one who has your back is you. \n" +
                            " \n" +
                            "Never be afraid to take a stand, \n" +
                            "And always be willing to lend a helping hand. \n" +
                            "A little bit goes a long way. \n" +
                            "All it takes is a smile to brighten someone's day. \n" +
                            " \n" +
                            "Your chance to live is now, so what are you waiting for? \n" +
                            "The world is yours for the taking and so much more. \n" +
                            "Endless possibilities are forever at your disposal. \n" +
                            "The chance to live another day is life's golden proposal. \n" +
                            " \n" +
                            "Never let anyone tear you down, \n" +
                            "And never let anyone steal your shine and make you frown. \n" +
                            "So will you sit in the shadows and let darkness win again? \n" +
                            "Or will you rise up and make the light your friend? \n" +
                            " \n" +
                            "Here is your chance, so what will you do? \n" +
                            "You've got this because I believe in you!",

                    "Look not back on yesterday \n" +
                            "or what you have left behind. \n" +
                            "For only today is yours to claim, \n" +
                            "and this moment only is your time. \n" +
                            " \n" +
                            "Fret not on what has been \n" +
                            "or on what has passed you by. \n" +
                            "Yesterday is far behind you. \n" +
                            "You can't change it if you try. \n" +
                            " \n" +
                            "New opportunities await you. \n" +
                            "They come with each new day, \n" +
                            "so look ahead with faith and hope, \n" +
                            "and blessings will come your way. \n" +
                            " \n" +
                            "Keep faith alive in your heart. \n" +
                            "Live full and live well each day. \n" +
                            "Do all the good for all you can \n" +
                            "to all those who pass your way. \n" +
                            " \n" +
                            "Yesterday is out of your reach \n" +
                            "and tomorrow is not yours to claim. \n" +
                            "Only this moment belongs to you. \n" +
                            "So use it wisely, in Jesus' name.",

                    "I'm writing this to you, \n" +
                            "Telling you we're through. \n" +
                            "I can't take you anymore, \n" +
                            "Don't know what I liked you for. \n" +
                            "All you did was wear me out. \n" +
                            "Now I know what you're all about. \n" +
                            " \n" +
                            "You came to me with promise and joy, \n" +
                            "Now look at all the things you destroy. \n" +
                            "Families, lives, bank accounts, you see. \n" +
                            "You ruined it all with one little tease. \n" +
                            "Look at the way you make me feel \n" +
                            "Then you take it all and want me to steal. \n" +
                            " \n" +
                            "Why can't you just go and hide \n" +
                            "Somewhere far away where I'll never find? \n" +
                            "Everyone at home doesn't understand \n" +
                            "How you rip me apart then lend me a hand. \n" +
                            "I keep coming back thinking inside \n" +
                            "Maybe this time I'll make you my bride. \n" +
                            " \n" +
                            "Then I sit and wonder why, \n" +
                            "Why do you really want me to die? \n" +
                            "Thousands and thousands come to you \n" +
                            "Hoping and praying you'll help them through. \n" +
                            "Then they fall for your lending hand, \n" +
                            "Only to realize you're nothing but a scam. \n" +
                            " \n" +
                            "You promised me heaven and sent me to hell. \n" +
                            "You ruined my life and then wished me well. \n" +
                            "Watch me now as I go on my way. \n" +
                            "I'm washing myself of all your pain. \n" +
                            "So you and your power can just leave me be. \n" +
                            "I'm taking my life and setting it free.",

                    "When into sorrow, my poor soul sinks \n" +
                            "When a sound of despair in my heart rings \n" +
                            "I'm strongly pushed to do my best \n" +
                            "By a voice that says, \"There is still hope you dare not rest.\" \n" +
                            " \n" +
                            "When chains of sorrow surround me well \n" +
                            "When in my self, I feel like hell \n" +
                            "I'm forced to face life with its tests \n" +
                            "By a voice that says,\"There is still hope you dare not rest.\" \n" +
                            " \n" +
                            "When I just feel like crying aloud \n" +
                            "When all my worries rise like a cloud \n" +
                            "I'm guarded safe like a bird in its nest \n" +
                            "By a voice that says,\"There is still hope you dare not rest.\" \n" +
                            " \n" +
                            "From all my fears, I now am free \n" +
                            "I'm good and strong, I could clearly see, \n" +
                            "But can anyone say, is it from east or west \n" +
                            "That I hear the voice, \"There is still hope you dare not rest.\" \n" +
                            " \n" +
                            "With hope and courage, I just am full \n" +
                            "Because of the voice, that gave me a very strong pull \n" +
                            "It's my loving God, the unseen guest \n" +
                            "Who says,\"There is still hope you dare not rest.\"",

                    "When your mind is set \n" +
                            "On a splendid thing you want to do, \n" +
                            "There are some who will shrug, \n" +
                            "Like you don't have a clue. \n" +
                            " \n" +
                            "When you proceed, \n" +
                            "Some will say it can't be done \n" +
                            "And that there is really no need \n" +
                            "For you to take it on. \n" +
                            " \n" +
                            "And halfway through, \n" +
                            "Some may deem your progress small, \n" +
                            "Or others will ask if what you're doing \n" +
                            "Is even worthwhile at all. \n" +
                            " \n" +
                            "But when you succeed, \n" +
                            "Then with flattering tongue, \n" +
                            "The same folks will say they knew \n" +
                            "That you'd do it all along. \n" +
                            " \n" +
                            "Now, folks may mean well \n" +
                            "When they say it can't be done, \n" +
                            "But then who is to lose \n" +
                            "If they are actually wrong? \n" +
                            " \n" +
                            "But if you take note of why \n" +
                            "Some doubt your point of view \n" +
                            "And stick close to those \n" +
                            "Who see the strength in you, \n" +
                            " \n" +
                            "If you put your faith in God, \n" +
                            "No matter how tough it may seem, \n" +
                            "If you work hard, if you believe, \n" +
                            " You will achieve your dream. \n" +
                            " \n" +
                            "For what others think, \n" +
                            "Whether or not you're strong or smart, \n" +
                            "Sometimes, doesn't really count \n" +
                            "As what you believe in your heart.",

                    "Embrace who you are, \n" +
                            "And love like a fool. \n" +
                            "Try not to judge, \n" +
                            "And never be cruel. \n" +
                            "Hold your head high, \n" +
                            "And never look back, \n" +
                            "Give all you can, \n" +
                            "And never hold back. \n" +
                            "Laugh like a clown, \n" +
                            "And cry like the rain. \n" +
                            "Remember with the price of peace \n" +
                            "There sometimes comes pain. \n" +
                            "Always care for your family \n" +
                            "Because too soon they're gone. \n" +
                            "Forgive and forget, \n" +
                            "And try to live on. \n" +
                            "Face all your fears, \n" +
                            "And try to be brave. \n" +
                            "If you remember love is the answer, \n" +
                            "Then you'll always be saved. \n" +
                            "Don't compare yourself to others, \n" +
                            "Or you'll always be vain. \n" +
                            "Remember you're one of God's flowers, \n" +
                            "And none of them plain. \n" +
                            "You're the light in my life \n" +
                            "And the love in my heart. \n" +
                            "I knew you were special from the very first start. \n" +
                            "When I first held you close, \n" +
                            "And I whispered your name, \n" +
                            "I knew that my life would never be the same. \n" +
                            "I love you, my girl, \n" +
                            "From the very first day, \n" +
                            "And a team of wild horses couldn't drag me away, \n" +
                            "So remember these words on your special day, \n" +
                            "And daddy's girl you'll always stay. ",

                    "Treat me with love, dignity, respect and compassion \n" +
                            "Now as I am healthy, vibrant and alive. \n" +
                            "Don't wait to hear that I am sick and dying \n" +
                            "To love me the way I was meant to be loved. \n" +
                            "Bring me flowers and candy on any day just because. \n" +
                            "Don't wait for a holiday, love and cherish me every day. \n" +
                            "Tell me I am beautiful. \n" +
                            "See my beauty in my body and soul. \n" +
                            "Don't wait to see that I am disfigured \n" +
                            "And then tell me that I am beautiful \n" +
                            "Because you think that is what I want to hear. \n" +
                            "Talk to me lovingly now so I can hear your beautiful voice \n" +
                            "And listen to the ringing of your laughter. \n" +
                            "Don't try to talk to me that way now \n" +
                            "That I am deaf and can no longer hear your sweet voice. \n" +
                            "Speak words of love and compassion \n" +
                            "So I can remember those conversations \n" +
                            "Even though I may not be able to hear them again. \n" +
                            "Come one day and you will be sad, you will be sorry! \n" +
                            "Treat me like a human being with a life \n" +
                            "That needs to be lived my way...not yours! \n" +
                            "Remember that our Creator gave you your own life \n" +
                            "To live the way you please. \n" +
                            "Leave me to live mine!! \n" +
                            "I do not tell you what you should or should not do... \n" +
                            "I just listen and give you support. \n" +
                            "Why can't you do the same? \n" +
                            "I am this way and you are that way. \n" +
                            "That's because we are different... \n" +
                            "We are unique...can't we compromise? \n" +
                            "Bury the hatchet and move along. \n" +
                            "Free your body, free your soul. \n" +
                            "Let's just take the precious time \n" +
                            "We have now to live and to love... \n" +
                            "Everything else will slowly fall into place. \n" +
                            "Now I am sick and dying. \n" +
                            "You are now trying to love me, to bring me flowers, \n" +
                            "To stroke my hair and to speak loving words. \n" +
                            "Why did we waste all those years, all that time... \n" +
                            "Just to be where we are now, \n" +
                            "Now when I am too weak, too sick to enjoy your gifts? \n" +
                            "Love me now... \n" +
                            "As your sister, your brother, \n" +
                            "Your husband, your wife, \n" +
                            "Your niece, your nephew, \n" +
                            "Your daughter, your son... \n" +
                            "Don't wait until it is too late! \n" +
                            "Don't wait until I am gone...",

                    "Breathe in the fresh air, \n" +
                            "Put your mind at ease. \n" +
                            "Let down your hair, \n" +
                            "Let it flow in the breeze. \n" +
                            " \n" +
                            "Let your eyes wander \n" +
                            "To all the beauty to be seen. \n" +
                            "If those toxic thoughts you still do ponder, \n" +
                            "Then let out a scream. \n" +
                            " \n" +
                            "Scream until the pain is gone, \n" +
                            "Until you no longer feel afraid. \n" +
                            "Open your eyes to a new dawn, \n" +
                            "Let the darkness fade. \n" +
                            " \n" +
                            "No longer compare yourself \n" +
                            "Or your flaws to others' perfections. \n" +
                            "Take the negativity off the shelf. \n" +
                            "Focus on your direction. \n" +
                            " \n" +
                            "Pick the sadness up off the floor, \n" +
                            "Sweep it into the wind. \n" +
                            "Close the door on self-hatred. \n" +
                            "Never let it back in. \n" +
                            " \n" +
                            "For the lies it would often tell you, \n" +
                            "You will no longer agree. \n" +
                            "Happiness and love are what you should hold onto. \n" +
                            "They are whom you should give the key. \n" +
                            " \n" +
                            "Pay no attention to the toxic thoughts, \n" +
                            "Listen to those who adore everything you are. \n" +
                            "Overthinking was what you once were taught, \n" +
                            "But now those thoughts you put in a jar. \n" +
                            " \n" +
                            "Focus on your goals, \n" +
                            "Never lose your fight. \n" +
                            "It's time to open new scrolls. \n" +
                            "Everything will be all right.",

                    "Pretty women wonder where my secret lies. \n" +
                            "I'm not cute or built to suit a fashion model's size \n" +
                            "But when I start to tell them, \n" +
                            "They think I'm telling lies. \n" +
                            "I say, \n" +
                            "It's in the reach of my arms \n" +
                            "The span of my hips, \n" +
                            "The stride of my step, \n" +
                            "The curl of my lips. \n" +
                            "I'm a woman \n" +
                            "Phenomenally. \n" +
                            "Phenomenal woman, \n" +
                            "That's me. \n" +
                            " \n" +
                            "I walk into a room \n" +
                            "Just as cool as you please, \n" +
                            "And to a man, \n" +
                            "The fellows stand or \n" +
                            "Fall down on their knees. \n" +
                            "Then they swarm around me, \n" +
                            "A hive of honey bees. \n" +
                            "I say, \n" +
                            "It's the fire in my eyes, \n" +
                            "And the flash of my teeth, \n" +
                            "The swing in my waist, \n" +
                            "And the joy in my feet. \n" +
                            "I'm a woman \n" +
                            "Phenomenally. \n" +
                            "Phenomenal woman, \n" +
                            "That's me. \n" +
                            " \n" +
                            "Men themselves have wondered \n" +
                            "What they see in me. \n" +
                            "They try so much \n" +
                            "But they can't touch \n" +
                            "My inner mystery. \n" +
                            "When I try to show them \n" +
                            "They say they still can't see. \n" +
                            "I say, \n" +
                            "It's in the arch of my back, \n" +
                            "The sun of my smile, \n" +
                            "The ride of my breasts, \n" +
                            "The grace of my style. \n" +
                            "I'm a woman \n" +
                            " \n" +
                            "Phenomenally. \n" +
                            "Phenomenal woman, \n" +
                            "That's me. \n" +
                            " \n" +
                            "Now you understand \n" +
                            "Just why my head's not bowed. \n" +
                            "I don't shout or jump about \n" +
                            "Or have to talk real loud. \n" +
                            "When you see me passing \n" +
                            "It ought to make you proud. \n" +
                            "I say, \n" +
                            "It's in the click of my heels, \n" +
                            "The bend of my hair, \n" +
                            "the palm of my hand, \n" +
                            "The need of my care, \n" +
                            "'Cause I'm a woman \n" +
                            "Phenomenally. \n" +
                            "Phenomenal woman, \n" +
                            "That's me.",

                    "One word can start a friendship, \n" +
                            "One kiss a love affair, \n" +
                            "One smile can bring you laughter, \n" +
                            "One hug can show you care, \n" +
                            "One wave of your hand can say hello, \n" +
                            "One tear can make you cry, \n" +
                            "One gentle touch can warm a heart, \n" +
                            "One dream can make you fly, \n" +
                            "One song can bring back memories, \n" +
                            "One thought sees brighter days, \n" +
                            "One wish can bring colourful rainbows, \n" +
                            "One good deed can bring you praise, \n" +
                            "One moon can light your darkness, \n" +
                            "One star can guide your soul, \n" +
                            "One step will start each journey, \n" +
                            "One hope to make your goal, \n" +
                            "One hand to hold in friendship, \n" +
                            "One heart that's kind and true, \n" +
                            "One Love...One friend, is all you need, \n" +
                            "It's really up to you.",

                    "She never got to dance \n" +
                            "Or go to her own prom. \n" +
                            "She never got the chance \n" +
                            "To forget where she came from. \n" +
                            " \n" +
                            "She never got to kiss, \n" +
                            "A man she idolized. \n" +
                            "She never felt love's bliss, \n" +
                            "'Cause she was paralyzed. \n" +
                            " \n" +
                            "She never got to talk \n" +
                            "About love with a smile. \n" +
                            "She never got to walk \n" +
                            "Down a church's aisle. \n" +
                            " \n" +
                            "She never got to say \n" +
                            "Those precious words, \"I Do.\" \n" +
                            "But she was far and away \n" +
                            "The strongest girl I ever knew. \n" +
                            " \n" +
                            "She couldn't brush her hair \n" +
                            "Or put make up on her face. \n" +
                            "She couldn't hold you dear \n" +
                            "Or give you a warm embrace. \n" +
                            " \n" +
                            "She couldn't clasp her hands \n" +
                            "As if in the form of prayer. \n" +
                            "She couldn't understand \n" +
                            "Why she was in a wheelchair. \n" +
                            " \n" +
                            "She never showed her fears \n" +
                            "Or let you hear her cries. \n" +
                            "She never showed the tears \n" +
                            "That fell down from her eyes. \n" +
                            " \n" +
                            "She never looked for pity \n" +
                            "Or sympathy from you. \n" +
                            "That's why she'll always be \n" +
                            "The strongest girl I ever knew. ",

                    "I bend but do not break. \n" +
                            "I've been lost, but I'm not a loser. \n" +
                            "I'm a wreck, but I'm not totaled. \n" +
                            "I'm fractured but not broken. \n" +
                            "I've failed, but I'm not a failure. \n" +
                            "I've fallen hard but can get up again. \n" +
                            "I'm isolated, but still I'm free. \n" +
                            "I have been destroyed but will rebuild. \n" +
                            "My heart is broken, but it will mend. \n" +
                            "See, no matter how close I come to breaking, I just continue to bend.",

                    "When times are hard, you might stop for a bit, \n" +
                            "But it's not over until the moment you quit. \n" +
                            "On a river's bridge, failures are the planks; \n" +
                            "Take one step at a time until you reach its banks. \n" +
                            " \n" +
                            "Don't give up on your dreams, chase them instead; \n" +
                            "You will find, one morning, as you wake up from bed, \n" +
                            "That you are the person about whom you dreamed, \n" +
                            "And you can reach great heights, impossible though it seemed. \n" +
                            " \n" +
                            "When things go wrong and your back is to the wall, \n" +
                            "Try to stand up; no more can you fall. \n" +
                            "Life is full of ups and downs; take them in your stride, \n" +
                            "You will discover your little star hidden inside.",

                    "We are sorry for all that has happened. \n" +
                            "It hurt us too, \n" +
                            "And together we will mend \n" +
                            "Your heart all the way through. \n" +
                            " \n" +
                            "We will help you realize \n" +
                            "That you are not alone. \n" +
                            "All that you needs is strength, the real prize \n" +
                            "And let the true you be shown. \n" +
                            " \n" +
                            "You have not yet noticed how strong you really are. \n" +
                            "You could make it too. \n" +
                            "With help from us, you could go far. \n" +
                            "We can help you make the ultimate breakthrough. \n" +
                            " \n" +
                            "We can help you escape the river of sorrow. \n" +
                            "Your heart's been stained with dirt. \n" +
                            "We want to help your bloodstream flow. \n" +
                            "We understand your heart's been hurt.",

                    "Black is \n" +
                            "Black is as beautiful as a bed of milky white clouds. \n" +
                            "Black is as beautiful as soft as a newborn baby hair. \n" +
                            "Black is as beautiful as standing up for what is right. \n" +
                            "Black is as beautiful as trying on grandmother's classy hats. \n" +
                            "Black is as beautiful as you and I saying Hi! \n" +
                            "Black is as beautiful as two sisters walking hand in hand. \n" +
                            "Black is as beautiful as wading in a pond on a hot summer day. \n" +
                            "Black is as beautiful as you holding your baby for the very first time. \n" +
                            "Black is as beautiful as saying I miss you. \n" +
                            "Black is as beautiful as going fishing with your dad. \n" +
                            "Black is as beautiful as calling your mother on her birthday. \n" +
                            "Black is as beautiful as two brothers playing basketball. \n" +
                            "Black is as beautiful braiding your sister's hair. \n" +
                            "Black is as beautiful as grandpa taking you to the park. \n" +
                            "Black is as beautiful as the sweet sound of a saxophone playing. \n" +
                            "Black is as beautiful as eating mom's Never Fell caramel cake. \n" +
                            "Black is as beautiful as the bright rising sun. \n" +
                            "Black is as beautiful as a simple kiss placed on the forehead. \n" +
                            "Black is as beautiful as lilies on Easter morning. \n" +
                            "Black is as beautiful as saying I love you. \n" +
                            "Black is me and I AM BEAUTIFUL.",

                    "Sometimes you may think you're alone, \n" +
                            "And your feelings make you seem like a clone. \n" +
                            "Deep down you are whole, \n" +
                            "Not an empty bowl. \n" +
                            "Someone loves you, \n" +
                            "And all the words they say are true. \n" +
                            "Trust in yourself \n" +
                            "To be strong \n" +
                            "And true and whole and mighty. \n" +
                            "This time will pass; \n" +
                            "It's just a trial. \n" +
                            "Just walk down this aisle, \n" +
                            "Head held high; \n" +
                            "You're strong.",

                    "Life is a carousel, always going forward, never going back. \n" +
                            "Existence is a hard thing to keep when you stop trying. \n" +
                            "To live a life, you must want to live. \n" +
                            "To want to live you must find a way. \n" +
                            "When all hope is lost, you must stand tall. \n" +
                            "When all others retreat, you must prevail. \n" +
                            "You are the conscience inside your head. \n" +
                            "You create your own destiny. \n" +
                            "Life is a very hard thing to keep \n" +
                            "When your life does not always go the way you plan. \n" +
                            "Fight for your life and the right to keep dreaming. \n" +
                            "If you feel you were gifted, share your gift. \n" +
                            "If you feel you were cursed, fix it. \n" +
                            "As you get older, your life becomes a challenge. \n" +
                            "Who are you? \n" +
                            "What do you want in life? \n" +
                            "What will you be? \n" +
                            "What is your purpose in life? \n" +
                            "If you worry, these things will turn into burdens. \n" +
                            "But if you hold on to them in the back of your mind, \n" +
                            "All of the answers will come in time. \n" +
                            "Life is a carousel, always going forward, never going back. \n" +
                            "Look to the future, not to the past.",

                    "Why can't we sleep forever \n" +
                            "And live inside our dreams, \n" +
                            "Sheltered from the heartbreak \n" +
                            "That life can sometimes bring. \n" +
                            "You could live in a world \n" +
                            "Bordered only by your mind \n" +
                            "And never have to worry \n" +
                            "About running out of time. \n" +
                            "You could live out all your dreams, \n" +
                            "A life of love and laughter. \n" +
                            "Your every desire is fulfilled, \n" +
                            "You'd live happily ever after. \n" +
                            "You could take the stars \n" +
                            "From the heavens up above \n" +
                            "Then gift them to the one \n" +
                            "That shares your feelings of love. \n" +
                            "You could gather every rose \n" +
                            "For only their eyes to see. \n" +
                            "You would never have to question \n" +
                            "Will this love forever be.",

                    "Every time I try and sit and try and make a change, \n" +
                            "I always try and think of things that I could rearrange. \n" +
                            " \n" +
                            "And when I find the meaning of life and lessons that are taught, \n" +
                            "I'll take a look back and realize and tell you exactly what I thought. \n" +
                            " \n" +
                            "Life was never meant to be easy, \n" +
                            "And everyone has their days \n" +
                            "But if you keep your head to the sky you will find your way. \n" +
                            " \n" +
                            "I've been through hell and nearly back, \n" +
                            "And I still have some growing up to do, \n" +
                            "But I need to do this for myself and do what I have to do.",

                    "Life's too short to be wasted. \n" +
                            "It passes just once, so make the most out of it. \n" +
                            "Live life the way you want it to be. \n" +
                            "Live it to the fullest, feel free! \n" +
                            " \n" +
                            "Live as the sun shines in the sky. \n" +
                            "Live as high as the birds can fly. \n" +
                            "Live as the colors of a rainbow. \n" +
                            "Live as far as the clouds can go. \n" +
                            " \n" +
                            "Never waste it with worthless doubts and fears, \n" +
                            "With insecurities and useless tears. \n" +
                            "Remember that what couldn't tear you makes you strong. \n" +
                            "Put away frustrations, sing your own song! \n" +
                            " \n" +
                            "Believe in what you can do. \n" +
                            "The world is round; it's all up to you. \n" +
                            "Think fast, act now! \n" +
                            "Time is gold; it couldn't be renewed. \n" +
                            " \n" +
                            "Value experiences, learn from mistakes. \n" +
                            "Improve for the better, live for others. \n" +
                            "Do what is right and what is best. \n" +
                            "Always be yourself, unique from the rest. \n" +
                            " \n" +
                            "Laugh as if there's no tomorrow. \n" +
                            "Dance as though you'll never get through. \n" +
                            "Love with all your heart and soul. \n" +
                            "Sing like you're on the top of the world. \n" +
                            " \n" +
                            "Forget the money, the root of all evil. \n" +
                            "Treasure your loved ones; you're lucky they're still there. \n" +
                            "Strengthen your faith, live with God. \n" +
                            "The best things in life are for free, so why not?!",

                    "In the face of many troubles, \n" +
                            "Side by side we will stand. \n" +
                            "It's not as though we crumble. \n" +
                            "Instead, we gain to understand. \n" +
                            " \n" +
                            "Learning life we see perspectives, \n" +
                            "Others different and some the same. \n" +
                            "We act in the moment to be reactive. \n" +
                            "Emotions are wild or tame. \n" +
                            " \n" +
                            "Love and hate we fight against. \n" +
                            "Life and death we struggle with. \n" +
                            "Gluttony and hunger we rage against. \n" +
                            "War and peace we struggle with. \n" +
                            " \n" +
                            "To be human is to struggle, \n" +
                            "Finding love in the depression. \n" +
                            "We are that individual \n" +
                            "Striving for moral right or religion. \n" +
                            " \n" +
                            "Act without reward or praise. \n" +
                            "Do your best no matter the circumstance. \n" +
                            "Go the extra mile without a raise. \n" +
                            "Give your brother a second chance. \n" +
                            " \n" +
                            "In doing this, you show love. \n" +
                            "To love is what is valued among all, \n" +
                            "So next time you look above, \n" +
                            "Remember we sometimes fall. \n" +
                            " \n" +
                            "Be encouraged in your weaknesses. \n" +
                            "Some flaws are others strengths, \n" +
                            "So let us give ourselves forgiveness, \n" +
                            "For love has no length. ",

                    "Open your heart to happiness, \n" +
                            "Let every pore absorb light. \n" +
                            "Swim in the joy of the here and now, \n" +
                            "And cast off the darkness of night. \n" +
                            "Walk in the summer of sunshine. \n" +
                            "Fly in the blueness of sky. \n" +
                            "Know possibilities are boundless. \n" +
                            "Understand that nothing can die. \n" +
                            "Step from the shadows of torment. \n" +
                            "Sing 'til your throat gets too sore. \n" +
                            "Smile for as long as the day is, \n" +
                            "And laugh just a little bit more. \n" +
                            "Breathe slowly and deeply and listen. \n" +
                            "Give all your ideas a chance. \n" +
                            "Let the sun beat down on your goodness, \n" +
                            "And kick off your shoes and dance.",

                    "We can't but feel utter shock, \n" +
                            "and we're emotionally drained. \n" +
                            "Yet deep within our sadness, \n" +
                            "some unity is gained. \n" +
                            " \n" +
                            "Wherever we may come from, \n" +
                            "and no matter our belief.. \n" +
                            "We stand tall as a nation. \n" +
                            "We are united in our grief. \n" +
                            " \n" +
                            "They were parents with young children. \n" +
                            "They were adults and just a teen. \n" +
                            "They were an uncle, aunt, and cousin, \n" +
                            "and all the family in between. \n" +
                            " \n" +
                            "So in regards to reason, \n" +
                            "we can search and take a look... \n" +
                            "No religion condones murder. \n" +
                            "It's not in any holy book! \n" +
                            " \n" +
                            "Our loved ones may have fallen \n" +
                            "due to the extremity of sin. \n" +
                            "But our strength will not be broken, \n" +
                            "and TERROR will never win!.",

                    "Vagaries of this life can be \n" +
                            "Tough and hard to fathom, \n" +
                            "And yet have they conquered me? \n" +
                            "Look how far I've come. \n" +
                            " \n" +
                            "As I climb up its hill, \n" +
                            "Slopes and jagged edges and all, \n" +
                            "There are times I slip but still \n" +
                            "At no time did I fall. \n" +
                            " \n" +
                            "As I tread along its way \n" +
                            "Sometimes I run into bends, \n" +
                            "Stumbling blocks on some days \n" +
                            "But never into dead ends. \n" +
                            " \n" +
                            "As I sprint down its lane, \n" +
                            "Hurdles seem to abound, \n" +
                            "Yet the tripping now and again \n" +
                            "Still can't bring me down. \n" +
                            " \n" +
                            "Whims of life that lie in wait \n" +
                            "Though I may not have a clue, \n" +
                            "Firm is my will, strong is my faith.My God will see me through.",

                    "The road to success is not straight. \n" +
                            "There is a curve called Failure, \n" +
                            "A loop called Confusion, \n" +
                            "Speed bumps called Friends, \n" +
                            "Red lights called Enemies, and \n" +
                            "Caution lights called Family. \n" +
                            "But if you have a spare called Determination, \n" +
                            "An engine called Perseverance, \n" +
                            "Insurance called Faith, and \n" +
                            "A driver called Jesus, \n" +
                            "You will make it to a place called Success!! ",

                    "I have been told that I will never exceed. \n" +
                            "I have been told that I am living in a dream. \n" +
                            "I have been pushed to the side by many of my peers. \n" +
                            "I have heard of the struggles that were present before me. \n" +
                            "I have heard others speak of the struggles they were presented with. \n" +
                            "I have accepted I can't change everything in my life. \n" +
                            "I know the things that can be changed will take time. \n" +
                            "I have watched many come and fall. \n" +
                            "I have seen those who have raised to riches fall to pennies. \n" +
                            "I have started a goal. \n" +
                            "I have told myself that I will prevail. \n" +
                            " \n" +
                            "I have seen the evil in life. \n" +
                            "I have once been a victim to this life. \n" +
                            "I have learned that the only thing that can hold you back in life is living for the past. \n" +
                            "I refuse to give up without a try. \n" +
                            "I refuse to let anyone tell me that I can't reach the sky. \n" +
                            "I refuse to live for today. \n" +
                            "I will always prepare for tomorrow, even though it is not guaranteed. \n" +
                            "I will refuse to allow anyone to change my heart. \n" +
                            "I believe that God will lead me to a higher place. \n" +
                            "I believe that change has been accepted for my life. \n" +
                            "I believe that someone is watching over me. \n" +
                            "I will prevail. \n" +
                            " \n" +
                            "I apologize for the struggles others may have faced. \n" +
                            "I refuse to allow myself wait. \n" +
                            "I know that many have never received an apology for the struggles they have faced. \n" +
                            "I hope that you accept this from me as I am speaking through them to you. \n" +
                            "I know that for many of you this is the reason \n" +
                            "You have given in to the belief that you can't exceed. \n" +
                            "I will continue through the obstacles that step in my way. \n" +
                            "I will ask for guidance every day. \n" +
                            "I will not give up. \n" +
                            "I will not give in. \n" +
                            "I will not look back. \n" +
                            "I will not expect that this is all my life is meant to be. \n" +
                            "I will continue. \n" +
                            "I will prevail.",

                    "A woman is beauty innate, \n" +
                            "A symbol of power and strength. \n" +
                            "She puts her life at stake, \n" +
                            "She's real, she's not fake! \n" +
                            " \n" +
                            "The summer of life she's ready to see in spring. \n" +
                            "She says, \"Spring will come again, my dear. \n" +
                            "Let me care for the ones who're near.\" \n" +
                            "She's The Woman - she has no fear! \n" +
                            " \n" +
                            "Strong is she in her faith and beliefs. \n" +
                            "\"Persistence is the key to everything,\" says she. \n" +
                            "Despite the sighs and groans and moans, \n" +
                            "She's strong in her faith, firm in her belief! \n" +
                            " \n" +
                            "She's a lioness; don't mess with her. \n" +
                            "She'll not spare you if you're a prankster. \n" +
                            "Don't ever try to saw her pride, her self-respect. \n" +
                            "She knows how to thaw you, saw you - so beware! \n" +
                            " \n" +
                            "She's today's woman. Today's woman, dear. \n" +
                            "Love her, respect her, keep her near...  ",

                    "In life there are people that will hurt us and cause us pain, \n" +
                            "but we must learn to forgive and forget and not hold grudges. \n" +
                            " \n" +
                            "In life there are mistakes we will make, \n" +
                            "but we must learn from our wrongs and grow from them. \n" +
                            " \n" +
                            "In life there are regrets we will have to live with, \n" +
                            "but we must learn to leave the past behind and realize it is something we can't change. \n" +
                            " \n" +
                            "In life there are people we will loose forever and can't have back, \n" +
                            "but we must learn to let go and move on. \n" +
                            " \n" +
                            "In life there are going to be obstacles that will cause interference, \n" +
                            "but we must learn to overcome these challenges and grow stronger. \n" +
                            " \n" +
                            "In life there are fears that will hold us back from what we want, \n" +
                            "but we must learn to fight them with the courage from within. \n" +
                            " \n" +
                            "God holds our lives in his hands. He holds the key to our future. \n" +
                            "Only he knows our fate. \n" +
                            " \n" +
                            "He sees everything and knows everything. \n" +
                            "Everything in life really does happen for a reason: \"God's Reason\"",

                    "Never stop caring about the little things in life. \n" +
                            "Never stop dreaming, and don't give into strife. \n" +
                            "Never stop wondering are we on our own. \n" +
                            "Never stop thinking has your spirituality grown. \n" +
                            " \n" +
                            "Never stop building bridges that lead to better tomorrows. \n" +
                            "Never stop trying, and don't give into sorrow. \n" +
                            "Never stop feeling amazed at the beauty that surrounds you. \n" +
                            "Never stop hearing the music, and don't give into the blues. \n" +
                            " \n" +
                            "Never stop pushing away negative thoughts that make you feel sad. \n" +
                            "Never stop looking at all the miracles we have had. \n" +
                            "Never stop loving the ones you hold dear. \n" +
                            "Never stop giving, and don't give into the fear. \n" +
                            " \n" +
                            "Never stop smiling, but look forward to each new day. \n" +
                            "Never stop shining in your own special way. \n" +
                            "Never forget that all storms will clear. \n" +
                            "Remember brighter tomorrows are always near.",

                    "Life is crazy \n" +
                            "And totally unpredictable... \n" +
                            "It's going to push you over, \n" +
                            "Kick you while you're down, \n" +
                            "And hit you when you try to get back up. \n" +
                            "Not everything can beat you. \n" +
                            "Things are going to change you, \n" +
                            "But you get to choose which ones you let change you. \n" +
                            "Listen to your heart, \n" +
                            "Follow your dreams, \n" +
                            "And let no one tell you what you're capable of. \n" +
                            "Push the limits, \n" +
                            "Bend the rules, \n" +
                            "And enjoy every minute of it. \n" +
                            "Laugh at everything. \n" +
                            "Live for as long as you can. \n" +
                            "Love all, \n" +
                            "But trust none. \n" +
                            "Believe in yourself, \n" +
                            "And never lose faith in others. \n" +
                            "Settle for nothing but only the best, \n" +
                            "And give 110% in everything you do. \n" +
                            "Take risks, \n" +
                            "Live on the edge, \n" +
                            "Yet stay safe, \n" +
                            "And cherish every moment of it. \n" +
                            "Life is a gift. \n" +
                            "Appreciate all the rewards, \n" +
                            "And jump on every opportunity. \n" +
                            "Not everyone's going to love you, \n" +
                            "But who needs them anyway? \n" +
                            "Challenge everything, \n" +
                            "And fight for what you believe. \n" +
                            "Back down to nothing, \n" +
                            "But give in to the little things in life, \n" +
                            "After all, that is what makes you. \n" +
                            "Forget the unnecessary, \n" +
                            "But remember everything. \n" +
                            "Bring it with you everywhere you go. \n" +
                            "Learn something new, \n" +
                            "And appreciate criticism. \n" +
                            "Hate nothing, \n" +
                            "But dislike what you want. \n" +
                            "Never forget where you came from, \n" +
                            "And always remember where you are going. \n" +
                            "Live life to its fullest, \n" +
                            "And have a reason for everything, \n" +
                            "Even if it's totally insane. \n" +
                            "Find your purpose in life, \n" +
                            "And live it!",

                    "Time goes by and slips away \n" +
                            "Just as the sky turns from blue to grey. \n" +
                            "We are here but only for a short stay. \n" +
                            "Don't let life pass with words you never say. \n" +
                            " \n" +
                            "Don't live in anger, with fear and regrets. \n" +
                            "Seek forgiveness and lay your pain to rest. \n" +
                            "Don't judge too quickly, as you may be wrong. \n" +
                            "Instead, choose to live life as an uplifting song. \n" +
                            " \n" +
                            "When tears fall, wipe them away \n" +
                            "As they will only last but for a day. \n" +
                            "Sometimes we hurt because we care. \n" +
                            "Sometimes life seems unfair. \n" +
                            " \n" +
                            "We make mistakes we wish we could change \n" +
                            "And wonder how our life could be rearranged. \n" +
                            "Second chances last only for so long, reach out to others \n" +
                            "As we are all sisters and brothers. \n" +
                            " \n" +
                            "There are angels in heaven that watch us every day. \n" +
                            "They look over us as we laugh and play. \n" +
                            "Live with joy, and when you lie down at night, \n" +
                            "Thank the Lord and release any strife.",

                    "If you can't be a pine on the top of the hill, \n" +
                            "  Be a scrub in the valley — but be \n" +
                            "The best little scrub by the side of the rill; \n" +
                            "  Be a bush if you can't be a tree. \n" +
                            " \n" +
                            "If you can't be a bush be a bit of the grass, \n" +
                            "  And some highway happier make; \n" +
                            "If you can't be a muskie then just be a bass — \n" +
                            "  But the liveliest bass in the lake! \n" +
                            " \n" +
                            "We can't all be captains, we've got to be crew, \n" +
                            "  There's something for all of us here, \n" +
                            "There's big work to do, and there's lesser to do, \n" +
                            "  And the task you must do is the near. \n" +
                            " \n" +
                            "If you can't be a highway then just be a trail, \n" +
                            "  If you can't be the sun be a star; \n" +
                            "It isn't by size that you win or you fail — \n" +
                            "  Be the best of whatever you are!\n",



            };






    /**
     * Fills the options menu. Because onCreate installs the toolbar as the support action bar, the
     * items inflated here appear on that toolbar. The framework calls this after onCreate, when it
     * first prepares the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Adds the items from the main_menu resource to the menu passed in. onOptionsItemSelected
        // looks for an item whose id is share_button, so the share flow can only be reached if an
        // inflated menu contains an item with that id.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Hands the return value to the superclass, whose result decides whether the menu is
        // shown. The items inflated above stay in the menu object either way.
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Handles taps on toolbar items. Only the share item gets its own handling. Every item, the
     * share item included, then falls through to the superclass, whose return value becomes the
     * result of this method. The up arrow enabled in onCreate is not matched here, so a tap on it
     * is left entirely to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // The item is recognised by its resource id alone, so any menu item carrying the
        // share_button id starts the share flow, whatever its title or position in the menu.
        if(item.getItemId() == R.id.share_button)
        {
            // A new send intent is built on every tap instead of reusing the previous field value.
            // This keeps each share request independent of earlier ones.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // Declaring the content as text/plain means the chooser only lists apps that accept
            // plain text for a send action.
            shareIntent.setType("text/plain");
            // The subject extra is read by targets that have a subject field, such as mail apps.
            // Targets that ignore it still receive the body text set on the next line.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visit Sample Studio");
            // The shared body is a fixed store-listing address. It does not depend on which poem
            // card is currently visible, so sharing never includes poem text.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.poems");
            // Wrapping the intent in a chooser shows the app picker, titled Share Via, on every
            // tap, even if the user has set a default app for this kind of send. startActivity
            // only asks the system to launch the chooser and returns straight away, so the method
            // continues at once.
            startActivity(Intent.createChooser(shareIntent,"Share Via"));
        }


        // Reached for every item id. For the share item it runs after the chooser launch has
        // already been requested, and what it returns becomes the result of the tap.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the whole screen in a fixed order. The content view comes first so that findViewById
     * can see its views, then the banner ad, then the toolbar, then the pager. The pager steps
     * depend on each other: the adapter is filled, the transformer is built from the pager and the
     * adapter, and only then is the adapter attached and the transformer set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // The superclass call has to run before anything else. Android requires every onCreate
        // override to call it, and throws SuperNotCalledException when one does not.
        super.onCreate(savedInstanceState);
        // The adView, myToolbar and viewPager ids looked up below must exist in the
        // inspirational_poem layout. findViewById returns null for an id it cannot find, and the
        // first method call on that null result would throw NullPointerException.
        setContentView(R.layout.inspirational_poem);




        //Admob Section


        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The ad view is looked up after the Mobile Ads SDK has been initialised on the line above
        // with the app identifier. The cast narrows the general view returned by findViewById to
        // the banner type that loadAd needs.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or test options set. It is built once and used for a
        // single load.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // loadAd returns at once and the SDK fetches the ad in the background. The banner fills in
        // later if an ad arrives, and the rest of onCreate does not wait for it, so a slow or
        // failed ad fetch does not delay the poems.
        mAdView.loadAd(adRequest);



        //setting our toolbar
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Makes the toolbar the action bar, which lets the options menu callbacks place their
        // items on it. getSupportActionBar on the next lines returns this toolbar's wrapper only
        // after this call. If the theme already supplies a window action bar, AppCompat throws
        // IllegalStateException here, so the screen's theme must have no action bar.
        setSupportActionBar(toolbar);
        // An empty title hides the text the action bar would otherwise show, which is the
        // activity's label by default.
        getSupportActionBar().setTitle("");
        // Shows the up arrow at the start of the toolbar. A tap on it arrives in
        // onOptionsItemSelected as the home item, which this class does not match, so the
        // superclass decides what happens.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        context = this;


        // The pager that will display the cards. Configuring it waits until the adapter holds all
        // forty items.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);
        // Each call to onCreate builds a new, empty adapter, so a recreated activity gets a fresh
        // set of cards instead of reusing old ones.
        mCardAdapter = new CardPagerAdapterS();


        // Walks both arrays with one shared index bounded by titlesText.length. With forty titles,
        // i runs from 0 to 39: i = 0 pairs the first title with the first poem, and i = 39 pairs
        // the last title with the last poem. detailsArray must have at least as many entries as
        // titlesText. If it were shorter, detailsArray[i] would throw
        // ArrayIndexOutOfBoundsException at the first missing index, and any entries beyond the
        // title count are never read.
        for (int i = 0; i < titlesText.length ; i++)
        {
            // Each title and poem pair becomes one card item. Items are appended in loop order, so
            // the adapter holds them in the same order as the arrays.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }

        // The transformer is created after the loop, so it receives the adapter already holding
        // every card, and before the adapter is attached to the pager.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter only after it is filled lets the pager read the full count of
        // forty on its first layout. Items added to a PagerAdapter after attachment would need
        // notifyDataSetChanged before the pager showed them.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order, from the first page to the last. The pager
        // then calls the transformer for each attached page as the scroll position changes.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages built on each side of the current one. With index 10 current, indexes
        // 7 through 13 stay attached, seven views in all, so short swipes back and forth do not
        // rebuild pages. The range is cut off at the ends: at index 0, only indexes 0 through 3
        // are kept.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the banner loaded in onCreate, then hands off to the superclass.
     */
    @Override
    protected void onDestroy() {
        // Skips the release when the field was never assigned, so this method does not throw
        // NullPointerException in that case.
        if (mAdView != null) {
            // Stops the ad view and frees what it holds. The view is not meant to be used after
            // this call.
            mAdView.destroy();
        }
        // Runs last, so the superclass teardown happens after the ad view has been released.
        // Android requires every onDestroy override to call it.
        super.onDestroy();
    }

}
