/*
 * Chat screen for one conversation with another user, whose id and name come from the
 * DialogInfoModel in the launching intent. Messages load ten per page: onResume resets to page 1
 * and replaces the list, and each pull asks for the next older page and puts it on top. isRefresh
 * tells the shared list handler which of the two cases it is, and curPage steps back when an older
 * page fails. Unread received messages are gathered in read_id while loading and sent as one
 * mark-read request on pause. Sent messages go through addDialog and are appended when the server
 * replies.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.DialogInfoModel;
import com.brinovio.model.UserModel;
import com.brinovio.model.project.DialogContentModel;
import com.brinovio.view.adapter.baseadapter.QuickAdapter;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.CwUserMessageConnect;
import com.sylatia.HaoConnect.results.PubUserResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DialogueActivity extends BaseActivity {

    /**
     * Key for the other user's id, which generateMap puts into every conversation request.
     */
    public static final String DEST_USER_ID = "dest_user_id";
    public static final String DEST_USER_NAME = "dest_user_name";
    /**
     * Intent extra key under which startAction stores the DialogInfoModel and onCreate reads it
     * back.
     */
    public static final String DIALOG_INFO_MODEL = "dialogInfoModel";
    /**
     * These view fields are filled by ButterKnife.bind in onCreate through
     * DialogueActivity_ViewBinding.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.ptr_dialogue)
    PtrFrameLayout ptrDialogue;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.activity_dialogue)
    LinearLayout activityDialogue;
    @BindView(R.id.rv_dialogue)
    RecyclerView rvDialogue;
    @BindView(R.id.et_dialogue_content)
    EditText etDialogueContent;
    /**
     * Built in initData on mDatas. The response handlers call notifyDataSetChanged on it after
     * they change that list.
     */
    private QuickAdapter<DialogContentModel> quickAdapter;
    private Context mContext = this;
    private static final int TYPE_LEFT = 0;
    private static final int TYPE_RIGHT = 1;
    /**
     * Copied from dialogInfomodel in initData. generateMap sends it, so every request needs
     * initData to have run.
     */
    private String destId = null;
    private String destName = null;
    /**
     * All shown messages, oldest first. The adapter, the pull handler and the response handlers
     * share this one object.
     */
    private List<DialogContentModel> mDatas = new ArrayList<>();
    /**
     * The page to request; 1 is the newest. onResume sets it to 1, each pull adds one, and a
     * failed older-page load takes one back.
     */
    private int curPage = 1;
    /**
     * True while a pull's older-page request is in progress. The list handler reads it to choose
     * between prepending and replacing, then resets it to false.
     */
    private boolean isRefresh = false;
    /**
     * Scratch list that the list handler refills with one page, reversed to oldest first, before
     * it is copied into mDatas.
     */
    private ArrayList<DialogContentModel> tempDatas = new ArrayList<>();
    /**
     * Ids of unread received messages seen while loading. The list is cleared only when the
     * mark-read request succeeds, so after a failure the ids go out again on the next pause.
     */
    private List<String> read_id =new ArrayList<>();
    /**
     * User data from UserModel.getData, read in onCreate. The adapter takes the avatar for sent
     * messages from it.
     */
    private PubUserResult userResult =null;
    /**
     * Static, so it is shared by every instance of this screen; onCreate overwrites it with the
     * model from the intent.
     */
    public static DialogInfoModel dialogInfomodel;

    static {
        fixHelper.fixfunc(new int[]{7916, 7917, 7918, 7919, 7920, 7921, 7922, 7923, 7924, 7925});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static accessors let the listener and handler classes read and change private state.
     */
    static List access$000(DialogueActivity activity) {
        return activity.read_id;
    }

    static Context access$100(DialogueActivity activity) {
        return activity.mContext;
    }

    static PubUserResult access$200(DialogueActivity activity) {
        return activity.userResult;
    }

    static List access$300(DialogueActivity activity) {
        return activity.mDatas;
    }

    /**
     * Returns curPage as it was before the increment, and access$410 likewise before the
     * decrement.
     */
    static int access$408(DialogueActivity activity) {
        return activity.curPage++;
    }

    static int access$410(DialogueActivity activity) {
        return activity.curPage--;
    }

    static boolean access$500(DialogueActivity activity) {
        return activity.isRefresh;
    }

    /**
     * Stores the flag and returns the stored value.
     */
    static boolean access$502(DialogueActivity activity, boolean refresh) {
        activity.isRefresh = refresh;
        return refresh;
    }

    static void access$600(DialogueActivity activity) {
        activity.loadDialog();
    }

    static void access$700(DialogueActivity activity, String messageContent) {
        activity.addDialog(messageContent);
    }

    static QuickAdapter access$800(DialogueActivity activity) {
        return activity.quickAdapter;
    }

    static ArrayList access$900(DialogueActivity activity) {
        return activity.tempDatas;
    }

    /**
     * Sets the static model to null when the class is initialised.
     */
    static void __clinit__() {
        dialogInfomodel = null;
    }

    /**
     * Launches the screen with mdel as an extra. onCreate needs a non-null model, because initData
     * reads the user id and name from it.
     */
    public static void startAction(Context context, DialogInfoModel mdel) {
        Intent intent = new Intent(context, DialogueActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DIALOG_INFO_MODEL,mdel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialogue);
        // Binding must come before initData, which uses the bound views.
        ButterKnife.bind(this);
        dialogInfomodel = (DialogInfoModel) getIntent().getSerializableExtra(DIALOG_INFO_MODEL);
        userResult = UserModel.getData();
        initData();
    }

    /**
     * Shows the newest page of the conversation each time the screen comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        curPage = 1;
        // Clearing the flag makes the list handler replace mDatas instead of prepending, even if a
        // pull was still pending.
        isRefresh = false;
        loadDialog();
    }

    /**
     * The messages received and shown here are marked read on leaving.
     */
    @Override
    protected void onPause() {
        super.onPause();
        updateReadStates();
    }

    /**
     * The other user of the conversation.
     */
    private String getDestUserId() {
        // Needs dialogInfomodel to have been set by onCreate.
        return dialogInfomodel.getDestUserId();
    }

    private void initData() {
        destId = getDestUserId();
        destName = dialogInfomodel.getDestUserName();
        projectTitle.setText(destName);
        ivBack.setOnClickListener(new DialogueActivity$3(this));
        tvSend.setOnClickListener(new DialogueActivity$4(this));
        etDialogueContent.addTextChangedListener(new DialogueActivity$5(this));
        etDialogueContent.setOnFocusChangeListener(new DialogueActivity$6(this));
        // The adapter gets mDatas itself, so changes to that list appear after
        // notifyDataSetChanged.
        quickAdapter = new DialogueActivity$1(this, mDatas);
        rvDialogue.setLayoutManager(new LinearLayoutManager(this));
        rvDialogue.setAdapter(quickAdapter);
        // Each pull goes to the page handler, which requests the next older page.
        ptrDialogue.setPtrHandler(new DialogueActivity$2(this));
    }

    /**
     * Loads page curPage of the conversation, ten messages, newest first.
     */
    private void loadDialog() {
        // generateMap(null) gives only the user id. With curPage 2, the request holds the id, page
        // 2 and size 10.
        HashMap<String, Object> params = generateMap(null);
        params.put("page", curPage);
        params.put("size", 10);
        CwUserMessageConnect.requestList(params, new DialogueActivity$7(this), mContext);
    }

    /**
     * The params naming this conversation, with the message to send when key holds one.
     */
    private HashMap<String, Object> generateMap(String key) {
        // Every map built here carries destId. The message entry is added only for a non-null key,
        // so loadDialog passes null.
        HashMap<String, Object> params = new HashMap<>();
        params.put(DEST_USER_ID, destId);
        if (key != null) {
            params.put("message", key);
        }
        return params;
    }

    /**
     * 数组转化为字符串
     */
    private String listToString(List<String> nums) {
        // Joins with commas and no spaces, so the ids 5, 7 and 9 give 5,7,9.
        return TextUtils.join(",", nums);
    }

    /**
     * 更新未读信息变为已读
     */
    private void updateReadStates() {
        // No request is sent when nothing unread was seen.
        if (read_id.isEmpty()) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // All collected ids go in one request as a single comma-separated id value.
        params.put("id", listToString(read_id));
        CwUserMessageConnect.requestUpdateread(params, new DialogueActivity$9(this), mContext);
    }

    private void addDialog(String messageContent) {
        // The message text goes in the same map as destId. On success the send handler appends the
        // server's copy.
        CwUserMessageConnect.requestAdd(generateMap(messageContent), new DialogueActivity$8(this), mContext);
    }

}
