/*
 * Shows the production images of one resume as swipeable pages, with a row of dots, a page counter
 * and a description. onCreate reads the resume id and loadData starts the request;
 * ProductionResultHandler fills the three parallel lists and calls back through callInitViewPager,
 * which builds the pager, the dots and the first page. Page changes come back through
 * ProductionPageChangeListener into showPage, which stores the index and refreshes the text and
 * dots. The static accessors let these package classes reach the private lists and methods.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityProductionBinding;
import com.brinovio.model.ResumeModel;
import com.brinovio.utils.ToastUtils;
import com.brinovio.view.adapter.MyViewPagerAdapter;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.brinovio.view.widget.NoPreLoadTextView;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.sylatia.HaoConnect.HaoConnectSDK;

import java.util.ArrayList;

public class ProductionActivity extends BaseActivity{
        private String resumeId;

/**
 * Counter texts such as 1/3, one per image; index i of titleList, imageLists and imageDesc belongs
 * to the same item.
 */
private ArrayList<String> titleList = new ArrayList<>();
private ArrayList<String> imageLists = new ArrayList<>();
private ArrayList<String> imageDesc = new ArrayList<>();
/**
 * One dot view per image, in page order, filled by initPoint.
 */
private ArrayList<View> pointList = new ArrayList<>();

private MyViewPagerAdapter adapter;
private ActivityProductionBinding binding;
/**
 * Index of the page on screen; starts at 0 and indexes all three text lists.
 */
private int position;

    static {
        fixHelper.fixfunc(new int[]{1558, 1559, 1560, 1561, 1562, 1563});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static ArrayList<String> getTitleList(ProductionActivity activity) {
        return activity.titleList;
    }

    static ArrayList<String> getImageLists(ProductionActivity activity) {
        return activity.imageLists;
    }

    static ArrayList<String> getImageDesc(ProductionActivity activity) {
        return activity.imageDesc;
    }

    static void callInitViewPager(ProductionActivity activity) {
        activity.initViewPager();
    }

    static ArrayList<View> getPointList(ProductionActivity activity) {
        return activity.pointList;
    }

    static void showPage(ProductionActivity activity, int position) {
        activity.position = position;
        activity.initData();
    }

        @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_production);
        binding.title.setViewModel(new TitleViewModel("", new ReplyCommand(this::finish)));
        resumeId = getIntent().getStringExtra(ResumeModel.COLUMN_ID);
        loadData();
        }

private void loadData() {
        ToastUtils.showDo(this);
        HaoConnectSDK.getProductionL(resumeId, new ProductionResultHandler(this));
        }

private void initViewPager() {
        adapter = new MyViewPagerAdapter(imageLists);
        binding.viewpager.setAdapter(adapter);
        binding.viewpager.addOnPageChangeListener(new ProductionPageChangeListener(this));
        initPoint();
        initData();
        }

private void initPoint() {
        for(int i=0;i<imageLists.size();i++){
        View view = new NoPreLoadTextView(this);
        view.setBackgroundResource(R.drawable.dot_normal_ductionpage);
        // Dot size and gap are raw pixels: 5 by 5, with 10 to the left of each dot.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(5, 5);
        layoutParams.leftMargin = 10 ;
        binding.llPoint.addView(view, layoutParams);
        pointList.add(view);
        }
        }

/**
 * Needs position below the list sizes, or get throws; with three items and position 1 it shows
 * 2/3, the second description, and focuses the second dot.
 */
private void initData() {
        binding.pagenum.setText(titleList.get(position));
        binding.tvTitle.setText(imageDesc.get(position));
        for(int i=0;i<pointList.size();i++){
        pointList.get(i).setBackgroundResource(i == position ? R.drawable.dot_focused_ductionpage : R.drawable.dot_normal_ductionpage);
            }
        }

        @Override
protected void onDestroy() {
        super.onDestroy();
        // adapter stays null until a non-empty result has arrived, hence the check.
        if(adapter!=null) adapter.close();
        adapter = null;
        }
}
