package com.brinovio.wxapi;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Implements IWXAPIEventHandler so onReq and onResp can be delivered to this activity.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
    private IWXAPI api;
    private TextView iv_payresult_back;
    private ImageView iv_payresult_pic;
    private TextView iv_payresult_str;

    static {
        // Runs once at class load, before onCreate or any callback can execute. It passes nine
        // numbers, the same count as the native methods declared in this class.
        fixHelper.fixfunc(new int[]{4571, 4572, 4573, 4574, 4575, 4576, 4577, 4578, 4579});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private native void payCancel();

    private native void payFail();

    private native void paySuccess();

    private native void payWait();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    public native void onReq(BaseReq baseReq);

    @Override
    public native void onResp(BaseResp baseResp);
}
