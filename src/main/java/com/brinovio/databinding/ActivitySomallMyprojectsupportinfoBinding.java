/*
 * Binds the activity_somall_myprojectsupportinfo layout into four slots: the root LinearLayout, a
 * nested LinearLayout, an included somall_title and the ll_join LinearLayout. Only ll_join is
 * public; the title binding and both outer layouts stay private. Creation always passes through
 * the constructor, which maps the tree, links the title binding and invalidates. The layout
 * declares no variables, so the one dirty bit only schedules a pass that executes the title
 * binding.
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

import com.ali.fixHelper;
import com.brinovio.R;

public class ActivitySomallMyprojectsupportinfoBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout llJoin;
    private final SomallTitleBinding mboundView2;
    /**
     * Every bit is set before the first executeBindings; afterwards only bit 0x1 is used.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;

    static {
        fixHelper.fixfunc(new int[]{3923, 3924, 3925, 3926, 3927});
        // Four slots: the include of somall_title nested in slot 0 has its binding placed in slot
        // 2, leaving slot 1 for the inner LinearLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{2}, new int[]{R.layout.somall_title});
        sViewsWithIds = new SparseIntArray();
        // ll_join is the only id-mapped view and takes slot 3.
        sViewsWithIds.put(R.id.ll_join, 3);
        // Never true; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivitySomallMyprojectsupportinfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // One pass over the tree fills slots 0 to 3; the casts that follow must match the
        // numbering in the static block.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, ActivitySomallMyprojectsupportinfoBinding.sIncludes, ActivitySomallMyprojectsupportinfoBinding.sViewsWithIds);
        this.llJoin = (LinearLayout) bindings[3];
        this.mboundView2 = (SomallTitleBinding) bindings[2];
        // Links the title binding to this one so invalidateAll below can forward to it.
        this.setContainedBinding(this.mboundView2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Both outer layouts lose the marker tags mapBindings read from them.
        this.mboundView1.setTag(null);
        // Records this binding on the root so it can later be found from that view.
        this.setRootTag(root);
        // Marks this binding and the included one dirty and requests the first bind.
        this.invalidateAll();
    }

    public static ActivitySomallMyprojectsupportinfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ActivitySomallMyprojectsupportinfoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMyprojectsupportinfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySomallMyprojectsupportinfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_somall_myprojectsupportinfo, root, attachToRoot, bindingComponent);
    }

    public static ActivitySomallMyprojectsupportinfoBinding inflate(LayoutInflater inflater) {
        return ActivitySomallMyprojectsupportinfoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMyprojectsupportinfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and then checked by bind like any other view.
        return ActivitySomallMyprojectsupportinfoBinding.bind(inflater.inflate(R.layout.activity_somall_myprojectsupportinfo, null, false), bindingComponent);
    }

    public static ActivitySomallMyprojectsupportinfoBinding bind(View view) {
        return ActivitySomallMyprojectsupportinfoBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMyprojectsupportinfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view other than the root of this layout's _0 variant, including one with a null tag,
        // gets a RuntimeException that shows its tag.
        if (!"layout/activity_somall_myprojectsupportinfo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new ActivitySomallMyprojectsupportinfoBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed as one step under the lock, so an invalidation arriving
        // after the reset still triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView2);
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flag is checked under the lock; the title binding is asked only when
        // that flag is zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int arg1, Object arg2, int arg3) {
        // Zero local fields were passed to super, so nothing is observed and false is the only
        // result.
        return false;
    }

    @Override
    public boolean setVariable(int arg1, Object arg2) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The title binding is marked dirty before requestRebind queues the pass, so that pass
        // executes it.
        mboundView2.invalidateAll();
        requestRebind();
    }
}
