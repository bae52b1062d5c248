/*
 * Shows one comment passed in through the launching Intent, loads the replies under it from the
 * server into a list, and lets the user post a reply. onCreate reads the extras, wires the
 * listeners, then calls initData, which starts the reply request and attaches the adapter.
 * loadNetworkData chooses one of three display modes from projectName and the comment's pid, and
 * sets replayId, replayName and pid. addCommentNetData later sends those three values, and a
 * successful post calls loadNetworkData again to refresh. The adapter is given the handler; any
 * message posted to it closes the input bar and the keyboard.
 */
package com.brinovio.view.activity.somall.project;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brinovio.AppContext;
import com.brinovio.R;
import com.brinovio.model.project.CommentBeanModel;
import com.brinovio.network.ApiCPP;
import com.brinovio.network.Sylatia;
import com.brinovio.network.RequestParams;
import com.brinovio.utils.ImageLoaderManager;
import com.brinovio.utils.Logger;
import com.brinovio.utils.PrefrenceUtils;
import com.brinovio.utils.ToastUtil;
import com.brinovio.view.adapter.small.ProjectCommentDetailAdapter;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * 项目动态评论详情
 */
public class ProjectCommentDetailActivity extends BaseActivity {
    private static final String COMMRNTID = "commentId";
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.lv_repley)
    ListView lv_repley;
    @BindView(R.id.iv_user_icon)
    ImageView iv_user_icon;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tv_user_time)
    TextView tv_user_time;
    @BindView(R.id.tv_replay)
    TextView tv_replay;
    @BindView(R.id.tv_user_content)
    TextView tv_user_content;
    @BindView(R.id.et_comment)
    EditText et_comment;
    @BindView(R.id.ll_tocomment)
    LinearLayout ll_tocomment;
    @BindView(R.id.butt_send)
    TextView butt_send;
    @BindView(R.id.tv_project)
    TextView tv_project;
    @BindView(R.id.iv_projecticon)
    ImageView iv_projecticon;
    @BindView(R.id.ll_project)
    LinearLayout ll_project;

    /**
     * Same object as the activity; passed as the context to each Sylatia.api request.
     */
    private Context mContext = this;
    /**
     * Backing list handed to the adapter. The reply callback clears and refills it in place, then
     * calls notifyDataSetChanged.
     */
    private ArrayList<Object> mDatas;

    private ProjectCommentDetailAdapter adapter;

    private String projectName;
    private String proUserId;
    private String proUserName;
    private String projectId;
    private CommentBeanModel commentBean;
    private boolean iscomment = false;
    private String commentId;
    /**
     * Reply target fields: replayId, replayName and pid all default to "0" and are reassigned in
     * loadNetworkData. addCommentNetData sends them as cid, replyName and pid.
     */
    private String replayId = "0";
    private String replayName = "0";
    private String pid = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_comment_detail);
        ButterKnife.bind(this);
        if (getIntent() != null) {
            commentBean = (CommentBeanModel) getIntent().getSerializableExtra(ProjectCommentActivity.PROJECTCOMMENTFROM);
            projectName = getIntent().getStringExtra(ProjectDetailActivity.PROJECT_NAME);
            proUserId = getIntent().getStringExtra(ProjectDetailActivity.PROJECT_USERID);
            proUserName = getIntent().getStringExtra(ProjectDetailActivity.PROJECT_USERNAME);
            projectId = getIntent().getStringExtra(ProjectDetailActivity.PROJECT_ID);
        }
        // Resets the stored index to -1. While it stays -1, the tv_replay click does not open the
        // input bar.
        PrefrenceUtils.putValue(PrefrenceUtils.COMMENTINDEX, -1);
        // initData must run after the bind and the extras are read, because loadNetworkData uses
        // commentBean, projectName and the bound views.
        initTitle();
        initlistner();
        initData();
    }

    private void initTitle() {
        projectTitle.setText("所有评论");
    }

    private void initlistner() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_comment.setHint("来说两句吧，在这评论");

                // The input bar opens only when some other code has stored an index other than -1.
                int index = PrefrenceUtils.getValue(PrefrenceUtils.COMMENTINDEX, -1);
                if (index != -1) {
                    ll_tocomment.setVisibility(View.VISIBLE);
                    tv_replay.setVisibility(View.GONE);
                    showKeyBoard(lv_repley);
                }
            }
        });
        butt_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so input made only of whitespace is rejected like empty input.
                String content = et_comment.getText().toString().trim();
                if (content.isEmpty()) {
                    showToast("请输入回复内容");
                    return;
                }
                // The second argument is ignored; addCommentNetData reads the commentId field
                // through this.commentId instead.
                addCommentNetData(content, null);
                et_comment.setText("");

            }
        });

        // Switches the send button background: empty text gives defore_comment and any text gives
        // after_comment. afterTextChanged decides both cases, so onTextChanged only repeats the
        // non-empty case.
        et_comment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!et_comment.getText().toString().isEmpty()) {
                    butt_send.setBackground(ContextCompat.getDrawable(ProjectCommentDetailActivity.this, R.drawable.after_comment));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    butt_send.setBackground(ContextCompat.getDrawable(ProjectCommentDetailActivity.this, R.drawable.defore_comment));

                } else {
                    butt_send.setBackground(ContextCompat.getDrawable(ProjectCommentDetailActivity.this, R.drawable.after_comment));

                }
            }
        });

        ll_project.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the project id is passed; ProjectDetailActivity gets no title or user extras
                // from here.
                Intent intent = new Intent();
                intent.putExtra(ProjectDetailActivity.PROJECT_ID, projectId);
                intent.setClass(ProjectCommentDetailActivity.this, ProjectDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Passed to the adapter. Every message, whatever its content, hides ll_tocomment and the soft
     * keyboard.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            ll_tocomment.setVisibility(View.GONE);
            hideKeyBoard();
        }
    };

    /**
     * Starts the reply request first, then creates the list and adapter that the request's
     * callback fills.
     */
    private void initData() {
        loadNetworkData();
        mDatas = new ArrayList<Object>();
        adapter = new ProjectCommentDetailAdapter(ProjectCommentDetailActivity.this, mDatas, handler);
        lv_repley.setAdapter(adapter);

    }

    // 根据评论Id获取评论数据
    private void loadNetworkData() {
        // Kept in a field because addCommentNetData sends it as mainCid.
        commentId = commentBean.getId();
        // Project views start hidden; only the project branch below shows them again.
        ll_project.setVisibility(View.GONE);
        tv_project.setVisibility(View.GONE);
        iv_projecticon.setVisibility(View.GONE);
        Logger.e("评论-----", commentId);
        Logger.e("评论人数-----", commentBean.getCommentUserName());

        String nick = PrefrenceUtils.getValue(PrefrenceUtils.REGISTERNICK, "");
        //如果是自己的评论，不显示回复按钮
        if (nick.equals(commentBean.getCommentUserName()) && projectName.equals("null")) {
            tv_replay.setVisibility(View.GONE);
        }
        // A null or empty avatar URL falls back to the default picture, loaded without fit().
        if (commentBean.getCommentAvatar() != null && commentBean.getCommentAvatar().length() > 0) {
            Picasso.with(ProjectCommentDetailActivity.this)
                    .load(commentBean.getCommentAvatar())
                    .fit()
                    .into(iv_user_icon);
        } else {
            Picasso.with(ProjectCommentDetailActivity.this)
                    .load(ImageLoaderManager.DEFAULT_PIC_URL)
                    .into(iv_user_icon);
        }
        tv_user_name.setText(commentBean.getCommentUserName());
        tv_user_time.setText(commentBean.getCommentTime());

        //评论是项目动态评论，则显示所评论的项目
        if (projectName.length() > 0 && !(projectName.equals("null"))) {
            tv_replay.setVisibility(View.VISIBLE);
            ll_project.setVisibility(View.VISIBLE);
            tv_project.setVisibility(View.VISIBLE);
            iv_projecticon.setVisibility(View.VISIBLE);
            pid = "0";
            replayId = "0";
            replayName = "0";
            tv_project.setText(projectName);
            tv_user_content.setText(commentBean.getContent()); // 内容
        } else if ((projectName.length() <= 0 || projectName.equals("null")) && commentBean.getPid().equals("0")) { // 评论是常规的普通评论

            tv_project.setVisibility(View.GONE);
            ll_project.setVisibility(View.GONE);
            tv_user_content.setText(commentBean.getContent()); // 内容
            replayId = commentBean.getCommentUserId();
            replayName = commentBean.getCommentUserName(); // 回复给对方的人名
            pid = commentBean.getId(); // 回复给对方的评论Id

        }//评论是对评论的回复，则显示被回复人和内容
        else {
            tv_project.setVisibility(View.GONE);
            ll_project.setVisibility(View.GONE);
            tv_user_content.setText("回复" + commentBean.getReplyName() + ":" + commentBean.getContent()); // 内容

            replayId = commentBean.getCommentUserId();
            replayName = commentBean.getCommentUserName(); // 回复给对方的人名
            pid = commentBean.getId(); // 回复给对方的评论Id
        }


        // Sends cid as the comment id and pid as the value just chosen: "0" in project mode,
        // otherwise the comment's own id.
        Sylatia.api(mContext, ApiCPP.SERVER_PROJECT_COMMENT_REPLY, new RequestParams().add("cid", commentId).add("pid", pid + ""), new HaoResultHttpResponseHandler() {
            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess(HaoResult result) {
                // Cleared first, so a null result leaves the list empty.
                mDatas.clear();
                Logger.e("评论-----", "" + result.toString());
                if (result.result != null) {
                    // Unchecked cast; assumes result.result is a list.
                    ArrayList<Object> commentlist = (ArrayList<Object>) result.result;
                    Logger.e("commentlist==", commentlist.size() + "");
                    mDatas.addAll(commentlist);
                    adapter.notifyDataSetChanged();
                } else {
                    mDatas.clear();
                    adapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onFail(HaoResult result) {
                // Failure is only logged, and the list keeps its previous contents.
                Logger.e("评论", "fail" + result.toString());
            }
        });
    }

    // 提交回复，成功后重新加载评论
    private void addCommentNetData(String content, String commentId) {
        RequestParams params = new RequestParams();
        params.add("content", content);
        // cid carries the reply target's user id, or "0" in project mode; the viewed comment's id
        // goes in mainCid.
        params.add("cid", replayId); // 评论给某人的id
        params.add("mainCid", this.commentId); // 当前界面item的id
        params.add("pid", pid); // 回复给对方的id
        params.add("uid", AppContext.user().getUserId());
        params.add("replyName", replayName);//回复谁
        params.add("uidname", AppContext.user().getUserName());
        // Always the author of the viewed comment, whatever the mode.
        params.add("cidName", commentBean.getCommentUserName());//被回复人

        Sylatia.api(mContext, ApiCPP.SERVER_PROJECTDYNAMIC_ADD_COMMENTDETAIL, params, new HaoResultHttpResponseHandler() {
            @Override
            public void onSuccess(HaoResult result) {
                // Uses the server's message when one is present, otherwise a fixed success text.
                String toast = "操作成功";
                if (result.pm != null) {
                    toast = result.pm.getInfomation();
                }
                ToastUtil.showToast(AppContext.mContext, toast);
                // Only ret 0 reloads. loadNetworkData re-derives the reply fields from the same
                // commentBean, so they keep the same values.
                if (result.ret == 0) {
                    et_comment.setText("");
                    loadNetworkData();
                }

            }

            @Override
            public void onFail(HaoResult result) {
                // A server message replaces the fixed failure text, and nothing is reloaded.
                String toast = "操作失败";
                if (result.pm != null) {
                    toast = result.pm.getInfomation();
                }
                ToastUtil.showToast(AppContext.mContext, toast);

            }

        });
    }

    private void showKeyBoard(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0: no extra show conditions.
        imm.showSoftInput(v, 0);

    }

    /**
     * 强制隐藏软键盘
     */
    private void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the input bar's window token; flags 0 means hiding is not conditional.
        imm.hideSoftInputFromWindow(ll_tocomment.getWindowToken(), 0);
    }
}
