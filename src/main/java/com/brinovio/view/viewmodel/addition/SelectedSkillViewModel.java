/*
 * Backs the screen that lists a resume's skills with levels and saves them. The caller hands over
 * the current skills and the resume id, and start turns each skill into a
 * SelectedSkillItemViewModel row. addItemCommond opens SkillActivity; a SingleItem sent over
 * Messenger under TAG adds a row, and an Integer sent there removes the row at that index. Saving
 * builds its request with saveParams, and SelectedSkillViewModel$2 then passes the saved list on
 * and closes the screen; refreshList keeps each row's position equal to its index after every
 * change.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.activity.resume.addition.SkillActivity;
import com.brinovio.view.viewmodel.AdditionViewEditModel;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.connects.JobResumeAdditionsConnect;
import com.brinovio.R;
import com.brinovio.model.SingleItem;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;

public class SelectedSkillViewModel extends BaseViewModel {
    /**
     * Messenger token that both registrations listen under; its value is this class's simple name.
     */
    public static String TAG = SelectedSkillViewModel.class.getSimpleName();
    public static final String EXTRA_SINGLE = "single";
    public  static final String TYPE_LAN = "lan_skill";
    public  static final String TYPE_LEV = "lev_skill";
    public final ObservableList<SelectedSkillItemViewModel> itemViewModels = new ObservableArrayList<SelectedSkillItemViewModel>();
    public final ItemView itemView = ItemView.of(2, R.layout.item_skill_selected);
    private String resumeId;
    /**
     * The list object the caller passed to setArrayList, not a copy, so what saveParams writes
     * into it is seen by the caller and by the save callback that sends it on.
     */
    private ArrayList<SingleItem> arrayList = new ArrayList<>();
    /**
     * Title bar whose action runs doSave; back uses the base class's backClickCommand.
     */
    public final TitleViewModel titleViewModel = new TitleViewModel("添加技能", "保存", new ReplyCommand(this::doSave), backClickCommand);

    /**
     * Opens SkillActivity; the skill picked there comes back as a new row.
     */
    public ReplyCommand addItemCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{5433, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Request code 0; INTENT_POSITION carries the index the new row will take, for example
            // 3 when three rows exist.
            getActivity().startActivityForResult(newIntent(SkillActivity.class).putExtra(ACTION_TYPE, TYPE_LAN)
                    .putExtra(INTENT_POSITION, itemViewModels.size()), 0);
        }
    });

    static {
        // Bodies of the native methods are bound at runtime by the hotfix helper.
        fixHelper.fixfunc(new int[]{6209, 6210, 6211, 6212, 6213});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static ArrayList access$000(SelectedSkillViewModel viewModel) {
        return viewModel.arrayList;
    }

    static void access$100(SelectedSkillViewModel viewModel) {
        viewModel.doSave();
    }

    static void access$200(SelectedSkillViewModel viewModel) {
        viewModel.dismissProgress();
    }

    public SelectedSkillViewModel(BaseActivity context) {
        super(context);
        registerMessager();
    }

    public void setArrayList(ArrayList<SingleItem> arrayList) {
        this.arrayList = arrayList;
    }

    /**
     * A row deleted on the server (its position) leaves the list; a skill picked on SkillActivity joins it.
     */
    private void registerMessager() {
        Messenger.getDefault().register(getActivity(), TAG, Integer.class, position -> {
            // The cast selects List.remove(int index); passing the Integer itself would call
            // remove(Object) and search for an equal element instead.
            itemViewModels.remove((int) position);
            refreshList();
        });
        Messenger.getDefault().register(getActivity(), TAG, SingleItem.class, item -> {
            itemViewModels.add(new SelectedSkillItemViewModel(getActivity(), item));
            refreshList();
        });
    }

    /**
     * Numbers the rows after a change.
     */
    private void refreshList() {
        for (int i = 0; i < itemViewModels.size(); i++) {
            // After index 1 is removed from four rows, the rows that were at 2 and 3 become 1 and
            // 2.
            itemViewModels.get(i).setPosition(i);
        }
    }

    /**
     * The progress shown here stays up until SelectedSkillViewModel$2 dismisses it in onComplete.
     */
    private void doSave() {
        showProgress();
        JobResumeAdditionsConnect.requestSaveMixAdditions(saveParams(-1), new SelectedSkillViewModel$2(this), getActivity());
    }

    /**
     * The request that saves the rows that name a skill as the resume's skills, leaving out
     * the row at skipped (-1: none); the list handed over then holds what it saves.
     */
    public Map<String, Object> saveParams(int skipped) {
        arrayList.clear();
        for (int i = 0; i < itemViewModels.size(); i++) {
            SelectedSkillItemViewModel row = itemViewModels.get(i);
            // Rows with an empty skill name are dropped: for rows Java, empty and Python, skipped
            // -1 saves Java and Python, and skipped 0 saves only Python.
            if (i != skipped && !StringUtils.isEmpty(row.language.get())) {
                // The item gets a null id and only the skill name; the row's level id, level name
                // and data id go into the child and data fields.
                SingleItem item = new SingleItem(null, row.language.get());
                item.setChildId(row.levelValue.get());
                item.setChildName(row.percent.get());
                item.setDataId(row.getId());
                arrayList.add(item);
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("resumeID", resumeId);
        params.put("skills", SingleItem.toJson(arrayList, null, "title"));
        return params;
    }


    /**
     * A row for each item of the list handed over.
     */
    private void loadData() {
        // Clearing first means a repeated start rebuilds the rows instead of appending duplicates.
        itemViewModels.clear();
        for (SingleItem item : arrayList) {
            itemViewModels.add(new SelectedSkillItemViewModel(getActivity(), item));
        }
        refreshList();
    }

    @Override
    public void start(String... args) {
        loadData();
    }

    public void setResumeId(String resumeId) {
        this.resumeId = resumeId;
    }
}
