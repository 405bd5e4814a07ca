/*
 * Drives answerActivity through setup (create, start, resume) and checks that it comes up with one
 * view in its content frame.
 */
package com.quabefen.mindtricks.mindquestion;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnswerActivityTest {

    @Test
    public void opensWithItsLayout() {
        answerActivity riddles = Robolectric.buildActivity(answerActivity.class).setup().get();
        // android.R.id.content holds whatever setContentView put there, so a count of 1 means one
        // root was inflated.
        assertEquals(1, ((ViewGroup) riddles.findViewById(android.R.id.content)).getChildCount());
    }
}
