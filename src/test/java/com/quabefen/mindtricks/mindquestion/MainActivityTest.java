package com.quabefen.mindtricks.mindquestion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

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
        Screens.tapRow(home.findViewById(R.id.recycler_id), 5);
        RecyclerView facts = Screens.startNext(home, MainActivity.class).findViewById(R.id.facts_recycler);
        String[] rivers = new DataClass().Rivers;
        assertEquals(rivers.length, facts.getAdapter().getItemCount());
        List<String> shown = Screens.rows(facts);
        assertEquals(Arrays.asList(rivers).subList(0, shown.size()), shown);
    }

    @Test
    public void aCategoryTheFirstCommitLackedShowsItsNewFacts() {
        List<String> shown = Screens.rows(open(24));
        assertEquals("• Deficiency of Vitamin A causes night blindness.", shown.get(0));
        assertEquals("• Deficiency of Vitamin B1 causes beriberi.", shown.get(1));
    }

    @Test
    public void variousSciencesShowsEachFactInItsOwnRow() {
        RecyclerView facts = open(23);
        assertEquals(68, facts.getAdapter().getItemCount());
        assertEquals("• Taxidermy means stuffing dead animals ", Screens.rows(facts).get(0));
        assertEquals("• Stenography means short hand writing ", Screens.rows(facts).get(1));
    }

    @Test
    public void backAndUpLeaveWithTheReverseSlide() {
        MainActivity facts = (MainActivity) open(12).getContext();
        facts.onBackPressed();
        MCQSTest.assertLeftWithReverseSlide(facts);
        MainActivity another = (MainActivity) open(12).getContext();
        shadowOf(another).clickMenuItem(android.R.id.home);
        MCQSTest.assertLeftWithReverseSlide(another);
    }

    private static RecyclerView open(int code) {
        Intent intent = new Intent().putExtra("intVariableName", code);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.facts_recycler);
    }
}
