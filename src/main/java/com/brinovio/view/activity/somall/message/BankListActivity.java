/*
 * Screen that lets the user pick a bank and returns the choice to the caller. onCreate binds the
 * views and wires an adapter to the mDatas list. It then attaches the row-click handler
 * BankListActivity$1 and starts the request whose handler, BankListActivity$2, fills that list.
 * The chosen bank travels back in a result intent under the four key constants, together with
 * RESULT_CODE.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.mine.BankListModel;
import com.brinovio.view.adapter.small.BankListAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import butterknife.ButterKnife;
import com.sylatia.HaoConnect.connects.CwBankConnect;

public class BankListActivity extends BaseActivity {
    private Context mContext = this;
    /**
     * Extra keys for the chosen bank in the result intent; the caller must read them back under
     * these same names.
     */
    public static final String BANK_ID = "bankId";
    public static final String BANK_IMG = "bankImg";
    public static final String BANK_NAME = "bankName";
    public static final String IS_SUPPORT_TZT = "isSupportTzt";
    /**
     * Result code set when a bank is picked; leaving through the back button sets no result here.
     */
    public static final int RESULT_CODE = 506;

    static {
        fixHelper.fixfunc(new int[]{11215, 11216, 11217});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Gives the handler classes access to the private context.
     */
    static Context access$000(BankListActivity x0) {
        return x0.mContext;
    }

    /**
     * Gives the handler classes the shared bank list, which they read and refill.
     */
    static List access$100(BankListActivity x0) {
        return x0.mDatas;
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, BankListActivity.class);
        context.startActivity(intent);
    }

    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.lv_bank_list)
    ListView lvBankList;

    /**
     * Shared by the adapter and both handler classes; it is only changed in place, never replaced.
     */
    private List<BankListModel> mDatas = new ArrayList<>();
    BankListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_list);
        // Must run before any @BindView field below is used.
        ButterKnife.bind(this);
        projectTitle.setText("选择银行");
        adapter = new BankListAdapter(mContext, mDatas);
        lvBankList.setAdapter(adapter);
        lvBankList.setOnItemClickListener(new BankListActivity$1(this));
        initNetworkData();
    }

    private void initNetworkData() {
        // Called only from onCreate, so the list is fetched once per creation and not on resume.
        CwBankConnect.requestList(null, new BankListActivity$2(this), mContext);
    }

    @OnClick(R.id.iv_back)
     void finishActivity() {
         finish();
     }
}
