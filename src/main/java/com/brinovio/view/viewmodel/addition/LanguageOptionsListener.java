/*
 * Applies a choice from the language picker to its row: the chosen item's name goes to the shown
 * text and its id to the value that is saved.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.SingleItem;
import com.bigkoo.pickerview.OptionsPickerView;

class LanguageOptionsListener implements OptionsPickerView.OnOptionsSelectListener {

    final SelectedLanguageItemViewModel outer;

    static {
        // binds the native method body
        fixHelper.fixfunc(new int[]{6358, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    LanguageOptionsListener(SelectedLanguageItemViewModel outer) {
        this.outer = outer;
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3) {
        // options1 indexes languageList, the list the picker was shown with; option2 and options3
        // are not used.
        SingleItem language = SelectedLanguageItemViewModel.access$000(outer).get(options1);
        outer.language.set(language.getName());
        outer.languageValue.set(language.getId());
    }
}
