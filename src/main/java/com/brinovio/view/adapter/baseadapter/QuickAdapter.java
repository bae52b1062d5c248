/*
 * Generic RecyclerView adapter over a List<T>, held by reference, so changes to that list show up
 * once the adapter is notified. getItemViewType is not overridden, so unless a subclass overrides
 * it, RecyclerView passes 0 and getLayoutId(0) serves every row.
 */
package com.brinovio.view.adapter.baseadapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * RecyclerView adapter over a list: a subclass names the row layout of each view type and fills
 * each row in convert.
 */
public abstract class QuickAdapter<T> extends RecyclerView.Adapter<QuickAdapter.VH> {
    private final List<T> datas;

    public QuickAdapter(List<T> datas) {
        this.datas = datas;
    }

    public abstract int getLayoutId(int viewType);

    public abstract void convert(VH holder, T data, int position);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent only supplies
        // the layout params.
        return new VH(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // The position passed to convert is the same one used to pick the item from datas.
        convert(holder, datas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public static class VH extends RecyclerView.ViewHolder {
        public VH(View itemView) {
            super(itemView);
        }
    }
}
