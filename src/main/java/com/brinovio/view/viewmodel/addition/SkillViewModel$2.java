package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.PubCategoryGroupDResult;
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
    /**
     * The page's skills join the list; the last page is in once the list holds them all.
     */
    public void onSuccess(HaoResult result) {
        for (Object skill : result.findAsList("")) {
            this$0.viewModels.add(new SkillItemViewModel(this$0.getActivity(), (PubCategoryGroupDResult) skill));
        }
        SkillViewModel.access$502(this$0, this$0.viewModels.size() >= result.resultCount);
        SkillViewModel.access$100(this$0);
        onComplete();
    }

    @Override
    public void onComplete() {
        SkillViewModel.access$400(this$0);
    }
}
