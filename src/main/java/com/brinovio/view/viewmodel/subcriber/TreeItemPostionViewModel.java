/*
 * Wraps one TreeModel as a bindable row for the job-function picker. The model's name is copied
 * into an observable field, and two flags for chosen and unfolded state start false. The parent
 * view model reads getTreeModel to pick the row layout and to collect selections.
 */
package com.brinovio.view.viewmodel.subcriber;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.brinovio.model.TreeModel;
import com.brinovio.view.activity.position.ChoiceJobCategoryPostionActivity;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public class TreeItemPostionViewModel {
    public static final String TAG = TreeItemPostionViewModel.class.getSimpleName();

    public final ObservableField<String> name = new ObservableField<>();

    /**
     * The parent view model sets this flag, for example to mark the first row chosen.
     */
    public final ObservableBoolean isChoice = new ObservableBoolean();

    public final ObservableBoolean isUnfold = new ObservableBoolean();

    public final ReplyCommand itemClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {

        }
    });

    private final TreeModel treeModel;

    private final ChoiceJobCategoryPostionActivity activity;

    /**
     * The name is copied only once, so later changes to the TreeModel's name do not reach the
     * bound field.
     */
    public TreeItemPostionViewModel(ChoiceJobCategoryPostionActivity activity, TreeModel treeModel) {
        this.treeModel = treeModel;
        this.activity = activity;
        name.set(treeModel.getName());
    }

    public TreeModel getTreeModel() {
        return treeModel;
    }
}
