/*
 * Applies an education level chosen in an options picker to a ResumeEduViewModel: it takes the
 * entry at the first wheel's index from the view model's level list, stores it and shows its name
 * in edu.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.model.EduModel;

/**
 * An option picker callback that holds the view model directly, unlike the listeners built around
 * an Action0.
 */
class ResumeEduLevelPickerListener implements OptionsPickerView.OnOptionsSelectListener {
        final ResumeEduViewModel outer;

        static {
            fixHelper.fixfunc(new int[]{10470, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        ResumeEduLevelPickerListener(ResumeEduViewModel outer) {
            this.outer = outer;
        }

        @Override
   public void onOptionsSelect(int options1, int options2, int options3) {
            // Only options1 is used, and it must lie within the list that
            // ResumeEduLevelsResultHandler filled.
            EduModel choice = ResumeEduViewModel.access$100(outer).get(options1);
            ResumeEduViewModel.access$202(outer, choice);
            outer.edu.set(choice.getName());
        }
    }
