/*
 * Robolectric tests of the WebView pages. Registration and Twitter must load their addresses, and
 * each Workshop button must start its form activity, whose WebView loads the same form address.
 * Every WebView must run with JavaScript on and have a WebViewClient set.
 */
package com.galrelio.sohailsadiq.newtvc18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /**
     * The address Registration loads, which both workshop forms are expected to load as well.
     */
    private static final String FORM = "https://docs.google.com/forms/d/e/EXAMPLE_FORM_ID/viewform";

    @Test
    public void registrationAndTwitterPagesLoadTheirAddresses() {
        MainActivity main = Pages.main();
        // Positions 0 and 2 are Registration and Twitter. Both use Registration.webPage, so each
        // is checked the same way.
        assertLoaded(Pages.show(main, 0).getView().findViewById(R.id.webview_id), FORM);
        assertLoaded(Pages.show(main, 2).getView().findViewById(R.id.webview_id),
                "https://twitter.com/hashtag/TVC18");
    }

    @Test
    public void workshopButtonsStartTheirForms() {
        MainActivity main = Pages.main();
        View page = Pages.show(main, 6).getView();
        assertStartsForm(main, page.findViewById(R.id.button_workshop_two), work_shop_two.class,
                R.id.webview_workshop_two_id);
        assertStartsForm(main, page.findViewById(R.id.button_workshop_three), work_shop_three.class,
                R.id.webview_workshop_three_id);
    }

    private static void assertStartsForm(MainActivity main, View button, Class<? extends Activity> form,
                                         int webView) {
        assertTrue(button.performClick());
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(form.getName(), started.getComponent().getClassName());
        // The form activity is built from the captured intent, so it starts as it would from the
        // tap.
        Activity activity = Robolectric.buildActivity(form, started).setup().get();
        assertLoaded(activity.findViewById(webView), FORM);
    }

    private static void assertLoaded(View view, String url) {
        WebView webView = (WebView) view;
        // getLastLoadedUrl reports the address passed to loadUrl. The page itself is not fetched
        // in these tests.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
