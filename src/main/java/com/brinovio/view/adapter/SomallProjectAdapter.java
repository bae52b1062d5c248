/*
 * Feeds a RecyclerView with an optional header followed by one ItemProjectViewHoder per entry of
 * mDatas, each of which must be a CwDealResult for that holder's cast. Setting a header through
 * addHeaderDataModel shifts the items down one position. getItemCount then adds one,
 * getItemViewType returns TYPE_HEADER at 0, and onBindViewHolder subtracts one.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.brinovio.R;

import java.util.List;

/**
 * RecyclerView adapter for a list with a header type and an item type: the header view given,
 * then one project row per item.
 */
public class SomallProjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity mActivity;
    private List<Object> mDatas;
    private LayoutInflater mLayoutInflater;
    private HeaderDataModel headerDataModel;
    private List<Object> mTabTittle;
    private View headerView;

    public static final int TYPE_HEADER = 1;
    public static final int TYPE_ITEMS = 2;

    static {
        // Binds the native implementations of this class's methods
        fixHelper.fixfunc(new int[]{6057, 6058, 6059, 6060, 6061, 6062, 6063});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public SomallProjectAdapter(Activity activity, List<Object> mDatas) {
        this.mActivity = activity;
        this.mDatas = mDatas;
        mLayoutInflater = LayoutInflater.from(mActivity);
    }

    /**
     * 添加数据源
     *
     * @param datas
     */
    public void addItemDatas(List<Object> datas, boolean ispull) {
        // The list cleared is the one passed to the constructor, so the caller's list empties too.
        if (ispull) {
            mDatas.clear();
        }
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void addTitle(List<Object> mTabtitle) {
        this.mTabTittle = mTabtitle;
        notifyDataSetChanged();
    }

    /**
     * headerDataModel goes to the header holder's bindData; headerView both creates the header row
     * and becomes its item view.
     */
    public void addHeaderDataModel(HeaderDataModel headerDataModel, View view) {
        this.headerDataModel = headerDataModel;
        this.headerView = view;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // Every header holder wraps the same headerView instance.
            return new HeaderProjectViewHolder(headerView);
        }
        return new ItemProjectViewHoder(mLayoutInflater.inflate(R.layout.item_somall_project, parent, false), mActivity);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Example with a header and two projects: position 0 binds the header, and 1 and 2 bind
        // mDatas entries 0 and 1; without a header, position i binds entry i.
        if (getItemViewType(i) == TYPE_HEADER) {
            ((HeaderProjectViewHolder) holder).bindData(headerDataModel);
        } else {
            ((ItemProjectViewHoder) holder).bindData(mDatas.get(headerView == null ? i : i - 1));
        }
    }

    @Override
    public int getItemCount() {
        // Items plus one when headerView is set; a header data model without a view adds nothing.
        return mDatas.size() + (headerView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        return headerView != null && position == 0 ? TYPE_HEADER : TYPE_ITEMS;
    }
}
