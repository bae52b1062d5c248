/*
 * Edits an existing consignee address passed in by the list screen. onCreate finds the views, sets
 * the title and wires the listeners, then fills the form from the address bean in the intent. The
 * picker listener and the toggle overwrite the loaded region and default flag. The save button
 * validates the form, and then saveNetData sends an update keyed by the bean's id; its reply goes
 * to a handler that closes the screen on success.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.model.project.AdressInfoBean;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.weigt.togglebutton.ToggleButton;
import android.text.TextUtils;
import com.bigkoo.pickerview.CityLevelPickerView;
import com.brinovio.R;
import com.sylatia.HaoConnect.connects.CwUserConsigneeConnect;
import java.util.HashMap;
import java.util.Map;

/**
 * 我的地址-编辑地址
 */
public class MyAdressEditActivity extends BaseActivity implements View.OnClickListener, ToggleButton.OnToggleChanged {

    private static final String TAG = "MyEditAdressActivity";
    private ImageView iv_back;
    private TextView titletext, tv_city;
    private EditText et_findZip, et_detailcity, et_name, et_phone;
    private LinearLayout ll_selectcity;
    private ToggleButton tb_switch;
    /**
     * Seeded from the incoming address in initData, so a save with no new pick or toggle resends
     * the stored region and default flag.
     */
    private String mArea, mprovince, mcity, isChecked;
    private Button butt_add;
    /**
     * The address being edited; its id goes into the update request.
     */
    private AdressInfoBean adressInfoBean;
    /**
     * Extras key of the address to edit.
     */
    public static final String ADRESS_INFO = "adressInfoBean";

    // Method bodies are registered natively by the hotfix helper
    static {
        fixHelper.fixfunc(new int[]{9213, 9214, 9215, 9216, 9217, 9218, 9219, 9220});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-level accessors for the picker listener; each setter returns the value it stores.
     */
    static TextView tvCityOf(MyAdressEditActivity activity) {
        return activity.tv_city;
    }

    static String setProvince(MyAdressEditActivity activity, String province) {
        activity.mprovince = province;
        return province;
    }

    static String setCity(MyAdressEditActivity activity, String city) {
        activity.mcity = city;
        return city;
    }

    static String setArea(MyAdressEditActivity activity, String area) {
        activity.mArea = area;
        return area;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somall_myeditadress);
        initView();
        initTitle();
        initlistner();
        // initData runs last because it writes into the views that initView found.
        initData();
    }

    /**
     * 初始View
     */
    private void initView() {
        et_name = (EditText) findViewById(R.id.et_name);
        et_phone = (EditText) findViewById(R.id.et_phone);
        ll_selectcity = (LinearLayout) findViewById(R.id.ll_selectcity);
        tv_city = (TextView) findViewById(R.id.tv_city);
        et_detailcity = (EditText) findViewById(R.id.et_detailcity);
        et_findZip = (EditText) findViewById(R.id.et_findZip);
        tb_switch = (ToggleButton) findViewById(R.id.tb_switch);
        butt_add = (Button) findViewById(R.id.butt_add);
    }

    /**
     * 初始数据
     */
    private void initData() {
        adressInfoBean = (AdressInfoBean) getIntent().getSerializableExtra(ADRESS_INFO);
        // The region fields are taken from the bean, so a save without a new pick still sends
        // them.
        mprovince = adressInfoBean.getProvince();
        mcity = adressInfoBean.getCity();
        mArea = adressInfoBean.getArea();
        isChecked = adressInfoBean.getIsDefault();
        et_name.setText(adressInfoBean.getConsignee());
        et_phone.setText(adressInfoBean.getMobile());
        // Shows the loaded region in the same space-joined form that the picker listener writes,
        // e.g. "Guangdong Shenzhen Nanshan".
        tv_city.setText(mprovince + " " + mcity + " " + mArea);
        et_detailcity.setText(adressInfoBean.getAddress());
        et_findZip.setText(adressInfoBean.getZip());
        // Only "1" turns the switch on. Any other value, null included, leaves the switch in its
        // initial state, while isChecked keeps the loaded value.
        if ("1".equals(isChecked)) {
            tb_switch.setToggleOn();
        }
    }

    /**
     * 初始化标题
     */
    private void initTitle() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        titletext = (TextView) findViewById(R.id.titletext);
        titletext.setText("编辑收货地址");
    }

    /**
     * 绑定监听事件
     */
    private void initlistner() {
        iv_back.setOnClickListener(new EditClickListener(this));
        ll_selectcity.setOnClickListener(this);
        butt_add.setOnClickListener(this);
        tb_switch.setOnToggleChanged(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_selectcity:
                CityLevelPickerView picker = new CityLevelPickerView(this);
                picker.setTitle("所在地区");
                picker.onCitySelectedListener(new EditCitySelectedListener(this));
                picker.show();
                break;
            case R.id.butt_add:
                String userName = et_name.getText().toString().trim();
                String userPhone = et_phone.getText().toString().trim();
                String userAdress = et_detailcity.getText().toString().trim();
                if (TextUtils.isEmpty(userName)) {
                    showToast("请输入收货人姓名");
                } else if (!userPhone.matches("1[0-9]{10}")) {
                    showToast("请输入正确的手机号码");
                } else if (TextUtils.isEmpty(mprovince)) {
                    showToast("请选择所在地区");
                } else if (TextUtils.isEmpty(userAdress)) {
                    showToast("请输入详细地址");
                } else {
                    // Passes the loaded address's id; the validation before it matches the add
                    // screen's.
                    saveNetData(adressInfoBean.getId(), userName, userPhone, userAdress);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 开关切换事件
     */
    @Override
    public void onToggle(boolean on) {
        // Overwrites the loaded flag, so once the user toggles, the switch's last state is what
        // gets sent.
        isChecked = on ? "1" : "0";
    }

    public void saveNetData(String adressId, String userName, String userPhone, String userAdress) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", adressId);
        params.put("consignee", userName);
        params.put("mobile", userPhone);
        params.put("province", mprovince);
        params.put("city", mcity);
        params.put("district", mArea);
        params.put("address", userAdress);
        params.put("zip", et_findZip.getText().toString().trim());
        params.put("isDefault", isChecked);
        // Builds the same parameter map as the add screen but sends it through requestUpdate, with
        // a handler that closes this screen on success.
        CwUserConsigneeConnect.requestUpdate(params, new EditResponseHandler(this), this);
    }
}
