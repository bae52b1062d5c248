package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ali.fixHelper;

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
    public native int getCount();

    @Override
    public native Object getItem(int i);

    @Override
    public native long getItemId(int i);

    @Override
    public native View getView(int i, View view, ViewGroup viewGroup);

    class ViewHolder {
        TextView tv_content;

        ViewHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }
}
