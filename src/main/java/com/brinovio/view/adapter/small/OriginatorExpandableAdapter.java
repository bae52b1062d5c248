/*
 * Drives a two-level list in which each group is a label from groupArray shown with a fixed button
 * layout. Each child is a ProjectItemModel drawn with the joined-project row layout and an orange
 * badge. groupArray and childArray are parallel: childArray.get(i) holds the children of group i,
 * and every lookup indexes both by group position. The refresh methods swap the lists and rebind,
 * and the private Handler replaces childArray from a message's obj.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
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

public class OriginatorExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * 一级目录的文字
     */
    private List<String> groupArray;
    /**
     * 一级目录下面的二级目录的项目
     */
    private List<List<ProjectItemModel>> childArray;
    private Context mContext = null;
    /**
     * Selects the warning style at a fixed 90 for every child; otherwise every child uses the
     * normal style at a fixed 30.
     */
    private boolean isEnding;

    static {
        fixHelper.fixfunc(new int[]{6495, 6496, 6497, 6498, 6499, 6500, 6501, 6502, 6503, 6504, 6505, 6506});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public OriginatorExpandableAdapter(List<String> groupArray, List<List<ProjectItemModel>> childArray, Context context, boolean isEnding) {
        this.groupArray = groupArray;
        this.childArray = childArray;
        this.mContext = context;
        this.isEnding = isEnding;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childArray.get(groupPosition).get(childPosition);

    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {

        // Ids are child positions, so they repeat across groups and are unique only within one
        // group.
        return childPosition;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        ChildHolder holder = null;
        if (convertView == null) {
            // Child rows reuse the joined-project layout. Its buttons keep the layout defaults
            // because nothing here touches them.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.my_join_project_item, null);
            holder = new ChildHolder();
            convertView.setTag(holder);
        } else {
            holder = (ChildHolder) convertView.getTag();
        }

        // ChildHolder caches nothing, so each bind looks up all views again with findViewById.
        RoundImageView imageView = (RoundImageView) convertView.findViewById(R.id.iv_portrait);
        TextView textview1 = (TextView) convertView.findViewById(R.id.tv_projectname);
        TextView textview2 = (TextView) convertView.findViewById(R.id.tv_state);
        TextView textview3 = (TextView) convertView.findViewById(R.id.tv_money);
        TextView textview4 = (TextView) convertView.findViewById(R.id.tv_copies);
        TextView textview6 = (TextView) convertView.findViewById(R.id.tv_time);
        TextView codeTextView = (TextView) convertView.findViewById(R.id.code);

        ProgressBar progressbar_2 = (ProgressBar) convertView.findViewById(R.id.progressbar_2);

        ProjectItemModel projectItemModel = childArray.get(groupPosition).get(childPosition);

        ImageLoader.getInstance().displayImage(null == projectItemModel ? "" : projectItemModel.getImageUrl(), imageView, DefaultConfigurationFactory.createOptions());

        //数据
        codeTextView.setBackgroundResource(R.drawable.bg_round_orange_corner);
        codeTextView.setText("余");

        // A null child blanks the texts so a recycled row does not keep the previous project's
        // values.
        if (null == projectItemModel) {
            textview1.setText("");
            textview6.setText("");
            textview2.setText("");
            textview3.setText("");
            textview4.setText("");
        } else {
            textview1.setText(projectItemModel.getName());
            textview6.setText(StringUtils.handeleTime(projectItemModel.getStartTime()) + "-" + StringUtils.handeleTime(projectItemModel.getEndTime()));
            textview2.setText(projectItemModel.getDealNo());
            textview3.setText(projectItemModel.getPrice() + projectItemModel.getPriceunit());
            textview4.setText(projectItemModel.getStatus());
        }

        if (groupPosition >= 0) {
            int position = groupPosition;
            if (childArray != null) {
                // Color depends on the group, not the child, so all children of a group share one
                // style. For example, with 3 child lists, group 4 wraps to colorPos 1.
                int colorPos = (position) % childArray.size();
                if (isEnding) {
                    int resId = ResourceMapper.progressWarnMap.get(colorPos);
                    progressbar_2.setProgressDrawable(mContext.getResources().getDrawable(resId));
                    progressbar_2.setProgress(90);

                    int resId2 = ResourceMapper.textViewWarnMap.get(colorPos);
                    textview2.setBackground(mContext.getResources().getDrawable(resId2));

                } else {
                    int resId = ResourceMapper.progressMap.get(colorPos);
                    progressbar_2.setProgressDrawable(mContext.getResources().getDrawable(resId));
                    progressbar_2.setProgress(30);
                    int resId2 = ResourceMapper.textViewMap.get(colorPos);
                    textview2.setBackground(mContext.getResources().getDrawable(resId2));
                }
            }
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // childArray must have an entry for every group index, since this reads
        // childArray.get(groupPosition) directly.
        return childArray.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupArray.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groupArray.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        GroupHolder holder = null;
        if (convertView == null) {
            holder = new GroupHolder();
            // Every group uses the same buttonoverlap layout and no group text is set here, so
            // groupArray labels are not shown by this method.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.buttonoverlap, null);
            convertView.setTag(holder);
        } else {
            holder = (GroupHolder) convertView.getTag();
        }

        return convertView;
    }

    // 刷新界面
    public void refresh(ExpandableListView expandableListView, int groupPosition) {
        // Calls the base-class group callbacks for the given group, then notifyDataSetChanged,
        // which makes the list rebind its visible rows.
        onGroupCollapsed(groupPosition);
        onGroupExpanded(groupPosition);
        notifyDataSetChanged();
    }

    // 刷新界面
    public void refresh(ExpandableListView expandableListView, int groupPosition, List<String> groupArray, List<List<ProjectItemModel>> childArray) {
        // Both lists are replaced together so they stay parallel. If childArray is shorter than
        // groupArray, getChildrenCount fails for the extra groups.
        this.groupArray = groupArray;
        this.childArray = childArray;
        onGroupCollapsed(groupPosition);
        onGroupExpanded(groupPosition);
        notifyDataSetChanged();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected and clicked.
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    class GroupHolder {
        public TextView groupName;

        GroupHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    class ChildHolder {
        ChildHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    /**
     * new Handler() with no Looper binds to the looper of the thread building the adapter.
     * Construction must therefore happen on a thread that has a looper, such as the main thread.
     */
    private Handler handler = new Handler() {
        // 接收新的二级目录数据
        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            // The cast is unchecked. obj must be a List of Lists of ProjectItemModel with one
            // inner list per group, or failures surface later in getChildrenCount or getChildView.
            childArray = (List<List<ProjectItemModel>>) msg.obj;
            notifyDataSetChanged();
        }
    };
}
