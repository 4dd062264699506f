/*
 * Robolectric tests of app start. The splash activity Main2Activity must start MainActivity and
 * finish, and it must start it only once when one instance is backed out of and another is
 * rotated. MainActivity's pager must hold its eight titled pages in a fixed order.
 */
package com.galrelio.sohailsadiq.newtvc18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void splashStartsMainActivityAndFinishes() throws Exception {
        Main2Activity splash = Robolectric.buildActivity(Main2Activity.class).setup().get();
        Intent next = null;
        // Polls for up to 80 × 100 ms = 8 s. Each pass sleeps in real time and then runs whatever
        // is due on the main looper, so a start the splash schedules there gets a chance to run.
        // The loop stops at the first intent found.
        for (int i = 0; i < 80 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("MainActivity not started", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must also finish itself, so Back cannot return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftByBackOrRotatedStartsMainActivityOnlyOnce() throws Exception {
        // This instance is backed out of and destroyed before its start could be due. A second
        // instance is then recreated as on rotation, and only starts recorded for that rotated
        // instance are counted.
        ActivityController<Main2Activity> left = Robolectric.buildActivity(Main2Activity.class).setup();
        left.get().onBackPressed();
        left.pause().stop().destroy();
        ActivityController<Main2Activity> rotated = Robolectric.buildActivity(Main2Activity.class).setup();
        rotated.recreate();
        int started = 0;
        // Waits 60 × 100 ms = 6 s, idling the main looper each pass, so any start scheduled by the
        // splash has time to fire.
        for (int i = 0; i < 60; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            // Drains every intent queued so far, so two starts within one pass count as two and
            // fail the test.
            while (shadowOf(rotated.get()).getNextStartedActivity() != null) {
                started++;
            }
        }
        assertEquals("only the rotated splash's new instance starts MainActivity", 1, started);
    }

    @Test
    public void pagerHoldsTheEightPagesInOrder() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
        PagerAdapter adapter = pager.getAdapter();
        String[] titles = {"Registration", "TVC 18", "Twitter", "Speakers", "Panelist", "Sponsors", "WorkShop", "Venue"};
        Class<?>[] pages = {Registration.class, About.class, Twitter.class, Speakers.class, Panelist.class,
                Sponsors.class, Workshop.class, Location.class};
        assertEquals(8, adapter.getCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(titles[i], adapter.getPageTitle(i));
            // The cast is needed because getItem belongs to MyPagerAdapter, not PagerAdapter. Only
            // each page's class is compared.
            assertEquals(pages[i], ((MyPagerAdapter) adapter).getItem(i).getClass());
        }
        // The tab strip shows the current page's title between its neighbours'.
        PagerTabStrip strip = (PagerTabStrip) pager.getChildAt(0);
        // Child 1 is the middle, current title, and page 0 is current right after setup.
        assertEquals("Registration", ((TextView) strip.getChildAt(1)).getText().toString());
    }
}
