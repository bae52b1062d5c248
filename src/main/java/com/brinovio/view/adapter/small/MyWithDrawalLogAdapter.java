/*
 * Shows withdrawal records, each row giving amount, payout state and creation time from a
 * CwUserRefundResult. Rows are recycled through a ViewHolder kept in the view tag. The adapter
 * never edits its list.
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
import com.sylatia.HaoConnect.results.CwUserRefundResult;

/**
 * 提现记录
 */
@SuppressLint("InflateParams")
public class MyWithDrawalLogAdapter extends BaseAdapter {
    /**
     * Every element must be a CwUserRefundResult, because getView casts each item to that type.
     */
    private List<Object> mData;
    private Context context;

    static {
        fixHelper.fixfunc(new int[]{7582, 7583, 7584, 7585});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MyWithDrawalLogAdapter(Context context, List<Object> mData) {
        this.context = context;
        this.mData = mData;
    }

    @Override
    public int getCount() {
        // A null list reads as empty. The other methods assume a non-null list, which holds
        // because the ListView asks only for positions below getCount.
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
            convertView = inflater.inflate(R.layout.my_withdrawal_log_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CwUserRefundResult refund = (CwUserRefundResult) mData.get(position);
        // findMoney and findCreateTimeLabel return Object. The values must be String or null, or
        // the casts throw ClassCastException.
        holder.textview1.setText((String) refund.findMoney());
        // Only the exact string "1" shows the paid label. "0", null or any other value shows the
        // under-review label. Calling equals on the literal keeps a null value from throwing.
        holder.textview3.setText("1".equals(refund.findIsPay()) ? "已到账" : "审核中");
        holder.textview4.setText((String) refund.findCreateTimeLabel());

        return convertView;
    }

    /**
     * textview2 is looked up but never written by getView, so it keeps the layout's own text.
     */
    public class ViewHolder {
        TextView textview1, textview2, textview3, textview4;

        ViewHolder(View convertView) {
            textview1 = (TextView) convertView.findViewById(R.id.tv_getused);
            textview2 = (TextView) convertView.findViewById(R.id.tv_account);
            textview3 = (TextView) convertView.findViewById(R.id.tv_project);
            textview4 = (TextView) convertView.findViewById(R.id.tv_tx_date);

        }
    }
}
