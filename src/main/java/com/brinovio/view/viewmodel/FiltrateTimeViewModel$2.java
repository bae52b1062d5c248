/*
 * Response handler for the work-nature request made by FiltrateTimeViewModel.initData. Both
 * outcomes first hide the fragment's loading dialog; failure shows the server's error text, and
 * success parses the options and adds one row model for each to the outer view model's
 * itemViewModels.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSON;
import com.brinovio.model.GroupModel;
import com.brinovio.utils.ToastUtil;
import com.brinovio.view.fragment.FiltrateTimeFragment;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.List;

class FiltrateTimeViewModel$2 extends HaoResultHttpResponseHandler
{

    public void onFail(HaoResult haoresult)
    {
        FiltrateTimeViewModel.access$000(this$0).dismissLoadingDialog();
        String msg = HaoResult.getErrorMsg(haoresult);
        // Falls back to "联网失败" when the result carries no error message.
        ToastUtil.normal(msg == null ? "联网失败" : msg);
    }

    static 
    {
        fixHelper.fixfunc(new int[] {
            8700, 8701
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    /**
     * One row per work nature; the one chosen before, or else "不限", is checked.
     */
    public void onSuccess(HaoResult haoresult)
    {
        FiltrateTimeFragment fragment = FiltrateTimeViewModel.access$000(this$0);
        String checkedId = FiltrateTimeViewModel.access$100(this$0);
        fragment.dismissLoadingDialog();
        // Parses the "success" value as a JSON array of GroupModel; every row gets the same
        // fragment so its tap can close the panel.
        List<GroupModel> list = JSON.parseArray(haoresult.getValue("success"), GroupModel.class);
        for (GroupModel groupModel : list)
        {
            FiltrateTimeItemViewModel itemViewModel = new FiltrateTimeItemViewModel(groupModel, fragment);
            // With no earlier choice the comparison target is NOT_LIMIT, so a null checkedId
            // checks the row whose value is "-1"; getValue must not be null.
            itemViewModel.setIsChecked(groupModel.getValue().equals(checkedId == null ? FiltrateTimeViewModel.NOT_LIMIT : checkedId));
            this$0.itemViewModels.add(itemViewModel);
        }
    }

    final FiltrateTimeViewModel this$0;

    FiltrateTimeViewModel$2(FiltrateTimeViewModel outer)
    {
        this.this$0 = outer;
    }
}
