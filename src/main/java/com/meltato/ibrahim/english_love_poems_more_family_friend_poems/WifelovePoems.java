/*
 * Builds a swipeable deck of poem cards in an activity that also shows a banner ad and a toolbar
 * with a share action. Two parallel string arrays hold the card titles and the poem bodies.
 * onCreate walks them by shared index, wraps each pair in a CardItemString and adds it to a
 * CardPagerAdapterS, then hands that adapter to a ViewPager along with a ShadowTransformer built
 * from both the pager and the adapter. The layout must be set before any view lookup, and the
 * toolbar must be installed as the support action bar before the menu callbacks have a bar to
 * fill. The ad view is loaded in onCreate and released in onDestroy.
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
 * Holds 25 titles in titlesText and 25 poem bodies in detailsArray, paired by position: index 0 of
 * one belongs to index 0 of the other, up to index 24. Reordering, inserting or deleting an entry
 * in only one array shifts every later title onto the wrong poem. Each body embeds its own "\n"
 * breaks, with lines holding only " \n" between stanzas, and reaches CardItemString unchanged.
 * Both arrays are ordinary instance fields, so every new instance of this activity builds them
 * afresh.
 */
public class WifelovePoems extends AppCompatActivity
{
    // Card titles
    String[] titlesText = {"My Song",
            "Joys Of Being A Husband And A Wife",
            "My First Love",
            "Friendship Endures All Things",
            "A Gift From God",
            "A Simple Bouquet",
            "To My Wife",
            "We're Good, I Promise",
            "I Commend To You",
            "I Will Always Love You",
            "My Wife",
            "Walk In My Shoes",
            "A Sense Of Love",
            "In The Shadow Of Your Warm Love",
            "You, My Wife, My Treasure",
            "That Someone Special",
            "A Dream For You",
            "A Good Woman",
            "Thanks",
            "To You I Promise",
            "Moonlit Snow",
            "Lifeline",
            "Happy Marriage Anniversary",
            "Feelings And Thoughts",
            "To My Wife, Chiholloli (I Love You)"};

