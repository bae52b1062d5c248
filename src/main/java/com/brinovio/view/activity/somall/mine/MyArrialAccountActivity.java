/*
 * Shows the user's payout accounts in a swipeable list and lets the user pick, add or delete one.
 * onCreate wires views, listeners and the adapter, and onResume fetches the accounts, whose reply
 * ($1) refills mDatas. A row tap ($3) returns the chosen account under RESULT_CODE and finishes. A
 * swipe delete ($4, $5) sends a delete by account id ($6), which removes the row on success.
 * mDatas, the adapter and mContext are reached by the listener classes through the access methods.
 */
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
import com.brinovio.R;
import com.brinovio.view.activity.somall.message.BankListActivity;
import com.sylatia.HaoConnect.connects.CwUserBankConnect;
import java.util.HashMap;
import java.util.Map;

/**
 * Account list screen with swipeable rows.
 */
public class MyArrialAccountActivity extends BaseActivity implements
        View.OnClickListener {

    private Context mContext = this;

    private static final String TAG = MyArrialAccountActivity.class
            .getSimpleName();
    /**
     * Result code set together with the chosen account's extras when a row is tapped.
     */
    static final int RESULT_CODE = 706;
    /**
     * Extras key of the chosen card's number; the bank's id, name and logo go under
     * BankListActivity's keys.
     */
    static final String BANK_NO = "bankNo";

    private TextView titletext;
    private ImageView iv_back;
    private SwipeMenuListView lv_bank;
    /**
     * Id of the account the caller already has selected, read from the launching intent; the
     * adapter uses it to highlight that row.
     */
    private String bankId = null;
    /**
     * Account rows behind the adapter. Each list reply replaces them wholesale, and the listeners
     * index them by list position.
     */
    private List<AccountModel> mDatas = new ArrayList<AccountModel>();
    private MyPayAccountAdapter adapter = null;

    // 由 fixHelper 注册本地方法的实现
    static {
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

    static void access$400(MyArrialAccountActivity activity, int position) {
        activity.updateNetworkData(position);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somall_myarriveaccount);
        // initTitle and initView must run before initlistner, which attaches listeners to iv_back
        // and lv_bank; initData sets the adapter after that.
        initTitle();
        initView();
        initlistner();
        initData();
    }

    private void initTitle() {
        titletext = (TextView) findViewById(R.id.titletext);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        titletext.setText("到账账户");
    }

    private void initData() {
        bankId = getIntent().getStringExtra(BankListActivity.BANK_ID);
        adapter = new MyPayAccountAdapter(mContext, mDatas);
        adapter.setColorDataByID(bankId);
        lv_bank.setAdapter(adapter);
    }

    private void loadNetWorkData() {
        CwUserBankConnect.requestList(null, new MyArrialAccountActivity$1(this), mContext);
    }

    private void initView() {
        lv_bank = (SwipeMenuListView) findViewById(R.id.lv_bank);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate reloads the list each time the screen returns, for
        // example after a card was added.
        loadNetWorkData();
    }

    @Override
    public native void onClick(View v);

    private void initlistner() {
        iv_back.setOnClickListener(new MyArrialAccountActivity$2(this));
        lv_bank.setOnItemClickListener(new MyArrialAccountActivity$3(this));
        lv_bank.setMenuCreator(new MyArrialAccountActivity$4(this));
        lv_bank.setOnMenuItemClickListener(new MyArrialAccountActivity$5(this));
    }

    /**
     * 更新网络数据
     */
    private void updateNetworkData(final int position) {
        // Sends a delete request for the account at position, keyed by its id; $6 drops the row
        // when the server accepts it.
        Map<String, Object> params = new HashMap<>();
        // position must be a valid index into mDatas, otherwise get throws
        // IndexOutOfBoundsException before any request is sent.
        params.put("id", mDatas.get(position).getId());
        CwUserBankConnect.requestDelete(params, new MyArrialAccountActivity$6(this, position), mContext);
    }

}
