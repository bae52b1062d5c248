/*
 * Shows a read-only list of account log entries, each row giving amount, description and time from
 * a CwUserLogResult. Rows are recycled through a ViewHolder stored in the view's tag. The adapter
 * never changes its list, so whoever edits mData must call notifyDataSetChanged afterwards.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

import java.util.List;
import com.sylatia.HaoConnect.results.CwUserLogResult;

/**
 * 资金明细
 */
@SuppressLint("InflateParams")
public class MyCapitalRecordAdapter extends BaseAdapter {
    /**
     * Every element must be a CwUserLogResult, because getView casts each item to that type.
     */
    private List<Object> mData;
    private Context context;

    static {
        fixHelper.fixfunc(new int[]{5200, 5201, 5202, 5203});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MyCapitalRecordAdapter(Context context, List<Object> mData) {
        this.context = context;
        this.mData = mData;
    }

    @Override
    public int getCount() {
        // A null list reads as empty. getItem and getView still assume a non-null list, which
        // holds because the ListView calls them only for positions below getCount.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.my_captial_record_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // The tag was set when the row was inflated, so every recycled row carries its
            // ViewHolder.
            holder = (ViewHolder) convertView.getTag();
        }
        CwUserLogResult log = (CwUserLogResult) mData.get(position);
        // The find methods return Object. Each value must be a String or null, otherwise the cast
        // throws ClassCastException.
        holder.textview1.setText((String) log.findMoney());
        holder.textview4.setText((String) log.findLogInfo());
        holder.textview5.setText((String) log.findLogTimeLabel());

        return convertView;
    }

    /**
     * Holds five views, but getView writes only textview1, textview4 and textview5. The other two
     * keep whatever the layout defines.
     */
    public class ViewHolder {
        TextView textview1, textview2, textview3, textview4, textview5;

        ViewHolder(View convertView) {
            textview1 = (TextView) convertView.findViewById(R.id.tv_captialcount);
            textview2 = (TextView) convertView.findViewById(R.id.tv_project);
            textview3 = (TextView) convertView.findViewById(R.id.tv_username);
            textview4 = (TextView) convertView.findViewById(R.id.tv_captiallog);
            textview5 = (TextView) convertView.findViewById(R.id.tv_date);
        }
    }
}
