/*
 * Shows a swipeable deck of seventeen teacher-themed poems, each a card built from a title and its
 * text, with a banner ad and a share action in the toolbar. onCreate sets the layout, starts the
 * ads library, loads one banner and installs the toolbar. It then pairs titlesText and
 * detailsArray by index into CardItemString objects, fills a CardPagerAdapterS with them, and
 * gives that adapter to the ViewPager along with a ShadowTransformer built from both the pager and
 * the adapter. The options menu adds a share item that opens a chooser with a fixed plain-text
 * message. onDestroy releases the banner before the activity goes away.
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
 * One screen of the app whose content is compiled into the two string arrays below, so adding,
 * removing or reordering a poem means changing both arrays at the same position; the card order on
 * screen is exactly the array order.
 */
public class TeacherPoem extends AppCompatActivity {





    /**
     * Rebuilt from scratch on every share tap in onOptionsItemSelected, so it only ever holds the
     * most recent share request, and extras from an earlier tap never carry over into a later one.
     */
    Intent shareIntent;

    /**
     * The pager that shows one card per poem; it is looked up in onCreate from the teacher_poem
     * layout, so it stays null until setContentView has run.
     */
    private ViewPager mViewPager;
    /**
     * Assigned this activity in onCreate; the activity object itself is the Context, so the field
     * is a second reference to it and lives exactly as long as the activity does.
     */
    private Context context;
    /**
     * Receives one CardItemString per poem, in array order, before it is attached to the pager, so
     * page index i shows titlesText[i] together with detailsArray[i].
     */
    private CardPagerAdapterS mCardAdapter;
    /**
     * Built with both the pager and the adapter and then installed as the pager's page
     * transformer, so the pager calls it as pages scroll; it is created only after the adapter
     * already holds every card.
     */
    private ShadowTransformer mCardShadowTransformer;


    private Button btnShare;


    /**
     * The banner declared in the layout; it is loaded once in onCreate and destroyed in onDestroy,
     * which is why it is kept as a field rather than a local variable.
     */
    private AdView mAdView;

    /**
     * Card titles, seventeen entries, matched to detailsArray by index. Entries keep their
     * trailing spaces and casing as written, and "The Teacher " appears twice, at indices 5 and 8,
     * so two cards carry the same title; the loop in onCreate adds both, since it does no
     * duplicate check of its own. Changing the length of this array changes how many cards are
     * built.
     */
    String[] titlesText = {"A Teacher", "Farewell, Dear Teacher", "For My Best Teacher", "A Great Teacher", "This Peach My Teacher", "The Teacher ",  "The Coolest Teacher I Ever Knew", "Teacher, Soldier With A Pen ", "The Teacher ", "my Young Teacher", "I Love My Teacher ", "Duties Of A Teacher", "You Are My Teacher ", "The Teacher Of Wisdom ",  "Teacher Says, Teacher Goes ", "No Teacher, Please ", "A Bad Or A Good Teacher"};



