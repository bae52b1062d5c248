/*
 * Rebuilds TreeModel objects from a Parcel through TreeModel's protected constructor and allocates
 * TreeModel arrays for the Parcelable framework.
 */
package com.brinovio.model;

import android.os.Parcel;
import android.os.Parcelable;

final class TreeModelCreator implements Parcelable.Creator<TreeModel> {
    @Override
    public TreeModel createFromParcel(Parcel source) {
        return new TreeModel(source);
    }

    @Override
    public TreeModel[] newArray(int size) {
        return new TreeModel[size];
    }
}
