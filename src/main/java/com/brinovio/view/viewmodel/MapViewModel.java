/*
 * Backs a map screen. It holds the MapActivity, a title bar showing the given address, and a
 * bindable list of message rows. Its back command and loadData are native, so nothing shown here
 * fills the list.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.activity.position.MapActivity;
import com.kelin.mvvmlight.command.ReplyCommand;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;

public class MapViewModel
{
    public static String TAG = null;
    private MapActivity activity;
    /**
     * Bound to the view, so items added later appear without any other call.
     */
    public final ObservableList<MessageItemViewModel> itemViewModels = new ObservableArrayList<>();
    public final ItemView itemView = ItemView.of(2, R.layout.item_message);
    public final TitleViewModel titleViewModel;

    // binds the native method bodies of this class
    static
    {
        fixHelper.fixfunc(new int[]{11107, 1});
        // TAG is assigned here at class load rather than where it is declared.
        initTag();
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    public MapViewModel(MapActivity activity, String address)
    {
        // The title starts as "" and is replaced by the address once the constructor finishes. The
        // back command's body is native.
        titleViewModel = new TitleViewModel("", new ReplyCommand(new Action0()
        {
            static
            {
                fixHelper.fixfunc(new int[]{10016, 1});
                if (Build.VERSION.SDK_INT <= 0)
                {
                    Exists2.class.toString();
                }
            }

            public native void call();
        }));
        // activity is set after titleViewModel. The native command body reads the activity only
        // through access$000, so it must not run before this line.
        this.activity = activity;
        this.titleViewModel.title.set(address);
    }

    // accessor used by the native bodies of the nested classes
    static MapActivity access$000(MapViewModel viewModel)
    {
        return viewModel.activity;
    }

    private static void initTag()
    {
        TAG = MessageViewModel.class.getSimpleName();
    }

    /**
     * Native. Nothing shown here calls it.
     */
    private native void loadData();

}
