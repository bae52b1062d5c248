package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

/**
 * Withdrawal entry screen. All of its behaviour is in native methods, including the string check
 * in isDigit.
 */
public class MyWithdrawalsActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyWithdrawalsActivity";
    private ImageView iv_back;
    /**
     * Assigned when the object is built, before onCreate runs. It is the activity itself, so it
     * lives exactly as long as this screen.
     */
    private Context mContext = MyWithdrawalsActivity.this;
    private EditText et_money_amount;
    private TextView tvBankNo;
    private String remainMoney;
    private Button butt_withfrawals;
    /**
     * When a result comes back from an activity started with this code, onActivityResult receives
     * the value 1 as requestCode.
     */
    private static final int RQUEST_CODE01 = 1;

    private String bankId = null;
    private TextView titletext;
    private TextView tv_righttext;
    private LinearLayout ll_addaccount;
    private ImageView ivBankLogo;
    private TextView tvBankName;
    private LinearLayout ll_selectcard;
    private TextView tv_remain_money;

    static {
        // Nine numbers, matching the nine native methods declared in this class.
        fixHelper.fixfunc(new int[]{11771, 11772, 11773, 11774, 11775, 11776, 11777, 11778, 11779});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void onClick(View v);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initView();

    private native void loadNetData();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void initTitle();

    private native void initlistner();

    @Override
    protected native void onResume();

    private native boolean isDigit(String strNum);
}
