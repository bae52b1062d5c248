/*
 * Handles the reply to an education add or update. A failure reports false with the server's
 * message to the view model's finished listener. A success stores any returned id, advances the
 * resume step, broadcasts the change and reports true.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.model.ResultModel;
import com.kelin.mvvmlight.messenger.Messenger;

class ResumeEduSaveResultHandler extends HaoResultHttpResponseHandler {
        final ResumeEduViewModel outer;

        static {
            fixHelper.fixfunc(new int[]{3702, 3703});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        ResumeEduSaveResultHandler(ResumeEduViewModel outer) {
            super();
            this.outer = outer;
        }

        @Override
   public void onFail(HaoResult hao) {
            ResumeEduViewModel.access$700(outer).finished(new ResultModel(false, HaoResult.getErrorMsg(hao)));
        }

        @Override
   public void onSuccess(HaoResult hao) {
            // The id is stored before the broadcast. After an add, the next doSave therefore
            // updates this entry instead of adding another, and the view model's own Messenger
            // listener reloads it.
            if (hao.getId() != null) {
                ResumeEduViewModel.access$302(outer, hao.getId());
                outer.setEdit(true);
            }
            ResumeEduViewModel.access$600(outer);
            Messenger.getDefault().sendNoMsg(PrivacySettingsViewModel.TAG);
            // finished is called without a null check, so setFinishedListeber must be called
            // before any save reply arrives.
            ResumeEduViewModel.access$700(outer).finished(new ResultModel(true, HaoResult.getErrorMsg(hao)));
        }
    }
