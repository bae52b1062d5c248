/*
 * Connects the activity_somall_mycapitalrecord layout to typed fields. The constructor walks the
 * inflated view tree once through mapBindings, which uses the static include and id tables to fill
 * a four-slot array, and then copies each slot into its field. The layout declares no variables
 * and no observable fields, so a binding pass does nothing but forward to the included title
 * binding. Every inflate and bind factory ends in the constructor, and the constructor ends with
 * invalidateAll so that the first pass gets scheduled. Dirty state lives in mDirtyFlags, guarded
 * by a lock on this object.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

public class ActivitySomallMycapitalrecordBinding extends android.databinding.ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{7712, 7713, 7714, 7715, 7716});
    }

    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static android.util.SparseIntArray sViewsWithIds;

    static {
        // The table has four slots in all: slot 0 is the root LinearLayout, slot 1 the included
        // somall_title binding, and slots 2 and 3 the two views found by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits inside the view in slot 0, and its binding object is stored in slot 1.
        sIncludes.setIncludes(0,
                new String[]{"somall_title"},
                new int[]{1},
                new int[]{com.brinovio.R.layout.somall_title});
        // Maps a view id to its slot so that mapBindings can place views that have an id but no
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovio.R.id.ll_nolist, 2);
        sViewsWithIds.put(com.brinovio.R.id.lv_capitalrecord, 3);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;
    private final com.brinovio.databinding.SomallTitleBinding mboundView0;
    public final android.widget.LinearLayout llNolist;
    public final android.widget.ListView lvCapitalrecord;
    // views
    private final android.widget.LinearLayout mboundView01;

    public ActivitySomallMycapitalrecordBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 4 has to cover the highest slot index used in the tables above, which is 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.llNolist = (android.widget.LinearLayout) bindings[2];
        this.lvCapitalrecord = (android.widget.ListView) bindings[3];
        this.mboundView0 = (com.brinovio.databinding.SomallTitleBinding) bindings[1];
        // Registers the title binding as a child of this binding, so the pair is rebound together.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag from the inner root view once it has been mapped.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This call has to come after mboundView0 is assigned, because invalidateAll calls into it
        // and would throw NullPointerException on a null field.
        invalidateAll();
    }

    public static ActivitySomallMycapitalrecordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMycapitalrecordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySomallMycapitalrecordBinding)android.databinding.DataBindingUtil.<ActivitySomallMycapitalrecordBinding>inflate(inflater, com.brinovio.R.layout.activity_somall_mycapitalrecord, root, attachToRoot, bindingComponent);
    }

    public static ActivitySomallMycapitalrecordBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMycapitalrecordBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then passes the view through the tag check in
        // bind.
        return bind(inflater.inflate(com.brinovio.R.layout.activity_somall_mycapitalrecord, null, false), bindingComponent);
    }

    public static ActivitySomallMycapitalrecordBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMycapitalrecordBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The comparison starts from the literal, so a view with no tag fails the check and
        // reports null in the message instead of throwing NullPointerException.
        if (!"layout/activity_somall_mycapitalrecord_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySomallMycapitalrecordBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single flag bit this binding uses; the title binding keeps its own flags,
            // which is why it is invalidated separately.
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending while this binding's flag is non-zero or while the title binding
            // still has work of its own.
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
        // No layout variables exist, so every id is rejected with false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so an invalidateAll that runs later sets the
        // flag again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView0);
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero observed fields, so no field change ever asks for a
        // rebind.
        return false;
    }
}
