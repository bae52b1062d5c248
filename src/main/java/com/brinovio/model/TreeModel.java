/*
 * Holds one node of a category tree, built from a PubCategoryPositionResult plus a caller-supplied
 * parent id and optional parent name, and passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor mirror each other field by field, and TreeModelCreator
 * calls that constructor to rebuild instances.
 */
package com.brinovio.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.sylatia.HaoConnect.results.PubCategoryPositionResult;

public class TreeModel implements Parcelable {

    private String id;
    private String pid;
    private String name;
    private String parentId;
    private String pname;


    public TreeModel() {
    }

    public TreeModel(PubCategoryPositionResult result, String parentId) {
        // Each finder result is cast to String, so a non-String value throws ClassCastException;
        // pid comes from the result, while parentId comes from the caller.
        this.id = (String) result.findId();
        this.pid = (String) result.findParentid();
        this.name = (String) result.findCategoryname();
        this.parentId = parentId;
    }

    public TreeModel(PubCategoryPositionResult result, String parentId, String pname) {
        this(result, parentId);
        this.pname = pname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * parentId must be non-null here, so an instance made with the no-arg constructor and never
     * given setParentId throws NullPointerException; the result is true only for the exact string
     * "0".
     */
    public boolean isRoot() {
        return parentId.equals("0");
    }

    /**
     * Maps isRoot to 1 or -1, e.g. parentId "0" gives 1 and "12" gives -1.
     */
    public int isRootNode() {
        if (isRoot()) {
            return 1;
        } else {
            return -1;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The read order in TreeModel(Parcel) must match this write order exactly: id, pid, name,
        // parentId, pname.
        dest.writeString(this.id);
        dest.writeString(this.pid);
        dest.writeString(this.name);
        dest.writeString(this.parentId);
        dest.writeString(this.pname);
    }

    protected TreeModel(Parcel in) {
        this.id = in.readString();
        this.pid = in.readString();
        this.name = in.readString();
        this.parentId = in.readString();
        this.pname = in.readString();
    }

    public static Parcelable.Creator<TreeModel> CREATOR = new TreeModelCreator();
}
