/*
 * Handles the answer to the self-description save. It dismisses the progress, sends the saved text
 * to listeners registered under AdditionViewEditModel.TAG_CONTENT, shows a toast and closes the
 * screen.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.AdditionViewEditModel;
import com.kelin.mvvmlight.messenger.Messenger;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.sylatia.HaoConnect.HaoResult;

class InputSaveCallBack extends BaseViewModel.NetRequestCallBack {

     final InputContentViewModel outer;

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{7167, 7168});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    InputSaveCallBack(InputContentViewModel outer){
        // NetRequestCallBack is an inner class of BaseViewModel, so its constructor needs outer as
        // the enclosing instance.
        outer.super();
        this.outer=outer;
    }

    @Override
    public void onComplete() {
        outer.getActivity().dismissProgress();
    }

    @Override
    public void onSuccess(HaoResult res) {
        onComplete();
        // Sent before finish, while the view model still holds the text.
        Messenger.getDefault().send(outer.content.get(), AdditionViewEditModel.TAG_CONTENT);
        outer.getActivity().showToast("保存成功");
        outer.getActivity().finish();
    }

}
