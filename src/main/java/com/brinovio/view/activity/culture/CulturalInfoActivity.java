/*
 * Shows one article: onCreate reads the article id from the starting intent's EXTRA_ID, finds the
 * views, sets the title bar text and wires the back icon, and onResume asks
 * PubArticleContentConnect for the article with that id. The reply goes to CulturalInfoActivity$2,
 * which calls back through access$000 into initData to fill the title, byline and web view.
 * Because the request is sent in onResume, the article is fetched again each time the screen comes
 * to the front.
 */
package com.brinovio.view.activity.culture;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.utils.DateUtil;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.PubArticleContentConnect;
import com.sylatia.HaoConnect.results.PubArticleContentResult;

import java.util.HashMap;

/**
 * The hotfix array has seven entries, as many as the instance methods declared here.
 */
public class CulturalInfoActivity extends BaseActivity {

    private static final String TAG = "CulturalListActivity";
    private WebView wb_culturalinfo;
    private String id;
    private RelativeLayout fl_top;
    private TextView titletext;
    private ImageView iv_back;
    private TextView tv_time;
    private TextView tv_title;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{9401, 9402, 9403, 9404, 9405, 9406, 9407});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static entry point the reply handler uses to reach the private initData.
     */
    static void access$000(CulturalInfoActivity activity, PubArticleContentResult result) {
        activity.initData(result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cultural_info);
        // A missing extra leaves id null, and that null goes into the request parameters
        // unchanged.
        id = getIntent().getStringExtra(EXTRA_ID);
        // initView must run first: initTitle and initlistner use the views it finds and would hit
        // null fields otherwise.
        initView();
        initTitle();
        initlistner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshNetData();
    }

    private void initlistner() {
        iv_back.setOnClickListener(new CulturalInfoActivity$1(this));
    }

    /**
     * The article's title, author and date, and its text.
     */
    private void initData(PubArticleContentResult result) {
        tv_title.setText((String) result.findTitle());
        // addtime arrives as seconds in a string; times 1000 gives the milliseconds passed to
        // DateUtil, e.g. "1500000000" becomes 1500000000000. A non-numeric value throws
        // NumberFormatException, and two spaces separate author and date.
        tv_time.setText(result.findAuthor() + "  " + DateUtil.getTimeDate(Long.parseLong((String) result.findAddtime()) * 1000));
        // With a null base URL, relative links in the article HTML have no page address to resolve
        // against.
        wb_culturalinfo.loadDataWithBaseURL(null, (String) result.findContent(), "text/html", "utf-8", null);
    }

    public void refreshNetData() {
        HashMap<String, Object> params = new HashMap<>();
        // The request carries only the article id.
        params.put("id", id);
        PubArticleContentConnect.requestDetail(params, new CulturalInfoActivity$2(this), this);
    }

    private void initView() {
        fl_top = (RelativeLayout) findViewById(R.id.fl_top);
        titletext = (TextView) findViewById(R.id.titletext);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_time = (TextView) findViewById(R.id.tv_time);
        wb_culturalinfo = (WebView) findViewById(R.id.wb_culturalinfo);
    }

    private void initTitle() {
        titletext.setText("文章详情");
    }

}
