/*
 * RecyclerView adapter over a List<CardModel> with optional header and footer views. The Java side
 * holds the context, the list, the header and footer views, and the view-type constants
 * TYPE_NORMAL 1000, TYPE_HEADER 1001 and TYPE_FOOTER 1002. Every adapter method other than the
 * constructor is declared native.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.brinovio.model.CardModel;

import java.util.List;

public class CardPayHeaderFooterAdapter extends RecyclerView.Adapter {
    /**
     * item类型
     */
    private int TYPE_NORMAL = 1000, TYPE_HEADER = TYPE_NORMAL + 1, TYPE_FOOTER = TYPE_HEADER + 1;
    /**
     * 布局view
     */
    private View VIEW_HEADER, VIEW_FOOTER;
    private Context mContext;
    private List<CardModel> mDatas;
    private RecyclerView mRecyclerView;

    static {
        fixHelper.fixfunc(new int[]{198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public CardPayHeaderFooterAdapter(Context mContext, List<CardModel> mDatas) {
        this.mContext = mContext;
        this.mDatas = mDatas;
    }

    /**
     * RecyclerView calls this when the adapter is set on it, passing the RecyclerView it now
     * serves.
     */
    @Override
    public native void onAttachedToRecyclerView(RecyclerView recyclerView);

    public native void addHeaderView(View view);

    public native void addFooterView(View view);

    private native boolean haveHeaderView();

    public native boolean haveFooterView();

    private native boolean isHeaderView(int position);

    private native boolean isFooterView(int position);

    public native ViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    private native void ifGridLayoutManager();

    public native void onBindViewHolder(ViewHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    private native View getLayout(int positon);

    /**
     * RecyclerView passes the value returned here to onCreateViewHolder as viewType whenever it
     * needs a new holder for that position.
     */
    @Override
    public native int getItemViewType(int position);

    /**
     * This is an inner, non-static class, so each holder keeps a reference to the adapter that
     * created it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }


}
