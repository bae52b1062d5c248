/*
 * A message list screen. onCreate binds a MessageViewModel to the layout and adds a vertical
 * divider to its recycler view, and only then calls start, so the list is set up before the model
 * begins. TAG holds the class's simple name from the moment the class loads.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.utils.DividerItemDecoration;
import com.brinovio.databinding.ActivityMessageListBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.MessageViewModel;

public class MessageListActivity extends BaseActivity {
    public static String TAG;
    private ActivityMessageListBinding binding;
    private MessageViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{6881, 6882});
        initTag();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initTag() {
        TAG = MessageListActivity.class.getSimpleName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_list);
        viewModel = new MessageViewModel(this);
        binding.setViewModel(viewModel);
        // Done before viewModel.start, so rows that arrive already have the divider.
        setItemDivider();
        viewModel.start();
    }

    /**
     * Protected, so a subclass can replace the divider or leave it out. Each call adds one more
     * decoration, so calling it twice draws two dividers.
     */
    protected void setItemDivider() {
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL_LIST));
    }
}
