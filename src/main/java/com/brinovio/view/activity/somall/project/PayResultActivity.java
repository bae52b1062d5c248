/*
 * Shows the outcome of paying an order. onCreate reads the pay type and order number from the
 * intent. For Alipay it starts PayResultActivity$2 on a new thread, and mHandler maps the returned
 * status to the success, wait, cancel or fail view. Any other pay type shows the waiting view at
 * once, and a later OK from a screen opened for its result switches it to success.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.R;
import com.brinovio.model.project.OderPaytModel;
import com.brinovio.view.base.BaseActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class PayResultActivity extends BaseActivity {

    private static final String TAG = "PayResultActivity";

    private ImageView iv_payresult_pic;
    private TextView iv_payresult_str;
    private TextView iv_payresult_back;
    /**
     * Read from the PAY_TYPE extra; only the value "alipay" starts the Alipay task.
     */
    private String payType;
    /**
     * Read from the ORDER_NO extra and shown in the wait, cancel and fail texts; a missing extra
     * appears as "null" through string concatenation.
     */
    private String orderNo;

    /**
     * Matches the what value that PayResultActivity$2 sets on its message; the handler ignores any
     * other value.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_CHECK_FLAG = 2;
    /**
     * Extras: how the order is paid (alipay or card), its number, and Alipay's order string.
     */
    public static final String PAY_TYPE = "payType";
    public static final String ORDER_NO = "orderNo";
    public static final String PAY_INFO = "payInfo";

    /**
     * Built with a null app id while the activity is being constructed, before onCreate runs; the
     * activity has no context yet then, so the API takes the application's.
     */
    final IWXAPI msgApi = WXAPIFactory.createWXAPI(App.getInstance(), null);
    private PayReq req;
    private OderPaytModel payModeModel;

    static {
        fixHelper.fixfunc(new int[]{9291, 9292, 9293, 9294, 9295, 9296, 9297});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Lets the pay task post Alipay's answer back to the main thread.
     */
    static Handler access$000(PayResultActivity activity) {
        return activity.mHandler;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
        iv_payresult_pic = (ImageView) findViewById(R.id.iv_payresult_pic);
        iv_payresult_str = (TextView) findViewById(R.id.iv_payresult_str);
        iv_payresult_back = (TextView) findViewById(R.id.iv_payresult_back);
        // The back view closes the activity the same way the back key does.
        iv_payresult_back.setOnClickListener(view -> finish());
        payType = getIntent().getStringExtra(PAY_TYPE);
        orderNo = getIntent().getStringExtra(ORDER_NO);
        // Calling equals on the literal keeps a missing pay type from throwing; null takes the
        // waiting branch.
        if ("alipay".equals(payType)) {
            // The order string from PAY_INFO goes to the background task, and the views keep their
            // layout defaults until the handler answers.
            new Thread(new PayResultActivity$2(this, getIntent().getStringExtra(PAY_INFO))).start();
        } else {
            payWait();
        }
    }

    private void paySuccess() {
        iv_payresult_pic.setImageResource(R.drawable.dun_select2);
        iv_payresult_str.setText("支付成功");
    }

    private void payWait() {
        iv_payresult_pic.setImageResource(R.drawable.dun_select1);
        iv_payresult_str.setText("订单" + orderNo + "已提交，等待支付结果");
    }

    private void payCancel() {
        iv_payresult_pic.setImageResource(R.drawable.dun_select1);
        iv_payresult_str.setText("支付已取消，订单" + orderNo + "未支付");
    }

    private void payFail() {
        iv_payresult_pic.setImageResource(R.drawable.dun_select1);
        iv_payresult_str.setText("支付失败，订单" + orderNo + "未支付");
    }

    /**
     * Created along with the activity on the main thread, so the Handler binds to the main looper
     * and handleMessage runs there.
     */
    private Handler mHandler = new Handler() {
        static {
            fixHelper.fixfunc(new int[]{4854, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                // Pulls out the digits between the braces after resultStatus=, so
                // resultStatus={6001};memo={} becomes 6001. When the pattern does not match,
                // replaceAll returns the whole string, which matches no code and leads to payFail.
                // A null obj becomes "null" and fails the same way.
                String resultStatus = String.valueOf(msg.obj).replaceAll(".*resultStatus=\\{(\\d*)\\}.*", "$1");
                // 9000 shows the success view, 8000 the waiting view and 6001 the cancel view; any
                // other status, including an empty one, shows failure.
                if ("9000".equals(resultStatus)) {
                    paySuccess();
                } else if ("8000".equals(resultStatus)) {
                    payWait();
                } else if ("6001".equals(resultStatus)) {
                    payCancel();
                } else {
                    payFail();
                }
            }
        }
    };

    /**
     * A payment screen opened for its result shows the order paid when it answers OK; otherwise
     * the outcome shown stays.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any activity started for a result that returns OK
        // marks the order paid.
        if (resultCode == RESULT_OK) {
            paySuccess();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity and returns true so the default handling does not also run;
        // all other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
