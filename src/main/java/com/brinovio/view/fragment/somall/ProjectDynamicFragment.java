package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.adapter.small.MyProjectAdapter;
import com.brinovio.view.base.BaseFragment;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * List screen built on a pull-to-refresh list. Paging state sits in curPage and isClear, and
 * nested classes reach private state only through the static access$ methods below.
 */
public class ProjectDynamicFragment extends BaseFragment {

    @BindView(R.id.prlv_project)
    PullToRefreshListView prlvProject;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.ll_nolist)
    RelativeLayout llNolist;

    /** 创意列表 */
    private List<ProjectItemModel> mDatas = new ArrayList<ProjectItemModel>();
    private ListView lvProject;
    private MyProjectAdapter adapter;
    private boolean isClear = false;
    /**
     * Pages count from 1. access$202 resets the value and access$208 advances it.
     */
    private int curPage = 1;
    Unbinder unbinder;

    // Registers the native method bodies
    static {
        fixHelper.fixfunc(new int[]{4984, 4985, 4986, 4987, 4988, 4989, 4990});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * These static accessors give nested classes read access to private fields. Each returns the
     * live field, not a copy, so changes made through it show up in the fragment.
     */
    static List access$000(ProjectDynamicFragment fragment) {
        return fragment.mDatas;
    }

    static MyProjectAdapter access$100(ProjectDynamicFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Assigns curPage and returns the new value, so the call can be used inside an expression.
     */
    static int access$202(ProjectDynamicFragment fragment, int value) {
        fragment.curPage = value;
        return value;
    }

    /**
     * Post-increment: returns the page before the step. With curPage 1 this yields 1 and leaves 2.
     */
    static int access$208(ProjectDynamicFragment fragment) {
        return fragment.curPage++;
    }

    static void access$300(ProjectDynamicFragment fragment) {
        fragment.refreshNetworkData();
    }

    /**
     * Sets no arguments Bundle, so every instance starts from the field defaults above.
     */
    public static ProjectDynamicFragment newInstance() {
        ProjectDynamicFragment fragment = new ProjectDynamicFragment();
        return fragment;
    }

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    public native @Nullable View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, @Nullable Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onDestroyView();

    private native void loadNetworkData();

    private native void refreshNetworkData();
}
