/*
 * Reads the order passed in, shows its price, then asks the server for the default address and, on
 * every resume, for the user's balance. The user picks one pay way, which choosePayType stores in
 * payType and shows on the check boxes, and a quantity, which showAmount reprices. clickView
 * checks that an address and a pay way are set, then sends the order built by orderParams through
 * one of three paths. The numbered callback classes each handle one server reply and reach private
 * state through the access$ accessors.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.R;
import com.brinovio.model.project.AccountModel;
import com.brinovio.model.project.AdressInfoBean;
import com.brinovio.model.project.OderPaytModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.weigt.paykeyboard.PopEnterPassword;
import com.sylatia.HaoConnect.connects.CwDealOrderConnect;
import com.sylatia.HaoConnect.connects.CwUserConnect;
import com.sylatia.HaoConnect.connects.CwUserConsigneeConnect;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.util.HashMap;

/**
 * Checkout screen with four payment rows, each with its own check box, plus a quantity, a remark
 * and a delivery address. Each way of paying places the order on the server; the balance pays
 * there at once, the others go on to their pay result.
 */
public class PaymentActivity extends BaseActivity implements View.OnClickListener {


    private static final String TAG = "PaymentActivity";
    /**
     * Field initializers run after the superclass constructor, so this refers to the activity
     * itself. The callbacks read it through access$1100 as the Context for intents and requests.
     */
    private Context mContext = this;
    /**
     * Runs during field initialization, before onCreate, with no app id passed at creation. The
     * activity has no context yet then, so the API takes the application's.
     */
    final IWXAPI msgApi = WXAPIFactory.createWXAPI(App.getInstance(), null);
    private boolean isNetPay = false;
    /**
     * Stays null until a pay way is chosen, and clickView refuses to order while it is null. Its
     * values are alipay, weixin, balance or card, and it is sent as the order's payType.
     */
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
     * The ordered quantity, at least 1: the decrease button stops at 1, and the increase button
     * has no upper bound.
     */
    private int number = 1;
    /**
     * price is the unit price string from the order model and must parse as a double. balance is
     * the server's balance string, kept as given.
     */
    private String price, balance;
    private EditText et_remark;
    private static final String PAYMENT_TYPE = "paymentType";
    private String type;
    /**
     * The request code tells onActivityResult whether an address (606) or a bank card (607) came
     * back.
     */
    private static final int REQUEST_CODE = 606;
    private static final int REQUEST_CODE2 = 607;
    /**
     * The remark is copied from et_remark only when clickView starts an order, so edits made after
     * that point are not sent.
     */
    private String support_memo;
    /**
     * Null until showAddress runs. orderParams reads it without a check, so every order path
     * relies on clickView having seen it non-null.
     */
    private AdressInfoBean adressInfoBean;
    /**
     * Two-decimal format for the total; for example, 12.5 shows as 12.50.
     */
    DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Extra that carries the order to pay.
     */
    public static final String ORDER = "oderPaytModel";
    /**
     * The bank card chosen to pay with.
     */
    private AccountModel account;


    static {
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
     * The accessors ending in 02 set a field and return the new value, which is the form an
     * assignment from a separate class compiles to.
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
     * Lets the password listener send the balance order through the private reqRemainStr.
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

    static String access$902(PaymentActivity activity, String value) {
        activity.balance = value;
        return value;
    }


    /**
     * Opens the checkout for one reward of a project.
     */
    public static void startAction(Context context, OderPaytModel oderPaytModel) {
        Intent intent = new Intent(context, PaymentActivity.class);
        // The model travels as a Serializable extra and is read back in onCreate. It must be
        // present, because initData and orderParams use it without a null check.
        intent.putExtra(ORDER, oderPaytModel);
        context.startActivity(intent);
    }

    private void requestLeaveMoney() {
        // The request is sent with no parameters. PaymentActivity$4 shows the balance from the
        // reply.
        CwUserConnect.requestDetail(new HashMap<String, Object>(), new PaymentActivity$4(this), mContext);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        // The order model must be read before initData, which prices from it. initView must run
        // before initData and initListner, which use the views it looks up.
        oderPaytModel = (OderPaytModel) getIntent().getSerializableExtra(ORDER);
        initTitle();
        initView();
        initData();
        initListner();
        // The address request starts last, after the views its reply fills exist.
        loadDefaultAdressData();
    }

    public void loadDefaultAdressData() {
        HashMap<String, Object> params = new HashMap<>();
        // Only the default address is requested, and the reply handler takes the first item of the
        // returned list.
        params.put("isDefault", "1");
        CwUserConsigneeConnect.requestList(params, new PaymentActivity$3(this), mContext);
    }

    private void aliPay() {
        isNetPay = true;
        reqAlipayStr();
    }

    private void reqAlipayStr() {
        CwDealOrderConnect.requestOrderInsert(orderParams(), new PaymentActivity$5(this), mContext);
    }

    /**
     * The order as the server takes it: the reward, the shares, the remark, the address and how it is
     * paid.
     */
    private HashMap<String, Object> orderParams() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("dealID", oderPaytModel.getDealID());
        params.put("dealItemID", oderPaytModel.getDealItemID());
        params.put("num", number);
        params.put("supportMemo", support_memo);
        // This throws a NullPointerException when no address is set. Every caller goes through
        // clickView, which checks for an address first.
        params.put("consignee", adressInfoBean.getConsignee());
        params.put("mobile", adressInfoBean.getMobile());
        params.put("province", adressInfoBean.getProvince());
        params.put("city", adressInfoBean.getCity());
        params.put("address", adressInfoBean.getFullAddress());
        params.put("zip", adressInfoBean.getZip());
        params.put("payType", payType);
        // The bank card id is sent only with card payment, and only once a card has come back from
        // CardPayActivity. Choosing another pay way later keeps account set, but this check leaves
        // the id out.
        if (account != null && "card".equals(payType)) {
            params.put("bankID", account.getId());
        }
        return params;
    }

