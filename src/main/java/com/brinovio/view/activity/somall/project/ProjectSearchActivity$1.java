/*
 * Text watcher that holds the owning ProjectSearchActivity. Its three callbacks are declared
 * native, so they have no Java body to read.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class ProjectSearchActivity$1 implements TextWatcher {
    final ProjectSearchActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{922, 923, 924});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectSearchActivity$1(ProjectSearchActivity projectSearchActivity) {
        this.this$0 = projectSearchActivity;
    }

    @Override
    public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence charSequence, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable editable);
}
