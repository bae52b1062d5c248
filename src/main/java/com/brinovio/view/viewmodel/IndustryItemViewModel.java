/*
 * Row model for one industry in a picker list: it shows the industry's name and a chosen flag, and
 * a tap broadcasts the row model itself under TAG so a listener can read getIndustryModel and set
 * the chosen flags.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import rx.functions.Action0;

public class IndustryItemViewModel {
    public static String TAG = IndustryItemViewModel.class.getSimpleName();
    private GroupModel industryModel;
    public final ObservableField<String> industryName = new ObservableField<>();
    public final ObservableBoolean isChoice = new ObservableBoolean();
    public final ReplyCommand changeChoiceClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{3172, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Sends this row rather than its GroupModel, so the receiver can both read the
            // industry and call setIsChoice on it.
            Messenger.getDefault().send(IndustryItemViewModel.this, TAG);
        }
    });

    static {
        fixHelper.fixfunc(new int[]{4657, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public IndustryItemViewModel(GroupModel model) {
        this.industryModel = model;
        industryName.set(industryModel.getName());
    }

    /**
     * Only sets the bound flag; a tap on the row does not change it by itself.
     */
    public void setIsChoice(boolean isChoice) {
        this.isChoice.set(isChoice);
    }

    public GroupModel getIndustryModel() {
        return industryModel;
    }
}
