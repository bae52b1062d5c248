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
import com.brinovio.view.base.BaseActivity;
import com.brinovio.weigt.togglebutton.ToggleButton;

/**
 * 我的地址-添加地址
 */
public class MyAdressAddActivity extends BaseActivity implements View.OnClickListener, ToggleButton.OnToggleChanged {

    private static final String TAG = "MyAddAdressActivity";
    private ImageView iv_back;
    private TextView titletext, tv_city;
    private EditText et_findZip, et_detailcity, et_name, et_phone;
    private LinearLayout ll_selectcity;
    private ToggleButton tb_switch;
    private String mArea, mprovince, mcity;
    private Button butt_add;
    /**
     * Kept as a string flag, not a boolean. It starts as "0" here, while the edit screen leaves
     * its copy null.
     */
    private String isChecked = "0";

    // Method bodies are registered natively by the hotfix helper
    static {
        fixHelper.fixfunc(new int[]{57, 58, 59, 60, 61, 62, 63});
        // Never taken on a device, since SDK_INT is always at least 1.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-level accessors let the listener classes in this package reach the private fields.
     */
    static TextView tvCityOf(MyAdressAddActivity activity) {
        return activity.tv_city;
    }

    /**
     * Returns its argument so the store can be used inside an expression.
     */
    static String setProvince(MyAdressAddActivity activity, String province) {
        activity.mprovince = province;
        return province;
    }

    static String setCity(MyAdressAddActivity activity, String city) {
        activity.mcity = city;
        return city;
    }

    /**
     * The lifecycle, view and network methods here are native. Calling one that has no bound body
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * 初始View
     */
    private native void initView();

    /**
     * 初始化标题
     */
    private native void initTitle();

    /**
     * 绑定监听事件
     */
    private native void initlistner();

    @Override
    public native void onClick(View v);

    @Override
    public native void onToggle(boolean on);

    public native void saveNetData(String adressId, String userName, String userPhone, String userAdress);
}
