package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.brinovio.model.project.AccountModel;
import com.brinovio.view.adapter.small.MyPayAccountAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Account list screen with swipeable rows. Apart from the access$ helpers, every method here is
 * native.
 */
public class MyArrialAccountActivity extends BaseActivity implements
        View.OnClickListener {

    /**
     * Holds the activity itself, so inner classes can reach it as a Context through access$300.
     */
    private Context mContext = this;

    private static final String TAG = MyArrialAccountActivity.class
            .getSimpleName();
    private static final int RESULT_CODE = 706;

    private TextView titletext;
    private ImageView iv_back;
    private SwipeMenuListView lv_bank;
    /**
     * Starts as null, so anything reading it through access$200 must handle null.
     */
    private String bankId = null;
    /**
     * Starts as an empty list rather than null.
     */
    private List<AccountModel> mDatas = new ArrayList<AccountModel>();
    private MyPayAccountAdapter adapter = null;

    // 由 fixHelper 注册本地方法的实现
    static {
        // One id for each of the nine native methods declared below.
        fixHelper.fixfunc(new int[]{837, 838, 839, 840, 841, 842, 843, 844, 845});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 以下方法供内部类按名称访问
    static List<AccountModel> access$000(MyArrialAccountActivity activity) {
        return activity.mDatas;
    }

    static MyPayAccountAdapter access$100(MyArrialAccountActivity activity) {
        return activity.adapter;
    }

    static String access$200(MyArrialAccountActivity activity) {
        return activity.bankId;
    }

    static Context access$300(MyArrialAccountActivity activity) {
        return activity.mContext;
    }

    /**
     * Lets inner classes call the private updateNetworkData with a row position.
     */
    static void access$400(MyArrialAccountActivity activity, int position) {
        activity.updateNetworkData(position);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initTitle();

    private native void initData();

    private native void loadNetWorkData();

    private native void initView();

    @Override
    protected native void onResume();

    @Override
    public native void onClick(View v);

    private native void initlistner();

    /**
     * 更新网络数据
     */
    private native void updateNetworkData(final int position);

}
