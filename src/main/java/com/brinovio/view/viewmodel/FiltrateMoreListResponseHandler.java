/*
 * Builds right-column rows of the more-filter screen from a map response, with one handler per
 * requested kind. It parses the "success" value as a GroupModel list, then appends a title row
 * followed by one option row per entry. The title row's value is ScreenModel.STRING_TITLE, which
 * FiltrateMoreViewModel's selector renders with the root layout. Experience, position type,
 * company type and scale options carry the kind key as pid, which FiltrateMoreViewModel.choose
 * groups by. Education options instead carry sign -10, which the education lock checks.
 */
package com.brinovio.view.viewmodel;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.brinovio.model.GroupModel;
import com.brinovio.model.ScreenModel;
import com.brinovio.utils.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.lang.reflect.Type;
import java.util.List;

class FiltrateMoreListResponseHandler extends HaoResultHttpResponseHandler {
    /**
     * Map key of the request. It selects the switch case and becomes the pid of the option rows.
     */
    final String listType;
    final FiltrateMoreViewModel outer;

    FiltrateMoreListResponseHandler(FiltrateMoreViewModel outer, String listType) {
        this.outer = outer;
        this.listType = listType;
    }

    @Override
    public void onSuccess(HaoResult result) {
        FiltrateMoreViewModel.fragmentOf(outer).dismissLoadingDialog();
        // The hosting activity is handed to each row as the Context for its conflict toast.
        Context context = FiltrateMoreViewModel.fragmentOf(outer).getActivity();

        String MValue = result.getValue("success");
        Type type = new TypeToken<List<GroupModel>>() {
        }.getType();
        List<GroupModel> list = JSON.parseObject(MValue, type);
        // A key with no case, such as TYPE_TIME, adds nothing. Each response appends its block
        // after the rows already present, so blocks appear in the order the responses arrive.
        switch (listType) {
            case FiltrateMoreViewModel.TYPE_EDUCATION:
                // The education header is a title row like the other headers.
                ScreenModel xlyqModel = new ScreenModel();
                xlyqModel.setName("学历要求");
                xlyqModel.setStringValue(ScreenModel.STRING_TITLE);
                outer.rightItemViewModels.add(new FiltrateMoreRightItemViewModel(xlyqModel, context));
                for (GroupModel educationModel : list) {
                    ScreenModel model2 = new ScreenModel();
                    model2.setName(educationModel.getName());
                    model2.setStringValue(educationModel.getValue());
                    // Education rows get no pid here; sign -10 is what changeRightCheck and the
                    // row's tap check look for.
                    model2.setSignImg(-10);
                    outer.rightItemViewModels.add(new FiltrateMoreRightItemViewModel(model2, context));
                }
                break;
            case FiltrateMoreViewModel.TYPE_EXPERIENCE:
                ScreenModel yqsjModel = new ScreenModel();
                yqsjModel.setName("要求时间");
                // The header is a title row; its options carry the type key as pid.
                yqsjModel.setStringValue(ScreenModel.STRING_TITLE);
                outer.rightItemViewModels.add(new FiltrateMoreRightItemViewModel(yqsjModel, context));
                for (GroupModel experienceModel : list) {
                    ScreenModel model3 = new ScreenModel();
                    model3.setName(experienceModel.getName());
                    model3.setStringValue(experienceModel.getValue());
                    // Example: an experience entry with value 3 becomes a row with stringValue 3
                    // and pid DW_experience, so it competes only with the other DW_experience
                    // rows.
                    model3.setPid(listType);
                    outer.rightItemViewModels.add(new FiltrateMoreRightItemViewModel(model3, context));
                }
                break;
            case FiltrateMoreViewModel.TYPE_POSITION_TYPE:
                ScreenModel zqlxModel = new ScreenModel();
                zqlxModel.setName("职位类型");
                zqlxModel.setStringValue(ScreenModel.STRING_TITLE);
                outer.rightItemViewModels.add(new FiltrateMoreRightItemViewModel(zqlxModel, context));
                for (GroupModel positionTypeModel : list) {
                    ScreenModel model4 = new ScreenModel();
                    model4.setName(positionTypeModel.getName());
                    model4.setStringValue(positionTypeModel.getValue());
                    model4.setPid(listType);
                    outer.rightItemViewModels.add(new FiltrateMoreRightItemViewModel(model4, context));
                }
                break;
            case FiltrateMoreViewModel.TYPE_COMPANY_TYPE:
                ScreenModel qylxModel = new ScreenModel();
                qylxModel.setName("企业类型");
                qylxModel.setStringValue(ScreenModel.STRING_TITLE);
                outer.rightItemViewModels.add(new FiltrateMoreRightItemViewModel(qylxModel, context));
                for (GroupModel companyTypeModel : list) {
                    ScreenModel model5 = new ScreenModel();
                    model5.setName(companyTypeModel.getName());
                    model5.setStringValue(companyTypeModel.getValue());
                    model5.setPid(listType);
                    outer.rightItemViewModels.add(new FiltrateMoreRightItemViewModel(model5, context));
                }
                break;
            case FiltrateMoreViewModel.TYPE_COMPANY_SCALE:
                ScreenModel qygmModel = new ScreenModel();
                qygmModel.setName("企业规模");
                qygmModel.setStringValue(ScreenModel.STRING_TITLE);
                outer.rightItemViewModels.add(new FiltrateMoreRightItemViewModel(qygmModel, context));
                for (GroupModel companyScaleModel : list) {
                    ScreenModel model6 = new ScreenModel();
                    model6.setName(companyScaleModel.getName());
                    model6.setStringValue(companyScaleModel.getValue());
                    model6.setPid(listType);
                    outer.rightItemViewModels.add(new FiltrateMoreRightItemViewModel(model6, context));
                }
                break;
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
