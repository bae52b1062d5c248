/*
 * Adds runtime permission requests to BaseActivity. doSDCardPermission and doCameraPermission ask
 * for storage-write or camera access when it is not yet granted, and onRequestPermissionsResult
 * receives the user's answer. The request codes carry the same values BaseActivity declares, so a
 * code sent from here matches the constants on either class.
 */
package com.brinovio.view.base;

import a.does.not.Exists2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import com.ali.fixHelper;

public class AppBaseActivity extends BaseActivity{


    /**
     * These fields redeclare BaseActivity's fields with equal values and hide them inside this
     * class.
     */
    public static final int REQ_READ_IMAGE = 101;
    public static final int REQ_GET_LOCATION = 102;
    public static final int REQ_CAMERA = 103;

    static {
        fixHelper.fixfunc(new int[]{9002, 9003, 9004});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, since each request here asks for a single permission.
        // An empty array, as when the request is interrupted, counts as a refusal and shows the
        // toast.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (requestCode) {
                case REQ_CAMERA:
                    break;
                case REQ_GET_LOCATION:
                    break;
                case REQ_READ_IMAGE:
                    break;
                default:
                    break;
            }
        } else {
            Toast.makeText(this, "没有权限~", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Does nothing when storage write is already granted, or when the system says a rationale
     * should be shown. Otherwise it asks for the permission under REQ_READ_IMAGE, and the answer
     * arrives in onRequestPermissionsResult.
     */
    protected void doSDCardPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            } else {

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQ_READ_IMAGE);
            }
            return;
        }
    }

    /**
     * Same flow as doSDCardPermission for the camera, using REQ_CAMERA as the request code.
     */
    protected void doCameraPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CAMERA)) {

            } else {

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA},
                        REQ_CAMERA);
            }
            return;
        }
    }
}
