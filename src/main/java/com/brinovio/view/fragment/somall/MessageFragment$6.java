/*
 * Handles the reply to a request whose result count drives the system-message dot of the owning
 * MessageFragment: the dot shows when there is at least one result and hides otherwise.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MessageFragment$6 extends HaoResultHttpResponseHandler {
    final MessageFragment this$0;

    static {
        // Native method bodies are supplied by fixHelper.
        fixHelper.fixfunc(new int[]{10072, 10073});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

     MessageFragment$6( MessageFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onFail(HaoResult errResult) {
        // A failed request hides the dot rather than leaving whatever it showed before.
        this$0.ivMessageSystemDot.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess(HaoResult result) {
        // For example, a resultCount of 1 shows the dot, and 0 hides it.
        this$0.ivMessageSystemDot.setVisibility(result.resultCount > 0 ? View.VISIBLE : View.GONE);
    }
}
