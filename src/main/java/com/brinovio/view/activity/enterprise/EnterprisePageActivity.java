package com.brinovio.view.activity.enterprise;

import a.does.not.Exists2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityEnterprisePageBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.EnterprisePageViewModel;

/**
 * 使用webview处理
 */
public class EnterprisePageActivity extends BaseActivity {
    private ActivityEnterprisePageBinding binding;
    private EnterprisePageViewModel viewModel;
    private String mCurrentHtml;
    /**
     * Starts false. Nested classes read it through access$000 and change it through access$002.
     */
    private boolean showAll = false;
    private WebView webView;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{10981, 10982, 10983, 10984});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static boolean access$000(EnterprisePageActivity activity) {
        return activity.showAll;
    }

    /**
     * Returns the value it stored, so a nested assignment such as x = (showAll = y) keeps its
     * meaning.
     */
    static boolean access$002(EnterprisePageActivity activity, boolean value) {
        activity.showAll = value;
        return value;
    }

    /**
     * Lets nested classes reach the private data binding.
     */
    static ActivityEnterprisePageBinding access$100(EnterprisePageActivity activity) {
        return activity.binding;
    }

    /**
     * Lets nested classes reach the private WebView.
     */
    static WebView access$400(EnterprisePageActivity activity) {
        return activity.webView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_enterprise_page);
        viewModel = new EnterprisePageViewModel(this);
        binding.setViewModel(viewModel);
        binding.ivMore.setOnClickListener(new EnterprisePageActivity$1(this));
        viewModel.start();
    }

    /**
     * Non-static, so each instance is tied to its enclosing activity. It has three native
     * callbacks, and the three-entry array binds them when the class initializes.
     */
    private class MyWebChromeClient extends WebChromeClient {
        static {
            // Binds the native method bodies through the hotfix runtime
            fixHelper.fixfunc(new int[]{8801, 8802, 8803});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * The introduction is the company's text, not a site: its progress, icon and title change
         * nothing on this screen.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }

    }

    /**
     * Non-static, so each instance is tied to its enclosing activity. The two-entry array matches
     * its two native overrides.
     */
    class MyWebViewClient extends WebViewClient {
        static {
            // Binds the native method bodies through the hotfix runtime
            fixHelper.fixfunc(new int[]{8080, 8081});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * The private constructor means only code inside EnterprisePageActivity can create this
         * client.
         */
        private MyWebViewClient() {}

        /**
         * A link in the introduction opens in the browser, not in the folded box.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                Log.w("EnterprisePageActivity", "no app can open " + url, e);
            }
            return true;
        }

        /**
         * The page measures its content for JavaScriptInterface; once laid out, the more icon
         * shows only when the introduction is taller than its fold.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            view.loadUrl("javascript:window.HTMLOUT.getContentWidth(document.getElementsByTagName('html')[0].scrollWidth + '');");
            view.post(new EnterprisePageActivity$MyWebViewClient$1(this));
        }

        EnterprisePageActivity activity() {
            return EnterprisePageActivity.this;
        }
    }

    /**
     * Shows the introduction of the company with the given id, folded to its first lines until
     * the more icon opens it.
     */
    public void initWebView(String id) {
        mCurrentHtml = viewModel.desc.get();
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JavaScriptInterface(), "HTMLOUT");
        webView.setWebChromeClient(new MyWebChromeClient());
        webView.setWebViewClient(new MyWebViewClient());
        webView.loadDataWithBaseURL(null, mCurrentHtml, "text/html", "utf-8", null);
        binding.rlWeb.removeAllViews();
        binding.rlWeb.addView(webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, foldedHeight()));
    }

    /**
     * The height of the folded introduction.
     */
    static int foldedHeight() {
        return (int) (100 * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Non-static, so it holds the activity that created it. Its single native method is bound when
     * the class initializes.
     */
    class JavaScriptInterface {
        static {
            // Binds the native method bodies through the hotfix runtime
            fixHelper.fixfunc(new int[]{449, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * The page's content width in CSS pixels, as its script reports it (off the main thread).
         */
        @JavascriptInterface
        public void getContentWidth(String args) {
            Log.d("EnterprisePageActivity", "content width " + args);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        viewModel.onBackPressed();
    }
}
