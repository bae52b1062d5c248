/*
 * Handles the reply to an education delete request. A failure toasts the server's error message; a
 * success toasts, advances the resume step, clears the entry id, broadcasts the change and closes
 * the screen.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.messenger.Messenger;

class ResumeEduDeleteResultHandler extends HaoResultHttpResponseHandler {
        final ResumeEduViewModel outer;

        static {
            fixHelper.fixfunc(new int[]{3700, 3701});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        ResumeEduDeleteResultHandler(ResumeEduViewModel outer) {
            super();
            this.outer = outer;
        }

        @Override
   public void onFail(HaoResult hao) {
            ResumeEduViewModel.access$000(outer).showToast(HaoResult.getErrorMsg(hao));
        }
        @Override
   public void onSuccess(HaoResult hao) {
            BaseActivity activity = ResumeEduViewModel.access$000(outer);
            activity.showToast("删除成功");
            ResumeEduViewModel.access$600(outer);
            // The entry is gone: the editor's own reload on the signal has nothing to read.
            ResumeEduViewModel.access$302(outer, null);
            // Because dataId is already null, the view model's own listener on this tag skips
            // loadDetail, while listeners registered elsewhere on the tag still receive it.
            Messenger.getDefault().sendNoMsg(PrivacySettingsViewModel.TAG);
            activity.finish();
        }
    }
