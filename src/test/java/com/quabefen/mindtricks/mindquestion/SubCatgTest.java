/*
 * Walks the home screen, the Islamiyat screen and the fact list in turn, handing each started
 * intent to the next screen through Screens.startNext, then checks both exits of SubCatg.
 */
package com.quabefen.mindtricks.mindquestion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SubCatgTest {

    @Test
    public void islamiyatSubCategoryOpensItsFacts() {
        Categories home = Robolectric.buildActivity(Categories.class).setup().get();
        // Home row 0 opens SubCatg instead of a fact list.
        Screens.tapRow(home.findViewById(R.id.recycler_id), 0);
        SubCatg islamiyat = Screens.startNext(home, SubCatg.class);
        RecyclerView subCategories = islamiyat.findViewById(R.id.subcatg_recycler);
        assertEquals(Arrays.asList("HOLY QURAN", "PROPHETS", "ISLAMIC HISTORY"), Screens.rows(subCategories));
        // Row 1, PROPHETS, sends code 2.
        Screens.tapRow(subCategories, 1);
        // The forward slide is recorded on SubCatg, the screen that made the start.
        assertEquals(R.anim.slide_in_right, shadowOf(islamiyat).getPendingTransitionEnterAnimationResourceId());
        RecyclerView facts = Screens.startNext(islamiyat, MainActivity.class).findViewById(R.id.facts_recycler);
        // The whole array must equal the laid-out rows, which holds only while every Prophets fact
        // fits on screen.
        assertEquals(Arrays.asList(new DataClass().Prophets), Screens.rows(facts));
    }

    @Test
    public void backAndUpLeaveWithTheReverseSlide() {
        SubCatg islamiyat = Robolectric.buildActivity(SubCatg.class).setup().get();
        islamiyat.onBackPressed();
        MCQSTest.assertLeftWithReverseSlide(islamiyat);
        SubCatg another = Robolectric.buildActivity(SubCatg.class).setup().get();
        shadowOf(another).clickMenuItem(android.R.id.home);
        MCQSTest.assertLeftWithReverseSlide(another);
    }
}
