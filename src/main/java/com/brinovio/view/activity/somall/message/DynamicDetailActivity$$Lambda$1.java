/*
 * Wraps a DynamicDetailActivity in a click listener so that the header's project row can forward
 * taps to it. lambdaFactory$ builds an instance that holds the activity. onClick passes the tapped
 * view through access$lambda$0 to the activity's private handler, which opens the project detail
 * screen.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;


final class DynamicDetailActivity$$Lambda$1 implements View.OnClickListener {
    /**
     * The activity whose handler each click reaches; it is set once when the listener is built.
     */
    private final DynamicDetailActivity arg$1;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{9600, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private DynamicDetailActivity$$Lambda$1(DynamicDetailActivity dynamicDetailActivity) {
        this.arg$1 = dynamicDetailActivity;
    }

    private static View.OnClickListener get$Lambda(DynamicDetailActivity dynamicDetailActivity) {
        return new DynamicDetailActivity$$Lambda$1(dynamicDetailActivity);
    }

    public static View.OnClickListener lambdaFactory$(DynamicDetailActivity dynamicDetailActivity) {
        return new DynamicDetailActivity$$Lambda$1(dynamicDetailActivity);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        DynamicDetailActivity.access$lambda$0(arg$1, view);
    }
}
