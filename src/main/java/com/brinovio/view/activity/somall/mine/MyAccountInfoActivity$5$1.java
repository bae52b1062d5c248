/*
 * Listener for the default avatar picker. It decodes the chosen built-in drawable and writes it as
 * a PNG into the external cache. It then shows the bitmap in the head view and uploads the file
 * with tag "avatar", so the reply goes through $9 and then $11.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.listener.OnItemPhotoDefaultListener;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.brinovio.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class MyAccountInfoActivity$5$1 implements OnItemPhotoDefaultListener {
    /**
     * Outer listener, used only to reach its activity.
     */
    final MyAccountInfoActivity$5 this$1;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{2718, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountInfoActivity$5$1(MyAccountInfoActivity$5 outer) {
        this$1 = outer;
    }

    @Override
    public void onItemSelected(int position) {
        // Any position other than 0 picks the second drawable; for example, position 1 and
        // position 5 both give default_avatar_woman.
        MyAccountInfoActivity activity = this$1.this$0;
        // 0 is the man, 1 the woman.
        Bitmap avatar = BitmapFactory.decodeResource(activity.getResources(),
                position == 0 ? R.drawable.default_avatar_man : R.drawable.default_avatar_woman);
        // A fixed file name, so each pick overwrites the previous default avatar file.
        File file = new File(activity.getExternalCacheDir(), "avatar_default.png");
        try {
            FileOutputStream out = new FileOutputStream(file);
            // Quality 100; for PNG, a lossless format, the value has no effect.
            avatar.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
            // On a write error, returns before the view changes or an upload starts, so the old
            // avatar stays.
            return;
        }
        // The view is updated before the upload finishes, so it shows the new image even if the
        // upload later fails.
        MyAccountInfoActivity.access$600(activity).setImageBitmap(avatar);
        MyAccountInfoActivity.access$900(activity, file.getAbsolutePath(), "avatar");
    }
}