    /**
     * Poem bodies, also seventeen entries, in the same order as titlesText. Most lines end with a
     * space and a newline, and a line holding only a space separates stanzas, so the line and
     * stanza breaks travel inside each string to its card. The loop in onCreate reads
     * detailsArray[i] for every i below titlesText.length, so this array must never be shorter
     * than titlesText, or onCreate throws ArrayIndexOutOfBoundsException; any entries beyond that
     * length would simply never be shown.
     */
    String[] detailsArray = {"My Teacher Father was my role model; \n" +
            "His scholarliness was his great feature; \n" +
            "His greatness words can never truly tell. \n" +
            " \n" +
            "A Teacher tells whatever, he has known; \n" +
            "And moulds the conduct, character of wards; \n" +
            "He guides his pupils like his very own; \n" +
            "And expects never earthly just rewards. \n" +
            " \n" +
            "A Teacher stays a Teacher forever; \n" +
            "None can replace his place uniquely held; \n" +
            "His students must be brighter and clever, \n" +
            "And when that happens, he is much reveled. \n" +
            " \n" +
            "The students imbibe Teacher's noble thought; \n" +
            "To hand the same to progeny, they ought.",

            "But for me, you are the light \n" +
                    "That showed me how to handle \n" +
                    "Even the daunting without fright \n" +
                    " \n" +
                    "For some, your eyes may be warm \n" +
                    "But for me, they are bright \n" +
                    "They showed me the right platform \n" +
                    "Leading me to a greater height \n" +
                    " \n" +
                    "For some, you may be spring \n" +
                    "But for me, you are the flowers \n" +
                    "That groomed me little wings \n" +
                    "To fly higher than the towers \n" +
                    " \n" +
                    "For some, you may be a teacher \n" +
                    "But for me, you are an angel \n" +
                    "And angel whom I’ll never forget \n" +
                    "But for now, it is ‘farewell’",

            "And with a heart that deeply cares, \n" +
            "You add a lot of love \n" +
            "To everything you share, \n" +
            "And even though \n" +
            "You mean a lot, \n" +
            " You’ll never know how much, \n" +
            "For you helped \n" +
            "To change the world \n" +
            "Through every life you touched. \n" +
            "You sparked the creativity \n" +
            "In the students whom you taught, \n" +
            "And helped them strive for goals \n" +
            "That could not be bought, \n" +
            "You are such a special teacher \n" +
            "That no words can truly tell \n" +
            "However much you’re valued \n" +
            "For the work you do so well. ",


            "with not a friggin' hair \n" +
            "or sound of dissonance \n" +
            "in sight for those who looked. \n" +
            "But on that faithful morning \n" +
            "when certain feelings landed \n" +
            "inside the courtyard of that \n" +
            "what you would call the autonomic \n" +
            "and the system without limits, \n" +
            "it happened, and it did so quickly. \n" +
            "No rescue or reprieve, no hiding grace, \n" +
            "it's what they label 'in the act', that counts \n" +
            "he was my best and most benevolent \n" +
            "impressed with me, Herr Teacher. \n" +
            "How could one, ever, forget the shame, \n" +
            "that had attached itself by then \n" +
            "to one's own innocent and altruistic name? \n" +
            "I sometimes think that my mistakes, \n" +
            "my ludicrous misjudgments could well be \n" +
            "a measure of the me who would not even know. ",

            "that I’ve just eaten, \n" +
            "been graced by, \n" +
            "been blessed by, \n" +
            "been taught by, \n" +
            "been transformed by… \n" +
            "it’s as if some \n" +
            "Messenger of the Gods \n" +
            "had arrived, stopwatch in hand, \n" +
            "saying, everything holds in perfection \n" +
            "but a little moment - \n" +
            "as William Shakespeare noted: \n" +
            "so I’m going to arrange things so that \n" +
            "as the stopwatch ticks out \n" +
            "ten seconds to that moment, \n" +
            "you’ll reach out your hand to the fruitbowl, \n" +
            "take it, feel its yielding softness under velvet skin, \n" +
            "cut it carefully twice through the poles, \n" +
            "once equatorially… and as it falls apart, \n" +
            "spear one segment; eat… \n" +
            "this peach \n" +
            "was full of what even Rilke \n" +
            "could say no more than, peachness.. \n" +
            "it was a living proof of Plato: \n" +
            "its perfection taught me \n" +
            "where essence meets experience, \n" +
            "where actuality meets the ideal of peach; \n" +
            "where a singular perfection speaks of \n" +
            "all perfections; where perfection \n" +
            "leaves from perfection, naught else but perfect… \n" +
            "how could such a perfect thing \n" +
            "have been invented by one \n" +
            "who does not love? Who is not love? \n" +
            "This peach is love itself, and I the worshipper \n" +
            "must needs make of myself a living God \n" +
            "to whom to kneel, to offer praise and gratitude \n" +
            "for all perfection known..",

            "Neither is he a passive transmitter; \n" +
            "He frees the creative bird from the hedge, \n" +
            "And makes his students face their lives fitter. \n" +
            "The Teacher helps the student’s mind to grow, \n" +
            "In optimal a way, that’s possible; \n" +
            "The students needn’t the Teacher’s line just tow; \n" +
            "Curiosity that’s born is sensible. \n" +
            "His teaching methods must well suit young minds; \n" +
            "The doubts of students must be respected; \n" +
            "By introspection, every student finds  \n" +
            "His strengths and weaknesses/ what’s expected? \n" +
            "Well, Teachers remove society’s evils, \n" +
            "Harnessing creativity of pupils. ",

            "My kids adored him. \n" +
            "He hated hypocrisy \n" +
            "and cant. \n" +
            "Max loved kids. \n" +
            "Had two of his own \n" +
            "and a wife called Ruth \n" +
            "whom he didn't like much. \n" +
            "Actually Max didn't like ANY grown ups \n" +
            "very much. \n" +
            "He was belligerently left wing \n" +
            "(got into politics later) \n" +
            "Hated injustice \n" +
            "and most grown ups. \n" +
            "He used word conversations \n" +
            "to teach kids to read. \n" +
            "Let them use rude words too - \n" +
            "like bum and fart. \n" +
            "First time I saw him \n" +
            "he was covered with kids - \n" +
            "reading Mr Silly on the old couch. \n" +
            "He had a curly beard, \n" +
            "long hair tied in a rubber band \n" +
            "and blue eyes that really twinkled. \n" +
            "When he took the kids \n" +
            "to the local oval to play cricket \n" +
            "he always guaranteed a draw. \n" +
            "Said no one should take sport \n" +
            "too seriously. \n" +
            "Max was the coolest teacher I ever knew. \n" +
            "My kids adored him. \n" +
            "He hated hypocrisy \n" +
            "and cant.",

            "Lighting wisdom to mind decayed and white, \n" +
            "Floating tirelessly till dark with no pride, \n" +
            "Without fear and favor telling tales bright. \n" +
            "To clean the dirt river flows and air floats, \n" +
            "To vibrate heart and mind he gloats. \n" +
            "‘Tween goddess Sarswati and man he is linking milk, \n" +
            "Giving life to the world with deepest think. \n" +
            "As blessed banyan with roots, side by side, \n" +
            "Withstand winter, storm, wind and tide, \n" +
            "Beauty he admires and goodness wide, \n" +
            "Word and language such as teacher ride, \n" +
            "He will turn dust to gold, if his ways not hide, \n" +
            "And rake a soul with favorite manifold glide. ",


            "But our respect for him was such \n" +
            "that you only spoke to him \n" +
            "when you needed to. \n" +
            "In a way, that was to know him truly. \n" +
            "You wouldn’t notice him, passing him \n" +
            "in a crowd; and yet, two paces on, \n" +
            "and you’d feel you had just passed \n" +
            "someone who walked in their own space \n" +
            "and left space itself quite unaffected. \n" +
            "To meet him, in the corridor, say, \n" +
            "early in the morning, was - what? - \n" +
            "awesome, refreshing, vitalising: \n" +
            "there was a sense that overnight, \n" +
            "he’d dived into some deep ocean \n" +
            "of sheer bliss; and emerged \n" +
            "like a morning seashore, \n" +
            "washed with freshness, \n" +
            "full of deep thought, \n" +
            "and his eyes \n" +
            "full of an understanding kindness \n" +
            "which stayed with you all the day. \n" +
            "What was extraordinary – of the many \n" +
            "things about this gloriously ordinary man - \n" +
            "was that although no-one ever saw him \n" +
            "looking at his watch, he was always \n" +
            "in the right place, and at just the right time, \n" +
            "yet never in a hurry – almost as if \n" +
            "he had some satellite navigation system built in. \n" +
            "And he always looked so genuinely pleased to be \n" +
            "just where he was. I don't think his facial muscles \n" +
            "knew how to pretend.. \n" +
            "And so this spread to all of us around him – \n" +
            "and of course, he never put this into words; \n" +
            "yet love surrounded him; and we just loved \n" +
            "to work with him. Though there were some, new to him, \n" +
            "who could barely handle such goodness \n" +
            "when they met it – wanted to challenge it, \n" +
            "find some reason to pick holes \n" +
            "in such perfection, although it was \n" +
            "unboasted. But these, he seemed \n" +
            "to know instinctively, and why they were \n" +
            "just as they were; one day, he and they \n" +
            "would be involved in some unusual and difficult situation – \n" +
            "even on occasion, dangerous - \n" +
            "and they’d be friends with him for life. \n" +
            "It was said by those who had known him well in earlier years \n" +
            "that extraordinary and miraculous things \n" +
            "happened to him – visions, angels, future things revealed, \n" +
            "revelations of some law beyond all laws; \n" +
            "we never talked of this; the story was \n" +
            "that when one older friend had questioned him of this, \n" +
            "he’d said, he always knew it would in time \n" +
            "be what he needed to pass on to others. \n" +
            "And there the matter rested.",

            "I watch her, as she fetches her toys \n" +
                    "And shows off with pride and glee \n" +
                    "With her, I don’t have to act poised. \n" +
                    "I know, she is actually aware, \n" +
                    "Whether am really having fun \n" +
                    "Or just pretending to be there. \n" +
                    "She never walks, always runs. \n" +
                    "Chasing the butterflies and bees \n" +
                    "With her frock flying in the air, \n" +
                    "I run after her to ensure and see \n" +
                    "She may not fall but she couldn’t care. \n" +
                    "She dances with sheer abandon, \n" +
                    "She hasn’t yet discovered fear. \n" +
                    "Her infectious joy fills me with sudden \n" +
                    "Energy, I boldly invite her and declare, \n" +
                    "Come on let’s play hide and seek. \n" +
                    "I call out and just pretend to look all over  \n" +
                    "I can see her, from behind the bush stealthily peak \n" +
                    "Finally catch her, as she bursts in peels of laughter. \n" +
                    "Why the child in me had slept for so long? \n" +
                    "I guess we are too busy chasing our dreams \n" +
                    "And forget to enjoy small pleasures as we go along, \n" +
                    "Each mile stone drives us to go full steam, \n" +
                    "We go on increasing our pace, \n" +
                    "And slowly become sombre and tense. \n" +
                    "A smile is replaced by a grimace, \n" +
                    "And become adept at keeping the pretence. \n" +
                    "She has taught me how to enjoy and be free, \n" +
                    "Drool at the sight of a strawberry ice cream \n" +
                    "And clap and shout licking it full of glee, \n" +
                    "As if eating it was like fulfilling a long lost dream. \n" +
                    "I have no clue how long I was lost in reverie, \n" +
                    "I was suddenly embraced in a warm hug \n" +
                    "She had noiselessly come behind me. \n" +
                    "Who needs an anti anxiety drug, \n" +
                    "Once you discover the child in you lying latent \n" +
                    "And connect with innate sense of joy and pleasure \n" +
                    "It is a gift given to the grand parents \n" +
                    "By a grandchild, for ever to treasure. ",

            "He is full of life \n" +
                    "I love my teacher \n" +
                    "He doesn't cause any strife \n" +
                    "I love my teacher \n" +
                    "For he is full of light \n" +
                    "I love my teacher \n" +
                    "He is always bright \n" +
                    "I love my teacher  \n" +
                    "For he doesn't get in a fight \n" +
                    "And, I love my teacher \n" +
                    "For he tells me to look on the side that's bright ",

            "Are as difficult as they can be, \n" +
            "Whether in an elementary or secondary school \n" +
            "Or whether the teacher is a he or she. \n" +
            "The teacher must possess a bundle of information, \n" +
            "A knowledge that will constantly shine, \n" +
            "And in addition must maintain class discipline \n" +
            "To keep all the students properly in line. \n" +
            "There are insurmountable number of questions \n" +
            "To be answered during every period of the day, \n" +
            "And test papers must be carefully graded when \n" +
            "The students leave and go merrily on their way. \n" +
            "The pleasures and encounters of an evening out \n" +
            "Are few and seldom to be socially shared, \n" +
            "Because the next day's lessons must have priority, \n" +
            "Be reviewed and lessons carefully prepared. \n" +
            "A dedicated teacher gets a personal satisfaction \n" +
            "In this cumbersome and timeless atmosphere. \n" +
            "The role of a teacher is vital in this complex world, \n" +
            "Preparing all students for a future career. ",

            "on the dusty road of life \n" +
            "Do not despair  \n" +
            "for I am your teacher \n" +
            "If you should stumble \n" +
            "while crossing my muddy path \n" +
            "Do not despair \n" +
            "for you are my teacher  \n" +
            "If we should cry alone \n" +
            "and falter in hurricane winds \n" +
            "Do not despair \n" +
            "for they are our teachers  \n" +
            "If our souls should meet again \n" +
            "with tattered and worn-out shoes \n" +
            "Do not despair \n" +
            "for we have not learned ",


            "knowledge of God, and even while he was yet but a lad many of the \n" +
                    "saints, as well as certain holy women who dwelt in the free city of \n" +
                    "his birth, had been stirred to much wonder by the grave wisdom of \n" +
                    "his answers. \n" +
                    "And when his parents had given him the robe and the ring of manhood \n" +
                    "he kissed them, and left them and went out into the world, that he \n" +
                    "might speak to the world about God. For there were at that time \n" +
                    "many in the world who either knew not God at all, or had but an \n" +
                    "incomplete knowledge of Him, or worshipped the false gods who dwell \n" +
                    "in groves and have no care of their worshippers. \n" +
                    "And he set his face to the sun and journeyed, walking without \n" +
                    "sandals, as he had seen the saints walk, and carrying at his girdle \n" +
                    "a leathern wallet and a little water-bottle of burnt clay. \n" +
                    "And as he walked along the highway he was full of the joy that \n" +
                    "comes from the perfect knowledge of God, and he sang praises unto \n" +
                    "God without ceasing; and after a time he reached a strange land in \n" +
                    "which there were many cities. \n" +
                    "And he passed through eleven cities. And some of these cities were \n" +
                    "in valleys, and others were by the banks of great rivers, and \n" +
                    "others were set on hills. And in each city he found a disciple who \n" +
                    "loved him and followed him, and a great multitude also of people \n" +
                    "followed him from each city, and the knowledge of God spread in the \n" +
                    "whole land, and many of the rulers were converted, and the priests \n" +
                    "of the temples in which there were idols found that half of their \n" +
                    "gain was gone, and when they beat upon their drums at noon none, or \n" +
                    "but a few, came with peacocks and with offerings of flesh as had \n" +
                    "been the custom of the land before his coming. \n" +
                    "Yet the more the people followed him, and the greater the number of \n" +
                    "his disciples, the greater became his sorrow. And he knew not why \n" +
                    "his sorrow was so great. For he spake ever about God, and out of \n" +
                    "the fulness of that perfect knowledge of God which God had Himself \n" +
                    "given to him. \n" +
                    "And one evening he passed out of the eleventh city, which was a \n" +
                    "city of Armenia, and his disciples and a great crowd of people \n" +
                    "followed after him; and he went up on to a mountain and sat down on \n" +
                    "a rock that was on the mountain, and his disciples stood round him, \n" +
                    "and the multitude knelt in the valley. \n" +
                    "And he bowed his head on his hands and wept, and said to his Soul, \n" +
                    "'Why is it that I am full of sorrow and fear, and that each of my \n" +
                    "disciples is an enemy that walks in the noonday?' And his Soul \n" +
                    "answered him and said, 'God filled thee with the perfect knowledge \n" +
                    "of Himself, and thou hast given this knowledge away to others. The \n" +
                    "pearl of great price thou hast divided, and the vesture without \n" +
                    "seam thou hast parted asunder. He who giveth away wisdom robbeth \n" +
                    "himself. He is as one who giveth his treasure to a robber. Is not \n" +
                    "God wiser than thou art? Who art thou to give away the secret that \n" +
                    "God hath told thee? I was rich once, and thou hast made me poor. \n" +
                    "Once I saw God, and now thou hast hidden Him from me.' \n" +
                    "And he wept again, for he knew that his Soul spake truth to him, \n" +
                    "and that he had given to others the perfect knowledge of God, and \n" +
                    "that he was as one clinging to the skirts of God, and that his \n" +
                    "faith was leaving him by reason of the number of those who believed \n" +
                    "in him. \n" +
                    "And he said to himself, 'I will talk no more about God. He who \n" +
                    "giveth away wisdom robbeth himself.' \n" +
                    "And after the space of some hours his disciples came near him and \n" +
                    "bowed themselves to the ground and said, 'Master, talk to us about \n" +
                    "God, for thou hast the perfect knowledge of God, and no man save \n" +
                    "thee hath this knowledge.' \n" +
                    "And he answered them and said, 'I will talk to you about all other \n" +
                    "things that are in heaven and on earth, but about God I will not \n" +
                    "talk to you. Neither now, nor at any time, will I talk to you \n" +
                    "about God.' \n" +
                    "And they were wroth with him and said to him, 'Thou hast led us \n" +
                    "into the desert that we might hearken to thee. Wilt thou send us \n" +
                    "away hungry, and the great multitude that thou hast made to follow \n" +
                    "thee?' \n" +
                    "And he answered them and said, 'I will not talk to you about God.' \n" +
                    "And the multitude murmured against him and said to him, 'Thou hast \n" +
                    "led us into the desert, and hast given us no food to eat. Talk to \n" +
                    "us about God and it will suffice us.' \n" +
                    "But he answered them not a word. For he knew that if he spake to \n" +
                    "them about God he would give away his treasure. \n" +
                    "And his disciples went away sadly, and the multitude of people \n" +
                    "returned to their own homes. And many died on the way. \n" +
                    "And when he was alone he rose up and set his face to the moon, and \n" +
                    "journeyed for seven moons, speaking to no man nor making any \n" +
                    "answer. And when the seventh moon had waned he reached that desert \n" +
                    "which is the desert of the Great River. And having found a cavern \n" +
                    "in which a Centaur had once dwelt, he took it for his place of \n" +
                    "dwelling, and made himself a mat of reeds on which to lie, and \n" +
                    "became a hermit. And every hour the Hermit praised God that He had \n" +
                    "suffered him to keep some knowledge of Him and of His wonderful \n" +
                    "greatness. \n" +
                    "Now, one evening, as the Hermit was seated before the cavern in \n" +
                    "which he had made his place of dwelling, he beheld a young man of \n" +
                    "evil and beautiful face who passed by in mean apparel and with \n" +
                    "empty hands. Every evening with empty hands the young man passed \n" +
                    "by, and every morning he returned with his hands full of purple and \n" +
                    "pearls. For he was a Robber and robbed the caravans of the \n" +
                    "merchants. \n" +
                    "And the Hermit looked at him and pitied him. But he spake not a \n" +
                    "word. For he knew that he who speaks a word loses his faith. \n" +
                    "And one morning, as the young man returned with his hands full of \n" +
                    "purple and pearls, he stopped and frowned and stamped his foot upon \n" +
                    "the sand, and said to the Hermit: 'Why do you look at me ever in \n" +
                    "this manner as I pass by? What is it that I see in your eyes? For \n" +
                    "no man has looked at me before in this manner. And the thing is a \n" +
                    "thorn and a trouble to me.' \n" +
                    "And the Hermit answered him and said, 'What you see in my eyes is \n" +
                    "pity. Pity is what looks out at you from my eyes.' \n" +
                    "And the young man laughed with scorn, and cried to the Hermit in a \n" +
                    "bitter voice, and said to him, 'I have purple and pearls in my \n" +
                    "hands, and you have but a mat of reeds on which to lie. What pity \n" +
                    "should you have for me? And for what reason have you this pity?' \n" +
                    "'I have pity for you,' said the Hermit, 'because you have no \n" +
                    "knowledge of God.' \n" +
                    "'Is this knowledge of God a precious thing?' asked the young man, \n" +
                    "and he came close to the mouth of the cavern. \n" +
                    "'It is more precious than all the purple and the pearls of the \n" +
                    "world,' answered the Hermit. \n" +
                    "'And have you got it?' said the young Robber, and he came closer \n" +
                    "still. \n" +
                    "'Once, indeed,' answered the Hermit, 'I possessed the perfect \n" +
                    "knowledge of God. But in my foolishness I parted with it, and \n" +
                    "divided it amongst others. Yet even now is such knowledge as \n" +
                    "remains to me more precious than purple or pearls.' \n" +
                    "And when the young Robber heard this he threw away the purple and \n" +
                    "the pearls that he was bearing in his hands, and drawing a sharp \n" +
                    "sword of curved steel he said to the Hermit, 'Give me, forthwith \n" +
                    "this knowledge of God that you possess, or I will surely slay you. \n" +
                    "Wherefore should I not slay him who has a treasure greater than my \n" +
                    "treasure?' \n" +
                    "And the Hermit spread out his arms and said, 'Were it not better \n" +
                    "for me to go unto the uttermost courts of God and praise Him, than \n" +
                    "to live in the world and have no knowledge of Him? Slay me if that \n" +
                    "be your desire. But I will not give away my knowledge of God.' \n" +
                    "And the young Robber knelt down and besought him, but the Hermit \n" +
                    "would not talk to him about God, nor give him his Treasure, and the \n" +
                    "young Robber rose up and said to the Hermit, 'Be it as you will. \n" +
                    "As for myself, I will go to the City of the Seven Sins, that is but \n" +
                    "three days' journey from this place, and for my purple they will \n" +
                    "give me pleasure, and for my pearls they will sell me joy.' And he \n" +
                    "took up the purple and the pearls and went swiftly away. \n" +
                    "And the Hermit cried out and followed him and besought him. For \n" +
                    "the space of three days he followed the young Robber on the road \n" +
                    "and entreated him to return, nor to enter into the City of the \n" +
                    "Seven Sins. \n" +
                    "And ever and anon the young Robber looked back at the Hermit and \n" +
                    "called to him, and said, 'Will you give me this knowledge of God \n" +
                    "which is more precious than purple and pearls? If you will give me \n" +
                    "that, I will not enter the city.' \n" +
                    "And ever did the Hermit answer, 'All things that I have I will give \n" +
                    "thee, save that one thing only. For that thing it is not lawful \n" +
                    "for me to give away.' \n" +
                    "And in the twilight of the third day they came nigh to the great \n" +
                    "scarlet gates of the City of the Seven Sins. And from the city \n" +
                    "there came the sound of much laughter. \n" +
                    "And the young Robber laughed in answer, and sought to knock at the \n" +
                    "gate. And as he did so the Hermit ran forward and caught him by \n" +
                    "the skirts of his raiment, and said to him: 'Stretch forth your \n" +
                    "hands, and set your arms around my neck, and put your ear close to \n" +
                    "my lips, and I will give you what remains to me of the knowledge of \n" +
                    "God.' And the young Robber stopped. \n" +
                    "And when the Hermit had given away his knowledge of God, he fell \n" +
                    "upon the ground and wept, and a great darkness hid from him the \n" +
                    "city and the young Robber, so that he saw them no more. \n" +
                    "And as he lay there weeping he was ware of One who was standing \n" +
                    "beside him; and He who was standing beside him had feet of brass \n" +
                    "and hair like fine wool. And He raised the Hermit up, and said to \n" +
                    "him: 'Before this time thou hadst the perfect knowledge of God. \n" +
                    "Now thou shalt have the perfect love of God. Wherefore art thou \n" +
                    "weeping?' And he kissed him. ",




            "teacher goes, \n" +
            "teacher smiles, \n" +
            "teacher knows, \n" +
            "what you have done, \n" +
            "was clearly a mistake, \n" +
            "maybe it is, \n" +
            "time for a break. \n" +
            "Teacher says, \n" +
            "teacher goes, \n" +
            "teacher smiles, \n" +
            "teacher knows, \n" +
            "that you have been naughty. \n" +
            "That you have been quite foughty. \n" +
            "That you are being rude, \n" +
            "don't call teacher a dude. \n" +
            "Teacher says, \n" +
            "teacher goes, \n" +
            "teacher smilies, \n" +
            "teacher know, \n" +
            "that you were making faces, \n" +
            "behind teachers back, \n" +
            "that you were throwing spitballs, \n" +
            "at the teacher's pet. \n" +
            "Teacher says, \n" +
            "teacher goes, \n" +
            "teacher smiles, \n" +
            "teacher knows. \n" +
            "So enough is said, \n" +
            "so now you know, \n" +
            "that whatever you do..... \n" +
            "Teacher says, \n" +
            "Teacher goes, \n" +
            "Teacher smilies, \n" +
            "Teacher knows ",

            "you don’t be a preacher, \n" +
            "and never be a searcher, \n" +
            "I will become researcher, \n" +
            "Madame always I mischief, \n" +
            "Still you give relief, \n" +
            "Never you have punished, \n" +
            "If work not finished, \n" +
            "Class always I miss, \n" +
            "Make I noise hiss, \n" +
            "I get up and ask miss, \n" +
            "Making nuisance for piss, \n" +
            "You still not get angry, \n" +
            "Allow me to go if feel hungry, \n" +
            "I have good rapport, \n" +
            "With your full support, \n" +
            "Whole day I play, \n" +
            "Mingle with dirt and also clay, \n" +
            "Still I pass it as a good day, \n" +
            "No lessons done and books at bay, \n" +
            "I will be clever and also naughty, \n" +
            "But never I trouble when feel thirsty, \n" +
            "Learn the lessons by heart, \n" +
            "Make effort double to look smart, \n" +
            "I may not care and also respect, \n" +
            "Teacher and senior when they inspect, \n" +
            "Still you never mention to my parents, \n" +
            "Never put remark And also prevent, \n" +
            "Still I not realize and continue to grow, \n" +
            "If teacher not around whistle I blow, \n" +
            "Still I find love and enough care, \n" +
            "Not good at study and not aware, \n" +
            "Should I fare bad never do a mail? \n" +
            "Papa and mummy may rush by rail, \n" +
            "They will Take me home if I fail, \n" +
            "Put me in room to serve in jail, \n" +
            "I make you a promise to be a good boy, \n" +
            "Learn and work hard and never make ploy, \n" +
            "My parents may get angry and not offer toy \n" +
            "So teacher please you not make them annoy ",






            "A good teacher is positively optimistic \n" +
            "A bad teacher swears all the time \n" +
            "A good teacher cares in their prime \n" +
            "A bad teacher passes on rude fear \n" +
            "A good teacher has on good ears \n" +
            "A bad teacher discourages \n" +
            "A good teacher encourages \n" +
            "A bad teacher despairs \n" +
            "A good teacher prepares \n" +
            "A bad teacher likes to bitch \n" +
            "A good teacher likes to teach \n" +
            "A bad teacher shouts every moment \n" +
            "A good teacher scouts for every talent \n" +
            "A bad teacher is up for crude devices \n" +
            "A good teacher is up for good advice \n" +
            "A bad teacher lets students fight on in the dark \n" +
            "A good teacher sets students on the right track \n" +
            "A bad teacher feeds on their looks \n" +
            "A good teachers reads many books \n" +
            "A bad teacher sings along with wrong faults \n" +
            "A good teacher brings along the right results\n"};


