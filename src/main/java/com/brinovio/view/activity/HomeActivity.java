/*
 * Builds the home screen: a RecyclerView whose header row holds the banner and two tabs, followed
 * by a paged list. The tab position is stored in type, which picks the data source in
 * loadNetworkData: HomeViewModel for TYPE_HOME, else CwDealConnect with a HomeClearLoadHandler.
 * Replies come back through loadData or showProjects, and both clear the mIsRefreshing and
 * isLoadMore flags that HomeScrollListener checks before asking for the next page. The listener
 * and handler classes of this package reach the private state through the static access methods.
 * The search popup is built by showTypePopWindow, and its type label is set through
 * setNameTypeSelected.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.adapter.HeaderDataModel;
import com.brinovio.view.adapter.MainFragmentAdapter;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.FiltratePositionViewModel;
import com.brinovio.view.viewmodel.HomeViewModel;
import com.sylatia.HaoConnect.connects.CwDealConnect;
import com.sylatia.HaoConnect.connects.PubAdvContentConnect;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Only addReceiver has no Java body. It only works after the static block below has registered
 * it.
 */
public class HomeActivity extends BaseActivity {

    /**
     * Log tag, also used by HomeLoadHandler.
     */
    public static String TAG = HomeActivity.class.getSimpleName();

    private Context context = this;
    private TabLayout mTabLayout;
    private MainFragmentAdapter mainFragmentAdapter;
    private RecyclerView mRecyclerView;
    /**
     * The adapter gets this list at construction; loadNetworkData and loadData take its size as
     * the number of rows already shown.
     */
    private ArrayList<Object> mDatas = new ArrayList<>();
    /**
     * Banner size in pixels, computed in initView before addHeader uses it.
     */
    private int actWidth = 0;
    private int actHeight = 0;
    /**
     * Starts at 0 and is passed to the adapter's constructor; loadNetworkData and loadData compare
     * it with MainFragmentAdapter.TYPE_HOME.
     */
    private int type = 0;
    private Activity activity;
    private Banner banner;
    /**
     * Written by HomeScrollListener and HomeTabSelectedListener through access$1002, and reset
     * whenever a page of results is shown.
     */
    private boolean isLoadMore;
    /**
     * Replaced each time showTypePopWindow runs, so dismissTypePopWindow closes only the latest
     * popup.
     */
    private PopupWindow searchWindow;
    /**
     * Views of the search popup; they stay null until showTypePopWindow first inflates it, which
     * is why loadNetworkData checks et_search for null.
     */
    EditText et_search;
    TextView tv_cancel;
    TextView tv_type;
    private List<String> imageUrl_list = new ArrayList<>();
    private String[] image = {};
    /**
     * Which search the popup runs; it survives each new popup because initSearch applies it to the
     * fresh label.
     */
    int nameType = VALUE_NAME_TYPE_POSITION;
    public static final int VALUE_NAME_TYPE_POSITION = 1;
    public static final int VALUE_NAME_TYPE_PROJECT = 2;
    public static final int VALUE_NAME_TYPE_TASK = 3;
    public static final int VALUE_NAME_TYPE_WORK = 4;
    private static final int width = 720;
    private static final int height = 336;

    /**
     * True from the start of loadNetworkData until loadData or showProjects runs;
     * HomeScrollListener reads it through access$000 so that no second page is requested while one
     * is pending.
     */
    private boolean mIsRefreshing = false;
    /**
     * Page of the list, starting at 1; a clearing load resets it to 1 and each load-more raises
     * it, on either tab.
     */
    private int page = 1;
    /** The famous companies, page by page. */
    private HomeViewModel viewModel;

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
     * Static accessors through which the listener and handler classes of this package read and
     * write the private state below; the ones ending in 2 set a field and return the value set.
     */
    static boolean access$000(HomeActivity activity)
    {
        return activity.mIsRefreshing;
    }

    static Activity access$100(HomeActivity activity)
    {
        return activity.activity;
    }

    static boolean access$1002(HomeActivity activity, boolean value)
    {
        activity.isLoadMore = value;
        return value;
    }

