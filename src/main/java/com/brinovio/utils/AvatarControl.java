package com.brinovio.utils;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;

import java.io.File;

public class AvatarControl {

    /**
     * Neither path is assigned by the Java code in this class, so both getters return null unless
     * a native method sets them.
     */
    private String displayImagePath;//用于显示的图片路径
    private String commitImagePath;//用于提交的图片路径
    private Activity activity;

    static {
        fixHelper.fixfunc(new int[]{11458, 11459, 11460, 11461, 11462, 11463, 11464, 11465, 11466, 11467});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public String getDisplayImagePath() {
        return displayImagePath;
    }

    public String getCommitImagePath() {
        return commitImagePath;
    }

    /**
     * Every behaviour of this class is native. The Java side only exposes the two path getters.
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

}
