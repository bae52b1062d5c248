/*
 * Handles the reply to the resume registration-step update that the save and delete handlers
 * trigger; a success only writes a debug log line, and a failure goes to the base class unchanged.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import android.util.Log;

class ResumeEduUpdateStepResultHandler extends HaoResultHttpResponseHandler {
        final ResumeEduViewModel outer;

        static {
            fixHelper.fixfunc(new int[]{5506, 5507});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        ResumeEduUpdateStepResultHandler(ResumeEduViewModel r) {
            super();
            this.outer = r;
        }

        @Override
   public void onFail(HaoResult hao) {
            // Failure handling is left entirely to HaoResultHttpResponseHandler.
            super.onFail(hao);
        }

        @Override
   public void onSuccess(HaoResult hao) {
            Log.d("ResumeEdu", "resume step updated");
        }
    }
