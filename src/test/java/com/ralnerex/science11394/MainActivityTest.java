/*
 * Checks under Robolectric, without a device, that the main activity's inflated layout holds views
 * with the webview and progressBar ids.
 */
package com.ralnerex.science11394;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsScreen() {
        // setupActivity drives the activity through creation, start and resume, so onCreate has
        // already set the layout.
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
