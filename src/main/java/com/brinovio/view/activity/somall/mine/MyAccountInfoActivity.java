/*
 * Profile editing screen. onCreate binds the views, wires the title and row listeners, asks the
 * server for the current profile, and subscribes to city picks from the city picker screen. The
 * avatar changes through the camera or the gallery, then the system crop, then a JPEG in the
 * cache, or through a built-in default. The image is uploaded, $9 stores the returned URL, and
 * updateAvatar sends it, with $11 redrawing the head. Save sends the nickname, signature, city
 * name and, when a city was picked this session, the city id. The numbered listener classes reach
 * private state only through the static access bridges.
 */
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
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.text.TextUtils;
import com.brinovio.R;
import com.brinovio.util.DefaultConfigurationFactory;
import com.brinovio.view.activity.position.PickCityActivity;
import com.kelin.mvvmlight.messenger.Messenger;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sylatia.HaoConnect.connects.PubUserConnect;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import me.yokeyword.sample.city.CityEntity;

public class MyAccountInfoActivity extends BaseActivity implements View.OnClickListener {
    private CircleImageView cic_head;
    /**
     * Set by a field initializer, so it exists before onCreate. It is the Context passed to every
     * request and intent here.
     */
    private Context mContext = this;
    private static final String TAG = "MyAccountInfoActivity";

    public static final String QINIU_PATH = "axapi/up_img";

    /**
     * Stays null until an upload succeeds. $9 writes it through access$202, and $11 reads it
     * through access$200.
     */
    private String imageUrl;

