/*
 * Binds a list of consignee addresses to rows showing the district path, a street, postcode and
 * phone line, and a default-address marker. Each bind attaches fresh set-default, edit and delete
 * listeners, which post to the Handler given at construction through getHandler. setChangpostion
 * lets the caller mark one extra row as selected and triggers a rebind of all rows.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.sylatia.HaoConnect.results.CwDistrictResult;
import com.sylatia.HaoConnect.results.CwUserConsigneeResult;

import java.util.List;

/**
 * 地址列表
 */
@SuppressLint("InflateParams")
public class MyAdressListAdapter extends BaseAdapter {
    private List<Object> mData;
    private Handler handler;
    private Context context;
    /**
     * Position of a row the caller marked as chosen. The initial value -1 matches no row, since
     * positions start at 0.
     */
    private int changpostion = -1;

    static {
        fixHelper.fixfunc(new int[]{11088, 11089, 11090, 11091});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MyAdressListAdapter(Context context, List<Object> mData, Handler mhandler) {
        this.context = context;
        this.mData = mData;
        this.handler = mhandler;
    }

    /**
     * Package-private so the three address click listeners in this package can post to the owner's
     * Handler.
     */
    Handler getHandler() {
        return handler;
    }

    public void setChangpostion(int changpostion) {
        this.changpostion = changpostion;
        // notifyDataSetChanged makes the ListView call getView again, so the new mark shows at
        // once.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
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
            // The row is inflated with no parent, so layout params on the item's root are ignored.
            // The class-level SuppressLint silences that lint warning.
            convertView = inflater.inflate(R.layout.my_adress_list_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        //当前条目
        final CwUserConsigneeResult cwUserConsigneeResult = (CwUserConsigneeResult) mData.get(position);
        //设置地址详情
        String textview1 = "";
        List<CwDistrictResult> list = cwUserConsigneeResult.getDistrictList();
        // A non-empty district list must hold at least three entries, which are read as three
        // levels. For example, entries A, B, C give "A B C". An empty list leaves the line blank.
        if (list.size() > 0) {
            textview1 = list.get(0).getDistrictname() + " " + list.get(1).getDistrictname() + " " + list.get(2).getDistrictname();
        }
        //设置选中框
        if (cwUserConsigneeResult.getIsdefault() > 0 || changpostion == position) {
            holder.imageView.setImageResource(R.drawable.dun_select2);
        } else {
            holder.imageView.setImageResource(R.drawable.dun_select1);
        }

        holder.textview1.setText(textview1);
        holder.textview2.setText(cwUserConsigneeResult.getAddress() + " " + cwUserConsigneeResult.getPostcode() + " " + cwUserConsigneeResult.getPhone());
        //操作按钮
        holder.textview3.setOnClickListener(new AdressSetDefaultClickListener(this, cwUserConsigneeResult));
        // These listeners, like the set-default one above, are rebuilt on every bind. That way a
        // recycled row never posts the record of the item it showed before.
        holder.textview4.setOnClickListener(new AdressEditClickListener(this, cwUserConsigneeResult));
        holder.textview5.setOnClickListener(new AdressDeleteClickListener(this, cwUserConsigneeResult));

        return convertView;
    }

    /**
     * Caches the row's views once per inflated row so rebinding skips findViewById. textview3 to
     * textview5 are the set-default, edit and delete controls.
     */
    public class ViewHolder {
        ImageView imageView;
        TextView textview1, textview2;
        TextView textview3;
        TextView textview4;
        TextView textview5;

        ViewHolder(View convertView) {
            textview1 = (TextView) convertView.findViewById(R.id.tv_address);
            textview2 = (TextView) convertView.findViewById(R.id.tv_name_phone);
            imageView = (ImageView) convertView.findViewById(R.id.iv_defaultadress);
            textview3 = (TextView) convertView.findViewById(R.id.tv_defaultadress);
            textview4 = (TextView) convertView.findViewById(R.id.tv_address_edit);
            textview5 = (TextView) convertView.findViewById(R.id.tv_address_delete);

        }
    }
}