    //Card items Text
    String[] detailsArray={"If one were deaf \n" +
            "might he feel the sound of music \n" +
            "and in its vibrations \n" +
            "come to know the true feeling of its depth \n" +
            " \n" +
            "If one were mute \n" +
            "might he speak to the world \n" +
            "through the rhythm of his dance \n" +
            "and the smile in his eyes \n" +
            " \n" +
            "If one were blind \n" +
            "might he savor the colors of the rainbow \n" +
            "and hear their discordant sound \n" +
            "as they clash together in a prism of light \n" +
            " \n" +
            "Standing among the flowers \n" +
            "can you feel the dulcet aroma of the rose \n" +
            "as its scent drifts upon the wind \n" +
            " \n" +
            "Can you hear what I feel \n" +
            "smell what I see \n" +
            "or touch the light \n" +
            "that shines down upon me from the night \n" +
            " \n" +
            "Have you, as I, been lucky enough \n" +
            "to feel the harmonious touch \n" +
            "of another soul that loves you more than life \n" +
            "or taste the sweet perfection of that person's embrace \n" +
            " \n" +
            "Her sweet scent has brought light into my world \n" +
            "and her tender caresses have filled my heart with song \n" +
            " \n" +
            "Within my eyes I hold her \n" +
            "and her gentle voice touches my heart \n" +
            "in her arms I have known laughter \n" +
            "with her smile I know peace",
            "When you were 16 you were so beautiful, filled with life and adventure. \n" +
            "You were a girl, acted like a lady who was a woman, you were so mature. \n" +
            " \n" +
            "When you were 16 you were my bride, together we were always and even in our hearts. \n" +
            "I would sometimes skip work to stay home with you just for the time together; I could not stand us apart. \n" +
            " \n" +
            "We married so young, and others thought that we had no idea what life was about. \n" +
            "Our lives were simple, we had love and each other, we knew that we could make it without a doubt. \n" +
            " \n" +
            "We looked forward to Friday night, to most of the time just sitting around loving each other. \n" +
            "We had married young and we were well on our way realizing soon after I would be a father and you a mother. \n" +
            " \n" +
            "I watched you as your body changed, always seeing you more beautiful each day. \n" +
            "You had the soul of a caring mother, love you showed for an unborn child in a very caring way. \n" +
            " \n" +
            "You were 16, you were so beautiful and soon to be a mother, so young and yet wise beyond your years. \n" +
            "You were so unbelievably perfect in all that you did for that child and your husband, you never expressed a fear. \n" +
            " \n" +
            "You took on motherhood with unbelievable devotion, and loved that child with such passion \n" +
            "So young you were, and to this day I can say I have never seen a mother with greater compassion. \n" +
            " \n" +
            "We have had three children in all, we have both given to them all and tried to give them a good life. \n" +
            "We, together raised our children who in all can't complain because you did all you could to make it nice. \n" +
            " \n" +
            "Now we have grandchildren that our kids must raise and give a life, \n" +
            "So now I feel that we should get back to where we were 30 years ago; will you be my wife. \n" +
           " \n" +
            "What I am trying to say is we have been there for everyone else, so young we were in our lives. \n" +
            "There are not many things I would change except now I think it is time that we find the joys of being a husband and a wife. \n" +
            " \n" +
            "To you I dedicate my life, to you I devote my heart, to you I promise to cherish and hold above all others.",
            "Sally, you are my first love, the one that I still love today. \n" +
            "You are still just as beautiful, and I have learned to love you in so many different ways. \n" +
            " \n" +
            "I love you for your caring, kind and gentle ways. \n" +
            "I love you for your beauty, which only gets better with each passing day. \n" +
            " \n" +
            "I love you for your kiss, your touch and your loving ways. \n" +
            "I loved yesterday, today and will tomorrow. I promise my love is here to stay. \n" +
            " \n" +
            "I love you because you saved and gave yourself to me. \n" +
            "I love and respect you, that I hope that you see. \n" +
            " \n" +
            "I want you to know that I truly respect you for that act of love. \n" +
            "I remember well the first time that we made love, you are a gift from God above. \n" +
            " \n" +
            "Yesterdays are the past, today is to be lived. \n" +
            "I loved you yesterday and today, tomorrow I will have more love to give. \n" +
            " \n" +
            "Your devotion was never wavering, your love is oh so true. \n" +
            "I give my soul to God, and my heart I give to you. \n" +
            " \n" +
            "I fell for you the first time we kissed. \n" +
            "Every minute that we are apart, please know that you are missed. \n" +
            " \n" +
            "Sally, my love for you is pure and true. \n" +
            "There is no other girl for me, for I can love only you. \n" +
            " \n" +
            "You are my love, my joy, my life, my breath, the beating of my heart \n" +
            "Please know that I love you, long for you, and it kills me when we are apart. \n" +
            " \n" +
            "I promise to give you all I have, my love for you is endless, yours for our lifetime and eternity. \n" +
            "I promise to love, honor, cherish, hold, protect, and devote myself to thee. \n" +
            " \n" +
            "Sally, you are my first love, my true love, the love that I promise to protect and to give all to. \n" +
            "I thank God for the privilege of loving you.",
            "There is a time in life \n" +
            "When the person you will love \n" +
            "For the rest of your life \n" +
            "Walks in and captures your heart. \n" +
            " \n" +
            "Sometimes, just sometimes \n" +
            "You hurt that person, \n" +
            "You push them away, \n" +
            "Not meaning to, \n" +
            "But you do. \n" +
            "Flawed thoughts and actions. \n" +
            " \n" +
            "Because you do this, \n" +
            "You put at risk that person. \n" +
            "That loved one... \n" +
            "They walk away. \n" +
            "At times, \n" +
            "You are afraid to go on after this, \n" +
            "But what choice do you have? \n" +
            " \n" +
            "All you can do \n" +
            "Is hope that one day, \n" +
            "If that person is the one, \n" +
            "You will meet in spirit and soul...again. \n" +
            "Better. Secure. Happy. \n" +
            " \n" +
            "You join again, better friends. \n" +
            "And if, just by chance \n" +
            "You each receive that second chance, \n" +
            "Remember the past. \n" +
            "Learn from your mistakes, \n" +
            "And never let them happen again. \n" +
            "And by doing this... \n" +
            "You each discover Shangri-la. \n" +
            "And a lifetime of happiness awaits. \n" +
            " \n" +
            "If kisses were water, \n" +
            "I'd give you the sea, \n" +
            "If hugs were leaves, \n" +
            "I'd give you a tree, \n" +
            "If friendship were love, \n" +
            "I'd give you eternity. \n" +
            " \n" +
            "And if you are true and sincere to me, \n" +
            "My friendship and love is \n" +
            "Forever eternal. \n" +
            " \n" +
            "And every morning you open your eyes, tell yourself that it is special. \n" +
            "Every day, every minute, \n" +
            "Every second is truly a gift. \n" +
            "Dance like no one is watching, \n" +
            "And love like it will never hurt. \n" +
            " \n" +
            "It's been said...true friends must always hold hands \n" +
            "Because they know the other hand will forever be there. \n" +
            "My hand is forever extended. ",
            "So young, so fresh, so new \n" +
            "The love and passion I felt for you. \n" +
            "I loved you so and you said yes \n" +
            "A gift from God, I was blessed \n" +
            " \n" +
            "A beautiful woman with a heart so true \n" +
            "The love and passion I still feel for you \n" +
            "Throughout the pregnancy as you carry our son \n" +
            "A gift from God, I'm the lucky one \n" +
            " \n" +
            "A wonderful mother and wife \n" +
            "The love and passion for all my life \n" +
            "A gift from God you truly are \n" +
            "A blessing from above to the luckiest man by far",
            "I stopped at the store to buy you a bouquet \n" +
            "What I found is that it had a whole lot to say \n" +
            "The flowers each stood for a part of our life \n" +
            "And they were meant for you, my beautiful wife \n" +
            " \n" +
            "The yellow one stands for a little girl we both know \n" +
            "She's pretty and sweet and always ready to go \n" +
            "She sings little girl songs and has beautiful dark hair \n" +
            "God gave us an angel for our hearts to share \n" +
            " \n" +
            "The white rose represents the little boy in our home \n" +
            "There are days that I know he won't leave you alone \n" +
            "He's happy and smart and full of such joy \n" +
            "We're lucky to be blessed with such a sweet boy \n" +
            " \n" +
            "The red one's a sign of the love that WE share \n" +
            "Over time we have proven just how much we care \n" +
            "We love in the ways that makes others just wish \n" +
            "And hope for each other with a smile and a kiss \n" +
            " \n" +
            "That ribbon that holds the bouquet in a bunch \n" +
            "I didn't get it at first, yet it means so much \n" +
            "It stands for your love in our home every day \n" +
            "As the center of our family in every way \n" +
            " \n" +
            "This bouquet in the store, I'll just have to get \n" +
            "The best part of this is it isn't done yet \n" +
            "There are more flowers to add, more times to have fun \n" +
            "More nights full of laughter, and more days full of sun \n" +
            " \n" +
            "So the next time I bring flowers, I hope that you know \n" +
            "Your love means much more to me than I could ever show",
            "On this day we said our vows. \n" +
            "Now is a time to say just how \n" +
            "Much I appreciate you. \n" +
            " \n" +
            "God-crafted for me alone, \n" +
            "You've done so well to make our home \n" +
            "A place of nurture and love. \n" +
            " \n" +
            "Smoothing out my obtuse corners, \n" +
            "You help to make our family warmer \n" +
            "To the people who surround us. \n" +
            " \n" +
            "I love you as much as on day one, \n" +
            "Even though many years have gone \n" +
            "By in the blink of a moment. \n" +
            " \n" +
            "I am so happy I have years more \n" +
            "To be with you and to adore...",
            "I have to remember that true love is strong and enduring, \n" +
            "But it is true, there are times when the strong need reassuring. \n" +
            " \n" +
            "You write me and say, \"Tommy, everything is fine, please don't worry.\"  I thank you. \n" +
            "I love you so, and I appreciate you taking that moment to tell me you love me too. \n" +
            " \n" +
            "You write me and say, \"We're good, I promise.\" I hope you know how much that means to me. \n" +
            "Our life together will be your pleasure. I will give you all my love, devotion, and attention, that you will see. \n" +
            " \n" +
            "When we were young we took time for walks in the park. \n" +
            "Hand in hand, so happy together just walking in the dark. \n" +
            " \n" +
            "We loved so pure, so honest and true. \n" +
            "I thanked God then as today for giving me you. \n" +
            " \n" +
            "We loved life and each other, we promised our devotion forever. \n" +
            "We were so happy, so loving and always together. \n" +
            " \n" +
            "We had not a lot of things or money back then, \n" +
            "But I had the best of life; my wife was my best friend. \n" +
            " \n" +
            "We had love and we had each other; you were and are God's gift and my treasure. \n" +
            "Then as today to just lie on the couch as you fall asleep in my arms is my pleasure. \n" +
            " \n" +
            "It is the simple things that mean so much, \n" +
            "As simple as just feeling your touch. \n" +
            " \n" +
            "Now all these years later I feel so in love with you. \n" +
            "I am a very blessed man, and God has blessed me; I know that is true. \n" +
            " \n" +
            "Each day I awake and I realize what I want to do. \n" +
            "I want to spend each day of my life devoted to and loving you. \n" +
            " \n" +
            "I want to have new adventures in life; you know that is true, \n" +
            "But I want to do nothing that does not include you. \n" +
            " \n" +
            "We love today like never a day before, \n" +
            "Because each day I love you so much more. \n" +
            " \n" +
            "You are so beautiful, more beautiful each day. \n" +
            "You beauty is more than it was yesterday. \n" +
            " \n" +
            "You have matured from a beautiful young bride \n" +
            "To a beautiful mature woman with love and pride. \n" +
            " \n" +
            "We no longer have youth on our side. \n" +
            "Our age is something that we much longer can't hide. \n" +
            " \n" +
            "My love for you has grown stronger through the years. \n" +
            "Your love gives me strength, so as we age I have no fears. \n" +
            " \n" +
            "I love you, and I hope you know that you are my blessing, my wife. \n" +
            "I am devoted to loving you and caring for you for the rest of my life.",
            "Dear, to you this velvet rose I commend, \n" +
            "In which a model of yourself I tend. \n" +
            "How well within your palm its long stem rests, \n" +
            "So just your smiling eyes my vision nests. \n" +
            "To hold this goddess of mystique is life, \n" +
            "A touch of you is much more so, my wife. \n" +
            "The scent thins in air, the color is true, \n" +
            "As true, yet how much more special are you. \n" +
            "The petal serene, your hands need not toil, \n" +
            "Your faith in us is more so free of spoil. \n" +
            "You'll deem this dear as from me you have it; \n" +
            "Your trust is dearer, because you give it. \n" +
            "This rose as perfect as my kiss can seal, \n" +
            "Your love within my lofty heart does peal. \n" +
            "But this as all aspects peels in love's sight, \n" +
            "Whereas you, my wife, exceed in each right.",
            "I desire you when splinters of light appear \n" +
            "And the dew lazily joins morning sky. \n" +
            "When arias, pining birds to mates sing, \n" +
            "I want the soothing softness of your kiss. \n" +
            " \n" +
            "I desire you when the sun centers the sky \n" +
            "And shadows hide beneath the soles of feet. \n" +
            "When butterflies dance among petals white, \n" +
            "I want the sparkle of your smiling eyes. \n" +
            " \n" +
            "I desire you as the moon welcomes the night \n" +
            "And skies are flooded with twinkling bright stars. \n" +
            "When candles flicker their last silent breath, \n" +
            "I then want to feel your sensuous touch. \n" +
            " \n" +
            "I desire you when passion swells all your soul \n" +
            "And your lovely face shines with radiance. \n" +
            "When your moist lips are full of love's desire, \n" +
            "I want to feel every pulse of your heart. \n" +
            " \n" +
            "I desire you when you are weary and down \n" +
            "And gray skies sprinkle droplets of sad tears. \n" +
            "When the world laughs at your every stumble, \n" +
            "I want to gently sooth your sorrows. \n" +
            " \n" +
            "I desire you my love in every moment. \n" +
            "As time adds years like sands on the beach, \n" +
            "When you sense your beauty slipping to the wind, \n" +
            "I will want you so much more than now.",
            "Hand in hand we walk together, \n" +
            "God's grace warms us from above. \n" +
            "It's him I thank each day I wake \n" +
            "for blessing me with all your love. \n" +
            " \n" +
            "The sunshine in my morning \n" +
            "and the bird that sings my song. \n" +
            "In this life when I am troubled, \n" +
            "through God it's you who keeps me strong. \n" +
            " \n" +
            "The wind beneath my wings \n" +
            "as this eagle takes to flight. \n" +
            "You are the stars that brighten up my sky \n" +
            "in the darkness of the night. \n" +
            " \n" +
            "The mother of my children \n" +
            "and the air that gives me life. \n" +
            "My truest friend of all... \n" +
            "my heart, my soul, my wife.",
            "If you walked in my shoes for a day, \n" +
            "You'd know how I love you in such a way. \n" +
            " \n" +
            "You'd share the aching of my heart \n" +
            "for every moment we spend apart. \n" +
            " \n" +
            "You'd feel electricity when I touch your skin \n" +
            "and the warmth I receive from seeing you grin. \n" +
            " \n" +
            "You'd see me tumble into your eyes, \n" +
            "how they brighten up the greyest skies. \n" +
            " \n" +
            "You'd smell the sweetness of your aura, \n" +
            "radiating like fresh picked flora. \n" +
            " \n" +
            "You'd hear how saying three simple words \n" +
            "is like hearing the sweetest song of birds. \n" +
            " \n" +
            "If you walked in my shoes for the rest of your life, \n" +
            "you'd know that I'm thankful that you're my wife.",
            "Love is not something you see. \n" +
            "It's meaning everything to me. \n" +
            "It's needing to have you in my life, \n" +
            "So much that I made you my wife. \n" +
            " \n" +
            "Love is not something you hear. \n" +
            "It's always wanting to have you near. \n" +
            "It's needing to feel your lips each day \n" +
            "So much that no words could ever say. \n" +
            " \n" +
            "Love is not something you taste. \n" +
            "It's never letting it go to waste. \n" +
            "It's needing to see you even when we fight, \n" +
            "So much or I'll miss you day and night. \n" +
            " \n" +
            "Love is not something you touch. \n" +
            "It's knowing that you mean so much. \n" +
            "It's needing your skin when I'm in bed, \n" +
            "So much that you make me lose my head. \n" +
            " \n" +
            "Love is not something you smell. \n" +
            "It's something that you're proud to tell. \n" +
            "It's needing to always make you smile, \n" +
            "So much that you make my life worthwhile.",
            "In the shadow of your warm love \n" +
            "I feel so safe and secure, \n" +
            "And your soft, caring hands \n" +
            "Urge me on to bravely endure. \n" +
            "Your smiles soothe and ease the pain \n" +
            "Of another dark and lonely day; \n" +
            "The rainbow appears amid the rain, \n" +
            "My sorrow as quickly melts away. \n" +
            "A reassuring glow within your eyes \n" +
            "Tells me that you understand \n" +
            "The complicated ways of my sighs \n" +
            "Born of thoughts truly grand. \n" +
            "I continue to look upon your face \n" +
            "And gain a calm heart, my sweet solace.",
            "I had walked through life with nothing until you; until you, I knew no pleasure. \n" +
            "And then one day God sent you to me; you, my wife, my treasure. \n" +
            " \n" +
            "A gift from God, a gift so fine that you can never be measured. \n" +
            "A love so fine, so sweet, so kind; it's you, my love; you, my wife, my treasure. \n" +
            " \n" +
            "I promise to hug and kiss and hold you each day. \n" +
            "I promise a love with devotion that will never ever fade away. \n" +
            " \n" +
            "I promise and swear to God above \n" +
            "To show you nothing but my pure love. \n" +
            " \n" +
            "I will admire the blessing of your boundless love, \n" +
            "Because I know that you are a true gift from heaven above. \n" +
            " \n" +
            "I will not hurt you with my frustrations. \n" +
            "I will hold you close and kiss you with loving admiration. \n" +
            " \n" +
            "I will always appreciate your commitment to me. \n" +
            "Give me a chance, for can't you see? \n" +
            " \n" +
            "This is not a game of chance that we play. \n" +
            "It is true love that I swear is committed to stay. \n" +
            " \n" +
            "You say that at times you are afraid. \n" +
            "This one I can find no rhyme so let me be clear: \n" +
            " \n" +
            "I will... \n" +
            "       Love you endlessly \n" +
            "       Devote my life to making you happy \n" +
            "       Admire you each day for the person you are \n" +
            "       Take interest in the things that you like to do \n" +
            "       Admire your beauty daily in awe and reflect it back to you \n" +
            "       Be attentive to you and your needs \n" +
            "       Be forgiving \n" +
            "       Listen to you with never a harsh word in return (I swear it and pray for it in God's name) \n" +
            "       Show you by my actions that I love you \n" +
            "       Be more open and fun to you, your family and friends \n" +
            "       Never go to bed without you \n" +
            "       Rub you, kiss you, bathe you, lift you up or whatever it takes when you are feeling down. \n" +
            " \n" +
            "I will kiss you and love you all that I possibly can, \n" +
            "And don't be embarrassed to be seen holding my hand. \n" +
            " \n" +
            "I will treasure each day as if it were our last, \n" +
            "And at the end of your life you won't regret me being your past. \n" +
            " \n" +
            "You are the sunshine in my morning, and like a the bird, I will sing you a song. \n" +
            "I know that in this life when I am troubled, through God it's you who keeps me strong. \n" +
            " \n" +
            "You are the mother of my children and the air that gives me life, \n" +
            "My truest friend of all, my heart, my soul, my wife. \n" +
            " \n" +
            "I love you very much; you are all that is good in this world.",
            "She is the apple of my eye, \n" +
            "The reason that I live. \n" +
            "She is all that I could wish for. \n" +
            "My heart to her I give. \n" +
            " \n" +
            "It is for that someone special \n" +
            "These words that I do pen, \n" +
            "To thank her for always being \n" +
            "My wife and my best friend. \n" +
            " \n" +
            "She has the will to live until \n" +
            "The last breath she does take. \n" +
            "There is the love within her heart, \n" +
            "Such good memories to make. \n" +
            " \n" +
            "She is the sunshine in my morning, \n" +
            "The star that's in my sky, \n" +
            "And if I should ever lose her, \n" +
            "Then I would surely die. \n" +
            " \n" +
            "She stands always at my side, \n" +
            "No matter what comes our way. \n" +
            "She comforts me with steadfast love \n" +
            "Each and every day. \n" +
            " \n" +
            "She carries many burdens, \n" +
            "And her heart is sometimes broken \n" +
            "By all the thanks she never gets \n" +
            "And all the words unspoken. \n" +
            " \n" +
            "I know her life is not her own. \n" +
            "I always seem so needy, \n" +
            "And asking her to do one more thing, \n" +
            "I feel so really greedy. \n" +
            " \n" +
            "How can I ever thank her \n" +
            "For all she has done for me? \n" +
            "I can only give her all my heart \n" +
            "And love her to eternity. \n" +
            " \n" +
            "I hope that when the end comes, \n" +
            "And she meets God face to face, \n" +
            "He will tell her that in Heaven \n" +
            "She has a special place.",
            "If I could dream \n" +
            "The dream I wanted to, \n" +
            "I would close my eyes, \n" +
            "And dream a dream for you. \n" +
            " \n" +
            "I would give you all the world, \n" +
            "That you are deserving of, \n" +
            "And to you I would give \n" +
            "My everlasting love. \n" +
            " \n" +
            "I would see to it \n" +
            "That you were never sad \n" +
            "And nothing in your life \n" +
            "Would ever happen bad. \n" +
            " \n" +
            "I would wish for you \n" +
            "All things would go your way, \n" +
            "And you would always be happy, \n" +
            "Each and every day. \n" +
            " \n" +
            "In my dream \n" +
            "You would stay \n" +
            "Just as beautiful \n" +
            "As you are today. \n" +
            " \n" +
            "Life for you would be as perfect \n" +
            "As the blueness of the sky, \n" +
            "And no one would ever hurt you, \n" +
            "Or ever make you cry. \n" +
            " \n" +
            "I know it's just a dream, \n" +
            "But if dreams could come true, \n" +
            "I would close my eyes \n" +
            "And dream a dream for you.",
            "One you should treasure, but not as a possession, \n" +
            "Who needs to be loved, not treated with aggression. \n" +
            "Her value is more than all the world's treasures, \n" +
            "Not just the sum of scale's unit measures. \n" +
            "She should always be built up, not torn down, \n" +
            "By all the words you speak, when she is around. \n" +
            "She needs to be hugged and not pushed away, \n" +
            "Especially when you are both having a really bad day. \n" +
            "Words spoken to her in haste and anger \n" +
            "Can place her fragile heart in danger. \n" +
            "She should be admired for her boundless love, \n" +
            "And looked upon as a true gift from Above. \n" +
            "Not used as a target for all your frustration, \n" +
            "But held close and kissed with loving admiration. \n" +
            "You should always appreciate her commitment to you, \n" +
            "And not take for granted what she's given up for you! \n" +
            "Kiss her and love her all that you possibly can, \n" +
            "And don't be embarrassed to be seen holding her hand. \n" +
            "Treasure each day as if it were the last, \n" +
            "And at the end of your life you won't be regretting your past.",
            "I know it's been a hard task, \n" +
            "the things we ask of you. \n" +
            "You should know you're very special \n" +
            "for all the things you do. \n" +
            " \n" +
            "I'm thankful for a wife like you; \n" +
            "no one could take your place. \n" +
            "A heart like yours for those in need \n" +
            "is a thing one can't replace. \n" +
            " \n" +
            "So thanks again for being there \n" +
            "and for all the things you do. \n" +
            "No man could be so lucky \n" +
            "to have a love like you! \n" +
            "Happy Mother's Day! \n" +
            " \n" +
            "Let my eyes be massaged by your beauty. \n" +
            "Let my heart be warmed by your smile. \n" +
            "Let my ears always hear that you love me. \n" +
            "Let my lips kiss yours for a while. \n" +
            " \n" +
            "Let my arms hold you close when you're sad. \n" +
            "Let my hugs make you warm when you're cold. \n" +
            "Let my love last as long as forever. \n" +
            "That way we will never grow old. \n" +
            " \n" +
            "Let me promise you'll never be lonely. \n" +
            "Let me promise to always be true, \n" +
            "Please let me by happy for the rest of my life, \n" +
            "When I ask you, please say, \"I do.\"",
            "My love for you is unconditional and enduring. \n" +
            "To you I promise to always be reassuring. \n" +
            " \n" +
            "My love for you protects you and is honorable. \n" +
            "To you I promise to always be faithful. \n" +
            " \n" +
            "My love for you is understanding and passionate. \n" +
            "To you I promise to always be compassionate. \n" +
            " \n" +
            "My love for you is thoughtful and cherishing. \n" +
            "To you I promise to always be devoted and caring. \n" +
            " \n" +
            "My love for you is patient and kind. \n" +
            "To you I promise this always until the end of time. \n" +
            " \n" +
            "My love for you is selfless and forgiving. \n" +
            "To you I promise this always, for as long as I am living. \n" +
            " \n" +
            "My love for you is devoted and encouraging. \n" +
            "To you I promise to always listen and never be detouring. \n" +
            " \n" +
            "I promise to show you, my wife, that I love you in all that I do. \n" +
            "I can promise these things because with all of my heart I love you.",
            "As the beauty of the Christmas season comes to life \n" +
            "I pray for snow and a moonlit snow covered night \n" +
            " \n" +
            "I do not want to be in the tropics walking on a beach of sand \n" +
            "I would rather walk through the snow with you, feeling the warmth of your hand \n" +
            " \n" +
            "In the night walking down a path covered in moonlight and a beautiful snow \n" +
            "We would stop so that I could admire your beauty under the moonlight glow \n" +
            " \n" +
            "We could walk and talk reflecting back on thirty-three years of life under the moon and stars above \n" +
            "I would be in a place that I have been for all these thirty three years, with you and still in love \n" +
            " \n" +
            "I would appreciate all that surrounds me as I look into your eyes \n" +
            "I would thank God for you my love, thank him for being so wise \n" +
            " \n" +
            "I would hold you tight to keep you warm as we walked through the night \n" +
            "To have your love and you in my arms means that all in life is right \n" +
            " \n" +
            "Just to hear your voice, to see your smile and listen to you means more to me than you can ever know \n" +
            "Your voice is like that of an angel, your smile places warmth in my heart, you have a special glow \n" +
            " \n" +
            "I pray for one present this year, as I have in years past \n" +
            "I pray that our love grows stronger and forever it shall last",
            "Like a skydiver needs a parachute \n" +
            "Like a singer needs to sing \n" +
            "And God breathes life into all living things \n" +
            "Like the water in the ocean \n" +
            "That all swimming creatures need to survive \n" +
            "And a baby's love for his mother \n" +
            "Because there is a sparkle in her eye \n" +
            "Like the sun shinning on your face \n" +
            "I swear there are angels on high \n" +
            "This is how I see my love for you \n" +
            "So now let me tell you why \n" +
            "You are my lifeline \n" +
            "So I can soar into new things \n" +
            "Just like an eagle that is gliding on his wings",
            "We've been married for the last fifteen years \n" +
            "Your role as wife deserves three cheers \n" +
            "Our family has gotten your full care \n" +
            "You do everything for the kids' welfare \n" +
            "Love to the new phase let us now carry \n" +
            "Wishing you a happy marriage anniversary \n" +
            " \n" +
            "Along with you I feel in a safe zone \n" +
            "You are our family's strong back bone \n" +
            "I pray to God to give you good health \n" +
            "Which I consider my greatest wealth \n" +
            "My future love for you will never vary \n" +
            "Wishing you a happy marriage anniversary \n" +
            " \n" +
            "Grief and happiness come and go \n" +
            "Our mutual strength will be never low \n" +
            "Message of peace we both will spread \n" +
            "And will try our best to make others glad \n" +
            "Everyone will then make merry \n" +
            "Wishing you a happy marriage anniversary \n" +
            " \n" +
            "Everyone desires a very good life \n" +
            "That is possible only through a good wife \n" +
            "Who always stands by your side \n" +
            "And feels you to be her greatest pride \n" +
            "Making you feel like a prince Harry \n" +
            "Wishing you a happy marriage anniversary \n" +
            " \n" +
            "Today I make to you this special plea \n" +
            "You only swim in my heart's deep sea \n" +
            "Entry of others in it I will strictly refuse \n" +
            "You only can make its gainful use \n" +
            "Believe for me only you are primary \n" +
            "Wishing you a happy marriage anniversary",
            "When I wake \n" +
            "In the mornings, \n" +
            "I feel and think \n" +
            "So many things. \n" +
            " \n" +
            "Thoughts of anger \n" +
            "Thoughts of aggression, \n" +
            "Thoughts of how \n" +
            "I can beat this depression. \n" +
            " \n" +
            "Lots of people here \n" +
            "But I can't help feeling lonely. \n" +
            "Six months I'm living here, \n" +
            "It will never feel homey. \n" +
            " \n" +
            "Should I laugh? \n" +
            "Should I smile? \n" +
            "It only lasts \n" +
            "For a while. \n" +
            " \n" +
            "But then the thought of seeing you \n" +
            "Sends me wild, \n" +
            "And the thought of seeing \n" +
            "Our unborn child. \n" +
            " \n" +
            "The feeling of \n" +
            "Excitement and glee \n" +
            "Fills my heart, \n" +
            "I couldn't be more happy. \n" +
            " \n" +
            "I talk to you \n" +
            "On the net and phone, \n" +
            "Always thinking \n" +
            "Of coming home. \n" +
            " \n" +
            "How is my wife? \n" +
            "How is she coping? \n" +
            "To the woman I love, \n" +
            "My life I'm devoting. \n" +
            " \n" +
            "When I know you are well \n" +
            "And you and bump are okay, \n" +
            "My smile grows bigger \n" +
            "With every day. \n" +
            " \n" +
            "The way you walk, \n" +
            "The way you smell, \n" +
            "To hear your voice, \n" +
            "I'm under your spell. \n" +
            " \n" +
            "You make everything \n" +
            "Come to life. \n" +
            "I just smile \n" +
            "And thank God you're my wife. \n" +
            " \n" +
            "What I'm trying to say \n" +
            "Through all of this \n" +
            "Is you make my life \n" +
            "A living bliss.",
            "I know not all the languages of this world. \n" +
            "I know not all the ways to tell you that I love you, girl. \n" +
            " \n" +
            "I will express my love in words and by my deeds. \n" +
            "I promise to you forever, and I hope you see. \n" +
            " \n" +
            "Your beauty is endless in my eyes, can't you see? \n" +
            "For you are the only love for me. \n" +
            " \n" +
            "I desire to hold and touch you through each night \n" +
            "And awaken to you each morning for the rest of my life. \n" +
            " \n" +
            "Your honesty, love and friendship as my wife brings me the greatest of pleasure. \n" +
            "You are my love, my wife, my best friend and God's greatest gift to me, you are my treasure. \n" +
            " \n" +
            "As you have begun to see, life is moving fast, \n" +
            "And as we go through time mine is a love that will last. \n" +
            " \n" +
            "As life moves on I promise to love you each day with a gentle touch, \n" +
            "To hold you, kiss you, caress you, care for you, for I love you so very, very much. \n" +
            " \n" +
            "Your touch, your kiss and your words of love to me mean so much. \n" +
            "When we are apart I miss your love, your kiss and your touch so very, very much. \n" +
            " \n" +
            "Your smile brightens my day, your touch warms my soul and your kiss rushes my heart. \n" +
            "My dearest Sally I love you, I miss you and I long for you when we are apart. \n" +
            " \n" +
            "How do I show you my love is yours, endless and true? \n" +
            "How do I show you that I cherish and honor you? \n" +
            " \n" +
            "I will lift you to the stars above. \n" +
            "I will prove that my love for you is an endless love. \n" +
            " \n" +
            "I know not all the ways to express my love of you and for you \n" +
            "I promise to show in every way that my love for you is true. \n" +
            " \n" +
            "Chiholloli translated from Chickasaw is \"I LOVE YOU.\" \n" +
            "I pray to God that you know that is true\n"};

