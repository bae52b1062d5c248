package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;

/**
 * Picker listener for the language choice. The three ints are the picked positions in each picker
 * column.
 */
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
    public native void onOptionsSelect(int options1, int option2, int options3);
}
