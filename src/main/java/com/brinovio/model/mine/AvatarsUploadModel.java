/*
 * Serializable holder for an avatar upload: a local filePath, an upPath, a preview string and a
 * fileExists flag. No constructor or check ties fileExists to filePath; it stays false until
 * setFileExists(true) is called, and the strings start null.
 */
package com.brinovio.model.mine;

import java.io.Serializable;

public class AvatarsUploadModel implements Serializable {

    private String filePath;
    private String upPath;
    private String preview;
    private boolean fileExists;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getUpPath() {
        return upPath;
    }

    public void setUpPath(String upPath) {
        this.upPath = upPath;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public boolean isFileExists() {
        return fileExists;
    }

    public void setFileExists(boolean fileExists) {
        this.fileExists = fileExists;
    }
}
