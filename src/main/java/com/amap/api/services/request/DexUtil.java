package com.amap.api.services.request;

import android.content.Context;

import java.io.File;

/**
 * Where the dex files of the updates are kept: the app's files folder, under "dex".
 */
class DexUtil {
    static String resolve(Context context, String fileName) {
        return new File(new File(context.getFilesDir(), "dex"), fileName).getAbsolutePath();
    }
}
