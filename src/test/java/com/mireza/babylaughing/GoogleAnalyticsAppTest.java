/*
 * Runs under Robolectric to check that the application keeps one tracker per TrackerName: asking
 * twice for APP_TRACKER returns the same object, while GLOBAL_TRACKER gets a separate one.
 */
package com.mireza.babylaughing;

import static com.mireza.babylaughing.GoogleAnalyticsApp.TrackerName.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleAnalyticsAppTest {
    @Test
    public void keepsOneTrackerPerName() {
        // The cast throws unless Robolectric built a GoogleAnalyticsApp as the application.
        GoogleAnalyticsApp app = (GoogleAnalyticsApp) RuntimeEnvironment.getApplication();
        assertSame(app.getTracker(APP_TRACKER), app.getTracker(APP_TRACKER));
        assertNotSame(app.getTracker(APP_TRACKER), app.getTracker(GLOBAL_TRACKER));
    }
}
