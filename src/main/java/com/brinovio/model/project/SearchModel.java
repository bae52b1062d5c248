package com.brinovio.model.project;

/**
 * One search history or hot search entry: the text shown and the value searched.
 */
public class SearchModel {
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
}
