/*
 * Binds projects the user has joined to rows with image, name, deal number, price, status, date
 * range and progress bar, plus cancel-order and continue-pay buttons. The buttons post messages to
 * the Handler given at construction, which getHandler exposes to their listener classes. The
 * caller feeds rows through the setItemData methods and removItemData. The caller also picks the
 * styling with setPostion and the isEnding flag, which together choose warning, normal or gray
 * progress drawables.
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
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.utils.Constants;
import com.brinovio.util.DefaultConfigurationFactory;
import com.brinovio.util.ResourceMapper;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.widget.RoundImageView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 我参与的项目
 */

@SuppressLint("InflateParams")
public class MyJoinProjectAdapter extends BaseAdapter {
    private List<ProjectItemModel> mData;
    private Context context;
    /**
     * Selects the warning style, but only when postion also equals Constants.JOIN_PROJECT_OGOING.
     */
    private boolean isEnding;
    private Handler handler;
    /**
     * Compared with Constants.JOIN_PROJECT_OGOING in getView. It stays 0 until setPostion is
     * called.
     */
    private int postion;

    static {
        fixHelper.fixfunc(new int[]{263, 264, 265, 266, 267, 268, 269});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MyJoinProjectAdapter(Context context, List<ProjectItemModel> mData, boolean isEnding, Handler handler) {
        this.context = context;
        this.mData = mData;
        this.isEnding = isEnding;
        this.handler = handler;
    }

    Handler getHandler() {
        return handler;
    }

    public void removItemData(int position) {
        // Listeners on rows below the removed one hold stale positions until the rebind triggered
        // here replaces them.
        mData.remove(position);
        notifyDataSetChanged();
    }

    public void setItemData(List<ProjectItemModel> data) {
        // Appends and skips null entries, so this path never gives getView a null model. data
        // itself must not be null.
        for (ProjectItemModel projectItemModel : data) {
            if (null != projectItemModel) this.mData.add(projectItemModel);
        }
        notifyDataSetChanged();
    }

    public void setItemData(List<ProjectItemModel> data, boolean isEnding) {
        // Null data keeps the current rows and only updates isEnding and refreshes. Non-null data
        // replaces the rows, and the refresh then comes from the one-argument setItemData.
        if (null != data) this.mData.clear();
        this.isEnding = isEnding;
        if (null != data) setItemData(data);
        else notifyDataSetChanged();
    }

    public void setPostion(int postion) {
        // Does not notify, so the new value applies only when rows next rebind. Call it before
        // setting data for it to show at once.
        this.postion = postion;
    }

    @Override
    public int getCount() {
        return null == mData ? 0 : mData.size();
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.my_join_project_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final ProjectItemModel projectItemModel = mData.get(position);

        // A null model gets an empty image URL here, but the lines below call its getters, so list
        // elements must be non-null.
        ImageLoader.getInstance().displayImage(null == projectItemModel ? "" : projectItemModel.getImageUrl(), holder.imageView, DefaultConfigurationFactory.createOptions());

        //数据
        holder.codeTextView.setBackgroundResource(R.drawable.bg_round_blue_corner);
        holder.textview1.setText(projectItemModel.getName());
        holder.textview2.setText(projectItemModel.getDealNo());
        holder.textview3.setText(projectItemModel.getPrice() + projectItemModel.getPriceunit());
        holder.textview4.setText(projectItemModel.getStatus());
        holder.codeTextView.setText("参");
        holder.textview6.setText(StringUtils.handeleTime(projectItemModel.getStartTime()) + "-" + StringUtils.handeleTime(projectItemModel.getEndTime()));

        // Rebuilt on every bind so each button posts the position of the row it shows now.
        holder.btnZujian.setOnClickListener(new JoinProjectCancelOrderClickListener(this, position));
        holder.btnPeople.setOnClickListener(new JoinProjectContinuePayClickListener(this, position));

        if (position >= 0) {
            if (mData != null) {
                // position is always below mData.size(), so colorPos equals position; for example,
                // row 3 of 5 gives 3. Each row therefore reads its own entry from the
                // ResourceMapper maps.
                int colorPos = (position) % mData.size();
                // There are three styles. Ongoing and ending uses warning drawables at 90, ongoing
                // alone uses normal drawables at 50, and anything else is gray at 100. The
                // progress is a fixed value, not read from the model.
                if (Constants.JOIN_PROJECT_OGOING == postion && isEnding) {
                    int resId = ResourceMapper.progressWarnMap.get(colorPos);
                    holder.progressbar_2.setProgressDrawable(context.getResources().getDrawable(resId));
                    holder.progressbar_2.setProgress(90);

                    int resId2 = ResourceMapper.textViewWarnMap.get(colorPos);
                    holder.textview2.setBackground(context.getResources().getDrawable(resId2));

                } else if (Constants.JOIN_PROJECT_OGOING == postion) {
                    int resId = ResourceMapper.progressMap.get(colorPos);
                    holder.progressbar_2.setProgressDrawable(context.getResources().getDrawable(resId));
                    holder.progressbar_2.setProgress(50);

                    int resId2 = ResourceMapper.textViewMap.get(colorPos);
                    holder.textview2.setBackground(context.getResources().getDrawable(resId2));

                } else {
                    int resId = ResourceMapper.progressGray;
                    holder.progressbar_2.setProgressDrawable(context.getResources().getDrawable(resId));
                    holder.progressbar_2.setProgress(100);

                    int resId2 = ResourceMapper.textViewGray;
                    holder.textview2.setBackground(context.getResources().getDrawable(resId2));
                }
            }
        }

        return convertView;
    }

    /**
     * Cached once per inflated row. textview5 is looked up, but getView leaves it as the layout
     * defines it.
     */
    public class ViewHolder {
        RoundImageView imageView;
        TextView codeTextView, textview1, textview2, textview3, textview4, textview5, textview6;
        Button btnZujian, btnPeople;
        ProgressBar progressbar_2;

        ViewHolder(View convertView) {
            imageView = (RoundImageView) convertView.findViewById(R.id.iv_portrait);
            textview1 = (TextView) convertView.findViewById(R.id.tv_projectname);
            textview2 = (TextView) convertView.findViewById(R.id.tv_state);
            textview3 = (TextView) convertView.findViewById(R.id.tv_money);
            textview4 = (TextView) convertView.findViewById(R.id.tv_copies);
            textview5 = (TextView) convertView.findViewById(R.id.tv_nub);
            textview6 = (TextView) convertView.findViewById(R.id.tv_time);
            codeTextView = (TextView) convertView.findViewById(R.id.code);

            progressbar_2 = (ProgressBar) convertView.findViewById(R.id.progressbar_2);

            btnZujian = (Button) convertView.findViewById(R.id.btn_zujian);
            btnPeople = (Button) convertView.findViewById(R.id.btn_people);
        }
    }

}
