/*
 * Three int columns, c1 to c3, of table e, which DbManager reads and writes through their Column
 * annotations. The accessors that read and set them as booleans are native.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

@Table(name = "e")
public class Settings {
    @Column(name = "c1", type = 2)
    private int level;
    @Column(name = "c2", type = 2)
    private int count;
    @Column(name = "c3", type = 2)
    private int interval;

    static {
        fixHelper.fixfunc(new int[]{7102, 7103, 7104, 7105, 7106, 7107});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native boolean isLevel();

    public native void setLevel(boolean z);

    public native boolean isInterval();

    public native void setCount(boolean z);

    public native boolean isCount();

    public native void setInterval(boolean z);
}