    private void weixinPay() {
        // The client check comes before any request, so no order is created when WeChat cannot pay
        // it.
        if (!msgApi.isWXAppInstalled()) {
            showToast("请先安装微信客户端");
            return;
        }
        isNetPay = true;
        reqWeixinPayStr();
    }

    private void reqWeixinPayStr() {
        CwDealOrderConnect.requestOrderInsert(orderParams(), new PaymentActivity$6(this), mContext);
    }

    private void reqRemainStr(String pwd) {
        // This is the same order as the other paths plus the pay password, so the balance pays for
        // it in this single call.
        HashMap<String, Object> params = orderParams();
        params.put("payPassword", pwd);
        // Only this path shows the loading dialog here, and PaymentActivity$7 hides it on either
        // reply.
        showLoadingDialog();
        CwDealOrderConnect.requestOrderInsert(params, new PaymentActivity$7(this), mContext);
    }

    private void initTitle() {
        ivBack = (ImageView) findViewById(R.id.ivBack);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvTitle.setText("确认支持");
    }

    private void initView() {
        rlAlipay = (RelativeLayout) findViewById(R.id.rlAlipay);
        rlWechat = (RelativeLayout) findViewById(R.id.rlWechat);
        rlBrinovio = (RelativeLayout) findViewById(R.id.rlBrinovio);
        rlCard = (RelativeLayout) findViewById(R.id.rlCard);
        cbAlipay = (CheckBox) findViewById(R.id.cbAlipay);
        cbWechat = (CheckBox) findViewById(R.id.cbWechat);
        cbBrinovio = (CheckBox) findViewById(R.id.cbBrinovio);
        cbCard = (CheckBox) findViewById(R.id.cbCard);
        tv_price = (TextView) findViewById(R.id.tv_price);
        tv_number = (TextView) findViewById(R.id.tv_number);
        tv_decrease = (TextView) findViewById(R.id.tv_decrease);
        tv_increase = (TextView) findViewById(R.id.tv_increase);
        tv_remain_money = (TextView) findViewById(R.id.tv_remain_money);
        rlAddAddress = (RelativeLayout) findViewById(R.id.rlAddAddress);
        tvEmptyAddress = (TextView) findViewById(R.id.tvEmptyAddress);
        tvReceiverName = (TextView) findViewById(R.id.tvReceiverName);
        tvReceiverPhone = (TextView) findViewById(R.id.tvReceiverPhone);
        tvReceiverAddress = (TextView) findViewById(R.id.tvReceiverAddress);
        et_remark = (EditText) findViewById(R.id.et_remark);
    }

    private void initData() {
        // price stays the model's string and is parsed again on each showAmount.
        price = oderPaytModel.getPrice();
        showAmount();
    }

    /**
     * The shares and what the order charges for them: their price and the reward's delivery fee.
     */
    private void showAmount() {
        tv_number.setText(String.valueOf(number));
        // The total is the unit price times number, plus the delivery fee once per order. For
        // example, price 10, number 3 and fee 5 give 35.00元. Both strings must parse as doubles,
        // or this throws NumberFormatException.
        tv_price.setText(df.format(Double.parseDouble(price) * number + Double.parseDouble(oderPaytModel.getDeliveryFee())) + "元");
    }

