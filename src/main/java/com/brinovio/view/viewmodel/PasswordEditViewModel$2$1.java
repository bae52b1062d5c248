/*
 * Receives the answer to the password change sent by PasswordEditViewModel's submit command. It
 * holds that command object as outer, so outer.outer is the view model whose activity it uses.
 * Both paths first dismiss the progress shown before the request.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class PasswordEditViewModel$2$1 extends HaoResultHttpResponseHandler {
    final PasswordEditViewModel$2 outer;

    static {
        fixHelper.fixfunc(new int[]{4531, 4532});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PasswordEditViewModel$2$1(final PasswordEditViewModel$2 outer) {
        super();
        this.outer = outer;
    }
    
    /**
     * The password is changed: the screen closes.
     */
    @Override
    public void onSuccess(final HaoResult haoResult) {
        // Dismissing first clears the progress that submit showed, before the toast and finish.
        PasswordEditViewModel.access$000(outer.outer).dismissProgress();
        PasswordEditViewModel.access$000(outer.outer).showToast("密码修改成功");
        // finish comes last so the toast is shown before the screen closes.
        PasswordEditViewModel.access$000(outer.outer).finish();
    }
    
    @Override
    public void onFail(final HaoResult haoResult) {
        // On failure the screen stays open with both fields as typed, so the user can correct them
        // and retry.
        PasswordEditViewModel.access$000(outer.outer).dismissProgress();
        String message = HaoResult.getErrorMsg(haoResult);
        // The server's message is preferred, and the fixed text is used only when getErrorMsg
        // returns null.
        PasswordEditViewModel.access$000(outer.outer).showToast(message == null ? "密码修改失败" : message);
    }
}
