package com.brinovio.view.adapter.small;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

/**
 * Rows of a project's updates (DynamicDetailActivity), one per update. Building and filling the
 * rows is native: those bodies come with the project updates job.
 */
public class DynamicDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<Object> data;

    public DynamicDetailAdapter(Context context, List<Object> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return data.size();
    }
}
