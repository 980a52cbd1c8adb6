/*
 * Application subclass that hands out Google Analytics trackers, caching one Tracker per
 * TrackerName in a map so repeated requests for the same name return the same instance.
 */
package com.mireza.babylaughing;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

import org.wazzapps.sdk.WazzApplication;

public class GoogleAnalyticsApp extends WazzApplication {
    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
    }

    public static int GENERAL_TRACKER = 0;

    /**
     * Within this class, only getTracker reads or writes this map, and that method is
     * synchronized.
     */
    HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

    // Lazily creates one tracker per name, each built from the same app_tracker config.
    public synchronized Tracker getTracker(TrackerName trackerName) {
        if (!mTrackers.containsKey(trackerName)) {

            Tracker t = GoogleAnalytics.getInstance(this).newTracker(R.xml.app_tracker);
            mTrackers.put(trackerName, t);

        }
        return mTrackers.get(trackerName);
    }
}
