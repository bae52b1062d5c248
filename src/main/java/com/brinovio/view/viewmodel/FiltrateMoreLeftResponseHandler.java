/*
 * Response callback for one left-column category's options. On success it parses the "success"
 * value as a GroupModel list and replaces the row's options in place. Clearing first means a
 * repeated request does not duplicate them. Both outcomes dismiss the fragment's loading dialog,
 * and failure toasts the error or a network fallback.
 */
package com.brinovio.view.viewmodel;

import com.alibaba.fastjson.JSON;
import com.brinovio.model.GroupModel;
import com.brinovio.utils.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.lang.reflect.Type;
import java.util.List;

class FiltrateMoreLeftResponseHandler extends HaoResultHttpResponseHandler {
    final FiltrateMoreLeftItemViewModel outer;

    FiltrateMoreLeftResponseHandler(FiltrateMoreLeftItemViewModel outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(HaoResult result) {
        FiltrateMoreLeftItemViewModel.fragmentOf(outer).dismissLoadingDialog();

        String mvalue = result.getValue("success");
        Type type2 = new TypeToken<List<GroupModel>>() {
        }.getType();
        List<GroupModel> list = JSON.parseObject(mvalue, type2);
        outer.getDatas().clear();
        outer.getDatas().addAll(list);
    }

    @Override
    public void onFail(HaoResult result) {
        FiltrateMoreLeftItemViewModel.fragmentOf(outer).dismissLoadingDialog();
        String msg = HaoResult.getErrorMsg(result);
        if (msg == null) {
            msg = "联网失败";
        }
        ToastUtil.normal(msg);
    }
}
