package com.brinovio.model;

import com.brinovio.utils.StringUtils;
import com.sylatia.HaoConnect.HaoResult;

/**
 * The app version the server offers as an update: the job config "app_version", whose value is
 * the version name and whose note tells what it brings; url is the installer's address, and
 * isForce "1" means the app can't be used without it.
 */
public class UpdateVersionModel {
    private final String version;
    private final String content;
    private final String url;
    private final boolean force;

    public UpdateVersionModel(HaoResult result) {
        version = StringUtils.toString(result.getValue("value"));
        content = StringUtils.toString(result.getValue("note"));
        url = StringUtils.toString(result.getValue("url"));
        force = "1".equals(result.getValue("isForce"));
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public boolean isForce() {
        return force;
    }

    /**
     * Whether this version is later than the given one, number by number ("1.10" after "1.9").
     */
    public boolean isNewerThan(String current) {
        String[] offered = version.split("\\.");
        String[] installed = current.split("\\.");
        for (int i = 0; i < Math.max(offered.length, installed.length); i++) {
            int difference = number(offered, i) - number(installed, i);
            if (difference != 0) {
                return difference > 0;
            }
        }
        return false;
    }

    private static int number(String[] parts, int index) {
        return index < parts.length && parts[index].matches("\\d+") ? Integer.parseInt(parts[index]) : 0;
    }
}
