/*
 * Receives the position list sent on JobCategoryViewModel's token after the category picker. It
 * replaces the view model's chosen positions with that list and refreshes the bound position text.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.ArrayList;

import rx.functions.Action1;

class ResumeIntentionAddableViewModel$19 implements Action1 {
    final ResumeIntentionAddableViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{2380, 2381});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$19(ResumeIntentionAddableViewModel addableViewModel) {
        this.viewModel = addableViewModel;
    }

    @Override
    public void call(Object o) {
        call((ArrayList) o);
    }

    public void call(ArrayList arrayList) {
        ArrayList positions = ResumeIntentionAddableViewModel.access$700(viewModel);
        // Clearing first means each message replaces the positions, unlike picked cities, which
        // are appended one at a time.
        positions.clear();
        positions.addAll(arrayList);
        ResumeIntentionAddableViewModel.access$1000(viewModel);
    }
}
