/*
 * Shows one project's updates: a header with the originator and the project, above a RecyclerView
 * of log entries. onCreate reads the project id from the intent, builds the adapter and adds the
 * header. It then starts two requests: loadHeadData fills five header fields through
 * DynamicDetailActivity$3, and loadDynamicData refills mDatas through DynamicDetailActivity$4. The
 * static access$ methods let those handlers and the listener classes read and write the private
 * fields. The header views must exist before the detail reply arrives, which is why addHeader runs
 * before loadHeadData.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.UserModel;
import com.brinovio.view.activity.somall.project.ProjectDetailActivity;
import com.brinovio.view.adapter.small.DynamicDetailAdapter;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.CwDealConnect;
import com.sylatia.HaoConnect.connects.CwDealLogConnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 项目动态
 */
public class DynamicDetailActivity extends BaseActivity {
    /**
     * Refers to the activity itself; it is used for inflation, requests, toasts and launching the
     * project screen.
     */
    private Context mContext = this;
    /**
     * The extra key under which startAction stores the project id and onCreate reads it back.
     */
    public static final String PROJECT_ID = "id";
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.rv_dynamic_detail)
    RecyclerView rvDynamicDetail;
    @BindView(R.id.srl_dynamic_detail)
    SwipeRefreshLayout srlDynamicDetail;
    /**
     * Given to the adapter at construction and cleared and refilled in place by the list handler,
     * so both always share one list.
     */
    private List<Object> mDatas = new ArrayList<>();
    /**
     * The header widgets are looked up in addHeader and filled by DynamicDetailActivity$3$1; they
     * stay null until addHeader runs.
     */
    TextView tvUserName;
    TextView tvUserTime;
    ImageView ivUserIcon;
    TextView tvProjectName;
    ImageView ivProjectIcon;
    LinearLayout llItem;
    /**
     * Null until onCreate reads the extra. It is sent as dealID for the updates and as id for the
     * detail, and it is passed to the project screen on a header tap.
     */
    private String projectId = null;
    private DynamicDetailAdapter adapter;
    /**
     * This field and the other header strings are written by the detail reply before the header
     * Runnable reads them.
     */
    private String projectImageUrl;
    private String imageUrl;
    private String projectName;
    private String createTime;
    /**
     * The detail handler posts its Runnable here, so header updates run on the UI thread.
     */
    private View headerView;
    private String originators;
    private UserModel userModel;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{702, 703, 704, 705, 706});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors used by the inner classes
    static String access$000(DynamicDetailActivity activity) {
        return activity.imageUrl;
    }

    static String access$002(DynamicDetailActivity activity, String value) {
        activity.imageUrl = value;
        return value;
    }

    static String access$100(DynamicDetailActivity activity) {
        return activity.originators;
    }

    static String access$102(DynamicDetailActivity activity, String value) {
        activity.originators = value;
        return value;
    }

    static String access$200(DynamicDetailActivity activity) {
        return activity.createTime;
    }

    static String access$202(DynamicDetailActivity activity, String value) {
        activity.createTime = value;
        return value;
    }

    static String access$300(DynamicDetailActivity activity) {
        return activity.projectImageUrl;
    }

    static String access$302(DynamicDetailActivity activity, String value) {
        activity.projectImageUrl = value;
        return value;
    }

    static String access$400(DynamicDetailActivity activity) {
        return activity.projectName;
    }

    static String access$402(DynamicDetailActivity activity, String value) {
        activity.projectName = value;
        return value;
    }

    static View access$500(DynamicDetailActivity activity) {
        return activity.headerView;
    }

    static Context access$600(DynamicDetailActivity activity) {
        return activity.mContext;
    }

    static DynamicDetailAdapter access$700(DynamicDetailActivity activity) {
        return activity.adapter;
    }

    static List access$800(DynamicDetailActivity activity) {
        return activity.mDatas;
    }

    /**
     * Runs the update request; the pull-to-refresh Runnable reaches it through this accessor.
     */
    static void access$900(DynamicDetailActivity activity) {
        activity.loadDynamicData();
    }

    /**
     * Launches this screen with the project id stored under PROJECT_ID, the key that onCreate
     * reads.
     */
    public static void startAction(Context context, String id) {
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(PROJECT_ID, id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Entry point for the header row listener; it forwards the view to the private handler.
     */
    static void access$lambda$0(DynamicDetailActivity activity, View view) {
        activity._lambda$addHeader$0(view);
    }

    /**
     * The originator and the project above the updates; a tap on the project opens it.
     */
    private void addHeader() {
        // Inflated against the RecyclerView with attachToRoot false, so the layout params fit the
        // list while the adapter, not the inflater, places the header.
        headerView = LayoutInflater.from(mContext).inflate(R.layout.header_dynamic_detail, rvDynamicDetail, false);
        ivUserIcon = (ImageView) headerView.findViewById(R.id.iv_user_icon);
        tvUserName = (TextView) headerView.findViewById(R.id.tv_user_name);
        tvUserTime = (TextView) headerView.findViewById(R.id.tv_user_time);
        ivProjectIcon = (ImageView) headerView.findViewById(R.id.iv_project_icon);
        tvProjectName = (TextView) headerView.findViewById(R.id.tv_project_name);
        llItem = (LinearLayout) headerView.findViewById(R.id.ll_item);
        // A tap anywhere on the item row opens the project, using the projectId read in onCreate.
        llItem.setOnClickListener(DynamicDetailActivity$$Lambda$1.lambdaFactory$(this));
        // Needs the adapter to exist already, which is why onCreate builds the adapter before
        // calling addHeader.
        adapter.setHeaderView(headerView);
    }

    private void _lambda$addHeader$0(View v) {
        ProjectDetailActivity.startAction(mContext, projectId);
    }

    /**
     * 项目动态
     */
    private void loadDynamicData() {
        Map<String, Object> params = new HashMap<>();
        // The update list is filtered by this project's id under the key dealID.
        params.put("dealID", projectId);
        CwDealLogConnect.requestList(params, new DynamicDetailActivity$4(this), mContext);
    }

    /**
     * 获取头部数据
     */
    private void loadHeadData() {
        Map<String, Object> params = new HashMap<>();
        // The detail request takes the same id, this time under the key id.
        params.put("id", projectId);
        CwDealConnect.requestDetail(params, new DynamicDetailActivity$3(this), mContext);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_detail);
        // Binds the four annotated views; they are null before this line.
        ButterKnife.bind(this);
        projectId = getIntent().getStringExtra(PROJECT_ID);
        projectTitle.setText("项目动态");
        ivBack.setOnClickListener(new DynamicDetailActivity$1(this));
        adapter = new DynamicDetailAdapter(mContext, mDatas);
        rvDynamicDetail.setLayoutManager(new LinearLayoutManager(mContext));
        rvDynamicDetail.setAdapter(adapter);
        // Runs after setAdapter, so the adapter exists for setHeaderView, and before loadHeadData,
        // so the header widgets exist when the reply's Runnable fills them.
        addHeader();
        srlDynamicDetail.setOnRefreshListener(new DynamicDetailActivity$2(this));
        // The two requests are independent, and their replies may arrive in either order.
        loadHeadData();
        loadDynamicData();
    }
}
