package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.brinovio.R;
import com.brinovio.view.adapter.small.PrivateMessageAdapter;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.fragment.somall.SearchFragment;

import java.util.ArrayList;
import java.util.List;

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
     * Handed to inner classes through access$100 as a raw List, so they can change it in place.
     */
    private List<Object> mData = new ArrayList<Object>();
    private PrivateMessageAdapter adapter;
    private SearchFragment searchFragment;
    /**
     * Null means no search term is set. access$302 is the only writer shown.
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

    /**
     * The list returned is the field itself, so changes made by the caller show up in mData.
     */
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

    /**
     * Starts the screen with no extras. Nothing needs to be passed in.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, PrivateMessageActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    private native void initData();

    private native void initListner();

    public native void refreshNetData(int position);

    /**
     * 删除网络数据
     */
    public native void deleteNetData(int position);

    /**
     * Wired by PrivateMessageActivity_ViewBinding through a debouncing listener, so a very quick
     * second tap is ignored.
     */
    @OnClick(R.id.iv_back)
    public native void startBack(View view);

    @OnClick(R.id.ll_search)
    public native void displaySearch(View view);
}
