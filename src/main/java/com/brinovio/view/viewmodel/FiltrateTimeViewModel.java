/*
 * Drives the work-nature filter panel: built with the fragment and the value chosen earlier, it
 * fetches the options when initData is called, and the response handler fills itemViewModels,
 * which the list shows with the item_filtrate_time layout. The back command only asks the fragment
 * to close; a row tap broadcasts the pick from its own row model.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.fragment.FiltrateTimeFragment;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.sylatia.HaoConnect.HaoConnect;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;

public class FiltrateTimeViewModel
{
    /**
     * Value of the no-limit option, checked when no earlier choice is given.
     */
    public final static String NOT_LIMIT = "-1";
    public static Object TAG = FiltrateTimeViewModel.class.getSimpleName();
    public final ObservableList<FiltrateTimeItemViewModel> itemViewModels = new ObservableArrayList<>();
    public ItemView itemView = ItemView.of(2, R.layout.item_filtrate_time);
    public final ReplyCommand backClickCommand = new ReplyCommand(new Action0()
    {
        static
        {
            fixHelper.fixfunc(new int[]{8601, 1});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        @Override
        public void call()
        {
            fragment.back();
        }
    });
    private FiltrateTimeFragment fragment;
    /**
     * Value chosen before, or null; compared with each option's value when the rows are built.
     */
    private String checkedId;

    static
    {
        fixHelper.fixfunc(new int[]{7989, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    // Static accessors for private members, used by the handler classes.
    static FiltrateTimeFragment access$000(FiltrateTimeViewModel viewModel)
    {
        return viewModel.fragment;
    }

    static String access$100(FiltrateTimeViewModel viewModel)
    {
        return viewModel.checkedId;
    }

    public FiltrateTimeViewModel(FiltrateTimeFragment fragment, String id)
    {
        this.fragment = fragment;
        checkedId = id;
    }

    /**
     * Asks for the work natures; FiltrateTimeViewModel$2 lists them.
     */
    public void initData()
    {
        // The request is asynchronous, so rows appear only once the handler runs; each call
        // appends a fresh set, since the handler never clears itemViewModels.
        HaoConnect.getMap(FiltrateMoreViewModel.TYPE_POSITION_TYPE).requestAsync(new FiltrateTimeViewModel$2(this));
    }
}
