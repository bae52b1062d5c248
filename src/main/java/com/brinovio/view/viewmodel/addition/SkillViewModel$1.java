/*
 * Messenger action for SkillViewModel: a SingleItem received under its TAG becomes the chosen
 * skill, and the rows' ticks are redrawn to match.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.SingleItem;

import rx.functions.Action1;

class SkillViewModel$1
    implements Action1
{
    final SkillViewModel this$0;

    static {
        // Bodies of the native methods are bound at runtime by the hotfix helper.
        fixHelper.fixfunc(new int[]{4796, 4797});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SkillViewModel$1(SkillViewModel skillViewModel) {
        this.this$0 = skillViewModel;
    }

    public void call(SingleItem singleItem) {
        this$0.setSelectedItem(singleItem);
        SkillViewModel.access$100(this$0);
    }

    @Override
    public void call(Object object) {
        // The raw Action1 is given an Object; the cast holds because the registration names
        // SingleItem.class as its message type.
        call((SingleItem) object);
    }
}
