/*
 * Fragment listing the projects returned by CwDealConnect.requestCreatelist, all from one request
 * with no paging. Layout and adapter setup match ProjectDynamicFragment. onResume sends the
 * request, ProjectLaunchFragment$2 fills the adapter, and ProjectLaunchFragment$1 opens the detail
 * screen of a tapped row.
 */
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
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.adapter.small.MyProjectAdapter;
import com.brinovio.view.base.BaseFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.sylatia.HaoConnect.connects.CwDealConnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProjectLaunchFragment extends BaseFragment {


    public static final String PROJECT_TYPE = "projectType";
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
    private int curPage = 1;
    Unbinder unbinder;

    // Registers the native method bodies
    static {
        fixHelper.fixfunc(new int[]{10472, 10473, 10474, 10475, 10476, 10477});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static List access$000(ProjectLaunchFragment fragment) {
        return fragment.mDatas;
    }

    static MyProjectAdapter access$100(ProjectLaunchFragment fragment) {
        return fragment.adapter;
    }

    public static ProjectLaunchFragment newInstance() {
        ProjectLaunchFragment fragment = new ProjectLaunchFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public @Nullable View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses ProjectDynamicFragment's layout, so it contains the prlv_project and ll_nolist
        // views that the @BindView fields expect.
        View view = inflater.inflate(R.layout.fragment_project_dynamic, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lvProject = prlvProject.getRefreshableView();
        // DISABLED turns off both pull gestures, and no refresh listener is set, so the list
        // reloads only through onResume.
        prlvProject.setMode(PullToRefreshBase.Mode.DISABLED);
        adapter = new MyProjectAdapter(getMyActivity(), mDatas, false);
        lvProject.setAdapter(adapter);
        lvProject.setOnItemClickListener(new ProjectLaunchFragment$1(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume sends the full request again, with no page parameter.
        loadNetworkData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, which ProjectLaunchFragment$2 checks through llNolist.
        unbinder.unbind();
    }

    /**
     * 我发起的项目
     */
    private void loadNetworkData() {
        // The parameter map is empty, so no page or size is sent and the answer is shown as the
        // whole list.
        CwDealConnect.requestCreatelist(new HashMap<String, Object>(), new ProjectLaunchFragment$2(this), getMyActivity());
    }
}
