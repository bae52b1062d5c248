/*
 * Wraps an AlertDialog that uses the core_app_dialog layout, with chained setters for title,
 * content, button texts and click listeners. The constructor shows the dialog at once, puts in the
 * custom layout and caches its views, then turns off back-press and outside-touch cancelling, so
 * the dialog stays up until dismiss() is called, for example from a button listener. num == 1
 * hides the cancel button and its divider; showHintDialog builds this single-button form with a
 * confirm button that only dismisses it.
 */
package com.brinovio.view.view;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

/**
 * Dialog
 */
public class AppDialog {
    private AlertDialog dialog;
    private TextView tvTitle;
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
        // A null or empty hint falls back to the default "request failed" text, so the notice
        // always has content.
        if (TextUtils.isEmpty(hint)) {
            hint = "请求失败";
        }
        // The constructor has already shown the dialog, so the chained show() only hands back the
        // same object for the listener call below.
        AppDialog hintDialog = new AppDialog(activity, 1)
                .setContent(hint)
                .show();
        hintDialog.setConfirmClickListener(new HintConfirmClickListener(hintDialog));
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

        /**
         * Holds the dialog that this listener closes.
         */
        private final AppDialog dialog;

        HintConfirmClickListener(AppDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            dialog.dismiss();
        }
    }

    /**
     * The two-button form.
     */
    public AppDialog(Activity activity) {
        // Delegates with num 2, so the cancel button and the divider stay visible.
        this(activity, 2);
    }

    /**
     * A dialog that shows the given layout instead of the standard one; its views are reached
     * through findViewById.
     */
    public static AppDialog create(Activity activity, int layoutRes) {
        // setContentView replaces the standard layout that init() has already shown.
        AppDialog appDialog = new AppDialog(activity);
        appDialog.dialog.getWindow().setContentView(layoutRes);
        return appDialog;
    }

    /**
     * Only num 1 gives the single-button form; any other value keeps both buttons.
     */
    public AppDialog(Activity activity, int num) {
        this.activity = activity;
        init();
        if (num == 1) {
            tvCancel.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
        }
        // With both flags off, neither a back press nor an outside touch closes the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
    }

    /**
     * The dialog shows as soon as it is made, with the standard layout in its window.
     */
    private void init() {
        // show() must come before getWindow().setContentView: an AlertDialog installs its own
        // content the first time it is shown, which would overwrite a layout set earlier.
        dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.core_app_dialog);
        // If the layout lacks any of these ids, findViewById returns null and any setter that uses
        // that field throws.
        tvTitle = (TextView) window.findViewById(R.id.core_dialog_title);
        tvContent = (TextView) window.findViewById(R.id.core_dialog_content);
        tvCancel = (TextView) window.findViewById(R.id.core_dialog_cancel);
        tvConfirm = (TextView) window.findViewById(R.id.core_dialog_confirm);
        viewLine = window.findViewById(R.id.core_dialog_line);
    }

    /**
     * 显示对话框
     */
    public AppDialog show() {
        dialog.show();
        return this;
    }

    /**
     * 设定对话框标题
     */
    public AppDialog setTitle(String title) {
        // Setting a title also makes its view visible; without this call the title keeps the
        // visibility given by the layout.
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Without a title the content takes at least two lines.
     */
    public AppDialog set2Line() {
        tvContent.setMinLines(2);
        return this;
    }

    /**
     * 设定对话框内容
     */
    public AppDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    /**
     * 添加取消事件
     */
    public AppDialog setCancelClickListener(View.OnClickListener listener) {
        // Replaces any earlier listener; if none is set, tapping cancel does nothing, because the
        // dialog can't be cancelled.
        tvCancel.setOnClickListener(listener);
        return this;
    }

    /**
     * 添加确定事件
     */
    public AppDialog setConfirmClickListener(View.OnClickListener listener) {
        tvConfirm.setOnClickListener(listener);
        return this;
    }

    /**
     * 设定取消按钮的文字
     */
    public AppDialog setCancelText(String cancelText) {
        tvCancel.setText(cancelText);
        return this;
    }

    /**
     * 设定确定按钮的文字
     */
    public AppDialog setConfirmText(String confirmText) {
        tvConfirm.setText(confirmText);
        return this;
    }

    /**
     * Leaves only the cancel button.
     */
    public AppDialog hideConfirm() {
        // Also hides the divider, just as num == 1 does on the cancel side.
        tvConfirm.setVisibility(View.GONE);
        viewLine.setVisibility(View.GONE);
        return this;
    }

    public View findViewById(int id) {
        // Searches the dialog's window, so it also finds views of a layout set by create().
        return dialog.findViewById(id);
    }

    /**
     * 取消显示对话框
     */
    public void dismiss() {
        // A dismissed dialog can be shown again with show().
        dialog.dismiss();
    }
}
