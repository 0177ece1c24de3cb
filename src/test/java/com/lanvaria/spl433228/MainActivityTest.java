/*
 * Robolectric test that starts MainActivity and checks that its WebView was pointed at the bundled
 * asset start page.
 */
package com.lanvaria.spl433228;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchPage() {
        // setupActivity runs the activity through its creation lifecycle first; if no view has id
        // 100, view is null and getUrl throws.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
