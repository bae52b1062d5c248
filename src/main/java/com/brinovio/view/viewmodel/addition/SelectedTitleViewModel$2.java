package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.AdditionViewEditModel;
import com.kelin.mvvmlight.messenger.Messenger;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.sylatia.HaoConnect.HaoResult;

/**
 * Network callback tied to one titles screen view model.
 */
class SelectedTitleViewModel$2 extends BaseViewModel.NetRequestCallBack
{
    final SelectedTitleViewModel this$0;

    static {
        // Bodies of the native methods are bound at runtime by the hotfix helper.
        fixHelper.fixfunc(new int[]{6705, 6706});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectedTitleViewModel$2(SelectedTitleViewModel titleViewModel) {
        // NetRequestCallBack is an inner class of BaseViewModel, so it needs an enclosing
        // instance. The passed screen model becomes that instance.
        titleViewModel.super();
        this.this$0 = titleViewModel;
    }

    @Override
    public void onComplete() {
        SelectedTitleViewModel.access$200(this$0);
    }

    /**
     * Saved: the additional info screen gets the list, and this screen closes.
     */
    @Override
    public void onSuccess(HaoResult result) {
        onComplete();
        Messenger.getDefault().send(SelectedTitleViewModel.access$000(this$0), AdditionViewEditModel.TAG_TITLE);
        this$0.getActivity().showToast("保存成功");
        this$0.getActivity().finish();
    }
}
