package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.model.mine.WithdrawalLogModel;
import com.brinovio.view.base.BaseActivity;

/**
 * Screen opened through startAction with a WithdrawalLogModel. Its lifecycle, clicks and loading
 * are native.
 */
public class MyWithdrawalsSuccessActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyWithdrawalsSuccessActivity";
    /**
     * This is the extras key for the model. startAction and any reader of the intent must use the
     * same string.
     */
    private static final String WITHDRAWAL_LOG = "withdrawalLog";
    private ImageView iv_back;
    private WithdrawalLogModel model = null;
    private TextView tv_fund;
    private TextView tv_wait_check_money;
    private TextView tv_wait_money_all;
    private TextView tv_create_time;
    private TextView tv_righttext;
    private String remainMoney = null;
    private TextView titletext;

    static {
        // Six numbers, matching the six native methods declared in this class.
        fixHelper.fixfunc(new int[]{10881, 10882, 10883, 10884, 10885, 10886});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);

    private native void initView();

    private native void loadNetData();

    private native void initTitle();

    private native void initlistner();

    /**
     * The model travels as a Serializable extra, so WithdrawalLogModel's non-transient fields must
     * serialize too, and a null model is stored as null. No FLAG_ACTIVITY_NEW_TASK is set, so
     * context should be an Activity.
     */
    public static void startAction(Context context, WithdrawalLogModel model) {
        Intent intent = new Intent(context, MyWithdrawalsSuccessActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(WITHDRAWAL_LOG,model);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
