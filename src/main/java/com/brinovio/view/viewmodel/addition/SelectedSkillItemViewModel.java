/*
 * Backs one editable skill row: the skill's name in language, its level's name in percent and id
 * in levelValue, and the saved data id. Tapping the level runs showLevelView, which fetches the
 * level options once into levelList; SelectedSkillItemViewModel$2 then reopens the picker, and
 * SelectedSkillItemViewModel$3 writes the choice back. The parent SelectedSkillViewModel reads
 * these fields when it saves.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.resume.addition.SelectedSkillActivity;
import com.sylatia.HaoConnect.connects.PubCategoryGroupDConnect;
import com.brinovio.model.SingleItem;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SelectedSkillItemViewModel extends BaseViewModel {
    public final ObservableField<String> language = new ObservableField<>("");
    public final ObservableField<String> percent = new ObservableField<>("");
    /**
     * Id of the chosen level; it starts null on a blank row, and showLevelView uses it to
     * preselect the matching picker entry.
     */
    public final ObservableField<String> levelValue = new ObservableField<>();
    private int position;
    /**
     * Data id of a row built from saved data, which the parent's saveParams passes back through
     * setDataId; a blank row leaves it null.
     */
    private String id;
    public ObservableBoolean isAction = new ObservableBoolean();

    public ReplyCommand selectPercentCommond = new ReplyCommand(() -> {
        showLevelView();
    });

    /**
     * Level options, filled by the first reply that has records and reused on later taps; while it
     * is empty, each tap requests again.
     */
    private ArrayList<SingleItem> levelList = new ArrayList<>();

    static {
        // Bodies of the native methods are bound at runtime by the hotfix helper.
        fixHelper.fixfunc(new int[]{6572, 6573, 6574});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Lets SelectedSkillItemViewModel$2 and $3 reach the private level list.
     */
    static ArrayList access$000(SelectedSkillItemViewModel viewModel) {
        return viewModel.levelList;
    }

    static void access$100(SelectedSkillItemViewModel viewModel) {
        viewModel.showLevelView();
    }

    static void access$200(SelectedSkillItemViewModel viewModel) {
        viewModel.loadData();
    }

    static void access$300(SelectedSkillItemViewModel viewModel) {
        viewModel.dismissProgress();
    }

    /**
     * Copies a saved skill into the row: name to language, child name to percent, child id to
     * levelValue and data id to id, the reverse of how the parent's saveParams builds items.
     */
    public SelectedSkillItemViewModel(BaseActivity context, SingleItem item) {
        super(context);
        id = StringUtils.toString(item.getDataId());
        language.set(StringUtils.toString(item.getName()));
        percent.set(StringUtils.toString(item.getChildName()));
        levelValue.set(StringUtils.toString(item.getChildId()));
    }



    public SelectedSkillItemViewModel(BaseActivity context) {
        super(context);
    }

    public String getId() {
        return id;
    }

    /**
     * The level options; the picker shows once they are in.
     */
    private void loadData() {
        Map<String, Object> params = new HashMap<>();
        params.put("cAlias", "DW_skill_level");
        showProgress();
        PubCategoryGroupDConnect.requestList(params, new SelectedSkillItemViewModel$2(this), getActivity());
    }

    /**
     * On the first tap the list is empty, so loadData runs and its callback calls this again once
     * the list is filled; later taps open the picker at once, at the index SingleItem.indexOf
     * finds for the current levelValue.
     */
    private void showLevelView() {
        if (levelList.isEmpty()) {
            loadData();
        } else {
            ((SelectedSkillActivity) getActivity()).showPickOptions(levelList, SingleItem.indexOf(levelList, levelValue.get()), new SelectedSkillItemViewModel$3(this));
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public native void start(String... args);
}
