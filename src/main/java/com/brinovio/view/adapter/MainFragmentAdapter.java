/*
 * Feeds a RecyclerView with an optional header row followed by one row per entry of mDatas, all of
 * the single kind held in mtype. Setting a header view through addHeaderDataModel shifts every
 * item down one position. getItemCount then adds one, getItemViewType reports TYPE_HEADER at
 * position 0, and onBindViewHolder subtracts one from the position. The items must match mtype:
 * ItemFamousCompanyViewModel objects for TYPE_HOME rows and CwDealResult objects for TYPE_SOMALL
 * rows, since each holder casts its data.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.utils.binding.MethodBinding;
import com.brinovio.view.viewmodel.ItemFamousCompanyViewModel;

import java.util.List;

public class MainFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_HEADER = 2;
    public static final int TYPE_HOME = 0;
    public static final int TYPE_SOMALL = 1;
    private List<Object> mDatas;
    private LayoutInflater mLayoutInflater;
    private Activity mActivity;
    /**
     * The view type every non-header row reports; only the constructor and addItemDatas change it.
     */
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

    public MainFragmentAdapter(Activity activity, List<Object> mDatas, int type) {
        this.mLayoutInflater = LayoutInflater.from(activity);
        this.mActivity = activity;
        this.mDatas = mDatas;
        this.mtype = type;
    }

    /**
     * Shows the rows of the given type: in place of the ones shown when isPull, else after them.
     */
    public void addItemDatas(List<Object> datas, boolean isPull, int type) {
        // The list cleared is the one passed to the constructor, so the caller's list empties too.
        if (isPull) {
            mDatas.clear();
        }
        mDatas.addAll(datas);
        // The new type applies to every row, including the ones that were already in the list.
        mtype = type;
        notifyDataSetChanged();
    }

    /**
     * Only headerView decides whether a header row exists; the view itself becomes the header
     * holder's item view.
     */
    public void addHeaderDataModel(HeaderDataModel headerDataModel, View view) {
        this.headerDataModel = headerDataModel;
        this.headerView = view;
        notifyDataSetChanged();
    }

    /**
     * The header; a famous company row (TYPE_HOME) or a project row (TYPE_SOMALL).
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each header holder wraps the same stored headerView instance.
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(headerView);
        }
        if (viewType == TYPE_SOMALL) {
            return new ItemProjectViewHoder(mLayoutInflater.inflate(R.layout.item_somall_project, parent, false), mActivity);
        }
        // Any type other than TYPE_HEADER and TYPE_SOMALL, TYPE_HOME included, gets a famous
        // company row.
        return new FamousCompanyViewHolder(mLayoutInflater.inflate(R.layout.item_famous_company, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Example with a header and three items: position 0 binds the header, and positions 1 to 3
        // bind mDatas entries 0 to 2.
        if (getItemViewType(i) == TYPE_HEADER) {
            ((HeaderViewHolder) holder).bindData(headerDataModel);
        } else {
            ((AbstractViewHolder<Object>) holder).bindData(mDatas.get(headerView == null ? i : i - 1));
        }
    }

    @Override
    public int getItemCount() {
        // Items plus one when headerView is set; a header data model without a view adds nothing.
        return mDatas.size() + (headerView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        return headerView != null && position == 0 ? TYPE_HEADER : mtype;
    }

    /**
     * A famous company: logo, short name, description and open positions; a tap opens its page.
     */
    static class FamousCompanyViewHolder extends AbstractViewHolder<Object> {
        FamousCompanyViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindData(Object data) {
            // Views are looked up by id on every bind rather than cached, so each bind makes four
            // findViewById calls.
            ItemFamousCompanyViewModel company = (ItemFamousCompanyViewModel) data;
            MethodBinding.imageUrl((ImageView) itemView.findViewById(R.id.iv_company_icon), company.companyIcon.get(),
                    R.drawable.ph_icon, R.drawable.ph_icon);
            ((TextView) itemView.findViewById(R.id.tv_company_name)).setText(company.companyName.get());
            ((TextView) itemView.findViewById(R.id.tv_company_desc)).setText(company.companyDesc.get());
            ((TextView) itemView.findViewById(R.id.tv_position_count)).setText(company.positionCountStr.get());
            // The lambda captures this bind's view model, so a recycled row runs the command of
            // the company it now shows.
            itemView.setOnClickListener(v -> company.itemClickCommand.execute());
        }
    }
}
