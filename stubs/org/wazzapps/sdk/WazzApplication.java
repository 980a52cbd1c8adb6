// Stand-in for the Wazzapps SDK.
package org.wazzapps.sdk;

public class WazzApplication extends android.app.Application {
}
