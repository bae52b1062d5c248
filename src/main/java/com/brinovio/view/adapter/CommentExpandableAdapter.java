/*
 * Supplies an ExpandableListView with review groups: groupArray holds the group entries and
 * childArray one inner list of children per group. The constructor keeps both lists, the type
 * string and an inflater from the context. GroupHolder describes a group row and ChildHolder a
 * child row. Children come in kinds counted by getChildTypeCount and picked per row by
 * getChildType. A Handler made with the adapter receives messages.
 */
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
 * 点评界面的Adapter
 */
public class CommentExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * Child row kinds; the list hands getChildView a recycled convertView only from a row whose
     * getChildType matched.
     */
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_ITEMS = 1;
    /**
     * The constructor does not set it, so it stays null until assigned elsewhere in the class.
     */
    private ExpandableListView expandableListView;
    private LayoutInflater inflater;
    /**
     * The caller's lists are kept, not copied, so the caller's later edits reach the adapter; the
     * list view sees them only after being told, such as through notifyDataSetChanged.
     */
    private List<Object> groupArray;
    private List<List<Object>> childArray;
    private Context mContext;
    private String type = null;

    static {
        fixHelper.fixfunc(new int[]{11742, 11743, 11744, 11745, 11746, 11747, 11748, 11749, 11750, 11751, 11752, 11753,
                11754});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public CommentExpandableAdapter(Context mContext, String type, List<Object> groupArray,
            List<List<Object>> childArray) {
        this.mContext = mContext;
        this.groupArray = groupArray;
        this.childArray = childArray;
        this.type = type;
        this.inflater = LayoutInflater.from(mContext);
    }

    @Override
    public native int getGroupCount();

    /**
     * 获取一级标签内容总数 */
    @Override
    public native int getChildrenCount(int groupPosition);

    @Override
    public native Object getGroup(int groupPosition);

    /**
     * 获取一级标签下二级标签的内容
     */
    @Override
    public native Object getChild(int groupPosition, int childPosition);

    /**
     * The list view uses these ids to track rows; hasStableIds says whether an id stays with the
     * same item when the data changes.
     */
    @Override
    public native long getGroupId(int groupPosition);

    @Override
    public native long getChildId(int groupPosition, int childPosition);

    @Override
    public native boolean hasStableIds();

    @Override
    public native View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent);

    @Override
    public native View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent);

    /**
     * Returning false leaves a child row out of the list's click handling, so an
     * OnChildClickListener is not called for it.
     */
    @Override
    public native boolean isChildSelectable(int groupPosition, int childPosition);

    @Override
    public native int getChildType(int groupPosition, int childPosition);

    @Override
    public native int getChildTypeCount();


    /**
     * The childArray parameter shadows the field of the same name inside this method.
     */
    public native void refresh(ExpandableListView expandableListView,
                               int groupPosition,
                               List<List<Object>> childArray);
    /**
     * Made when the adapter is built, so it binds to the Looper of the thread creating the
     * adapter; the no-argument Handler constructor throws if that thread has none.
     */
    private Handler handler = new Handler()
    {
        static {
            fixHelper.fixfunc(new int[]{13090, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void handleMessage(Message msg);
    };

    /**
     * Keeps one group row's views after a single pass of findViewById, so a recycled row can be
     * refilled without searching again.
     */
    private class GroupHolder {
        private ImageView ivUserIcon;
        private ImageView ivReviewIcon;
        private ImageView ivItemIcon;
        private TextView tvUserName;
        private TextView tvUserComment;
        private TextView tvUserTime;
        private TextView tvItemTitle;
        private TextView tvReviewText;
        private LinearLayout llCommentProject;
        private TextView tvAllComment;

        public GroupHolder(View view) {
            ivUserIcon = (ImageView) view.findViewById(R.id.iv_user_icon);
            ivReviewIcon = (ImageView) view.findViewById(R.id.iv_review_icon);
            ivItemIcon = (ImageView) view.findViewById(R.id.iv_item_icon);

            tvUserName = (TextView) view.findViewById(R.id.tv_user_name);
            tvUserComment = (TextView) view.findViewById(R.id.tv_user_comment);
            tvUserTime = (TextView) view.findViewById(R.id.tv_user_time);
            tvItemTitle = (TextView) view.findViewById(R.id.tv_item_title);
            tvReviewText = (TextView) view.findViewById(R.id.tv_review_text);
            llCommentProject = (LinearLayout) view.findViewById(R.id.ll_comment_project);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    /**
     * Same caching for a child row: the reviewer, the reviewer's comment and a count.
     */
    private class ChildHolder {
        TextView tvReviewer;
        TextView tvReviewComment;
        TextView tvReviewCount;

        public ChildHolder(View view) {
            tvReviewer = (TextView) view.findViewById(R.id.tv_reviewer);
            tvReviewComment = (TextView) view.findViewById(R.id.tv_reviewer_comment);
            tvReviewCount = (TextView) view.findViewById(R.id.tv_review_count);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }
}
