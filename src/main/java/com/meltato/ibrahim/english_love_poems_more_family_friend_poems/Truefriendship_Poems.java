/*
 * Shows a fixed set of friendship poems as swipeable cards in a ViewPager, with a banner ad above
 * or below them and a share action in the toolbar menu. onCreate does all the setup in a fixed
 * order: it loads the layout, starts the ad, sets up the toolbar, then pairs each title with the
 * text at the same index into card items. Those cards go into the adapter before the adapter and
 * the page transformer are attached to the pager. The two string arrays are the only content
 * source, and their order must match entry for entry. The menu's share item sends a plain-text
 * message through a chooser, and onDestroy releases the banner when the screen is torn down.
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
 * Android creates this activity. Every view-related field below stays null until onCreate assigns
 * it, so no other method may use them before onCreate has run.
 */
public class Truefriendship_Poems extends AppCompatActivity {

    /**
     * Holds the card items built in onCreate. The same instance is handed to both the pager and
     * the shadow transformer, so both work on one shared list of cards.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built from the pager and the adapter after all cards are added, then installed as the
     * pager's page transformer.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Looked up from the layout by the viewPager id. If the layout lacks that id, the lookup
     * returns null and the later setAdapter call throws.
     */
    private ViewPager mViewPager;
    private Button btnShare;
    /**
     * Kept as a field rather than a local so onDestroy can reach the same banner instance and
     * destroy it.
     */
    private AdView mAdView;
    private Context context;
    /**
     * Card titles in display order, 34 entries. Each title pairs with the text at the same index
     * in detailsArray, so inserting, removing or reordering a title here needs the same change
     * there. "Friends" appears twice, at positions 4 and 27. Each becomes its own card because
     * cards are matched by index, not by title.
     */
    String[] titlesText = {"A New Friend", "Being There","Friendship That Never Ends","Friends","A Friend In Need Is A Friend Indeed","Bestest Best Friend Forever And Always","Walk With Me","Love & Friendship","A True Friend","Ode To Friendships","A Friendship Left Not Forbidden","A Friend Like You","What Friendship Means","My Sister, My Friend","For Your Reassurance","Here For You","A Friend Found In Music","A Friend Can Save A Life","True Friends","My True Friend","Friendship","Your Friend","Till The End","True Best Friend","Don't Go","A Friend In Need","Friends","A Rooted Friend","More Than Anyone Can See","Who Can You Be Yourself Around?","Friends Until The End","True And Genuine","A Time To Talk","A Friend Is Someone..."};

