/*
 * Checks the quiz screen's card list and its answer button, whose toast is tied to an interstitial
 * ad. InterstitialAd.show posts its open and close callbacks to the main looper, so a tap that
 * shows the ad produces its toast only after the looper is idled. The tests idle exactly where
 * they expect that to happen. Each test starts from a fresh MCQS built in openMcqs.
 */
package com.quabefen.mindtricks.mindquestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MCQSTest {
    private MCQS mcqs;
    private RecyclerView cards;

    @Before
    public void openMcqs() {
        mcqs = Robolectric.buildActivity(MCQS.class).setup().get();
        cards = mcqs.findViewById(R.id.mcqs_recycler);
    }

    @Test
    public void listsFiftyQuestionCardsWithTheirOptions() {
        assertEquals(50, cards.getAdapter().getItemCount());
        // Card index 49 is question 50; Screens.row scrolls it into view before it is read.
        assertEquals("50. What is the smallest unit of heredity?", text(49, R.id.mcqtextviw_id));
        assertEquals("b. Gene", text(49, R.id.mcbtextviw_id));
        assertEquals("d. None", text(49, R.id.mcdtextviw_id));
    }

    @Test
    public void answerTapToastsThatQuestionsAnswer() {
        // The expected texts keep their stray leading and trailing spaces, so trimming the answer
        // strings would break these checks.
        assertAnswer(1, "b. Zoology ");
        assertAnswer(12, " d. None (Vitamin B and C)");
        assertAnswer(33, "c. Epidemiology ");
        assertAnswer(36, "a. AB- ");
        assertAnswer(42, "b. Serosa");
        assertAnswer(46, "b. Stratosphere ");
        assertAnswer(47, "c. Artificial active ");
    }

    /** Taps the card's answer and lets a shown interstitial close before reading the toast. */
    private void assertAnswer(int card, String answer) {
        tapAnswer(card);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(answer, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyFifthTapShowsTheInterstitialThenToastsTheAnswerWhenItCloses() {
        for (int tap = 1; tap <= 4; tap++) {
            tapAnswer(0);
        }
        // Taps one to four each toast at once.
        assertEquals(4, ShadowToast.shownToastCount());
        tapAnswer(2);
        // The fifth tap shows the ad instead, so the count stays at 4 until the posted callbacks
        // run.
        assertEquals(4, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs onAdOpened and onAdClosed; the count rises from 4 to 6, and the latest toast
        // is card 2's answer.
        assertEquals(6, ShadowToast.shownToastCount());
        assertEquals("a. A sea bird ", ShadowToast.getTextOfLatestToast());
        // The ad was loaded again as it closed, so the tenth tap shows it too.
        for (int tap = 6; tap <= 10; tap++) {
            tapAnswer(0);
        }
        // Taps 6 to 9 toast at once (6 + 4 = 10), and tap 10 is deferred again.
        assertEquals(10, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, ShadowToast.shownToastCount());
    }

    @Test
    public void backAndUpLeaveWithTheReverseSlide() {
        mcqs.onBackPressed();
        assertLeftWithReverseSlide(mcqs);
        MCQS another = Robolectric.buildActivity(MCQS.class).setup().get();
        shadowOf(another).clickMenuItem(android.R.id.home);
        assertLeftWithReverseSlide(another);
    }

    /**
     * Shared with the fact-list and sub-category tests: the screen must be finishing, with
     * slide_in_left entering and slide_out_right leaving.
     */
    static void assertLeftWithReverseSlide(android.app.Activity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    private String text(int card, int id) {
        return ((TextView) Screens.row(cards, card).findViewById(id)).getText().toString();
    }

    private void tapAnswer(int card) {
        // Clicks the card's answer view, R.id.ans_id, not the row's text.
        Screens.row(cards, card).findViewById(R.id.ans_id).performClick();
    }
}
