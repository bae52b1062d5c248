/*
 * Shows short and long toasts. show, normal and showWarnMsg go through ToastUtils on the
 * application context, while showToast and globalLongToast use a context passed in.
 */
package com.brinovio.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts, with the fixed warnings of the input checks.
 */
public class ToastUtil {
    /**
     * Holds no state. getInstance returns this one object for callers of the instance method show.
     */
    private static final ToastUtil INSTANCE = new ToastUtil();

    /**
     * Each constant carries the fixed text that showWarnMsg displays.
     */
    public enum ToastEnum {
        FEEDBACK_TITLE_INPUT_ERROR("请输入反馈标题"),
        FEEDBACK_CONTENT_INPUT_ERROR("请输入反馈内容");

        private final String message;

        ToastEnum(String message) {
            this.message = message;
        }
    }

    public static ToastUtil getInstance() {
        return INSTANCE;
    }

    public void show(String text) {
        ToastUtils.makeText(text);
    }

    public static void normal(String text) {
        ToastUtils.makeText(text);
    }

    public static void showWarnMsg(ToastEnum warning) {
        ToastUtils.makeText(warning.message);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void globalLongToast(Context context, String text) {
        // Shows the long toast on the application context of the context passed in.
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }
}
