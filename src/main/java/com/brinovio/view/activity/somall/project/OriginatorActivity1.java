package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.project.OriginatorInfoModel;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.adapter.small.MyProjectAdapter;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.utils.MyListView;
import com.sylatia.HaoConnect.results.PubUserResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Profile screen for one originator, with two lists: the projects they launched and the projects
 * they supported.
 */
public class OriginatorActivity1 extends BaseActivity {

    /**
     * These fields are filled by OriginatorActivity1_ViewBinding. That binding throws if any of
     * these ids is missing from the layout.
     */
    @BindView(R.id.tv_focus_amount)
    TextView tvFocusAmount;
    @BindView(R.id.tv_fans_amount)
    TextView tvFansAmount;
    @BindView(R.id.iv_verify)
    ImageView ivVerify;
    @BindView(R.id.tv_verify)
    TextView tvVerify;
    @BindView(R.id.lv_launch)
    MyListView lvLaunch;
    @BindView(R.id.lv_support)
    MyListView lvSupport;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.tv_send_message)
    TextView tvSendMessage;
    @BindView(R.id.iv_originator_icon)
    ImageView ivOriginatorIcon;
    @BindView(R.id.tv_originator_name)
    TextView tvOriginatorName;
    @BindView(R.id.iv_originator_vip)
    ImageView ivOriginatorVip;
    @BindView(R.id.tv_originator_signature)
    TextView tvOriginatorSignature;

    /**
     * Refers to this activity itself, so it is only valid while the activity is alive.
     */
    private Context mContext = this;

    private MyProjectAdapter launchAdapter;//发起的项目
    private MyProjectAdapter supportAdapter;//支持的项目

    /**
     * Both lists start empty rather than null when the activity is constructed.
     */
    private List<ProjectItemModel> launchDatas = new ArrayList<>();
    private List<ProjectItemModel> supportDatas = new ArrayList<>();

    /**
     * Pages are counted from 1, not 0.
     */
    private int curPage = 1;//当前页

    /**
     * Bundle key written by startAction. The code that reads the extra back must use the same
     * string.
     */
    private static final String ORIGINATOR_INFO = "originatorInfo";
    private OriginatorInfoModel originatorInfo;
    private String originatorName = null;

    private PubUserResult result = null;

    /**
     * Sends the model as a Serializable extra, so OriginatorInfoModel and everything it holds must
     * be serializable. If context is not an Activity, startActivity without FLAG_ACTIVITY_NEW_TASK
     * may throw.
     */
    public static void startAction(Context context, OriginatorInfoModel originatorInfoModel) {
        Intent intent = new Intent(context, OriginatorActivity1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(ORIGINATOR_INFO, originatorInfoModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    static {
        // Runs once when the class is loaded, before any native method below can be called.
        fixHelper.fixfunc(new int[]{6845, 6846, 6847, 6848, 6849, 6850});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The method bodies are native; Java holds only the declarations.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void loadOrignatorData();

    private native void loadLaunchNetworkData();

    private native void loadNetworkRecommentData();

    private native void getUserInfo();

    /**
     * Wired to the back icon through a debounced listener in OriginatorActivity1_ViewBinding.
     */
    @OnClick({R.id.iv_back})
    native void finishiAction();
}
