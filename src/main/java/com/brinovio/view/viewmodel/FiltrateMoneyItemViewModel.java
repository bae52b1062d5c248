/*
 * Backs one salary option in the salary filter list. A tap broadcasts the option's GroupModel
 * through the Messenger under the FiltrateMoneyItemViewModel class token, then closes the
 * fragment. isChecked is only a display flag: the response handler or setIsChecked sets it, and a
 * tap does not.
 */
package com.brinovio.view.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.brinovio.model.GroupModel;
import com.brinovio.view.fragment.FiltrateMoneyFragment;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import rx.functions.Action0;

public class FiltrateMoneyItemViewModel {

    public static String TAG = FiltrateMoneyItemViewModel.class.getSimpleName();

    public final ObservableField<String> money = new ObservableField<>();
    public final ObservableBoolean isChecked = new ObservableBoolean();
    private GroupModel groupModel;
    private FiltrateMoneyFragment fragment;

    public FiltrateMoneyItemViewModel(GroupModel groupModel, FiltrateMoneyFragment fragment) {
        this.groupModel = groupModel;
        this.fragment = fragment;
        // The label shows the model's name; its value is kept only inside groupModel and goes out
        // with the message.
        money.set(groupModel.getName());
    }

    public final ReplyCommand checkedClickCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            Messenger.getDefault().send(groupModel, FiltrateMoneyItemViewModel.class);
            fragment.back();
        }
    });

    public void setIsChecked(boolean isChecked) {
        this.isChecked.set(isChecked);
    }
}
