/*
 * Receives the option list requested for one language row and opens the matching picker.
 * actionType decides the target: TYPE_LAN fills the row's language list, and any other value fills
 * its level list.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.SingleItem;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.sylatia.HaoConnect.HaoResult;

class LanguageDataCallBack extends BaseViewModel.NetRequestCallBack {

    final SelectedLanguageItemViewModel outer;
    final String actionType;

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{6447, 6448});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    LanguageDataCallBack(SelectedLanguageItemViewModel outer, String actionType) {
        outer.super();
        this.outer = outer;
        this.actionType = actionType;
    }

    @Override
    public void onComplete() {
        outer.getActivity().dismissProgress();
    }

    @Override
    public void onSuccess(HaoResult res) {
        boolean languages = SelectedLanguageViewModel.TYPE_LAN.equals(actionType);
        (languages ? SelectedLanguageItemViewModel.access$000(outer) : SelectedLanguageItemViewModel.access$100(outer))
                .addAll(SingleItem.fromRecords(res, "", "cID", "cName"));
        // The progress is dismissed before the picker appears.
        onComplete();
        // Only a non-empty list reopens the picker; showLanguageView or showLevelView would send
        // the request again on an empty one.
        if (languages && !SelectedLanguageItemViewModel.access$000(outer).isEmpty()) {
            SelectedLanguageItemViewModel.access$200(outer);
        } else if (!languages && !SelectedLanguageItemViewModel.access$100(outer).isEmpty()) {
            SelectedLanguageItemViewModel.access$300(outer);
        }
    }
}
