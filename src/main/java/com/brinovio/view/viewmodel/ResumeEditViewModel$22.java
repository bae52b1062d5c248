/*
 * Compression listener that keeps the view model and a commit path from its constructor. Both
 * callbacks are declared native, so their work on success or failure runs outside the Java code
 * here.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.CompressImageUtil;

class ResumeEditViewModel$22 implements CompressImageUtil.CompressListener {
    final /* synthetic */ ResumeEditViewModel this$0;
    final /* synthetic */ String val$commitPath;

    static {
        fixHelper.fixfunc(new int[]{13055, 13056});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditViewModel$22(ResumeEditViewModel resumeEditViewModel, String commitPath) {

        this.this$0 = resumeEditViewModel;
        this.val$commitPath = commitPath;
    }

    public native void onCompressSuccessed(String imgPath);

    public native void onCompressFailed(String imgPath);
}
