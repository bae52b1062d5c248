/*
 * Base for the app's activities: it keeps one loading dialog, shows toasts through ToastUtils and
 * builds AppDialog and AppUpdateDialog prompts. A prompt's buttons get listener objects from the
 * BaseActivity$$Lambda classes, which call back into the static entry points here. Those entry
 * points dismiss the dialog first and then run the caller's listener when one was given.
 * hideSoftInput closes the keyboard for the focused view.
 */
package com.brinovio.view.base;

import a.does.not.Exists2;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.utils.ToastUtils;
import com.brinovio.view.view.AppDialog;
import com.brinovio.view.view.AppUpdateDialog;

public class BaseActivity extends AppCompatActivity {


    public static final String ACTION_ONLY_SAVE = "action_only_save";
    /**
     * AppBaseActivity declares these three request codes again with the same values.
     */
    public static final int REQ_READ_IMAGE = 101;
    public static final int REQ_GET_LOCATION = 102;
    public static final int REQ_CAMERA = 103;
    public static final String EXTRA_ID = "id";
    public static final String DATA_ID = "data_id";

    /**
     * Only the most recent loading dialog is kept. Showing another one replaces this reference, so
     * dismissLoadingDialog closes only the latest dialog.
     */
    protected MaterialDialog loadingDialog;

