/*
 * Message handler registered under TAG_CONTENT. It casts the incoming object to a String, stores
 * it as the self description, and shows the description block only when that text is not empty.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.StringUtils;

import rx.functions.Action1;

class AdditionViewEditModel$4 implements Action1<Object>
{
    final AdditionViewEditModel this$0;
    
    static {
        fixHelper.fixfunc(new int[] { 153, 154 });
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    
    AdditionViewEditModel$4(final AdditionViewEditModel outer) {
        this.this$0 = outer;
    }
    
    @Override
    public void call(final Object value) {
        // Any object other than a String makes this cast throw ClassCastException.
        call((String) value);
    }
    
    public void call(final String text) {
        this$0.desc.set(text);
        this$0.show.set(!StringUtils.isEmpty(text));
    }
}
