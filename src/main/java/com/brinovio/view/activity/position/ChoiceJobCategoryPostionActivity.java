package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityChoiceJobCategorypostionBinding;
import com.brinovio.model.TreeModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.subcriber.JobCategoryPostionViewModel;

import java.util.ArrayList;

/**
 * 描述：人才管理-订阅人才 订阅人才  修改求职类别选择页面
 *
 */

public class ChoiceJobCategoryPostionActivity extends BaseActivity {
    private ActivityChoiceJobCategorypostionBinding binding;
    private JobCategoryPostionViewModel viewModel;
    /**
     * Starts null and nothing shown assigns it, so readers must check for null.
     */
    private ArrayList<TreeModel> list;
    /**
     * singleSelectedId 用于存储单选选中的id
     */
    private String singleSelectedId ;

    static {
        // This runs once at class load, ahead of every call to the native methods below.
        fixHelper.fixfunc(new int[]{5728, 5729, 5730});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState) ;

    @Override
    protected native void onDestroy() ;

    /**
     * initLayout is public, so other classes may call it outside the lifecycle order.
     */
    public native void initLayout() ;
}
