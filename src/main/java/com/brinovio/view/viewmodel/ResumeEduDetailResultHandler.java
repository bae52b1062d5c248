/*
 * Handles the reply to loadDetail: a failure toasts the server's error text, and a success copies
 * the entry into the form through setEduData and then turns on edit mode.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobResumeEducationResult;

class ResumeEduDetailResultHandler extends HaoResultHttpResponseHandler {
        final ResumeEduViewModel outer;

        static {
            fixHelper.fixfunc(new int[]{3712, 3713});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        ResumeEduDetailResultHandler(ResumeEduViewModel outer) {
            super();
            this.outer = outer;
        }

        @Override
   public void onFail(HaoResult hao) {
            ResumeEduViewModel.access$000(outer).showToast(HaoResult.getErrorMsg(hao));
        }

        @Override
   public void onSuccess(HaoResult hao) {
            // The data must be a JobResumeEducationResult; any other type throws
            // ClassCastException before setEdit runs, leaving edit mode unchanged.
            ResumeEduViewModel.access$400(outer, (JobResumeEducationResult) hao.getData());
            outer.setEdit(true);
        }
    }
