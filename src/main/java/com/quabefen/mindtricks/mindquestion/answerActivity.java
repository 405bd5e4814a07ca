/*
 * Shows the answer screen: when the activity is created it inflates the answer_activity layout and
 * then fills two pairs of local string arrays with riddles and their answers. Within each pair,
 * the text at index i of the question array goes with the text at the same index of the answer
 * array. The first pair holds 43 entries and the second holds 40. Every slot from 0 to length
 * minus one is assigned a literal, so no element is left null. The arrays are locals of onCreate,
 * so they are built again each time the activity is created, including when the system recreates
 * it.
 */
package com.quabefen.mindtricks.mindquestion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Android creates this screen itself; it extends AppCompatActivity so the support library's
 * compatibility layer handles the action bar and theming on older platform versions.
 */
public class answerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because AppCompatActivity sets up its delegate in
        // this call; leaving it out makes the framework throw SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class; it comes after
        // super.onCreate because the compatibility delegate has to exist before content is
        // attached.
        setContentView(R.layout.answer_activity);

        //the problem set lists
        String[] Question = new String[43];
        // Sized to match Question so that every index 0 to 42 has both a question and an answer;
        // writing index 43 into either array would throw ArrayIndexOutOfBoundsException at run
        // time.
        String[] Answer = new String[43];
        // Second, separate set with valid indices 0 to 39; its numbering starts over at zero and
        // does not follow on from the first set.
        String[] Question2 = new String[40];
        // Kept the same length as Question2 so the pairing by index holds for all 40 entries.
        String[] Answer2 = new String[40];

        // Each Question[i] assignment is followed directly by Answer[i], which keeps the pairing
        // easy to check when entries are added or reordered.
        Question[0] = "The eight of us go forth not back to protect our king from a foes attack.";
        Answer[0] = "Chess pawns.";
        Question[1] = "Tear one off and scratch my head what was red is black instead.";
        Answer[1] = "A matchstick.";
        Question[2] = "If you look at the number on my face you won't find thirteen anyplace.";
        Answer[2] = "A clock.";
        Question[3] = "There are three men in a boat with four cigarettes but no matches. How do they manage to smoke?";
        Answer[3] = "They throw one cigarette overboard and made the boat a cigarette lighter.";
        Question[4] = "What room can no one enter?";
        Answer[4] = "A mushroom.";
        Question[5] = "When is a man drowned, but still not wet?";
        Answer[5] = "When he's trapped in quicksand.";
        Question[6] = "Why can't a man living in the USA be buried in Canada?";
        Answer[6] = "Why should a living man be buried?";
        Question[7] = "Is it legal for a man in California to marry his widow's sister? Why?";
        Answer[7] = "No, it is not legal to get married if you are dead.";
        // Literals joined with + form one constant expression, so Java folds them into a single
        // string at compile time with no run-time concatenation. The trailing space inside each
        // piece matters: without it, "have" and "southern" would run together as "havesouthern".
        Question[8] =
                "A man builds a house rectangular in shape. All the sides have " +
                        "southern exposure. A big bear walks by. What color is the bear? Why?";
        Answer[8] = "The bear is white since the house is built on the North Pole.";
        Question[9] = "If there are 3 apples and you take away 2, how many do you have?";
        Answer[9] = "If you take 2 apples, then you have of course 2.";
        Question[10] = "How far can a dog run into the woods?";
        // Same folding rule: the two pieces become one string, joined at the space after the
        // hyphen.
        Answer[10] =
                "The dog can run into the woods only to the half of the wood - " +
                        "than it would run out of the woods.";
        // The line break here is only in the source; the resulting string has no newline, just the
        // space before "How".
        Question[11] = "One big hockey fan claimed to be able to tell the score before any game. " +
                "How did he do it?";
        Answer[11] = "The score before any hockey game should be 0:0, shouldn't it?";
        // Three pieces fold into one constant; each piece ends in a space so the list and the
        // closing question stay separated.
        Question[12] =
                "You can start a fire if you have alcohol, petrol, kerosene, paper, candle, coke, " +
                        "a full matchbox and a piece of cotton wool. " +
                        "What is the first thing you light?";
        Answer[12] = "A match, of course.";
        Question[13] = "Why do Chinese men eat more rice than Japanese men do?";
        Answer[13] = "There are more Chinese men than Japanese men.";
        Question[14] =
                "You can drop me from the tallest building and I'll be fine, " +
                        "but if you drop me in water I die. What am I?";
        Answer[14] = "Paper.";
        Question[15] = "What has an eye but can not see?";
        Answer[15] = "Needle";
        // Two pieces; the space after the comma in "shop, " carries the separation into "and
        // wears".
        Question[16] = "Paul's height is six feet, he's an assistant at a butcher's shop, " +
                "and wears size 9 shoes. What does he weigh?";
        Answer[16] = "Meat";
        // Four pieces make one question; the spaces at the piece boundaries keep "house. Inside"
        // and "red house there" apart.
        Question[17] =
                "There was a green house. Inside the green house there was a white house. " +
                        "Inside the white house there was a red house. Inside the red house " +
                        "there were lots of babies. What is it?";
        Answer[17] = "Watermelon";
        Question[18] = "What kind of room has no doors or windows?";
        Answer[18] = "A mushroom";
        Question[19] = "What kind of tree can you carry in your hand?";
        Answer[19] = "A palm.";
        // The break falls inside a phrase, so the space at the end of "the " is what produces "the
        // afternoon".
        Question[20] = "Which creature walks on four legs in the morning, two legs in the " +
                "afternoon, and three legs in the evening?";
        Answer[20] = "Man. He crawls on all fours as a baby, then walks on two feet as an adult, " +
                "and then walks with a cane as an old man.";
        Question[21] = "Which word in the dictionary is spelled incorrectly?";
        Answer[21] = "Incorrectly";
        Question[22] = "What gets broken without being held?";
        Answer[22] = "Promise";
        Question[23] = "A man is pushing his car along the road when he comes to a hotel. " +
                "He shouts, 'I am bankrupt!' Why?";
        Answer[23] = "He was playing Monopoly.";
        Question[24] = "Forward I am heavy, but backward I am not. What am I?";
        Answer[24] = "Forward I am ton, backwards I am not.";
        Question[25] = "He has married many women, but has never been married. Who is he?";
        Answer[25] = "A priest";
        Question[26] = "Take off my skin - I won't cry, but you will! What am I?";
        Answer[26] = "An onion.";
        Question[27] = "Imagine you are in a dark room. How do you get out?";
        Answer[27] = "Stop Imagining";
        Question[28] = "What invention lets you look right through a wall?";
        Answer[28] = "A Window";
        Question[29] = "What can you catch but not throw?";
        Answer[29] = "A Clod";
        Question[30] = "What is at the end of a rainbow?";
        Answer[30] = "The letter W.";
        // Joined at "strongest man " plus "couldn't", which gives a single sentence once the
        // pieces are folded.
        Question[31] = "What is as light as a feather, but even the world's strongest man " +
                "couldn't hold it for more than a minute?";
        Answer[31] = "His breath.";
        Question[32] = "A basket contains 5 apples. Do you know how to divide them among 5 kids " +
                "so that each one has an apple and one apple stays in the basket?";
        Answer[32] = "4 kids get an apple (one apple for each one of them) and the fifth kid gets " +
                "an apple with the basket still containing the apple";
        // Three pieces; like every entry, the concatenation decides the exact text stored at index
        // 33.
        Question[33] = "There are a few trees in a garden. On one of them, a pear tree, there are " +
                "pears (quite logical). But after a strong wind blew, there were neither pears " +
                "on the tree nor on the ground.How come?";
        Answer[33] = "At first, there were 2 pears on the tree. After the wind blew, one pear fell" +
                " on the ground. So there where no pears on the tree and there were no pears on " +
                "the ground";
        // A single long literal broken across two source lines with +; the result is still one
        // string.
        Question[34] = "Two girls were born to the same mother, on the same day, at the same time, in the same month " +
                "and year and yet they're not twins.How can this be?";
        Answer[34] = "The two babies are two of a set of triplets.";
        // Five literals make up the longest first-set question; they are joined exactly as
        // written, with no separator added between pieces.
        Question[35] = "13 people came into a hotel with 12 rooms and each guest wanted his own room. The bellboy solved this problem." +
                "He asked the thirteenth guest to wait a little with the first guest in room number 1. So in the first room " +
                "there were two people. The bellboy took the third guest to room number 2, the fourth to number 3, ..., " +
                "and the twelfth guest to room number 11. Then he returned to room number 1 and took the thirteenth guest " +
                "to room number 12, still vacant.How can everybody have his own room?";
        Answer[35] = "Of course, it is impossible. Into the second room should have gone the 2nd guest, because the 13th " +
                "guest was waiting in room number 1.";
        Question[36] = "A girl who was just learning to drive went down a one-way street in the wrong direction, but didn't break the law.How come?";
        Answer[36] = "She was walking.";
        Question[37] = "What occurs once in every minute, twice in every moment, yet never in a thousand years?";
        Answer[37] = "The letter m.";
        // Here \n puts real newline characters inside the string, so the riddle is split into
        // separate lines wherever the text is printed as-is, unlike entries where only the source
        // is wrapped.
        Question[38] = "Alive without breath,\n" +
                "As cold as death,\n" +
                "Never thirsty, \n" +
                "ever drinking, \n" +
                "All in, \n" +
                "mail never ,\n" +
                "clinking .";
        Answer[38] = "Fish";
        // Four lines of verse; each piece but the last ends in \n, so the stored string has three
        // newline characters.
        Question[39] = "Voiceless it cries,\n" +
                "Wingless flutters,\n" +
                "Toothless bites,\n" +
                "Mouthless mutters.";
        Answer[39] = "Wind";
        // Fourteen pieces, thirteen of them ending in \n, give a fourteen-line string stored at
        // index 40.
        Question[40] = "A box without hinges, key, or lid,\n" +
                "Yet golden\n" +
                "treasure inside\n" +
                "is hid.\n" +
                "What has\n" +
                "roots as\n" +
                "nobody sees,\n" +
                "Is taller\n" +
                "than trees.\n" +
                "Up,up,\n" +
                "up it\n" +
                "goes,\n" +
                "And yet\n" +
                "never grows?";
        Answer[40] = "Eggses.";
        // Nine pieces with a newline after each of the first eight; the last piece ends in " ." as
        // written.
        Question[41] = "Pronounced as\n" +
                "one letter,\n" +
                "But written\n" +
                "with three,\n" +
                "Two letters\n" +
                "there are,\n" +
                "And only\n" +
                "two in\n" +
                "me .";
        Answer[41] = "Mountain.";
        // Four pieces; the last one ends in "way.What am I?" exactly as written, since nothing is
        // inserted at the joins.
        Question[42] = "I'm double, I'm single,\n" +
                "I'm black, blue, and gray\n" +
                "I'm read from both ends,\n" +
                "And the same either way.What am I?";
        // Index 42 is the last slot of the first set, equal to Question.length minus one.
        Answer[42] = "Eye";

        // Start of the second set; its index 0 is independent of Question[0], and the two sets are
        // never mixed.
        Question2[0] = "What is always coming, but never arrives?";
        Answer2[0] = "Tomorrow";
        Question2[1] = "What can be broken, but is never held?";
        Answer2[1] = "A promise";
        Question2[2] = "What is it that lives if it is fed, and dies if you give it a drink?";
        Answer2[2] = "Fire";
        // One literal with no concatenation, so the text is stored exactly as it appears.
        Question2[3] = "What word would you use to describe a man who does not have all his fingers on one hand?";
        Answer2[3] = "Normal, because people usually have half their fingers on one hand";
        Question2[4] = "What can one catch that is not thrown?";
        Answer2[4] = "A cold";
        Question2[5] = "What is it that if you have, you want to share me, and if you share, you" +
                " do not have?";
        Answer2[5] = "A secret";
        // The leading space in " where" is what separates it from "Canada," after folding.
        Question2[6] = "If a plane crashes on the border between the United States and Canada," +
                " where do they bury the survivors?";
        Answer2[6] = "Survivors are not buried";
        Question2[7] = "If it takes eight men ten hours to build a wall, how long would it take" +
                " four men?";
        Answer2[7] = "Sixteen";
        Question2[8] = "If you have a bowl with six apples and you take away four, how many do" +
                " you have?";
        Answer2[8] = "The 4 you took away";
        Question2[9] = "If you had only one match and entered a dark room containing an oil lamp," +
                " some kindling wood, and a newspaper, which would you light first?";
        Answer2[9] = "The match";
        // The break falls inside "j-o-" + "k-e", and the two pieces join with no space into
        // "j-o-k-e".
        Question2[10] = "If you spell 'sit in the tub' s-o-a-k, and you spell 'a funny story' j-o-" +
                "k-e, how do you spell 'the white of an egg'?";
        Answer2[10] = "a-l-b-u-m-e-n or e-g-g w-h-i-t-e";
        Question2[11] = "Is it legal for a man to marry his widow's sister?";
        Answer2[11] = "No, but since he is dead it would be hard to do so";
        // Two pieces; the leading space in " with the walls" keeps the sentence intact.
        Question2[12] = "If Mrs. John's bungalow is decorated completely in pink," +
                " with the walls, carpet, and furniture all shades of pink, what color are the stairs?";
        Answer2[12] = "There are no stairs, because bungalows do not have a second floor";
        Question2[13] = "How did the boy kick his soccer ball ten feet, and then have it come back to him on its own?";
        Answer2[13] = "He kicked it up";
        Question2[14] = "How could a man go outside in the pouring rain without protection," +
                " and not have a hair on his head get wet?";
        Answer2[14] = "He was bald";
        Question2[15] = "If an electric train is moving north at 100mph and a wind is blowing to" +
                " the west at 10mph, which way does the smoke blow?";
        Answer2[15] = "An electric train has no smoke";
        Question2[16] = "How was it possible that every single person in an airplane crash died," +
                " but two people survived?";
        Answer2[16] = "The two survivors were married";
        Question2[17] = "What breaks and never falls, and what falls and never breaks?";
        Answer2[17] = "Day breaks and night falls";
        Question2[18] = "Some months have 31 days, others have 30 days, but how many have 28 days?";
        Answer2[18] = "All the months have 28 days";
        // The escape \" puts a literal double-quote character at the start of the stored string;
        // the rest is plain text joined at "testified" + " he".
        Question2[19] = "\"The attorney is my brother, testified the accountant. But the attorney testified" +
                " he did not have a brother. Who is lying?";
        Answer2[19] = "Neither one, because the accountant was his sister";
        Question2[20] = "Uncle Bill's farm had a terrible storm and all but seven sheep were killed." +
                " How many sheep are still alive?";
        Answer2[20] = "Seven";
        Question2[21] = "What do you call a woman who knows where her husband is all the time?";
        Answer2[21] = "A widow";
        Question2[22] = "What do you sit on, sleep on, and brush your teeth with?";
        Answer2[22] = "A chair, a bed, and a toothbrush";
        Question2[23] = "What goes up and down, but always remains in the same place?";
        Answer2[23] = "Stairs";
        Question2[24] = "What is it that goes up, but never comes down?";
        Answer2[24] = "Age";
        // Short entries like this one need no concatenation; each is one compile-time constant.
        Question2[25] = "What happened when the wheel was invented?";
        Answer2[25] = "It caused a revolution";
        Question2[26] = "What has a head, a tail, but does not have a body?";
        Answer2[26] = "A coin";
        Question2[27] = "Who is bigger, Mr. Bigger, Mrs. Bigger, or their baby?";
        Answer2[27] = "The baby, since he is a little Bigger";
        Question2[28] = "Of you sit a cup on the table facing south while you are on the north side" +
                " of the table, on which side is the cup's handle?";
        Answer2[28] = "No matter which way the cup is turned, the handle is always on the outside";
        Question2[29] = "Which is heavier a ton of gold or a ton of silver?";
        Answer2[29] = "Both are equal. 1 ton = 1 ton";
        Question2[30] = "What did one eye say to the other?";
        Answer2[30] = "Between us something smells";
        Question2[31] = "How many seconds are there in a year?";
        Answer2[31] = "Twelve. The Second of Jan, Feb, March...December.";
        // The arrays allow repeated text: this question matches Question2[11] word for word but is
        // paired with a different answer string, and nothing checks for uniqueness.
        Question2[32] = "Is it legal for a man to marry his widow's sister?";
        Answer2[32] = "No. He is dead";
        // Close in meaning to Question2[18]; each is still stored in its own slot with its own
        // answer.
        Question2[33] = "Which month has 28 days?";
        Answer2[33] = "All";
        Question2[34] = "What is in the middle of CHINA?";
        Answer2[34] = "The letter 'I'";
        Question2[35] = "If you were running a race and you passed the person in 2nd place," +
                " what place would you be in now?";
        Answer2[35] = "Second place";
        Question2[36] = "The peacock is a bird that does not lay eggs. How do they get baby peacocks?";
        Answer2[36] = "The peahen lays eggs";
        // The same idea appears at index 24 with different wording; both entries are kept as
        // separate pairs.
        Question2[37] = "What goes up but never comes down?";
        Answer2[37] = "Your age";
        Question2[38] = "If I have it, I don't share it. If I share it, I don't have it. What is it?";
        Answer2[38] = "A Secret";
        // The last assignment of the second set, at index 39, which equals Question2.length minus
        // one, so every slot in both arrays of this pair is filled.
        Question2[39] = "If an electric train is traveling south, which way is the smoke going?";
        Answer2[39] = "There is no smoke, it's an electric train!";

    }
}
