package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.AdditionViewEditModel;
import com.kelin.mvvmlight.messenger.Messenger;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.sylatia.HaoConnect.HaoResult;

/**
 * Network callback tied to one skills screen view model.
 */
class SelectedSkillViewModel$2 extends BaseViewModel.NetRequestCallBack
{
    final SelectedSkillViewModel this$0;

    static {
        // Bodies of the native methods are bound at runtime by the hotfix helper.
        fixHelper.fixfunc(new int[]{5437, 5438});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectedSkillViewModel$2(SelectedSkillViewModel skillViewModel) {
        // NetRequestCallBack is an inner class of BaseViewModel, so it needs an enclosing
        // instance. The passed screen model becomes that instance.
        skillViewModel.super();
        this.this$0 = skillViewModel;
    }

    @Override
    public void onComplete() {
        SelectedSkillViewModel.access$200(this$0);
    }

    /**
     * Saved: the additional info screen gets the list, and this screen closes.
     */
    @Override
    public void onSuccess(HaoResult result) {
        onComplete();
        Messenger.getDefault().send(SelectedSkillViewModel.access$000(this$0), AdditionViewEditModel.TAG_SKILL);
        this$0.getActivity().showToast("保存成功");
        this$0.getActivity().finish();
    }
}
