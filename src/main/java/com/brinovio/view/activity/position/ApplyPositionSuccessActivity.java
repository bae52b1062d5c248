/*
 * Shows a fixed confirmation screen after a job application. It inflates its layout, sets the
 * title text, and gives the back icon a separate listener that holds this activity.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

/**
 * 描述：申请职位成功页面
 * ================================================
 */
public class ApplyPositionSuccessActivity extends AppCompatActivity{
    static {
        // 注册本类的 native 方法实现
        fixHelper.fixfunc(new int[]{2859, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Shows the 申请成功 page; its back icon closes it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_position_success);
        ((TextView) findViewById(R.id.project_title)).setText("申请成功");
        // The listener keeps this activity and calls finish() on it, so a tap on the back icon
        // closes the screen.
        findViewById(R.id.iv_back).setOnClickListener(new ApplyPositionSuccessClickListener(this));
    }
}
