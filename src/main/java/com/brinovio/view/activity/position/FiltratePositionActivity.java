package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityFiltratePositionBinding;
import com.brinovio.model.GroupModel;
import com.brinovio.model.TreeModel;
import com.brinovio.model.project.SearchModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.view.androidtagview.TagContainerLayout;
import com.brinovio.view.viewmodel.FiltratePositionViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * desc: 人才筛选页
 */
public class FiltratePositionActivity extends BaseActivity {
	/**
	 * These three strings are Intent extra keys, so senders and receivers must use the same
	 * constants.
	 */
	public static final String SELECTED_POSITION = "selected_position"; //传递选中的求职职位数据
	public static final String SELECTED_INDUSTRY = "selected_industry"; //传递选中的行业类别数据
	public static final String SEARCH_CONTENT = "search_content"; //传递搜索内容
	private ActivityFiltratePositionBinding binding;
	private FiltratePositionViewModel viewModel;
	/**
	 * This list is created empty here, so it is non-null unless reassigned.
	 */
	private ArrayList<TreeModel> positionList = new ArrayList<>();
	private GroupModel selectedIndustry ;

	private LinearLayout ll_history;
	private TagContainerLayout tcl_history;//历史搜索
	private TagContainerLayout tvl_hot;//热门搜索
	private ImageView iv_clear;//清除记录
	/**
	 * searchModel is static, so all instances share it and it outlives any single activity.
	 */
	public static SearchModel searchModel;//热门搜索记录集合
	private ArrayList<SearchModel> searchList = new ArrayList<>();//热门搜索记录list
	private int nameType =0;//0，热门搜索，1，历史搜索
	/**
	 * Unlike searchList, this list starts null.
	 */
	private ArrayList<SearchModel> searchhistoryList;

	static {
		fixHelper.fixfunc(new int[]{9720, 9721, 9722, 9723, 9724, 9725, 9726});
		// Creates searchModel once per class load, so it is non-null before the first instance
		// exists.
		initSearchModel();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Each call replaces the shared searchModel, and earlier holders keep the old object.
	 */
	static SearchModel initSearchModel() {
		searchModel = new SearchModel();
		return searchModel;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState) ;

	@Override
	protected native void onDestroy() ;

	private native void initView() ;

    public native void dismissTypePopWindow() ;

	private List datas;

	private PopupWindow searchWindow;

	public native void showTypePopWindow(View.OnClickListener onDismissListener,View.OnClickListener onSureListener,View.OnClickListener typeClickListener);

	private native void loadHotData(String search_content) ;

	/**
	 * 初始化后台数据
	 */
	public native void loadData() ;
}
