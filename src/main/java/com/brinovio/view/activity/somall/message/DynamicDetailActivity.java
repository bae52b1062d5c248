package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.UserModel;
import com.brinovio.view.adapter.small.DynamicDetailAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目动态
 */
public class DynamicDetailActivity extends BaseActivity {
    /**
     * Refers to the activity itself, so it lives exactly as long as this screen. Inner classes
     * reach it through access$600.
     */
    private Context mContext = this;
    /**
     * Extra key under which startAction stores the project id. Whatever reads the id back must use
     * this same key.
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
    private List<Object> mDatas = new ArrayList<>();
    TextView tvUserName;
    TextView tvUserTime;
    ImageView ivUserIcon;
    TextView tvProjectName;
    ImageView ivProjectIcon;
    LinearLayout llItem;
    private String projectId = null;
    private DynamicDetailAdapter adapter;
    private String projectImageUrl;
    private String imageUrl;
    private String projectName;
    private String createTime;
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

    /**
     * Each access$N02 setter returns the value it assigned, so a call can stand in for an
     * assignment expression.
     */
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

    /**
     * headerView, mContext and adapter have getters only. Inner classes can read them but cannot
     * replace them.
     */
    static View access$500(DynamicDetailActivity activity) {
        return activity.headerView;
    }

    static Context access$600(DynamicDetailActivity activity) {
        return activity.mContext;
    }

    static DynamicDetailAdapter access$700(DynamicDetailActivity activity) {
        return activity.adapter;
    }

    /**
     * The id goes into a Bundle under PROJECT_ID, and a null id is stored as null. No
     * FLAG_ACTIVITY_NEW_TASK is set, so the platform may refuse a context that is not an Activity.
     */
    public static void startAction(Context context, String id) {
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(PROJECT_ID, id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Static bridge to the private header click handler, callable from outside this class.
     */
    static void access$lambda$0(DynamicDetailActivity activity, View view) {
        activity._lambda$addHeader$0(view);
    }

    private native void addHeader();

    private native void _lambda$addHeader$0(View v);

    /**
     * 项目动态
     */
    private native void loadDynamicData();

    /**
     * 获取头部数据
     */
    private native void loadHeadData();

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
