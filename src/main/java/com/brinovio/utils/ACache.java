/*
 * Stores strings as UTF-8 files in one folder under the app's cache dir: get creates the folder,
 * put overwrites the file for a key, getAsString reads it back and clear deletes the folder's
 * files. I/O failures are logged, not thrown.
 */
package com.brinovio.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * A named file cache: one folder under the app's cache dir per name, one file per key.
 */
public class ACache {
    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
    }

    public static ACache get(Context context, String cacheName) {
        File dir = new File(context.getCacheDir(), cacheName);
        // The result of mkdirs is ignored. If the folder can't be made, later puts fail and are
        // only logged.
        dir.mkdirs();
        return new ACache(dir);
    }

    public void put(String key, String value) {
        // The key becomes the file name as it is, so it has to be a name that is valid inside this
        // folder.
        try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Logger.e("ACache", e.getMessage());
        }
    }

    /**
     * null when nothing is stored under the key.
     */
    public String getAsString(String key) {
        File file = new File(dir, key);
        // A missing file gives null, and so does a failed read below, so a caller can't tell the
        // two apart.
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            FileUtils.copy(in, out);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Logger.e("ACache", e.getMessage());
            return null;
        }
    }

    /**
     * Removes everything stored under this cache's name.
     */
    public void clear() {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // The result of each delete is ignored. A file that can't be removed stays, and a
                // later getAsString still returns its contents.
                file.delete();
            }
        }
    }
}
