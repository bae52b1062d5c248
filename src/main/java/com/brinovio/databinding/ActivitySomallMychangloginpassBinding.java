/*
 * Binds the activity_somall_mychangloginpass layout, which has two password text fields, a submit
 * button and an included title, inside nested LinearLayouts. mapBindings fills six slots from the
 * include table and the id table, and the constructor casts and stores each one. With no variables
 * or observed fields, a binding pass does nothing here beyond clearing the flag and running the
 * title binding. All factories reach the constructor, whose closing invalidateAll depends on the
 * title field already being assigned.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

public class ActivitySomallMychangloginpassBinding extends android.databinding.ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{2116, 2117, 2118, 2119, 2120});
    }

    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root LinearLayout, 1 the inner LinearLayout, 2 the title binding,
        // and 3 to 5 the id-mapped views.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // The title include sits under the slot 0 view, and its binding is placed in slot 2.
        sIncludes.setIncludes(0,
                new String[]{"somall_title"},
                new int[]{2},
                new int[]{com.brinovio.R.layout.somall_title});
        // Lookup by id puts et_old_password in slot 3, et_new_password in slot 4 and butt_submit
        // in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovio.R.id.et_old_password, 3);
        sViewsWithIds.put(com.brinovio.R.id.et_new_password, 4);
        sViewsWithIds.put(com.brinovio.R.id.butt_submit, 5);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;
    public final android.widget.Button buttSubmit;
    public final android.widget.EditText etNewPassword;
    public final android.widget.EditText etOldPassword;
    private final com.brinovio.databinding.SomallTitleBinding mboundView0;
    // views
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.LinearLayout mboundView1;

    public ActivitySomallMychangloginpassBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Passing 6 gives an array with indices 0 to 5, matching the highest slot in the tables.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Field order differs from slot order; each field reads the slot given in the id table.
        this.buttSubmit = (android.widget.Button) bindings[5];
        this.etNewPassword = (android.widget.EditText) bindings[4];
        this.etOldPassword = (android.widget.EditText) bindings[3];
        this.mboundView0 = (com.brinovio.databinding.SomallTitleBinding) bindings[2];
        // Makes the title binding a child so its rebinds go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both LinearLayouts lose their binding tags after mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Placed last because invalidateAll calls mboundView0.invalidateAll, which needs the field
        // set.
        invalidateAll();
    }

    public static ActivitySomallMychangloginpassBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMychangloginpassBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout id into root, attaching it if attachToRoot is true.
        return (ActivitySomallMychangloginpassBinding)android.databinding.DataBindingUtil.<ActivitySomallMychangloginpassBinding>inflate(inflater, com.brinovio.R.layout.activity_somall_mychangloginpass, root, attachToRoot, bindingComponent);
    }

    public static ActivitySomallMychangloginpassBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMychangloginpassBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then runs the tag check in bind.
        return bind(inflater.inflate(com.brinovio.R.layout.activity_somall_mychangloginpass, null, false), bindingComponent);
    }

    public static ActivitySomallMychangloginpassBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMychangloginpassBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A wrong or absent root tag stops construction with RuntimeException, so the slot casts
        // never run on a foreign layout.
        if (!"layout/activity_somall_mychangloginpass_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySomallMychangloginpassBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single dirty bit; the title binding is invalidated outside the lock.
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while this flag is set; after that, the title binding decides.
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
        // No variables exist, so every id is rejected.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags to zero under the lock before forwarding the pass to the title
            // binding.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView0);
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }
}