    /**
     * Adds the items from main_menu to the toolbar that onCreate made the action bar; the inflated
     * items are what onOptionsItemSelected later receives, and the share action is matched there
     * by R.id.share_button.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Passes on the base implementation's result, which for Activity is true, so the inflated
        // menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Acts only on the share item; every selection, shared or not, still falls through to the base
     * implementation, and that call's return value becomes this method's result, so a handled
     * share is not reported as consumed by this method itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item is compared by id because this one callback receives every menu item as well as
        // the up arrow enabled in onCreate; any other id skips the share block entirely.
        if (item.getItemId() == R.id.share_button){
            // ACTION_SEND asks the system for any app able to receive sent content; no target
            // package is named, so the choice is left entirely to the user.
            shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type text/plain limits the candidates to apps that accept plain text, which
            // matches the two string extras attached below.
            shareIntent.setType("text/plain");
            // The subject is used by receiving apps that have a subject field, such as mail
            // clients; apps without such a field ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Visit Example Developer");
            // The body of the share is a fixed link string; it is the same on every card and does
            // not include the title or text of the poem currently shown.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.english_love_poems_more_family_friend_poems");

            // Wrapping the intent in createChooser makes the system show its picker, titled "Share
            // Via", every time, instead of letting a remembered default app take the intent
            // directly.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }

        // Reached after a share as well, so the base class sees every selection, including the up
        // arrow, which this method never handles itself.
        return super.onOptionsItemSelected(item);
    }


    /**
     * The order of steps matters: the layout must be set before any findViewById call, the ads
     * library is initialized before the banner is asked to load, and the adapter is filled before
     * the transformer is built and before the adapter is attached to the pager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so AppCompat sets up its window support and restores any saved
        // state before this method inflates the layout.
        super.onCreate(savedInstanceState);
        // Inflates teacher_poem, which must contain adView, myToolbar and viewPager; if one of
        // these ids is missing, its lookup below returns null and the next call on it throws
        // NullPointerException, ending onCreate early.
        setContentView(R.layout.teacher_poem);




        // Starts the Mobile Ads SDK for this app, identified by the app id string passed here; it
        // runs before the first ad request in this method.
        MobileAds.initialize(TeacherPoem.this,
                "ca-app-pub-0000000000000000~0000000000");

        // Banner view from the layout; its size and ad unit are not set in this method, so they
        // come from the layout's attributes.
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting, keywords or extras, built fresh each time onCreate
        // runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate continues at once; the banner fills in whenever a
        // response arrives, or stays empty if none does.
        mAdView.loadAd(adRequest);



        // setSupportActionBar throws IllegalStateException if the window already provides an
        // action bar, so the activity's theme must not supply one for this toolbar to be
        // installed.
        Toolbar myToolbar = (Toolbar) findViewById(R.id.myToolbar);
        // After this call getSupportActionBar returns an action bar backed by myToolbar, which is
        // why the next two lines use it without a null check.
        setSupportActionBar(myToolbar);
        // An empty title keeps the toolbar free of text; without it the activity label would be
        // shown there.
        getSupportActionBar().setTitle("");
        // Shows the up arrow; its taps reach onOptionsItemSelected as a non-share item and are
        // left to the base implementation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;

        // Looked up before the adapter and transformer are built, because the transformer takes
        // the pager in its constructor.
        mViewPager = (ViewPager) findViewById(R.id.viewPager);

        // A fresh adapter on each onCreate, so after a rotation or any other re-creation the cards
        // are rebuilt from the arrays rather than kept from the earlier instance.
        mCardAdapter = new CardPagerAdapterS();
        // Bounded by titlesText.length only; with both arrays at seventeen entries this runs i = 0
        // through 16, adding seventeen cards in array order.
        for (int i = 0; i < titlesText.length; i++) {
            mCardAdapter.addCardItemS(new CardItemString(titlesText[i], detailsArray[i]));
        }




        // Constructed after the adapter is filled and before either object is installed on the
        // pager, so it is given the pager and the complete set of cards in one step.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);

        // Attaching the adapter makes the pager start requesting pages; because every card was
        // added above, the first layout already sees all seventeen pages.
        mViewPager.setAdapter(mCardAdapter);
        // Passing false keeps the normal child drawing order, so reverse drawing is off; the
        // transformer is then applied to each attached page as the scroll position changes.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps three pages on each side of the current one attached, so up to seven card views
        // exist at once instead of the default one per side; nearby cards need not be rebuilt when
        // swiping back and forth, at the cost of holding several long poems in memory.
        mViewPager.setOffscreenPageLimit(3);
    }

    /**
     * Releases the banner when the activity is finished or re-created, before the base class tears
     * the activity down.
     */
    @Override
    protected void onDestroy() {
        // mAdView is only assigned partway through onCreate, so this check keeps onDestroy from
        // throwing if it runs without that assignment having taken place.
        if (mAdView != null) {
            // Destroying the AdView stops its loading and frees its resources; the view must not
            // be used again after this call.
            mAdView.destroy();
        }
        // Called last so the banner is released while the activity is still fully in place.
        super.onDestroy();
    }
}
