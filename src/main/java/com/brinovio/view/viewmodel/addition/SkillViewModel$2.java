package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.sylatia.HaoConnect.HaoResult;

/**
 * Network callback tied to one skill picker view model.
 */
class SkillViewModel$2 extends BaseViewModel.NetRequestCallBack
{
    final SkillViewModel this$0;

    static {
        // Bodies of the native methods are bound at runtime by the hotfix helper.
        fixHelper.fixfunc(new int[]{4788, 4789});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SkillViewModel$2(SkillViewModel skillViewModel) {
        // NetRequestCallBack is an inner class of BaseViewModel, so it needs an enclosing
        // instance. The passed view model becomes that instance.
        skillViewModel.super();
        this.this$0 = skillViewModel;
    }

    @Override
    native public void onSuccess(HaoResult result);

    @Override
    native public void onComplete();
}
