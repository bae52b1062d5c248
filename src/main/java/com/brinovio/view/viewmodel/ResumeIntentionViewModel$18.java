/*
 * An Action1 consumer tied to one view model. call(Object) satisfies Action1's raw interface, and
 * call(CityEntity) takes a city entity, matching the view model's choiceCityEntity field. Both are
 * native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import me.yokeyword.sample.city.CityEntity;

import rx.functions.Action1;

class ResumeIntentionViewModel$18 implements Action1 {
    static {
        fixHelper.fixfunc(new int[]{323, 324});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel this$0;

    @Override
    public native void call(Object o);

    public native void call(CityEntity cityEntity);

    ResumeIntentionViewModel$18(ResumeIntentionViewModel outer) {
        this.this$0 = outer;
    }
}
