/*
 * Handles the reply listing education levels. On success it refills the view model's level list in
 * place and opens the level picker; on failure it toasts the error and the list keeps its old
 * contents.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import java.util.ArrayList;
import com.brinovio.model.EduModel;
import com.sylatia.HaoConnect.results.PubCategoryGroupDResult;

class ResumeEduLevelsResultHandler extends HaoResultHttpResponseHandler {
        final ResumeEduViewModel outer;

        static {
            fixHelper.fixfunc(new int[]{3689, 3690});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        ResumeEduLevelsResultHandler(ResumeEduViewModel outer) {
            super();
            this.outer = outer;
        }

        @Override
   public void onFail(HaoResult hao) {
            ResumeEduViewModel.access$000(outer).showToast(HaoResult.getErrorMsg(hao));
        }

        @Override
   public void onSuccess(HaoResult hao) {
            ArrayList<EduModel> eduModels = ResumeEduViewModel.access$100(outer);
            // Clearing first makes a repeated reply replace the entries rather than append to
            // them; the view model keeps this same list object, so it needs no reassignment.
            eduModels.clear();
            for (Object level : hao.findAsList("")) {
                EduModel eduModel = new EduModel((PubCategoryGroupDResult) level);
                // "不限" is a filter's choice, not a level one has.
                if (!"-1".equals(eduModel.getId())) {
                    eduModels.add(eduModel);
                }
            }
            // Example: levels with ids -1, 1 and 2 leave two entries, and the picker opens with
            // them. eduClickCommand requests only while the list is empty, so a reply that keeps
            // nothing brings a new request on the next tap.
            ResumeEduViewModel.access$500(outer);
        }
    }
