/*
 * Response handler for the save request that removes a skill row. On success it posts the row
 * position on the Messenger bus under SelectedSkillViewModel.TAG, so anything registered for that
 * token can drop the row. On failure it only shows the result's error message as a toast.
 */
package com.brinovio.view.activity.resume.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.addition.SelectedSkillViewModel;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class SelectedSkillActivity$2 extends HaoResultHttpResponseHandler {
    final SelectedSkillActivity this$0;
    final int val$position;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{7702, 7703});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectedSkillActivity$2(SelectedSkillActivity activity, int position) {
        this.this$0 = activity;
        this.val$position = position;
    }
    @Override
    public void onSuccess(HaoResult haoResult) {
        Messenger.getDefault().send(val$position, SelectedSkillViewModel.TAG);
    }

    @Override
    public void onFail(HaoResult haoResult) {
        this$0.showToast(HaoResult.getErrorMsg(haoResult));
    }
}
