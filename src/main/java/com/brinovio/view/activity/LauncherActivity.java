package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ali.fixHelper;

/**
 * Launch screen. onCreate and startAction have no Java bodies until the static block has run.
 */
public class LauncherActivity extends AppCompatActivity
{

    private Context mContext = this;
    /**
     * Starts false whenever an instance is created.
     */
    private boolean isStartAction = false;

    static
    {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{11230, 11231});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void startAction();
}
