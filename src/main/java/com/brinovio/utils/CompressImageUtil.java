package com.brinovio.utils;

/**
 * Image compression before an upload.
 */
public class CompressImageUtil {

    /**
     * Told the path of the image when its compression ends.
     */
    public interface CompressListener {
        void onCompressSuccessed(String imgPath);

        void onCompressFailed(String imgPath);
    }
}
