package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ali.fixHelper;
import com.brinovio.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目动态
 */

public class ProjectDynamicActivity extends AppCompatActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.tab_message_dynamic)
    TabLayout tabMessageDynamic;
    @BindView(R.id.vp_message_dynamic)
    ViewPager vpMessageDynamic;
    /**
     * Exactly two tab titles, in this order.
     */
    private String[] mTitles = {"我参与的项目","我发起的项目"};
    private List<String> mTabList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{3422, 3423, 3424});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Starts the screen with no extras.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, ProjectDynamicActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initTabsTitle();

    private native void initFragments();

}
