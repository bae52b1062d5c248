package share;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import com.ali.fixHelper;
import com.umeng.socialize.UMShareListener;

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

    /**
     * Each setter only stores its argument, without checking it.
     */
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

    /**
     * The activity must be non-null, since the constructor dereferences it at once.
     */
    public ShareView(Activity activity)
    {
        this.mActivity = activity;
        mInflater = (LayoutInflater) mActivity.getSystemService(mActivity.LAYOUT_INFLATER_SERVICE);

        // initData runs before initView, and both finish inside the constructor, so neither can
        // see any value later passed through the setters below.
        initData();
        initView();
    }

    @SuppressWarnings("deprecation")
    private native void initView();

    private native void initData();

    public native void show();

    public native void dismiss();

    static {
        fixHelper.fixfunc(new int[]{18538, 18539, 18540, 18541});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
