/*
 * Feeds a RecyclerView with an optional header view followed by one row per CwDealLogResult in
 * data, showing each entry's time label, log text and image. When a header is set it takes
 * position 0 and every data index shifts by one. setHeaderView refreshes the whole list so that
 * counts and view types are worked out again.
 */
package com.brinovio.view.adapter.small;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinovio.R;
import com.brinovio.util.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sylatia.HaoConnect.results.CwDealLogResult;

import java.util.List;

/**
 * Rows of a project's updates (DynamicDetailActivity): the header the screen gives, then one row
 * per update with its time, text and picture.
 */
public class DynamicDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private final Context context;
    /**
     * Typed as Object, but onBindViewHolder casts each element to CwDealLogResult, so any other
     * element fails when its row is bound.
     */
    private final List<Object> data;
    private View headerView;

    public DynamicDetailAdapter(Context context, List<Object> data) {
        this.context = context;
        this.data = data;
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header only while one is set; with no header, position 0 is the first
        // data row.
        return headerView != null && position == 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header holder wraps the given headerView itself rather than a freshly inflated view.
        View view = viewType == TYPE_HEADER ? headerView
                : LayoutInflater.from(context).inflate(R.layout.item_dynamic_detail, parent, false);
        // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract; the row's views
        // are looked up by id at each bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        // With a header, position 3 reads data.get(2); without one it reads data.get(3).
        CwDealLogResult update = (CwDealLogResult) data.get(headerView == null ? position : position - 1);
        ((TextView) holder.itemView.findViewById(R.id.tv_dynamic_time)).setText((String) update.findCreateTimeLabel());
        ((TextView) holder.itemView.findViewById(R.id.tv_dynamic_content)).setText((String) update.findLogInfo());
        ImageLoader.getInstance().displayImage((String) update.findImageUrl(),
                (ImageView) holder.itemView.findViewById(R.id.iv_dynamic_image), DefaultConfigurationFactory.createOptions());
    }

    @Override
    public int getItemCount() {
        // For example, 5 updates and a header give 6 items.
        return data.size() + (headerView == null ? 0 : 1);
    }
}