    /**
     * Ticks the one pay way chosen.
     */
    private void choosePayType(String chosen) {
        // All four boxes are set on each call, so afterwards only the chosen one is ticked, even
        // if a box's own click had just toggled it.
        payType = chosen;
        cbAlipay.setChecked("alipay".equals(chosen));
        cbWechat.setChecked("weixin".equals(chosen));
        cbBrinovio.setChecked("balance".equals(chosen));
        cbCard.setChecked("card".equals(chosen));
    }

    private void initListner() {
        // The back button has its own listener. Every other clickable view shares this activity's
        // onClick, which tells them apart by id.
        ivBack.setOnClickListener(new PaymentActivity$1(this));
        // tv_risk_warning is looked up only here, since no field holds it.
        for (View view : new View[]{rlAlipay, rlWechat, rlBrinovio, rlCard, cbAlipay, cbWechat, cbBrinovio, cbCard,
                tv_decrease, tv_increase, rlAddAddress, findViewById(R.id.tv_risk_warning)}) {
            view.setOnClickListener(this);
        }
    }

    /**
     * The checks run in order, address first and then pay way. Only when both pass is the remark
     * copied and one payment path chosen.
     */
    public void clickView(View view) {
        if (adressInfoBean == null) {
            showToast("请添加收货地址");
        } else if (payType == null) {
            showToast("请选择支付方式");
        } else {
            support_memo = et_remark.getText().toString();
            if ("weixin".equals(payType)) {
                weixinPay();
            } else if ("balance".equals(payType)) {
                isNetPay = false;
                // The balance path waits for the password. PaymentActivity$2 sends the order once
                // the password is entered.
                new PopEnterPassword(this, new PaymentActivity$2(this)).showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            } else {
                // Every pay type other than weixin and balance, that is alipay and card, goes
                // through aliPay. The two differ only in payType and bankID inside orderParams.
                aliPay();
            }
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // A row and its check box do the same thing, so a tap anywhere on the row picks that pay
        // way.
        if (viewId == R.id.rlAlipay || viewId == R.id.cbAlipay) {
            choosePayType("alipay");
        } else if (viewId == R.id.rlWechat || viewId == R.id.cbWechat) {
            choosePayType("weixin");
        } else if (viewId == R.id.rlBrinovio || viewId == R.id.cbBrinovio) {
            choosePayType("balance");
        } else if (viewId == R.id.rlCard || viewId == R.id.cbCard) {
            // Card does not call choosePayType here. The card is chosen in onActivityResult, and
            // only when a card comes back with RESULT_OK.
            startActivityForResult(new Intent(mContext, CardPayActivity.class), REQUEST_CODE2);
        } else if (viewId == R.id.tv_decrease) {
            if (number > 1) {
                number--;
                showAmount();
            }
        } else if (viewId == R.id.tv_increase) {
            number++;
            showAmount();
        } else if (viewId == R.id.rlAddAddress) {
            startActivityForResult(new Intent(mContext, AddressManagedActivity.class), REQUEST_CODE);
        } else if (viewId == R.id.tv_risk_warning) {
            RiskWarningActivity.startAction(mContext);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the address manager's own result code is accepted; any other result code leaves the
        // current address in place.
        if (requestCode == REQUEST_CODE && resultCode == AddressManagedActivity.RESPONSE_CODE) {
            showAddress((AdressInfoBean) data.getSerializableExtra(AddressManagedActivity.ADDRESS));
        } else if (requestCode == REQUEST_CODE2 && resultCode == RESULT_OK) {
            // The account is read with no null check, so CardPayActivity must put it whenever it
            // returns RESULT_OK.
            account = (AccountModel) data.getSerializableExtra(CardPayActivity.ACCOUNT);
            ((TextView) findViewById(R.id.tv_card)).setText(account.getBankName() + " " + account.getBankcard());
            choosePayType("card");
        }
    }

    /**
     * Shows the address the order goes to.
     */
    void showAddress(AdressInfoBean bean) {
        // Package-private so PaymentActivity$3 can call it directly. Setting adressInfoBean is
        // what lets clickView pass its address check.
        adressInfoBean = bean;
        isAddedAddress = true;
        name = bean.getConsignee();
        phone = bean.getMobile();
        address = bean.getFullAddress();
        // The empty-address hint is hidden, and nothing in this screen shows it again.
        tvEmptyAddress.setVisibility(View.GONE);
        tvReceiverName.setText(name);
        tvReceiverPhone.setText(phone);
        tvReceiverAddress.setText(address);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is requested again on each resume, so a change made while another screen was
        // in front shows on return.
        requestLeaveMoney();
    }
}
