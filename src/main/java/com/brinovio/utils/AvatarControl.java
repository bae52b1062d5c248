package com.brinovio.utils;

import a.does.not.Exists2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.R;
import com.brinovio.api.HaoSubjectObserver;
import com.brinovio.constant.ActionFlag;
import com.brinovio.view.base.BaseActivity;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.connects.PubUserConnect;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import cz.msebera.android.httpclient.Header;

public class AvatarControl {

    /**
     * Both paths are set by getCommitPath, when a photo comes back.
     */
    private String displayImagePath;//用于显示的图片路径
    private String commitImagePath;//用于提交的图片路径
    private Activity activity;
    private PostExcute postExcute;
    private stateLinsenter stateLinsenter;
    /** The uploaded avatar's URL. */
    private String url;

    static {
        fixHelper.fixfunc(new int[]{11458, 11459, 11460, 11461, 11462, 11463, 11464, 11465, 11466, 11467});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public AvatarControl(Activity activity) {
        this.activity = activity;
    }

    /**
     * Offers camera or album; the chosen photo's display path goes to postExcute.
     */
    public void show(PostExcute postExcute) {
        this.postExcute = postExcute;
        showAvatarBottomSheet(activity);
    }

    /**
     * Takes the photo the camera or the album returns; other results are not its business.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean photo = requestCode == ActionFlag.SelectPhoto.SYSTEM_CAMERA
                || requestCode == ActionFlag.SelectPhoto.SYSTEM_ALBUM;
        if (photo && resultCode == Activity.RESULT_OK) {
            getCommitPath(data);
            postExcute.postExcute(displayImagePath);
        }
    }

    /**
     * Removes the photo copies made for the upload.
     */
    public void onDestroy() {
        cleanFile(getOutFile());
    }

    public void setStateLinsenter(stateLinsenter stateLinsenter) {
        this.stateLinsenter = stateLinsenter;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Uploads the file, telling stateLinsenter how it goes; url holds the result.
     */
    public void uploadAvatar(File file) {
        stateLinsenter.setUploadStart();
        Map<String, Object> params = new HashMap<>();
        params.put("Filedata", file);
        params.put("tag", "avatar");
        params.put("extname", "jpg");
        PubUserConnect.requestUpDateFile(params, new UploadHandler(), activity);
    }

    public String getDisplayImagePath() {
        return displayImagePath;
    }

    public String getCommitImagePath() {
        return commitImagePath;
    }

    /**
     * The photo taking, picking and copying.
     */
    /**
     * A sheet at the bottom: take a photo, pick one from the album, or cancel.
     */
    public void showAvatarBottomSheet(final Activity context) {
        View view = LayoutInflater.from(context).inflate(R.layout.pickerview_photos, null);
        view.findViewById(R.id.tv_defaulthead).setVisibility(View.GONE);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        view.findViewById(R.id.tv_takephoto).setOnClickListener(new AvatarControl$2(this, dialog));
        view.findViewById(R.id.tv_album).setOnClickListener(new AvatarControl$3(this, dialog));
        view.findViewById(R.id.tv_cancle).setOnClickListener(new AvatarControl$4(this, dialog));
        dialog.show();
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    /**
     * The folder "outfile" in the app's external files, where the photo and its copies go.
     */
    public File getOutFile() {
        File file = new File(activity.getExternalFilesDir(""), "outfile");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Deletes the file, or the files in the folder.
     */
    public void cleanFile(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                cleanFile(child);
            }
        } else {
            file.delete();
        }
    }

    public void handleCameraPermission() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            takeCamera();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, BaseActivity.REQ_CAMERA);
        }
    }

    /**
     * The system camera writes the photo to camera.jpg in the out folder.
     */
    public void takeCamera() {
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(getOutFile(), "camera.jpg"));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, ActionFlag.SelectPhoto.SYSTEM_CAMERA);
    }

    public void handleAlbumPermission() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            handleSelectPicture();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, BaseActivity.REQ_READ_IMAGE);
        }
    }

    public void handleSelectPicture() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, ActionFlag.SelectPhoto.SYSTEM_ALBUM);
    }

    /**
     * The path of a re-encoded copy of the file, for showing.
     */
    private String getFilePath(File file) {
        return LocalPhotoUtil.savePic(LocalPhotoUtil.decodeFile(file));
    }

    /**
     * compress.jpg in the out folder: the photo turned upright and saved at the usual quality;
     * the photo itself when that can't be written.
     */
    public File compressedImage(File imageFile) {
        File compressedFile = new File(getOutFile(), "compress.jpg");
        String path = imageFile.getAbsolutePath();
        try {
            LocalPhotoUtil.rotateDrawable(path, compressedFile.getAbsolutePath(), LocalPhotoUtil.readPictureDegree(path),
                    LocalPhotoUtil.DEFAULT_COMPRESS_QUALITY);
            return compressedFile;
        } catch (IOException e) {
            Logger.e("AvatarControl", e.getMessage());
            return imageFile;
        }
    }

    /**
     * Copies the camera's photo, or the one the album gave, to temp.jpg, then sets the paths to
     * show and to upload.
     */
    public void getCommitPath(Intent data) {
        File commitFile = new File(getOutFile(), "temp.jpg");
        try {
            InputStream in = data != null && data.getData() != null
                    ? activity.getContentResolver().openInputStream(data.getData())
                    : new FileInputStream(new File(getOutFile(), "camera.jpg"));
            try (InputStream source = in; OutputStream target = new FileOutputStream(commitFile)) {
                byte[] buffer = new byte[8192];
                for (int read = source.read(buffer); read > 0; read = source.read(buffer)) {
                    target.write(buffer, 0, read);
                }
            }
        } catch (IOException e) {
            Logger.e("AvatarControl", e.getMessage());
            displayImagePath = null;
            commitImagePath = null;
            return;
        }
        displayImagePath = getFilePath(commitFile);
        commitImagePath = compressedImage(commitFile).getAbsolutePath();
    }

    /**
     * The upload's reply: its url is the avatar's, which stateLinsenter then saves.
     */
    private class UploadHandler extends HaoResultHttpResponseHandler {
        @Override
        public void onSuccess(HaoResult result) {
            url = result.getValue("url");
            stateLinsenter.setUploadSuccess(new SaveHandler(), AvatarControl.this);
        }

        @Override
        public void onFail(HaoResult result) {
            ToastUtils.makeText(StringUtils.isEmpty(HaoResult.getErrorMsg(result)) ? App.REQERROR : HaoResult.getErrorMsg(result));
            stateLinsenter.setUploadFail();
        }

        @Override
        public void onProgress(long bytesWritten, long totalSize) {
            if (totalSize > 0) {
                stateLinsenter.setFileLoading((double) bytesWritten / totalSize);
            }
        }
    }

    /**
     * The outcome of saving the new avatar.
     */
    private class SaveHandler extends JsonHttpResponseHandler {
        @Override
        public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
            ToastUtils.makeText("头像上传成功");
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
            ToastUtils.makeText(throwable.getMessage());
            stateLinsenter.setUploadFail();
        }
    }

    public interface PostExcute {
        void postExcute(String path);
    }

    /**
     * Told how an avatar upload goes. setUploadSuccess gets the handler of the upload's reply and
     * gives the observer of the call that saves the new avatar.
     */
    public interface stateLinsenter {
        void setUploadStart();

        HaoSubjectObserver<String> setUploadSuccess(JsonHttpResponseHandler handler, AvatarControl control);

        void setUploadFail();

        void setFileLoading(double percentDone);
    }
}
