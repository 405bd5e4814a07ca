/*
 * Opens MainActivity either through real taps on the home and sub-category screens or directly
 * with a code via open, then compares the rows on screen with the arrays in DataClass and
 * NobelPrizeAndMountainPasses. Screens.rows returns only the rows laid out now, so list checks
 * compare against a prefix of the array. shownFact instead scrolls to one row by its array index.
 */
package com.quabefen.mindtricks.mindquestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void aHomeRowOpensItsCategorysFactsInOrder() {
        Categories home = Robolectric.buildActivity(Categories.class).setup().get();
        // Row 5 sends code 14 (5 + 9), which MainActivity maps to Rivers.
        Screens.tapRow(home.findViewById(R.id.recycler_id), 5);
        RecyclerView facts = Screens.startNext(home, MainActivity.class).findViewById(R.id.facts_recycler);
        String[] rivers = new DataClass().Rivers;
        assertEquals(rivers.length, facts.getAdapter().getItemCount());
        List<String> shown = Screens.rows(facts);
        // Only the rows laid out now are read, so the array is cut to that many rows for an
        // in-order comparison.
        assertEquals(Arrays.asList(rivers).subList(0, shown.size()), shown);
    }

    @Test
    public void aCategoryTheFirstCommitLackedShowsItsNewFacts() {
        // Code 24 is Vitamins; its first two facts must show first.
        List<String> shown = Screens.rows(open(24));
        assertEquals("• Deficiency of Vitamin A causes night blindness.", shown.get(0));
        assertEquals("• Deficiency of Vitamin B1 causes beriberi.", shown.get(1));
    }

    @Test
    public void variousSciencesShowsEachFactInItsOwnRow() {
        RecyclerView facts = open(23);
        // 68 is the length of VariousScience, one row per string.
        assertEquals(68, facts.getAdapter().getItemCount());
        assertEquals("• Taxidermy means stuffing dead animals ", Screens.rows(facts).get(0));
        assertEquals("• Stenography means short hand writing ", Screens.rows(facts).get(1));
    }

    @Test
    public void factListsStateTheRightAnswers() {
        DataClass data = new DataClass();
        assertTrue(shownFact(21, data.GeneralScience, "liquid at ordinary temperature").endsWith("is Mercury."));
        assertTrue(shownFact(21, data.GeneralScience, "What does Angstrom measure?").endsWith("? Length"));
        assertTrue(shownFact(21, data.GeneralScience, "is the highest?").endsWith("? Gamma rays"));
        assertTrue(shownFact(21, data.GeneralScience, "bones and teeth?").endsWith("? Calcium phosphate"));
        assertTrue(shownFact(18, data.OrganizationPacts, "(EEZ)").endsWith("? 200 nautical miles"));
        // NobelPrize is read from NobelPrizeAndMountainPasses, matching code 20.
        assertTrue(shownFact(20, new NobelPrizeAndMountainPasses().NobelPrize, "largest city of South Africa").endsWith("is Johannesburg."));
    }

    @Test
    public void backAndUpLeaveWithTheReverseSlide() {
        // The list's context is the activity that inflated it, so the cast recovers the
        // MainActivity.
        MainActivity facts = (MainActivity) open(12).getContext();
        facts.onBackPressed();
        MCQSTest.assertLeftWithReverseSlide(facts);
        MainActivity another = (MainActivity) open(12).getContext();
        shadowOf(another).clickMenuItem(android.R.id.home);
        MCQSTest.assertLeftWithReverseSlide(another);
    }

    /** The text of the row that shows the list's first fact containing the given words. */
    private static String shownFact(int code, String[] facts, String words) {
        int position = 0;
        // Finds the first fact that contains the words. If none does, the loop runs past the end
        // and throws ArrayIndexOutOfBoundsException, so the words must occur in the array.
        while (!facts[position].contains(words)) {
            position++;
        }
        // Uses the array index as the adapter position, which assumes that row order equals array
        // order.
        View row = Screens.row(open(code), position);
        return ((TextView) row.findViewById(R.id.adaptertextviw_id)).getText().toString();
    }

    private static RecyclerView open(int code) {
        // A bare intent carrying only the extra that MainActivity switches on.
        Intent intent = new Intent().putExtra("intVariableName", code);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.facts_recycler);
    }
}
