/*
 * Fills FiltrateMoneyViewModel's item list from the salary map response. It parses the "success"
 * value as a list of GroupModel and wraps each entry in an item view model. The checked row is the
 * one whose value equals the chosen id, or the NOT_LIMIT option when no id was passed. Failure
 * closes the loading dialog and toasts the error or a network fallback.
 */
package com.brinovio.view.viewmodel;

import com.alibaba.fastjson.JSON;
import com.brinovio.model.GroupModel;
import com.brinovio.utils.ToastUtil;
import com.brinovio.view.fragment.FiltrateMoneyFragment;
import com.google.gson.reflect.TypeToken;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.lang.reflect.Type;
import java.util.List;

class FiltrateMoneyResponseHandler extends HaoResultHttpResponseHandler {
    final FiltrateMoneyViewModel outer;

    FiltrateMoneyResponseHandler(FiltrateMoneyViewModel outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(HaoResult result) {
        FiltrateMoneyFragment fragment = FiltrateMoneyViewModel.fragmentOf(outer);
        String checkedId = FiltrateMoneyViewModel.checkedIdOf(outer);
        fragment.dismissLoadingDialog();

        String mvalue = result.getValue("success");
        Type type2 = new TypeToken<List<GroupModel>>() {
        }.getType();
        List<GroupModel> list = JSON.parseObject(mvalue, type2);
        for (GroupModel groupModel : list) {
            FiltrateMoneyItemViewModel localItemViewModel = new FiltrateMoneyItemViewModel(groupModel, fragment);
            // Example with options whose values are -1, 1 and 2: a null checkedId checks only the
            // -1 row, and checkedId "2" checks only the 2 row. An id that matches no value leaves
            // every row unchecked.
            if (checkedId == null) {
                if (groupModel.getValue().equals(FiltrateMoneyViewModel.NOT_LIMIT))
                    localItemViewModel.isChecked.set(true);
            } else if (checkedId.equals(groupModel.getValue())) {
                localItemViewModel.isChecked.set(true);
            }
            // Rows are appended, not replaced, so each call to initData adds another full set of
            // options.
            outer.itemViewModels.add(localItemViewModel);
        }
    }

    @Override
    public void onFail(HaoResult result) {
        FiltrateMoneyViewModel.fragmentOf(outer).dismissLoadingDialog();
        String msg = HaoResult.getErrorMsg(result);
        if (msg == null) {
            msg = "联网失败";
        }
        ToastUtil.normal(msg);
    }
}
