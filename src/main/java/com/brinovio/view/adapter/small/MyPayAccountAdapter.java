/*
 * Lists the user's funding accounts and appends one footer row holding a button. getCount reports
 * one more than the data size, getItemViewType tags that extra last position as TYPE_FOOTER, and
 * getView inflates a separate layout for it. Account rows show a card, an icon and a selection
 * mark. The mark follows either a position from setColorDataPosition or an account id from
 * setColorDataByID, and either setter triggers a rebind.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.project.AccountModel;
import com.brinovio.util.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 资金账户
 */
public class MyPayAccountAdapter extends BaseAdapter {
    public static final int TYPE_ITEMS = 1;
    public static final int TYPE_FOOTER = 2;
    private Context context;
    private List<AccountModel> mData;
    /**
     * -1 selects no row by position.
     */
    private int colorDataPosition = -1;
    /**
     * Account id to mark, compared with String.valueOf(getId()). A null or empty value turns id
     * matching off.
     */
    private String id = null;

    static {
        fixHelper.fixfunc(new int[]{8209, 8210, 8211, 8212, 8213, 8214, 8215, 8216, 8217});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MyPayAccountAdapter(Context context, List<AccountModel> data) {
        this.context = context;
        this.mData = data;
    }

    public void removeData(int position) {
        mData.remove(position);
        notifyDataSetChanged();
    }

    public void setData(List<AccountModel> data) {
        // Appends and skips null entries. data itself must not be null.
        for (AccountModel accountModel : data) {
            if (null != accountModel) this.mData.add(accountModel);
        }
        notifyDataSetChanged();
    }

    public void setColorDataPosition(int colorDataPosition) {
        this.colorDataPosition = colorDataPosition;
        notifyDataSetChanged();
    }

    public void setColorDataByID(String id) {
        this.id = id;
        notifyDataSetChanged();
    }

    @Override
    public int getViewTypeCount() {
        // ListView needs every returned type to be below this count. TYPE_FOOTER is 2, so the
        // count must be at least 3; type 0 is never returned.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        // With 2 accounts, positions 0 and 1 are items and position 2 is the footer.
        if (position == mData.size()) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEMS;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        if (position == mData.size()) {
            // The footer position returns the boxed Integer 0 rather than an AccountModel, so
            // callers must check the type before casting.
            return 0;
        }
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        ViewHolder holder = null;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (type == TYPE_ITEMS) {
                convertView = inflater.inflate(R.layout.pay_account_item, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else if (type == TYPE_FOOTER) {
                convertView = inflater.inflate(R.layout.image_button, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
                // The footer's click listener is attached only at inflation. The early return
                // skips account binding.
                convertView.findViewById(R.id.myButton).setOnClickListener(new PayAccountClickListener(this));
                return convertView;
            }
        } else {
            // ListView recycles only views of the same type, so a footer convertView is already a
            // complete footer and is returned untouched.
            if (type == TYPE_FOOTER) {
                return convertView;
            }
            holder = (ViewHolder) convertView.getTag();
        }

        AccountModel accountModel = mData.get(position);
        holder.tv_account.setText(accountModel.getBankcard());
        holder.tv_accountname.setText("资金账户");
        ImageLoader.getInstance().displayImage(null == accountModel ? "" : accountModel.getSiconurl(), holder.iv_bank_icon, DefaultConfigurationFactory.createOptions());
        // Either match marks the row. For example, id "12" marks the account whose getId() is 12
        // even if colorDataPosition points elsewhere, so two rows can show the mark.
        if (colorDataPosition == position || (!TextUtils.isEmpty(id) && id.equals(String.valueOf(accountModel.getId())))) {
            holder.iv_select.setImageResource(R.drawable.dun_select2);
        } else {
            holder.iv_select.setImageResource(R.drawable.dun_select1);
        }
        return convertView;
    }

    public class ViewHolder {
        TextView tv_account;
        TextView tv_accountname;
        ImageView iv_select, iv_bank_icon;
        LinearLayout ll_card;

        ViewHolder(View convertView) {
            tv_account = (TextView) convertView.findViewById(R.id.tv_account);
            tv_accountname = (TextView) convertView.findViewById(R.id.tv_accountname);
            iv_select = (ImageView) convertView.findViewById(R.id.iv_select);
            ll_card = (LinearLayout) convertView.findViewById(R.id.ll_card);
            iv_bank_icon = (ImageView) convertView.findViewById(R.id.iv_bank_icon);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

    }

}
