package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

/**
 * Withdrawal password screen. It is opened through startAction with an amount and a card id, and
 * the rest is native.
 */
public class MyWithdrawalsPassActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyWithdrawalsPassActivity";
    /**
     * These are the extras keys. startAction writes under these names, and any reader of the
     * intent must use the same strings.
     */
    private static final String WITHDRAW_MONEY = "withdrawMoney";
    private static final String BANK_ID = "bankId";
    private Context mContext = MyWithdrawalsPassActivity.this;
    private String userId = null;
    private String withdrawMoney = null;
    private String bankUserId = null;
    private Button butt_submit;
    private ImageView iv_back;
    private TextView tv_pay_password;
    private String md5Passwd = null;
    private TextView titletext;

    static {
        // Seven numbers, matching the seven native methods declared in this class.
        fixHelper.fixfunc(new int[]{9052, 9053, 9054, 9055, 9056, 9057, 9058});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);

    private native void initView();

    private native void initTitle();

    private native void initlistner();

    private native void obtainUserId();

    public native void netWithdrawMoney();

    /**
     * Both values are stored as string extras, and null is stored as null. No
     * FLAG_ACTIVITY_NEW_TASK is set, so context should be an Activity.
     */
    public static void startAction(Context context,
            String money, String departCardID) {
        Intent intent = new Intent(context, MyWithdrawalsPassActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(WITHDRAW_MONEY, money);
        bundle.putString(BANK_ID, departCardID);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
