/*
 * Lists the user's private conversations, one row per partner, with swipe-to-delete, a tap that
 * opens the dialogue, and keyword search. onCreate binds the views, builds the adapter over mData
 * and attaches the three list listeners. onResume loads page 1, so the list reloads each time the
 * screen comes back. The reply handlers reach mContext, mData, the adapter and searchContent
 * through the static access$ methods. A delete sends a request, and the row is removed only when
 * the server confirms it.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.brinovio.R;
import com.brinovio.view.activity.somall.project.DialogueActivity;
import com.brinovio.view.adapter.small.PrivateMessageAdapter;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.fragment.somall.SearchFragment;
import com.sylatia.HaoConnect.connects.CwUserMessageConnect;
import com.sylatia.HaoConnect.results.CwUserMessageResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 私信对话界面
 */

public class PrivateMessageActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    private Context mContext = this;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.mListView)
    SwipeMenuListView mListView;
    /**
     * Passed to the adapter at construction; the tap, delete and reply handlers look up rows in it
     * by position or by object.
     */
    private List<Object> mData = new ArrayList<Object>();
    private PrivateMessageAdapter adapter;
    private SearchFragment searchFragment;
    /**
     * The search text from the fragment; null or empty means no keyword filter.
     */
    private String searchContent = null;
    @BindView(R.id.ll_nolist)
    LinearLayout ll_nolist;
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{5732, 5733, 5734, 5735, 5736, 5737, 5738, 5739});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors used by the inner classes
    static Context access$000(PrivateMessageActivity activity) {
        return activity.mContext;
    }

    static List access$100(PrivateMessageActivity activity) {
        return activity.mData;
    }

    static PrivateMessageAdapter access$200(PrivateMessageActivity activity) {
        return activity.adapter;
    }

    static String access$302(PrivateMessageActivity activity, String value) {
        activity.searchContent = value;
        return value;
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, PrivateMessageActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_private_message);
        ButterKnife.bind(this);
        initData();
        initListner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each return to the screen, such as coming back from a dialogue, and keeps any
        // search text that is still set.
        refreshNetData(1);
    }

    private void initData() {
        projectTitle.setText("私信");
        adapter = new PrivateMessageAdapter(mContext, mData);
        mListView.setAdapter(adapter);
        // The same fragment instance is shown in fl_fragment whenever the search bar is tapped;
        // its listener is registered once here.
        searchFragment = SearchFragment.getInstance();
        searchFragment.getSearchData(new PrivateMessageActivity$6(this));
    }

    private void initListner() {
        mListView.setMenuCreator(new PrivateMessageActivity$1(this));
        mListView.setOnMenuItemClickListener(new PrivateMessageActivity$2(this));
        mListView.setOnItemClickListener(new PrivateMessageActivity$3(this));
    }

    /**
     * Loads the given page of my messages, those holding the search text when one is set; the
     * handler keeps the newest message of each conversation.
     */
    public void refreshNetData(int position) {
        Map<String, Object> params = new HashMap<>();
        // The page number goes in under page; every caller shown here passes 1.
        params.put("page", position);
        // TextUtils.isEmpty treats null and the empty string alike, so neither of them sends a
        // keyword.
        if (!TextUtils.isEmpty(searchContent)) {
            params.put("keyword", searchContent);
        }
        CwUserMessageConnect.requestList(params, new PrivateMessageActivity$4(this), mContext);
    }

    /**
     * 删除网络数据
     */
    public void deleteNetData(int position) {
        // Throws IndexOutOfBoundsException when position lies outside mData.
        CwUserMessageResult message = (CwUserMessageResult) mData.get(position);
        Map<String, Object> params = new HashMap<>();
        // The delete targets the whole conversation with that partner, keyed by
        // DialogueActivity.DEST_USER_ID.
        params.put(DialogueActivity.DEST_USER_ID, message.findDestUserID());
        // The handler gets the message itself rather than the position, so it can find the row
        // again by identity when the reply comes.
        CwUserMessageConnect.requestDelete(params, new PrivateMessageActivity$5(this, message), mContext);
    }

    @OnClick(R.id.iv_back)
    public void startBack(View view) {
        finish();
    }

    /**
     * Each tap replaces whatever is in fl_fragment with the same SearchFragment instance.
     */
    @OnClick(R.id.ll_search)
    public void displaySearch(View view) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment, searchFragment).commit();
    }
}
