/*
 * RecyclerView adapter for a list of CardModel cards with two row kinds. ViewHolder1 holds three
 * text views looked up from an item row, and ViewHolder2 holds none of its own. The constructor
 * keeps the context and an inflater made from it. The list comes later through setItemData.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.CardModel;

import java.util.List;

public class CardPayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Row kinds; RecyclerView passes whatever getItemViewType returns for a position to
     * onCreateViewHolder as viewType.
     */
    public static final int TYPE_ITEMS = 1;
    public static final int TYPE_FOOTER = 2;
    private LayoutInflater mLayoutInflater;
    /**
     * Null until setItemData is given a list, since the constructor does not set it.
     */
    private List<CardModel> mDatas;
    private Context mContext;

    static {
        fixHelper.fixfunc(new int[]{4473, 4474, 4475, 4476, 4477});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public CardPayAdapter(Context context){
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
    }

    //bind数据
    public native void setItemData(List<CardModel> data);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native int getItemCount();

    public native int getItemViewType(int position);


    public class ViewHolder1 extends RecyclerView.ViewHolder {
        /**
         * Looked up once when the holder is made, so binding a recycled row needs no further
         * searches.
         */
        TextView mTvBankName,mTvBankNo,mTvBankCarder;

        public ViewHolder1(View itemView) {
            super(itemView);
            mTvBankName = (TextView) itemView.findViewById(R.id.tv_bank_name);
            mTvBankNo = (TextView) itemView.findViewById(R.id.tv_bank_no);
            mTvBankCarder = (TextView) itemView.findViewById(R.id.tv_bank_carder);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }
    public class ViewHolder2 extends RecyclerView.ViewHolder{

        public ViewHolder2(View itemView) {
            super(itemView);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

}
