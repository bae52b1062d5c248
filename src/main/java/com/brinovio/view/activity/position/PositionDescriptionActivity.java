/*
 * Shows a position's description through data binding to PositionDescriptionViewModel, which also
 * receives forwarded activity results. setFlowAdapter fills a tag flow layout, and initWebView
 * renders an HTML string in a web view kept as the only child of rlWeb. That view is resumed in
 * onResume and destroyed when replaced or in onDestroy. umShareListener calls ToastUtils.showDo
 * when a share starts, and ToastUtils.hideDo plus one toast for each outcome.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityPositionDescriptionBinding;
import com.brinovio.utils.ToastUtils;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.PositionDescriptionViewModel;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

public class PositionDescriptionActivity extends BaseActivity {

    // Registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{9653, 9654, 9655, 9656, 9657});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private PositionDescriptionViewModel viewModel;
    private ActivityPositionDescriptionBinding binding;
    /**
     * Every ending callback calls hideDo, matching the showDo from onStart.
     */
    public UMShareListener umShareListener = new UMShareListener()
    {
        static {
            fixHelper.fixfunc(new int[]{6077, 6078, 6079, 6080});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            ToastUtils.showDo(PositionDescriptionActivity.this);
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.hideDo();
            showToast("分享成功");
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.hideDo();
            showToast("分享失败");
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.hideDo();
            showToast("分享已取消");
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_position_description);
        // The binding must exist before the view model is attached and before setFlowAdapter or
        // initWebView use it.
        viewModel = new PositionDescriptionViewModel(this);
        binding.setViewModel(viewModel);
    }

    /**
     * The position's tags.
     */
    public void setFlowAdapter(List<String> list) {
        binding.idFlowlayout.setAdapter(new PositionDescriptionTagAdapter(this, list));
    }

    /**
     * Shows the description's HTML in a web view put at the given place of its block.
     */
    public void initWebView(String path, int postion) {
        mCurrentHtml = path;
        WebView webView = new WebView(this);
        // With a null base URL, the HTML is loaded as given from the string, declared as utf-8.
        webView.loadDataWithBaseURL(null, mCurrentHtml, "text/html", "utf-8", null);
        // The release runs after the new view is built but before it is added. Only the old
        // children are destroyed, and the new view becomes rlWeb's only child.
        releaseWebViews();
        binding.rlWeb.addView(webView, postion);
    }
    private String mCurrentHtml;

    private void releaseWebViews() {
        // Walks from the last child down, so each removal leaves the indices still to visit
        // unchanged. Children that are not web views are removed but not destroyed.
        for (int i = binding.rlWeb.getChildCount() - 1; i >= 0; i--) {
            View child = binding.rlWeb.getChildAt(i);
            binding.rlWeb.removeViewAt(i);
            if (child instanceof WebView) {
                ((WebView) child).destroy();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // binding is still null if onCreate stopped before assigning it.
        if (binding != null) {
            releaseWebViews();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the view model after the base class has handled them.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The description's web view takes up its work again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Child 0 is the web view initWebView placed, since it empties rlWeb before adding; with
        // no child yet, there is nothing to resume.
        if (binding.rlWeb.getChildCount() > 0) {
            ((WebView) binding.rlWeb.getChildAt(0)).onResume();
        }
    }
}