    /**
     * Poem texts in the same order as titlesText, one per title, 34 entries here as well. The
     * inline block comment before each string marks the title it belongs to. Lines within a poem
     * end in " \n", and a blank stanza gap is written as " \n \n". Quotation marks inside a poem
     * are escaped as \" so the Java string literal stays intact.
     */
    String[] detailsArray = new String[]{
            /*New Friend*/ "We both were at a party, \nI knew your face was new, \nI didn't even think at all, \nIn the future I'd care for you. \n \nI lay awake in bed at night, \nThinking the days' beginning to end, \nI put two and two together, \nAnd I think of you, my friend. \n \nAs weeks went on I opened up, \nAnd I could clearly see, \nYou brought out a new person, \nA different side of me. \n \nSo now my friend when I look back, \nI see my joy, my pain, my happy, and sad, \nWant to know who was there for me? \nYou, the best friend I ever had. ",
            /*BeinG There*/ "I'll be there \nI'll be there \n \nI'll be there when you're crying \nI'll be there when you're smiling \nI'll be there \n \nI'll be there when you're happy \nI'll be there when you're down \n \nYou'll be down no more \n \nI'll be there when you're sad \nI'll be there when things go bad \n \nI'll be there \n \nI'll be there to the end \nI'll love you to the end \n \nI'll be there through it all \n \nI'll be there",
            /*Friendship That Never Ends*/ "I remember my first day of k-5, \nWhen I sat there and cried for my mom, \nYou came over and sat next to me, \nAnd we've been best friends ever since. \n \nI'm the luckiest girl alive to have a friend like you. \nYou're one of the nicest people I know. \nFriends like you are one in a billion. \nI can't believe God blessed me with a friend like you. \n \nWe lost contact for a few years, \nBut that didn't stop our friendship. \nI remember that October day \nWhen you showed up in my driveway. \nI couldn't believe it was you. \nI was so happy to see you, \nAnd you were happy to see me. \nThat was one of the best days of my life. \n \nI've had lots of friends over the years. \nThey came and went, but you never left. \nYou're still here, even after eleven years. \nAll those other \"friends\" taught me the meaning of a true friend. \nThey never really cared what went on in my life. \nThey just turned and walked away when things didn't go their way. \n \nAnybody who doesn't want to be your friend, \nJust hasn't taken the time to get to know you. \nBecause if they had, they would want to be \nYour friend forever and ever, until the end of time. \n \nI hope you know how much you mean to me. \nYou're the sister that God forgot to give me. \nYou understand me like nobody else, \nAnd you're the one person who I know will \nAlways be there to turn my tears into a smile. \n \nI will always be there to turn your tears into a smile. \nWhen you need a shoulder to cry on, \nA hug to make you feel better, \nOr someone to listen to your problems, \nAll you have to do is call, because I know you'd do the same for me. \n \nIf there's ever a time when you feel like no one cares, \nJust remember I'm the one person who will always care. \nNothing is ever going to stop us from being friends, \nBecause I'm not going to let that happen.",
            /*Friends*/ "We have been there for each other most of our teenage lives \nWent through the worst, dealt with each others strife \nTears that have run down our faces \nThe love we give the other embraces \nWe have always helped the other out \nAnd we have always known the other would be there without a doubt \nNow you're going through tough times \nAnd I am here making these silly rhymes \nI was just writing to let you know \nI love you a lot and I hope that it shows \nYou are very special and loved \nEmotions being tossed pushed and shoved \nSo do me a favor while you are gone \nKnow I am here waiting no matter how long \nI will be here for you until the very end \nBecause you're rare and that what we call a true friend",
            /*A Friend In Need Is A Friend Indeed*/"Friends are far, friends are near. \nFriends will be there to lend an ear. \nThey listen, laugh, and care, \nBut most of all, they're always there. \n \nThrough thick and thin, up and down, \nYour true friends are always around. \nFor treats, hugs, and real big smiles, \nThey'll travel to you from several miles. \n \nThey'll always be there to hold you tight. \nAnytime, no matter if it's day or night. \nYou really know when your friends are sincere \nWhen they always show up to lend their ear.",
            /*BFFAA*/ "You are there when I need you \nYou always have my back \nYou uplift me when I'm sad \nYou always make me smile \nYou cry when I cry \nYou smile when I smile \nYou laugh when I laugh \nYou never judge me \nYou always keep my secrets \nYou brighten up my day \nYou always show you love me \nYou are my sister from another mister \nYou are awesomely fantastical \nWho am I talking about? \nYou, because you are my BBFFAA \n(Bestest Best Friend Forever And Always)",
            /*Walk With Me*/"Why don't you come \nwalk with me \nthrough life's doorways \nand heaven's eternity? \n \nWalk through the good \nand walk through the bad. \nWalk through the happy \nand walk through the sad. \n \nTake my hand; \nI'll show you the way. \nThere are so many things \nwe can do today. \n \nWhether it be happy, \nor whether it be sad, \nmy friend, I'll help you \nthrough all things good and bad.",
            /*Love & Friendship*/ "You're the one I most admire \nwith great intentions and loving desires. \n \nPassion and trust and knowing that you care \nbrings a lifetime of happiness for us to share. \n \nBeing so gentle, understanding, and kind \nbrings comfort, faith, and a joy that shines. \n \nTears and laughter are feelings that are rare, \nbut a true heart shall never despair. \n \nLove is unique in its very own way, \ntaking risks, and challenges day by day. \n \nBut when a heart is made of gold, there is so much to share, \nlike joy, laughter, and a friendship that's there... \n \nSo I give you my heart as a token of love, \nfrom one friend to another and the heavens above. \n \nSo take my heart and cherish it too, \n'cause there is no us without you! ",
            /*A True Friend*/ "Before you became a friend of mine, \nWe knew each other for quite some time. \nI hate to say we wasted a year and a half. \nI'm glad we can now look back and laugh. \n \nIt's funny how things turned out. \nI wish I could say I never had a doubt. \nTruth is, I'm proud to say \nYou and I have come a long, long way. \n \nYou touch the lives of people you know. \nYou walk around with a humble glow. \nYou've been a best friend to me, \nOne that will last an eternity. \n \nI know my secrets you will keep. \nOn your shoulder I can weep. \nYou always listen and never judge me, \nAlways understand so objectively. \n \nYou light up a room when you walk in. \nI'm so fortunate that my friend you've been. \nYou are the epitome of a best friend, a true ten. \nI wish I had known that way back then. \n \nWords can't convey what you mean. \nA better friend I have yet seen. \nYou confide in me, and I in you. \nYou are a friend who's completely true. \n \nI never thought we'd be friends like this. \nA lifetime of this we almost missed. \nI'm blessed things have turned out this way. \nI thank God for you every day. \n \nI'm thankful it was not too late. \nMy friendship with you was well worth the wait. \nI love you for all that you are. \nThere's no better friend by far.",
            /*Ode To Friendships*/ "Friends... \nThey're the few people who accept silence over conversation. \nA relationship like this denies silly promises and persuasion. \nYou don't feel the need to second guess thoughts or measure words. \nTheir love comes in wholes, not halves, not thirds. \nThey're the ones that guide you through when fate takes a turn. \nFights, small and large, end in forgiveness, never a burn. \nYou forget about first impressions and the feelings they brought. \nYou're grateful for who they are and you forgive 'em for what they're not.",
            /*A Friendship Left Not Forbidden*/ "When you're lost in the eternity of sorrow \nAnd despair flows in every vessel within you \nThere's always a comrade, like a hero \nWho lightens and settles your life to glow. \n \nWhen you're carrying an aching burden \nAnd the purpose of your life's left hidden \nThere's always an angel from the heavens \nWho breaks the rules which are forbidden \nAnd saves you from the tomb of desperation. \n \nA comrade, a hero, an angel... \nWhatever you call him, he's a friend \nWho listens, who comforts, who understands \nAnd who's worthy to be one of a kind.",
            /*A Friend Like You*/ "A friend like you is hard to find, \nAnd that you're here still blows my mind. \nYou're kind and caring, funny and smart. \nBy just being you, you've stolen my heart. \n \nFrom the first time we met, \nUntil here where we stand, \nYou've made my life perfect, \nYou've made my life grand. \n \nYou encourage me \nWhen I am down. \nYou make me smile \nWhen I frown. \n \nYou make me laugh \nWhen I want to cry. \nYou make me happy \nWhen you don't even try. \n \nYou love the Lord. \n'Tis rare but true. \nI'm blessed beyond measure \nTo have a friend like you. \n \nYes, a friend like you \nIs hard to find, \nAnd I can't hardly believe \nThat you chose to be mine",
            /*What Friendship Means*/ "Friendship means being there just to be there. \nFriendship means listening and not asking questions. \nFriendship means lending your shoulder for someone to cry on. \nFriendship means being comfortable around each other in silence. \nFriendship means being able to tell each other anything and understanding without questions. \nFriendship means being honest with each other no matter what the cost. \nFriendship means staying up all night and talking about nothing. \nFriendship means being able to say I love you! \nFriendship means forgiving each other no matter what you have done. \nFriendship means learning from each other's mistakes. \nFriendship means me and you. \nThis is the way I look at you, my friend, and I love you!",
            /*My Sister, My Friend*/ "To me, you are an angel in disguise, \nFull of intuition, intelligent and wise, \nAlways giving and helping me through good times and bad. \nYou are the best friend I've ever had. \n \nIf I had one wish, it would surely be \nto give you as much as you've given me. \n \nThough I've put our relationship through some cloudy days, \nyou've been my sunshine in so many ways. \nThrough trials and tests, right by me you stood \nand gave me your hand whenever you could. \n \nThank you so much, my sister, my friend. \nMy gratitude for you has no end....",
            /*For Your Reassurance*/ "If you told me to describe a true friend, \nI'd describe you in a heartbeat. \nIf you wanted to know how unique you are, \nI'd tell you no one could ever make a repeat. \nIf you say you needed a friend like me, \nThen I'd never say goodbye. \nIf someone tried to put you down, \nI'd tell you how they're full of lies. \nIf you wondered what beauty looked like, \nI'd tell you to look at your reflection. \nAnd if you asked me what I thought I saw, \nI'd say I saw perfection.",
            /*Here For You*/ "The past you cannot forget or undo; \nThe future is all we can look forward to. \n \nI wish I could have been there by your side \nFor all the times you've wept and cried. \n \nKnow from my heart what I say is true. \nThat I hurt for the pain you have been through. \n \nNever alone shall you be. \nSomeday, freedom you will see. \n \nMay your hopes and dreams come true, \nNo matter where you are, I'll always be here for you. \n \nDedicated to Dana",
            /*A Friend Found In Music*/ "Music is the ocean \nThat pulls me to the shore. \nMusic is the rhythm \nThat moves me to the core. \nMusic is the therapy \nI need when I feel blue. \nMusic lifts my spirits \nTo make sure I pull through. \nThe times when I'm most cheerful, \nIt's clear music was there. \nMusic is the needed friend \nWhen no one seems to care.",
            /*A Friend Can Save A Life*/ "That girl's heart aches, \nHer smile is fake. \nThe cuts sting, \nHer phone rings. \nShe ignores \nAnd thinks life's a bore. \nBut she doesn't know \nThere are people who care. \nShe doesn't know \nThat they've always been there. \nShe's tired of being joked at school. \nShe's tired of being called a fool. \nShe's ready to pull out the knife, \nReady to end her life. \nThere she sits alone crying, \nWondering about if she were dying. \n\"Would they even notice I was gone?\" \nOr would they just carry on?\" \nAs she lures the knife, \nShe hears a strange sound. \nShe hides the blade \nAs her heart pounds. \nShe walks out the door. \nThere's her best friend \nTrying to get in. \nAs her friend cried, she heard her say, \n\"Thank God you're okay!\" \n \nA FRIEND CAN SAVE A LIFE",
            /*True Friends*/ "True friends are by your side through it all. \nTrue friends are there to catch you when you fall. \nTrue friends give your life a happy lift. \nTrue friends are a most precious gift. \n \nTrue friends will care about you forever. \nTrue friends want to be with you on every endeavor. \nTrue friends can make you laugh and cry. \nTrue friends can be girls or guys.  \n \nTrue friends can get mad at each other. \nTrue friends can be your sisters or brothers. \nTrue friends will never truly leave you. \nTrue friends will love you no matter what you do. \n \nTrue friends really know you but love you anyway. \nTrue friends are those who are always asking you if you're okay. \nTrue friends know that hate is a very strong word. \nTrue friends don't believe every story they've heard. \n \nTrue friends will tell you the truth, even if it's not what you want to hear. \nTrue friends are always there with a hug and a listening ear. \nTrue friends will tell you things that are true. \nTrue friends will do anything they can to help you. \n \nTrue friends love to spend time with you. \nTrue friends love to tease you too. \nTrue friends tease all in good fun. \nTrue friends don't care if you've lost or won.  \n \nI will love you forever, my friend. \nI will stay by your side until the very end. \nYou'll be in my heart, as I pray for you each day. \nYou are my truest friend in every way.",
            /*My True Friend*/ "You always answer when I call \nAnd help me up if I should fall, \nBut you never complain at all, \nMy true friend. \n \nYou confront me when I am wrong \nBut will never scold me for long, \nInstead, you try to keep me strong, \nMy true friend. \n \nYou know the funny things to say \nTo make me laugh my fears away. \nLike the sun, you brighten my day, \nMy true friend. \n \nYou see in me gifts I deny \nAnd urge me to give things a try. \nYou spread for me my wings to fly, \nMy true friend. \n \nYou always perceive what I need \nAnd offer it before I plead. \nJust like a book, my mind you read, \nMy true friend. \n \nYou value little things I do \nBut won't brag of what you do too. \nHow can I ever repay you, \nMy true friend? \n \nAnd greatest of all I have found \nWhen times are tough and I'm down, \nYou are the one who sticks around, \nMy true friend. ",
            /*Friendship*/ "For all those times that you've been there, \nReassuring me in times of my shaking. \nI wonder where you get the power to lift me up. \nEliminating the sadness that I feel, \nNurturing me in your words of comfort and wisdom \nDoubtless that will make me grow. \nSharing good times together, \nHaving each one's good friendship, \nIt's an immeasurable gift to keep. \nProven and for me to treasure.",
            /*Your Friend*/ "Is something wrong? \nI can see it in your eyes. \nWhat is going on? \nWhat's with all the lies? \nPlease tell me now. \nI want to know. \nDon't hide it inside. \nLet your feelings show. \nIs it to hard? \nPlease tell me the truth. \nMaybe I can help, \nOr your feelings I can sooth. \nIs it a death? \nPlease don't be sad. \nIs it your grandparents? \nOr your mom and dad? \nDon't be too glum. \nI'll help you out, \nEven if u just there, \nCry, or pout. \nI'm your friend. \nThat's what I'm here for. \nDon't lock me out, \nDon't close the door.",
            /*Till The End*/ "Since the day I met you \nUntil now \nYou're my dear \nI don't know what I'd do \nIf ever I lost you \nEven when we're apart \nPlease still hold on tight \nFour years of friendship \nFor me, that's not enough \nCoz I want you forever in my life \nYou're very much appreciated \nYou're such a great friend \nJust want to let you know \nI'll treasure you \nTill the end.",
            /*True Best Friend*/ "People tell me you hate me \nThat you want me out of your life \nWell they can go on tell me all they want \nI know you wouldn't backstab me like a knife \n \n People tell me that you think I'm annoying \nThat you want me out of your sight \nWell they can go on and keep talking \nOur friendship is like the beautiful sunlight \n \nPeople tell me you just use me \nThat you don't care about what I think \nThey can keep telling me that \nI know that our friendship will never sink \n \nPeople keep telling me \nPeople keep lying \nAnd they can keep gossiping \nI know our close friendship won't be dying",
            /*Don't Go*/ "You never see me, but I always see you. \nYou're in my mind, my thoughts, and all my dreams too. \nYou think you're imperfect in every single way, \nthat there's no reason that you should stay. \nThere is a reason, a simple one really, \njust open your eyes so you can see clearly. \nThe sky, the mountains, the air we breathe, \nwhy in the world would you want to leave? \nYou give hopefulness to a heart that's filled with despair, \nyou help free the souls that would never care. \nYou can't go, you just have to stay, \nbecause if you left, it'd hurt too much to say.",
            /*A Friend In Need*/ "You came to me filled with despair \nhow I wish I knew how to handle your fear \nLife took you for a ride; \naddiction, broken heart... \nwhere do we start \nLook into my eyes...do you see the ray of hope \nplease don't think you're at the end of your rope \nI'm here my friend \nI'll guide and comfort you to the end \nwhenever you're in need \ntake my hand \nwait and see \nLet's sing a song \nwhere we can turn and laugh as friends \nI'll walk a mile to see you smile again \nYou are so very dear to me \nif you only knew \nthe possibilities I can give you \nthe fears would fade without touching a blade \nYou have the key \nthe key to my heart \nthis is a good start \nTake my hands \ndon't be afraid \nlet's walk together \ninto the future as friends \ntoday and everyday \nit won't be a piece of cake, but I'm here to stay \nI'll be your eternal light \nnot only for tonight, but for the rest of my life...",
            /*Friends*/ "You can lean on them when you are weak, \nAnd carry them when you are strong. \nThey are always there beside you, \nEven when you are wrong. \n \nThey're always there for you, \nEven when you're not for them. \nThrough the hard and not-so-hard times, \nTheir love will never dim. \n \nIt gets stronger and stronger, \nUntil it seems it may burst, \nBut it never does and never will, \nEven at your worst. \n \nFriends will always be there for you. \nSo hold them close, for they are rare.",
            /*A Rooted Friend*/ "Friends come and go \nand love grows, grows, and grows \nTrue friends are trees with falling leaves in autumn floating away \nRooted to the ground they stay \nMaking their friends feel special by day \nIn need they are there \nIn happiness they are there \nAnd in friendship they are there to stay \nIn life they are here forever",
            /*More Than Anyone Can See*/ "We've been through so much, more than anyone can see... \nfriends forever we will be... \nsince we were little we scraped our knees... \nbut we can't forget the funny times... \nwhen we grow up we can't forget each other... \nI love you like a sister or maybe a brother... \nbut I hope we never grow apart from each other... \nbecause you are the best friend unlike no other!!!",
            /*Who Can You Be Yourself Around?*/ "Who can you be yourself around? \nTo pick you up when you are down, \nThe one you tell all of your secrets to, \nThat would feel the same way about you, \nWho would this person be? \nYou would have a special door in their \nheart and they would hold the key, \nOnly to open it when you are there, \nDo you know anyone who has that much care? \nAnd you would do the same, \nNo matter how deep or lame, \nThe one you can do anything near, \nWhether is be crazy or drink beer, \nNever speak a word that you've said, \nDo you know anyone who's always in your head? \nSo if you ever find anyone like this, \nTake them in as fast as you can because this is one friendship you don't want to miss.",
            /*Friends Until The End*/ "Day and night you give me light, \nWhenever I'm out of sight. \nYou always ask the breeze, \nTo wipe away all my tears, \nWhenever I can sense the fear. \n \nYou are the sun that lights my day, \nAnd the stars that brighten my way. \nYou are like a firefly that kisses me goodnight, \nWith light so bright during a blue starry night. \n \nThe flowers sob because it turns this way, \nBut it should reach its very last day. \nA distance from sky to land can't keep us apart, \nFor you will always be in my heart. ",
            /*True And Genuine*/ "True and genuine \nYou will always be \nYou will always remain a true friend to me \nWhen times are bad \nYou're there to understand \nThat's how I know that you are-- \nTrue and genuine \nWe cry \nWe laugh \nWe share all our fears \nNothing can come between us because you are always near \nTrue and genuine \nYes, that is you \nThe look in your eye is what makes you so true \nGenuine you are because you will always be there \nI've looked for the flaws and I find none there \nHow we came to be \nWas much a surprise to me \nBut the fact that we're inseparable is what matters to me \nTrue and genuine \nYou will always be \nYou will always remain a true friend to me",
            /*A Time To Talk*/ "When a friend calls to me from the road \nAnd slows his horse to a meaning walk, \nI don't stand still and look around \nOn all the hills I haven't hoed, \nAnd shout from where I am, 'What is it?' \nNo, not as there is a time to talk. \nI thrust my hoe in the mellow ground, \nBlade-end up and five feet tall, \nAnd plod: I go up to the stone wall \nFor a friendly visit.",
            /*A Friend Is Someone...*/ "A friend is someone \nYou turn to. \nA friend is someone \nYou confide in. \nA friend is someone \nWho stands by you. \nA friend is someone \nWho lifts your spirits. \nA friend is someone \nwho encourages you. \nA friend is someone \nYou treasure always. \nA friend is someone \nWho makes you smile. \nA friend is someone \nWho brightens your day. \n \nA friend is you!\n"
    };
        /**
         * Rebuilt on every tap of the share item, so no extras carry over from an earlier share.
         */
        Intent shareIntent;

