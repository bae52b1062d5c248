/*
 * Turns a map response into plain right-column rows for FiltrateMoreViewModel. Each parsed
 * GroupModel becomes a row whose display name, ScreenModel name and value are copied from the
 * entry. No title row is added and no pid or sign is set, so these rows have neither kind grouping
 * nor the education lock. Both outcomes dismiss the loading dialog, and failure toasts the error
 * or a network fallback.
 */
package com.brinovio.view.viewmodel;

import com.alibaba.fastjson.JSON;
import com.brinovio.model.GroupModel;
import com.brinovio.model.ScreenModel;
import com.brinovio.utils.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.lang.reflect.Type;
import java.util.List;

class FiltrateMoreTypeResponseHandler extends HaoResultHttpResponseHandler {


    final String listType;
    final FiltrateMoreViewModel outer;

    FiltrateMoreTypeResponseHandler(FiltrateMoreViewModel outer, String listType) {
        this.outer = outer;
        this.listType = listType;
    }

    @Override
    public void onSuccess(HaoResult result) {
        FiltrateMoreViewModel.fragmentOf(outer).dismissLoadingDialog();
        String mvalue = result.getValue("success");
        Type type2 = new TypeToken<List<GroupModel>>() {
        }.getType();
        List<GroupModel> list = JSON.parseObject(mvalue, type2);

        for (GroupModel positionModel : list) {
            // A fresh ScreenModel per row; the hosting activity is the Context for the row's
            // toast.
            FiltrateMoreRightItemViewModel viewModel = new FiltrateMoreRightItemViewModel(new ScreenModel(), FiltrateMoreViewModel.fragmentOf(outer).getActivity());
            viewModel.name.set(positionModel.getName());
            viewModel.screenModel.setName(positionModel.getName());
            viewModel.screenModel.setStringValue(positionModel.getValue());
            outer.rightItemViewModels.add(viewModel);
        }
    }

    @Override
    public void onFail(HaoResult result) {
        FiltrateMoreViewModel.fragmentOf(outer).dismissLoadingDialog();
        String msg = HaoResult.getErrorMsg(result);
        if (msg == null) {
            msg = "联网失败";
        }
        ToastUtil.normal(msg);
    }
}
