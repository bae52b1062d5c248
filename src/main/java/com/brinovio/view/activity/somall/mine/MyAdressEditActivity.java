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
     * isChecked starts null here, unlike the add screen's "0". Any reader of it must allow for
     * null.
     */
    private String mArea, mprovince, mcity, isChecked;
    private Button butt_add;
    private AdressInfoBean adressInfoBean;

    // Method bodies are registered natively by the hotfix helper
    static {
        fixHelper.fixfunc(new int[]{9213, 9214, 9215, 9216, 9217, 9218, 9219, 9220});
        // Never taken on a device, since SDK_INT is always at least 1.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-level accessors let the listener classes in this package reach the private fields.
     */
    static TextView tvCityOf(MyAdressEditActivity activity) {
        return activity.tv_city;
    }

    /**
     * Returns its argument so the store can be used inside an expression.
     */
    static String setProvince(MyAdressEditActivity activity, String province) {
        activity.mprovince = province;
        return province;
    }

    static String setCity(MyAdressEditActivity activity, String city) {
        activity.mcity = city;
        return city;
    }

    /**
     * Every method below is native. Calling one that has no bound body throws
     * UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * 初始View
     */
    private native void initView();

    /**
     * 初始数据
     */
    private native void initData();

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

    /**
     * 开关切换事件
     */
    @Override
    public native void onToggle(boolean on);

    public native void saveNetData(String adressId, String userName, String userPhone, String userAdress);
}
