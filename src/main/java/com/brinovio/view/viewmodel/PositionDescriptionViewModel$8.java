/*
 * A response handler tied to a PositionDescriptionViewModel and to an id string fixed when it is
 * constructed. Both its success and failure callbacks are declared native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class PositionDescriptionViewModel$8 extends HaoResultHttpResponseHandler {
    final PositionDescriptionViewModel outer;
    /**
     * Fixed at construction for the lifetime of this handler.
     */
    final String id;

    static {
        fixHelper.fixfunc(new int[]{5575, 5576});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    
    PositionDescriptionViewModel$8(final PositionDescriptionViewModel outer, final String id) {
        super();
        this.outer = outer;
        this.id = id;
    }
    
    @Override
    public native void onSuccess(final HaoResult haoResult);
    
    @Override
    public native void onFail(final HaoResult haoResult);
}
