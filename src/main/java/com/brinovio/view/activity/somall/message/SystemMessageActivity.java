/*
 * Screen that lists the user's system notifications. onCreate binds the views, wires the back and
 * clear actions, attaches the adapter to mDatas and requests page 1. The list handler fills mDatas
 * and read_id through the static access methods. If any unread ids were found, it triggers a
 * mark-read update. Clearing sends the ids of all loaded messages for batch deletion. The numbered
 * handler classes receive each request's result and update the shared lists and views.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.adapter.small.SystemMessageAdapter;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.CwUserNotifyConnect;
import com.sylatia.HaoConnect.results.CwUserNotifyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemMessageActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.tv_right_content)
    TextView tvRightContent;
    @BindView(R.id.lv_system_message)
    ListView lvSystemMessage;
    @BindView(R.id.mPtrFrame)
    PtrFrameLayout mPtrFrame;
    @BindView(R.id.ll_nolist)
    LinearLayout ll_nolist;
    /**
     * The handlers change this list in place and then call notifyDataSetChanged on the adapter
     * built from it.
     */
    private List<Object> mDatas = new ArrayList<>();
    private SystemMessageAdapter adapter;
    /**
     * Ids of unread messages waiting to be marked read. SystemMessageActivity$3 adds to it and
     * SystemMessageActivity$4 empties it on success.
     */
    private List<String> read_id = new ArrayList<>();

    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{7966, 7967, 7968, 7969, 7970, 7971, 7972});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * These static methods let the separate handler classes reach the private lists and adapter,
     * and call setSystemMessageReaded.
     */
    static List access$000(SystemMessageActivity activity) {
        return activity.mDatas;
    }

    static List access$100(SystemMessageActivity activity) {
        return activity.read_id;
    }

    static SystemMessageAdapter access$200(SystemMessageActivity activity) {
        return activity.adapter;
    }

    static void access$300(SystemMessageActivity activity) {
        activity.setSystemMessageReaded();
    }

    /**
     * Sends no extras, because the screen loads its own data in onCreate.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, SystemMessageActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_message);
        // Must follow setContentView, since binding looks up views in that layout; initTitle then
        // uses the bound fields.
        ButterKnife.bind(this);
        initTitle();
        initData();
    }

    private void initTitle() {
        projectTitle.setText("系统消息");
        tvRightContent.setText("清空");
        // Both listeners keep a reference to this activity in their this$0 field.
        ivBack.setOnClickListener(new SystemMessageActivity$1(this));
        tvRightContent.setOnClickListener(new SystemMessageActivity$2(this));
    }

    /**
     * 刷新数据
     */
    public void refreshNetData(int pageIndex) {
        Map<String, Object> params = new HashMap<>();
        // Only the page number is sent. The success handler replaces mDatas, so one page is shown
        // at a time.
        params.put("page", pageIndex);
        CwUserNotifyConnect.requestList(params, new SystemMessageActivity$3(this), this);
    }

    /**
     * 空数据
     */
    public void emptyNetData() {
        // Gathers the id of every loaded message; for example, loaded ids 12 and 15 are sent as
        // "12,15".
        List<String> ids = new ArrayList<>();
        for (Object message : mDatas) {
            ids.add((String) ((CwUserNotifyResult) message).findId());
        }
        Map<String, Object> params = new HashMap<>();
        params.put("id", listToString(ids));
        CwUserNotifyConnect.requestBatchDelete(params, new SystemMessageActivity$5(this), this);
    }

    private void initData() {
        // The adapter is in place before the first request, so the success handler's
        // notifyDataSetChanged has a list to redraw.
        adapter = new SystemMessageAdapter(this, mDatas);
        lvSystemMessage.setAdapter(adapter);
        refreshNetData(1);
    }

    /**
     * Marks the messages in read_id as read.
     */
    private void setSystemMessageReaded() {
        Map<String, Object> params = new HashMap<>();
        // For example, read_id [7, 9] is sent as id "7,9" with isRead "1".
        params.put("id", listToString(read_id));
        params.put("isRead", "1");
        CwUserNotifyConnect.requestUpdate(params, new SystemMessageActivity$4(this), this);
    }

    private String listToString(List<String> list) {
        // Comma-joins the ids with no separator at either end, so [a, b, c] becomes "a,b,c".
        return TextUtils.join(",", list);
    }
}
