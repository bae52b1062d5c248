package com.brinovio.model;

import java.io.Serializable;

/**
 * A picked resume item (language, skill or title) with its level: id and name of the item,
 * childId and childName of the level, dataId of the saved row. It travels as an intent extra.
 */
public class SingleItem implements Serializable {
    private String id;
    private String name;
    private String childId;
    private String childName;
    private String dataId;

    public SingleItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getChildId() {
        return childId;
    }

    public void setChildId(String childId) {
        this.childId = childId;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * The option pickers show an item by its toString.
     */
    @Override
    public String toString() {
        return name;
    }
}
