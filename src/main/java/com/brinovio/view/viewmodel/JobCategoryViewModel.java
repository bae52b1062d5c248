/*
 * Drives a screen for choosing job functions from a three-level tree: top categories, their
 * groups, and the job functions under each group. The tree is kept flat in itemViewModels, with
 * each branch's rows following its parent. A row's level is told apart by whether it is a root or
 * its parent id is a listed root's. start loads the roots, and taps arrive as TreeItemViewModel
 * messages that expand a branch over the network, collapse it, or toggle a choice. Choices live in
 * choicePositionsValues, which is mirrored into choicePositions for the labels and sent on
 * confirm.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.BR;
import com.brinovio.R;
import com.brinovio.model.TreeModel;
import com.brinovio.view.activity.position.ChoiceJobCategoryActivity;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.connects.PubCategoryPositionConnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;

import rx.functions.Action0;
import rx.functions.Action1;

public class JobCategoryViewModel extends BaseViewModel {
    public static final String TAG = JobCategoryViewModel.class.getSimpleName();
    /**
     * Read once from the launching intent. True caps the choice at one and makes a new choice
     * replace the old one.
     */
    private boolean isSingle;
    public final static String EXTRA_SINGLE = "single";
    private ChoiceJobCategoryActivity activity;

    /**
     * Row models rebuilt from choicePositionsValues by setChoicePositions; setLabel reads the
     * names of the first three.
     */
    private ArrayList<TreeItemViewModel> choicePositions = new ArrayList<>();
    /**
     * The chosen TreeModels in the order they were picked. This list decides what is chosen, what
     * is sent on confirm and which rows show checked.
     */
    private ArrayList<TreeModel>  choicePositionsValues = new ArrayList<>();

    /**
     * The first command confirms; the second only closes the screen and sends nothing.
     */
    public final TitleViewModel titleViewModel = new TitleViewModel("选择职能", "确定", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4415, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Hands the job functions chosen to the screen that asked, and closes.
         */
        @Override
        public void call() {
            if (choicePositionsValues.isEmpty()) {
                activity.showToast("请选择职能");
                return;
            }
            // A new ArrayList is sent, so the receiver does not hold the list this screen keeps
            // changing.
            Messenger.getDefault().send(new ArrayList<>(choicePositionsValues), TAG);
            activity.finish();
        }
    }), new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4528, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            activity.finish();
        }
    }));

    /**
     * Every visible row in display order: a root, then its groups if it is unfolded, with each
     * group followed by its job functions if that group is unfolded.
     */
    public final ObservableList<TreeItemViewModel> itemViewModels = new ObservableArrayList<>();
    public final ObservableList<TreeItemViewModel> childItemViewModels = new ObservableArrayList<>();

    public final ObservableField<Drawable> arrow = new ObservableField<>();
    public final ObservableBoolean showLabel = new ObservableBoolean(false);
    public final ObservableBoolean leftVisible = new ObservableBoolean(false);
    public final ObservableBoolean middleVisible = new ObservableBoolean(false);
    public final ObservableBoolean rightVisible = new ObservableBoolean(false);
    public final ObservableField<String> leftText = new ObservableField<>();
    public final ObservableField<String> middleText = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();

    public final ObservableField<String> totalCount = new ObservableField<>();//最多选择3个，最少选择1个
    /**
     * The number of chosen job functions as text, rewritten by setChoicePositions.
     */
    public final ObservableField<String> percent = new ObservableField<>("0");

    //注册本类的本地方法
    static {
        fixHelper.fixfunc(new int[]{9285, 9286, 9287, 9288, 9289, 9290});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public JobCategoryViewModel(ChoiceJobCategoryActivity activity) {
        this.activity = activity;
        // Defaults to multi-choice when the extra is absent.
        isSingle = activity.getIntent().getBooleanExtra(EXTRA_SINGLE, false);
        arrow.set(activity.getResources().getDrawable(R.mipmap.icon_down));

        // The cap shown next to percent; choose enforces the same limit of 1 or 3.
        if(isSingle)totalCount.set("1"); else totalCount.set("3");

        Messenger.getDefault().register(activity, String.class, new Action1<String>() {
            static {
                fixHelper.fixfunc(new int[]{4534, 4535});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            /**
             * The String messages other screens send (a row of mine that changed) ask nothing of
             * this screen.
             */
            @Override
            public void call(String o) {
            }
        });

        Messenger.getDefault().register(activity, Integer.class, new Action1<Integer>() {
            static {
                fixHelper.fixfunc(new int[]{4557, 4558});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            /**
             * A number sent to this screen marks its first category chosen.
             */
            @Override
            public void call(Integer type) {
                setRootNodeSelected();
            }
        });

        Messenger.getDefault().register(activity, TreeItemViewModel.class, new Action1<TreeItemViewModel>() {
            static {
                fixHelper.fixfunc(new int[]{4551, 4552});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            /**
             * A category opens or closes its branch; a job function is chosen or given up.
             */
            @Override
            public void call(TreeItemViewModel o) {
                TreeModel model = o.getTreeModel();
                // Order matters. The leaf test comes first, so a job function never folds or
                // loads, and for roots and groups an open branch closes before any request is
                // made. Example: with root 5, group 51 under it and leaf 511 under 51, tapping 511
                // chooses it because 51 is not a root id, while tapping 51 loads its children.
                if (!model.isRoot() && !isRootId(model.getParentId())) {
                    choose(o);
                } else if (o.isUnfold.get()) {
                    fold(o);
                } else if (model.isRoot()) {
                    getGroupNodes(model.getId(), model.getName());
                } else {
                    getChildNodes(model.getId(), model.getName());
                }
            }
        });
    }


    /**
     * The parameter, not the field, is the chosen TreeModel list. The field is cleared and
     * refilled with fresh row models before percent and the labels are updated.
     */
    public void setChoicePositions(ArrayList<TreeModel> choicePositions){
        this.choicePositions.clear();
        ArrayList<TreeItemViewModel> choiceItemViewModels = new ArrayList<>();
        for (TreeModel treeModel :choicePositions){
            TreeItemViewModel item = new TreeItemViewModel(activity, treeModel);
            choiceItemViewModels.add(item);
        }
        this.choicePositions.addAll(choiceItemViewModels);
        percent.set(choicePositions.size() + "");
        setLabel();
    }

    /**
     * Lets the response handlers in this package reach the activity to hide progress and show
     * toasts.
     */
    static ChoiceJobCategoryActivity access$000(JobCategoryViewModel viewModel) {
        return viewModel.activity;
    }

    @Override
    public void start(String... args) {
        // The arguments are ignored, and each call appends another set of root rows.
        getRootNodes();
    }

    /**
     * The top categories; JobCategoryViewModel$8 lists them.
     */
    private void getRootNodes() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("parentid", "0");
        activity.showProgress();
        PubCategoryPositionConnect.requestList(params, new JobCategoryViewModel$8(this), activity);
    }

    /**
     * The chosen job functions' names, up to three, each a tap away from being given up.
     */
    private void setLabel() {
        // Example: with two chosen, left and middle show their names, while right is hidden and
        // its text is cleared.
        int count = choicePositions.size();
        leftVisible.set(count > 0);
        middleVisible.set(count > 1);
        rightVisible.set(count > 2);
        leftText.set(count > 0 ? choicePositions.get(0).name.get() : null);
        middleText.set(count > 1 ? choicePositions.get(1).name.get() : null);
        rightText.set(count > 2 ? choicePositions.get(2).name.get() : null);
    }

    /**
     * Whether the id is a top category's, shown in the list.
     */
    private boolean isRootId(String id) {
        for (TreeItemViewModel item : itemViewModels) {
            // A root row removed from the list would no longer count, but fold never removes
            // roots.
            if (item.getTreeModel().isRoot() && item.getTreeModel().getId().equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses a job function, or gives it up when it was chosen: one at most when single, else
     * three.
     */
    private void choose(TreeItemViewModel item) {
        TreeModel model = item.getTreeModel();
        // A tap on a job function that is already chosen gives it up, in either mode.
        int chosen = indexOfChoice(model.getId());
        if (chosen >= 0) {
            unchoose(chosen);
            return;
        }
        // Single mode swaps choices: the old choice is dropped and unchecked, then the new one is
        // added below.
        if (isSingle && !choicePositionsValues.isEmpty()) {
            unchoose(0);
        } else if (choicePositionsValues.size() >= 3) {
            activity.showToast("最多选择3个");
            // isChoice stays false but is notified, so bound views re-read it and show the row
            // unchecked again.
            item.isChoice.notifyChange();
            return;
        }
        item.isChoice.set(true);
        choicePositionsValues.add(model);
        setChoicePositions(choicePositionsValues);
    }

    /**
     * The position of the first chosen model whose id equals the given one, or -1 when none does.
     */
    private int indexOfChoice(String id) {
        for (int i = 0; i < choicePositionsValues.size(); i++) {
            if (choicePositionsValues.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Gives up the chosen job function at the index, unchecking its row where it shows.
     */
    private void unchoose(int index) {
        // The index must be below the number chosen, or remove throws.
        String id = choicePositionsValues.remove(index).getId();
        // Only rows currently in the list are unchecked. A folded job function gets its checked
        // state from choicePositionsValues when unfold rebuilds it.
        for (TreeItemViewModel item : itemViewModels) {
            if (item.getTreeModel().getId().equals(id)) {
                item.isChoice.set(false);
            }
        }
        setChoicePositions(choicePositionsValues);
    }

    /**
     * Closes a category's branch: the rows after it down to the next row of its level or above.
     */
    private void fold(TreeItemViewModel item) {
        item.isUnfold.set(false);
        // Scanning starts just after the row. Each removal shifts the next row into the same
        // index, so the index is not advanced.
        int index = itemViewModels.indexOf(item) + 1;
        boolean root = item.getTreeModel().isRoot();
        while (index < itemViewModels.size()) {
            TreeModel next = itemViewModels.get(index).getTreeModel();
            // Folding a root stops at the next root, and folding a group also stops at the next
            // group. Example: R1, G1, L1, L2, G2, R2 with G1 folded becomes R1, G1, G2, R2.
            if (next.isRoot() || (!root && isRootId(next.getParentId()))) {
                break;
            }
            itemViewModels.remove(index);
        }
    }

    /**
     * Puts the rows of a category's branch after it, chosen ones checked.
     */
    void unfold(String pid, List<TreeModel> children) {
        // If no row has id pid, index stays 0 and the children go to the top of the list.
        int index = 0;
        for (int i = 0; i < itemViewModels.size(); i++) {
            // The search continues after a match, so with duplicate ids the last match wins.
            if (itemViewModels.get(i).getTreeModel().getId().equals(pid)) {
                itemViewModels.get(i).isUnfold.set(true);
                index = i + 1;
            }
        }
        for (TreeModel child : children) {
            TreeItemViewModel item = new TreeItemViewModel(activity, child);
            // Rows rebuilt after a fold show their earlier choice.
            item.isChoice.set(indexOfChoice(child.getId()) >= 0);
            itemViewModels.add(index++, item);
        }
    }

    /**
     * Marks the first row chosen; there must be one.
     */
    private void setRootNodeSelected() {
        // Throws when the list is empty, as it is before the root categories arrive.
        itemViewModels.get(0).isChoice.set(true);
    }

    /**
     * The job functions of a category; JobCategoryViewModel$10 shows them.
     */
    private void getChildNodes(String pid, String from) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("parentid", pid);
        activity.showProgress();
        // The handler takes the name first and the id second, matching its constructor.
        PubCategoryPositionConnect.requestList(params, new JobCategoryViewModel$10(this, from, pid), activity);
    }

    //根据PId获取大类下的小类
    private void getGroupNodes(String pid, String pname) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("parentid", pid);
        activity.showProgress();
        // Groups under a root come back through JobCategoryViewModel$9, which inserts them below
        // that root.
        PubCategoryPositionConnect.requestList(params, new JobCategoryViewModel$9(this, pid, pname), activity);
    }


    public final ItemViewSelector<TreeItemViewModel> itemView = new ItemViewSelector<TreeItemViewModel>() {
        static {
            fixHelper.fixfunc(new int[]{4465, 4466, 4467});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * A top category, one of its groups, or a job function.
         */
        @Override
        public void select(ItemView itemView, int position, TreeItemViewModel item) {
            TreeModel model = item.getTreeModel();
            // Uses the same three-way test as the tap receiver, so a row's layout and its tap
            // behavior agree.
            int layout = model.isRoot() ? R.layout.item_tree_root : isRootId(model.getParentId()) ? R.layout.item_tree_group : R.layout.item_tree_leaf;
            itemView.set(BR.viewModel, layout);
        }

        @Override
        public int viewTypeCount() {
            // Must match the three layouts that select can pick.
            return 3;
        }
    };



    public final ReplyCommand topClickCommand = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4540, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Shows or hides the names of the job functions chosen.
         */
        @Override
        public void call() {
            showLabel.set(!showLabel.get());
        }
    });

    public final ReplyCommand leftTextClickCommand = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{9911, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            unchoose(0);
        }
    });

    public final ReplyCommand middleTextClickCommand = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{9924, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // The slots follow setLabel's order, and later choices shift left after a removal. For
            // example, with A, B, C chosen, this tap drops B and the labels then read A, C.
            unchoose(1);
        }
    });

    public final ReplyCommand rightTextClickCommand = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{10001, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Drops the third choice. It only has an effect when three are chosen, because
            // unchoose needs the index to exist.
            unchoose(2);
        }
    });



}
