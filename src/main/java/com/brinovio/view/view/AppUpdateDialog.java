/*
 * Update prompt built like AppDialog, using the core_app_update_dialog layout, which adds a
 * vertical divider and a close icon. The constructor shows the dialog at once, puts in the layout,
 * caches seven views and turns off back-press and outside-touch cancelling, so the dialog stays up
 * until dismiss() is called. The cancel listener goes to both the cancel text and the close icon.
 * In the single-button form (num == 1), the cancel text and the horizontal divider are removed,
 * while the vertical divider and the close icon become invisible but keep their space.
 */
package com.brinovio.view.view;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

/**
 * Dialog 用与App升级
 */
public class AppUpdateDialog {
    private AlertDialog dialog;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;
    /**
     * viewLine is the horizontal divider and line_ver the vertical one; num == 1 hides the first
     * with GONE and the second with INVISIBLE.
     */
    private View viewLine,line_ver;
    /**
     * The close icon shares the cancel listener with the cancel text.
     */
    private ImageView iv_cancle;
    private Activity activity;

    static {
        fixHelper.fixfunc(new int[]{11556, 11557, 11558, 11559, 11560, 11561, 11562, 11563});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * 显示只有一个按钮且点击就关闭的dialog
     */
    public static void showHintDialog(Activity activity, String hint) {
        // A null or empty hint falls back to the default "request failed" text.
        if (TextUtils.isEmpty(hint)) {
            hint = "请求失败";
        }
        // The constructor has already shown the dialog, so the chained show() only returns the
        // same object for the listener call.
        AppUpdateDialog hintDialog = new AppUpdateDialog(activity, 1)
                .setContent(hint)
                .show();
        hintDialog.setConfirmClickListener(new HintConfirmClickListener(hintDialog));
    }

    /**
     * 提示dialog的确定事件
     */
    private static class HintConfirmClickListener implements View.OnClickListener {
        static {
            fixHelper.fixfunc(new int[]{12495, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        private final AppUpdateDialog dialog;

        HintConfirmClickListener(AppUpdateDialog dialog) {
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
    public AppUpdateDialog(Activity activity) {
        // Delegates with num 2, keeping the cancel text, both dividers and the close icon visible.
        this(activity, 2);
    }

    public AppUpdateDialog(Activity activity, int num) {
        this.activity = activity;
        init();
        // GONE removes the cancel text and the horizontal divider from the layout, while INVISIBLE
        // keeps the vertical divider and the close icon taking up their space.
        if (num == 1) {
            tvCancel.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
            line_ver.setVisibility(View.INVISIBLE);
            iv_cancle.setVisibility(View.INVISIBLE);
        }
        // With both flags off, neither a back press nor an outside touch closes the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
    }

    /**
     * The dialog shows as soon as it is made, with its layout in its window.
     */
    private void init() {
        // show() comes before setContentView because an AlertDialog installs its own content on
        // first show, which would overwrite a layout set earlier.
        dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.core_app_update_dialog);
        tvTitle = (TextView) window.findViewById(R.id.core_dialog_title);
        tvContent = (TextView) window.findViewById(R.id.core_dialog_content);
        tvCancel = (TextView) window.findViewById(R.id.core_dialog_cancel);
        tvConfirm = (TextView) window.findViewById(R.id.core_dialog_confirm);
        viewLine = window.findViewById(R.id.core_dialog_line);
        // line_ver and the close icon are looked up only in this layout; if either id is missing,
        // the constructor throws when it changes their visibility in the single-button form.
        line_ver = window.findViewById(R.id.core_dialog_line_ver);
        iv_cancle = (ImageView) window.findViewById(R.id.core_dialog_close);
    }

    /**
     * 显示对话框
     */
    public AppUpdateDialog show() {
        dialog.show();
        return this;
    }

    /**
     * 设定对话框标题
     */
    public AppUpdateDialog setTitle(String title) {
        // Setting a title also makes its view visible; otherwise the layout decides its
        // visibility.
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Without a title the content takes at least two lines.
     */
    public AppUpdateDialog set2Line() {
        tvContent.setMinLines(2);
        return this;
    }

    /**
     * 设定对话框内容
     */
    public AppUpdateDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    /**
     * 添加取消事件, for the cancel button and the close icon
     */
    public AppUpdateDialog setCancelClickListener(View.OnClickListener listener) {
        // Either the cancel text or the close icon triggers the same action; if no listener is
        // set, tapping them does nothing, because the dialog can't be cancelled.
        tvCancel.setOnClickListener(listener);
        iv_cancle.setOnClickListener(listener);
        return this;
    }

    /**
     * 添加确定事件
     */
    public AppUpdateDialog setConfirmClickListener(View.OnClickListener listener) {
        // Only the confirm text gets this listener.
        tvConfirm.setOnClickListener(listener);
        return this;
    }

    /**
     * 设定取消按钮的文字
     */
    public AppUpdateDialog setCancelText(String cancelText) {
        tvCancel.setText(cancelText);
        return this;
    }

    /**
     * 设定确定按钮的文字
     */
    public AppUpdateDialog setConfirmText(String confirmText) {
        tvConfirm.setText(confirmText);
        return this;
    }

    /**
     * Leaves only the cancel button.
     */
    public AppUpdateDialog hideConfirm() {
        // Unlike the single-button form, this hides only the horizontal divider; line_ver stays
        // visible.
        tvConfirm.setVisibility(View.GONE);
        viewLine.setVisibility(View.GONE);
        return this;
    }

    /**
     * 取消显示对话框
     */
    public void dismiss() {
        // A dismissed dialog can be shown again with show().
        dialog.dismiss();
    }
}
