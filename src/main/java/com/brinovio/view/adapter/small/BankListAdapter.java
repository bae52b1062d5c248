/*
 * Adapts a list of BankListModel into rows for a list view, each showing a bank's name and its
 * icon loaded through ImageLoader. Rows reuse the pay_account_item layout with its selection mark
 * hidden.
 */
package com.brinovio.view.adapter.small;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.brinovio.model.mine.BankListModel;

import java.util.List;
import android.view.LayoutInflater;
import com.brinovio.R;
import com.brinovio.util.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.ImageLoader;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the bank picker (BankListActivity), one per bank: its logo and its name.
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
        // The id is the position, so it follows the row's place in the list, not the bank itself.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a newly inflated row needs its selection mark hidden; a reused convertView was
        // inflated here earlier and already has it hidden.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.pay_account_item, parent, false);
            convertView.findViewById(R.id.iv_select).setVisibility(View.GONE);
        }
        BankListModel bank = data.get(position);
        ((TextView) convertView.findViewById(R.id.tv_accountname)).setText(bank.getName());
        // The row's own ImageView is handed over on every bind, so a reused row is given the new
        // bank's icon URL.
        ImageLoader.getInstance().displayImage(bank.getIconUrl(), (ImageView) convertView.findViewById(R.id.iv_bank_icon), DefaultConfigurationFactory.createOptions());
        return convertView;
    }
}
