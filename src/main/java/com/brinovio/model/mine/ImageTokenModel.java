/*
 * Serializable holder with the same four fields as AvatarsUploadModel plus a token string. There
 * is no constructor and no check: strings start null, fileExists starts false, and each setter
 * replaces one field without touching the rest.
 */
package com.brinovio.model.mine;

import java.io.Serializable;

public class ImageTokenModel implements Serializable {

    private String filePath;
    private String upPath;
    private String preview;
    private boolean fileExists;
    /**
     * token is independent of the file fields; setting a new filePath leaves an old token in
     * place.
     */
    private String token;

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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
