package com.brinovio.view.viewmodel;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages for the user.
 */
class MbiDialog {
    static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
