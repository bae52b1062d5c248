/*
 * Rows are the project_item layout as inflated, with no data bound. mData only decides how many
 * rows appear and what getItem returns.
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

import com.ali.fixHelper;
import com.brinovio.R;

import java.util.List;

/**
 * 热门
 *
 */
@SuppressLint("InflateParams")
public class SomallHotAdapter extends BaseAdapter {

	private List<Object> mData;
	private Context context;

	static {
		fixHelper.fixfunc(new int[]{7894, 7895, 7896, 7897});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public SomallHotAdapter(Context context, List<Object> mData) {
		this.context = context;
		this.mData = mData;
	}

	@Override
	public int getCount() {
		// A null list gives zero rows; otherwise there is one row per element, whatever its type.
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
			convertView = inflater.inflate(R.layout.project_item, null);
			// The holder keeps no views, so recycled rows are returned exactly as they were first
			// inflated.
			holder = new ViewHolder();
			

			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		
		return convertView;
	}

	public class ViewHolder {

	}
}
