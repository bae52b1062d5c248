/*
 * Fragment that shows deals of one category at a time in a RecyclerView, with a header holding an
 * ad banner and a category TabLayout. initView wires the list and the listeners, then sends two
 * requests: banner ads, handled by ProjectFragment$1, and categories, handled by
 * ProjectFragment$8. When the first tab is added it selects a category, and that category's first
 * deals page is loaded through refreshNetData. The paging state in curpage, isLoadMore and
 * selectCateID is shared with the listener classes $2, $4, $5 and $6 through the static access
 * methods.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.activity.somall.project.ProjectSearchActivity;
import com.brinovio.view.adapter.HeaderDataModel;
import com.brinovio.view.adapter.SomallProjectAdapter;
import com.brinovio.view.base.BaseFragment;
import com.sylatia.HaoConnect.connects.CwDealCateConnect;
import com.sylatia.HaoConnect.connects.CwDealConnect;
import com.sylatia.HaoConnect.connects.PubAdvContentConnect;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 好项目
 */
public class ProjectFragment extends BaseFragment {
    /**
     * Set once from the class's simple name when the class is initialised.
     */
    public static String TAG;
    /**
     * Keys of each tabTitle map: the category name shown on the tab, and the category ID sent as
     * cateID.
     */
    public static final String TAB_TITLE = "tabTitle";
    public static final String TAB_CATE = "tabCate";

    private static final String IMAGE_URL = "imageUrl";
    private static final String IMAGE_ID = "imageId";
    private static final String URL = "url";
    private Activity activity;
    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout mSwipeRefresh;
    // 好项目数据
    private ArrayList<Object> mDatas = new ArrayList<>();
    private TabLayout mTabLayout;
    private SomallProjectAdapter adapter;
    /**
     * One map per tab, in tab order, holding TAB_TITLE and TAB_CATE entries.
     */
    private ArrayList<Map<String, String>> tabTitle = new ArrayList<>();
    //广告显示的界面宽高
    private static final int width = 720;
    private static final int height = 336;
    private Banner banner;
    private TextView mTvSearch;
    /**
     * imagUrl_list, imageUrls and Urls are rebuilt together by ProjectFragment$1, with one entry
     * per ad in answer order.
     */
    private List<Map<String, String>> imagUrl_list = new ArrayList<>();
    private List<String> imageUrls = new ArrayList<>();
    private List<String> Urls = new ArrayList<>();
    //适应屏幕的宽和高
    private int actWidth = 0;
    private int actHeight = 0;
    /**
     * 1-based page of the current category. It is raised before a bottom load and lowered again
     * when that load fails or comes back empty.
     */
    private int curpage = 1;
    private int pageSize = 10;
    /**
     * True while a bottom load is pending, so ProjectFragment$4 starts no second one.
     */
    private boolean isLoadMore;
    private int lastvisibleItemPosition = 0;//上次加载时屏幕最后一个item的位置
    private boolean isTabTitleEmpty = true;//titles是否有数据
    private View headerView;
    /**
     * Category used until a tab is selected, for example by a swipe refresh before the categories
     * arrive.
     */
    private String selectCateID = "32";//默认分类

