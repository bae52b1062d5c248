/*
 * Holds one image item of a resume for a bound list. The constructor copies the result's "showImg"
 * field into imageUrl, and the list owner sets the item's index and resume id afterwards through
 * the setters.
 */
package com.brinovio.view.viewmodel;

import android.databinding.ObservableField;

import com.brinovio.utils.StringUtils;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.JobResumeImgResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public class ProductItemViewModel {

    private BaseActivity activity;
    private String resumeId;
    private int index;
    public final ObservableField<String> imageUrl = new ObservableField<>();
    private boolean needClick;

    public ProductItemViewModel(BaseActivity activity, JobResumeImgResult data, boolean needClick) {
        this.activity = activity;
        this.needClick = needClick;
        // StringUtils.toString converts the raw found value into the string the view binds to.
        imageUrl.set(StringUtils.toString(data.find("showImg")));
    }

    public final ReplyCommand itemClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {

        }
    });

    public void setIndex(int index) {
        this.index = index;
    }

    public void setResumeId(String resumeId) {
        this.resumeId = resumeId;
    }


}
