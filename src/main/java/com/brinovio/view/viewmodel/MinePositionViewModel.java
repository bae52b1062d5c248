/*
 * Backs a list screen of positions whose kind comes from the starting intent's "type" extra. start
 * picks the title and fires one of two list requests. MinePositionViewModel$3 or
 * MinePositionViewModel$4 then rebuilds the shared itemViewModels list. A Messenger subscription
 * calls start again when a row reports a change, so the list reloads without leaving the screen.
 */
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
import com.sylatia.HaoConnect.connects.JobPersonalPositionApplyConnect;
import com.sylatia.HaoConnect.connects.JobPersonalPositionOpConnect;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;
import rx.functions.Action1;

public class MinePositionViewModel extends BaseViewModel {
    public static final String EXTRAS_TYPE = "type";
    /**
     * Filled only by the handlers $3 and $4, which reach it directly; the screen observes it, so
     * the UI follows each clear and add.
     */
    public final ObservableList<MinePositionItemViewModel> itemViewModels = new ObservableArrayList<>();
    /**
     * Each row of itemViewModels is shown with the item_mine_positon layout.
     */
    public final ItemView itemView = ItemView.of(2, R.layout.item_mine_positon);
    /**
     * Its text is fixed in the constructor from the type, so it does not change if start runs
     * again.
     */
    public EmptyViewModel emptyViewModel;
    private BaseActivity activity;
    private TitleViewModel titleViewModel;
    /**
     * Read from the intent once; a null value, like APPLY or SUBCRIBER, takes the else branch in
     * start and the applications empty text.
     */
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
        fixHelper.fixfunc(new int[]{7984, 7985, 7986});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Everything here depends on the activity's intent, so the view model must be built after that
     * intent is set.
     */
    public MinePositionViewModel(BaseActivity activity) {
        this.activity = activity;
        // The extra must be a serialized PositionType; another serializable type would throw
        // ClassCastException here.
        type = (PositionType)this.activity.getIntent().getSerializableExtra(EXTRAS_TYPE);
        emptyViewModel = new EmptyViewModel(type == PositionType.COLLECT ? "您还没有收藏过职位" : "您还没有投递过职位", null);
        // The title's command closes the activity; its title text is set later, by start.
        titleViewModel = new TitleViewModel(null,new ReplyCommand(new Action0() {
            static {
                fixHelper.fixfunc(new int[]{6697, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public void call() {
                MinePositionViewModel.this.activity.finish();
            }
        }));

        // Subscribes with the activity as recipient, so any String sent through the default
        // Messenger reaches this action.
        Messenger.getDefault().register(activity, String.class, new Action1<String>() {
            static {
                fixHelper.fixfunc(new int[]{6671, 6672});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            /**
             * A row that changed on the server (uncollected, deleted) has the list loaded again.
             */
            @Override
            public void call(String message) {
                // Other strings are ignored; only MinePositionItemViewModel.TAG triggers a reload.
                if (MinePositionItemViewModel.TAG.equals(message)) {
                    start();
                }
            }
        });
    }

    /**
     * Lets the handler classes $3 and $4 reach the private activity field.
     */
    static BaseActivity access$000(MinePositionViewModel viewModel) {
        return viewModel.activity;
    }

    /**
     * Loads the list the type names: the collected positions or the applications.
     */
    @Override
    public void start(String... args) {
        // Only COLLECT loads the collected positions; every other type, null included, loads the
        // applications.
        if (type == PositionType.COLLECT) {
            titleViewModel.title.set("我的收藏");
            loadCollectData();
        } else {
            titleViewModel.title.set("投递记录");
            loadApplyData();
        }
    }

    private void loadCollectData() {
        // The parameter map is empty, so the request carries no filters; MinePositionViewModel$3
        // handles the answer.
        JobPersonalPositionOpConnect.requestList(new HashMap<>(), new MinePositionViewModel$3(this), activity);
    }

    private void loadApplyData() {
        // The parameter map is empty, so the request carries no filters; MinePositionViewModel$4
        // handles the answer.
        JobPersonalPositionApplyConnect.requestList(new HashMap<>(), new MinePositionViewModel$4(this), activity);
    }

    public TitleViewModel getTitleViewModel() {
        return titleViewModel;
    }
}
