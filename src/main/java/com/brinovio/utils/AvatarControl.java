package com.brinovio.utils;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.api.HaoSubjectObserver;
import com.brinovio.constant.ActionFlag;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.io.File;

public class AvatarControl {

    /**
     * Neither path is assigned by the Java code in this class, so both getters return null unless
     * a native method sets them.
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
    public native void uploadAvatar(File file);

    public String getDisplayImagePath() {
        return displayImagePath;
    }

    public String getCommitImagePath() {
        return commitImagePath;
    }

    /**
     * The photo taking, picking and copying below is native.
     */
    public native void showAvatarBottomSheet(final Activity context);
    public native File getOutFile();
    public native void cleanFile(File file);
    public native void handleCameraPermission();
    public native void takeCamera();
    public native void handleAlbumPermission();
    public native void handleSelectPicture();
    private native String getFilePath(File file);
    public native File compressedImage(File imageFile);
    public native void getCommitPath(Intent data);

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
