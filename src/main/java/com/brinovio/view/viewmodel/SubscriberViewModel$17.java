/*
 * Receives the category list that the category screen sends. It keeps only the first entry as the
 * view model's position type, whose ids and parent name doSave sends, and shows that entry's name.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.TreeModel;

import java.util.ArrayList;

import rx.functions.Action1;

class SubscriberViewModel$17 implements Action1<ArrayList<TreeModel>> {
    final SubscriberViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{4394, 4395});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SubscriberViewModel$17(SubscriberViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(ArrayList<TreeModel> treeModels) {
        // An empty list is ignored, so the earlier choice and its label stay as they were.
        if (treeModels.size() > 0) {
            SubscriberViewModel.access$502(this.viewModel, treeModels.get(0));
            this.viewModel.positionType.set(SubscriberViewModel.access$500(this.viewModel).getName());
        }
    }
}
