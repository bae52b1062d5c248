package com.brinovio.model;

/**
 * One entry of the work-years picker: its index and its text.
 */
public class WorkYearModel {
    private final int id;
    private final String name;

    public WorkYearModel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The option picker shows an entry by its toString.
     */
    @Override
    public String toString() {
        return name;
    }
}
