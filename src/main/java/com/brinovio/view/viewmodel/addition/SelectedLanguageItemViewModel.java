/*
 * Backs one row of the language list: the shown language and level texts, their ids, and the
 * pickers that set them. Both option lists start empty and belong to the row. The first select
 * command sends a category request through loadData. LanguageDataCallBack fills the list and calls
 * back through access$200 or access$300, and the now non-empty list makes showLanguageView or
 * showLevelView open the picker. LanguageOptionsListener or LevelOptionsListener then writes the
 * choice into the fields that saveParams reads.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.resume.addition.SelectedLanguageActivity;
import com.sylatia.HaoConnect.connects.PubCategoryGroupDConnect;
import com.brinovio.model.SingleItem;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rx.functions.Action0;

public class SelectedLanguageItemViewModel extends BaseViewModel {


    /**
     * Index in the parent list, set by SelectedLanguageViewModel.refreshList.
     */
    private int position;

    /**
     * These start as empty strings so a new row binds blank text.
     */
    public final ObservableField<String> language = new ObservableField<>("");
    public final ObservableField<String> percent = new ObservableField<>("");

    /**
     * The chosen ids; a row whose languageValue is empty is left out when the parent saves.
     */
    public final ObservableField<String> languageValue = new ObservableField<>();
    public final ObservableField<String> levelValue = new ObservableField<>();

    /**
     * Filled once per row by LanguageDataCallBack and reused for later picks.
     */
    private ArrayList<SingleItem> languageList = new ArrayList<>();
    private ArrayList<SingleItem> levelList = new ArrayList<>();

    public ObservableBoolean isAction = new ObservableBoolean();

    /**
     * The saved record id, from getDataId; it is null for a row made with the one-argument
     * constructor.
     */
    private String id;

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{5141, 5142, 5143, 5144});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public SelectedLanguageItemViewModel(BaseActivity activity) {
        super(activity);
    }
    public SelectedLanguageItemViewModel(BaseActivity activity, SingleItem result) {
        this(activity);
        // Maps name to language, childName to percent, id to languageValue and childId to
        // levelValue.
        id = StringUtils.toString(result.getDataId());
        language.set(StringUtils.toString(result.getName()));
        percent.set(StringUtils.toString(result.getChildName()));
        languageValue.set(StringUtils.toString(result.getId()));
        levelValue.set(StringUtils.toString(result.getChildId()));
    }

    @Override
    public native void start(String... datas);

    public void setPosition(int position) {
        this.position = position;
    }

    private void loadData(String actionType) {
        Map<String, Object> params = new HashMap<>();
        // TYPE_LAN asks for "DW_language"; any other type, TYPE_LEV included, asks for
        // "DW_language_level".
        params.put("cAlias", SelectedLanguageViewModel.TYPE_LAN.equals(actionType) ? "DW_language" : "DW_language_level");
        showProgress();
        PubCategoryGroupDConnect.requestList(params, new LanguageDataCallBack(this, actionType), getActivity());
    }

    /**
     * The language picker, at the row's language; the options load first.
     */
    private void showLanguageView() {
        // Once loaded, the picker starts at the index of the current languageValue; the cast
        // requires the activity to be a SelectedLanguageActivity.
        if (languageList.isEmpty()) {
            loadData(SelectedLanguageViewModel.TYPE_LAN);
        } else {
            ((SelectedLanguageActivity) getActivity()).showPickOptions(languageList, SingleItem.indexOf(languageList, languageValue.get()),
                    new LanguageOptionsListener(this));
        }
    }

    /**
     * Works like showLanguageView, using levelList, levelValue and TYPE_LEV.
     */
    private void showLevelView() {
        if (levelList.isEmpty()) {
            loadData(SelectedLanguageViewModel.TYPE_LEV);
        } else {
            ((SelectedLanguageActivity) getActivity()).showPickOptions(levelList, SingleItem.indexOf(levelList, levelValue.get()),
                    new LevelOptionsListener(this));
        }
    }

    /**
     * The option lists and pickers, for the callback and listener classes.
     */
    static ArrayList<SingleItem> access$000(SelectedLanguageItemViewModel viewModel) {
        // Returns the live list, so addAll on it fills this row's cache.
        return viewModel.languageList;
    }

    static ArrayList<SingleItem> access$100(SelectedLanguageItemViewModel viewModel) {
        return viewModel.levelList;
    }

    static void access$200(SelectedLanguageItemViewModel viewModel) {
        viewModel.showLanguageView();
    }

    static void access$300(SelectedLanguageItemViewModel viewModel) {
        viewModel.showLevelView();
    }

    /**
     * Shows the language picker.
     */
    public ReplyCommand selectLanguageCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{6612, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            showLanguageView();
        }
    });

    public ReplyCommand selectPercentCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{6570, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            showLevelView();
        }
    });

    public String getId() {
        return id;
    }


}
