/*
 * Edits the list of languages on a resume. A list handed over through setArrayList becomes one row
 * per item on start. The add command appends an empty row, an Integer message under TAG removes
 * the row at that position, and refreshList renumbers the rows after each change. The title's save
 * button runs doSave, which builds the request with saveParams(-1) and lets
 * SelectedLanguageSaveCallBack report the result.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.StringUtils;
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

public class SelectedLanguageViewModel extends BaseViewModel {

    /**
     * LanguageViewModel.TAG is built from this class too, so both fields hold the same string.
     */
    public static String TAG = SelectedLanguageViewModel.class.getSimpleName();

    public final ObservableList<SelectedLanguageItemViewModel> itemViewModels = new ObservableArrayList<>();
    /**
     * Each row is inflated from item_language_selected.
     */
    public final ItemView itemView = ItemView.of(2, R.layout.item_language_selected);

    /**
     * setArrayList stores the caller's list itself, so the clear and refill in saveParams change
     * that same list.
     */
    private ArrayList<SingleItem> arrayList = new ArrayList<>();

    private boolean isSave = false;

    /**
     * The "保存" title button has its own command, which saves. backClickCommand from BaseViewModel
     * handles back.
     */
    public final TitleViewModel titleViewModel = new TitleViewModel("添加语言程度", "保存", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{10117, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            doSave();
        }
    }), backClickCommand);


    /**
     * Action types for the row's loadData; TYPE_LAN selects languages, and any other value selects
     * levels.
     */
    public static final String TYPE_LAN = "lan";
    public static final String TYPE_LEV = "lev";


    public static final String EXTRA_SINGLE = "single";
    private String resumeId;

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{5660, 5661, 5662, 5663, 5664});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public SelectedLanguageViewModel(BaseActivity activity) {
        super(activity);
        // Registered at construction, so removals work before start runs.
        registerMessager();
    }

    @Override
    public void start(String... strings) {
        loadData();
    }

    /**
     * The list handed over, for the save callback.
     */
    static ArrayList<SingleItem> access$000(SelectedLanguageViewModel viewModel) {
        return viewModel.arrayList;
    }

    public void setResumeId(String resumeId) {
        this.resumeId = resumeId;
    }

    public void setArrayList(ArrayList<SingleItem> arrayList) {
        this.arrayList = arrayList;
    }

    /**
     * Numbers the rows after a change.
     */
    private void refreshList() {
        // Each row's position becomes its index; after the row at 1 of three is removed, the other
        // two hold 0 and 1.
        for (int i = 0; i < itemViewModels.size(); i++) {
            itemViewModels.get(i).setPosition(i);
        }
    }

    /**
     * A row deleted on the server (its position) leaves the list.
     */
    private void registerMessager() {
        Messenger.getDefault().register(getActivity(), TAG, Integer.class, position -> {
            // The cast picks remove(int index); passing the Integer itself would call
            // remove(Object), which looks for an equal element instead.
            itemViewModels.remove((int) position);
            refreshList();
        });
    }

    /**
     * A row for each item of the list handed over.
     */
    private void loadData() {
        // Clearing first keeps a second start from doubling the rows.
        itemViewModels.clear();
        for (SingleItem item : arrayList) {
            itemViewModels.add(new SelectedLanguageItemViewModel(getActivity(), item));
        }
        refreshList();
    }


    private void doSave() {
        showProgress();
        // -1 matches no index, so every row with a language is saved.
        JobResumeAdditionsConnect.requestSaveMixAdditions(saveParams(-1), new SelectedLanguageSaveCallBack(this), getActivity());
    }

    /**
     * The request that saves the rows that name a language as the resume's languages, leaving out
     * the row at skipped (-1: none); the list handed over then holds what it saves.
     */
    public Map<String, Object> saveParams(int skipped) {
        // Cleared first so the list holds only this call's rows.
        arrayList.clear();
        for (int i = 0; i < itemViewModels.size(); i++) {
            SelectedLanguageItemViewModel row = itemViewModels.get(i);
            // For example, with three rows, skipped set to 1 and row 2 lacking a language, only
            // row 0 goes into the list.
            if (i != skipped && !StringUtils.isEmpty(row.languageValue.get())) {
                SingleItem item = new SingleItem(row.languageValue.get(), row.language.get());
                item.setChildId(row.levelValue.get());
                item.setChildName(row.percent.get());
                item.setDataId(row.getId());
                arrayList.add(item);
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("resumeID", resumeId);
        // SingleItem.toJson serializes the rows with the keys "language" and "languageCn".
        params.put("languages", SingleItem.toJson(arrayList, "language", "languageCn"));
        return params;
    }


    /**
     * Adds an empty row, whose language and level are then picked.
     */
    public ReplyCommand addItemCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{10083, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // The new row is last, so refreshList gives it the position size minus one.
            itemViewModels.add(new SelectedLanguageItemViewModel(getActivity()));
            refreshList();
        }
    });
}
