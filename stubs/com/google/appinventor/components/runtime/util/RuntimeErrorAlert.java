// Stand-in for the App Inventor runtime: the dialog that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Shows the error; its one button ends the screen. */
    public static void alert(final Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
    }
}
