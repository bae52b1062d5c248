/*
 * Shows the user's shipping addresses in a swipeable list and lets them pick, edit, add or delete
 * one. onCreate lays out the views, builds the adapter over mData and attaches the listener
 * objects; onResume then requests page 1 through CwUserConsigneeConnect, and its handler refills
 * mData. Picking returns an AdressInfoBean under ADDRESS with result code RESPONSE_CODE and closes
 * the screen. cwUserConsigneeResult holds the address a row button or the swipe menu last acted
 * on, and the delete handler reads it back when the server replies.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.brinovio.R;
import com.brinovio.model.project.AdressInfoBean;
import com.brinovio.view.activity.somall.mine.MyAdressEditActivity;
import com.brinovio.view.adapter.small.MyAdressListAdapter;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.CwUserConsigneeConnect;
import com.sylatia.HaoConnect.results.CwUserConsigneeResult;

import java.util.ArrayList;
import java.util.HashMap;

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
    /**
     * Extra of the result: the AdressInfoBean picked.
     */
    public static final String ADDRESS = "adressInfo";
    private boolean isLoadMore =false;
    /**
     * Last address chosen through a row button or the swipe menu; a successful delete removes this
     * object from mData.
     */
    private CwUserConsigneeResult cwUserConsigneeResult;
    /**
     * Page number last requested; refreshNetData overwrites it and onResume always passes 1.
     */
    private int curpage =1;
    /**
     * Rows requested per call, sent as the size parameter.
     */
    private int pageSize = 10;
    /**
     * Result code that pick passes to setResult, so callers test for this value rather than
     * RESULT_OK.
     */
    public static final int RESPONSE_CODE =605;
    private MyAdressListAdapter adressMangerAdapter;
    /**
     * Shared with the listener classes through access$100; the list handler clears and refills it
     * in place and then calls notifyDataSetChanged on the adapter built over it.
     */
    private ArrayList<Object> mData;

    // 注册本类的 native 方法实现
    static {
        fixHelper.fixfunc(new int[]{2310, 2311, 2312, 2313, 2314, 2315, 2316, 2317});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 以下访问方法供监听器类按名称调用
    static int access$000(AddressManagedActivity activity, int value) {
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
     * Setter accessor: stores the address and returns it, so the call can sit inside an
     * expression.
     */
    static CwUserConsigneeResult access$302(AddressManagedActivity activity, CwUserConsigneeResult result) {
        activity.cwUserConsigneeResult = result;
        return result;
    }

    /*
     * 初始化试图
     */
    private void initView() {
        // setContentView must run before the findViewById calls, or they would return null.
        setContentView(R.layout.activity_address_managed);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        project_title = (TextView) findViewById(R.id.project_title);
        project_title.setText("收货地址");
        slv_adresslist = (SwipeMenuListView) findViewById(R.id.slv_adresslist);
        butt_add = (Button) findViewById(R.id.butt_add);
    }

    /*
    * 初始化数据
    *  */
    private void initData() {
        // The list must exist before the adapter is built, and this method must run after initView
        // has found slv_adresslist.
        mData = new ArrayList<>();
        // The Handler uses the looper of the calling thread, the main thread here because onCreate
        // calls this, and passes each message the adapter sends to onRowAction.
        adressMangerAdapter = new MyAdressListAdapter(this, mData, new Handler(this::onRowAction));
        slv_adresslist.setAdapter(adressMangerAdapter);
    }

    /**
     * A row's own controls: 6 picks it as the order's address, 7 edits it, 8 deletes it.
     */
    private boolean onRowAction(Message msg) {
        // Every message overwrites the stored address, even one whose code none of the branches
        // below handles.
        cwUserConsigneeResult = (CwUserConsigneeResult) msg.obj;
        if (msg.what == 6) {
            pick(cwUserConsigneeResult);
        } else if (msg.what == 7) {
            Intent intent = new Intent(this, MyAdressEditActivity.class);
            // The edit screen gets a copy wrapped in an AdressInfoBean; its changes appear after
            // onResume reloads the list.
            intent.putExtra(MyAdressEditActivity.ADRESS_INFO, new AdressInfoBean(cwUserConsigneeResult));
            startActivity(intent);
        } else if (msg.what == 8) {
            // Same path as the swipe menu's delete item; the address stored above is what the
            // reply handler removes.
            deleteNetData((String) cwUserConsigneeResult.findId());
        }
        // Returning true marks the message as handled, so the Handler does not also pass it to
        // handleMessage.
        return true;
    }

    /**
     * Hands the address back to the checkout.
     */
    void pick(CwUserConsigneeResult consignee) {
        Intent intent = new Intent();
        intent.putExtra(ADDRESS, new AdressInfoBean(consignee));
        // The result must be set before finish, or the caller would get the default
        // RESULT_CANCELED.
        setResult(RESPONSE_CODE, intent);
        finish();
    }

    /*
    * 初始化监听
    *  */
    private void initlisnter() {
        // Must run after initView, because every field it touches is null until then.
        ivBack.setOnClickListener(new AddressManagedActivity$1(this));
        slv_adresslist.setMenuCreator(new AddressManagedActivity$2(this));
        slv_adresslist.setOnMenuItemClickListener(new AddressManagedActivity$3(this));
        slv_adresslist.setOnItemClickListener(new AddressManagedActivity$4(this));
        butt_add.setOnClickListener(new AddressManagedActivity$5(this));
    }

    /*
    * dp--px
     */
    private int dp2px(int i) {
        // Multiplies by the display density; 80 dp on a 3.0 density screen gives 240, and the int
        // cast drops any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i, getResources().getDisplayMetrics());
    }

    /*
     *获取网络数据
     *@param offset 分页位置
      */
    public void refreshNetData(int offset) {
        // Whatever page is requested, the success handler replaces every row, so only the latest
        // reply is ever shown.
        curpage = offset;
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", curpage);
        params.put("size", pageSize);
        // The reply goes to AddressManagedActivity$6, which refills mData.
        CwUserConsigneeConnect.requestList(params, new AddressManagedActivity$6(this), this);
    }

    /*
    *删除当前条目
     */
    public void deleteNetData(String consignee) {
        // Only the id is sent; the object to remove afterwards must already be in
        // cwUserConsigneeResult.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", consignee);
        CwUserConsigneeConnect.requestDelete(params, new AddressManagedActivity$7(this), this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume shows addresses added or edited in the screens this one opens.
        refreshNetData(1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: initData and initlisnter use the views that initView finds.
        initView();
        initData();
        initlisnter();
    }

}
