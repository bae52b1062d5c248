/*
 * Writes the level picked in a title row's picker back into that row: the picked level's name goes
 * to percent and its id to levelValue.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.SingleItem;
import com.bigkoo.pickerview.OptionsPickerView;

class SelectedTitleItemViewModel$3
    implements OptionsPickerView.OnOptionsSelectListener
{
    final SelectedTitleItemViewModel this$0;

    static {
        // Bodies of the native methods are bound at runtime by the hotfix helper.
        fixHelper.fixfunc(new int[]{10980, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectedTitleItemViewModel$3(SelectedTitleItemViewModel titleItemViewModel) {
        this.this$0 = titleItemViewModel;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3) {
        // options1 indexes levelList, the list the picker was opened with, so that list must stay
        // unchanged while the picker is open; only the first column is read.
        SingleItem level = (SingleItem) SelectedTitleItemViewModel.access$000(this$0).get(options1);
        this$0.percent.set(level.getName());
        this$0.levelValue.set(level.getId());
    }
}
