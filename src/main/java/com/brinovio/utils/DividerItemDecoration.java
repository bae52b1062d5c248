/*
 * A RecyclerView decoration that puts a divider after each item of a linear list. The drawable is
 * either read from the theme's listDivider or supplied by the caller. getItemOffsets reserves the
 * divider's intrinsic height below each item, or its width to the right, and onDraw paints the
 * divider into that gap. The orientation must be one of the two LinearLayoutManager values.
 */
package com.brinovio.utils;

import a.does.not.Exists2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * The attribute array passed to obtainStyledAttributes; index 0 of the returned TypedArray is
     * listDivider.
     */
    public static int[] ATRRS ={
            android.R.attr.listDivider
    };
    public static final int HORIZONTAL_LIST  = LinearLayoutManager.HORIZONTAL;
    public static final int VERTICAL_LIST = LinearLayoutManager.VERTICAL;

    private Drawable mDivider;
    private int mOrientation;
    private Context mContext;

    static {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 使用主题中的 listDivider 作为分割线
    public DividerItemDecoration(Context context, int orientation) {
        mContext = context;
        // If the theme defines no listDivider, getDrawable returns null. The null checks below
        // then still reserve 10 px but draw nothing.
        final TypedArray array = context.obtainStyledAttributes(ATRRS);
        mDivider = array.getDrawable(0);
        // The TypedArray must be recycled once it has been read and cannot be used afterwards, so
        // the drawable is fetched first.
        array.recycle();
        setOrientation(orientation);
    }

    //自定义的话 直接传递自己定义的drawable即可
    public DividerItemDecoration(Context context, int orientation,Drawable dividerDrawable){
        mContext = context;
        mDivider = dividerDrawable;
        setOrientation(orientation);
    }

    //setOrientation里面限定了只有两种取值：HORIZONTAL_LIST or VERTICAL_LIST
    public void setOrientation(int orientation) {
        // Both constructors call this, so a bad orientation fails at construction with
        // IllegalArgumentException.
        if(orientation!=HORIZONTAL_LIST&&orientation!=VERTICAL_LIST){
            throw  new IllegalArgumentException("Invalid orientation！");
        }
        mOrientation=orientation;
    }

    //重写getItemOffsets,设置条目之间的偏移量
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets the offset, the last one included, so the list ends with a divider-sized
        // gap as well.
        if(mOrientation==VERTICAL_LIST){
            //偏移量为分割线的高度（宽度），没有分割线时默认为10
            outRect.set(0, 0, 0, (mDivider==null)? 10:mDivider.getIntrinsicHeight());
        }else{
            outRect.set(0, 0,(mDivider==null)? 10:mDivider.getIntrinsicWidth(),0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // ItemDecoration.onDraw runs before the item views are drawn, so dividers sit underneath
        // the items.
        if(mOrientation==VERTICAL_LIST){
            drawVerticalLine(c,parent,state);
        }else{
            drawHorizontalLine(c,parent,state);
        }
    }

    //竖直列表的分割线
    public void drawVerticalLine(Canvas c, RecyclerView parent, RecyclerView.State state) {
        //这里使用left和right的目的是可以在xml中使用padding设置分割线的间距
        int left=parent.getPaddingLeft();
        // The divider spans the padded width. For example, width 1080 with 16 px padding on each
        // side gives left 16 and right 1064.
        int right=parent.getWidth()-parent.getPaddingRight();
        int childCount = parent.getChildCount();
        if (childCount>0){
            //等于0.说明还没有item显示
            for(int i=0;i<childCount;i++){
                View childView = parent.getChildAt(i);
                if (childView == null){
                    break;
                }
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) childView.getLayoutParams();
                // The divider starts just past the child's bottom margin, in the gap
                // getItemOffsets reserved. It uses layout bounds, so a child's translation during
                // animation is not followed.
                int top = childView.getBottom()+params.bottomMargin;
                int bottom = top+(mDivider==null?10:mDivider.getIntrinsicHeight());
                // Without a drawable the 10 px gap stays empty.
                if (mDivider != null) {
                    mDivider.setBounds(left, top, right, bottom);
                    mDivider.draw(c);
                }
            }
        }
    }

    //横向列表的分割线
    public void drawHorizontalLine(Canvas c, RecyclerView parent, RecyclerView.State state) {
        //横向分割线也可以在xml中通过padding设置上下间距
        int top=parent.getPaddingTop();
        // The vertical extent honours top and bottom padding, mirroring left and right in
        // drawVerticalLine.
        int bottom=parent.getHeight()-parent.getPaddingBottom();
        int childCount = parent.getChildCount();
        if (childCount>0){
            //等于0.说明还没有item显示
            for(int i=0;i<childCount;i++){
                View childView = parent.getChildAt(i);
                if (childView == null){
                    break;
                }
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) childView.getLayoutParams();
                // The divider starts right of the child's right margin and spans the drawable's
                // intrinsic width.
                int left = childView.getRight()+params.rightMargin;
                int right = left+(mDivider==null?10:mDivider.getIntrinsicWidth());
                if (mDivider != null) {
                    mDivider.setBounds(left, top, right, bottom);
                    mDivider.draw(c);
                }
            }
        }
    }
}
