package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.io.RandomAccessFile;

/**
 * Thread that downloads the file described by a DexDownloadItem. HttpDownloader reports data,
 * errors, finish and stop through the Listener callbacks.
 */
public class DexDownloader extends Thread implements HttpDownloader.Listener {
    private HttpDownloader loader;
    private Context context;
    private RandomAccessFile file;
    private SdkInfo sdkInfo;
    private String downloadUrl;
    private DexDownloadItem item;

    static {
        fixHelper.fixfunc(new int[]{7031, 7032, 7033, 7034, 7035, 7036, 7037, 7038, 7039, 7040, 7041, 7042, 7043, 7044,
                7045, 7046});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Keeps the application context so the thread does not hold a shorter-lived one. A null item
     * leaves loader and downloadUrl null, and any error here is reported as
     * dDownLoad/DexDownLoad() rather than thrown.
     */
    public DexDownloader(Context context, DexDownloadItem dexDownloadItem, SdkInfo sdkInfo) {
        try {
            this.context = context.getApplicationContext();
            this.sdkInfo = sdkInfo;
            if (dexDownloadItem != null) {
                this.item = dexDownloadItem;
                this.loader = new HttpDownloader(new DownloadParams(this.item));
                this.downloadUrl = DexUtil.resolve(context, this.item.fileName);
            }
        } catch (Throwable th) {
            DexErrorReporter.report(th, "dDownLoad", "DexDownLoad()");
        }
    }

    public native void startDownload();

    private native boolean canDownload(Context context);

    private native boolean needsUpdate(DbManager dbManager);

    private native boolean applyUpdate(DbManager dbManager, DexFileInfo dexFileInfo, DexDownloadItem dexDownloadItem);

    private native void cleanup(DbManager dbManager);

    private native void prepareFile(Context context, String str);

    private native boolean checkFiles();

    private native void verifyFile(String str);

    private native boolean checkState();

    native boolean isLoaded();

    native boolean isRunning();

    @Override
    public native void onDownload(byte[] bArr, long j);

    @Override
    public native void run();

    @Override
    public native void onException(Throwable th);

    @Override
    public native void onFinish();

    @Override
    public native void onStop();
}
