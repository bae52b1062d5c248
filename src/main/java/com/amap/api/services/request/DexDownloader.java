/*
 * Downloads one dex file on its own thread and installs it. run checks for a connected network and
 * that the module is not already on record in this version. It then opens the path plus .tmp and
 * starts the HttpDownloader with this object as listener. onDownload writes each piece at its
 * offset. onException closes and deletes the temporary file. onFinish closes it, renames it to the
 * final path, replaces the module's record in the f table and asks ClassLoaderManager for the
 * product's loader. The file field is shared by these callbacks, so prepareFile must succeed
 * before any piece arrives.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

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
     * A null item leaves loader null, so startDownload does nothing. Any failure here is reported,
     * not thrown.
     */
    public DexDownloader(Context context, DexDownloadItem dexDownloadItem, SdkInfo sdkInfo) {
        try {
            this.context = context.getApplicationContext();
            this.sdkInfo = sdkInfo;
            if (dexDownloadItem != null) {
                this.item = dexDownloadItem;
                this.loader = new HttpDownloader(new DownloadParams(this.item));
                // The local file path the download ends at; the temporary file beside it adds
                // .tmp.
                this.downloadUrl = DexUtil.resolve(context, this.item.fileName);
            }
        } catch (Throwable th) {
            DexErrorReporter.report(th, "dDownLoad", "DexDownLoad()");
        }
    }

    /**
     * Starts the download thread, unless there is nothing to download or it runs already.
     */
    public void startDownload() {
        if (checkState()) {
            start();
        }
    }

    // downloads on a connected network only
    private boolean canDownload(Context context) {
        return !DeviceInfo.getActiveNetworkType(context).isEmpty();
    }

    // true when the item's module is not on record in the item's version
    private boolean needsUpdate(DbManager dbManager) {
        Map<String, String> where = new HashMap<>();
        where.put("f1", item.getModule());
        where.put("f2", item.getVersion());
        return dbManager.queryAll(DbManager.buildWhereClause(where), DexFileInfo.class).isEmpty();
    }

    // moves the finished download in place and puts it on record as its module's file
    private boolean applyUpdate(DbManager dbManager, DexFileInfo dexFileInfo, DexDownloadItem dexDownloadItem) {
        // If the rename fails, the record stays as it was and no loader is requested.
        if (!new File(downloadUrl + ".tmp").renameTo(new File(downloadUrl))) {
            return false;
        }
        Map<String, String> where = new HashMap<>();
        where.put("f1", dexDownloadItem.getModule());
        // Earlier records of the module are removed first, so the one record that load reads is
        // the new file.
        dbManager.delete(DbManager.buildWhereClause(where), DexFileInfo.class);
        dbManager.save(dexFileInfo);
        return true;
    }

    private native void cleanup(DbManager dbManager);

    // opens the file that the download goes to, beside the one it becomes
    private void prepareFile(Context context, String str) {
        try {
            // Creates missing parent directories. The temporary file opens for reading and writing
            // and is created if absent.
            new File(str).getParentFile().mkdirs();
            file = new RandomAccessFile(str + ".tmp", "rw");
        } catch (IOException e) {
            // On failure file stays null, and run then does not start the download.
            DexErrorReporter.report(e, "dDownLoad", "prepareFile");
        }
    }

    private native boolean checkFiles();

    private native void verifyFile(String str);

    private boolean checkState() {
        // isAlive keeps a running download from being started again.
        return loader != null && !isAlive();
    }

    native boolean isLoaded();

    native boolean isRunning();

    // writes a piece at its position
    @Override
    public void onDownload(byte[] bArr, long j) {
        try {
            // Each piece goes to the offset the downloader gives, not to the end of the file.
            file.seek(j);
            file.write(bArr);
        } catch (IOException e) {
            DexErrorReporter.report(e, "dDownLoad", "onDownload");
        }
    }

    @Override
    public void run() {
        try {
            // Both checks run on the download thread, so the database query does not run on the
            // caller's thread.
            if (canDownload(context) && needsUpdate(new DbManager(context, dbConfig()))) {
                prepareFile(context, downloadUrl);
                if (file != null) {
                    loader.start(this);
                }
            }
        } catch (Throwable th) {
            DexErrorReporter.report(th, "dDownLoad", "run");
        }
    }

    // a failed download is dropped
    @Override
    public void onException(Throwable th) {
        DexErrorReporter.report(th, "dDownLoad", "onException");
        try {
            file.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Removing the partial file means the next attempt starts from an empty file.
        new File(downloadUrl + ".tmp").delete();
    }

    // a finished download goes in place, and its SDK's loader takes it up
    @Override
    public void onFinish() {
        try {
            file.close();
            DexFileInfo info = new DexFileInfo(item.getModule(), item.getVersion(), item.getFileName());
            if (applyUpdate(new DbManager(context, dbConfig()), info, item)) {
                // createLoader makes a new loader only if the product has none or its last load
                // failed.
                ClassLoaderManager.getInstance().createLoader(context, sdkInfo);
            }
        } catch (Throwable th) {
            DexErrorReporter.report(th, "dDownLoad", "onFinish");
        }
    }

    private static DbConfig dbConfig() throws IllegalAccessException, InstantiationException {
        return DbManager.getInstance(DefaultDbConfig.class);
    }

    @Override
    public native void onStop();
}
