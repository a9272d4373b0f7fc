/*
 * Robolectric test confirming that the app label, a string resource and the progress_dialog layout
 * resolve through generated resource IDs.
 */
package com.garletia.worldcupfootball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolve() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Football", app.getString(app.getApplicationInfo().labelRes));
        assertEquals("Network unavailable.", app.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
        // With a null parent, inflate returns the layout's root view, so its ID must be R.id.body
        // and R.id.message must be inside it.
        var body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        assertNotNull(body.findViewById(R.id.message));
    }
}
