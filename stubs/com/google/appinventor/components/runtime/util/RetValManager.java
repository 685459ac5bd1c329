// Stand-in for the App Inventor runtime: the companion's error channel; the built app only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
