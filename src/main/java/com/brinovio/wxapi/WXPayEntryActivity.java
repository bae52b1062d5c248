/*
 * Shows the result of a WeChat Pay payment. onCreate builds the result screen and hands the
 * launching intent to the WeChat API, which calls back onResp; onNewIntent does the same for a
 * later intent. onResp keeps only pay responses, picks a result view by error code, then clears
 * cached info. onDestroy detaches the API.
 */
package com.brinovio.wxapi;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.utils.CacheUtils;
import com.brinovio.utils.Constants;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
    /**
     * Created in onCreate and used by onNewIntent and onDestroy, so both rely on onCreate having
     * run first.
     */
    private IWXAPI api;
    private TextView iv_payresult_back;
    private ImageView iv_payresult_pic;
    private TextView iv_payresult_str;

    static {
        fixHelper.fixfunc(new int[]{4571, 4572, 4573, 4574, 4575, 4576, 4577, 4578, 4579});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The pay* methods fill the icon and message views found in onCreate; only paySuccess uses
     * dun_select2, and the other three share dun_select1.
     */
    private void payCancel() {
        iv_payresult_pic.setImageResource(R.drawable.dun_select1);
        iv_payresult_str.setText("支付已取消，订单未支付");
    }

    private void payFail() {
        iv_payresult_pic.setImageResource(R.drawable.dun_select1);
        iv_payresult_str.setText("支付失败，订单未支付");
    }

    private void paySuccess() {
        iv_payresult_pic.setImageResource(R.drawable.dun_select2);
        iv_payresult_str.setText("支付成功");
    }

    private void payWait() {
        iv_payresult_pic.setImageResource(R.drawable.dun_select1);
        iv_payresult_str.setText("等待支付结果");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before findViewById, or the lookups below return null.
        setContentView(R.layout.activity_pay_result);
        iv_payresult_pic = (ImageView) findViewById(R.id.iv_payresult_pic);
        iv_payresult_str = (TextView) findViewById(R.id.iv_payresult_str);
        iv_payresult_back = (TextView) findViewById(R.id.iv_payresult_back);
        iv_payresult_back.setOnClickListener(new WXPayEntryActivity$1(this));
        // handleIntent reads the intent and calls onReq or onResp on this activity.
        api = WXAPIFactory.createWXAPI(this, Constants.WeiXin_APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onDestroy() {
        api.detach();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * WeChat's requests to the app (opening it from WeChat) are not this screen's: it shows only a
     * payment's answer.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Responses of any other command type leave the screen unchanged and skip the cache clear.
        if (baseResp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            return;
        }
        // Every code other than ERR_OK and ERR_USER_CANCEL counts as a failure.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            paySuccess();
        } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            payCancel();
        } else {
            payFail();
        }
        // Runs after any pay response, whatever its outcome.
        CacheUtils.clearInfo(this);
    }
}
