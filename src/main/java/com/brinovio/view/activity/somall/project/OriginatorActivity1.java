/*
 * Shows one originator's profile. onCreate reads the OriginatorInfoModel that startAction passes
 * in and fills the name, avatar and VIP badge from it. It then sets MyProjectAdapter instances on
 * the two project lists and attaches the click listeners from the $1 to $3 classes. Next it fires
 * three requests keyed by the originator id: user detail, launched deals and supported deals.
 * Their results come back through the $4, $5 and $6 handlers, which reach the adapters and lists
 * through the static access methods.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.UserModel;
import com.brinovio.model.project.OriginatorInfoModel;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.adapter.small.MyProjectAdapter;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.utils.MyListView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sylatia.HaoConnect.connects.CwDealConnect;
import com.sylatia.HaoConnect.connects.CwDealSupportLogConnect;
import com.sylatia.HaoConnect.connects.CwUserConnect;
import com.sylatia.HaoConnect.results.PubUserResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OriginatorActivity1 extends BaseActivity {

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
     * The activity itself, passed as Context to the adapters and to the three connect calls.
     */
    private Context mContext = this;

    private MyProjectAdapter launchAdapter;//发起的项目
    private MyProjectAdapter supportAdapter;//支持的项目

    private List<ProjectItemModel> launchDatas = new ArrayList<>();
    private List<ProjectItemModel> supportDatas = new ArrayList<>();

    /**
     * Sent as the "page" parameter by both list requests; nothing in this class changes it, so
     * each request asks for page 1.
     */
    private int curPage = 1;//当前页

    /**
     * Extra key shared by startAction and onCreate; both must use it for the model to arrive.
     */
    private static final String ORIGINATOR_INFO = "originatorInfo";
    private OriginatorInfoModel originatorInfo;
    private String originatorName = null;

    /**
     * Logged-in user data from UserModel, set by getUserInfo; it stays null when UserModel returns
     * none.
     */
    private PubUserResult result = null;

    /**
     * The model travels as a Serializable extra, and onCreate reads its fields without a null
     * check, so callers must pass a non-null model.
     */
    public static void startAction(Context context, OriginatorInfoModel originatorInfoModel) {
        Intent intent = new Intent(context, OriginatorActivity1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(ORIGINATOR_INFO, originatorInfoModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    static {
        fixHelper.fixfunc(new int[]{6845, 6846, 6847, 6848, 6849, 6850});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static accessors for the $1 to $6 classes: access$000 and access$100 return the launch and
     * support lists, access$200 and access$300 return their adapters, and access$400 returns the
     * originator model.
     */
    static List<ProjectItemModel> access$000(OriginatorActivity1 activity) {
        return activity.launchDatas;
    }

    static List<ProjectItemModel> access$100(OriginatorActivity1 activity) {
        return activity.supportDatas;
    }

    static MyProjectAdapter access$200(OriginatorActivity1 activity) {
        return activity.launchAdapter;
    }

    static MyProjectAdapter access$300(OriginatorActivity1 activity) {
        return activity.supportAdapter;
    }

    static OriginatorInfoModel access$400(OriginatorActivity1 activity) {
        return activity.originatorInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_originator1);
        // Binding must come before any view field is used below; ButterKnife.bind fills those
        // fields through OriginatorActivity1_ViewBinding.
        ButterKnife.bind(this);
        // If the intent carries no such extra, this is null and the next line throws
        // NullPointerException.
        originatorInfo = (OriginatorInfoModel) getIntent().getSerializableExtra(ORIGINATOR_INFO);
        originatorName = originatorInfo.getOriginatorName();
        projectTitle.setText("发起人");
        tvOriginatorName.setText(originatorName);
        // The badge shows only for the exact string "1". Values such as "0", "true" or null all
        // set GONE, which also frees its layout space.
        ivOriginatorVip.setVisibility("1".equals(originatorInfo.getIsVip()) ? View.VISIBLE : View.GONE);
        ImageLoader.getInstance().displayImage(originatorInfo.getAvator(), ivOriginatorIcon);
        // Each adapter is built over its own list, and the row-click listeners later index
        // launchDatas and supportDatas by position.
        launchAdapter = new MyProjectAdapter(mContext, launchDatas, false);
        supportAdapter = new MyProjectAdapter(mContext, supportDatas, false);
        lvLaunch.setAdapter(launchAdapter);
        lvSupport.setAdapter(supportAdapter);
        lvLaunch.setOnItemClickListener(new OriginatorActivity1$2(this));
        lvSupport.setOnItemClickListener(new OriginatorActivity1$3(this));
        tvSendMessage.setOnClickListener(new OriginatorActivity1$1(this));
        // The send-message view is hidden first. The three requests that follow are independent,
        // and each reports through its own handler.
        getUserInfo();
        loadOrignatorData();
        loadLaunchNetworkData();
        loadNetworkRecommentData();
    }

    private void loadOrignatorData() {
        HashMap<String, Object> params = new HashMap<>();
        // The detail request keys the user by "id", while both list requests below use "userID".
        params.put("id", originatorInfo.getOriginatorId());
        CwUserConnect.requestDetail(params, new OriginatorActivity1$4(this), mContext);
    }

    private void loadLaunchNetworkData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userID", originatorInfo.getOriginatorId());
        params.put("page", curPage);
        // Results go to OriginatorActivity1$5, which fills launchAdapter.
        CwDealConnect.requestList(params, new OriginatorActivity1$5(this), mContext);
    }

    private void loadNetworkRecommentData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userID", originatorInfo.getOriginatorId());
        params.put("page", curPage);
        // Results go to OriginatorActivity1$6, which fills supportAdapter.
        CwDealSupportLogConnect.requestList(params, new OriginatorActivity1$6(this), mContext);
    }

    private void getUserInfo() {
        result = UserModel.getData();
        // The view is hidden only when someone is logged in and the two ids are equal by equals;
        // otherwise it keeps its layout visibility.
        if (result != null && originatorInfo.getOriginatorId().equals(result.findId())) {
            tvSendMessage.setVisibility(View.GONE);
        }
    }

    /**
     * Bound to iv_back through the view binding's debounced click listener.
     */
    @OnClick({R.id.iv_back})
    void finishiAction() {
        finish();
    }
}
