/*
 * Form for adding a bank card. onCreate binds the views through ButterKnife, then gives each text
 * field a watcher that hides its error label and gives the bank field a listener that opens the
 * bank list. The bank list result sets bankId and bankImg and the region picker sets mprovince and
 * mcity; the confirm button runs testBankInfo, which checks every field, shows an error under each
 * bad one, then requires a bank and a region before uploadBankInfo posts all values through
 * CwUserBankConnect. A successful reply closes the form.
 */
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
import android.text.TextUtils;
import android.view.View;
import butterknife.ButterKnife;
import com.bigkoo.pickerview.CityLevelPickerView;
import com.brinovio.utils.BankInfoUtils;
import com.brinovio.view.activity.somall.message.BankListActivity;
import com.sylatia.HaoConnect.connects.CwUserBankConnect;
import java.util.HashMap;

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
     * The activity itself, kept as a field so the listener classes can reach it through
     * access$000.
     */
    private Context mContext = this;
    /**
     * Null until a region is picked; testBankInfo will not submit while it is null.
     */
    private String mprovince = null;
    private String mcity = null;
    /**
     * Set only from BankListActivity's result; while null, testBankInfo shows a toast and does not
     * submit.
     */
    private String bankId = null;
    private String bankImg =null;
    /**
     * onActivityResult accepts a bank choice only when it arrives under this code.
     */
    public static final int REQUEST_CODE =505;//请求码

    // 注册本类的 native 方法实现
    static {
        fixHelper.fixfunc(new int[]{5055, 5056, 5057, 5058, 5059, 5060, 5061});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 以下访问方法供监听器类按名称调用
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
        // Starts the form without waiting for a result; success is reported only by the toast in
        // CardAddedActivity$8.
        Intent intent = new Intent(context, CardAddedActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_added);
        // bind must run after setContentView and before any bound field is used, or those fields
        // are null.
        ButterKnife.bind(this);
        projectTitle.setText("添加银行卡");
        // Each watcher hides only the error label of its own field.
        etAccountName.addTextChangedListener(new CardAddedActivity$1(this));
        etAccountType.addTextChangedListener(new CardAddedActivity$2(this));
        etAccountPoint.addTextChangedListener(new CardAddedActivity$3(this));
        etAccountNo.addTextChangedListener(new CardAddedActivity$4(this));
        etAccountSure.addTextChangedListener(new CardAddedActivity$5(this));
        tvBankSelect.setOnClickListener(new CardAddedActivity$6(this));
    }

    /*
    * 上传银行卡信息
    *@param param 网络请求参数
     */
    private void uploadBankInfo(Map<String, Object> param) {
        // The reply goes to CardAddedActivity$8, which closes the form on success.
        CwUserBankConnect.requestAdd(param, new CardAddedActivity$8(this), mContext);
    }

    @OnClick(R.id.iv_back)
    void finishActivity() {
        finish();
    }

    @OnClick(R.id.btn_sure)
    void clickBtn() {
        testBankInfo();
    }

    @OnClick(R.id.tv_account_address)
    void selectAccountAddress() {
        // The region the user picks arrives in CardAddedActivity$7.
        CityLevelPickerView picker = new CityLevelPickerView(mContext);
        picker.setTitle("开户地区");
        picker.onCitySelectedListener(new CardAddedActivity$7(this));
        picker.show();
    }


    /*
    *检查银行卡信息
     */
    public void testBankInfo() {
        // Values are trimmed, so leading or trailing spaces never fail a check and are not sent.
        String name = etAccountName.getText().toString().trim();
        String idNumber = etAccountType.getText().toString().trim();
        String point = etAccountPoint.getText().toString().trim();
        String cardNo = etAccountNo.getText().toString().trim();
        // All five field checks run even after one fails, so every bad field shows its error at
        // once; submission is blocked afterwards.
        boolean valid = true;
        if (!BankInfoUtils.isName(name)) {
            tvAccountName.setText("请输入正确的持卡人姓名");
            tvAccountName.setVisibility(View.VISIBLE);
            valid = false;
        }
        // matches needs the whole string to fit: seventeen digits followed by X, x or a digit
        // pass, while sixteen digits plus X fail.
        if (!idNumber.matches("[0-9]{17}[0-9Xx]")) {
            tvAccountType.setText("请输入正确的身份证号码");
            tvAccountType.setVisibility(View.VISIBLE);
            valid = false;
        }
        if (TextUtils.isEmpty(point)) {
            tvAccountPoint.setText("请输入开户支行");
            tvAccountPoint.setVisibility(View.VISIBLE);
            valid = false;
        }
        // Sixteen to nineteen digits pass; a number typed in groups with spaces inside fails.
        if (!cardNo.matches("[0-9]{16,19}")) {
            tvAccountNo.setText("请输入正确的银行卡号");
            tvAccountNo.setVisibility(View.VISIBLE);
            valid = false;
        }
        // Runs even when the card number is invalid; two empty fields pass this check, but the
        // digit check above already fails them.
        if (!cardNo.equals(etAccountSure.getText().toString().trim())) {
            tvAccountSure.setText("两次输入的卡号不一致");
            tvAccountSure.setVisibility(View.VISIBLE);
            valid = false;
        }
        // Bank and region are checked only after every field passes, and only the first one
        // missing is reported, by toast.
        if (!valid) {
            return;
        }
        if (bankId == null) {
            showToast("请选择开户银行");
            return;
        }
        if (mprovince == null) {
            showToast("请选择开户地区");
            return;
        }
        Map<String, Object> param = new HashMap<>();
        param.put("bankID", bankId);
        // The bank name is taken from the label text that onActivityResult set.
        param.put("bankName", tvBankSelect.getText().toString());
        param.put("siconurl", bankImg);
        param.put("realName", name);
        param.put("identityid", idNumber);
        param.put("regionLv1", mprovince);
        param.put("regionLv2", mcity);
        param.put("bankzone", point);
        param.put("bankcard", cardNo);
        uploadBankInfo(param);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes or result codes, such as leaving the bank list without a choice,
        // keep the earlier bank choice.
        if (requestCode == REQUEST_CODE && resultCode == BankListActivity.RESULT_CODE) {
            bankId = data.getStringExtra(BankListActivity.BANK_ID);
            bankImg = data.getStringExtra(BankListActivity.BANK_IMG);
            tvBankSelect.setText(data.getStringExtra(BankListActivity.BANK_NAME));
        }
    }

}
