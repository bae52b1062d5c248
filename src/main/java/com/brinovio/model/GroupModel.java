package com.brinovio.model;

import java.io.Serializable;

/**
 * One option of a server option group (salary range, work nature, industry ...): the text shown
 * and the value sent back. fastjson fills it from the group's JSON list.
 */
public class GroupModel implements Serializable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The option pickers show an item by its toString.
     */
    @Override
    public String toString() {
        return name;
    }
}
