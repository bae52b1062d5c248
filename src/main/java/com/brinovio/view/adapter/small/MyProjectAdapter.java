/*
 * Binds the user's own projects to rows with image, name, deal number, price, status, date range
 * and progress bar, tagging each with a green badge. Data comes in through the constructor and the
 * setItemData methods, which append or replace rows and refresh the list. When isEnding is set,
 * rows use the warning style at a fixed 90. Otherwise the bar shows the project's own percentage
 * in the normal style.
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
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.util.DefaultConfigurationFactory;
import com.brinovio.util.ResourceMapper;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.widget.RoundImageView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 全部、成功、失败项目
 */

@SuppressLint("InflateParams")
public class MyProjectAdapter extends BaseAdapter {
    private List<ProjectItemModel> mData;
    private Context context;
    private boolean isEnding;
    private boolean money = true;

    static {
        fixHelper.fixfunc(new int[]{10853, 10854, 10855, 10856, 10857, 10858, 10859, 10860});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MyProjectAdapter(Context context, List<ProjectItemModel> data, boolean isEnding) {
        this.context = context;
        this.mData = data;
        this.isEnding = isEnding;
    }

    public void setIMoney() {
        this.money = false;
    }

    public void removItemData(int position) {
        // Removes by index and rebinds. The position must be below getCount.
        mData.remove(position);
        notifyDataSetChanged();
    }

    public void setItemData(List<ProjectItemModel> data) {
        // Appends and skips null elements, so getView can call getters on every model added here.
        // data itself must not be null.
        for (ProjectItemModel projectItemModel : data) {
            if (null != projectItemModel) this.mData.add(projectItemModel);
        }
        notifyDataSetChanged();
    }

    public void setItemData(List<ProjectItemModel> data, boolean isEnding) {
        // Null data keeps the current rows and only updates isEnding and refreshes. Otherwise the
        // list is cleared and refilled through the one-argument setItemData, which does the
        // refresh.
        if (null != data) this.mData.clear();
        this.isEnding = isEnding;
        if (null != data) setItemData(data);
        else notifyDataSetChanged();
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
            convertView = inflater.inflate(R.layout.my_project_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else holder = (ViewHolder) convertView.getTag();

        ProjectItemModel projectItemModel = mData.get(position);

        // A null model would get an empty image URL, yet the following lines call its getters, so
        // the list must not hold nulls.
        ImageLoader.getInstance().displayImage(null == projectItemModel ? "" : projectItemModel.getImageUrl(), holder.imageView, DefaultConfigurationFactory.createOptions());

        //数据
        holder.codeTextView.setBackgroundResource(R.drawable.bg_round_green_corner);
        // This green badge and character set these rows apart from the joined-project list, which
        // uses a blue badge and a different character.
        holder.codeTextView.setText("发");

        holder.textview1.setText(projectItemModel.getName());
        holder.textview6.setText(StringUtils.handeleTime(projectItemModel.getStartTime()) + "-" + StringUtils.handeleTime(projectItemModel.getEndTime()));
        holder.textview2.setText(projectItemModel.getDealNo());
        holder.textview3.setText(projectItemModel.getPrice() + projectItemModel.getPriceunit());
        holder.textview4.setText(projectItemModel.getStatus());

        if (position >= 0) {
            if (mData != null) {
                // position is always below mData.size(), so colorPos equals position; for example,
                // row 2 of 6 gives 2. It picks that row's entry in the ResourceMapper maps.
                int colorPos = (position) % mData.size();
                // Ending projects use the warning drawables at a fixed 90. Other projects use the
                // normal drawables and the model's own percentage.
                if (isEnding) {
                    int resId = ResourceMapper.progressWarnMap.get(colorPos);
                    holder.progressbar_2.setProgressDrawable(context.getResources().getDrawable(resId));
                    holder.progressbar_2.setProgress(90);

                    int resId2 = ResourceMapper.textViewWarnMap.get(colorPos);
                    holder.textview2.setBackground(context.getResources().getDrawable(resId2));
                } else {
                    int resId = ResourceMapper.progressMap.get(colorPos);
                    holder.progressbar_2.setProgressDrawable(context.getResources().getDrawable(resId));
                    // getPercentage must be a decimal integer string such as "45". Null or
                    // non-numeric text makes Integer.parseInt throw NumberFormatException.
                    holder.progressbar_2.setProgress(Integer.parseInt(projectItemModel.getPercentage()));
                    int resId2 = ResourceMapper.textViewMap.get(colorPos);
                    holder.textview2.setBackground(context.getResources().getDrawable(resId2));
                }
            }
        }

        return convertView;
    }

    /**
     * Built once per inflated row. The two buttons are hidden with INVISIBLE, which keeps their
     * space in the layout, and getView never shows them again.
     */
    public class ViewHolder {
        Button btnZujian, btnPeople;
        RoundImageView imageView;
        TextView codeTextView, textview1, textview2, textview3, textview4, textview5, textview6;
        ProgressBar progressbar_2;

        ViewHolder(View convertView) {
            imageView = (RoundImageView) convertView.findViewById(R.id.iv_portrait);
            btnZujian = (Button) convertView.findViewById(R.id.btn_zujian);
            btnPeople = (Button) convertView.findViewById(R.id.btn_people);

            btnZujian.setVisibility(View.INVISIBLE);
            btnPeople.setVisibility(View.INVISIBLE);

            textview1 = (TextView) convertView.findViewById(R.id.tv_projectname);
            textview2 = (TextView) convertView.findViewById(R.id.tv_state);
            textview3 = (TextView) convertView.findViewById(R.id.tv_money);
            textview4 = (TextView) convertView.findViewById(R.id.tv_copies);
            textview5 = (TextView) convertView.findViewById(R.id.tv_nub);
            textview6 = (TextView) convertView.findViewById(R.id.tv_time);
            codeTextView = (TextView) convertView.findViewById(R.id.code);

            progressbar_2 = (ProgressBar) convertView.findViewById(R.id.progressbar_2);
        }
    }

}