    /**
     * Refers to this activity as a Context. It is set only in onCreate, after the toolbar is
     * configured, so it stays null until onCreate has run that far.
     */
    private Context context;
    /**
     * Pager that shows one poem card at a time. It is found by id in onCreate and keeps that
     * reference for the rest of the activity's life.
     */
    private ViewPager mViewPager;
    /**
     * Adapter that owns the list of card items. onCreate fills it completely before the pager sees
     * it, and the ShadowTransformer is also given this same instance, so the pager and the
     * transformer work from one shared set of cards.
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Page transformer for the pager, built from the pager and the adapter. Keeping it in a field
     * holds a reference to it for as long as the activity exists.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Banner ad view from the layout. It is assigned in onCreate and released in onDestroy, and
     * the null check there covers an activity that is torn down before the assignment runs.
     */
    private AdView mAdView;

    private Button btnShare;

    // Inflates the toolbar menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the toolbar, which setSupportActionBar in onCreate made
        // the action bar. The share item that onOptionsItemSelected looks for by id comes from
        // this resource, so removing or renaming it there leaves the share branch with nothing to
        // match.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Returns the superclass result instead of a hard-coded value. The framework shows the
        // menu only when this method returns true, so forcing false here would hide the share
        // item.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Reassigned with a new Intent on each share tap and never read anywhere else, so a value left
     * over from an earlier tap has no effect on the next one.
     */
    Intent shareIntent;
    // Share menu item sends the store link
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the share item. Every other item, including the up arrow enabled in
        // onCreate, skips this block and goes straight to the superclass call below.
        if (item.getItemId() == R.id.share_button){
            // ACTION_SEND is the standard action for handing content to another app. A fresh
            // Intent on every tap means extras from an earlier share cannot carry over.
            shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type limits the receivers to apps that accept plain text, which
            // matches the two string extras added below.
            shareIntent.setType("text/plain");
            // Fixed subject line. Receivers that have a subject field, such as mail apps, use it.
            // Others may ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Visti Example Studio");
            // The shared body is a fixed store-page address string, the same for every card. The
            // poem currently on screen is not included in the share.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.poems");

            // createChooser wraps the send intent so the system picker appears on every tap,
            // titled "Share Via", instead of silently reusing a default app. If no installed app
            // accepts text/plain, the picker shows that no app is available rather than throwing.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
        // Reached for every item, shared or not, so the superclass still sees the share tap after
        // the chooser has been started.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up the screen in a fixed order: content view first, then the ad, then the toolbar, then
     * the card pager. Each findViewById call depends on setContentView having run first, and each
     * call to getSupportActionBar depends on setSupportActionBar having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity prepares its window and
        // action-bar support there, and setSupportActionBar relies on that later in this method.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view, the toolbar and the pager. Every later
        // findViewById call depends on this having run, because before it those ids resolve to
        // null.
        setContentView(R.layout.wifelove_poems);


        // Adding Admob
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The cast narrows the found view to AdView so that loadAd and destroy can be called on
        // it. If the layout held a different view type under this id, this line would throw
        // ClassCastException.
        mAdView =(AdView) findViewById(R.id.adView);
        // A default AdRequest with no extra options added to the builder. A new request is built
        // on each onCreate, so a recreated activity asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading asynchronously. onCreate does not wait for the ad, so the cards are set
        // up and usable whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);

        // Back Button Code
        Toolbar toolbar = findViewById(R.id.myToolbar);
        // Makes the layout's toolbar the activity's action bar. From here on, getSupportActionBar
        // returns a wrapper around this toolbar, and the options menu from onCreateOptionsMenu is
        // placed into it.
        setSupportActionBar(toolbar);
        // Blanks the title so the bar shows only the up arrow and the menu. Without this, the bar
        // would show the activity's default label.
        getSupportActionBar().setTitle("");
        // Shows the up arrow at the start of the bar. Its tap is not handled in
        // onOptionsItemSelected here, so it falls through to the superclass behaviour.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);// setting up back arrow icons
        // adding back button code ends here.

        context = this;

        // The pager must exist in the inflated layout. It is needed by both the transformer
        // constructor and the adapter and transformer setters below.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // The adapter starts empty and is filled by the loop below before any pager is attached to
        // it.
        mCardAdapter = new CardPagerAdapterS();
        // Bounded by titlesText.length alone, so detailsArray must have at least that many entries
        // or the read below throws ArrayIndexOutOfBoundsException. With 25 titles and 25 bodies, i
        // runs from 0 to 24 and produces 25 cards. The first iteration pairs "My Song" with the
        // first body, and the last pairs the Chickasaw-titled poem with the final body.
        for (int i = 0; i < titlesText.length; i++) {
            // One card item per index, carrying the title and the full poem text. Cards are
            // appended in array order, so swipe order matches the order of the two arrays.
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }

        // Built only after the adapter is fully populated, so the transformer is created against
        // the complete card set rather than an empty adapter.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter after filling it means the pager reads the final count of 25 once.
        // Adding cards after this point would require the adapter to notify the pager, or
        // ViewPager reports that its contents changed without notification.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal drawing order of pages, so the transformer changes how
        // each page looks without reversing which page is drawn on top.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);

        // Keeps up to three pages on each side of the current one alive instead of the default
        // one. On card 10, for example, cards 7 through 13 stay built. At the first card, only
        // cards 1 to 4 exist, because there is nothing to its left.
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * Releases the ad before the activity is torn down. The order matters, because the ad view is
     * destroyed while the activity it belongs to still exists.
     */
    @Override
    protected void onDestroy() {
        // Skips the release when the ad view was never assigned, which happens if the activity is
        // destroyed before onCreate reaches the lookup.
        if (mAdView != null) {
            // Frees the banner's resources, including any ad still loading, so they do not outlive
            // the activity.
            mAdView.destroy();
        }
        // The superclass call comes last, after the ad is released, and is required for every
        // Activity.onDestroy override. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onDestroy();
    }

}
