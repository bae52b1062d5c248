/*
 * Lists project comments from CwDealCommentResult items, each row with author name, time, text, a
 * count, a star rating and a reply icon. Each bind attaches a new ProjectCommentClickListener to
 * the reply icon. That listener posts the row's comment to the Handler given at construction,
 * reaching it through getHandler.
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
import com.brinovio.view.widget.EBRatingBar;
import com.sylatia.HaoConnect.results.CwDealCommentResult;

import java.util.List;

/**
 * 工程评价
 */
@SuppressLint("InflateParams")
public class ProjectCommentDetailAdapter extends BaseAdapter {
    private List<Object> mData;
    private Context context;
    private Handler handler;

    static {
        fixHelper.fixfunc(new int[]{2276, 2277, 2278, 2279});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ProjectCommentDetailAdapter(Context context, List<Object> mData, Handler handler) {
        this.context = context;
        this.mData = mData;
        this.handler = handler;
    }

    /**
     * Package-private accessor that ProjectCommentClickListener uses to post to the owner's
     * Handler.
     */
    Handler getHandler() {
        return handler;
    }

    @Override
    public int getCount() {
        // A null list reads as empty. getItem and getView run only for positions below this count.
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
            convertView = inflater.inflate(R.layout.project_comment, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        //当前条目
        final CwDealCommentResult cwDealCommentResult = (CwDealCommentResult) mData.get(position);

        // The find methods return Object, so each value must be a String or null for the casts to
        // pass.
        holder.textview1.setText((String) cwDealCommentResult.findUserName());
        holder.textview2.setText((String) cwDealCommentResult.findCreateTimeLabel());
        // This count text and the star value on the next line are fixed literals. They are
        // identical on every row and not taken from the comment.
        holder.textview3.setText("1");
        holder.ratingBar.setStar(7);
        holder.textview4.setText((String) cwDealCommentResult.findContent());
        // A new listener on each bind keeps the reply icon of a recycled row tied to the comment
        // it now shows.
        holder.imageView4.setOnClickListener(new ProjectCommentClickListener(this, cwDealCommentResult));

        return convertView;
    }

    /**
     * Of the four icons, getView only wires imageView4, the reply icon.
     */
    public class ViewHolder {
        ImageView imageView1, imageView2, imageView3, imageView4;
        TextView textview1, textview2, textview3, textview4;
        EBRatingBar ratingBar;

        ViewHolder(View convertView) {
            imageView1 = (ImageView) convertView.findViewById(R.id.project_comments_item_happy);
            imageView2 = (ImageView) convertView.findViewById(R.id.project_comments_item_angry_baddv);
            imageView3 = (ImageView) convertView.findViewById(R.id.project_comments_item_grumpy);
            imageView4 = (ImageView) convertView.findViewById(R.id.project_comments_item_reply);

            textview1 = (TextView) convertView.findViewById(R.id.project_comments_item_name);
            textview2 = (TextView) convertView.findViewById(R.id.project_comments_item_time);
            ratingBar = (EBRatingBar) convertView.findViewById(R.id.project_comments_item_star);
            textview3 = (TextView) convertView.findViewById(R.id.project_comments_item_logNumber);
            textview4 = (TextView) convertView.findViewById(R.id.project_comments_item_comments);

        }
    }
}
