/*
 * Message handler registered under TAG_TITLE. It casts the incoming object to an ArrayList and
 * stores it as the certificate (title) list, replacing the earlier list.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.ArrayList;

import rx.functions.Action1;

class AdditionViewEditModel$3 implements Action1<Object>
{
    final AdditionViewEditModel this$0;
    
    static {
        fixHelper.fixfunc(new int[] { 174, 175 });
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    
    AdditionViewEditModel$3(final AdditionViewEditModel outer) {
        this.this$0 = outer;
    }
    
    @Override
    public void call(final Object value) {
        // Any object other than an ArrayList makes this cast throw ClassCastException.
        call((ArrayList) value);
    }
    
    @SuppressWarnings("unchecked")
    public void call(final ArrayList list) {
        AdditionViewEditModel.access$202(this$0, list);
    }
}
