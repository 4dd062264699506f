/*
 * Robolectric tests of the Speakers and Panelist pages. For a first and a later row on each page,
 * tapping Profile must show a dialog with that row's name and job, a description naming the person
 * and a picture. The dialog's cross must close it. Thumbnails load through Picasso and must be 95
 * × 90.
 */
package com.galrelio.sohailsadiq.newtvc18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    @Test
    public void speakerRowsOpenTheirOwnProfiles() throws Exception {
        // Position 3 is Speakers and position 4 is Panelist in the pager order.
        View page = ((Speakers) Pages.show(Pages.main(), 3)).getView();
        assertThumbnail(page, R.id.imageView_id1);
        assertProfile(page, R.id.textview_id_profile1, R.id.name_id1, R.id.job_id1);
        // A later row is checked too, so a row wired to the wrong person's profile fails the test.
        assertProfile(page, R.id.textview_id_profile21, R.id.name_id21, R.id.job_id21);
    }

    @Test
    public void panelistRowsOpenTheirOwnProfiles() throws Exception {
        View page = ((Panelist) Pages.show(Pages.main(), 4)).getView();
        assertThumbnail(page, R.id.imageView_id15_4);
        assertProfile(page, R.id.textview_id_profile2_4, R.id.name_id2_4, R.id.job_id2_4);
        assertProfile(page, R.id.textview_id_profile15_4, R.id.name_id15_4, R.id.job_id15_4);
    }

    private static void assertThumbnail(View page, int id) throws InterruptedException {
        Bitmap thumbnail = Pages.loaded((ImageView) page.findViewById(id));
        // Width 95 and height 90 differ, unlike the square developer pictures.
        assertEquals(95, thumbnail.getWidth());
        assertEquals(90, thumbnail.getHeight());
    }

    /** Taps Profile; the dialog tells of the row's person; the cross closes it. */
    private static void assertProfile(View page, int profile, int name, int job) {
        // Name and job are read from the row before the tap, so the dialog is compared with what
        // the row itself shows.
        String rowName = ((TextView) page.findViewById(name)).getText().toString();
        String rowJob = ((TextView) page.findViewById(job)).getText().toString();
        assertTrue(page.findViewById(profile).performClick());
        // getLatestDialog returns the most recent dialog shown, which must be the one this click
        // opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(rowName, text(dialog, R.id.DtextView_name_id));
        assertEquals(rowJob, text(dialog, R.id.DtextView_job_id));
        assertTrue(rowName + " not in the description", text(dialog, R.id.DtextView_dec_id).contains(rowName));
        assertNotNull(dialog.findViewById(R.id.DimageView_id).getBackground());
        dialog.findViewById(R.id.DtextView_cross_id).performClick();
        // Dismissal can be posted, so the main looper is idled before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
