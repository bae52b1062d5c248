/*
 * Builds and shows a bottom share panel for an Activity: a three-column grid of five social
 * platforms over a cancel button. The constructor fills the parallel platform and name arrays
 * before building the panel, since the grid's adapter and click handler both read them. Setters
 * store the title, text, link, image and callback that a tap hands to the sharing library. They
 * can be called after construction, because the click handler reads those fields only when a
 * platform is tapped.
 */
package share;

import a.does.not.Exists0;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareView
{
    private Activity mActivity;
    private MPopView mPopView;
    private View sharView;
    private LayoutInflater mInflater;
    private GridView mGridView;
    private Button btn_cancel;
    private int drawable;
    private String title;
    private String content;
    private String targetUrl;
    private String targetImg;
    private UMShareListener umShareListener;
    private SHARE_MEDIA[] platforms;
    private String[] platformNames;

    public void setDrawable(int drawable){
        this.drawable = drawable;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public void setContent(String content){
        this.content = content;
    }

    public void setTargetUrl(String targetUrl){
        this.targetUrl = targetUrl;
    }

    public void setTargetImg(String targetImg){
        this.targetImg = targetImg;
    }

    public void setUmShareListener(UMShareListener umShareListener){
        this.umShareListener = umShareListener;
    }

    public ShareView(Activity activity)
    {
        this.mActivity = activity;
        mInflater = (LayoutInflater) mActivity.getSystemService(mActivity.LAYOUT_INFLATER_SERVICE);

        initData();
        initView();
    }

    /**
     * The panel: a grid of the platforms over a cancel button. A tap on a platform shares there
     * what the setters gave, then closes the panel.
     */
    @SuppressWarnings("deprecation")
    private void initView() {
        LinearLayout panel = new LinearLayout(mActivity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        mGridView = new GridView(mActivity);
        mGridView.setNumColumns(3);
        mGridView.setAdapter(new ArrayAdapter<String>(mActivity, android.R.layout.simple_list_item_1, platformNames));
        mGridView.setOnItemClickListener((parent, view, position, id) -> {
            // Uses the targetImg string as media when it is non-empty; otherwise it falls back to
            // the drawable resource id, which stays 0 if setDrawable was never called.
            new ShareAction(mActivity)
                    .setPlatform(platforms[position])
                    .withTitle(title)
                    .withText(content)
                    .withTargetUrl(targetUrl)
                    .withMedia(TextUtils.isEmpty(targetImg) ? new UMImage(mActivity, drawable) : new UMImage(mActivity, targetImg))
                    .setCallback(umShareListener)
                    .share();
            // The panel closes right after the share call is started, whatever its outcome;
            // results arrive only through umShareListener.
            dismiss();
        });
        panel.addView(mGridView);
        btn_cancel = new Button(mActivity);
        btn_cancel.setText("取消");
        btn_cancel.setOnClickListener(v -> dismiss());
        panel.addView(btn_cancel);
        sharView = panel;
        // Full width, content height and focusable; show anchors it to the bottom of the
        // Activity's decor view.
        mPopView = new MPopView(sharView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    private void initData() {
        // Kept in step with platformNames by index. A grid position picks both the shown label and
        // the target platform, so adding a platform means adding to both arrays at the same place.
        platforms = new SHARE_MEDIA[]{SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.SINA};
        platformNames = new String[]{"微信", "朋友圈", "QQ", "QQ空间", "新浪微博"};
    }

    public void show() {
        mPopView.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void dismiss() {
        mPopView.dismiss();
    }

    static {
        fixHelper.fixfunc(new int[]{18538, 18539, 18540, 18541});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
