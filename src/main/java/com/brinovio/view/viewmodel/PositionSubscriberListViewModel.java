/*
 * Backs the screen that lists job subscriptions and lets the user add one. loadData asks the
 * server for the list, and PositionSubscriberListViewModel$3 fills itemViewModels from the reply.
 * The list is requested again in two cases: a String message equal to
 * MinePositionItemViewModel.TAG arrives, or the add form returns RESULT_OK for request code
 * CREATE_SUBSCRIBER. The constructor loads nothing, so the first loadData call must come from
 * outside this class.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.common.RequestDict;
import com.brinovio.view.activity.usercenter.PositionSubscriberActivity;
import com.brinovio.view.activity.usercenter.PositionSubscriberListActivity;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.connects.JobSubscriberConfConnect;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;
import rx.functions.Action1;

public class PositionSubscriberListViewModel {

    /**
     * The title bar's command closes the screen by finishing the owning activity.
     */
    public TitleViewModel titleViewModel = new TitleViewModel("职位订阅器", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{215, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            activity.finish();
        }
    }));

    //ListView Adapter
    public final ItemView itemView = ItemView.of(2, R.layout.item_subcriber);
    /**
     * This is the data the bound list shows, and PositionSubscriberListViewModel$3 owns its
     * contents. It clears and refills the list on each successful load.
     */
    public final ObservableList<MinePositionItemViewModel> itemViewModels = new ObservableArrayList<>();

    /**
     * 添加订阅器点击事件
     */
    public final ReplyCommand addClickCommand = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{344, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * A new subscription's form, whose result has the list loaded again.
         */
        @Override
        public void call() {
            // The request code must match the check in onActivityResult, or the list is not
            // reloaded after a save.
            activity.startActivityForResult(new Intent(activity, PositionSubscriberActivity.class), RequestDict.CREATE_SUBSCRIBER);
        }
    });
    /**
     * This is set once in the constructor. The anonymous commands and the messenger callback read
     * it, and PositionSubscriberListViewModel$3 reads it through access$000.
     */
    private PositionSubscriberListActivity activity;

    // Registers the native method bodies with the hotfix helper
    static {
        fixHelper.fixfunc(new int[]{8436, 8437});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * This is a package-level accessor, so the separate handler class can reach the private
     * activity field.
     */
    static PositionSubscriberListActivity access$000(PositionSubscriberListViewModel viewModel) {
        return viewModel.activity;
    }

    public PositionSubscriberListViewModel(PositionSubscriberListActivity activity) {
        this.activity = activity;
        // The activity is the recipient of the registration, and only String messages are
        // delivered to it. Each message is handed to the typed overload below.
        Messenger.getDefault().register(activity, String.class, new Action1() {
            static {
                fixHelper.fixfunc(new int[]{270, 271});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public void call(Object value) {
                call((String) value);
            }

            // Typed String overload; the Object overload is the untyped Action1 entry point.
            // A deleted row has the list loaded again.
            public void call(String value) {
                // Any other String broadcast on the same channel is ignored. A message that is
                // exactly the item tag triggers a fresh request.
                if (MinePositionItemViewModel.TAG.equals(value)) {
                    loadData();
                }
            }
        });
    }

    public void loadData() {
        // Each call sends an empty parameter map and builds a new handler. Two overlapping reloads
        // therefore each clear and refill the same list, and the reply that arrives last decides
        // what is shown.
        JobSubscriberConfConnect.requestList(new HashMap<>(), new PositionSubscriberListViewModel$3(this), activity);
    }

    /**
     * A subscription saved in its form has the list loaded again.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both conditions must hold. Backing out of the form, or a result for another request
        // code, leaves the list untouched.
        if (requestCode == RequestDict.CREATE_SUBSCRIBER && resultCode == Activity.RESULT_OK) {
            loadData();
        }
    }
}
