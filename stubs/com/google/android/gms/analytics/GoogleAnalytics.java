// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

public class GoogleAnalytics {
    public static GoogleAnalytics getInstance(android.content.Context context) {
        return new GoogleAnalytics();
    }

    public Tracker newTracker(int configResId) {
        // Ignores configResId and returns a new blank Tracker, unlike Google Analytics, which
        // configures the tracker from that resource.
        return new Tracker();
    }
}
