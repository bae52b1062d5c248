package com.amap.api.services.request;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

/**
 * Downloads what a request's URL names, handing each piece to the listener as it comes.
 */
public class HttpDownloader {
    private final BaseHttpRequest request;

    public HttpDownloader(BaseHttpRequest request) {
        this.request = request;
    }

    /**
     * Downloads on the calling thread: onDownload for each piece with its position in the file,
     * then onFinish, or onException when the download fails.
     */
    public void start(Listener listener) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(20000);
            InputStream in = connection.getInputStream();
            try {
                byte[] buffer = new byte[8192];
                long position = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    listener.onDownload(Arrays.copyOf(buffer, read), position);
                    position += read;
                }
            } finally {
                in.close();
            }
            listener.onFinish();
        } catch (Throwable th) {
            listener.onException(th);
        }
    }

    public interface Listener {
        void onDownload(byte[] bArr, long j);

        void onException(Throwable th);

        void onFinish();

        void onStop();
    }
}
