/*
 * Lists the user's withdrawal records with pull-to-refresh. refreshNetData builds a page request,
 * and MyWithdrawalsLogActivityHttpHandler posts the reply list, or an empty message on failure, to
 * mHandler. handleMessage ends the refresh spinner, merges the rows into data and shows or hides
 * the empty view. data is shared with the adapter created in initView, so it is changed in place
 * and never replaced. isLoadMore, set by the latest request, decides whether old rows are cleared.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.adapter.small.MyWithDrawalLogAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.List;
import com.brinovio.R;
import com.sylatia.HaoConnect.connects.CwUserRefundConnect;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Withdrawal history list with pull-to-refresh.
 */
public class MyWithdrawalsLogActivity extends BaseActivity implements View.OnClickListener{
    private static final String TAG = "MyWithdrawalsLogActivity";
    private ImageView iv_back;
    private ListView lv_withdrawal;
    private TextView titletext;
    /**
     * Page number sent with the next request. A refresh resets it to 1, and a load-more advances
     * it by one.
     */
    private int curpage = 1;
    private int pageSize = 999;
    /**
     * Backing list the adapter also holds. clear and addAll keep the same instance, so
     * notifyDataSetChanged picks up the changes.
     */
    private List<Object> data;
    private MyWithDrawalLogAdapter myWithDrawalLogAdapter;
    private SwipeRefreshLayout srl_refesh;
    /**
     * Mode of the most recent request, read later by mHandler. Requests that overlap share this
     * one flag.
     */
    private boolean isLoadMore;
    private LinearLayout ll_nolist;

    static {
        fixHelper.fixfunc(new int[]{12752, 12753, 12754, 12755, 12756, 12757});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somall_mywithdrawallog);
        initView();
        initTitle();
        initlistner();
        refreshNetData(0);
    }

    private void initView() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        titletext = (TextView) findViewById(R.id.titletext);
        srl_refesh = (SwipeRefreshLayout) findViewById(R.id.srl_refesh);
        lv_withdrawal = (ListView) findViewById(R.id.lv_withdrawal);
        ll_nolist = (LinearLayout) findViewById(R.id.ll_nolist);
        data = new ArrayList<>();
        myWithDrawalLogAdapter = new MyWithDrawalLogAdapter(this, data);
        lv_withdrawal.setAdapter(myWithDrawalLogAdapter);
    }

    private void initTitle() {
        titletext.setText("提现记录");
    }

    @Override
    public native void onClick(View v);

    private void initlistner() {
        iv_back.setOnClickListener(new MyWithdrawalsLogActivityClickListener(this));
        srl_refesh.setOnRefreshListener(new MyWithdrawalsLogActivityRefreshListener(this));
    }

    public void refreshNetData(int type) {
        // Any nonzero type means load more: type 0 gives page 1, and type 1 after a page-1 load
        // gives page 2. Both callers here pass 0.
        isLoadMore = type != 0;
        curpage = isLoadMore ? curpage + 1 : 1;
        Map<String, Object> params = new HashMap<>();
        params.put("page", curpage);
        params.put("size", pageSize);
        CwUserRefundConnect.requestList(params, new MyWithdrawalsLogActivityHttpHandler(this), this);
    }

    protected Handler mHandler = new Handler(){
        static {
            fixHelper.fixfunc(new int[]{4436, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // The spinner is stopped before the null check, so it also ends on failure, when
            // msg.obj is null.
            srl_refesh.setRefreshing(false);
            if (msg.obj != null) {
                // A refresh replaces the rows, while a load-more appends to them.
                if (!isLoadMore) {
                    data.clear();
                }
                // Unchecked cast: the handler posts whatever findAsList returned, and this line
                // treats it as a List.
                data.addAll((List<Object>) msg.obj);
                myWithDrawalLogAdapter.notifyDataSetChanged();
            }
            // Runs even when obj is null. A failed first load therefore shows the empty view,
            // while a failed refresh keeps the old rows visible.
            ll_nolist.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        }
    };
}
