package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.SingleItem;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;

/**
 * Screen listing the chosen languages, with a save button in the title bar and an add-row command.
 */
public class SelectedLanguageViewModel extends BaseViewModel {

    public static String TAG = SelectedLanguageViewModel.class.getSimpleName();

    public final ObservableList<SelectedLanguageItemViewModel> itemViewModels = new ObservableArrayList<>();
    public final ItemView itemView = ItemView.of(2, R.layout.item_language_selected);

    /**
     * setArrayList stores the caller's list itself rather than a copy, so later changes by the
     * caller show here.
     */
    private ArrayList<SingleItem> arrayList = new ArrayList<>();

    private boolean isSave = false;

    /**
     * The "保存" title button has its own native command. backClickCommand from BaseViewModel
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
        public native void call();
    }), backClickCommand);


    /**
     * Short string tags. Compare them with equals, not ==.
     */
    public static final String TYPE_LAN = "lan";
    public static final String TYPE_LEV = "lev";


    /**
     * Holds the same value as LanguageViewModel.EXTRA_SINGLE.
     */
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
        // registerMessager runs once per instance, before start.
        registerMessager();
    }

    @Override
    public native void start(String... strings);

    public void setResumeId(String resumeId) {
        this.resumeId = resumeId;
    }

    public void setArrayList(ArrayList<SingleItem> arrayList) {
        this.arrayList = arrayList;
    }

    private native void refreshList();

    private native void registerMessager();

    private native void loadData();


    private native void doSave();

    /**
     * Adds a row. The body is native.
     */
    public ReplyCommand addItemCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{10083, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });
}
