package com.brinovio.view.activity.somall;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivitySomallMainBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.somall.SomallMainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the tab fragments and the current tab index, and receives the four tab callbacks from
 * SomallMainViewModel.TabChangeListener.
 */
public class SomallMainActivity extends BaseActivity implements SomallMainViewModel.TabChangeListener {
    public ActivitySomallMainBinding binding;
    private Context mContext = this;

    static {
        fixHelper.fixfunc(new int[]{9204, 9205, 9206, 9207, 9208, 9209, 9210, 9211, 9212});
        // SDK_INT is at least 1 on any device, so this branch does not run.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Lets nested classes set the private isCheckedPosition. It returns the assigned value so the
     * call can stand as an expression.
     */
    static boolean access$002(SomallMainActivity x0, boolean x1) {
        x0.isCheckedPosition = x1;
        return x1;
    }

    /**
     * Starts the screen with no extras. A non-Activity context also needs FLAG_ACTIVITY_NEW_TASK,
     * which is not added here.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, SomallMainActivity.class);
        context.startActivity(intent);
    }

    private SomallMainViewModel viewModel;
    private List<Fragment> fragments = new ArrayList<>();
    private int currentIndex;
    private boolean isCheckedPosition;

    @Override
    protected native void onCreate(Bundle savedInstanceState) ;
    @Override
    protected native void onResume() ;

    private native void registerMessenger() ;
    private native void initFragments() ;
    /**
     * 首页点击回调
     */
    @Override
    public native void checkedHome() ;
    /**
     * 工作点击回调
     */
    @Override
    public native void checkedProject() ;
    /**
     * 消息点击回调
     */
    @Override
    public native void checkedMessage() ;
    /**
     * 我页点击回调
     */
    @Override
    public native void checkedMine() ;

    @Override
    public native void onBackPressed() ;
}
