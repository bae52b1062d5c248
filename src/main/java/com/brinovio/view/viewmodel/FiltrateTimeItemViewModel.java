/*
 * Row model for one work-nature option in the filter panel: built from a GroupModel, it shows the
 * group's name and a checked flag set by the list that builds it. Tapping the row broadcasts its
 * GroupModel through Messenger, keyed by this class, and asks the fragment to close the panel.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;
import com.brinovio.view.fragment.FiltrateTimeFragment;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import rx.functions.Action0;

public class FiltrateTimeItemViewModel
{
    public static String TAG = FiltrateTimeItemViewModel.class.getSimpleName();
    private GroupModel groupModel;
    private FiltrateTimeFragment fragment;
    /**
     * Holds the option's display name, set once in the constructor.
     */
    public final ObservableField<String> money =  new ObservableField<>();
    public final ObservableBoolean isChecked = new ObservableBoolean();
    public final ReplyCommand checkedClickCommand = new ReplyCommand(new Action0()
    {
        static
        {
            fixHelper.fixfunc(new int[]{8534, 1});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        /**
         * Hands the chosen nature to the position list and closes the panel.
         */
        @Override
        public void call()
        {
            // The token is the Class object, not the TAG string, so a receiver must register with
            // FiltrateTimeItemViewModel.class to get the GroupModel.
            Messenger.getDefault().send(groupModel, FiltrateTimeItemViewModel.class);
            fragment.back();
        }
    });

    static
    {
        fixHelper.fixfunc(new int[]{6450, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    // Static accessors for private members, used by the handler classes.
    static GroupModel access$000(FiltrateTimeItemViewModel viewModel)
    {
        return viewModel.groupModel;
    }

    static FiltrateTimeFragment access$100(FiltrateTimeItemViewModel viewModel)
    {
        return viewModel.fragment;
    }

    public FiltrateTimeItemViewModel(GroupModel groupModel, FiltrateTimeFragment fragment)
    {
        this.groupModel = groupModel;
        this.fragment = fragment;
         // groupModel must not be null, since its name is read here.
         money.set(groupModel.getName());

    }

    /**
     * Only updates the bound flag; FiltrateTimeViewModel$2 decides which row starts checked.
     */
    public void setIsChecked(boolean isChecked)
    {
        this.isChecked.set(isChecked);
    }
}
