/*
 * Binds the layout activity_somall_mywithdrawalsucess and exposes four text views
 * (tvWaitCheckMoney, tvWaitMoneyAll, tvFund, tvCreateTime). Callers fill these in, because the
 * binding itself sets no text. Class loading builds the tables that mapBindings reads. The
 * constructor takes the views from a seven-slot array, attaches the included somall_title binding
 * and calls invalidateAll. With no variables and no observed fields, each pass only clears the one
 * dirty bit and runs the title binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

public class ActivitySomallMywithdrawalsucessBinding extends ViewDataBinding {
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * Included somall_title binding from slot 2. setContainedBinding attaches it so that
     * hasPendingBindings and executeBindings can reach it.
     */
    private final SomallTitleBinding mboundView0;
    private final LinearLayout mboundView01;
    /**
     * Inner LinearLayout at slot 1. It is held only so that its binding tag can be cleared;
     * nothing else is done with it here.
     */
    private final LinearLayout mboundView1;
    public final TextView tvCreateTime;
    public final TextView tvFund;
    public final TextView tvWaitCheckMoney;
    public final TextView tvWaitMoneyAll;

    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This is the only work in a pass: it runs any pending bindings of the included title.
        executeBindingsOn(mboundView0);
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView0.hasPendingBindings();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The title is invalidated too, so both bindings redo their next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    protected boolean onFieldChange(int fieldId, Object object, int callbackId) {
        // No observable fields are registered here, so the answer is always false.
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id is refused.
        return false;
    }

    static {
        // Sets up the native methods of this class before the binding tables are built
        fixHelper.fixfunc(new int[]{9277, 9278, 9279, 9280, 9281});
        __clinit__();
        // Never true; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // Seven slots: root 0, inner layout 1, title include 2, then the four text views in slots
        // 3 to 6, found by their ids.
        sIncludes = new IncludedLayouts(7);
        // The include belongs to the view at slot 0, so the title sits directly inside the root
        // LinearLayout.
        sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{2}, new int[]{R.layout.somall_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wait_check_money, 3);
        sViewsWithIds.put(R.id.tv_wait_money_all, 4);
        sViewsWithIds.put(R.id.tv_fund, 5);
        sViewsWithIds.put(R.id.tv_create_time, 6);
    }

    public static ActivitySomallMywithdrawalsucessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMywithdrawalsucessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySomallMywithdrawalsucessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_somall_mywithdrawalsucess, root, attachToRoot, bindingComponent);
    }

    public static ActivitySomallMywithdrawalsucessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMywithdrawalsucessBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned view is the layout root itself,
        // which bind then checks.
        return bind(inflater.inflate(R.layout.activity_somall_mywithdrawalsucess, null, false), bindingComponent);
    }

    public static ActivitySomallMywithdrawalsucessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMywithdrawalsucessBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check rejects a view inflated from any other layout. A mismatch throws, and the
        // message includes the actual tag.
        if ("layout/activity_somall_mywithdrawalsucess_0".equals(view.getTag())) {
            return new ActivitySomallMywithdrawalsucessBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public ActivitySomallMywithdrawalsucessBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // All bits are set during mapping; invalidateAll at the end resets the flags to 0x1.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (SomallTitleBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCreateTime = (TextView) bindings[6];
        this.tvFund = (TextView) bindings[5];
        this.tvWaitCheckMoney = (TextView) bindings[3];
        this.tvWaitMoneyAll = (TextView) bindings[4];
        setRootTag(root);
        // This call comes last, after every final field is assigned, because the rebind it
        // requests reads mboundView0.
        invalidateAll();
    }
}
