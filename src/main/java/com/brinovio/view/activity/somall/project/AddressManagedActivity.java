package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.brinovio.view.adapter.small.MyAdressListAdapter;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.CwUserConsigneeResult;

import java.util.ArrayList;

/**
 * 收货地址管理界面
 */
public class AddressManagedActivity extends BaseActivity {
    private static final String TAG = "AddressManagedActivity";
    private android.widget.ImageView ivBack;
    private android.widget.TextView project_title;
    private SwipeMenuListView slv_adresslist;
    private android.widget.LinearLayout ll_nolist;
    private Button butt_add;
    private boolean isLoadMore =false;
    private CwUserConsigneeResult cwUserConsigneeResult;
    /**
     * Paging starts at page 1, not 0, with 10 items per page.
     */
    private int curpage =1;
    private int pageSize = 10;
    /**
     * Result code for this screen. Any code comparing a result against 605 has to change together
     * with it.
     */
    public static final int RESPONSE_CODE =605;
    private MyAdressListAdapter adressMangerAdapter;
    private ArrayList<Object> mData;

    // 注册本类的 native 方法实现
    static {
        // Runs once when the class loads, before any native method below is called. Such a method
        // with no implementation in place throws UnsatisfiedLinkError, so this must stay in the
        // static block.
        fixHelper.fixfunc(new int[]{2310, 2311, 2312, 2313, 2314, 2315, 2316, 2317});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 以下访问方法供监听器类的 native 实现按名称调用
    static int access$000(AddressManagedActivity activity, int value) {
        // Needs a live activity, because the conversion goes through its instance method.
        return activity.dp2px(value);
    }

    static ArrayList access$100(AddressManagedActivity activity) {
        return activity.mData;
    }

    static MyAdressListAdapter access$200(AddressManagedActivity activity) {
        return activity.adressMangerAdapter;
    }

    static CwUserConsigneeResult access$300(AddressManagedActivity activity) {
        return activity.cwUserConsigneeResult;
    }

    /**
     * Assigns and returns the same object, so the caller can use the assignment as a value.
     */
    static CwUserConsigneeResult access$302(AddressManagedActivity activity, CwUserConsigneeResult result) {
        activity.cwUserConsigneeResult = result;
        return result;
    }

    /*
     * 初始化试图
     */
    private native void initView();

    /*
    * 初始化数据
    *  */
    private native void initData();

    /*
    * 初始化监听
    *  */
    private native void initlisnter();

    /*
    * dp--px
     */
    private native int dp2px(int i);

    /*
     *获取网络数据
     *@param offset 分页位置
      */
    public native void refreshNetData(int offset);

    /*
    *删除当前条目
     */
    public native void deleteNetData(String consignee);

    @Override
    protected native void onResume();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
