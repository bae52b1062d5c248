package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.adapter.MainFragmentAdapter;
import com.brinovio.view.base.BaseActivity;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Every lifecycle and helper method has no Java body. They only work after the static block below
 * has registered them.
 */
public class HomeActivity extends BaseActivity {

    public static String TAG = HomeActivity.class.getSimpleName();

    /**
     * Set while the object is being built, so this never holds another context.
     */
    private Context context = this;
    private TabLayout mTabLayout;
    private MainFragmentAdapter mainFragmentAdapter;
    private RecyclerView mRecyclerView;
    private ArrayList<Object> mDatas = new ArrayList<>();
    private int actWidth = 0;
    private int actHeight = 0;
    private int type = 0;
    private Activity activity;
    private Banner banner;
    private boolean isLoadMore;
    private PopupWindow searchWindow;
    EditText et_search;
    TextView tv_cancel;
    TextView tv_type;
    private List<String> imageUrl_list = new ArrayList<>();
    private String[] image = {};
    /**
     * The constant declared below may be used here because compile-time constants are inlined. The
     * valid values are 1 to 4.
     */
    int nameType = VALUE_NAME_TYPE_POSITION;
    public static final int VALUE_NAME_TYPE_POSITION = 1;
    public static final int VALUE_NAME_TYPE_PROJECT = 2;
    public static final int VALUE_NAME_TYPE_TASK = 3;
    public static final int VALUE_NAME_TYPE_WORK = 4;
    private static final int width = 720;
    private static final int height = 336;

    private boolean mIsRefreshing = false;
    /**
     * Paging starts at 1, not 0.
     */
    private int page = 1;

    static
    {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{1816, 1817, 1818, 1819, 1820, 1821, 1822, 1823, 1824, 1825, 1826, 1827, 1828, 1829,
                1830, 1831, 1832});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    /**
     * Static accessors let the listener and handler classes in this package reach private fields
     * and methods.
     */
    static boolean access$000(HomeActivity activity)
    {
        return activity.mIsRefreshing;
    }

    static Activity access$100(HomeActivity activity)
    {
        return activity.activity;
    }

    /**
     * Assigns and returns the value, so the caller can use the assignment as an expression.
     */
    static boolean access$1002(HomeActivity activity, boolean value)
    {
        activity.isLoadMore = value;
        return value;
    }

    /**
     * isClear is passed straight through to loadNetworkData.
     */
    static void access$200(HomeActivity activity, boolean isClear)
    {
        activity.loadNetworkData(isClear);
    }

    static void access$300(HomeActivity activity, List url, List title)
    {
        activity.initBanner(url, title);
    }

    static int access$400(HomeActivity activity)
    {
        return activity.type;
    }

    /**
     * Writes type and returns the new value. Use access$400 to read it back.
     */
    static int access$402(HomeActivity activity, int value)
    {
        activity.type = value;
        return value;
    }

    static MainFragmentAdapter access$500(HomeActivity activity)
    {
        return activity.mainFragmentAdapter;
    }

    static void access$600(HomeActivity activity, int type)
    {
        activity.setNameTypeSelected(type);
    }

    static Context access$700(HomeActivity activity)
    {
        return activity.context;
    }

    static void access$800(HomeActivity activity)
    {
        activity.loadBannerData();
    }

    static int access$900(HomeActivity activity)
    {
        return activity.page;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    private native void addReceiver();

    @Override
    protected native void onDestroy();

    private native void initView();

    private native void initBanner(List<String> url, List<String> title);

    private native void addHeader();

    private native void initUpdateVersion();

    private native void loadBannerData();

    /**
     * isClear chooses whether the result replaces the current list or extends it.
     */
    private native void loadNetworkData(boolean isClear);

    public native void loadData(boolean isClear);

    public native void dismissTypePopWindow();

    public native void showTypePopWindow(View.OnClickListener onItemClickListener, View.OnClickListener onCancelClickListener);

    private native void setNameTypeSelected(int type);

    private native void initSearch(View view);
}
