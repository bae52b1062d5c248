/*
 * Drives a picker for job functions that is shown as a tree list. Rows use a root or a leaf layout
 * chosen per item. Up to three chosen positions appear in label slots, with a counter of chosen
 * items out of the maximum. The "single" intent extra sets the maximum shown to 1 instead of 3. It
 * also decides whether the confirm command returns one name and id or the full lists to the
 * activity. Both title commands finish the activity with a slide-out animation.
 */
package com.brinovio.view.viewmodel.subcriber;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.graphics.drawable.Drawable;

import com.brinovio.BR;
import com.brinovio.R;
import com.brinovio.model.TreeModel;
import com.brinovio.view.activity.position.ChoiceJobCategoryPostionActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;

import rx.functions.Action0;
import rx.functions.Action1;

public class JobCategoryPostionViewModel extends BaseViewModel {

    public static final String TAG = JobCategoryPostionViewModel.class.getSimpleName();

    public static final String EXTRA_SINGLE = "single";

    /**
     * On confirm, the choices are cut to the first three. For example, five chosen A–E keep A, B,
     * C, and then names and TreeModels are gathered in order. In single mode, only the first name
     * and the first model's id are handed over, and nothing is set when the list is empty. In
     * either mode the activity still finishes.
     */
    public final TitleViewModel titleViewModel = new TitleViewModel("选择职能", "确定",
            new ReplyCommand(new Action0() {
                @Override
                public void call() { //确定
                    //最多选择3个
                    if (choicePositions.size() > 3)
                        choicePositions = new ArrayList<TreeItemPostionViewModel>(choicePositions.subList(0, 3));
                    List<String> selectedPositions = new ArrayList<>();
                    for (TreeItemPostionViewModel treeItemViewModel : choicePositions) {
                        selectedPositions.add(treeItemViewModel.getTreeModel().getName());
                        choicePositionsValues.add((treeItemViewModel.getTreeModel()));
                    }
                    if (isSingle) {
                        if (!selectedPositions.isEmpty()) {
                            activity.setChoicePosition(selectedPositions.get(0));
                            activity.setChoicePositionVal(choicePositionsValues.get(0).getId());
                        }
                    } else {
                        activity.setChoicePosition(selectedPositions);
                        activity.setChoicePositionVal(choicePositionsValues);
                    }
                    activity.finish();
                    activity.overridePendingTransition(0, R.anim.base_slide_right_out);
                }
            }), new ReplyCommand(new Action0() {
        @Override
        public void call() { //返回
            activity.finish();
            activity.overridePendingTransition(0, R.anim.base_slide_right_out);
        }
    }));

    /**
     * Rows bound to the list adapter, with each row's layout picked by itemView.
     */
    public final ObservableList<TreeItemPostionViewModel> itemViewModels = new ObservableArrayList<>();

    public final ObservableField<Drawable> arrow = new ObservableField<>();

    public final ObservableBoolean showLabel = new ObservableBoolean(false);

    public final ObservableBoolean leftVisible = new ObservableBoolean(false);

    public final ObservableBoolean middleVisible = new ObservableBoolean(false);

    public final ObservableBoolean rightVisible = new ObservableBoolean(false);

    public final ObservableField<String> leftText = new ObservableField<>();

    public final ObservableField<String> middleText = new ObservableField<>();

    public final ObservableField<String> rightText = new ObservableField<>();

    public final ObservableField<String> totalCount = new ObservableField<>();

    /**
     * Counts chosen items as text, starting at "0" and updated by setChoicePositions. totalCount
     * holds the matching maximum.
     */
    public final ObservableField<String> percent = new ObservableField<>("0");

    /**
     * The order of this list decides which label slot each choice fills and which choices survive
     * the cut to three on confirm.
     */
    private ArrayList<TreeItemPostionViewModel> choicePositions = new ArrayList<>();
    private ArrayList<TreeModel>                choicePositionsValues = new ArrayList<>();

    private ChoiceJobCategoryPostionActivity activity;

