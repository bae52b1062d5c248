/*
 * Wraps one SingleItem for binding; the constructor only stores it, and no shown member reads it
 * back.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.brinovio.model.SingleItem;

public class SingleItemViewModel {
    private SingleItem singleItem;
    
    public SingleItemViewModel(SingleItem singleItem) {
        this.singleItem = singleItem;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
