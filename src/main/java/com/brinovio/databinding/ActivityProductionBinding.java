/*
 * Holds references to the views of the activity_production layout and to its included title
 * binding; there is nothing to bind from a view model. The constructor maps the views once.
 * invalidateAll, hasPendingBindings and executeBindings only manage a single dirty bit and forward
 * pending work to the title child, so all visible content comes from whatever code drives the
 * public view fields.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;

/**
 * Binds activity_production. It has no bound variables; it exposes views and the title include.
 */
public class ActivityProductionBinding extends android.databinding.ViewDataBinding  {

    @SuppressWarnings("unused")
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{13065,13066,13067,13068,13069});
        // The title include under the root takes slot 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"title"}, new int[]{4}, new int[]{R.layout.title});
        // Slots 1 to 3 and 5 are found by view id, not by binding tag, so their tags are left
        // untouched below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.ll_point, 3);
        sViewsWithIds.put(R.id.pagenum, 5);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    // views
    public final android.widget.LinearLayout llPoint;
    /**
     * Root view, slot 0 of the binding array; only used to clear its binding tag.
     */
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView pagenum;
    public final com.brinovio.databinding.TitleBinding title;
    public final android.widget.TextView tvTitle;
    public final android.support.v4.view.ViewPager viewpager;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityProductionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Zero observable slots, because nothing in this layout is bound to an observable.
        super(bindingComponent, root, 0);
        // Six slots: the root at 0, the four id-mapped views and the title include.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.llPoint = (android.widget.LinearLayout) bindings[3];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared because it was found by binding tag; the id-mapped views keep
        // theirs.
        this.mboundView0.setTag(null);
        this.pagenum = (android.widget.TextView) bindings[5];
        this.title = (com.brinovio.databinding.TitleBinding) bindings[4];
        // Registers the title include as a child, so invalidating or executing this binding also
        // reaches it.
        setContainedBinding(this.title);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.viewpager = (android.support.v4.view.ViewPager) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough: there are no variables or fields, so it only means that a pass is
            // pending.
            mDirtyFlags = 0x1L;
        }
        title.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still reports pending work when only the title child has unapplied bindings.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // No variable ids exist for this layout, so every id is rejected with false.
        return false;
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no field change can require a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flag under the lock; the only remaining work is the title child's own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }


    public static ActivityProductionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityProductionBinding>inflate(inflater, com.brinovio.R.layout.activity_production, root, attachToRoot, bindingComponent);
    }
    public static ActivityProductionBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductionBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.brinovio.R.layout.activity_production, null, false), bindingComponent);
    }
    public static ActivityProductionBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductionBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag is not this layout's generated tag, and reports the tag
        // it found.
        if (!"layout/activity_production_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProductionBinding(bindingComponent, view);
    }
}
