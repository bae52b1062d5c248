package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * View model for a list of MinePositionItemViewModel rows. Which kind of list it shows is chosen
 * by the "type" extra of the starting intent.
 */
public class MinePositionViewModel extends BaseViewModel {
    public static final String EXTRAS_TYPE = "type";
    public final ObservableList<MinePositionItemViewModel> itemViewModels = new ObservableArrayList<>();
    /**
     * Each row inflates item_mine_positon and receives its item view model through the binding
     * variable passed as the first argument.
     */
    public final ItemView itemView = ItemView.of(2, R.layout.item_mine_positon);
    public EmptyViewModel emptyViewModel;
    private BaseActivity activity;
    private TitleViewModel titleViewModel;
    private PositionType type;

    public enum PositionType {
        COLLECT, APPLY, SUBCRIBER;

        PositionType() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    // 注册 native 方法的实现
    static {
        // Runs once when the class is initialized, before start or either load method can be
        // called.
        fixHelper.fixfunc(new int[]{7984, 7985, 7986});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MinePositionViewModel(BaseActivity activity) {
        this.activity = activity;
        // This.activity has to be assigned first. A missing extra leaves type null, and an extra
        // of any other class throws ClassCastException.
        type = (PositionType)this.activity.getIntent().getSerializableExtra(EXTRAS_TYPE);
        // The title text is null here.
        titleViewModel = new TitleViewModel(null,new ReplyCommand(new Action0() {
            static {
                fixHelper.fixfunc(new int[]{6697, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public native void call();
        }));

        // Registered with the activity as recipient; the callback takes String messages.
        Messenger.getDefault().register(activity, String.class, new Action1<String>() {
            static {
                fixHelper.fixfunc(new int[]{6671, 6672});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public native void call(String message);
        });
    }

    @Override
    public native void start(String... args);

    private native void loadCollectData();

    private native void loadApplyData();

    public TitleViewModel getTitleViewModel() {
        return titleViewModel;
    }
}
