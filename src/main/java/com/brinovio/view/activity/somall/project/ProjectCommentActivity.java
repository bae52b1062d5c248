/*
 * Shows a project's comments and lets the user post a comment or a reply. The list loads on every
 * resume through loadNetworkData. The adapter reports a tap on reply to the handler, which sets
 * replayId, replayName and pid. The send listener posts through addCommentNetData, and its success
 * handler resets those three fields to "0" and reloads. Views come from ButterKnife, so bind must
 * run right after setContentView and before anything touches them.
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
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.project.CommentBeanModel;
import com.brinovio.view.adapter.small.ProjectCommentDetailAdapter;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.CwDealCommentConnect;
import com.sylatia.HaoConnect.results.CwDealCommentResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProjectCommentActivity extends BaseActivity {

    private Context mContext = this;
    public static final String COMMENT_TYPE = "projectComment";
    /**
     * Extra under which a comment goes to its detail screen.
     */
    public static final String PROJECTCOMMENTFROM = "projectCommentFrom";
    /**
     * The project owner's id and name from the opening intent, passed on to the comment thread
     * screen.
     */
    private String proUserId;
    private String proUserName;
    private String replayId = "0"; //回复的评论或回复的ID，如果是对项目评论，则为0
    private String replayName = "0";//回复的评论者。如果是对项目评论，则为0；
    private String pid = "0"; //评论id, 如果是对评论或回复的对像，则为评论或回复的ID
    /**
     * True while the comment box holds text. It only decides the send button's look.
     */
    private boolean iscomment = false;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.lv_comment)
    ListView lv_comment;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.ll_nolist)
    LinearLayout ll_nolist;
    @BindView(R.id.ll_tocomment)
    LinearLayout ll_tocomment;
    @BindView(R.id.et_comment)
    EditText et_comment;
    @BindView(R.id.butt_send)
    TextView butt_send;
    /**
     * The adapter holds mData itself, so mData must be changed in place and never reassigned.
     */
    private ProjectCommentDetailAdapter adapter;
    private List<Object> mData;
    /**
     * Taken from the opening intent and sent as dealID on every list and post request.
     */
    private String projectId;
    private String projectName;


    static {
        fixHelper.fixfunc(new int[]{9320, 9321, 9322, 9323, 9324, 9325, 9326, 9327, 9328, 9329});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    /**
     * Created during field initialization on the main thread, so it handles messages there. A
     * message with what 5 must carry a CwDealCommentResult in obj; any other message is ignored.
     */
    private Handler handler = new Handler() {
        static {
            fixHelper.fixfunc(new int[]{9451, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 5) {
                CwDealCommentResult comment = (CwDealCommentResult) msg.obj;
                // Makes the tapped comment the reply target. Its author's id and name go to the
                // server as replyUserID and replyUserName, and its id becomes pid.
                replayId = (String) comment.findUserID();
                replayName = (String) comment.findUserName();
                pid = (String) comment.findId();
                et_comment.setHint("回复 " + replayName);
                // The comment box gets focus and the keyboard so the reply can be typed at once.
                showKeyBoard(et_comment);
            }
        }
    };

    // Accessors used by the separately compiled callback classes
    static boolean access$000(ProjectCommentActivity activity) {
        return activity.iscomment;
    }

    static boolean access$002(ProjectCommentActivity activity, boolean value) {
        activity.iscomment = value;
        return value;
    }

    static void access$100(ProjectCommentActivity activity, View view) {
        activity.showKeyBoard(view);
    }

    static void access$200(ProjectCommentActivity activity) {
        activity.hideKeyBoard();
    }

    static String access$302(ProjectCommentActivity activity, String value) {
        activity.replayId = value;
        return value;
    }

    static String access$402(ProjectCommentActivity activity, String value) {
        activity.replayName = value;
        return value;
    }

    static String access$500(ProjectCommentActivity activity) {
        return activity.pid;
    }

    static String access$502(ProjectCommentActivity activity, String value) {
        activity.pid = value;
        return value;
    }

    static void access$600(ProjectCommentActivity activity, String content, String fatherid) {
        activity.addCommentNetData(content, fatherid);
    }

    static List access$700(ProjectCommentActivity activity) {
        return activity.mData;
    }

    static ProjectCommentDetailAdapter access$800(ProjectCommentActivity activity) {
        return activity.adapter;
    }

    static void access$900(ProjectCommentActivity activity) {
        activity.loadNetworkData();
    }

    private void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(ll_tocomment.getWindowToken(), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_comment);
        // Must follow setContentView, because it looks the views up in the layout just set.
        ButterKnife.bind(this);
        // getExtras returns null for an intent without extras. startAction always adds the bundle.
        Bundle bundle = getIntent().getExtras();
        projectId = bundle.getString("projectId");
        projectName = bundle.getString("projectName");
        proUserName = bundle.getString("projectUserName");
        proUserId = bundle.getString("projectUserID");
        initTitle();
        initData();
        initListner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list reloads on each resume, so changes made while another screen was in front show
        // on return.
        loadNetworkData();
    }

    private void initTitle() {
        projectTitle.setText("评论");
    }

    private void initListner() {
        ivMessage.setOnClickListener(new ProjectCommentActivity$2(this));
        et_comment.addTextChangedListener(new ProjectCommentActivity$3(this));
        butt_send.setOnClickListener(new ProjectCommentActivity$4(this));
        // position is used as the index into mData, one item per row. Each item must be a
        // CwDealCommentResult.
        lv_comment.setOnItemClickListener((parent, view, position, id) -> openThread((CwDealCommentResult) mData.get(position)));
    }

    /**
     * Opens the comment's thread, where its replies show and a reply goes to its author.
     */
    private void openThread(CwDealCommentResult comment) {
        CommentBeanModel commentBean = new CommentBeanModel();
        commentBean.setId((String) comment.findId());
        commentBean.setPid((String) comment.findPid());
        commentBean.setContent((String) comment.findContent());
        commentBean.setCommentUserId((String) comment.findUserID());
        commentBean.setCommentUserName((String) comment.findUserName());
        commentBean.setCommentAvatar((String) comment.findAvatars());
        commentBean.setCommentTime((String) comment.findCreateTimeLabel());
        commentBean.setReplyName((String) comment.findReplyUserName());
        Intent intent = new Intent(mContext, ProjectCommentDetailActivity.class);
        intent.putExtra(PROJECTCOMMENTFROM, commentBean);
        intent.putExtra(ProjectDetailActivity.PROJECT_ID, projectId);
        // The thread screen gets an empty project name, not projectName.
        intent.putExtra(ProjectDetailActivity.PROJECT_NAME, "");
        intent.putExtra(ProjectDetailActivity.PROJECT_USERID, proUserId);
        intent.putExtra(ProjectDetailActivity.PROJECT_USERNAME, proUserName);
        startActivity(intent);
    }

    private void initData() {
        // The list is created once here. The list callback clears and refills this same instance.
        mData = new ArrayList<>();
        adapter = new ProjectCommentDetailAdapter(mContext, mData, handler);
        lv_comment.setAdapter(adapter);
    }

    @OnClick(R.id.iv_back)
    void finishActivity() {
        finish();
    }

    /**
     * These bundle keys must match the ones onCreate reads.
     */
    public static void startAction(Context context, String projectId, String projectName, String proUserName, String proUserId) {
        Bundle bundle = new Bundle();
        bundle.putString("projectId", projectId);
        bundle.putString("projectName", projectName);
        bundle.putString("projectUserName", proUserName);
        bundle.putString("projectUserID", proUserId);
        Intent intent = new Intent(context, ProjectCommentActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private void loadNetworkData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("dealID", projectId);
        CwDealCommentConnect.requestList(params, new ProjectCommentActivity$5(this), mContext);
    }

    private void addCommentNetData(String content, String fatherid) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("dealID", projectId);
        params.put("content", content);
        // fatherid is the pid: "0" for a comment on the project, or the id of the comment being
        // replied to.
        params.put("pid", fatherid);
        // A reply joins the thread of the comment answered, which lists by mainCid.
        params.put("mainCid", fatherid);
        params.put("replyUserID", replayId);
        params.put("replyUserName", replayName);
        CwDealCommentConnect.requestAdd(params, new ProjectCommentActivity$6(this, "评论成功"), mContext);
    }

    private void showKeyBoard(View v) {
        // Focus is requested first, because showSoftInput acts on the view that has focus.
        v.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(v, 0);
    }
}
