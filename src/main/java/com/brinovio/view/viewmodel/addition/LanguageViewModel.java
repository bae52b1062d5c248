/*
 * Backs a single-choice list of category rows, with a title bar, a load-more command and message
 * registration. The constructor registers for messages first. start, the list handling, the
 * loading and the load-more handler are declared native. Setters store the position, action type
 * and selected item.
 */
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

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action1;

public class LanguageViewModel extends BaseViewModel {

    /**
     * Intent extra key; SelectedLanguageViewModel declares the same value.
     */
    public static final String EXTRA_SINGLE = "single";

    private String actionType;

    private SingleItem selectedItem;


    private boolean isCompleted;

    /**
     * Pages are counted from 1.
     */
    private int page = 1;

    /**
     * Built from SelectedLanguageViewModel, so it equals SelectedLanguageViewModel.TAG and both
     * classes share one message key.
     */
    public static String TAG = SelectedLanguageViewModel.class.getSimpleName();

    public final ObservableList<LanguageItemViewModel> viewModels = new ObservableArrayList<>();
    /**
     * Each row is inflated from item_single.
     */
    public final ItemView itemView = ItemView.of(2, R.layout.item_single);
    /**
     * The BaseViewModel constructor has finished when this field initializer runs, so the
     * inherited backClickCommand read here is whatever that constructor left.
     */
    public final TitleViewModel titleViewModel = new TitleViewModel("添加语言程度", backClickCommand);

    /**
     * Receives the visible position as an Integer.
     */
    public ReplyCommand<Integer> loadMoreCommand = new ReplyCommand<>(new Action1<Integer>() {
        static {
            // binds the native method bodies
            fixHelper.fixfunc(new int[]{8508, 8509});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call(Integer visibalePosition);
    });

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{942, 943, 944, 945, 946});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public LanguageViewModel(BaseActivity activity) {
        super(activity);
        // Registration runs at construction, before start.
        registerMessage();
    }

    @Override
    public native void start(String... strings);

    private int position;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setSelectedItem(SingleItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    private native void setSelectedDataView();

    private native void refreshList();

    private native void registerMessage();

    private native void loadData();
}