    /**
     * Used by the scroll and tab listeners to start a load: false appends the next page, true
     * restarts from page 1.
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

    /**
     * The home screen: banner, the famous company and project tabs with their paged lists, and
     * the search bar; it checks for an update as it opens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        activity = this;
        viewModel = new HomeViewModel(this);
        // initView creates the banner, so it must run here, before onStart calls
        // banner.startAutoPlay.
        initView();
        initUpdateVersion();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The banner animates only while the screen is visible; onStop stops it again.
        banner.startAutoPlay();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    private native void addReceiver();

    @Override
    protected void onDestroy() {
        // Closes the search popup before the activity goes, so it is not left attached to a
        // destroyed window.
        dismissTypePopWindow();
        super.onDestroy();
    }

    private void initView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mainFragmentAdapter = new MainFragmentAdapter(this, mDatas, type);
        mRecyclerView.setAdapter(mainFragmentAdapter);
        actWidth = getResources().getDisplayMetrics().widthPixels;
        // The height keeps the 720:336 ratio: a 1080-pixel-wide screen gives 1080 * 336 / 720 =
        // 504, and the integer division rounds down.
        actHeight = actWidth * height / width;
        // addHeader reads actWidth and actHeight, so they must be computed first.
        addHeader();
        mRecyclerView.addOnScrollListener(new HomeScrollListener(this));
        findViewById(R.id.tv_search).setOnClickListener(new HomeFifthClickListener(this));
        findViewById(R.id.tv_entry_position).setOnClickListener(new HomeFirstClickListener(this));
        findViewById(R.id.tv_entry_project).setOnClickListener(new HomeSecondClickListener(this));
        findViewById(R.id.tv_entry_culture).setOnClickListener(new HomeThirdClickListener(this));
        loadBannerData();
        // true loads the current tab from page 1.
        loadNetworkData(true);
    }

    /**
     * Shows the ad images with their titles; a tap opens the image's address.
     */
    private void initBanner(List<String> url, List<String> title) {
        // The click listener gets the same list, which it uses to map a tapped position to its
        // address.
        imageUrl_list = url;
        banner.setImages(url).setBannerTitles(title).setOnBannerClickListener(new HomeBannerClickListener(this, url)).start();
    }

    /**
     * The header row: the banner, sized 720:336 to the screen's width, over the tabs.
     */
    private void addHeader() {
        // Inflated against the RecyclerView but not attached, so the adapter can place it as its
        // header row.
        View headerView = LayoutInflater.from(this).inflate(R.layout.item_somall_header, mRecyclerView, false);
        banner = (Banner) headerView.findViewById(R.id.banner);
        banner.setLayoutParams(new LinearLayout.LayoutParams(actWidth, actHeight));
        mTabLayout = (TabLayout) headerView.findViewById(R.id.tab_somall_project);
        mTabLayout.addOnTabSelectedListener(new HomeTabSelectedListener(this));
        HeaderDataModel headerDataModel = new HeaderDataModel();
        headerDataModel.setShowHeader(true);
        // Titles in tab order; a tab's index is the position HomeTabSelectedListener stores in
        // type.
        headerDataModel.setTabTitle(Arrays.<Object>asList("名企", "好项目"));
        mainFragmentAdapter.addHeaderDataModel(headerDataModel, headerView);
    }

    private void initUpdateVersion() {
        // The handler requests the version config and, when the reply comes, shows the update
        // dialog over this screen.
        HomeUpdateHandler.check(this);
    }

    private void loadBannerData() {
        HashMap<String, Object> params = new HashMap<>();
        // Asks for the ads under alias app_banner that are marked for display; HomeLoadHandler
        // passes the reply on to initBanner.
        params.put("alias", "app_banner");
        params.put("isDisplay", "1");
        PubAdvContentConnect.requestList(params, new HomeLoadHandler(this), this);
    }

    /**
     * The famous companies (tab 0) come through the view model; the projects (tab 1), with the
     * project search's keyword, through HomeClearLoadHandler.
     */
    private void loadNetworkData(boolean isClear) {
        // Set before the request so that reaching the bottom again does not start another page.
        mIsRefreshing = true;
        // For example, successive load-mores go from page 1 to 2 to 3, and a clearing load goes
        // back to 1.
        page = isClear ? 1 : page + 1;
        if (type == MainFragmentAdapter.TYPE_HOME) {
            if (isClear) {
                // A fresh view model drops the companies loaded so far, so the first page loads
                // into an empty list.
                viewModel = new HomeViewModel(this);
                viewModel.loadData();
            } else {
                // The row count of mDatas is passed as the offset of the next page.
                viewModel.loadMoreCommand.execute(mDatas.size());
            }
        } else {
            HashMap<String, Object> params = new HashMap<>();
            params.put("page", page);
            params.put("size", 10);
            // The keyword applies only to a project search, and only once the popup has been
            // opened; otherwise the unfiltered list is requested.
            if (et_search != null && nameType == VALUE_NAME_TYPE_PROJECT) {
                params.put("keyword", et_search.getText().toString());
            }
            // isClear travels with the handler so the reply knows whether to replace or append.
            CwDealConnect.requestList(params, new HomeClearLoadHandler(this, isClear), this);
        }
    }

