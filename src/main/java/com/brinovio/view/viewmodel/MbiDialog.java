package com.brinovio.view.viewmodel;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages for the user.
 */
class MbiDialog {
    /**
     * A reply that says nothing (the server's message of a plain success) shows nothing.
     */
    static void showToast(Context context, String message) {
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
