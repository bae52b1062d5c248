/*
 * onCreate reads the project id, finds the views, attaches the shared click and follow listeners,
 * and sends the detail request. The response handler stores the CwDealResult and calls initData,
 * which copies the fields the other methods read and fills every view. Taps go through clickView,
 * which ignores everything except back until that result exists. It also asks for login before
 * messaging or supporting, using the user data refreshed on each onResume. Follow taps send add or
 * delete requests whose handlers set iscollect and call showFocus, and the static access methods
 * let those handler and listener classes reach the private members.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.DialogInfoModel;
import com.brinovio.model.UserModel;
import com.brinovio.model.project.OderPaytModel;
import com.brinovio.model.project.OriginatorInfoModel;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.model.project.ProjectSupportBean;
import com.brinovio.utils.ToastUtils;
import com.brinovio.view.base.BaseActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sylatia.HaoConnect.ConstantUtil;
import com.sylatia.HaoConnect.connects.CwDealConnect;
import com.sylatia.HaoConnect.connects.CwDealFocusLogConnect;
import com.sylatia.HaoConnect.results.CwDealItemResult;
import com.sylatia.HaoConnect.results.CwDealResult;
import com.sylatia.HaoConnect.results.PubUserResult;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import share.ShareView;

/**
 * Project detail screen, opened through startAction with a project id under PROJECT_ID: the
 * project's figures and story, its originator, and the ways to follow, share, comment and support.
 */
public class ProjectDetailActivity extends BaseActivity {
    private static final String TAG = "ProjectDetailActivity";
    public static final String PROJECT_ID = "projectId";
    public static final String PROJECT_NAME = "projectName";
    public static final String PROJECT_USERNAME = "projectUserName";
    public static final String PROJECT_USERID = "projectUserID";
    /**
     * The activity itself, kept as a Context for the requests and for starting other screens.
     */
    private Context mContext = this;
    /**
     * Id from the launching intent, used for the detail request and for both follow requests.
     */
    private String projectId = null;
    /**
     * Id returned by the server, used for the comment screen and the share link; only initData
     * sets it.
     */
    private String id = null;
    private String projectname = null;
    private String creatTime = null;
    /**
     * Logged-in user data, re-read on every onResume. While it is null, clickView answers message
     * and support taps with a login toast.
     */
    private PubUserResult result = null;
    private VideoView vv_video;
    private TextView tv_account_collection;
    private ImageView iv_collection;
    private ImageView iv_image;
    private TextView tv_foucs;
    private ImageView iv_head;
    private ImageView iv_display;
    private TextView tv_lunchname;
    private TextView tv_creattime_lable;
    private TextView tv_creattime;

    private WebView webView;
    private TextView tv_project_title;
    private TextView tv_support_people;
    private TextView tv_support_collected;
    private TextView tv_support_day;
    private ProgressBar progress_support_rate;
    private TextView tv_support_rate;


    private TextView tv_send_message;
    private TextView tv_support_him;
    private TextView tv_project_description;
    private TextView tv_comment;
    /**
     * Raw HTML description from the server. addHtmlData wraps it before display, and it is also
     * scanned for image sources for the preview and the image browser.
     */
    private String htmlData = null;
    /**
     * Detail result. It stays null until the detail request succeeds, and until then clickView
     * ignores every tap except back.
     */
    private CwDealResult cwDealResult;
    private ProjectSupportBean projectSupportBean;

    private WebSettings mWebSettings;
    private  String  projectUserid;
    private  String projectUsername;
    /**
     * Remaining days parsed from the server. At zero or below, support is disabled and the state
     * text is shown instead.
     */
    private int days;
    /**
     * State text from ProjectItemModel.stateOf, shown in place of the day count and the support
     * label once no days remain.
     */
    private  String staues;
    /**
     * Whether the user follows this project. It is set from the detail result and afterwards
     * changed only by the follow request handlers.
     */
    private boolean iscollect;

