package com.brinovio.model;

/**
 * A project experience of a resume, as the project editor holds it.
 */
public class ProjectModel {
    /** The intent extra that carries the project's id. */
    public static final String COLUMN_ID = "id";

    private String id;
    private String resumeID;

    public ProjectModel(String id, String resumeID) {
        this.id = id;
        this.resumeID = resumeID;
    }

    public String getId() {
        return id;
    }

    public String getResumeID() {
        return resumeID;
    }
}
