/*
 * Menu screen for project support information. onCreate sets the layout, looks up the back button
 * and title, sets the title text, then attaches listeners. initView must run before initTitle and
 * initlistner, because both use the fields it fills. The activity handles clicks on the ll_join
 * row itself and opens MyJoinProjectActivity, while the back button has its own listener.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;

public class MyProjectSupportInfoActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyProjectSupportInfoActivity";
    private ImageView iv_back;
    private TextView titletext;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_somall_myprojectsupportinfo);
        initView();
        initTitle();
        initlistner();
    }

    static {
        fixHelper.fixfunc(new int[]{12017, 12018, 12019, 12020, 12021});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The "参与支持" row opens the projects I supported.
     */
    public void onClick(View view) {
        // A click from any other view id falls through and does nothing.
        if (view.getId() == R.id.ll_join) {
            startActivity(new Intent(this, MyJoinProjectActivity.class));
        }
    }

    private void initView() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        titletext = (TextView) findViewById(R.id.titletext);
    }

    private void initTitle() {
        titletext.setText("项目支持信息");
    }

    private void initlistner() {
        iv_back.setOnClickListener(new MyProjectSupportInfoActivity$1(this));
        findViewById(R.id.ll_join).setOnClickListener(this);
    }
}
