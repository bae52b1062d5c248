package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.adapter.small.MyAdressListAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.ArrayList;

/**
 * 我的地址-地址列表
 */
public class MyAdressListActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "MyAdressListActivity";
    private TextView titletext, tv_righttext;
    private ImageView iv_back;
    private LinearLayout ll_nolist;
    private Button butt_add;
    private ListView lv_adress;
    private SwipeRefreshLayout srl_refesh;
    private MyAdressListAdapter myAdressListAdapter;
    private boolean isLoadMore;
    /**
     * Pages are numbered from 1, and each page holds up to pageSize entries. With 10 per page,
     * page 2 covers entries 11 to 20.
     */
    private int curpage = 1;
    private int pageSize = 10;
    private ArrayList<Object> mData;
    private String defaultAdressId = "";

    /* 消息处理器 */
    protected Handler mHandler = new Handler() {
        static {
            fixHelper.fixfunc(new int[]{9677, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void handleMessage(Message msg);
    };

    // Method bodies are registered natively by the hotfix helper
    static {
        fixHelper.fixfunc(new int[]{9041, 9042, 9043, 9044, 9045, 9046, 9047, 9048, 9049, 9050});
        // Never taken on a device, since SDK_INT is always at least 1.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-level accessors let the listener and handler classes in this package reach the
     * private fields.
     */
    static SwipeRefreshLayout refreshLayoutOf(MyAdressListActivity activity) {
        return activity.srl_refesh;
    }

    static MyAdressListAdapter adapterOf(MyAdressListActivity activity) {
        return activity.myAdressListAdapter;
    }

    static String defaultAdressIdOf(MyAdressListActivity activity) {
        return activity.defaultAdressId;
    }

    /**
     * Returns the new id so the assignment can be used as a value.
     */
    static String setDefaultAdressId(MyAdressListActivity activity, String adressId) {
        activity.defaultAdressId = adressId;
        return adressId;
    }

    /**
     * Hands out the activity's own list, not a copy. Changes made through it show up in the
     * activity.
     */
    static ArrayList dataOf(MyAdressListActivity activity) {
        return activity.mData;
    }

    /**
     * The lifecycle, paging and network methods are native. Calling one that has no bound body
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    /**
     * 初始化控件
     */
    private native void initView();

    /**
     * 初始化标题栏
     */
    private native void initTitle();

    /**
     * 加载数据
     */
    private native void initData();

    /**
     * 绑定监听事件
     */
    private native void initlistner();

    @Override
    public native void onClick(View v);

    /**
     * 刷新数据
     */
    public native void refreshNetData();

    /**
     * 设置默认地址
     */
    public native void updateDefaultNetData(String position);

    /**
     * 删除地址
     */
    public native void deleteNetData(String addressId);

}
