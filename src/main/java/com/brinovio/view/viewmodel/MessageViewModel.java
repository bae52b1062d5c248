/*
 * Paged list of system messages. start calls refreshList, which resets the page to 1, clears the
 * list and loads. Scrolling to the end runs loadMoreCommand, which loads the next page while
 * isCompleted is false. Each reply arrives in MessageViewModel$1, which appends the rows, advances
 * page and sets isCompleted when a page holds fewer than PAGE_SIZE records. For example, with a
 * PAGE_SIZE of 20, a page of 7 records ends paging. A full page of 20 leaves paging open, and an
 * empty next page then closes it.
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
import com.sylatia.HaoConnect.connects.SysPmsConnect;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action1;

public class MessageViewModel extends BaseViewModel
{
    public static final String EXTRA_SINGLE = "single";
    public static String TAG = null;
    public final ObservableList<MessageItemViewModel> itemViewModels = new ObservableArrayList<>();
    public final ItemView itemView = ItemView.of(2, R.layout.item_message);
    /**
     * backClickCommand comes from BaseViewModel and is read here during field setup.
     */
    public final TitleViewModel titleViewModel = new TitleViewModel("消息中心", backClickCommand);
    /**
     * This is a 1-based page number, not an offset. MessageViewModel$1 advances it only after a
     * successful reply.
     */
    private int page = 1;
    private boolean isCompleted;
    public ReplyCommand<Integer> loadMoreCommand = new ReplyCommand(new Action1()
    {
        static
        {
            fixHelper.fixfunc(new int[]{1788, 1789});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        /**
         * At the end of the list: the next page, unless the last one came.
         */
        public void call(Integer data)
        {
            // Once complete, further end-of-list events do nothing until refreshList clears the
            // flag.
            if (!isCompleted)
            {
                loadData();
            }
        }

        // The raw Action1 is called with Object. This bridge casts the argument to Integer, so any
        // other argument type throws ClassCastException.
        @Override
        public void call(Object data)
        {
            call((Integer) data);
        }
    });

    // binds the native method bodies of this class
    static
    {
        fixHelper.fixfunc(new int[]{9391, 9392, 9393});
        initTag();
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    public MessageViewModel(BaseActivity activity)
    {
        super(activity);
    }

        // accessors used by the nested classes
    static boolean access$000(MessageViewModel viewModel)
    {
        return viewModel.isCompleted;
    }

    static boolean access$002(MessageViewModel viewModel, boolean completed)
    {
        viewModel.isCompleted = completed;
        return completed;
    }

    static int access$108(MessageViewModel viewModel)
    {
        // Post-increment: it returns the old page number, which callers ignore.
        return viewModel.page++;
    }

    static void access$200(MessageViewModel viewModel)
    {
        viewModel.loadData();
    }

    private static void initTag()
    {
        TAG = MessageViewModel.class.getSimpleName();
    }

    /**
     * The next page of messages; MessageViewModel$1 adds them.
     */
    private void loadData()
    {
        Map<String, Object> params = new HashMap<>();
        // The page sent is the one not yet loaded, because page is bumped only in the success
        // callback.
        params.put("page", page);
        params.put("size", PAGE_SIZE);
        SysPmsConnect.requestList(params, new MessageViewModel$1(this), getActivity());
    }

    /**
     * From the first page again.
     */
    private void refreshList()
    {
        // Both resets come before loadData, so the request asks for page 1 and the load-more guard
        // is open again.
        page = 1;
        isCompleted = false;
        // The list is cleared before the request. Rows from the new first page are only added when
        // its reply comes in, so they are not removed.
        itemViewModels.clear();
        loadData();
    }

    /**
     * The messages arguments are ignored, and every start reloads from the first page.
     */
    @Override
    public void start(String... messages)
    {
        refreshList();
    }
}
