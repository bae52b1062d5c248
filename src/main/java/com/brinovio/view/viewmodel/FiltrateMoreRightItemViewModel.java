/*
 * Backs one title or option row in the right column of the more-filter screen. Tapping an
 * education row (sign -10) whose isError flag is set shows a conflict toast and stops. Every other
 * tap broadcasts this row through the Messenger, where FiltrateMoreViewModel marks it as the
 * choice for its kind.
 */
package com.brinovio.view.viewmodel;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.brinovio.model.ScreenModel;
import com.brinovio.utils.ToastUtil;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import rx.functions.Action0;

public class FiltrateMoreRightItemViewModel {

    public static String TAG = FiltrateMoreRightItemViewModel.class.getSimpleName();

    public final ObservableField<String> name = new ObservableField<>();
    /**
     * Set by FiltrateMoreViewModel.changeRightCheck and cleared by its reset command. It is read
     * only for rows with sign -10.
     */
    public final ObservableBoolean isError = new ObservableBoolean();//是否能选择
    public ScreenModel screenModel;
    private Context context;

    public FiltrateMoreRightItemViewModel(ScreenModel screenModel, Context context) {
        this.screenModel = screenModel;
        this.name.set(screenModel.getName());
        this.context = context;
    }

    public final ReplyCommand choiceClickCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            if (screenModel.getSignImg() == -10) {
                if (isError.get()) {
                    ToastUtil.globalLongToast(context, "与所选教育程度冲突");
                    return;
                }
            }
            Messenger.getDefault().send(FiltrateMoreRightItemViewModel.this, FiltrateMoreRightItemViewModel.class);
        }
    });

    public ScreenModel getScreenModel() {
        return this.screenModel;
    }
}
