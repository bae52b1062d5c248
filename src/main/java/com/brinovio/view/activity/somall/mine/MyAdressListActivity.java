/*
 * Lists the user's consignee addresses and sends row actions to the server. initData connects a
 * list adapter to a shared data list and to mHandler. Messages reaching mHandler carry a code that
 * selects set-default, edit or delete, along with the row's result object. Every onResume reloads
 * page one. The response handlers reach private state through the static accessors and either
 * refill the list or start another reload after a default change or a delete.
 */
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
import android.content.Intent;
import com.brinovio.R;
import com.brinovio.model.project.AdressInfoBean;
import com.sylatia.HaoConnect.connects.CwUserConsigneeConnect;
import com.sylatia.HaoConnect.results.CwUserConsigneeResult;
import java.util.HashMap;
import java.util.Map;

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
     * refreshNetData resets this to 1 before each list request, which asks for pageSize (10)
     * entries.
     */
    private int curpage = 1;
    private int pageSize = 10;
    private ArrayList<Object> mData;
    /**
     * Set from the id in the set-default reply; it stays empty until a default is changed on this
     * screen.
     */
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
        public void handleMessage(Message msg) {
            // Every message must carry a CwUserConsigneeResult in obj, because the cast happens
            // before the code is checked: 6 sets the default, 7 opens the editor, 8 deletes.
            CwUserConsigneeResult consignee = (CwUserConsigneeResult) msg.obj;
            switch (msg.what) {
                case 6:
                    updateDefaultNetData((String) consignee.findId());
                    break;
                case 7:
                    // Wraps the row's result in a serializable bean under ADRESS_INFO, the key the
                    // editor reads; onResume reloads the list when the user comes back here.
                    Intent intent = new Intent(MyAdressListActivity.this, MyAdressEditActivity.class);
                    intent.putExtra(MyAdressEditActivity.ADRESS_INFO, new AdressInfoBean(consignee));
                    startActivity(intent);
                    break;
                case 8:
                    // The id is cast to String, so findId must return one for the delete request's
                    // id parameter.
                    deleteNetData((String) consignee.findId());
                    break;
                default:
                    break;
            }
        }
    };

    // Method bodies are registered natively by the hotfix helper
    static {
        fixHelper.fixfunc(new int[]{9041, 9042, 9043, 9044, 9045, 9046, 9047, 9048, 9049, 9050});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static accessors give the response handlers in this package access to private fields; the
     * setter returns the id it stores.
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

    static String setDefaultAdressId(MyAdressListActivity activity, String adressId) {
        activity.defaultAdressId = adressId;
        return adressId;
    }

    static ArrayList dataOf(MyAdressListActivity activity) {
        return activity.mData;
    }

    static LinearLayout noListOf(MyAdressListActivity activity) {
        return activity.ll_nolist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somall_myadresslist);
        initView();
        initTitle();
        initlistner();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, not only in onCreate, means that returning from the add or edit screen
        // shows their changes.
        refreshNetData();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        lv_adress = (ListView) findViewById(R.id.lv_adress);
        ll_nolist = (LinearLayout) findViewById(R.id.ll_nolist);
        butt_add = (Button) findViewById(R.id.butt_add);
    }

    /**
     * 初始化标题栏
     */
    private void initTitle() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        titletext = (TextView) findViewById(R.id.titletext);
        tv_righttext = (TextView) findViewById(R.id.tv_righttext);
        titletext.setText("收货地址");
    }

    /**
     * 加载数据
     */
    private void initData() {
        mData = new ArrayList<>();
        // The adapter and the list response handler share mData, so the handler updates the list
        // by changing mData in place and notifying the adapter.
        myAdressListAdapter = new MyAdressListAdapter(this, mData, mHandler);
        lv_adress.setAdapter(myAdressListAdapter);
    }

    /**
     * 绑定监听事件
     */
    private void initlistner() {
        iv_back.setOnClickListener(new MyAdressListClickListener(this));
        butt_add.setOnClickListener(new MyAdressListSecondClickListener(this));
    }

    @Override
    public native void onClick(View v);

    /**
     * 刷新数据
     */
    public void refreshNetData() {
        // Always requests page one, so the response handler replaces the whole list instead of
        // appending to it.
        curpage = 1;
        Map<String, Object> params = new HashMap<>();
        params.put("page", curpage);
        params.put("size", pageSize);
        CwUserConsigneeConnect.requestList(params, new MyAdressListResponseHandler(this), this);
    }

    /**
     * 设置默认地址
     */
    public void updateDefaultNetData(String position) {
        // Despite its name, the parameter holds an address id, taken from the message's result.
        Map<String, Object> params = new HashMap<>();
        params.put("id", position);
        CwUserConsigneeConnect.requestUpdateDefault(params, new MyAdressListSecondResponseHandler(this), this);
    }

    /**
     * 删除地址
     */
    public void deleteNetData(String addressId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", addressId);
        // On success the handler shows a toast and reloads the list from page one.
        CwUserConsigneeConnect.requestDelete(params, new MyAdressListThirdResponseHandler(this), this);
    }

}
