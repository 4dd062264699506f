package com.galrelio.sohailsadiq.newtvc18;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Test helpers: the main screen turned to a page, and a Picasso load waited for. */
final class Pages {
    static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Turns the pager to position and returns the fragment that MyPagerAdapter put there. */
    static Fragment show(MainActivity main, int position) {
        ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
        assertNotNull("no page at " + position, page);
        return page;
    }

    /** Waits for Picasso, which decodes on its own threads and delivers on the main looper. */
    static Bitmap loaded(ImageView view) throws InterruptedException {
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull("Picasso filled no image", view.getDrawable());
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }
}
