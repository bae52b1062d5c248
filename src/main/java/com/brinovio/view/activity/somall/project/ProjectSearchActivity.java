/*
 * Searches projects either by a typed keyword or by tapping a hot-category tag built from the tab
 * titles that startAction passes in. onCreate reads those titles, fills the tag layout, makes this
 * activity the search field's editor listener and sends result-row taps to the detail screen. Both
 * search paths set name, send a list request and end in showResults. showResults fills the adapter
 * and swaps the pre-search panel for the results panel.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityProjectSearchBinding;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.adapter.small.MyProjectAdapter;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.fragment.somall.ProjectFragment;
import com.brinovio.view.viewmodel.somall.project.ProjectSearchViewModel;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.connects.CwDealConnect;
import com.sylatia.HaoConnect.results.CwDealResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProjectSearchActivity extends BaseActivity implements TextView.OnEditorActionListener
{

    public static final String PROJECT_TAB_TITLE = "projectTabTitle";
    private Context mContext = this;
    private ActivityProjectSearchBinding binding;
    /**
     * List given to the adapter when it is created, and read by the row click listener to find the
     * tapped deal.
     */
    private List<ProjectItemModel> mDatas = new ArrayList<>();
    private MyProjectAdapter adapter;
    private String name = null;
    /**
     * Category maps from the intent; each holds a title under TAB_TITLE and a category id under
     * TAB_CATE.
     */
    private ArrayList<Map<String,String>> tabTitle = new ArrayList<>();
    /**
     * Titles in tabTitle order, so a tag index also indexes tabTitle.
     */
    private List<String> titleList ;
    private LayoutInflater mInflate = null;
    private ProjectSearchViewModel viewModel;
    /**
     * True after a tag search and false after a keyword search.
     */
    private boolean isHotCate = false;
    /**
     * Index of the last tapped tag; it stays -1 until a tag is tapped.
     */
    private int cate_position = -1;

    // 通过 fixHelper 载入本类 native 方法的实现
    static {
        fixHelper.fixfunc(new int[]{12903, 12904, 12905, 12906, 12907});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 以下方法供内部类访问私有成员
    static ActivityProjectSearchBinding access$000(ProjectSearchActivity activity) {
        return activity.binding;
    }

    static LayoutInflater access$1000(ProjectSearchActivity activity) {
        return activity.mInflate;
    }

    static String access$102(ProjectSearchActivity activity, String value) {
        activity.name = value;
        return value;
    }

    static void access$1100(ProjectSearchActivity activity) {
        activity.hideKeyBoard();
    }

    static MyProjectAdapter access$1200(ProjectSearchActivity activity) {
        return activity.adapter;
    }

    static ArrayList<Map<String,String>> access$200(ProjectSearchActivity activity) {
        return activity.tabTitle;
    }

    static List<String> access$300(ProjectSearchActivity activity) {
        return activity.titleList;
    }

    static int access$400(ProjectSearchActivity activity) {
        return activity.cate_position;
    }

    static int access$402(ProjectSearchActivity activity, int value) {
        activity.cate_position = value;
        return value;
    }

    static boolean access$500(ProjectSearchActivity activity) {
        return activity.isHotCate;
    }

    static boolean access$502(ProjectSearchActivity activity, boolean value) {
        activity.isHotCate = value;
        return value;
    }

    static void access$600(ProjectSearchActivity activity, String cate_id) {
        activity.requsetCateData(cate_id);
    }

    static void access$700(ProjectSearchActivity activity) {
        activity.requsetSearchData();
    }

    static List<ProjectItemModel> access$800(ProjectSearchActivity activity) {
        return activity.mDatas;
    }

    static Context access$900(ProjectSearchActivity activity) {
        return activity.mContext;
    }

    public static void startAction(Context context, ArrayList<Map<String,String>> tabTitle){
        Intent intent = new Intent(context, ProjectSearchActivity.class);
        Bundle bundle = new Bundle();
        // The list goes into the bundle as a Serializable, and onCreate reads it back under the
        // same key.
        bundle.putSerializable(PROJECT_TAB_TITLE,tabTitle);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_project_search);
        viewModel = new ProjectSearchViewModel(this);
        binding.setViewmodel(viewModel);
        mInflate = LayoutInflater.from(this);
        // The activity must be launched through startAction; without this extra, tabTitle is null
        // and the loop below throws.
        tabTitle = (ArrayList<Map<String, String>>) getIntent().getSerializableExtra(PROJECT_TAB_TITLE);
        titleList = new ArrayList<>();
        for (Map<String, String> title : tabTitle) {
            titleList.add(title.get(ProjectFragment.TAB_TITLE));
        }
        binding.flTxt.setAdapter(new ProjectSearchActivity$4(this, titleList));
        binding.flTxt.setOnTagClickListener(new ProjectSearchActivity$5(this));
        binding.etSearch.setOnEditorActionListener(this);
        adapter = new MyProjectAdapter(mContext, mDatas, false);
        binding.mListView.setAdapter(adapter);
        binding.mListView.setOnItemClickListener(new ProjectSearchActivity$3(this));
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Reacts only to the keyboard's search action or to an Enter key event. Anything else
        // returns false so default handling runs; for example, IME_ACTION_DONE with no key event
        // is ignored.
        if (actionId != EditorInfo.IME_ACTION_SEARCH && (keyEvent == null || keyEvent.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
            return false;
        }
        // An empty field calls resultBack on the view model instead of searching.
        if (TextUtils.isEmpty(viewModel.search.get())) {
            viewModel.resultBack();
        } else {
            // The keyword is trimmed, so "  tea " searches for "tea".
            name = viewModel.search.get().trim();
            isHotCate = false;
            // The keyboard is hidden before the request so the results panel is not covered.
            hideKeyBoard();
            requsetSearchData();
        }
        return true;
    }

    private void requsetCateData(String cate_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("cateID", cate_id);
        // Category results are handled by ProjectSearchActivity$7.
        CwDealConnect.requestList(params, new ProjectSearchActivity$7(this), mContext);
    }

    private void requsetSearchData() {
        HashMap<String, Object> params = new HashMap<>();
        // Reads the name field, so callers set it first.
        params.put("keyword", name);
        CwDealConnect.requestList(params, new ProjectSearchActivity$6(this), mContext);
    }

    private void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard whether it was shown implicitly or explicitly.
        imm.hideSoftInputFromWindow(binding.etSearch.getWindowToken(), 0);
    }

    /**
     * Shows the projects found in place of the hot categories.
     */
    void showResults(HaoResult result) {
        List<ProjectItemModel> found = new ArrayList<>();
        // Each listed entry is cast to CwDealResult and wrapped as a ProjectItemModel.
        for (Object deal : result.findAsList("")) {
            found.add(new ProjectItemModel((CwDealResult) deal));
        }
        // Replaces the adapter's items with the new list. The panels are swapped even when nothing
        // was found, and the toast then explains the empty list.
        adapter.setItemData(found, false);
        binding.llPreSearch.setVisibility(View.GONE);
        binding.llSearched.setVisibility(View.VISIBLE);
        if (found.isEmpty()) {
            showToast("没有找到相关项目");
        }
    }
}
