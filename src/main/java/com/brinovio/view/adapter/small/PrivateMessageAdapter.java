/*
 * Lists message conversations from CwUserMessageResult items, each row with avatar, the other
 * user's name, time, message text and an unread mark. The caller fills the list through the two
 * setDatas methods, which append or replace rows and refresh. The caller removes rows through
 * deleteItem. All of these work on the list passed to the constructor, which must be non-null and
 * modifiable.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.util.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sylatia.HaoConnect.results.CwUserMessageResult;

import java.util.List;

/**
 * <p /> 信件列表
 */
public class PrivateMessageAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater inflater;
    private List<Object> mDatas;

    static {
        fixHelper.fixfunc(new int[]{8647, 8648, 8649, 8650, 8651, 8652, 8653});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public PrivateMessageAdapter(Context context, List<Object> datas) {
        mContext = context;
        mDatas = datas;
        // One inflater is kept for the adapter's life instead of being obtained on each bind.
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        // Positions at or past the end return null instead of throwing.
        if (position >= mDatas.size()) {
            return null;
        }
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The holder is attached only when a row is inflated. Recycled rows already carry it, so
        // the read below always finds one.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_custom_message, null);
            ViewHolder holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) convertView.getTag();
        // A conversation shows the other user, its newest message and, for one received and not
        // read yet, the mark.
        CwUserMessageResult message = (CwUserMessageResult) mDatas.get(position);
        // The find methods return Object. Each value must be a String or null, or the cast throws.
        ImageLoader.getInstance().displayImage((String) message.findAvatars(), holder.ivCustomIcon, DefaultConfigurationFactory.createOptions());
        holder.tvCustomName.setText((String) message.findDestUserName());
        holder.tvCustomTime.setText((String) message.findCreateTimeLabel());
        holder.tvCustomContent.setText((String) message.findMessage());
        // GONE frees the mark's space, and setting visibility on every bind resets recycled rows.
        // For example, type "inbox" with isRead "0" shows the mark, while isRead "1" hides it.
        holder.ivMark.setVisibility("inbox".equals(message.findMessageType()) && "0".equals(message.findIsRead()) ? View.VISIBLE : View.GONE);

        return convertView;
    }

    public void setDatas(List<Object> datas, boolean isRefresh) {
        if (isRefresh) {
            // The list is cleared first only on refresh, so isRefresh false appends the new page
            // after the existing rows.
            this.mDatas.clear();
        }

        setDatas(datas);
    }

    public void setDatas(List<Object> datas) {
        // Adds every element as is, with no null or duplicate check. getView casts and reads each
        // one, so elements must be non-null CwUserMessageResult.
        for (Object data : datas) {
            mDatas.add(data);
        }

        this.notifyDataSetChanged();
    }

    public void deleteItem(int position) {
        // An index at or past the end is ignored; for example, deleteItem(3) on three rows changes
        // nothing.
        if (position < mDatas.size()) {
            mDatas.remove(position);

            this.notifyDataSetChanged();
        }
    }

    public class ViewHolder {
        ImageView ivCustomIcon;
        TextView tvCustomName;
        TextView tvCustomTime;
        TextView tvCustomContent;
        ImageView ivMark;

        public ViewHolder(View convertView) {
            ivCustomIcon = (ImageView) convertView.findViewById(R.id.iv_custom_icon);
            tvCustomName = (TextView) convertView.findViewById(R.id.tv_custom_name);
            tvCustomTime = (TextView) convertView.findViewById(R.id.tv_custom_time);
            tvCustomContent = (TextView) convertView.findViewById(R.id.tv_custom_content);
            ivMark = (ImageView) convertView.findViewById(R.id.iv_mark);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

}
