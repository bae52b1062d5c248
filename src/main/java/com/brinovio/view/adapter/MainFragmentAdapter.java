package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;

import java.util.List;

public class MainFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids passed from getItemViewType to onCreateViewHolder. They must stay distinct,
     * because RecyclerView pools and reuses holders by type.
     */
    public static final int TYPE_HEADER = 2;
    public static final int TYPE_HOME = 0;
    public static final int TYPE_SOMALL = 1;
    private List<Object> mDatas;
    private LayoutInflater mLayoutInflater;
    private Activity mActivity;
    private int mtype;
    private HeaderDataModel headerDataModel;
    private View headerView;

    static {
        // Binds the native implementations of this class's methods
        fixHelper.fixfunc(new int[]{9971, 9972, 9973, 9974, 9975, 9976});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * mDatas is kept by reference, not copied, so the caller's later edits to that list change
     * what the adapter reads. type is stored in mtype as given.
     */
    public MainFragmentAdapter(Activity activity, List<Object> mDatas, int type) {
        this.mLayoutInflater = LayoutInflater.from(activity);
        this.mActivity = activity;
        this.mDatas = mDatas;
        this.mtype = type;
    }

    public native void addItemDatas(List<Object> datas, boolean isPull, int type);

    public native void addHeaderDataModel(HeaderDataModel headerDataModel, View view);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int i);

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);
}