    private boolean isSingle;

    /**
     * A top category's row, or a job function's.
     */
    public ItemViewSelector<TreeItemPostionViewModel> itemView = new ItemViewSelector<TreeItemPostionViewModel>() {
        @Override
        public void select(ItemView itemView, int position, TreeItemPostionViewModel item) {
                    // The item is bound under BR.viewModel. Root tree models use the root layout,
                    // and all others use the leaf layout.
                    itemView.set(BR.viewModel, item.getTreeModel().isRoot() ? R.layout.item_tree_rootpostion : R.layout.item_tree_leafpostion);
        }

        @Override
        public int viewTypeCount() {
            return 3;
        }
    };

    public final ReplyCommand topClickCommand = new ReplyCommand<>(new Action0() {

        @Override
        public void call() {

        }
    });

    private final String choiceIndustryId;

    /**
     * Replaces the current choices with new row view models wrapping the given models, then writes
     * their count to percent. For example, two models give "2", and an empty list gives "0". The
     * label slots are not refreshed here.
     */
    public void setChoicePositions(final ArrayList<TreeModel> choicePositions) {
        this.choicePositions.clear();
        ArrayList<TreeItemPostionViewModel> choiceItemViewModels = new ArrayList<>();
        for (TreeModel choicePosition : choicePositions) {
            choiceItemViewModels.add(new TreeItemPostionViewModel(activity, choicePosition));
        }
        this.choicePositions.addAll(choiceItemViewModels);
        percent.set(choicePositions.size() + "");
    }

    /**
     * Assumes itemViewModels holds at least one row, because get(0) on an empty list throws
     * IndexOutOfBoundsException.
     */
    private void setRootNodeSelected() {
        itemViewModels.get(0).isChoice.set(true);
    }

    /**
     * A slot is shown only when the choice count exceeds its index. For example, two choices show
     * the left and middle slots and hide the right one. showLabel is only ever set to true here.
     */
    private void setLabel() {
        if (choicePositions.size() >= 1) {
            showLabel.set(true);
            leftVisible.set(true);
            leftText.set(choicePositions.get(0).getTreeModel().getName());
        } else {
            leftVisible.set(false);
        }
        if (choicePositions.size() >= 2) {
            middleVisible.set(true);
            middleText.set(choicePositions.get(1).getTreeModel().getName());
        } else {
            middleVisible.set(false);
        }
        if (choicePositions.size() >= 3) {
            rightVisible.set(true);
            rightText.set(choicePositions.get(2).getTreeModel().getName());
        } else {
            rightVisible.set(false);
        }
    }

    /**
     * Reads the "single" extra, which defaults to false, and sets totalCount to "1" or "3" from
     * it. choiceIndustryId is null when the intent lacks that extra. Both Messenger registrations
     * use the activity as their token, one for String messages and one for row view-model
     * messages.
     */
    public JobCategoryPostionViewModel(ChoiceJobCategoryPostionActivity activity) {
        this.activity = activity;
        isSingle = activity.getIntent().getBooleanExtra(EXTRA_SINGLE, false);
        arrow.set(activity.getResources().getDrawable(R.mipmap.icon_down));
        if (isSingle) {
            totalCount.set("1");
        } else {
            totalCount.set("3");
        }
        choiceIndustryId = activity.getIntent().getStringExtra("choiceIndustryId");
        Messenger.getDefault().register(activity, String.class, new Action1<String>() {
            @Override
            public void call(String s) {
            }
        });
        Messenger.getDefault().register(activity, TreeItemPostionViewModel.class, new Action1<TreeItemPostionViewModel>() {
            @Override
            public void call(TreeItemPostionViewModel treeItemPostionViewModel) {
            }


        });
    }



    private void getRootNodes() {

    }

    private void getChildNodes(final String pid, final String pname) {
    }

    /**
     * Starting the view model loads the top-level nodes.
     */
    @Override
    public void start(String... params) {
        getRootNodes();
    }

}
