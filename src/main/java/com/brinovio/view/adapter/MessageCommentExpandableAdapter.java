package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

import java.util.List;

/**
 * Adapter for an ExpandableListView, with group rows from groupArray and child rows from
 * childArray. Every view-building method is native.
 */
public class MessageCommentExpandableAdapter extends BaseExpandableListAdapter {

    private List<Object> groupArray;
    private List<List<Object>> childArray;
    private Context mContext;
    private LayoutInflater inflater;
    public static final int TYPE_ITEMS = 1; //普通列表
    public static final int TYPE_FOOTER = 2;//底部loadMoreView
    private ExpandableListView expandableListView;
    /**
     * Starts as null. The constructor always overwrites it with the caller's value, which may
     * itself be null.
     */
    private String type = null;

    static {
        // Binds the native implementations of this class's methods
        fixHelper.fixfunc(new int[]{2694, 2695, 2696, 2697, 2698, 2699, 2700, 2701, 2702, 2703, 2704, 2705, 2706, 2707});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Lets the handler and other classes in this package read the private childArray.
     */
    static List access$000(MessageCommentExpandableAdapter adapter) {
        return adapter.childArray;
    }

    /**
     * The constructor never sets expandableListView, so this returns null until something else
     * assigns it.
     */
    static ExpandableListView access$100(MessageCommentExpandableAdapter adapter) {
        return adapter.expandableListView;
    }

    /**
     * All three lists are stored by reference, not copied, so the caller's later changes show up
     * here.
     */
    public MessageCommentExpandableAdapter(Context mContext, String type, List<Object> groupArray,
                                           List<List<Object>> childArray) {
        this.mContext = mContext;
        this.groupArray = groupArray;
        this.childArray = childArray;
        this.type = type;
        this.inflater = LayoutInflater.from(mContext);
    }

    //刷新expandablelistview的内容
    public native void refresh(ExpandableListView expandableListView, int i, List<Object> groupArray);

    //父布局元素的ViewHolder
    private class GroupHolder {
        private ImageView ivUserIcon;
        private ImageView ivReviewIcon;
        private ImageView ivItemIcon;
        private TextView tvUserName;
        private TextView tvUserComment;
        private TextView tvUserTime;
        private TextView tvItemTitle;
        private TextView tvReviewText;
        private TextView tvAllComment;
        private LinearLayout llCommentProject;

        /**
         * convertView must hold the ids looked up below, or the matching fields stay null.
         */
        public GroupHolder(View convertView) {
            ivUserIcon = (ImageView) convertView.findViewById(R.id.iv_user_icon);
            ivReviewIcon = (ImageView) convertView.findViewById(R.id.iv_review_icon);
            ivItemIcon = (ImageView) convertView.findViewById(R.id.iv_item_icon);
            tvUserName = (TextView) convertView.findViewById(R.id.tv_user_name);
            tvUserComment = (TextView) convertView.findViewById(R.id.tv_user_comment);
            tvUserTime = (TextView) convertView.findViewById(R.id.tv_user_time);
            tvItemTitle = (TextView) convertView.findViewById(R.id.tv_item_title);
            tvReviewText = (TextView) convertView.findViewById(R.id.tv_review_text);
            llCommentProject = (LinearLayout) convertView.findViewById(R.id.ll_comment_project);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    //子布局元素的ViewHolder
    private class ChildHolder {
        TextView tvReviewer;
        TextView tvReviewComment;
        TextView tvReviewCount;

        /**
         * convertView must hold these three ids, or the matching fields stay null.
         */
        public ChildHolder(View convertView) {
            tvReviewer = (TextView) convertView.findViewById(R.id.tv_reviewer);
            tvReviewComment = (TextView) convertView.findViewById(R.id.tv_reviewer_comment);
            tvReviewCount = (TextView) convertView.findViewById(R.id.tv_review_count);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    //父布局的方法
    @Override
    public native int getGroupCount();

    @Override
    public native long getGroupId(int groupPosition);

    @Override
    public native Object getGroup(int groupPosition);

    @Override
    public native View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent);

    /**
     * Android requires getChildType to return values from 0 to getChildTypeCount() - 1. With
     * TYPE_FOOTER = 2, that needs a count of at least 3, or convertView reuse can hand back the
     * wrong layout.
     */
    @Override
    public native int getChildTypeCount();

    @Override
    public native int getChildType(int groupPosition, int childPosition);

    @Override
    public native int getChildrenCount(int groupPosition);

    @Override
    public native Object getChild(int groupPosition, int childPosition);

    @Override
    public native long getChildId(int groupPosition, int childPosition);

    @Override
    public native View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent);

    @Override
    public native boolean isChildSelectable(int groupPosition, int childPosition);

    /**
     * If this returns true, the ids from getGroupId and getChildId must stay tied to the same item
     * across data changes. ExpandableListView uses them to keep expanded and selected state.
     */
    @Override
    public native boolean hasStableIds();

    @Override
    public native boolean isEmpty();

    /**
     * A Handler made with no arguments binds to the Looper of the constructing thread. The adapter
     * must be created on a thread that has one, such as the main thread, or construction throws.
     */
    private Handler handler = new Handler() {
        static {
            fixHelper.fixfunc(new int[]{8592, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void handleMessage(Message msg);
    };
}
