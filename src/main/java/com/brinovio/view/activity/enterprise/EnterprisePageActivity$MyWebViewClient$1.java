package com.brinovio.view.activity.enterprise;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;

import com.ali.fixHelper;

/**
 * Holds the MyWebViewClient that created it, not the activity. It reaches the activity only
 * through that client's enclosing instance.
 */
class EnterprisePageActivity$MyWebViewClient$1 implements Runnable {
    final EnterprisePageActivity.MyWebViewClient this$1;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{8251, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    EnterprisePageActivity$MyWebViewClient$1(EnterprisePageActivity.MyWebViewClient webViewClient) {
        this.this$1 = webViewClient;
    }

    /**
     * Shows the more icon only when the introduction is taller than its fold.
     */
    @Override
    public void run() {
        EnterprisePageActivity activity = this$1.activity();
        WebView webView = EnterprisePageActivity.access$400(activity);
        boolean folds = webView.getContentHeight() * webView.getScale() > EnterprisePageActivity.foldedHeight();
        EnterprisePageActivity.access$100(activity).ivMore.setVisibility(folds ? View.VISIBLE : View.GONE);
    }
}
