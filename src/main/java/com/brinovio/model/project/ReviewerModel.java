/*
 * Holds a reviewer string and a content string, Serializable, with no accessors.
 */
package com.brinovio.model.project;

import java.io.Serializable;

public class ReviewerModel implements Serializable {
    private String reviewer;
    private String content;
}
