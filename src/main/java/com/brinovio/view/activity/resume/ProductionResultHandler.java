/*
 * Receives the reply to the production request started by ProductionActivity.loadData. The
 * progress indicator is hidden on every outcome. Only an ok result touches the activity: it
 * rebuilds the title, image and description lists from the items array, then builds the pager if
 * the lists hold at least one item.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.ProductionModel;
import com.brinovio.utils.LJUtil;
import com.brinovio.utils.ToastUtils;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.ArrayList;

class ProductionResultHandler extends HaoResultHttpResponseHandler {
    final ProductionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{10027, 10028});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProductionResultHandler(ProductionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(HaoResult result) {
        ToastUtils.hideDo();
        // A reply that arrives but is not ok leaves the lists and the screen as they were and
        // shows no message.
        if (result.isOk()) {
            ArrayList<ProductionModel> list = LJUtil.getModelArray(result, "items", ProductionModel.class);
            // Clearing all three lists before refilling keeps them the same length and in step.
            ProductionActivity.getTitleList(activity).clear();
            ProductionActivity.getImageLists(activity).clear();
            ProductionActivity.getImageDesc(activity).clear();
            int i = 0;
            for (ProductionModel pro : list) {
                // The pre-increment makes the counter 1-based: with three items the titles are
                // 1/3, 2/3 and 3/3.
                ProductionActivity.getTitleList(activity).add(++i + "/" + list.size());
                ProductionActivity.getImageLists(activity).add(LJUtil.parseUrl(pro.getBgurl()));
                ProductionActivity.getImageDesc(activity).add(pro.getDescribe());
            }

            // A resume without images has no page to show.
            if (!list.isEmpty()) ProductionActivity.callInitViewPager(activity);

        }
    }

    /**
     * A failed request changes nothing on screen but the progress dialog, which closes.
     */
    @Override
    public void onFail(HaoResult results) {
        ToastUtils.hideDo();
    }
}
