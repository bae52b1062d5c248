/*
 * Binds the activity_somall_mycaptialscreen layout, which holds two grids, four text fields and a
 * submit button, plus an included title. mapBindings fills a nine-slot array from the include
 * table and the id table, and the constructor casts each slot to its widget type. No variables or
 * observable fields are declared, so executeBindings only clears the dirty flag and forwards the
 * pass to the title binding. The constructor's last step, invalidateAll, marks this binding and
 * the title dirty and asks for the first pass.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

public class ActivitySomallMycaptialscreenBinding extends android.databinding.ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{8525, 8526, 8527, 8528, 8529});
    }

    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root LinearLayout, 1 the title binding, and 2 to 8 the views listed
        // by id below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        // The somall_title include lives under the slot 0 view, and its binding goes into slot 1.
        sIncludes.setIncludes(0,
                new String[]{"somall_title"},
                new int[]{1},
                new int[]{com.brinovio.R.layout.somall_title});
        // Slots run in layout order: gv_captial 2, gv_timerange 3, et_year 4, et_begin_month 5,
        // et_endyear 6, et_end_month 7, butt_submit 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovio.R.id.gv_captial, 2);
        sViewsWithIds.put(com.brinovio.R.id.gv_timerange, 3);
        sViewsWithIds.put(com.brinovio.R.id.et_year, 4);
        sViewsWithIds.put(com.brinovio.R.id.et_begin_month, 5);
        sViewsWithIds.put(com.brinovio.R.id.et_endyear, 6);
        sViewsWithIds.put(com.brinovio.R.id.et_end_month, 7);
        sViewsWithIds.put(com.brinovio.R.id.butt_submit, 8);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;
    private final com.brinovio.databinding.SomallTitleBinding mboundView0;
    public final android.widget.Button buttSubmit;
    public final android.widget.EditText etBeginMonth;
    public final android.widget.EditText etEndMonth;
    public final android.widget.EditText etEndyear;
    public final android.widget.EditText etYear;
    public final android.widget.GridView gvCaptial;
    public final android.widget.GridView gvTimerange;
    // views
    private final android.widget.LinearLayout mboundView01;

    public ActivitySomallMycaptialscreenBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array size passed here has to match the IncludedLayouts size of 9; a slot index of 9
        // or more would fall outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Each cast has to agree with the widget type in the layout at that slot, or construction
        // fails with ClassCastException.
        this.buttSubmit = (android.widget.Button) bindings[8];
        this.etBeginMonth = (android.widget.EditText) bindings[5];
        this.etEndMonth = (android.widget.EditText) bindings[7];
        this.etEndyear = (android.widget.EditText) bindings[6];
        this.etYear = (android.widget.EditText) bindings[4];
        this.gvCaptial = (android.widget.GridView) bindings[2];
        this.gvTimerange = (android.widget.GridView) bindings[3];
        this.mboundView0 = (com.brinovio.databinding.SomallTitleBinding) bindings[1];
        // Ties the title binding to this one, so its pending work is driven from this binding's
        // pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once mapped; bind has already checked it against the
        // layout name.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Comes last because it calls mboundView0.invalidateAll, which needs the field set.
        invalidateAll();
    }

    public static ActivitySomallMycaptialscreenBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMycaptialscreenBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout id into the given parent and resolves the binding
        // class for it.
        return (ActivitySomallMycaptialscreenBinding)android.databinding.DataBindingUtil.<ActivitySomallMycaptialscreenBinding>inflate(inflater, com.brinovio.R.layout.activity_somall_mycaptialscreen, root, attachToRoot, bindingComponent);
    }

    public static ActivitySomallMycaptialscreenBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMycaptialscreenBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated detached and then checked and bound by bind.
        return bind(inflater.inflate(com.brinovio.R.layout.activity_somall_mycaptialscreen, null, false), bindingComponent);
    }

    public static ActivitySomallMycaptialscreenBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMycaptialscreenBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's name and variant suffix is accepted; any other
        // tag, or none, throws RuntimeException.
        if (!"layout/activity_somall_mycaptialscreen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySomallMycaptialscreenBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Writes the flag to 1 under the lock; the title binding is invalidated after the lock
            // is released.
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a pass is still owed here; otherwise the answer comes from the
            // title binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags atomically with respect to invalidateAll and
            // hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView0);
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }
}
