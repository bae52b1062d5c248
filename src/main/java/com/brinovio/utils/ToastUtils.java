package com.brinovio.utils;

import android.app.Activity;
import android.widget.Toast;

import com.brinovio.App;

/**
 * Toasts on the application context, and the "in progress" dialog a screen shows while it saves.
 */
public class ToastUtils {

    public static void makeText(String text) {
        Toast.makeText(App.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showMsg(String text) {
        makeText(text);
    }

    public static void showError(String text) {
        makeText(text);
    }

    /**
     * Shows the progress dialog over the given screen until hideDo.
     */
    public static void showDo(Activity activity) {
        HaoProgressDialog.showProgress(activity, "请稍等…");
    }

    public static void hideDo() {
        HaoProgressDialog.hidProgress();
    }
}
