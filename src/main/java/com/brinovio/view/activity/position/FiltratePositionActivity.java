/*
 * Runs the search screen for positions and companies. onCreate binds the layout to a
 * FiltratePositionViewModel, fills the field with the passed search text, wires the listener
 * classes, shows the stored history and requests the hot words. The listeners and handlers reach
 * this activity's private state through the static access$ methods: the view model, the binding,
 * the suggestion list datas and the history list. Each text change calls loadData; its handler
 * replaces datas and the dropdown adapter together, so a tapped row's position indexes the list
 * the adapter shows.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityFiltratePositionBinding;
import com.brinovio.model.GroupModel;
import com.brinovio.model.SearchHistoryModel;
import com.brinovio.model.TreeModel;
import com.brinovio.model.project.SearchModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.view.androidtagview.TagContainerLayout;
import com.brinovio.view.viewmodel.FiltratePositionViewModel;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.connects.JobPositionConnect;
import com.sylatia.HaoConnect.connects.PubCompanyConnect;
import com.sylatia.HaoConnect.connects.PubHotwordConnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * desc: 人才筛选页
 */
public class FiltratePositionActivity extends BaseActivity {
	public static final String SELECTED_POSITION = "selected_position"; //传递选中的求职职位数据
	public static final String SELECTED_INDUSTRY = "selected_industry"; //传递选中的行业类别数据
	public static final String SEARCH_CONTENT = "search_content"; //传递搜索内容
	private ActivityFiltratePositionBinding binding;
	private FiltratePositionViewModel viewModel;
	private ArrayList<TreeModel> positionList = new ArrayList<>();
	private GroupModel selectedIndustry ;

	private LinearLayout ll_history;
	private TagContainerLayout tcl_history;//历史搜索
	private TagContainerLayout tvl_hot;//热门搜索
	private ImageView iv_clear;//清除记录
	/**
	 * Static, so one instance is shared by every instance of this page; the static block creates
	 * it through initSearchModel when the class loads.
	 */
	public static SearchModel searchModel;//热门搜索记录集合
	private ArrayList<SearchModel> searchList = new ArrayList<>();//热门搜索记录list
	private int nameType =0;//0，热门搜索，1，历史搜索
	/**
	 * Filled only by access$500 from the stored history; the history tag listener indexes it by
	 * tag position, so it must stay in step with the tags shown.
	 */
	private ArrayList<SearchModel> searchhistoryList;

