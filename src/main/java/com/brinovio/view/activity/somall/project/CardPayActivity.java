/*
 * Bank card picker screen: it lists the user's bank accounts and sets the tapped one as the
 * activity result. onCreate builds the views and binds MyPayAccountAdapter to mDatas. onResume
 * then asks the server for the card list each time the screen shows, and the reply handler refills
 * mDatas in place and refreshes the adapter. The listener classes reach mDatas and the adapter
 * through the static accessors, so both must stay the same objects for the life of the activity.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.project.AccountModel;
import com.brinovio.view.adapter.small.MyPayAccountAdapter;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.CwUserBankConnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 功能：银行卡列表界面
 */
public class CardPayActivity extends BaseActivity {

    private Context mContext = this;
    private TextView mTvTittle;
    private ImageView ivBack;
    /**
     * Shared by the adapter and the reply handler. It is only cleared and refilled, never
     * replaced, so the adapter keeps seeing the current data.
     */
    private List<AccountModel> mDatas = new ArrayList<>();
    /**
     * Stays null until initData runs in onCreate, and the reply handler calls notifyDataSetChanged
     * on it.
     */
    private MyPayAccountAdapter adapter = null;
    private ListView lv_bank;
    /**
     * Extra of the result: the AccountModel picked.
     */
    public static final String ACCOUNT = "account";

    static {
        fixHelper.fixfunc(new int[]{6685, 6686, 6687, 6688, 6689, 6690});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Accessors that let the listener and handler classes reach the private list and adapter.
     */
    static List access$000(CardPayActivity activity) {
        return activity.mDatas;
    }

    static MyPayAccountAdapter access$100(CardPayActivity activity) {
        return activity.adapter;
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, CardPayActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_pay);
        // initView must run before initData, because initData sets the adapter on the lv_bank view
        // that initView finds.
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes the card list every time the screen comes back to the front.
        loadNetWorkData();
    }

    private void initView() {
        mTvTittle = (TextView) findViewById(R.id.mTvTittle);
        ivBack = (ImageView) findViewById(R.id.ivBack);
        lv_bank = (ListView) findViewById(R.id.lv_bank);
        mTvTittle.setText("选择银行卡");
        ivBack.setOnClickListener(new CardPayActivity$1(this));
        lv_bank.setOnItemClickListener(new CardPayActivity$3(this));
    }

    /**
     * Declared native, so the runtime links it to a native method instead of a Java body.
     */
    public native void clickView(View view);

    private void loadNetWorkData() {
        // Sends an empty parameter map, with the activity itself as the context.
        CwUserBankConnect.requestList(new HashMap<String, Object>(), new CardPayActivity$2(this), mContext);
    }

    private void initData() {
        adapter = new MyPayAccountAdapter(mContext, mDatas);
        lv_bank.setAdapter(adapter);
    }
}
