/*
 * Binds the activity_somall_mychangpaypass layout: old and new password fields and a submit button
 * inside nested LinearLayouts, topped by an included title. The constructor lets mapBindings fill
 * six slots using the include table and the id table, then casts each slot into its field. No
 * variables or observable fields are declared, so executeBindings only clears the dirty flag and
 * runs the title binding. The constructor has to assign the title binding before its final
 * invalidateAll, which marks both bindings dirty and requests the first pass.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

public class ActivitySomallMychangpaypassBinding extends android.databinding.ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{5427, 5428, 5429, 5430, 5431});
    }

    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root LinearLayout, 1 the inner LinearLayout, 2 the title binding,
        // and 3 to 5 the views looked up by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include lives inside the slot 0 view, and its binding fills slot 2.
        sIncludes.setIncludes(0,
                new String[]{"somall_title"},
                new int[]{2},
                new int[]{com.brinovio.R.layout.somall_title});
        // et_old_password maps to slot 3, et_new_password to 4 and butt_submit to 5.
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

    public ActivitySomallMychangpaypassBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size of 6 has to match IncludedLayouts and cover slot 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Each cast relies on the layout holding that widget type at the slot named in the id
        // table.
        this.buttSubmit = (android.widget.Button) bindings[5];
        this.etNewPassword = (android.widget.EditText) bindings[4];
        this.etOldPassword = (android.widget.EditText) bindings[3];
        this.mboundView0 = (com.brinovio.databinding.SomallTitleBinding) bindings[2];
        // Adopts the title binding as a child so it follows this binding's rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the binding tags of both LinearLayouts once their slots are filled.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Needs mboundView0 already set, since invalidateAll invalidates the title binding
        // directly.
        invalidateAll();
    }

    public static ActivitySomallMychangpaypassBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMychangpaypassBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout id into root and returns the binding for it.
        return (ActivitySomallMychangpaypassBinding)android.databinding.DataBindingUtil.<ActivitySomallMychangpaypassBinding>inflate(inflater, com.brinovio.R.layout.activity_somall_mychangpaypass, root, attachToRoot, bindingComponent);
    }

    public static ActivitySomallMychangpaypassBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMychangpaypassBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, then hands the view to bind for the tag check.
        return bind(inflater.inflate(com.brinovio.R.layout.activity_somall_mychangpaypass, null, false), bindingComponent);
    }

    public static ActivitySomallMychangpaypassBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMychangpaypassBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root tag has to be this layout's name plus the _0 suffix; any other value, including
        // null, throws.
        if (!"layout/activity_somall_mychangpaypass_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySomallMychangpaypassBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag value 1 marks a pending pass; executeBindings resets it to zero.
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true on this binding's own flag before asking the title binding.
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
        // The layout declares no variables, so nothing is accepted.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, then forwards the pass to the title
            // binding.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView0);
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change can schedule a rebind.
        return false;
    }
}
