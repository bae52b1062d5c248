package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityPositionDescriptionBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.PositionDescriptionViewModel;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

public class PositionDescriptionActivity extends BaseActivity {

    // Registers the native method bodies of this class
    static {
        // Runs once at class load, before onCreate or any other native method here.
        fixHelper.fixfunc(new int[]{9653, 9654, 9655, 9656, 9657});
        if (Build.VERSION.SDK_INT <= 0) {
            // SDK_INT is at least 1 on every device, so this body does not run. It only keeps a
            // reference to Exists2.
            Exists2.class.toString();
        }
    }

    private PositionDescriptionViewModel viewModel;
    private ActivityPositionDescriptionBinding binding;
    /**
     * Public, and created with each activity. Being an anonymous inner class, it holds that
     * activity.
     */
    public UMShareListener umShareListener = new UMShareListener()
    {
        static {
            // Runs when the listener class loads, before any of its callbacks is invoked.
            fixHelper.fixfunc(new int[]{6077, 6078, 6079, 6080});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public native void onStart(SHARE_MEDIA platform);

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public native void onResult(SHARE_MEDIA platform);

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public native void onError(SHARE_MEDIA platform, Throwable t);

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public native void onCancel(SHARE_MEDIA platform);
    };
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native void setFlowAdapter(List<String> list);

    public native void initWebView(String path, int postion);
    /**
     * Null until assigned.
     */
    private String mCurrentHtml;

    /**
     * Public here, which widens the protected Activity method. Java allows this for an override.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onResume();
}
