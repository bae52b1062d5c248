package com.brinovio;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The application: sets up what the screens share, and the codes and texts the view models show
 * for a server reply.
 */
public class App extends Application {
    public static final String TAG = "brinovio";
    /** The code of a reply that succeeded. */
    public static final int RESULT = 0;
    public static final String REQERROR = "联网失败";
    public static final String ADDSUCCESS = "添加成功";
    public static final String MODIFYSUCCESS = "修改成功";
    public static final String DELETESUCCESS = "删除成功";

    private static App instance;

    /**
     * The running application, for code that has no screen at hand (toasts, preferences, files).
     */
    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }
}
