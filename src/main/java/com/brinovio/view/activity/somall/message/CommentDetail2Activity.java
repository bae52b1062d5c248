/*
 * Screen for one comment. It shows the comment passed in through the launching intent, the project
 * the comment belongs to and the replies in its thread, and it lets the user post a reply. The
 * listener and handler classes reach its private state through the static access methods. Two
 * pieces of state are shared. mDatas is filled by the list handler and read by the adapter and the
 * item listener. resultReply is the reply being answered: a row tap or the adapter's handler sets
 * it, and a tap on the comment text clears it. loadCommentData runs at the end of onCreate and
 * again after each successful send.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.message.MessageCommentModel;
import com.brinovio.util.DefaultConfigurationFactory;
import com.brinovio.view.adapter.small.ProjectCommentDetailAdapter;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.utils.MyListView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sylatia.HaoConnect.connects.CwDealCommentConnect;
import com.sylatia.HaoConnect.results.CwDealCommentResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 描述：评论详情
 * <p>
 */

public class CommentDetail2Activity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.tv_right_content)
    TextView tvRightContent;
    @BindView(R.id.rl_right)
    RelativeLayout rlRight;
    @BindView(R.id.fl_top)
    FrameLayout flTop;
    @BindView(R.id.iv_user_icon)
    ImageView ivUserIcon;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_time)
    TextView tvUserTime;
    @BindView(R.id.iv_review_icon)
    ImageView ivReviewIcon;
    @BindView(R.id.tv_review_text)
    TextView tvReviewText;
    @BindView(R.id.rl_text)
    RelativeLayout rlText;
    @BindView(R.id.tv_user_comment)
    TextView tvUserComment;
    @BindView(R.id.tv_look)
    TextView tvLook;
    @BindView(R.id.tv_all_comment)
    TextView tvAllComment;
    @BindView(R.id.iv_item_icon)
    ImageView ivItemIcon;
    @BindView(R.id.tv_item_title)
    TextView tvItemTitle;
    @BindView(R.id.ll_comment_project)
    LinearLayout llCommentProject;
    @BindView(R.id.lv_comment)
    MyListView lvComment;
    @BindView(R.id.et_dialogue_content)
    EditText etDialogueContent;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.ll_comment)
    LinearLayout llComment;
    /**
     * The activity itself, used as the context for toasts, requests and the adapter.
     */
    private Context mContext = this;
    /**
     * Reply list shared with the adapter; the list handler only clears and refills it in place.
     */
    private ArrayList<Object> mDatas = new ArrayList<>();
    private ProjectCommentDetailAdapter adapter;
    /**
     * Extra key written by startAction and read back in onCreate.
     */
    private static final String RESULT_COMMENT = "resultComment";
    /**
     * Comment read from the intent in onCreate and null before that; every later method
     * dereferences it.
     */
    private MessageCommentModel commentResult = null;
    /**
     * Reply being answered. Null means the next reply goes to the comment's own writer.
     */
    private CwDealCommentResult resultReply;

    // Registers the native implementations of this class's patched methods
    static {
        fixHelper.fixfunc(new int[]{1705, 1706, 1707, 1708, 1709});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors used by the patched listener and handler classes
    static MessageCommentModel access$000(CommentDetail2Activity activity) {
        return activity.commentResult;
    }

    static Context access$100(CommentDetail2Activity activity) {
        return activity.mContext;
    }

    static void access$200(CommentDetail2Activity activity) {
        activity.hideKeyBoard();
    }

    static void access$300(CommentDetail2Activity activity, Map param) {
        activity.addCommentData(param);
    }

    static void access$400(CommentDetail2Activity activity) {
        activity.loadCommentData();
    }

    static ArrayList access$500(CommentDetail2Activity activity) {
        return activity.mDatas;
    }

    static ProjectCommentDetailAdapter access$600(CommentDetail2Activity activity) {
        return activity.adapter;
    }

    /**
     * Returns the stored value so the call can also be used as an expression.
     */
    static CwDealCommentResult access$702(CommentDetail2Activity activity, CwDealCommentResult value) {
        activity.resultReply = value;
        return value;
    }

    /**
     * Puts the model into the intent as a Serializable extra under the same key that onCreate
     * reads back.
     */
    public static void startAction(Context mContext, MessageCommentModel resultComment) {
        Intent intent = new Intent(mContext, CommentDetail2Activity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(RESULT_COMMENT, resultComment);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * Shows the comment with its project and replies, and sets up the reply box.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_detail2);
        ButterKnife.bind(this);
        // Requires the extra set by startAction, since the following lines dereference the model.
        commentResult = (MessageCommentModel) getIntent().getSerializableExtra(RESULT_COMMENT);
        projectTitle.setText("评论详情");
        ImageLoader.getInstance().displayImage(commentResult.getAvatars(), ivUserIcon, DefaultConfigurationFactory.createOptions());
        tvUserName.setText(commentResult.getUserName());
        tvUserTime.setText(commentResult.getCreateTimeLabel());
        tvUserComment.setText(commentResult.getContent());
        tvReviewText.setText("回复");
        ImageLoader.getInstance().displayImage(commentResult.getImageUrl(), ivItemIcon, DefaultConfigurationFactory.createOptions());
        tvItemTitle.setText(commentResult.getProjectName());
        // A reply row's reply button answers its writer, like a tap on the row.
        adapter = new ProjectCommentDetailAdapter(mContext, mDatas, new Handler(msg -> {
            // The adapter sends the chosen reply as the message's obj.
            resultReply = (CwDealCommentResult) msg.obj;
            etDialogueContent.setHint("回复" + resultReply.findUserName());
            etDialogueContent.requestFocus();
            etDialogueContent.post(new CommentDetail2Activity$1(this));
            // Returning true marks the message as handled.
            return true;
        }));
        lvComment.setAdapter(adapter);
        lvComment.setOnItemClickListener(new CommentDetail2Activity$3(this));
        ivBack.setOnClickListener(new CommentDetail2Activity$2(this));
        // One instance serves both the look text and the project row.
        CommentDetail2Activity$6 look = new CommentDetail2Activity$6(this);
        tvLook.setOnClickListener(look);
        llCommentProject.setOnClickListener(look);
        rlText.setOnClickListener(v -> {
            // Clearing the chosen reply makes the next send go to the comment's writer.
            resultReply = null;
            etDialogueContent.setHint("回复" + commentResult.getUserName());
            etDialogueContent.requestFocus();
            etDialogueContent.post(new CommentDetail2Activity$1(this));
        });
        tvSend.setOnClickListener(new CommentDetail2Activity$4(this));
        etDialogueContent.addTextChangedListener(new CommentDetail2Activity$5(this));
        // Loading runs last, after the adapter is in place, so the response handler has an adapter
        // to refresh.
        loadCommentData();
    }

    /**
     * Called before sending a reply and when the back key is pressed.
     */
    private void hideKeyBoard() {
        hideSoftInput();
    }

    /**
     * Sends a reply in the comment's thread, to the writer of the reply picked, else of the comment.
     */
    private void addCommentData(Map<String, Object> param) {
        // Example: when no reply is chosen, both reply-user fields come from the comment itself.
        // The pid is the thread ID that loadCommentData filters by, so the new reply appears after
        // the reload.
        param.put("dealID", commentResult.getDealID());
        param.put("pid", commentResult.getThreadId());
        param.put("replyUserID", resultReply == null ? commentResult.getUserID() : resultReply.findUserID());
        param.put("replyUserName", resultReply == null ? commentResult.getUserName() : resultReply.findUserName());
        CwDealCommentConnect.requestAdd(param, new CommentDetail2Activity$8(this), mContext);
    }

    /**
     * The replies of the comment's thread.
     */
    private void loadCommentData() {
        Map<String, Object> params = new HashMap<>();
        params.put("pid", commentResult.getThreadId());
        // The results land in mDatas through the list response handler.
        CwDealCommentConnect.requestList(params, new CommentDetail2Activity$7(this), mContext);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hides the keyboard on back, then still passes the key on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            hideKeyBoard();
        }
        return super.onKeyDown(keyCode, event);
    }

}
