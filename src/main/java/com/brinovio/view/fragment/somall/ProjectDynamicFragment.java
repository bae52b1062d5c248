/*
 * Fragment listing the projects behind a page of orders, in a list that can be pulled from both
 * ends. Each load is a chain of two requests: loadNetworkData asks for 10 orders of page curPage,
 * ProjectDynamicFragment$1 turns their deal IDs into a deals request, and ProjectDynamicFragment$4
 * fills the adapter. curPage and isClear are shared state: onResume and the
 * ProjectDynamicFragment$2 listener set the page, refreshNetworkData derives isClear from it, and
 * the handlers read isClear later through the static access methods.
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
import com.sylatia.HaoConnect.connects.CwDealOrderConnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
    /**
     * True while the latest load started from page 1. It is set only in refreshNetworkData and
     * read by both response handlers.
     */
    private boolean isClear = false;
    /**
     * 1-based page of orders to ask for. Pull-up raises it by one, while pull-down and onResume
     * put it back to 1.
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

    static List access$000(ProjectDynamicFragment fragment) {
        return fragment.mDatas;
    }

    static MyProjectAdapter access$100(ProjectDynamicFragment fragment) {
        return fragment.adapter;
    }

    static int access$202(ProjectDynamicFragment fragment, int value) {
        fragment.curPage = value;
        return value;
    }

    /**
     * Post-increment: returns the old curPage and leaves it one higher, so a value of 2 becomes 3
     * and 2 is returned.
     */
    static int access$208(ProjectDynamicFragment fragment) {
        return fragment.curPage++;
    }

    static void access$300(ProjectDynamicFragment fragment) {
        fragment.refreshNetworkData();
    }

    static boolean access$400(ProjectDynamicFragment fragment) {
        return fragment.isClear;
    }

    public static ProjectDynamicFragment newInstance() {
        ProjectDynamicFragment fragment = new ProjectDynamicFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public @Nullable View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_project_dynamic, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lvProject = prlvProject.getRefreshableView();
        // BOTH turns on pull-down and pull-up, the two gestures that ProjectDynamicFragment$2
        // handles.
        prlvProject.setMode(PullToRefreshBase.Mode.BOTH);
        prlvProject.setOnRefreshListener(new ProjectDynamicFragment$2(this));
        // The adapter is built over mDatas, the same list the handlers test with isEmpty to choose
        // the empty view.
        adapter = new MyProjectAdapter(getMyActivity(), mDatas, false);
        lvProject.setAdapter(adapter);
        lvProject.setOnItemClickListener(new ProjectDynamicFragment$3(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume restarts from page 1, so the reload always runs with isClear true.
        curPage = 1;
        refreshNetworkData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound views are null, which is what the response handlers check before
        // they touch the list.
        unbinder.unbind();
    }

    /**
     * 我参与的项目: my orders of page curPage; their handler then asks for the projects they
     * support.
     */
    private void loadNetworkData() {
        Map<String, Object> params = new HashMap<>();
        params.put("page", curPage);
        params.put("size", 10);
        CwDealOrderConnect.requestList(params, new ProjectDynamicFragment$1(this), getMyActivity());
    }

    /**
     * The first page takes the place of the rows shown, a later one goes below them.
     */
    private void refreshNetworkData() {
        // Page 1 gives true and any other page false. For example, after two pull-ups from page 1,
        // curPage is 3 and isClear is false.
        isClear = curPage == 1;
        loadNetworkData();
    }
}