    // 交由 fixHelper 绑定本地方法
    static {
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
     * Stores the value and returns it, so the call can be used like an assignment expression.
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

    static long access$802(MyAccountInfoActivity activity, long value) {
        activity.selectedCityId = value;
        return value;
    }

    static void access$900(MyAccountInfoActivity activity, String localPath, String imageType) {
        activity.uploadImg(localPath, imageType);
    }

    static PubUserResult access$1202(MyAccountInfoActivity activity, PubUserResult value) {
        activity.result = value;
        return value;
    }

    static void access$1300(MyAccountInfoActivity activity) {
        activity.initData();
    }


    /**
     * Sends only the avatar field; no other profile field is sent. The reply goes to $11.
     */
    private void updateAvatar(String newImageUrl) {
        Map<String, Object> params = new HashMap<>();
        params.put("avatar", newImageUrl);
        PubUserConnect.requestUpdate(params, new MyAccountInfoActivity$11(this), mContext);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the tapped row's id; the two rows are registered in initlistner.
        switch (v.getId()) {
            case R.id.ll_head:
                // A new picker is built on each tap and replaces the previous one in the field.
                photoView = new PhotoView(mContext);
                photoView.setOnTimeSelectListener(new MyAccountInfoActivity$5(this));
                photoView.show();
                break;
            case R.id.ll_selectcity:
                // Started without a request code; the chosen city comes back through the messenger
                // registered in cityResult, not through onActivityResult.
                startActivity(new Intent(mContext, PickCityActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * 选择本地图片
     */
    public void handleSelectPicture() {
        // The picked image's content uri comes back in onActivityResult under IMAGE_REQUEST_CODE,
        // which sends it on to the crop.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, IMAGE_REQUEST_CODE);
    }

    /**
     * 打开相机照相
     */
    public void handleCameraPermission() {
        // Delegates directly to takeCamera.
        takeCamera();
    }

    /**
     * 打开相册
     */
    public void handleAlbumPermission() {
        // Delegates directly to handleSelectPicture.
        handleSelectPicture();
    }

    /**
     * tv_etnumber shows the signature length counter; tv_city shows the chosen city name, and
     * uploadUserInfo sends that text.
     */
    private TextView titletext, tv_righttext, tv_city, tv_etnumber;
    private ImageView iv_back;
    private EditText etNickName, et_sign;

    /**
     * Must run after initView because it dereferences the bound views. The back icon closes the
     * screen through $1, and the save label runs uploadUserInfo through $3.
     */
    private void initTitle() {
        titletext.setText("账户信息");
        tv_righttext.setText("保存");
        iv_back.setOnClickListener(new MyAccountInfoActivity$1(this));
        tv_righttext.setOnClickListener(new MyAccountInfoActivity$3(this));
    }

    private LinearLayout ll_head, ll_selectcity;

    /**
     * Null until the detail request succeeds in $4; initData is called only after that store.
     */
    private PubUserResult result;

    private PhotoView photoView;
    private PhotoDefaultView photoDefaultView;

    /**
     * initView must run first because every later step uses the views. loadUserInfo returns right
     * away, and the form is filled later from $4's callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somall_myaccoutinfo);
        initView();
        initTitle();
        initlistner();
        loadUserInfo();
        cityResult();
    }

    private void initView() {
        titletext = (TextView) findViewById(R.id.titletext);
        tv_righttext = (TextView) findViewById(R.id.tv_righttext);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        ll_head = (LinearLayout) findViewById(R.id.ll_head);
        cic_head = (CircleImageView) findViewById(R.id.cic_head);
        etNickName = (EditText) findViewById(R.id.et_nick_name);
        ll_selectcity = (LinearLayout) findViewById(R.id.ll_selectcity);
        tv_city = (TextView) findViewById(R.id.tv_city);
        et_sign = (EditText) findViewById(R.id.et_sign);
        tv_etnumber = (TextView) findViewById(R.id.tv_etnumber);
    }

    private void loadUserInfo() {
        PubUserConnect.requestGetMyDetail(null, new MyAccountInfoActivity$4(this), mContext);
    }

    /**
     * Builds the upload parameters, with the file itself under "Filedata" and the caller's tag.
     * The crop path and the default avatar path both use it, and $9 handles the reply.
     */
    private void uploadImg(final String localPath, final String imageType) {
        Map<String, Object> params = new HashMap<>();
        params.put("Filedata", new File(localPath));
        params.put("tag", imageType);
        params.put("extname", "jpg");
        params.put("put", "2");
        PubUserConnect.requestUpDateFile(params, new MyAccountInfoActivity$9(this), mContext);
    }

    private void initData() {
        // Requires result to be set; each field is cast to String, and the avatar URL is loaded
        // into the head view.
        ImageLoader.getInstance().displayImage((String) result.findAvatar(), cic_head, DefaultConfigurationFactory.createOptions());
        etNickName.setText((String) result.findNickname());
        tv_city.setText((String) result.findCity());
        et_sign.setText((String) result.findIntro());
    }

    private void initlistner() {
        ll_head.setOnClickListener(this);
        ll_selectcity.setOnClickListener(this);
        // Only the signature field gets the length counter; the nickname field has none.
        et_sign.addTextChangedListener(new MyAccountInfoActivity$2(this));
    }

    private void cityResult() {
        // Registers this activity as the receiver for CityEntity messages sent with
        // PickCityActivity.TAG as the token; $6 handles each one.
        Messenger.getDefault().register(this, PickCityActivity.TAG, CityEntity.class, new MyAccountInfoActivity$6(this));
    }

    /**
     * 获取图片上传服务器的凭证
     */
    private native void getUploadImageToken();

    /**
     * 图片选择
     */
    private static final int IMAGE_REQUEST_CODE = 0;
    /**
     * The three codes tell onActivityResult which of the gallery pick, camera capture and crop has
     * returned.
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
    private void getImageToView(Intent intent) {
        // The crop returns its bitmap in the extras because startPhotoZoom asks for return-data.
        // With no extras it returns early, and nothing is saved, shown or uploaded.
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Bitmap photo = extras.getParcelable("data");
        File file = getOutFile();
        try {
            FileOutputStream out = new FileOutputStream(file);
            // Writes JPEG at quality 90 over the same avatar.jpg that the camera uses.
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
            // On a write error, returns before the paths, the view or the upload change.
            return;
        }
        commitImagePath = getFilePath(file);
        displayImagePath = "file://" + commitImagePath;
        cic_head.setImageBitmap(photo);
        // The view shows the bitmap before the upload finishes, and $9 then sends the avatar
        // update.
        uploadImg(commitImagePath, "avatar");
    }


    /*
     * 获取保存图片的文件
     */
    private String getFilePath(File f) {
        return f.getAbsolutePath();
    }

    /**
     * 内部调用 ，检查文件
     *
     * @return
     */
    private File getOutFile() {
        // Creates the cache subfolder on first use. The name is fixed, so every capture and crop
        // overwrites the same file. The fixed path also lets onActivityResult rebuild the camera's
        // uri without extra state.
        File dir = new File(getExternalCacheDir(), "avatar");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, "avatar.jpg");
    }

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
    public void takeCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera writes the full image into this file; its result intent is not read.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(getOutFile()));
        startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    private void uploadUserInfo() {
        // The nickname is trimmed, so "  Bob " is sent as "Bob". A nickname of only spaces becomes
        // empty, shows a toast, and sends no request.
        String nickName = etNickName.getText().toString().trim();
        if (TextUtils.isEmpty(nickName)) {
            showToast("请输入昵称");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("nickname", nickName);
        params.put("intro", et_sign.getText().toString().trim());
        // Sends the city text as shown, without trimming.
        params.put("city", tv_city.getText().toString());
        // Zero means no city was picked this session; the id is then left out and only the name is
        // sent.
        if (selectedCityId != 0) {
            params.put("city_id", selectedCityId);
        }
        PubUserConnect.requestUpdate(params, new MyAccountInfoActivity$10(this), mContext);
    }

    /**
     * Set by $6 when a city is picked; it stays 0 until then.
     */
    private long selectedCityId = 0;


    /**
     * 调用系统的裁剪
     *
     * @param uri
     */
    @SuppressLint("SdCardPath")
    public void startPhotoZoom(Uri uri) {
        // Square crop at 200 by 200 pixels. Because return-data is true, the result carries the
        // bitmap itself, which getImageToView reads from the "data" extra.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 200);
        intent.putExtra("outputY", 200);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, RESULT_REQUEST_CODE);
    }

    /**
     * 打开选择图片界面，并接收结果
     *
     * @param data
     */
    public void onPhotoBack(Intent data) {
        // A null intent is ignored, so nothing is saved or uploaded.
        if (data != null) {
            getImageToView(data);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel or any other non-OK result ends handling for all three request codes.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case IMAGE_REQUEST_CODE:
                // The picked image's uri comes from the result intent.
                startPhotoZoom(data.getData());
                break;
            case CAMERA_REQUEST_CODE:
                // The captured image is in the file given as EXTRA_OUTPUT, so the uri is rebuilt
                // from getOutFile instead of read from data.
                startPhotoZoom(Uri.fromFile(getOutFile()));
                break;
            case RESULT_REQUEST_CODE:
                onPhotoBack(data);
                break;
            default:
                break;
        }
    }

}
