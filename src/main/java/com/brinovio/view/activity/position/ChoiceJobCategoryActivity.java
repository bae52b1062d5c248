/*
 * Shows the job-category tree for publishing a position. onCreate binds the layout to a
 * JobCategoryViewModel, gives the recycler view a vertical linear layout and then starts the view
 * model. A row tap is sent as a TreeItemViewModel message through the default Messenger, where the
 * view model listens. doConfirm runs the title bar's confirm command. The activity unregisters
 * from the Messenger when destroyed.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityChoiceJobCategoryBinding;
import com.brinovio.model.TreeModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.JobCategoryViewModel;
import com.brinovio.view.viewmodel.TreeItemViewModel;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;

/**
 * 描述：发布职位，选择求职类别
 *
 */
public class ChoiceJobCategoryActivity extends BaseActivity {
    private ActivityChoiceJobCategoryBinding binding;
    private JobCategoryViewModel viewModel;
    private ArrayList<TreeModel> list;

    static {
        fixHelper.fixfunc(new int[]{8630, 8631, 8632});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The job function categories; one may be chosen (extra single) or up to three.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choice_job_category);
        viewModel = new JobCategoryViewModel(this);
        binding.setViewModel(viewModel);
        // The layout manager is set before start(), so the recycler view can lay out whatever
        // items start() supplies.
        initLayout();
        viewModel.start();
    }

    @Override
    protected void onDestroy() {
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }

    public void initLayout() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * A row's tap: the view model, registered for TreeItemViewModel messages, marks or unmarks it.
     */
    public void onItemChoiceClick(TreeItemViewModel item) {
        Messenger.getDefault().send(item, TreeItemViewModel.class);
    }

    /**
     * Confirms the choice, as the title's confirm button does.
     */
    public void doConfirm() {
        // Runs the same command object bound to the title's right button, so both paths share one
        // confirm behaviour.
        viewModel.titleViewModel.rightReplyCommand.execute();
    }
}
