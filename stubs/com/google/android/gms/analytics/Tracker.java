// Stand-in for a Google Analytics tracker.
package com.google.android.gms.analytics;

/**
 * Empty here, unlike the library's Tracker, which has send and set methods.
 */
public class Tracker {
}
