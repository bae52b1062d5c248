/*
 * Shows a single article, fetched by its title, in a web view. onCreate binds the views with
 * ButterKnife, sets the header text and the WebView encoding, then requests the article. The
 * response handler passes the text to showContent, and the back icon finishes the activity.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.PubArticleContentConnect;
import java.util.HashMap;

public class RiskWarningActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.activity_risk_warning)
    LinearLayout activityRiskWarning;
    @BindView(R.id.wv_risk_warning)
    WebView wvRiskWarning;
    private WebSettings mWebSettings;

    // 通过 fixHelper 载入本类 native 方法的实现
    static {
        fixHelper.fixfunc(new int[]{12700, 12701, 12702});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static void startAction(Context context){
        Intent intent = new Intent(context, RiskWarningActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_warning);
        // Must run after setContentView so the annotated fields resolve; everything below uses
        // them.
        ButterKnife.bind(this);
        projectTitle.setText("风险提示");
        mWebSettings = wvRiskWarning.getSettings();
        mWebSettings.setDefaultTextEncodingName("utf-8");
        obtainRiskWarnigData();
    }

    /**
     * Shows the article's text.
     */
    void showContent(String content) {
        // The content is loaded as HTML exactly as received, without the viewport wrapper that the
        // project detail screen adds.
        wvRiskWarning.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    private void obtainRiskWarnigData() {
        HashMap<String, Object> params = new HashMap<>();
        // The article is looked up by its title text, the same text shown in the header.
        params.put("title", "风险提示");
        PubArticleContentConnect.requestDetail(params, new RiskWarningActivity$1(this), this);
    }

    @OnClick(R.id.iv_back)
    void finishActivity() {
        finish();
    }
}
