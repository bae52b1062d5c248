/*
 * Binds each list entry to a row of item_list_system_message. getView casts the entry to
 * CwUserNotifyResult and writes its time label and info into the two text views. One
 * LayoutInflater, made in the constructor, serves every row.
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
import com.sylatia.HaoConnect.results.CwUserNotifyResult;

import java.util.List;

/**
 * Rows of the system messages: each shows its message's time and text.
 */
public class SystemMessageAdapter extends BaseAdapter {


    private LayoutInflater inflater;


    /**
     * Entries must be CwUserNotifyResult instances; any other type throws ClassCastException when
     * its row is bound.
     */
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
        // A reused view is fully overwritten, since both text views are set for every row.
        if (convert == null) {
            convert = inflater.inflate(R.layout.item_list_system_message, null);
        }
        // The time and info values are cast to String, so a value of another type throws
        // ClassCastException. A null passes the cast, and TextView shows it as empty text.
        CwUserNotifyResult message = (CwUserNotifyResult) list.get(position);
        ((TextView) convert.findViewById(R.id.tv_system_message_time)).setText((String) message.findLogTimeLabel());
        ((TextView) convert.findViewById(R.id.tv_system_message_content)).setText((String) message.findLogInfo());

        return convert;
    }



}
