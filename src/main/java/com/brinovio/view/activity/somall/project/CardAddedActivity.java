package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;

import java.util.Map;

public class CardAddedActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.et_account_name)
    EditText etAccountName;
    @BindView(R.id.tv_account_name)
    TextView tvAccountName;
    @BindView(R.id.et_account_type)
    EditText etAccountType;
    @BindView(R.id.tv_account_type)
    TextView tvAccountType;
    @BindView(R.id.tv_bank_select)
    TextView tvBankSelect;
    @BindView(R.id.tv_account_address)
    TextView tvAccountAddress;
    @BindView(R.id.et_account_point)
    EditText etAccountPoint;
    @BindView(R.id.tv_account_point)
    TextView tvAccountPoint;
    @BindView(R.id.et_account_no)
    EditText etAccountNo;
    @BindView(R.id.tv_account_no)
    TextView tvAccountNo;
    @BindView(R.id.et_account_sure)
    EditText etAccountSure;
    @BindView(R.id.tv_account_sure)
    TextView tvAccountSure;
    @BindView(R.id.btn_sure)
    Button btnSure;

    /**
     * Set during construction to the activity itself, so it lives exactly as long as this screen.
     */
    private Context mContext = this;
    /**
     * Stays null until a city is picked. Written only through access$102, and mcity only through
     * access$202.
     */
    private String mprovince = null;
    private String mcity = null;
    private String bankId = null;
    private String bankImg =null;
    /**
     * onActivityResult has to compare requestCode against this same 505.
     */
    public static final int REQUEST_CODE =505;//请求码

    // 注册本类的 native 方法实现
    static {
        fixHelper.fixfunc(new int[]{5055, 5056, 5057, 5058, 5059, 5060, 5061});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 以下访问方法供监听器类的 native 实现按名称调用
    static Context access$000(CardAddedActivity activity) {
        return activity.mContext;
    }

    static String access$102(CardAddedActivity activity, String value) {
        activity.mprovince = value;
        return value;
    }

    static String access$202(CardAddedActivity activity, String value) {
        activity.mcity = value;
        return value;
    }

    /* 从其它页面跳转过来的静态方法，外部只需要调用跳转即可
      */
    public static void startAction(Context context) {
        // Starts the screen with no extras, so every field begins empty. From a non-Activity
        // context, startActivity also needs FLAG_ACTIVITY_NEW_TASK, which this call does not set.
        Intent intent = new Intent(context, CardAddedActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /*
    * 上传银行卡信息
    *@param param 网络请求参数
     */
    private native void uploadBankInfo(Map<String, Object> param);

    /**
     * The binding calls this method by name on click, so it must stay non-private and take no
     * arguments.
     */
    @OnClick(R.id.iv_back)
    native void finishActivity();

    @OnClick(R.id.btn_sure)
    native void clickBtn();

    @OnClick(R.id.tv_account_address)
    native void selectAccountAddress();


    /*
    *检查银行卡信息
     */
    public native void testBankInfo();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

}
