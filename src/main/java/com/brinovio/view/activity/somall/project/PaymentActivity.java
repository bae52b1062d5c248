package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.model.project.AdressInfoBean;
import com.brinovio.model.project.OderPaytModel;
import com.brinovio.view.base.BaseActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;

/**
 * Checkout screen with four payment rows, each with its own check box, plus a quantity, a remark
 * and a delivery address. Every lifecycle and click method below is declared native, so none has a
 * Java body.
 */
public class PaymentActivity extends BaseActivity implements View.OnClickListener {


    private static final String TAG = "PaymentActivity";
    private Context mContext = this;
    /**
     * Runs during field initialization, before onCreate, with the Activity as context and no app
     * id passed at creation.
     */
    final IWXAPI msgApi = WXAPIFactory.createWXAPI(this, null);
    private boolean isNetPay = false;
    private String payType = null;
    private RelativeLayout rlAlipay, rlWechat, rlBrinovio, rlCard;
    private CheckBox cbAlipay, cbWechat, cbBrinovio, cbCard;
    private TextView tvTitle, tv_price, tv_number, tv_decrease, tv_increase, tv_remain_money;
    private ImageView ivBack;
    private RelativeLayout rlAddAddress;
    private OderPaytModel oderPaytModel;
    private boolean isAddedAddress = false;
    private TextView tvEmptyAddress, tvReceiverName, tvReceiverPhone, tvReceiverAddress;
    private String name = null;
    private String phone = null;
    private String address = null;
    /**
     * The quantity starts at one.
     */
    private int number = 1;
    private String price, balance;
    private EditText et_remark;
    private static final String PAYMENT_TYPE = "paymentType";
    private String type;
    /**
     * These two request codes must stay distinct so onActivityResult can tell the two returned
     * results apart.
     */
    private static final int REQUEST_CODE = 606;
    private static final int REQUEST_CODE2 = 607;
    private String support_memo;
    private AdressInfoBean adressInfoBean;
    /**
     * Always two decimals and at least one integer digit, e.g. 3 gives "3.00", 12.5 gives "12.50"
     * and 0.456 gives "0.46".
     */
    DecimalFormat df = new DecimalFormat("0.00");


    static {
        // Runs once, when the class is first initialized, before any instance exists or any native
        // method is called.
        fixHelper.fixfunc(new int[]{6430, 6431, 6432, 6433, 6434, 6435, 6436, 6437, 6438, 6439, 6440, 6441, 6442, 6443, 6444, 6445});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors used by the separately compiled callback classes
    static String access$000(PaymentActivity activity) {
        return activity.support_memo;
    }

    /**
     * Setter-style accessors return the value they store, so a caller can use the assignment as an
     * expression.
     */
    static String access$002(PaymentActivity activity, String value) {
        activity.support_memo = value;
        return value;
    }

    static EditText access$100(PaymentActivity activity) {
        return activity.et_remark;
    }

    static TextView access$1000(PaymentActivity activity) {
        return activity.tv_remain_money;
    }

    static Context access$1100(PaymentActivity activity) {
        return activity.mContext;
    }

    static String access$1200(PaymentActivity activity) {
        return activity.payType;
    }

    /**
     * Passes the string from a callback to reqRemainStr unchanged.
     */
    static void access$200(PaymentActivity activity, String value) {
        activity.reqRemainStr(value);
    }

    static AdressInfoBean access$300(PaymentActivity activity) {
        return activity.adressInfoBean;
    }

    static AdressInfoBean access$302(PaymentActivity activity, AdressInfoBean value) {
        activity.adressInfoBean = value;
        return value;
    }

    static TextView access$400(PaymentActivity activity) {
        return activity.tvEmptyAddress;
    }

    static RelativeLayout access$500(PaymentActivity activity) {
        return activity.rlAddAddress;
    }

    static TextView access$600(PaymentActivity activity) {
        return activity.tvReceiverName;
    }

    static TextView access$700(PaymentActivity activity) {
        return activity.tvReceiverPhone;
    }

    static TextView access$800(PaymentActivity activity) {
        return activity.tvReceiverAddress;
    }

    /**
     * balance is the only amount written from outside; price has no accessor.
     */
    static String access$902(PaymentActivity activity, String value) {
        activity.balance = value;
        return value;
    }


    /**
     * None of these methods has a Java body. If no implementation is bound at runtime, calling one
     * throws UnsatisfiedLinkError.
     */
    private native void requestLeaveMoney();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native void loadDefaultAdressData();

    private native void aliPay();

    private native void reqAlipayStr();

    private native void weixinPay();

    private native void reqWeixinPayStr();

    private native void reqRemainStr(String pwd);

    private native void initTitle();

    private native void initView();

    private native void initData();

    private native void initListner();

    public native void clickView(View view);

    @Override
    public native void onClick(View view);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onResume();
}
