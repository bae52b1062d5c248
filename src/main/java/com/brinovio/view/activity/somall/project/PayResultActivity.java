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
import com.brinovio.model.project.OderPaytModel;
import com.brinovio.view.base.BaseActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Payment result screen. The outcome is shown through paySuccess, payWait, payCancel or payFail.
 */
public class PayResultActivity extends BaseActivity {

    private static final String TAG = "PayResultActivity";

    private ImageView iv_payresult_pic;
    private TextView iv_payresult_str;
    private TextView iv_payresult_back;
    private String payType;
    private String orderNo;

    /**
     * Message codes used by mHandler. The two values must stay distinct.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_CHECK_FLAG = 2;

    /**
     * Built with a null app id while the activity is being constructed, before onCreate runs.
     */
    final IWXAPI msgApi = WXAPIFactory.createWXAPI(PayResultActivity.this, null);
    private PayReq req;
    private OderPaytModel payModeModel;

    static {
        fixHelper.fixfunc(new int[]{9291, 9292, 9293, 9294, 9295, 9296, 9297});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    private native void paySuccess();

    private native void payWait();

    private native void payCancel();

    private native void payFail();

    /**
     * A Handler with no Looper binds to the constructing thread's looper. As an inner class, it
     * holds the activity while messages are queued.
     */
    private Handler mHandler = new Handler() {
        static {
            fixHelper.fixfunc(new int[]{4854, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void handleMessage(Message msg);
    };

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);
}
