/*
 * HTTP result handler that keeps an rx Action0 passed to its constructor. onFail and onSuccess are
 * both declared native, so the reply in either case is handled through JNI, with that action
 * available as outer.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import rx.functions.Action0;

class ResumeEduResultHandler7 extends HaoResultHttpResponseHandler {
        final Action0 outer;

        static {
            fixHelper.fixfunc(new int[]{10075, 10076});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        ResumeEduResultHandler7(Action0 outer) {
            super();
            this.outer = outer;
        }

        @Override
   public native void onFail(HaoResult hao);

        @Override
   public native void onSuccess(HaoResult hao) ;
    }
