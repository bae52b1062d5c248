/*
 * Rebuilds ScreenModel objects from a Parcel through the class's protected Parcel constructor, and
 * makes ScreenModel arrays of a given size with every slot null. ScreenModel's static block stores
 * one instance in its CREATOR field.
 */
package com.brinovio.model;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;

final class ScreenModel$1 implements Parcelable.Creator {
    static {
        fixHelper.fixfunc(new int[]{5698, 5699, 5700, 5701});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    @Override
    public ScreenModel createFromParcel(Parcel in) {
        return new ScreenModel(in);
    }

    @Override
    public ScreenModel[] newArray(int size) {
        return new ScreenModel[size];
    }
}
