/*
 * Returns a job-category choice, as one value or several, to the screen that opened it. Every
 * setter overload writes into one result Intent kept for the activity's life and passes it to
 * setResult with RESULT_OK each time. As a result, names and values set by separate calls end up
 * together in the returned data.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityChoiceJobCategorypostionBinding;
import com.brinovio.model.TreeModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.subcriber.JobCategoryPostionViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：人才管理-订阅人才 订阅人才  修改求职类别选择页面
 *
 */

public class ChoiceJobCategoryPostionActivity extends BaseActivity {
    private ActivityChoiceJobCategorypostionBinding binding;
    private JobCategoryPostionViewModel viewModel;
    private ArrayList<TreeModel> list;
    /**
     * singleSelectedId 用于存储单选选中的id
     */
    private String singleSelectedId ;

    static {
        fixHelper.fixfunc(new int[]{5728, 5729, 5730});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState) ;

    @Override
    protected native void onDestroy() ;

    public native void initLayout() ;

    /**
     * Extras of the result: the chosen job names and their values (ids, or the TreeModels when
     * several may be chosen).
     */
    public static final String EXTRA_POSITION_NAME = "positionName";
    public static final String EXTRA_POSITION_VALUE = "positionValue";
    /**
     * Shared by every setter; a later call with the same key replaces that extra, and each call
     * sends the whole Intent again as the result.
     */
    private final Intent result = new Intent();

    public void setChoicePosition(String name) {
        setResult(RESULT_OK, result.putExtra(EXTRA_POSITION_NAME, name));
    }

    public void setChoicePosition(List<String> names) {
        // Copies the names into a new ArrayList, the type putStringArrayListExtra takes.
        setResult(RESULT_OK, result.putStringArrayListExtra(EXTRA_POSITION_NAME, new ArrayList<>(names)));
    }

    public void setChoicePositionVal(String value) {
        setResult(RESULT_OK, result.putExtra(EXTRA_POSITION_VALUE, value));
    }

    public void setChoicePositionVal(ArrayList<TreeModel> values) {
        setResult(RESULT_OK, result.putParcelableArrayListExtra(EXTRA_POSITION_VALUE, values));
    }
}
