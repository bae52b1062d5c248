package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityLoginBinding;
import com.brinovio.model.UserModel;
import com.brinovio.view.activity.HomeUpdateHandler;
import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.LoginViewModel;
import com.umeng.socialize.UMShareAPI;

public class LoginActivity extends BaseActivity {
    ActivityLoginBinding binding;
    private LoginViewModel viewModel;

    /**
     * Fixed pattern that nested classes read through access$100. Nothing in this class writes it.
     */
    private String clickedstr = "左左右右左右右左";
    /**
     * Starts empty and is replaced through access$002, which returns the new value.
     */
    private String clickedmstr = "";
    /**
     * Refers to this activity from construction on.
     */
    private Context context = this;

    static {
        fixHelper.fixfunc(new int[]{2908, 2909, 2910, 2911, 2912});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static String access$000(LoginActivity activity) {
        return activity.clickedmstr;
    }

    static String access$002(LoginActivity activity, String value) {
        activity.clickedmstr = value;
        return value;
    }

    static String access$100(LoginActivity activity) {
        return activity.clickedstr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        viewModel = new LoginViewModel(this);
        binding.setViewModel(viewModel);
        addEvent();
        initUpdateVersion();
    }



    /**
     * The update check the home screen also runs.
     */
    private void initUpdateVersion() {
        HomeUpdateHandler.check(this);
    }

    /**
     * A platform's sign-in screen hands its answer back through here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back from registering or binding a mobile, which log the user in: the main tabs show.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (UserModel.getData() != null) {
            startActivity(new Intent(context, MainActivity.class));
            finish();
        }
    }

    /**
     * Taps on the left and right of the top area spell the pattern that opens the server switch.
     */
    private void addEvent() {
        binding.viewLeft.setOnClickListener(new LoginActivity$1(this));
        binding.viewRight.setOnClickListener(new LoginActivity$2(this));
    }

}
