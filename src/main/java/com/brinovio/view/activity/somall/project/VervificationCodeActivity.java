/*
 * A screen with a phone label, a code input and two buttons. Butter Knife binds its views and
 * sends taps on btn_sure to nextStep and on iv_back to finishActivity. Static access$ methods let
 * the helper classes in this package reach private members: access$000 runs startCountDown,
 * access$102 sets isEnable, and access$lambda$0 hands a clicked View to the lambda body. Other
 * screens open it through startAction.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.PubUserResult;

/**
 * 验证码页面
 */

public class VervificationCodeActivity extends BaseActivity {

    /**
     * The field initialiser runs during construction, so the field already refers to this activity
     * before onCreate.
     */
    private Context mContext = this;
    private String phoneNum = null;
    private PubUserResult result;
    /**
     * Starts true and can be changed from the helper classes through access$102.
     */
    private boolean isEnable = true;

    @BindView(R.id.tv_getcode)
    TextView tvGetcode;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_code_send)
    EditText etCodeSend;
    @BindView(R.id.btn_sure)
    Button btnSure;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;

    static {
        // Runs once when the class is first loaded, before any instance exists.
        fixHelper.fixfunc(new int[]{11493, 11494, 11495, 11496, 11497, 11498, 11499, 11500});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Gives the helper classes a way into the private startCountDown.
     */
    static void access$000(VervificationCodeActivity activity) {
        activity.startCountDown();
    }

    /**
     * Returns the value it stored, so a caller can set the flag and use it in one expression, as a
     * plain field assignment would.
     */
    static boolean access$102(VervificationCodeActivity activity, boolean enable) {
        activity.isEnable = enable;
        return enable;
    }

    /**
     * A static, package-visible entry to the private _lambda$onCreate$0, so a class in this
     * package that holds the activity can pass it a clicked View.
     */
    static void access$lambda$0(VervificationCodeActivity activity, View view) {
        activity._lambda$onCreate$0(view);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void _lambda$onCreate$0(View view);


    /**
     * Builds an explicit Intent with no extras, so this screen receives no arguments from its
     * caller this way.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, VervificationCodeActivity.class);
        context.startActivity(intent);
    }


    @OnClick(R.id.btn_sure)
    native void nextStep();

    @OnClick(R.id.iv_back)
    native void finishActivity();

    /**
     * 获取服务端动态验证码
     */
    public native void getMessageDynamicCode();


    private native void startCountDown();

    public native void changStyle(boolean enable);

    /**
     * 替换号码
     *
     * @param phoneNum 需要替换的号码
     * @return 返回替换后的号码
     */
    public native String replayPhoneNum(String phoneNum);
}
