/*
 * Exercises the home screen's list, drawer and menu actions under Robolectric by reading the
 * intents the activity asks to start, without running the target screens. Each test gets a fresh
 * Categories from openHome. getNextStartedActivity takes intents off a queue, so each read returns
 * the next start in order. Drawer items are fired through the menu directly, while the drawer's
 * own motion is driven frame by frame in settle.
 */
package com.quabefen.mindtricks.mindquestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    /**
     * Kept without a scheme so the tests can build the https and http forms from it.
     */
    private static final String STORE = "play.google.com/store/apps/details?id=com.quabefen.mindtricks.mindquestion";
    private Categories home;
    private RecyclerView list;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(Categories.class).setup().get();
        list = home.findViewById(R.id.recycler_id);
    }

    @Test
    public void listsTheEighteenCategoriesIslamiyatFirst() {
        assertEquals(18, list.getAdapter().getItemCount());
        assertEquals("ISLAMIYAT", Screens.rows(list).get(0));
        // Equal left edges for the first two rows show that they are stacked in one column, not
        // side by side.
        assertEquals(list.getChildAt(0).getLeft(), list.getChildAt(1).getLeft());
    }

    @Test
    public void rowsOpenTheirScreens() {
        // Row 3 maps to code 12 (3 + 9), which is Oceans in MainActivity.
        Screens.tapRow(list, 3);
        Intent oceans = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), oceans.getComponent().getClassName());
        assertEquals(12, oceans.getIntExtra("intVariableName", 0));
        Screens.tapRow(list, 0);
        assertEquals(SubCatg.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Row 17 is the last of the 18 and leads to MCQS instead of a fact list.
        Screens.tapRow(list, 17);
        assertEquals(MCQS.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeIconOpensAndClosesTheDrawer() {
        DrawerLayout drawer = home.findViewById(R.id.drawerid);
        // The same home item both opens and closes the drawer, so the second click checks that it
        // toggles back.
        shadowOf(home).clickMenuItem(android.R.id.home);
        settle(drawer, true);
        shadowOf(home).clickMenuItem(android.R.id.home);
        settle(drawer, false);
    }

    @Test
    public void shareOffersAChooserOverThePlainTextStoreLink() {
        drawerItem(R.id.share);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // endsWith allows words before the link in the shared text.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://" + STORE));
    }

    @Test
    public void rateUsOpensTheMarketLinkWithItsFlags() {
        drawerItem(R.id.rateus);
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals("market://details?id=com.quabefen.mindtricks.mindquestion", market.getDataString());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        // Masking with the three flags checks that each one is set while still allowing other
        // flags.
        assertEquals(flags, market.getFlags() & flags);
    }

    @Test
    public void rateUsFallsBackToTheWebLinkWhenNoAppTakesTheMarketLink() {
        Intent web = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("http://" + STORE));
        // Only the web intent gets a resolver. With checkActivities on, Robolectric throws
        // ActivityNotFoundException when starting an intent that nothing resolves, so the market
        // intent fails and the web link is expected as the one started.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        drawerItem(R.id.rateus);
        assertEquals("http://" + STORE, shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void moreAppsOpensTheMarketSearch() {
        drawerItem(R.id.more_apps);
        assertEquals("market://search?q=pub:SAMPLEPUBLISHER", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void drawerItemsOpenIslamiyatAndTheMcqs() {
        drawerItem(R.id.islamiyat);
        assertEquals(SubCatg.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        drawerItem(R.id.mcqs);
        assertEquals(MCQS.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private void drawerItem(int id) {
        NavigationView navigation = home.findViewById(R.id.navigationid);
        // performIdentifierAction runs the item's action as if it were chosen, without opening the
        // drawer first.
        navigation.getMenu().performIdentifierAction(id, 0);
    }

    /** The drawer only moves while its window is drawn: draws frame by frame until it rests. */
    private void settle(DrawerLayout drawer, boolean open) {
        View decor = home.getWindow().getDecorView();
        // A bitmap the size of the decor view gives draw a real target, so each frame runs the
        // drawer's drawing.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // Runs at most 200 frames of 16 ms each, about 3.2 seconds of looper time, and stops as
        // soon as the drawer state matches.
        for (int frame = 0; frame < 200 && drawer.isDrawerOpen(GravityCompat.START) != open; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
        assertEquals(open, drawer.isDrawerOpen(GravityCompat.START));
        // Only the start drawer may move; the end side stays closed either way.
        assertFalse(drawer.isDrawerOpen(GravityCompat.END));
    }
}
