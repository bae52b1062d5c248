/*
 * Keeps at most one progress dialog, in a static field.
 */
package com.brinovio.utils;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * The one progress dialog shown while a server call runs.
 */
public class HaoProgressDialog {
    private static ProgressDialog dialog;

    public static void showProgress(Activity activity, String message) {
        // Dismisses any earlier dialog first, so only one stays up.
        hidProgress();
        // The dialog is indeterminate and not cancelable, so it stays until hidProgress runs.
        dialog = ProgressDialog.show(activity, null, message, true, false);
    }

    public static void hidProgress() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