    static {
        fixHelper.fixfunc(new int[]{6996, 6997, 6998, 6999, 7000, 7001, 7002, 7003, 7004, 7005, 7006, 7007});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds an indeterminate progress dialog (progress(true, 0)) with fixed waiting text; show()
     * displays it immediately.
     */
    public void showLoadingDialog() {
        loadingDialog = new MaterialDialog.Builder(this)
                .content("请稍等…")
                .progress(true, 0)
                .titleGravity(GravityEnum.CENTER)
                .show();
    }

    public void dismissLoadingDialog() {
        // Does nothing before any dialog has been shown. After a dismiss the field still holds the
        // old dialog, so a second call dismisses it again.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * A loading dialog like showLoadingDialog's, with the given text.
     */
    public void showLoading(String content) {
        loadingDialog = new MaterialDialog.Builder(this)
                .content(content)
                .progress(true, 0)
                .titleGravity(GravityEnum.CENTER)
                .show();
    }

    /**
     * dismissLoading, showProgress and dismissProgress are other names for the loading-dialog
     * pair, so all of them share loadingDialog.
     */
    public void dismissLoading() {
        dismissLoadingDialog();
    }

    public void showProgress() {
        showLoadingDialog();
    }

    public void dismissProgress() {
        dismissLoadingDialog();
    }

    public void showToast(String text) {
        ToastUtils.makeText(text);
    }

    /**
     * Static so it can be called without an activity instance; it makes the same ToastUtils call
     * as showToast.
     */
    public static void showTip(String text) {
        ToastUtils.makeText(text);
    }

    /**
     * Tells the user that the server could not be reached.
     */
    public void showNetWorkError(boolean show) {
        // Passing false does nothing; the message text comes from App.REQERROR.
        if (show) {
            ToastUtils.makeText(App.REQERROR);
        }
    }

    /**
     * Asks before a deletion; either listener may be null.
     */
    public AppDialog showConfirmDialog(OnConfirmClickListener listener, OnCancelClickListener cancelListener) {
        // Uses a fixed title, message and confirm text; both listeners, either of which may be
        // null, go through to the five-argument showAlertDialog.
        return showAlertDialog("提示", "确定要删除吗？", "确定", listener, cancelListener);
    }

    /**
     * Opens the screen with the window transition of API 21 and up.
     */
    public void startActivityForRedSurfac(Intent intent) {
        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
    }

    /**
     * Passes a null title, so the dialog calls set2Line instead of setTitle, and the confirm text
     * falls back to the three-argument default.
     */
    public AppDialog showAlertDialog(String content, OnConfirmClickListener listener) {
        return showAlertDialog(null, content, listener);
    }

    public AppDialog showAlertDialog(String title, String content, OnConfirmClickListener listener) {
        return showAlertDialog(title, content, "我知道了", listener, null);
    }

    /**
     * A null title switches the dialog to set2Line. A null okText hides the confirm button, but
     * its click listener is still attached. Either button dismisses the dialog before calling its
     * listener, and either listener may be null.
     */
    public AppDialog showAlertDialog(String title, String content, String okText, OnConfirmClickListener listener, OnCancelClickListener cancelListener) {
        AppDialog hintDialog = new AppDialog(this);
        if (title != null) {
            hintDialog.setTitle(title);
        } else {
            hintDialog.set2Line();
        }
        hintDialog.setContent(content);
        if (okText != null) {
            hintDialog.setConfirmText(okText);
        } else {
            hintDialog.hideConfirm();
        }
        // Confirm is wired through BaseActivity$$Lambda$2 and cancel through
        // BaseActivity$$Lambda$1; they end in confirmAlertDialog and cancelAlertDialog.
        setConfirmDialog(hintDialog, okText, listener);
        hintDialog.setCancelClickListener(BaseActivity$$Lambda$1.lambdaFactory$(hintDialog, cancelListener));
        return hintDialog;
    }

    public AppUpdateDialog showAlertUpdateDialog(String content, OnConfirmClickListener listener) {
        return showAlertUpdateDialog(null, content, listener);
    }

    public AppUpdateDialog showAlertUpdateDialog(String title, String content, OnConfirmClickListener listener) {
        return showAlertUpdateDialog(title, content, "确定", listener, null);
    }

    /**
     * Same steps as the AppDialog version, applied to AppUpdateDialog, with BaseActivity$$Lambda$4
     * and BaseActivity$$Lambda$3 handling the buttons. The three-argument overload supplies a
     * fixed confirm text.
     */
    public AppUpdateDialog showAlertUpdateDialog(String title, String content, String okText, OnConfirmClickListener listener, OnCancelClickListener cancelListener) {
        AppUpdateDialog hintDialog = new AppUpdateDialog(this);
        if (title != null) {
            hintDialog.setTitle(title);
        } else {
            hintDialog.set2Line();
        }
        hintDialog.setContent(content);
        if (okText != null) {
            hintDialog.setConfirmText(okText);
        } else {
            hintDialog.hideConfirm();
        }
        setConfirmUpdateDialog(hintDialog, okText, listener);
        hintDialog.setCancelClickListener(BaseActivity$$Lambda$3.lambdaFactory$(hintDialog, cancelListener));
        return hintDialog;
    }

    private void setConfirmDialog(AppDialog dialog, String okText, OnConfirmClickListener listener) {
        dialog.setConfirmClickListener(BaseActivity$$Lambda$2.lambdaFactory$(dialog, listener));
    }

    private void setConfirmUpdateDialog(AppUpdateDialog dialog, String okText, OnConfirmClickListener listener) {
        dialog.setConfirmClickListener(BaseActivity$$Lambda$4.lambdaFactory$(dialog, listener));
    }

    /**
     * Dismisses first, so the dialog is already closed when the listener runs, even if the
     * listener throws or opens another dialog.
     */
    private static void dismissAndCancelAlertDialog(AppDialog hintDialog, OnCancelClickListener onCancelClickListener, View v) {
        hintDialog.dismiss();
        if (onCancelClickListener != null) {
            onCancelClickListener.onClick(v);
        }
    }

    private static void dismissAndConfirmDialog(AppDialog hintDialog, OnConfirmClickListener onClickListener, View v) {
        hintDialog.dismiss();
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
    }

    private static void dismissAndCancelUpdateDialog(AppUpdateDialog hintDialog, OnCancelClickListener onCancelClickListener, View v) {
        hintDialog.dismiss();
        if (onCancelClickListener != null) {
            onCancelClickListener.onClick(v);
        }
    }

    private static void dismissAndConfirmUpdateDialog(AppUpdateDialog hintDialog, OnConfirmClickListener onClickListener, View v) {
        hintDialog.dismiss();
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
    }

    // Entry points for the dialog click listener classes
    static void cancelAlertDialog(AppDialog dialog, OnCancelClickListener listener, View view) {
        dismissAndCancelAlertDialog(dialog, listener, view);
    }

    static void confirmAlertDialog(AppDialog dialog, OnConfirmClickListener listener, View view) {
        dismissAndConfirmDialog(dialog, listener, view);
    }

    static void cancelUpdateDialog(AppUpdateDialog dialog, OnCancelClickListener listener, View view) {
        dismissAndCancelUpdateDialog(dialog, listener, view);
    }

    static void confirmUpdateDialog(AppUpdateDialog dialog, OnConfirmClickListener listener, View view) {
        dismissAndConfirmUpdateDialog(dialog, listener, view);
    }

    /**
     * Hides the keyboard only when the input method is active and a focused view with a window
     * token exists. HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED.
     */
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
    /**
     * Callback for a confirm button, given the clicked view; a lambda or method reference fits it,
     * and the dialog helpers accept null in its place.
     */
    @FunctionalInterface
    public interface OnConfirmClickListener {
        void onClick(View v);
    }
    /**
     * Cancel-button callback with the same shape; as a separate type, it cannot be passed where a
     * confirm listener is expected.
     */
    @FunctionalInterface
    public interface OnCancelClickListener {
        void onClick(View v);
    }
}
