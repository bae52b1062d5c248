package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

/**
 * 编辑账号
 */
public class MyAccountEditActivity extends BaseActivity {

    /**
     * Not final: __clinit__, called from the static block after fixfunc, sets it to the simple
     * class name.
     */
    private static String TAG = null;
    private ImageView iv_back;
    private TextView titletext;
    private EditText et_phone;
    private EditText et_code_send;
    private TextView tv_getcode;
    private Button butt_submit;
    private String messageCode;
    private boolean isGetCode;
    private String phoneNum;
    /**
     * Starts true; nested classes change it through access$502.
     */
    private boolean isEnable = true;

    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{3693, 3694, 3695, 3696, 3697, 3698});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static accessors let the nested MyAccountEditActivity$n classes reach private members of the
     * activity they are given.
     */
    static String access$000(MyAccountEditActivity activity) {
        return activity.phoneNum;
    }

    /**
     * Setters return the value just assigned, as access$502 does too.
     */
    static String access$002(MyAccountEditActivity activity, String value) {
        activity.phoneNum = value;
        return value;
    }

    static EditText access$100(MyAccountEditActivity activity) {
        return activity.et_phone;
    }

    static void access$200(MyAccountEditActivity activity) {
        activity.startCountDown();
    }

    /**
     * TAG has no activity argument because it is static.
     */
    static String access$300() {
        return TAG;
    }

    static TextView access$400(MyAccountEditActivity activity) {
        return activity.tv_getcode;
    }

    static boolean access$502(MyAccountEditActivity activity, boolean value) {
        activity.isEnable = value;
        return value;
    }

    static void __clinit__() {
        TAG = MyAccountEditActivity.class.getSimpleName();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initView();

    private native void startCountDown();

    public native void changStyle(boolean enable);

    public native void getMessageDynamicCode();

    public native void uploadAccount();
}
