/*
 * Long-press handler for SelectedLanguageActivity's list. It opens the activity's confirm dialog
 * with a confirm listener bound to the pressed position and passes no cancel listener.
 */
package com.brinovio.view.activity.resume.addition;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectedLanguageActivity$1 implements AdapterView.OnItemLongClickListener {
    final SelectedLanguageActivity this$0;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{7125, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectedLanguageActivity$1(SelectedLanguageActivity activity) {
        this.this$0 = activity;
    }
    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l) {
        this$0.showConfirmDialog(new SelectedLanguageActivity$1$1(this, position), null);
        // Returning true consumes the long press, so no item click follows it.
        return true;
    }
}
