/*
 * Listener for the avatar source picker that opens when the head row is tapped. Position 0 starts
 * the camera, position 1 the gallery, and any other position opens the built-in default avatar
 * picker.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.listener.OnItemPhotoListener;
import com.bigkoo.pickerview.PhotoDefaultView;

class MyAccountInfoActivity$5 implements OnItemPhotoListener {
    final MyAccountInfoActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{6188, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountInfoActivity$5(MyAccountInfoActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onItemSelected(int position) {
        if (position == 0) {
            // The camera writes to getOutFile; the result comes back in onActivityResult under
            // CAMERA_REQUEST_CODE.
            this$0.handleCameraPermission();
        } else if (position == 1) {
            this$0.handleAlbumPermission();
        } else {
            // A new picker is built on every choice and replaces the previous one in the activity
            // field. The listener is attached before show, so a selection is never missed.
            MyAccountInfoActivity.access$502(this$0, new PhotoDefaultView(this$0));
            MyAccountInfoActivity.access$500(this$0).setOnTimeSelectListener(new MyAccountInfoActivity$5$1(this));
            MyAccountInfoActivity.access$500(this$0).show();
        }
    }
}
