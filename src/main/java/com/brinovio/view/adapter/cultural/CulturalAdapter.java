package com.brinovio.view.adapter.cultural;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Rows of the culture article list (CulturalListActivity), one per article. getView is native:
 * its body comes with the culture list job.
 */
public class CulturalAdapter extends BaseAdapter {
    private final Context context;
    private final List<Object> data;

    public CulturalAdapter(Context context, List<Object> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
