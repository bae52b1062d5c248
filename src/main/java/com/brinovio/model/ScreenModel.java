/*
 * Holds one option of a filter or category list: id, display name, parent id, a root mark, a
 * value, a tag number and a checked mark. Options are built from category group or position
 * category results, or from plain values, and travel between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order, and CREATOR, set in the
 * static block, is what rebuilds them.
 */
package com.brinovio.model;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.PubCategoryGroupDResult;
import com.sylatia.HaoConnect.results.PubCategoryPositionResult;

public class ScreenModel implements Parcelable {
    /** The value of a row that heads a group of filter options. */
    public static final String STRING_TITLE = "title";

    private String id;
    private String name;
    /**
     * Parent option id, taken from the id or pid argument of each constructor.
     */
    private String pid;
    /**
     * Whether the option is a top-level entry; set by the constructors or by setRoot.
     */
    private boolean isRoot;
    /** The option's value as the filter sends it. */
    private String stringValue;
    /** A tag of the row; -10 marks an education option. */
    private int signImg;
    /**
     * Set by setChecked and kept across parceling; no getter reads it in this class.
     */
    private boolean checked;

    public ScreenModel() {
    }

    /**
     * The id argument becomes pid; the option's own id is the group's CID.
     */
    public ScreenModel(PubCategoryGroupDResult pubCategoryGroupDResult, boolean isRoot, String id) {
        this.id = (String) pubCategoryGroupDResult.findCID();
        this.name = (String) pubCategoryGroupDResult.findCName();
        this.isRoot = isRoot;
        this.pid = id;
    }

    /**
     * Uses the position category's id and name; the id argument again becomes pid.
     */
    public ScreenModel(PubCategoryPositionResult pubCategoryGroupDResult, boolean isRoot, String id) {
        this.id = (String) pubCategoryGroupDResult.findId();
        this.name = (String) pubCategoryGroupDResult.findCategoryname();
        this.isRoot = isRoot;
        this.pid = id;
    }

    public ScreenModel(String id, String name, boolean isroot, String pid) {
        this.id = id;
        this.name = name;
        this.isRoot = isroot;
        this.pid = pid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public int getSignImg() {
        return signImg;
    }

    public void setSignImg(int signImg) {
        this.signImg = signImg;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
    }

    /**
     * The name, as lists and pickers show the option.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Reads id, name, pid, isRoot, stringValue, signImg and checked in this order, which
     * writeToParcel must match.
     */
    protected ScreenModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        pid = in.readString();
        // Booleans travel as one byte, 1 or 0, and any nonzero byte reads back as true.
        isRoot = in.readByte() != 0;
        stringValue = in.readString();
        signImg = in.readInt();
        checked = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor; reordering either side shifts every field that
        // follows.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(pid);
        dest.writeByte((byte) (isRoot ? 1 : 0));
        dest.writeString(stringValue);
        dest.writeInt(signImg);
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    /**
     * Assigned in the static block below; Android looks up this static field by name when it
     * unparcels a ScreenModel.
     */
    public static Parcelable.Creator<ScreenModel> CREATOR;

    static {
        fixHelper.fixfunc(new int[]{5655, 5656, 5657, 5658, 5659});
        CREATOR = new ScreenModel$1();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
