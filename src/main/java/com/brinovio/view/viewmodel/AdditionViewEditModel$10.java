/*
 * Network callback for loading a resume's additions. On success it fills the edit screen's summary
 * fields and item lists from the reply, and builds the nested AdditionViewModel. On every path the
 * progress is dismissed.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.SingleItem;
import com.brinovio.utils.StringUtils;
import com.sylatia.HaoConnect.HaoResult;

class AdditionViewEditModel$10 extends BaseViewModel.NetRequestCallBack
{
    final String val$resumeId;
    final AdditionViewEditModel this$0;
    
    static {
        fixHelper.fixfunc(new int[] { 6241, 6242 });
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    
    AdditionViewEditModel$10(final AdditionViewEditModel outer, final String resumeId) {
        // NetRequestCallBack is an inner class, so it needs the enclosing view model given
        // explicitly.
        outer.super();
        this.this$0 = outer;
        this.val$resumeId = resumeId;
    }
    
    @Override
    public void onComplete() {
        this$0.getActivity().dismissProgress();
    }
    
    /**
     * Shows each part's summary and keeps its entries for the screens that edit them.
     */
    @Override
    public void onSuccess(final HaoResult result) {
        this$0.language.set(result.getValue("languageDesc"));
        this$0.skill.set(result.getValue("skillDesc"));
        this$0.title.set(result.getValue("certDesc"));
        this$0.desc.set(result.getValue("selfDesc"));
        // The self-description block shows only when the loaded text is not empty.
        this$0.show.set(!StringUtils.isEmpty(this$0.desc.get()));
        // Each list is read under the same key names that saveClickCommond writes back through
        // SingleItem.toJson.
        AdditionViewEditModel.access$002(this$0, SingleItem.fromRecords(result, "languages", "language", "languageCn"));
        AdditionViewEditModel.access$102(this$0, SingleItem.fromRecords(result, "skills", null, "title"));
        AdditionViewEditModel.access$202(this$0, SingleItem.fromRecords(result, "certs", null, "certName"));
        AdditionViewModel addition = new AdditionViewModel(this$0.getActivity(), result);
        addition.setResumeId(val$resumeId);
        this$0.additionViewModel.set(addition);
        // The inherited onSuccess is overridden, so the progress is dismissed only through this
        // call.
        onComplete();
    }
}
