package com.brinovio.view.view;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * Dialog
 */
public class AppDialog {
    private AlertDialog dialog;
    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;
    private View viewLine;
    private Activity activity;

    static {
        fixHelper.fixfunc(new int[]{424, 425, 426, 427, 428, 429, 430, 431});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * 显示只有一个按钮且点击就关闭的dialog
     */
    public static void showHintDialog(Activity activity, String hint) {
        // A null or empty hint falls back to a fixed failure message, so setContent never gets
        // empty text here.
        if (TextUtils.isEmpty(hint)) {
            hint = "请求失败";
        }
        // Count 1 hides the cancel button and divider. The confirm listener is attached through
        // the instance that show returns.
        new AppDialog(activity, 1)
                .setContent(hint)
                .show()
                .setConfirmClickListener(new HintConfirmClickListener());
    }

    /**
     * 提示dialog的确定事件
     */
    private static class HintConfirmClickListener implements View.OnClickListener {
        static {
            fixHelper.fixfunc(new int[]{3421, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void onClick(View v);
    }

    public AppDialog(Activity activity, int num) {
        this.activity = activity;
        // init runs first because dialog and the view fields are null until set. Touching them
        // earlier would throw NullPointerException.
        init();
        // Only num equal to 1 gives the single-button form. Any other value keeps both buttons.
        if (num == 1) {
            tvCancel.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
        }
        // Neither an outside touch nor the back key dismisses the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
    }

    private native void init();

    /**
     * 显示对话框
     */
    public native AppDialog show();

    /**
     * 设定对话框内容
     */
    public native AppDialog setContent(String content);

    /**
     * 添加取消事件
     */
    public native AppDialog setCancelClickListener(View.OnClickListener listener);

    /**
     * 添加确定事件
     */
    public native AppDialog setConfirmClickListener(View.OnClickListener listener);

    /**
     * 设定取消按钮的文字
     */
    public native AppDialog setCancelText(String cancelText);

    /**
     * 设定确定按钮的文字
     */
    public native AppDialog setConfirmText(String confirmText);

    /**
     * 取消显示对话框
     */
    public native void dismiss();
}
