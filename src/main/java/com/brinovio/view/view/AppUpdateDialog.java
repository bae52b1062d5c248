package com.brinovio.view.view;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * Dialog 用与App升级
 */
public class AppUpdateDialog {
    private AlertDialog dialog;
    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;
    private View viewLine,line_ver;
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
        // A null or empty hint falls back to a fixed failure message, so setContent never gets
        // empty text here.
        if (TextUtils.isEmpty(hint)) {
            hint = "请求失败";
        }
        // Count 1 gives the single-button form. The confirm listener is attached through the
        // instance that show returns.
        new AppUpdateDialog(activity, 1)
                .setContent(hint)
                .show()
                .setConfirmClickListener(new HintConfirmClickListener());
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

        @Override
        public native void onClick(View v);
    }

    public AppUpdateDialog(Activity activity, int num) {
        this.activity = activity;
        // init must precede the visibility calls because every view field is null until set.
        init();
        if (num == 1) {
            tvCancel.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
            // line_ver and iv_cancle become INVISIBLE, not GONE, so they still take layout space
            // while hidden.
            line_ver.setVisibility(View.INVISIBLE);
            iv_cancle.setVisibility(View.INVISIBLE);
        }
        // Neither an outside touch nor the back key dismisses the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
    }

    private native void init();

    /**
     * 显示对话框
     */
    public native AppUpdateDialog show();

    /**
     * 设定对话框内容
     */
    public native AppUpdateDialog setContent(String content);

    /**
     * 添加取消事件
     */
    public native AppUpdateDialog setCancelClickListener(View.OnClickListener listener);

    /**
     * 添加确定事件
     */
    public native AppUpdateDialog setConfirmClickListener(View.OnClickListener listener);

    /**
     * 设定取消按钮的文字
     */
    public native AppUpdateDialog setCancelText(String cancelText);

    /**
     * 设定确定按钮的文字
     */
    public native AppUpdateDialog setConfirmText(String confirmText);

    /**
     * 取消显示对话框
     */
    public native void dismiss();
}