    // 通过 fixHelper 载入本类 native 方法的实现
    static {
        fixHelper.fixfunc(new int[]{10583, 10584, 10585, 10586, 10587, 10588, 10589, 10590, 10591, 10592, 10593, 10594});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 以下方法供内部类访问私有成员
    static WebView access$000(ProjectDetailActivity activity) {
        return activity.webView;
    }

    static boolean access$100(ProjectDetailActivity activity) {
        return activity.iscollect;
    }

    /**
     * Like every ...02 accessor here, this stores the value and returns it, so the call can be
     * used as an expression.
     */
    static String access$1002(ProjectDetailActivity activity, String value) {
        activity.projectUsername = value;
        return value;
    }

    static boolean access$102(ProjectDetailActivity activity, boolean value) {
        activity.iscollect = value;
        return value;
    }

    static String access$1102(ProjectDetailActivity activity, String value) {
        activity.projectUserid = value;
        return value;
    }

    static String access$1202(ProjectDetailActivity activity, String value) {
        activity.staues = value;
        return value;
    }

    static int access$1300(ProjectDetailActivity activity) {
        return activity.days;
    }

    static int access$1302(ProjectDetailActivity activity, int value) {
        activity.days = value;
        return value;
    }

    static String access$1400(ProjectDetailActivity activity) {
        return activity.creatTime;
    }

    static String access$1402(ProjectDetailActivity activity, String value) {
        activity.creatTime = value;
        return value;
    }

    static TextView access$1500(ProjectDetailActivity activity) {
        return activity.tv_lunchname;
    }

    static TextView access$1600(ProjectDetailActivity activity) {
        return activity.tv_creattime;
    }

    static TextView access$1700(ProjectDetailActivity activity) {
        return activity.tv_creattime_lable;
    }

    static TextView access$1800(ProjectDetailActivity activity) {
        return activity.tv_foucs;
    }

    static TextView access$1900(ProjectDetailActivity activity) {
        return activity.tv_comment;
    }

    static String access$200(ProjectDetailActivity activity) {
        return activity.projectId;
    }

    static String access$2000(ProjectDetailActivity activity) {
        return activity.htmlData;
    }

    static String access$2002(ProjectDetailActivity activity, String value) {
        activity.htmlData = value;
        return value;
    }

    static ImageView access$2100(ProjectDetailActivity activity) {
        return activity.iv_head;
    }

    static ImageView access$2200(ProjectDetailActivity activity) {
        return activity.iv_collection;
    }

    static TextView access$2300(ProjectDetailActivity activity) {
        return activity.tv_support_him;
    }

    static String access$2400(ProjectDetailActivity activity, String desp) {
        return activity.addHtmlData(desp);
    }

    static Handler access$2500(ProjectDetailActivity activity) {
        return activity.handler;
    }

    static void access$300(ProjectDetailActivity activity, String id) {
        activity.fouseNetData(id);
    }

    static void access$400(ProjectDetailActivity activity, String id) {
        activity.cancleFouseNetData(id);
    }

    static CwDealResult access$500(ProjectDetailActivity activity) {
        return activity.cwDealResult;
    }

    static CwDealResult access$502(ProjectDetailActivity activity, CwDealResult value) {
        activity.cwDealResult = value;
        return value;
    }

    static PubUserResult access$600(ProjectDetailActivity activity) {
        return activity.result;
    }

    static Context access$700(ProjectDetailActivity activity) {
        return activity.mContext;
    }

    static void access$800(ProjectDetailActivity activity, CwDealResult data) {
        activity.initData(data);
    }

    static String access$902(ProjectDetailActivity activity, String value) {
        activity.projectname = value;
        return value;
    }

    //id-项目
    public static void startAction(Context context, String parmas) {
        Bundle bundle = new Bundle();
        bundle.putString(PROJECT_ID, parmas);
        Intent intent = new Intent(context, ProjectDetailActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 抓取网页字符串中所有图片的Url地址
     *
     * @param htmlStr
     */
    public static List<String> GetHtmlImageSrcList(String htmlStr) {
        List<String> pics = new ArrayList<String>();
        String img;
        Pattern p_image;
        Matcher m_image;
        // Matches src= with an optional opening quote and lazily captures up to the first quote,
        // '>' or whitespace. For example, <img src="a.jpg" alt=x> captures a.jpg. Any src
        // attribute counts, not only img tags.
        String regEx_img = "src=\"?(.*?)(\"|>|\\s+)";
        p_image = Pattern.compile(regEx_img);
        // htmlStr must not be null, because Pattern.matcher throws on a null input.
        m_image = p_image.matcher(htmlStr);
        while (m_image.find()) {
            img = m_image.group(1);
            pics.add(img);
        }
        return pics;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_detail);
        // The id must be read before getNetData. initView must run before initListner, which uses
        // iv_collection and tv_foucs found there.
        projectId = getIntent().getStringExtra(PROJECT_ID);
        initView();
        initListner();
        getNetData(projectId);
    }

    @Override
    protected void onPause() {
        webView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
        // User data is re-read on every resume. A user who logs in on another screen and returns
        // can then message and support without reloading the project.
        getUserInfo();
    }

    /**
     * 得到数据
     */
    private void getNetData(String id) {
        // The response goes to ProjectDetailActivity$4, which stores the result and calls initData
        // on success.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        CwDealConnect.requestDetail(params, new ProjectDetailActivity$4(this), mContext);
    }

    private void initData(CwDealResult data) {
        id = (String) data.findId();
        projectname = (String) data.findName();
        projectUserid = (String) data.findUserID();
        projectUsername = (String) data.findUserName();
        creatTime = (String) data.findBeginTimeLabel();
        // Integer.parseInt throws if the remaining time is null or not a whole number, for example
        // "3.5".
        days = Integer.parseInt((String) data.findRemainingtime());
        staues = ProjectItemModel.stateOf(data);
        // Only the exact string "1" counts as followed; any other value, including null, means not
        // followed.
        iscollect = "1".equals(data.findIsFocus());
        htmlData = (String) data.findDescription();
        ImageLoader.getInstance().displayImage((String) data.findImageUrl(), iv_display);
        tv_project_title.setText(projectname);
        tv_project_description.setText((String) data.findBrief());
        tv_support_collected.setText("已筹" + data.findSupportAmount() + "元");
        tv_support_rate.setText(data.findPercentage() + "%");
        // The percentage text is parsed as a double and truncated toward zero, so "45.8" sets the
        // bar to 45. The text view above keeps the full value with a percent sign.
        progress_support_rate.setProgress((int) Double.parseDouble((String) data.findPercentage()));
        tv_support_people.setText(data.findSupportCount() + "人支持");
        // With days at 12 this shows 剩余12天; at 0 or below the state text replaces it.
        tv_support_day.setText(days > 0 ? "剩余" + days + "天" : staues);
        tv_account_collection.setText("目标金额" + data.findLimitPrice() + "元");
        tv_lunchname.setText(projectUsername);
        tv_creattime.setText(creatTime);
        tv_comment.setText("评论(" + data.findCommentCount() + ")");
        showFocus();
        // The first src found in the description becomes the preview image, and the preview is
        // hidden when there is none.
        List<String> images = GetHtmlImageSrcList(htmlData);
        iv_image.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
        if (!images.isEmpty()) {
            ImageLoader.getInstance().displayImage(images.get(0), iv_image);
        }
        // The description is wrapped by addHtmlData so its images scale to the screen width before
        // it loads.
        webView.loadDataWithBaseURL(null, addHtmlData(htmlData), "text/html", "utf-8", null);
        // Support stays enabled only while days remain. After that the label shows the state text
        // and the disabled view no longer sends clicks.
        tv_support_him.setEnabled(days > 0);
        tv_support_him.setText(days > 0 ? "支持他" : staues);
    }

    /**
     * The follow mark as iscollect holds it.
     */
    void showFocus() {
        // Called by initData and after each successful follow request, so the mark reflects the
        // server's answer rather than the tap itself.
        iv_collection.setImageResource(iscollect ? R.drawable.dun_select2 : R.drawable.dun_select1);
        tv_foucs.setText(iscollect ? "已关注" : "关注");
    }

    private String addHtmlData(String desp) {
        // Adds a device-width viewport and caps images at 100% width with auto height, so wide
        // images in the description shrink to fit instead of scrolling sideways.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto;}</style></head><body>" + desp + "</body></html>";
    }

    private Handler handler = new Handler() {
        static {
            fixHelper.fixfunc(new int[]{9674, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void handleMessage(Message msg);
    };
    /**
     * Shows the ToastUtils progress indicator when a share starts, and hides it on result, error
     * and cancel before showing the matching toast.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        static {
            fixHelper.fixfunc(new int[]{10107, 10108, 10109, 10110});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
            ToastUtils.showDo(ProjectDetailActivity.this);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUtils.hideDo();
            showToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtils.hideDo();
            showToast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUtils.hideDo();
            showToast("分享已取消");
        }
    };

    /**
     * Checks run in order. Back always works; everything else waits for the detail result.
     * Comment, originator, image and share need no login, while message and support need a
     * logged-in user.
     */
    public void clickView(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (cwDealResult == null) {
            return;
        } else if (viewId == R.id.tv_comment) {
            ProjectCommentActivity.startAction(mContext, id, projectname, projectUsername, projectUserid);
        } else if (viewId == R.id.iv_head) {
            OriginatorActivity1.startAction(mContext, originator());
        } else if (viewId == R.id.iv_image) {
            Intent intent = new Intent(mContext, SupportImageBrowActivity.class);
            intent.putExtra("position", 0);
            // The list is extracted again and copied into an ArrayList so the intent can carry it,
            // and browsing starts at the first image.
            intent.putExtra("imageList", new ArrayList<>(GetHtmlImageSrcList(htmlData)));
            startActivity(intent);
        } else if (viewId == R.id.iv_share) {
            ShareView shareView = new ShareView(this);
            shareView.setTitle(projectname);
            shareView.setContent((String) cwDealResult.findBrief());
            shareView.setTargetImg((String) cwDealResult.findImageUrl());
            // The share link is built from the server-side id, so id 42 ends the link with
            // /deal/42.
            shareView.setTargetUrl("http://" + ConstantUtil.SHARE_ONLINE + "/deal/" + id);
            shareView.setUmShareListener(umShareListener);
            shareView.show();
        } else if (result == null) {
            showToast("请先登录");
        } else if (viewId == R.id.tv_send_message) {
            DialogueActivity.startAction(mContext, new DialogInfoModel(originator()));
        } else if (viewId == R.id.tv_support_him) {
            // Only the first reward item is offered for payment; with no items the user gets a
            // toast instead.
            List<Object> items = cwDealResult.findAsList("dealItemList");
            if (items.isEmpty()) {
                showToast("该项目暂无可支持的回报");
            } else {
                PaymentActivity.startAction(mContext, new OderPaytModel(cwDealResult, (CwDealItemResult) items.get(0)));
            }
        }
    }

    /**
     * The project's originator, as the profile and the private message take it.
     */
    private OriginatorInfoModel originator() {
        OriginatorInfoModel model = new OriginatorInfoModel();
        model.setOriginatorId(projectUserid);
        model.setOriginatorName(projectUsername);
        // Reads cwDealResult, so this is only reached after clickView's null check.
        model.setNickNameLabel((String) cwDealResult.findNicknameLabel());
        model.setAvator((String) cwDealResult.findAvatars());
        return model;
    }

    private void fouseNetData(String id) {
        HashMap<String, Object> params = new HashMap<>();
        // The follow requests send the project under dealID, unlike the detail request's id key.
        // The add handler sets iscollect to true on success.
        params.put("dealID", id);
        CwDealFocusLogConnect.requestAdd(params, new ProjectDetailActivity$5(this), mContext);
    }

    private void cancleFouseNetData(String id) {
        HashMap<String, Object> params = new HashMap<>();
        // Uses the same key as the add request; success is handled by ProjectDetailActivity$6,
        // which clears iscollect.
        params.put("dealID", id);
        CwDealFocusLogConnect.requestDelete(params, new ProjectDetailActivity$6(this), mContext);
    }

    private void getUserInfo() {
        // Null when no user is logged in.
        result = UserModel.getData();
    }

    private void initView() {
        ((TextView) findViewById(R.id.project_title)).setText("项目详情");
        iv_display = (ImageView) findViewById(R.id.iv_display);
        tv_project_title = (TextView) findViewById(R.id.tv_project_title);
        tv_project_description = (TextView) findViewById(R.id.tv_project_description);
        tv_support_collected = (TextView) findViewById(R.id.tv_support_collected);
        tv_support_rate = (TextView) findViewById(R.id.tv_support_rate);
        progress_support_rate = (ProgressBar) findViewById(R.id.progress_support_rate);
        tv_support_people = (TextView) findViewById(R.id.tv_support_people);
        tv_support_day = (TextView) findViewById(R.id.tv_support_day);
        tv_account_collection = (TextView) findViewById(R.id.tv_account_collection);
        iv_head = (ImageView) findViewById(R.id.iv_head);
        tv_lunchname = (TextView) findViewById(R.id.tv_lunchname);
        tv_creattime_lable = (TextView) findViewById(R.id.tv_creattime_lable);
        tv_creattime = (TextView) findViewById(R.id.tv_creattime);
        tv_send_message = (TextView) findViewById(R.id.tv_send_message);
        iv_image = (ImageView) findViewById(R.id.iv_image);
        webView = (WebView) findViewById(R.id.webView);
        iv_collection = (ImageView) findViewById(R.id.iv_collection);
        tv_foucs = (TextView) findViewById(R.id.tv_foucs);
        tv_comment = (TextView) findViewById(R.id.tv_comment);
        tv_support_him = (TextView) findViewById(R.id.tv_support_him);
        // Only the default text encoding is changed; the other WebView settings keep their
        // defaults.
        mWebSettings = webView.getSettings();
        mWebSettings.setDefaultTextEncodingName("utf-8");
    }

    private void initListner() {
        // One listener instance serves all seven views, and clickView tells them apart by id.
        ProjectDetailActivity$2 click = new ProjectDetailActivity$2(this);
        for (int viewId : new int[]{R.id.iv_back, R.id.tv_comment, R.id.iv_head, R.id.iv_image, R.id.iv_share,
                R.id.tv_send_message, R.id.tv_support_him}) {
            // Back and share are looked up here only, because initView keeps no field for them.
            findViewById(viewId).setOnClickListener(click);
        }
        // The icon and the label share one follow listener, so a tap on either toggles the same
        // state.
        ProjectDetailActivity$3 follow = new ProjectDetailActivity$3(this);
        iv_collection.setOnClickListener(follow);
        tv_foucs.setOnClickListener(follow);
    }
}
