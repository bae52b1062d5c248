/*
 * Copies bytes from one stream to another in 8 KB chunks. copyFile opens the two files and closes
 * both through try-with-resources, and ACache uses copy to read its files.
 */
package com.brinovio.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * Writes a copy of source to target, replacing what target held.
     */
    public static void copyFile(File source, File target) throws IOException {
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            copy(in, out);
        }
    }

    /**
     * Doesn't close either stream, because the caller owns them. It reads until read returns -1
     * and each time writes only the count of bytes that was read.
     */
    static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
    }
}
