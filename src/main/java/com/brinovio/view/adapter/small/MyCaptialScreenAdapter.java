/*
 * Lists capital filter labels as plain strings and colors one of them as the current choice.
 * setColorDataPosition stores the chosen position and asks the list to rebind. getView then paints
 * that row in the highlight color and every other row in the default tone, which also resets
 * recycled rows.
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

    /**
     * 资金筛选
     */
    @SuppressLint("InflateParams")
    public class MyCaptialScreenAdapter extends BaseAdapter {
        private List<String> mData;
        private Context context;
        /**
         * -1 means no label is highlighted, since no row has a negative position.
         */
        private int colorDataPosition = -1;

        static {
            fixHelper.fixfunc(new int[]{6004, 6005, 6006, 6007});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        public MyCaptialScreenAdapter(Context context, List<String> mData) {
            this.context = context;
            this.mData = mData;
        }

        public void setColorDataPosition(int colorDataPosition) {
            this.colorDataPosition = colorDataPosition;
            // Without this call the new highlight would appear only when rows happen to rebind,
            // for example after scrolling.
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
                convertView = inflater.inflate(R.layout.capital_screen_item, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.textview.setText(mData.get(position));
            // Both branches set a color because a recycled row may still carry the highlight from
            // its previous position.
            if (colorDataPosition == position) {
                // The single-argument Resources.getColor is deprecated from API 23 but still
                // returns the color value.
                holder.textview.setTextColor(context.getResources().getColor(R.color.bulu));
            } else {
                holder.textview.setTextColor(context.getResources().getColor(R.color.black_tone_one));
            }

            return convertView;
        }

        public class ViewHolder {
            TextView textview;

            ViewHolder(View convertView) {
                textview = (TextView) convertView.findViewById(R.id.tv_textview_data);

            }
        }
    }
