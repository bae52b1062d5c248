/*
 * Lists hot searches, one item_hot_search row per entry showing the SearchModel's name. The list
 * is the caller's, kept as given and read by position; each entry must be a SearchModel or
 * getView's cast throws.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.project.SearchModel;

import java.util.List;

public class HotSearchAdapter extends BaseAdapter {
    private Context context;
    private List list;
    private int temp = -1;

    static {
        fixHelper.fixfunc(new int[]{8034, 8035, 8036, 8037});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public HotSearchAdapter(Context mContext, List data) {
        context = mContext;
        list = data;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids do not follow items when the list changes.
        return i;
    }

    /**
     * One row per search, showing its name.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // With nothing to reuse, inflate a row unattached, since the list adds it itself, and keep
        // its text view in a holder set as the view's tag; a recycled view returns that holder
        // without another search.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_hot_search, viewGroup, false);
            holder = new ViewHolder();
            holder.tv_content = (TextView) view.findViewById(R.id.tv_content);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.tv_content.setText(((SearchModel) list.get(i)).getName());
        return view;
    }

    class ViewHolder {
        TextView tv_content;

        ViewHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }
}
