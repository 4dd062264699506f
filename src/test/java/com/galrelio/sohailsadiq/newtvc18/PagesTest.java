/*
 * Robolectric tests of the pager's pages and the host. They check that the About, Venue and
 * Sponsors pages show their text and logos, and that the menu opens the developers screen with 90
 * × 90 pictures. They also check that Speakers hands a uri to MainActivity, which views it, and
 * that a host without the listener makes attaching Speakers throw.
 */
package com.galrelio.sohailsadiq.newtvc18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void aboutVenueAndSponsorsShowTheirContent() {
        MainActivity main = Pages.main();
        // Position 1 is the About page and position 7 is Venue, following the pager order.
        assertFalse(find(Pages.show(main, 1).getView(), "3Ts: travel, tourism & tech", View.FIND_VIEWS_WITH_TEXT).isEmpty());
        assertFalse(find(Pages.show(main, 7).getView(), "Jalalbaba Auditorium, Abbottabad", View.FIND_VIEWS_WITH_TEXT).isEmpty());
        View sponsors = Pages.show(main, 5).getView();
        assertFalse(find(sponsors, "Sponsors", View.FIND_VIEWS_WITH_TEXT).isEmpty());
        // Logos are found by content description, not shown text, so each image needs "Sponsor
        // logo" set as its description.
        ArrayList<View> logos = find(sponsors, "Sponsor logo", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertFalse(logos.isEmpty());
        for (View logo : logos) {
            // Each logo must carry its picture as a background drawable.
            assertNotNull(logo.getBackground());
        }
    }

    @Test
    public void menuOpensDevelopersScreen() throws Exception {
        MainActivity main = Pages.main();
        Toolbar toolbar = (Toolbar) main.findViewById(R.id.toolbar);
        // performIdentifierAction reaches MainActivity.onOptionsItemSelected and returns true only
        // when the item is handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_developers, 0));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Main4Activity.class.getName(), started.getComponent().getClassName());
        Main4Activity developers = Robolectric.buildActivity(Main4Activity.class, started).setup().get();
        // Each of the five linked pictures is waited for through Pages.loaded and must decode to
        // exactly 90 × 90.
        for (int id : new int[] {R.id.lnk_sohail_id, R.id.lnk_adnan_id, R.id.lnk_basit_id, R.id.lnk_mustafa_id, R.id.lnk_adil_id}) {
            Bitmap picture = Pages.loaded((ImageView) developers.findViewById(id));
            assertEquals(90, picture.getWidth());
            assertEquals(90, picture.getHeight());
        }
    }

    @Test
    public void speakersHandUrisToTheHost() {
        MainActivity main = Pages.main();
        Uri uri = Uri.parse("https://twitter.com/hashtag/TVC18");
        ((Speakers) Pages.show(main, 3)).onButtonPressed(uri);
        // onFragmentInteraction in MainActivity turns the uri into an ACTION_VIEW intent carrying
        // the same data.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getData());
    }

    @Test
    public void hostWithoutListenerRefusesSpeakers() {
        Main4Activity host = Robolectric.buildActivity(Main4Activity.class).setup().get();
        try {
            // The test relies on Main4Activity not implementing OnFragmentInteractionListener.
            // commitNow attaches at once, so the refusal surfaces inside the try.
            host.getSupportFragmentManager().beginTransaction().add(new Speakers(), null).commitNow();
            fail("attached to a host without the listener");
        } catch (RuntimeException e) {
            // Only the message ending is fixed; what precedes it is not checked.
            assertTrue(e.getMessage(), e.getMessage().endsWith(" must implement OnFragmentInteractionListener"));
        }
    }

    /**
     * Collects the views under page that match text in the given way: shown text or content
     * description.
     */
    private static ArrayList<View> find(View page, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        page.findViewsWithText(found, text, flags);
        return found;
    }
}
