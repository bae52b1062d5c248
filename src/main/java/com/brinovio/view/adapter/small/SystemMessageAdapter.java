package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ali.fixHelper;
import com.brinovio.view.R;

import java.util.List;

/**
 * The list only sets the row count. getView inflates item_list_system_message and binds nothing,
 * so every row looks the same.
 */
public class SystemMessageAdapter extends BaseAdapter {


    private LayoutInflater inflater;


    private List<Object> list;

    private Context context;

    static {
        fixHelper.fixfunc(new int[]{4646, 4647, 4648, 4649});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public SystemMessageAdapter(Context context, List<Object> list) {
        this.context = context;
        this.list = list;
        // The inflater is created once here and reused for every row.
        this.inflater = LayoutInflater.from(context);

    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convert, ViewGroup viewGroup) {
        if (convert == null) {
            convert = inflater.inflate(R.layout.item_list_system_message, null);
        }

        return convert;
    }



}
