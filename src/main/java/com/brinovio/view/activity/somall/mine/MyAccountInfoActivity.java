package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.bigkoo.pickerview.PhotoDefaultView;
import com.bigkoo.pickerview.PhotoView;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.view.CircleImageView;
import com.sylatia.HaoConnect.results.PubUserResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Account info screen. It is its own click listener, and its helper classes reach its private
 * state only through the static access methods below.
 */
public class MyAccountInfoActivity extends BaseActivity implements View.OnClickListener {
    private CircleImageView cic_head;
    /**
     * Holds the activity itself, so the response handlers can get a Context through access$1100
     * without keeping one of their own.
     */
    private Context mContext = this;
    private static final String TAG = "MyAccountInfoActivity";

    public static final String QINIU_PATH = "axapi/up_img";

    private String imageUrl;

    // 交由 fixHelper 绑定本地方法
    static {
        // Runs once when the class loads, before any instance exists, so the native methods are
        // bound before onCreate. There are 25 consecutive ids and 25 native methods are declared
        // here.
        fixHelper.fixfunc(new int[]{4478, 4479, 4480, 4481, 4482, 4483, 4484, 4485, 4486, 4487, 4488, 4489, 4490, 4491,
                4492, 4493, 4494, 4495, 4496, 4497, 4498, 4499, 4500, 4501, 4502});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 供内部类访问
    static TextView access$000(MyAccountInfoActivity activity) {
        return activity.tv_etnumber;
    }

    static void access$100(MyAccountInfoActivity activity) {
        activity.uploadUserInfo();
    }

    static void access$1000(MyAccountInfoActivity activity, String newImageUrl) {
        activity.updateAvatar(newImageUrl);
    }

    static Context access$1100(MyAccountInfoActivity activity) {
        return activity.mContext;
    }

    static String access$200(MyAccountInfoActivity activity) {
        return activity.imageUrl;
    }

    /**
     * Setter form: it assigns imageUrl and returns the same value, so a caller can use the
     * assignment inside an expression.
     */
    static String access$202(MyAccountInfoActivity activity, String value) {
        activity.imageUrl = value;
        return value;
    }

    static void access$300(MyAccountInfoActivity activity) {
        activity.getUploadImageToken();
    }

    static PhotoView access$400(MyAccountInfoActivity activity) {
        return activity.photoView;
    }

    static PhotoDefaultView access$500(MyAccountInfoActivity activity) {
        return activity.photoDefaultView;
    }

    /**
     * The picker view can be replaced from the helper classes, so read it through access$500 each
     * time instead of keeping a copy.
     */
    static PhotoDefaultView access$502(MyAccountInfoActivity activity, PhotoDefaultView value) {
        activity.photoDefaultView = value;
        return value;
    }

    static CircleImageView access$600(MyAccountInfoActivity activity) {
        return activity.cic_head;
    }

    static TextView access$700(MyAccountInfoActivity activity) {
        return activity.tv_city;
    }

    /**
     * Sets the chosen city; until this runs the id stays at its starting value of 0.
     */
    static long access$802(MyAccountInfoActivity activity, long value) {
        activity.selectedCityId = value;
        return value;
    }

    static void access$900(MyAccountInfoActivity activity, String localPath, String imageType) {
        activity.uploadImg(localPath, imageType);
    }


    private native void updateAvatar(String newImageUrl);

    @Override
    public native void onClick(View v);

    /**
     * 选择本地图片
     */
    public native void handleSelectPicture();

    /**
     * 打开相机照相
     */
    public native void handleCameraPermission();

    /**
     * 打开相册
     */
    public native void handleAlbumPermission();

    private TextView titletext, tv_righttext, tv_city, tv_etnumber;
    private ImageView iv_back;
    private EditText etNickName, et_sign;

    private native void initTitle();

    private LinearLayout ll_head, ll_selectcity;

    private PubUserResult result;

    private PhotoView photoView;
    private PhotoDefaultView photoDefaultView;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initView();

    private native void loadUserInfo();

    private native void uploadImg(final String localPath, final String imageType);

    private native void initData();

    private native void initlistner();

    private native void cityResult();

    /**
     * 获取图片上传服务器的凭证
     */
    private native void getUploadImageToken();

    /**
     * 图片选择
     */
    private static final int IMAGE_REQUEST_CODE = 0;
    /**
     * Request codes 0, 1 and 2 tell the results apart in onActivityResult, so the three must stay
     * distinct.
     */
    private static final int CAMERA_REQUEST_CODE = 1;
    private static final int RESULT_REQUEST_CODE = 2;
    private String displayImagePath;
    private String commitImagePath;

    /**
     * 保存裁剪之后的图片数据
     *
     * @param intent
     */
    private native void getImageToView(Intent intent);


    /*
     * 获取保存图片的文件
     */
    private native String getFilePath(File f);

    /**
     * 内部调用 ，检查文件
     *
     * @return
     */
    private native File getOutFile();

    /**
     * 上传图片至七牛
     *
     * @param imageName
     * @param filePath
     * @throws Exception
     */
    private native void uploadImage(String imageName, String filePath) throws Exception;

    /**
     * 开始提交图片
     */
    private native void commitImage(final String imageName, final String imagePath);

    /**
     * 输入流转byte[]
     *
     * @return 获取到的byte[] 数组
     * @throws IOException
     */
    private native byte[] InputStreamToByte(InputStream is) throws IOException;

    /**
     * 调用照相机
     */
    @SuppressLint("NewApi")
    public native void takeCamera();

    private native void uploadUserInfo();

    /**
     * 0 means no city has been picked yet.
     */
    private long selectedCityId = 0;


    /**
     * 调用系统的裁剪
     *
     * @param uri
     */
    @SuppressLint("SdCardPath")
    public native void startPhotoZoom(Uri uri);

    /**
     * 打开选择图片界面，并接收结果
     *
     * @param data
     */
    public native void onPhotoBack(Intent data);

    /**
     * Results come back keyed by requestCode, so the values here must stay in step with the
     * constants above.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

}
