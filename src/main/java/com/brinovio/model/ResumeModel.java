package com.brinovio.model;

import com.brinovio.common.IntentDict;

/**
 * A resume.
 */
public class ResumeModel {
    /** The intent extra that carries the resume's id. */
    public static final String COLUMN_ID = IntentDict.RESUM_ID;
}
