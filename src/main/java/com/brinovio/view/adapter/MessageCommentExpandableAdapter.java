/*
 * Shows comments as the groups of an ExpandableListView and the replies to each comment as that
 * group's children. groupArray holds CwDealCommentResult comments, and childArray, in the same
 * order, holds each comment's list of replies. Group and child views are inflated once and then
 * reused through a holder stored in the view's tag. refresh swaps in a new group list, stores the
 * list view and sends a message to an internal Handler, which later expands every group and
 * selects the group asked for. The type string decides whether each comment also shows its
 * project.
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
import com.brinovio.util.DefaultConfigurationFactory;
import com.brinovio.view.activity.somall.message.CommentActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sylatia.HaoConnect.results.CwDealCommentResult;

import java.util.List;

/**
 * Adapter for an ExpandableListView, with group rows from groupArray and child rows from
 * childArray.
 */
public class MessageCommentExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * Replaced by refresh; its size drives getGroupCount and isEmpty.
     */
    private List<Object> groupArray;
    /**
     * Must hold one list per group, in groupArray's order: getChildrenCount indexes it by group
     * position, and the handler expands one group per entry.
     */
    private List<List<Object>> childArray;
    private Context mContext;
    private LayoutInflater inflater;
    public static final int TYPE_ITEMS = 1; //普通列表
    public static final int TYPE_FOOTER = 2;//底部loadMoreView
    /**
     * Null until refresh is first called, yet the handler calls methods on it.
     */
    private ExpandableListView expandableListView;
    /**
     * Compared with CommentActivity.COMMENT_TYPE in getGroupView to show or hide the project
     * block.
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
     * Static accessor through which the Handler reads childArray.
     */
    static List access$000(MessageCommentExpandableAdapter adapter) {
        return adapter.childArray;
    }

    /**
     * Static accessor through which the Handler reads the stored list view.
     */
    static ExpandableListView access$100(MessageCommentExpandableAdapter adapter) {
        return adapter.expandableListView;
    }

    /**
     * The lists are kept by reference, and expandableListView stays null until refresh.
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
    // i: the group to bring into sight once every group is open
    public void refresh(ExpandableListView expandableListView, int i, List<Object> groupArray) {
        // The view is stored before the message is sent because handleMessage reads it through
        // access$100.
        this.expandableListView = expandableListView;
        this.groupArray = groupArray;
        notifyDataSetChanged();
        // The message's what field carries the group index; an index not below the group count
        // expands every group but selects none.
        handler.sendEmptyMessage(i);
    }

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
    public int getGroupCount() {
        return groupArray.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds is false, so an id does not follow a comment
        // that moves.
        return groupPosition;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupArray.get(groupPosition);
    }

    /**
     * A comment: its writer, time and text, the reply link and, for the comments list, its
     * project.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupHolder holder;
        if (convertView == null) {
            // Inflated with the parent for layout params but not attached; the list attaches the
            // returned view itself.
            convertView = inflater.inflate(R.layout.item_comment_group, parent, false);
            holder = new GroupHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GroupHolder) convertView.getTag();
        }
        // The cast throws ClassCastException if groupArray holds anything but CwDealCommentResult
        // objects.
        CwDealCommentResult comment = (CwDealCommentResult) groupArray.get(groupPosition);
        ImageLoader.getInstance().displayImage((String) comment.findAvatars(), holder.ivUserIcon, DefaultConfigurationFactory.createOptions());
        holder.tvUserName.setText((String) comment.findUserName());
        holder.tvUserTime.setText((String) comment.findCreateTimeLabel());
        holder.tvUserComment.setText((String) comment.findContent());
        holder.tvReviewText.setText("回复");
        // Visibility is set on every bind, so a recycled view never keeps the previous comment's
        // state.
        holder.llCommentProject.setVisibility(CommentActivity.COMMENT_TYPE.equals(type) ? View.VISIBLE : View.GONE);
        // The project title and image are filled even when the block is hidden.
        holder.tvItemTitle.setText((String) comment.findProjectName());
        ImageLoader.getInstance().displayImage((String) comment.findImageUrl(), holder.ivItemIcon, DefaultConfigurationFactory.createOptions());
        return convertView;
    }

    @Override
    public int getChildTypeCount() {
        // Child types 1 and 2 must stay below the type count, so TYPE_FOOTER + 1 gives 3.
        return TYPE_FOOTER + 1;
    }

    /**
     * The last reply of a thread also tells how many there are.
     */
    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // Example: with 3 replies, child 2 is TYPE_FOOTER and children 0 and 1 are TYPE_ITEMS;
        // with one reply, that only child is the footer.
        return childPosition == getChildrenCount(groupPosition) - 1 ? TYPE_FOOTER : TYPE_ITEMS;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group index with no entry in childArray throws IndexOutOfBoundsException.
        return childArray.get(groupPosition).size();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childArray.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * A reply: "writer回复answered：" and its text.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_comment_child, parent, false);
            holder = new ChildHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildHolder) convertView.getTag();
        }
        CwDealCommentResult reply = (CwDealCommentResult) getChild(groupPosition, childPosition);
        // The names are joined as objects, so a null name shows as the text null.
        holder.tvReviewer.setText(reply.findUserName() + "回复" + reply.findReplyUserName() + "：");
        holder.tvReviewComment.setText((String) reply.findContent());
        // Only the last reply shows the group's reply count; a group of 3 shows 3 on its third
        // child.
        if (getChildType(groupPosition, childPosition) == TYPE_FOOTER) {
            holder.tvReviewCount.setVisibility(View.VISIBLE);
            holder.tvReviewCount.setText("共" + getChildrenCount(groupPosition) + "条回复");
        } else {
            holder.tvReviewCount.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        // Only groups count here, so a list that has groups but no replies is not empty.
        return groupArray.isEmpty();
    }

    /**
     * Built without a Looper, so its messages run on the thread that constructed the adapter, and
     * that thread must have a Looper.
     */
    private Handler handler = new Handler() {
        static {
            fixHelper.fixfunc(new int[]{8592, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Opens every group, then shows the group msg.what.
         */
        @Override
        public void handleMessage(Message msg) {
            // Loops over childArray's size, not groupArray's, so the number of groups expanded
            // follows childArray.
            for (int group = 0; group < access$000(MessageCommentExpandableAdapter.this).size(); group++) {
                access$100(MessageCommentExpandableAdapter.this).expandGroup(group);
            }
            // An index at or past the group count selects nothing; with 5 groups, an index of 5
            // only expands.
            if (msg.what < getGroupCount()) {
                access$100(MessageCommentExpandableAdapter.this).setSelectedGroup(msg.what);
            }
        }
    };
}
