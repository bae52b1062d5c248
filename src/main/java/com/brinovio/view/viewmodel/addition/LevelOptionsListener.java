/*
 * Applies a choice from the level picker to its row: the chosen item's name becomes the shown
 * level and its id the level value that is saved.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.SingleItem;
import com.bigkoo.pickerview.OptionsPickerView;

class LevelOptionsListener implements OptionsPickerView.OnOptionsSelectListener {

    final SelectedLanguageItemViewModel outer;

    static {
        // binds the native method body
        fixHelper.fixfunc(new int[]{6471, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    LevelOptionsListener(SelectedLanguageItemViewModel outer) {
        this.outer = outer;
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3) {
        // options1 indexes levelList, the list the picker was shown with; the other two indexes
        // are not used.
        SingleItem level = SelectedLanguageItemViewModel.access$100(outer).get(options1);
        outer.percent.set(level.getName());
        outer.levelValue.set(level.getId());
    }
}
