/*
 * Shows two tabbed pages of project updates, one fragment per tab, in a ViewPager driven by a
 * TabLayout. onCreate binds the views, copies the fixed titles into mTabList, then builds the
 * fragments and the pager adapter. The titles must be in place first, since DynamicPagerAdapter
 * receives that list when it is built.
 */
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
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.adapter.DynamicPagerAdapter;
import com.brinovio.view.fragment.somall.ProjectDynamicFragment;
import com.brinovio.view.fragment.somall.ProjectLaunchFragment;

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
     * Order matters here: title i labels fragment i in initFragments.
     */
    private String[] mTitles = {"我参与的项目","我发起的项目"};
    /**
     * Filled from mTitles in initTabsTitle, so it holds two entries after onCreate.
     */
    private List<String> mTabList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{3422, 3423, 3424});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, ProjectDynamicActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_dynamic);
        ButterKnife.bind(this);
        projectTitle.setText("项目动态");
        ivBack.setOnClickListener(new ProjectDynamicActivity$1(this));
        initTabsTitle();
        initFragments();
    }

    private void initTabsTitle() {
        for (String title : mTitles) {
            mTabList.add(title);
        }
    }

    /**
     * One page per tab: the projects I joined, then those I launched.
     */
    private void initFragments() {
        fragments.add(ProjectDynamicFragment.newInstance());
        fragments.add(ProjectLaunchFragment.newInstance());
        // Uses the support FragmentManager and passes the fragments and the titles in matching
        // order.
        vpMessageDynamic.setAdapter(new DynamicPagerAdapter(getSupportFragmentManager(), fragments, mTabList));
        // setupWithViewPager creates one tab per adapter page and keeps tab selection and page
        // swipes in step.
        tabMessageDynamic.setupWithViewPager(vpMessageDynamic);
    }

}
