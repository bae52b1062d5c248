/*
 * Shows, as an expandable list, the comments whose replyUserID is the current user, and lets the
 * user answer one. The list loads on every onResume and again after each successful reply;
 * CommentActivity$5 fills groupArray with comments and childArray with their replies. Tapping a
 * group stores that comment in resultReply. The reply, project and thread links and the send
 * handler CommentActivity$3 all read it from there. Back is a two-press exit, timed by mHandler
 * through isExit.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.UserModel;
import com.brinovio.view.adapter.MessageCommentExpandableAdapter;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.CwDealCommentConnect;
import com.sylatia.HaoConnect.results.CwDealCommentResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 点击消息回复查看评论
 */
public class CommentActivity extends BaseActivity {
    public static final String COMMENT_TYPE = "comment";
    private Context mContext = this;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.elv_comment)
    ExpandableListView elvComment;
    @BindView(R.id.ll_comment)
    LinearLayout llComment;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.et_dialogue_content)
    EditText etDialogueContent;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;

    static {
        fixHelper.fixfunc(new int[]{10297, 10298, 10299, 10300, 10301, 10302, 10303, 10304});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * These static accessors let the listener and handler classes in this package reach private
     * fields and methods; the setters return the value they stored.
     */
    static boolean access$002(CommentActivity x0, boolean x1) {
        x0.isExit = x1;
        return x1;
    }

    static List access$100(CommentActivity x0) {
        return x0.groupArray;
    }

    static CwDealCommentResult access$200(CommentActivity x0) {
        return x0.resultReply;
    }

    static CwDealCommentResult access$202(CommentActivity x0, CwDealCommentResult x1) {
        x0.resultReply = x1;
        return x1;
    }

    static void access$300(CommentActivity x0) {
        x0.hideKeyBoard();
    }

    static Context access$400(CommentActivity x0) {
        return x0.mContext;
    }

    static void access$500(CommentActivity x0, Map x1) {
        x0.addCommentData(x1);
    }

    static List access$600(CommentActivity x0) {
        return x0.childArray;
    }

    static MessageCommentExpandableAdapter access$700(CommentActivity x0) {
        return x0.adapter;
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, CommentActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        ButterKnife.bind(this);
        projectTitle.setText("评论");
        // The adapter gets the same group and child lists that CommentActivity$5 later refills in
        // place.
        adapter = new MessageCommentExpandableAdapter(mContext, COMMENT_TYPE, groupArray, childArray);
        elvComment.setAdapter(adapter);
        // Null removes the default expand arrow from group rows.
        elvComment.setGroupIndicator(null);
        // The group click listener returns true, so tapping a group opens the reply bar instead of
        // expanding the group.
        elvComment.setOnGroupClickListener(new CommentActivity$2(this));
        tvSend.setOnClickListener(new CommentActivity$3(this));
        etDialogueContent.addTextChangedListener(new CommentActivity$4(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the list after returning from the project or
        // thread screens.
        loadCommentData();
    }

    /**
     * The comments addressed to me: on my projects, and the replies to my comments.
     */
    public void loadCommentData() {
        Map<String, Object> params = new HashMap<>();
        // Requires a current user from UserModel.getData(); that user's id filters the list.
        params.put("replyUserID", UserModel.getData().findId());
        CwDealCommentConnect.requestList(params, new CommentActivity$5(this), mContext);
    }

    private void addCommentData(Map<String, Object> params) {
        // Called only from the send handler; on success CommentActivity$6 reloads the list.
        CwDealCommentConnect.requestAdd(params, new CommentActivity$6(this), mContext);
    }

    private MessageCommentExpandableAdapter adapter;
    private List<Object> groupArray = new ArrayList<>();
    private List<List<Object>> childArray = new ArrayList<>();
    /**
     * Comment last tapped; null until the first group tap.
     */
    private CwDealCommentResult resultReply;
    private boolean isFocaus;
    /**
     * True during the two seconds after a first back press; cleared by mHandler.
     */
    private boolean isExit;


    @OnClick(R.id.iv_back)
    public void finishAction() {
        finish();
    }

    //隐藏输入法
    private void hideKeyBoard() {
        hideSoftInput();
    }
    /**
     * Created with the activity, so it runs on that thread's looper; its delayed message clears
     * isExit.
     */
    private Handler mHandler = new Handler() {
        static {
            fixHelper.fixfunc(new int[]{2197, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * The time for a second back press is over.
         */
        @Override
        public void handleMessage(Message msg) {
            CommentActivity.access$002(CommentActivity.this, false);
        }
    };
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, so the default back handling never runs for this key; exit()
        // decides what happens.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The first back press only warns; a second one within two seconds leaves.
     */
    private void exit() {
        if (!isExit) {
            isExit = true;
            Toast.makeText(mContext, "再按一次退出", Toast.LENGTH_SHORT).show();
            // Example: a press at 0 ms warns and schedules the reset for 2000 ms. A second press
            // at 1500 ms finishes; one at 2500 ms only warns again.
            mHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            finish();
        }
    }
}
