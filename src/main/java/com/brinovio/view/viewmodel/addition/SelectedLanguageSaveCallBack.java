/*
 * Handles the answer to the language save. It dismisses the progress, sends the saved list under
 * AdditionViewEditModel.TAG_LAN, shows a toast and closes the screen.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.AdditionViewEditModel;
import com.kelin.mvvmlight.messenger.Messenger;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.sylatia.HaoConnect.HaoResult;

class SelectedLanguageSaveCallBack extends BaseViewModel.NetRequestCallBack {

     final SelectedLanguageViewModel outer;

     static {
         // binds the native method bodies
         fixHelper.fixfunc(new int[]{10079, 10080});
         if (Build.VERSION.SDK_INT <= 0) {
             Exists2.class.toString();
         }
     }

     SelectedLanguageSaveCallBack(SelectedLanguageViewModel outer){
         // outer is the enclosing BaseViewModel instance that the inner NetRequestCallBack needs.
         outer.super();
         this.outer=outer;
     }

     @Override
     public void onComplete() {
         outer.getActivity().dismissProgress();
     }

     /**
      * Saved: the additional info screen gets the list, and this screen closes.
      */
     @Override
     public void onSuccess(HaoResult res) {
         onComplete();
         // The list sent is the one saveParams refilled just before the request, so it holds
         // exactly the rows that were saved.
         Messenger.getDefault().send(SelectedLanguageViewModel.access$000(outer), AdditionViewEditModel.TAG_LAN);
         outer.getActivity().showToast("保存成功");
         outer.getActivity().finish();
     }
}
