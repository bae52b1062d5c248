/*
 * Binds the fragment_somall_mineme layout, which declares no data variables, so the binding only
 * locates views for owning code to reach through its public fields. mapBindings fills 16 slots,
 * with views 0 and 1 found by binding tag and views 2–15 by resource id. Because nothing is
 * observed, executeBindings only clears the dirty flag, and setVariable and onFieldChange return
 * false.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

public class FragmentSomallMinemeBinding extends ViewDataBinding  {

    /**
     * Stays null because this layout has no included layouts.
     */
    static private IncludedLayouts sIncludes;
    static private SparseIntArray sViewsWithIds;

    public final ImageView ivHead;

    public final ImageView ivVip;

    public final LinearLayout llAbout;

    public final LinearLayout llAdvice;

    public final LinearLayout llMyAdress;

    public final LinearLayout llMyFousPro;

    public final LinearLayout llMyJoinPro;

    public final LinearLayout llMyLunchPro;

    public final LinearLayout llMyRecPro;

    public final LinearLayout llMyWallet;

    public final LinearLayout llSet;

    private final LinearLayout mboundView0;

    private final LinearLayout mboundView1;

    public final RelativeLayout rlMyinfo;

    public final TextView tvIntro;

    public final TextView tvName;

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for every id, since the layout declares no variables.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no views to update; clearing the flag ends the pending state that
        // hasPendingBindings reports.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{3785, 3786, 3787, 3788, 3789});

        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();

        // Ids map to slots 2–15; slots 0 and 1 are the two tagged layouts.
        sViewsWithIds.put(R.id.rl_myinfo, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.iv_vip, 5);
        sViewsWithIds.put(R.id.tv_intro, 6);
        sViewsWithIds.put(R.id.ll_my_join_pro, 7);
        sViewsWithIds.put(R.id.ll_my_lunch_pro, 8);
        sViewsWithIds.put(R.id.ll_my_fous_pro, 9);
        sViewsWithIds.put(R.id.ll_my_rec_pro, 10);
        sViewsWithIds.put(R.id.ll_my_wallet, 11);
        sViewsWithIds.put(R.id.ll_my_adress, 12);
        sViewsWithIds.put(R.id.ll_set, 13);
        sViewsWithIds.put(R.id.ll_advice, 14);
        sViewsWithIds.put(R.id.ll_about, 15);

        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public FragmentSomallMinemeBinding(DataBindingComponent bindingComponent, View root) {
        // 0 observable slots, since nothing is registered for change callbacks.
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.ivHead = (ImageView) bindings[3];
        this.ivVip = (ImageView) bindings[5];
        this.llAbout = (LinearLayout) bindings[15];
        this.llAdvice = (LinearLayout) bindings[14];
        this.llMyAdress = (LinearLayout) bindings[12];
        this.llMyFousPro = (LinearLayout) bindings[9];
        this.llMyJoinPro = (LinearLayout) bindings[7];
        this.llMyLunchPro = (LinearLayout) bindings[8];
        this.llMyRecPro = (LinearLayout) bindings[10];
        this.llMyWallet = (LinearLayout) bindings[11];
        this.llSet = (LinearLayout) bindings[13];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the two tagged layouts have a binding tag to clear; views found by id are left
        // untouched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlMyinfo = (RelativeLayout) bindings[2];
        this.tvIntro = (TextView) bindings[6];
        this.tvName = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough to schedule the one pass, which only clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public static FragmentSomallMinemeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSomallMinemeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentSomallMinemeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_somall_mineme, root, attachToRoot, bindingComponent);
    }
    public static FragmentSomallMinemeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSomallMinemeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_somall_mineme, null, false), bindingComponent);
    }
    public static FragmentSomallMinemeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSomallMinemeBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any root not tagged for this layout, including an untagged one, with a
        // RuntimeException.
        if (!"layout/fragment_somall_mineme_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSomallMinemeBinding(bindingComponent, view);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change can need a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