    /**
     * Shows the famous companies the view model has loaded: all of them when they start the list,
     * else those not shown yet.
     */
    public void loadData(boolean isClear) {
        mIsRefreshing = false;
        isLoadMore = false;
        // A famous-company reply that arrives after the user has switched to the project tab is
        // shown nowhere.
        if (type == MainFragmentAdapter.TYPE_HOME) {
            // For example, with 20 rows shown and 30 companies in the view model, subList(20, 30)
            // appends the 10 new ones, while a clearing load takes all 30 from 0; copying detaches
            // the adapter's list from the model's.
            int shown = isClear ? 0 : mDatas.size();
            mainFragmentAdapter.addItemDatas(new ArrayList<Object>(viewModel.itemViewModels.subList(shown, viewModel.itemViewModels.size())),
                    isClear, MainFragmentAdapter.TYPE_HOME);
        }
    }

    /**
     * Shows the projects a HomeClearLoadHandler got.
     */
    void showProjects(List<Object> projects, boolean isClear) {
        mIsRefreshing = false;
        isLoadMore = false;
        // Added as the project list type whatever tab is current when the reply arrives.
        mainFragmentAdapter.addItemDatas(projects, isClear, MainFragmentAdapter.TYPE_SOMALL);
    }

    public void dismissTypePopWindow() {
        // Does nothing when the popup was never created or is already closed.
        if (searchWindow != null && searchWindow.isShowing()) {
            searchWindow.dismiss();
        }
    }

    /**
     * The search bar over the title: a tap on the type switches it, cancel closes the bar, and
     * the keyboard's search key searches.
     */
    public void showTypePopWindow(View.OnClickListener onItemClickListener, View.OnClickListener onCancelClickListener) {
        // A new popup view is inflated each time, so the search view fields point at the latest
        // one.
        View view = LayoutInflater.from(this).inflate(R.layout.pop_search, null);
        // initSearch fills tv_type and tv_cancel, which the next two lines need.
        initSearch(view);
        tv_type.setOnClickListener(onItemClickListener);
        tv_cancel.setOnClickListener(onCancelClickListener);
        // Created focusable so the EditText can take keyboard input.
        searchWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        searchWindow.showAtLocation(getWindow().getDecorView(), Gravity.TOP, 0, 0);
    }

    /**
     * 职位 or 项目: the searches this app holds.
     */
    private void setNameTypeSelected(int type) {
        nameType = type;
        // Any value other than PROJECT shows the position label.
        tv_type.setText(type == VALUE_NAME_TYPE_PROJECT ? "项目" : "职位");
    }

    /**
     * A position search opens the main screen's position tab with the keyword; a project search
     * lists the matching projects here (selecting the project tab loads them).
     */
    private void initSearch(View view) {
        et_search = (EditText) view.findViewById(R.id.et_search);
        tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        tv_type = (TextView) view.findViewById(R.id.tv_type);
        setNameTypeSelected(nameType);
        et_search.setOnEditorActionListener((v, actionId, event) -> {
            // A hardware Enter key comes as a key-down and a key-up; only the key-down searches.
            if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                // Returning true consumes the key-up so it is not handled again.
                return true;
            }
            dismissTypePopWindow();
            // A position search leaves this screen for MainActivity with the keyword and the
            // all-types filter.
            if (nameType == VALUE_NAME_TYPE_POSITION) {
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra(FiltratePositionViewModel.KEY_NAME, et_search.getText().toString());
                intent.putExtra(FiltratePositionViewModel.KEY_NAME_TYPE, FiltratePositionViewModel.VALUE_NAME_TYPE_ALL);
                startActivity(intent);
            } else {
                // If the tab changes, HomeTabSelectedListener loads page 1 with the keyword; if
                // the project tab is already selected, onTabReselected reloads it instead.
                mTabLayout.getTabAt(MainFragmentAdapter.TYPE_SOMALL).select();
            }
            return true;
        });
    }
}
