/*
 * Long-press handler for SelectedSkillActivity's list. It opens the activity's confirm dialog with
 * a confirm listener bound to the pressed position and passes no cancel listener.
 */
package com.brinovio.view.activity.resume.addition;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectedSkillActivity$1 implements AdapterView.OnItemLongClickListener {
    final SelectedSkillActivity this$0;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{7067, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectedSkillActivity$1(SelectedSkillActivity activity) {
        this.this$0 = activity;
    }
    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l) {
        this$0.showConfirmDialog(new SelectedSkillActivity$1$1(this, position), null);
        // Returning true consumes the long press, so no item click follows it.
        return true;
    }
}