    /**
     * Fills the options menu from main_menu, which must define the share_button item that
     * onOptionsItemSelected checks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu mMenu) {
        // The menu entries are inflated into the menu the framework passes in. The superclass
        // result is then returned, and that result decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.main_menu, mMenu);
        return super.onCreateOptionsMenu(mMenu);
    }

    /**
     * Called for each toolbar or overflow item the user taps. Only the share item gets its own
     * handling; everything else goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The tapped item is matched by its resource id. Any id other than share_button, including
        // the up arrow enabled in onCreate, skips the branch below.
        int id = item.getItemId();

        // Example: tapping share_button builds and launches the share chooser, and the method then
        // still ends in the superclass call below. Tapping any other item does only the superclass
        // call.
        if (id == R.id.share_button) {
            // ACTION_SEND with a text/plain type lets any app that accepts shared plain text
            // receive the message.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject extra is a fixed string. Apps that use a subject line, such as mail
            // clients, take it from here; others may ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Studio");
            // The shared body is a fixed store-listing link. It is the same on every tap and does
            // not depend on which poem card is showing.
            String shareMessage = "https://play.google.com/store/apps/details?id=com.example.poems";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // Wrapping the intent in createChooser makes the system show the app picker every
            // time, under the title "Share Via", instead of reusing a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }


        // The superclass result is returned for every item, including the share item that was just
        // handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen once per activity instance. The steps run in order because later
     * steps use views and objects set up by earlier ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView, myToolbar and viewPager. Each lookup
        // below returns null if its id is missing, and the call right after it would then throw.
        setContentView(R.layout.truefriendship__poems);

        // The mobile ads SDK is initialized with the app id string before the first ad request is
        // made on the next lines.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options. The same single request is used for this
        // banner's one load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background. The cards below are built without waiting for the ad, so
        // a slow or failed load does not hold up the poems.
        mAdView.loadAd(adRequest);

        Toolbar myToolbar = findViewById(R.id.myToolbar);
        // The toolbar from the layout becomes the action bar. This is what makes
        // getSupportActionBar return it on the next lines and lets the options menu appear in it.
        setSupportActionBar(myToolbar);
        // The title is set to an empty string, so the toolbar shows no title text, only the up
        // arrow and the menu.
        getSupportActionBar().setTitle("");
        // Shows the up arrow. Its taps reach onOptionsItemSelected, where they fall through to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context = this;

        mViewPager = findViewById(R.id.viewPager);

        // The adapter starts empty and is filled before it is attached to the pager. The pager
        // therefore sees every card on its first layout.
        mCardAdapter = new CardPagerAdapterS();

        // One card per poem, title and text taken by the same index
        for (int i = 0; i < titlesText.length; i++) {
            // Each pass reads detailsArray at an index bounded by titlesText.length. The texts
            // array must be at least as long as the titles, or the loop throws
            // ArrayIndexOutOfBoundsException; any extra texts would simply never be shown.
            // Example: i = 0 pairs "A New Friend" with the party poem, and i = 33 pairs "A Friend
            // Is Someone..." with the last text, giving 34 cards.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i],detailsArray[i]));
        }


        // Created after the loop, so the transformer is given an adapter that already holds every
        // card.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        mViewPager.setAdapter(mCardAdapter);
        // Installs the transformer so it runs on each page as the user swipes. Passing false keeps
        // the normal drawing order, with pages drawn first to last.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps up to three pages on each side of the current one alive instead of the default of
        // one. Neighbouring cards are then already built during a swipe, at the cost of holding up
        // to seven card views at once.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Frees the banner before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // mAdView is null if onCreate never reached the adView lookup, for example because an
        // earlier step threw. The check keeps that case from throwing here as well.
        if (mAdView != null) {
            // Destroying the banner stops its loading and releases its resources, and it happens
            // before the superclass tears down the activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
