/*
 * Shows each entry of a list as a line of text, one row per entry. getView inflates
 * item_list_vip_detail when no view is offered for reuse, then writes String.valueOf of the entry
 * into tv_questionDetail.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.R;

import java.util.List;

public class SupportDetailQuestionAdapter extends BaseAdapter {

    private Context context;

    private List<Object> mData;

    static {
        fixHelper.fixfunc(new int[]{11623, 11624, 11625, 11626});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    public SupportDetailQuestionAdapter(Context context, List<Object> mData) {

        this.context = context;
        this.mData = mData;
    }

    @Override
    public int getCount() {
        return this.mData.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the raw entry; a position outside 0 to getCount() - 1 throws
        // IndexOutOfBoundsException from the list.
        return this.mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Every row uses the same layout, so any recycled view can be refilled.
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.item_list_vip_detail, null);
        }

        TextView tv_questionDetail = (TextView) convertView.findViewById(R.id.tv_questionDetail);
        // String.valueOf accepts any entry type; a null entry shows the text "null".
        tv_questionDetail.setText(String.valueOf(this.mData.get(position)));

        return convertView;
    }


}
