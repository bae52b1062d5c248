package com.brinovio.view.adapter.small;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.brinovio.model.mine.BankListModel;

import java.util.List;

/**
 * Rows of the bank picker (BankListActivity), one per bank. getView is native: its body comes
 * with the add-bank-card job.
 */
public class BankListAdapter extends BaseAdapter {
    private final Context context;
    private final List<BankListModel> data;

    public BankListAdapter(Context context, List<BankListModel> data) {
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
