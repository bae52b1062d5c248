/*
 * Backs one editable technical title row: the typed title in language, its level's name in percent
 * and id in levelValue, and the saved data id. Tapping the level runs showLevelView, which fetches
 * the DW_skill_level options once into levelList; SelectedTitleItemViewModel$2 reopens the picker
 * after the fetch, and SelectedTitleItemViewModel$3 stores the choice. SelectedTitleViewModel
 * reads these fields when it saves.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.resume.addition.SelectedTitleActivity;
import com.sylatia.HaoConnect.connects.PubCategoryGroupDConnect;
import com.brinovio.model.SingleItem;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SelectedTitleItemViewModel extends BaseViewModel {
    public final ObservableField<String> language = new ObservableField<>("");
    public final ObservableField<String> percent = new ObservableField<>("");
    /**
     * Id of the chosen level; it is null on a row added blank, and it selects the starting picker
     * entry.
     */
    public final ObservableField<String> levelValue = new ObservableField<>();
    private int position;
    /**
     * Data id of a row built from saved data, returned through setDataId by the parent's
     * saveParams; a blank row leaves it null.
     */
    private String id;
    public ObservableBoolean isAction = new ObservableBoolean();

    public ReplyCommand selectPercentCommond = new ReplyCommand(() -> {
        showLevelView();
    });

    /**
     * Level options kept across taps once a reply has filled them; while the list is empty, every
     * tap sends a new request.
     */
    private ArrayList<SingleItem> levelList = new ArrayList<>();

    static {
        // Bodies of the native methods are bound at runtime by the hotfix helper.
        fixHelper.fixfunc(new int[]{4459, 4460, 4461});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Lets SelectedTitleItemViewModel$2 and $3 reach the private level list.
     */
    static ArrayList access$000(SelectedTitleItemViewModel viewModel) {
        return viewModel.levelList;
    }

    static void access$100(SelectedTitleItemViewModel viewModel) {
        viewModel.showLevelView();
    }

    static void access$200(SelectedTitleItemViewModel viewModel) {
        viewModel.loadData();
    }

    static void access$300(SelectedTitleItemViewModel viewModel) {
        viewModel.dismissProgress();
    }

    /**
     * Copies a saved title into the row: name to language, child name to percent, child id to
     * levelValue and data id to id, mirroring how the parent's saveParams builds items.
     */
    public SelectedTitleItemViewModel(BaseActivity context, SingleItem item) {
        super(context);
        id = StringUtils.toString(item.getDataId());
        language.set(StringUtils.toString(item.getName()));
        percent.set(StringUtils.toString(item.getChildName()));
        levelValue.set(StringUtils.toString(item.getChildId()));
    }



    public SelectedTitleItemViewModel(BaseActivity context) {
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
        PubCategoryGroupDConnect.requestList(params, new SelectedTitleItemViewModel$2(this), getActivity());
    }

    /**
     * An empty list triggers loadData, whose callback returns here with the options; otherwise the
     * picker opens at the index SingleItem.indexOf finds for levelValue. The activity must be a
     * SelectedTitleActivity, or the cast throws.
     */
    private void showLevelView() {
        if (levelList.isEmpty()) {
            loadData();
        } else {
            ((SelectedTitleActivity) getActivity()).showPickOptions(levelList, SingleItem.indexOf(levelList, levelValue.get()), new SelectedTitleItemViewModel$3(this));
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public native void start(String... args);
}
