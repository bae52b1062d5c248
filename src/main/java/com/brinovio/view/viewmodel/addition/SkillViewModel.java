/*
 * Backs the paged skill list used for picking a skill. start resets to page 1 and requests the
 * DW_skill category; SkillViewModel$2 appends each page's rows, marks the list complete once it
 * holds resultCount rows, reticks the chosen skill and hides progress, and loadMoreCommand asks
 * for the next page until the list is complete. A SingleItem sent over Messenger under TAG sets
 * the chosen skill, which setSelectedDataView marks.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.connects.PubCategoryGroupDConnect;
import com.brinovio.R;
import com.brinovio.model.SingleItem;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

import me.tatarka.bindingcollectionadapter.ItemView;

import java.util.HashMap;
import java.util.Map;

public class SkillViewModel extends BaseViewModel
{
    /**
     * TAG is the simple name of SelectedLanguageViewModel, so senders must use that string to
     * reach this screen.
     */
    public static String TAG = SelectedLanguageViewModel.class.getSimpleName();
    public static final String EXTRA_SINGLE = "single";
    public final ObservableList<SkillItemViewModel> viewModels = new ObservableArrayList<>();
    public final ItemView itemView = ItemView.of(2, R.layout.item_skill);
    private int page = 1;
    /**
     * True once the loaded rows reach the server's resultCount; loadMoreCommand does nothing while
     * it is set, and start clears it.
     */
    private boolean isCompleted;
    public final TitleViewModel titleViewModel = new TitleViewModel("添加技能", backClickCommand);
    private int position;
    private String actionType;
    private SingleItem selectedItem;

    public ReplyCommand<Integer> loadMoreCommand = new ReplyCommand<>((Integer i) -> {
        // With pages of 10 and a resultCount of 25, page 3 brings the list to 25 rows, 25 >= 25
        // sets isCompleted, and later load-more calls do nothing.
        if (!isCompleted)
        {
            ++page;
            loadData();
        }
    });

    static {
        // Bodies of the native methods are bound at runtime by the hotfix helper.
        fixHelper.fixfunc(new int[]{11484, 11485, 11486, 11487, 11488});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static int access$000(SkillViewModel viewModel) {
        return viewModel.position;
    }

    static void access$100(SkillViewModel viewModel) {
        viewModel.setSelectedDataView();
    }

    static SingleItem access$200(SkillViewModel viewModel) {
        return viewModel.selectedItem;
    }

    static String access$300(SkillViewModel viewModel) {
        return viewModel.actionType;
    }

    static void access$400(SkillViewModel viewModel) {
        viewModel.dismissProgress();
    }

    static boolean access$500(SkillViewModel viewModel) {
        return viewModel.isCompleted;
    }

    /**
     * Stores the completion flag and returns the value stored.
     */
    static boolean access$502(SkillViewModel viewModel, boolean completed) {
        viewModel.isCompleted = completed;
        return completed;
    }

    /**
     * Post-increment: returns the page before it is raised, for example 2 while page becomes 3.
     */
    static int access$608(SkillViewModel viewModel) {
        return viewModel.page++;
    }

    static void access$700(SkillViewModel viewModel) {
        viewModel.loadData();
    }

    public SkillViewModel(BaseActivity context) {
        super(context);
        registerMessage();
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setSelectedItem(SingleItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Page and size go with every request, so each reply is one page, which SkillViewModel$2
     * appends to viewModels.
     */
    private void loadData() {
        Map<String, Object> params = new HashMap<>();
        params.put("cAlias", "DW_skill");
        params.put("page", page);
        params.put("size", PAGE_SIZE);
        PubCategoryGroupDConnect.requestList(params, new SkillViewModel$2(this), getActivity());
    }

    private native void refreshList();

    /**
     * A skill sent here under TAG shows as the chosen one.
     */
    private void registerMessage() {
        Messenger.getDefault().register(getActivity(), TAG, SingleItem.class, new SkillViewModel$1(this));
    }

    /**
     * Ticks the row of the chosen skill.
     */
    private void setSelectedDataView() {
        for (SkillItemViewModel viewModel : viewModels) {
            // Every row is recomputed, so an earlier tick clears: with a chosen id of "7", only
            // the row whose id is "7" stays ticked, and a null selection unticks all rows.
            viewModel.isChoice.set(selectedItem != null && viewModel.getId().equals(selectedItem.getId()));
        }
    }

    @Override
    public void start(String... args) {
        // Resetting page, flag and rows makes a second start reload from the first page instead of
        // appending after the old rows.
        page = 1;
        isCompleted = false;
        viewModels.clear();
        loadData();
    }


}
