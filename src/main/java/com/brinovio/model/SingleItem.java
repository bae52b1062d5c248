package com.brinovio.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sylatia.HaoConnect.HaoResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

    /**
     * The resume's entries at the path of a reply (languages, skills or certs) as items: the id
     * under idKey (the entry's own id when idKey is null), the name under nameKey, the level as
     * "level" and "levelCn", the entry's id as dataId.
     */
    public static ArrayList<SingleItem> fromRecords(HaoResult result, String path, String idKey, String nameKey) {
        ArrayList<SingleItem> items = new ArrayList<>();
        for (Object entry : result.findAsList(path)) {
            HaoResult record = (HaoResult) entry;
            SingleItem item = new SingleItem(record.getValue(idKey == null ? "id" : idKey), record.getValue(nameKey));
            item.setChildId(record.getValue("level"));
            item.setChildName(record.getValue("levelCn"));
            item.setDataId(record.getId());
            items.add(item);
        }
        return items;
    }

    /**
     * The items as SaveMixAdditions takes a list: a JSON array of entries with the id under idKey
     * (none when idKey is null), the name under nameKey and the level as "level" and "levelCn".
     */
    public static String toJson(List<SingleItem> items, String idKey, String nameKey) {
        JsonArray entries = new JsonArray();
        for (SingleItem item : items) {
            JsonObject entry = new JsonObject();
            if (idKey != null) {
                entry.addProperty(idKey, item.id);
            }
            entry.addProperty(nameKey, item.name);
            entry.addProperty("level", item.childId);
            entry.addProperty("levelCn", item.childName);
            entries.add(entry);
        }
        return entries.toString();
    }

    /**
     * The position of the item with the given id, for a picker to start at; 0 when none has it.
     */
    public static int indexOf(List<SingleItem> items, String id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id != null && items.get(i).id.equals(id)) {
                return i;
            }
        }
        return 0;
    }
}
