/*
 * Fills the view model from the detail reply of a saved job intention, so the form opens with its
 * stored values. The industry id and name go into the shared industry tree model, and the
 * comma-separated position and place strings are rebuilt as paired entries. The work nature and
 * salary are restored, and then showJobDataView pushes everything into the bound text fields. A
 * failure only shows the server's error.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import java.util.ArrayList;
import com.brinovio.model.GroupModel;
import com.brinovio.model.TreeModel;
import com.brinovio.utils.StringUtils;
import com.sylatia.HaoConnect.results.JobResumePositionResult;
import me.yokeyword.sample.city.CityEntity;

/**
 * Network reply handler tied to one view model. onSuccess and onFail each receive the HaoResult
 * for that request.
 */
class ResumeIntentionAddableViewModel$16 extends HaoResultHttpResponseHandler {
    final ResumeIntentionAddableViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{2308, 2309});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$16(ResumeIntentionAddableViewModel addableViewModel) {
        this.viewModel = addableViewModel;
    }

    @Override
    public void onSuccess(HaoResult result) {
        JobResumePositionResult intention = (JobResumePositionResult) result.getData();
        TreeModel industry = ResumeIntentionAddableViewModel.access$1700(viewModel);
        industry.setId(StringUtils.toString(intention.findTrade()));
        industry.setName(StringUtils.toString(intention.findTradeCn()));
        ArrayList<TreeModel> positions = ResumeIntentionAddableViewModel.access$700(viewModel);
        // Clearing first makes a repeated detail reply replace the positions rather than append to
        // them.
        positions.clear();
        String[] positionIds = StringUtils.toString(intention.findSubclass()).split(",");
        String[] positionNames = StringUtils.toString(intention.findSubclassLabel()).split(",");
        // Ids and labels arrive as two parallel comma-joined strings and are paired by index up to
        // the shorter one. For example, "12,15" with "Sales,Support" gives two positions, while an
        // id without a label is dropped.
        for (int i = 0; i < positionIds.length && i < positionNames.length; i++) {
            TreeModel position = new TreeModel();
            position.setId(positionIds[i]);
            position.setName(positionNames[i]);
            positions.add(position);
        }
        ArrayList<CityEntity> cities = ResumeIntentionAddableViewModel.access$800(viewModel);
        cities.clear();
        String[] cityIds = StringUtils.toString(intention.findDistrict()).split(",");
        String[] cityNames = StringUtils.toString(intention.findDistrictName()).split(",");
        for (int i = 0; i < cityIds.length && i < cityNames.length; i++) {
            cities.add(new CityEntity(cityNames[i], cityIds[i]));
        }
        GroupModel type = new GroupModel();
        type.setValue(intention.getValue("nature"));
        type.setName(intention.getValue("natureCn"));
        ResumeIntentionAddableViewModel.access$1102(viewModel, type);
        ResumeIntentionAddableViewModel.access$1202(viewModel, intention.getValue("wage"));
        // Adding the saved salary's label to moneyMap lets showJobDataView show it even if the
        // salary dictionary reply from initMoneyList has not arrived yet.
        ResumeIntentionAddableViewModel.access$100(viewModel).put(intention.getValue("wage"), intention.getValue("wageCn"));
        ResumeIntentionAddableViewModel.access$1000(viewModel);
    }

    @Override
    public void onFail(HaoResult result) {
        ResumeIntentionAddableViewModel.access$500(viewModel).showToast(HaoResult.getErrorMsg(result));
    }
}
