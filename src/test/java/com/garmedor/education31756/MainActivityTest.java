/*
 * Robolectric JVM test confirming the main activity's inflated layout contains a view with the
 * webview id.
 */
package com.garmedor.education31756;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnWebView() {
        // setupActivity runs the creation lifecycle, so inflation errors also fail here.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