    // Registers the native method bodies, then sets TAG
    static {
        fixHelper.fixfunc(new int[]{12691, 12692, 12693, 12694, 12695, 12696, 12697, 12698, 12699});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static ArrayList access$000(ProjectFragment fragment) {
        return fragment.tabTitle;
    }

    static View access$100(ProjectFragment fragment) {
        return fragment.headerView;
    }

    static List access$1000(ProjectFragment fragment) {
        return fragment.imageUrls;
    }

    static List access$1100(ProjectFragment fragment) {
        return fragment.Urls;
    }

    static Banner access$1200(ProjectFragment fragment) {
        return fragment.banner;
    }

    static void access$1300(ProjectFragment fragment, List imageUrls, List urls) {
        fragment.initBanner(imageUrls, urls);
    }

    static TabLayout access$200(ProjectFragment fragment) {
        return fragment.mTabLayout;
    }

    static String access$300(ProjectFragment fragment) {
        return fragment.selectCateID;
    }

    static String access$302(ProjectFragment fragment, String value) {
        fragment.selectCateID = value;
        return value;
    }

    static SwipeRefreshLayout access$400(ProjectFragment fragment) {
        return fragment.mSwipeRefresh;
    }

    static int access$500(ProjectFragment fragment) {
        return fragment.curpage;
    }

    static int access$502(ProjectFragment fragment, int value) {
        fragment.curpage = value;
        return value;
    }

    static int access$508(ProjectFragment fragment) {
        return fragment.curpage++;
    }

    /**
     * Post-decrement, used to give back a page that brought nothing.
     */
    static int access$510(ProjectFragment fragment) {
        return fragment.curpage--;
    }

    static boolean access$600(ProjectFragment fragment) {
        return fragment.isLoadMore;
    }

    static boolean access$602(ProjectFragment fragment, boolean value) {
        fragment.isLoadMore = value;
        return value;
    }

    static SomallProjectAdapter access$700(ProjectFragment fragment) {
        return fragment.adapter;
    }

    static Activity access$800(ProjectFragment fragment) {
        return fragment.activity;
    }

    static List access$900(ProjectFragment fragment) {
        return fragment.imagUrl_list;
    }

    static void __clinit__() {
        TAG = ProjectFragment.class.getSimpleName();
    }

    /**
     * 初始化View
     */
    private void initView(View view) {
        mRecyclerView = (RecyclerView) view.findViewById(R.id.mRecyclerView);
        mSwipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.mSwipeRefresh);
        mTvSearch = (TextView) view.findViewById(R.id.mTvSearch);
        actWidth = getResources().getDisplayMetrics().widthPixels;
        // The banner keeps the 720:336 proportion at screen width, so a 1080-pixel-wide screen
        // gives 1080 * 336 / 720 = 504. Multiplying first keeps integer division from rounding the
        // ratio down to 0.
        actHeight = actWidth * height / width;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new SomallProjectAdapter(activity, mDatas);
        mRecyclerView.setAdapter(adapter);
        // addHeader must run after the adapter exists, since it registers the header with it, and
        // after actWidth and actHeight are set, since it sizes the banner from them.
        addHeader();
        mSwipeRefresh.setOnRefreshListener(new ProjectFragment$2(this));
        mTvSearch.setOnClickListener(new ProjectFragment$3(this));
        mRecyclerView.addOnScrollListener(new ProjectFragment$4(this));
        // Both requests are sent after every listener is attached, so the first tab's selection
        // from the category answer reaches ProjectFragment$6.
        getBannerImage();
        initTabTitle();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // activity is stored before initView, which uses it for the layout manager, the adapter
        // and the requests.
        activity = getActivity();
        View view = inflater.inflate(R.layout.fragment_somall_project, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Auto-play runs only between onStart and onStop.
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }


    /**
     * addMark is true only for bottom loads. The handler receives its inverse as isClear and
     * passes that to addItemDatas along with the deals.
     */
    public void refreshNetData(final int curpageNum, String selectCateID, final boolean addMark) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("cateID", selectCateID);
        params.put("page", curpageNum);
        params.put("size", pageSize);
        CwDealConnect.requestList(params, new ProjectFragment$5(this, !addMark), activity);
    }

    //请求头部banner数据
    private void getBannerImage() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("alias", "somall_banner");
        params.put("isDisplay", "1");
        PubAdvContentConnect.requestList(params, new ProjectFragment$1(this), activity);
    }


    /**
     * 头部轮播图
     */
    private void initBanner(List<String> imageUrls, List<String> Urls) {
        // Called on every banner answer. The click listener is built over the same Urls list the
        // fragment keeps.
        banner.setImages(imageUrls).setOnBannerClickListener(new ProjectFragment$7(this, Urls)).start();
    }

    /**
     * 添加头部布局
     */
    private void addHeader() {
        headerView = LayoutInflater.from(activity).inflate(R.layout.item_somall_header, mRecyclerView, false);
        banner = (Banner) headerView.findViewById(R.id.banner);
        // Uses actWidth and actHeight, which initView computes before it calls this method.
        banner.setLayoutParams(new LinearLayout.LayoutParams(actWidth, actHeight));
        mTabLayout = (TabLayout) headerView.findViewById(R.id.tab_somall_project);
        // The listener is attached before any tab exists, so it sees the selection made when
        // ProjectFragment$8 adds the first tab.
        mTabLayout.addOnTabSelectedListener(new ProjectFragment$6(this));
        HeaderDataModel headerDataModel = new HeaderDataModel();
        headerDataModel.setShowHeader(true);
        adapter.addHeaderDataModel(headerDataModel, headerView);
    }

    /**
     * 初始化tab
     */
    private void initTabTitle() {
        CwDealCateConnect.requestList(new HashMap<String, Object>(), new ProjectFragment$8(this), activity);
    }

}
