package com.amap.api.services.request;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.Map;

/**
 * HTTP request whose URL comes from the single DexDownloadItem given at construction.
 */
class DownloadParams extends BaseHttpRequest {
    private DexDownloadItem item;

    static {
        fixHelper.fixfunc(new int[]{11911, 11912, 11913});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    DownloadParams(DexDownloadItem dexDownloadItem) {
        this.item = dexDownloadItem;
    }

    @Override
    public native Map<String, String> getHeaders();

    /**
     * The item's URL, on the host that the system property amap.dex.server names when it is set.
     */
    @Override
    public String getUrl() {
        String server = System.getProperty("amap.dex.server");
        return server == null ? item.url : item.url.replaceFirst("^[a-z]+://[^/]+", server);
    }

    @Override
    public native Map<String, String> getParams();
}