	static {
		fixHelper.fixfunc(new int[]{9720, 9721, 9722, 9723, 9724, 9725, 9726});
		initSearchModel();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	static SearchModel initSearchModel() {
		searchModel = new SearchModel();
		return searchModel;
	}

	// Accessors used by the listener and handler classes of this page.
	static FiltratePositionViewModel access$000(FiltratePositionActivity activity) {
		return activity.viewModel;
	}

	static ActivityFiltratePositionBinding access$100(FiltratePositionActivity activity) {
		return activity.binding;
	}

	static List access$200(FiltratePositionActivity activity) {
		return activity.datas;
	}

	/**
	 * Stores the list and returns it, so a caller can assign and use the value in one expression.
	 */
	static List access$202(FiltratePositionActivity activity, List value) {
		activity.datas = value;
		return value;
	}

	static ArrayList<SearchModel> access$400(FiltratePositionActivity activity) {
		return activity.searchhistoryList;
	}

	/**
	 * Shows the searches kept so far as tags; the history block hides when there are none.
	 */
	static void access$500(FiltratePositionActivity activity) {
		List<SearchModel> history = SearchHistoryModel.getData();
		// Works on a copy, or on an empty list when the store returns null; removals by the tag
		// listener change only this copy until it is saved again.
		activity.searchhistoryList = history == null ? new ArrayList<SearchModel>() : new ArrayList<>(history);
		ArrayList<String> names = new ArrayList<>();
		for (SearchModel model : activity.searchhistoryList) {
			names.add(model.getName());
		}
		activity.tcl_history.setTags(names);
		// Example: after the clear icon empties the store, names is empty and the whole history
		// block goes GONE.
		activity.ll_history.setVisibility(names.isEmpty() ? View.GONE : View.VISIBLE);
	}

	/**
	 * Starts with the tab's search text and loads the hot searches.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_filtrate_position);
		viewModel = new FiltratePositionViewModel(this);
		binding.setViewModel(viewModel);
		// The text watcher is added later in initView, so this starting text does not trigger a
		// suggestion request.
		viewModel.positionOrEnterprise.set(getIntent().getStringExtra(SEARCH_CONTENT));
		binding.executePendingBindings();
		initView();
		// A null keyword asks for the hot words without filtering them by any text.
		loadHotData(null);
	}

	@Override
	protected void onDestroy() {
		Messenger.getDefault().unregister(this);
		// A PopupWindow still showing when its activity is destroyed would leak its window, so it
		// is dismissed first.
		dismissTypePopWindow();
		super.onDestroy();
	}

	private void initView() {
		ll_history = binding.llHistory;
		tcl_history = binding.tclHistory;
		tvl_hot = binding.tvlHot;
		iv_clear = binding.ivClear;
		iv_clear.setOnClickListener(new FiltratePositionClickListener(this));
		tcl_history.setOnTagClickListener(new FiltratePositionHistoryTagListener(this));
		tvl_hot.setOnTagClickListener(new FiltratePositionHotTagListener(this));
		binding.etSearch.addTextChangedListener(new FiltratePositionTextWatcher(this));
		binding.etSearch.setOnEditorActionListener(new FiltratePositionEditorActionListener(this));
		binding.mListView.setOnItemClickListener(new FiltratePositionItemClickListener(this));
		// Runs last because access$500 uses tcl_history and ll_history, which are assigned just
		// above.
		access$500(this);
	}

    public void dismissTypePopWindow() {
		// Null until showTypePopWindow first runs, hence the check.
		if (searchWindow != null && searchWindow.isShowing()) {
			searchWindow.dismiss();
		}
	}

	private List datas;

	private PopupWindow searchWindow;

	/**
	 * The search types under the title: a tap on one chooses it; a tap beside them closes the list.
	 */
	public void showTypePopWindow(View.OnClickListener onDismissListener,View.OnClickListener onSureListener,View.OnClickListener typeClickListener) {
		LinearLayout types = new LinearLayout(this);
		types.setOrientation(LinearLayout.VERTICAL);
		types.setBackgroundColor(Color.WHITE);
		// Clicks on the container outside the type rows go to the dismiss listener.
		types.setOnClickListener(onDismissListener);
		// Labels and values pair by index; each row's tag carries its value, so typeClickListener
		// can read which type was tapped.
		String[] labels = {"全文", "职位", "公司"};
		int[] values = {FiltratePositionViewModel.VALUE_NAME_TYPE_ALL, FiltratePositionViewModel.VALUE_NAME_TYPE_POSITION,
				FiltratePositionViewModel.VALUE_NAME_TYPE_COMPANY};
		for (int i = 0; i < labels.length; i++) {
			TextView type = new TextView(this);
			type.setPadding(48, 24, 48, 24);
			type.setText(labels[i]);
			type.setTag(values[i]);
			type.setOnClickListener(typeClickListener);
			types.addView(type);
		}
		// The last argument makes the window focusable, so it takes touches and the back key while
		// shown.
		searchWindow = new PopupWindow(types, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		searchWindow.showAsDropDown(binding.tvType);
	}

	/**
	 * The hot searches, those holding the given text when there is one.
	 */
	private void loadHotData(String search_content) {
		HashMap<String, Object> params = new HashMap<>();
		params.put("keyword", search_content);
		PubHotwordConnect.requestList(params, new FiltratePositionHotLoadHandler(this), this);
	}

	/**
	 * 初始化后台数据
	 */
	public void loadData() {
		String text = binding.etSearch.getText().toString().trim();
		// Text that is empty after trimming hides the dropdown and sends no request; for example,
		// "  " trims to empty.
		if (text.isEmpty()) {
			binding.mListView.setVisibility(View.GONE);
			return;
		}
		HashMap<String, Object> params = new HashMap<>();
		params.put("keyword", text);
		params.put("size", 10);
		// The company type queries companies, and every other type, including all and position,
		// queries positions. One handler parses both kinds and tells them apart by result type.
		if (viewModel.nameType == FiltratePositionViewModel.VALUE_NAME_TYPE_COMPANY) {
			PubCompanyConnect.requestList(params, new FiltratePositionLoadHandler(this), this);
		} else {
			JobPositionConnect.requestList(params, new FiltratePositionLoadHandler(this), this);
		}
	}
}
