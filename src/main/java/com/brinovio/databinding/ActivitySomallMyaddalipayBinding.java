/*
 * Gives typed access to a layout with one button under an included title, and binds nothing of its
 * own. In the constructor, mapBindings fills four slots from the static tables; the constructor
 * keeps the title binding as a child and ends with invalidateAll. Afterwards executeBindings,
 * hasPendingBindings and invalidateAll each pass through to that title binding.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.brinovio.R;

public class ActivitySomallMyaddalipayBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{5650, 5651, 5652, 5653, 5654});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public final Button buttAdd;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    private final SomallTitleBinding mboundView0;
    /**
     * Nonzero while a rebind is due: -1L at first, 1 after invalidateAll, 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;
    
    static void __clinit__() {
        // Four slots: the root in slot 0 includes somall_title, whose binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{2}, new int[]{R.layout.somall_title});
        sViewsWithIds = new SparseIntArray();
        // The button is the only view located by id, at slot 3.
        sViewsWithIds.put(R.id.butt_add, 3);
    }

    public ActivitySomallMyaddalipayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slots 0 and 1 hold the two LinearLayouts, slot 2 the title binding and slot 3 the
        // button.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        buttAdd = (Button) bindings[3];
        mboundView0 = (SomallTitleBinding) bindings[2];
        setContainedBinding(mboundView0);
        mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; slot 1 below is handled the same way.
        mboundView01.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        // Lets DataBindingUtil find this binding from the root view.
        setRootTag(root);
        invalidateAll();
    }
    
    public static ActivitySomallMyaddalipayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyaddalipayBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySomallMyaddalipayBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_somall_myaddalipay, root, attachToRoot, bindingComponent);
    }
    public static ActivitySomallMyaddalipayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyaddalipayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent and unattached, so bind can check the root tag before any
        // binding exists.
        return bind(inflater.inflate(R.layout.activity_somall_myaddalipay, null, false), bindingComponent);
    }
    public static ActivitySomallMyaddalipayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyaddalipayBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_somall_myaddalipay_0 passes; a null or other tag
        // throws.
        if (!"layout/activity_somall_myaddalipay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySomallMyaddalipayBinding(bindingComponent, view);
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a later invalidateAll dirties the binding again; since
        // this layout has no expressions, executeBindings then only rebinds the title.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView0);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title's own pending work also counts.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        // Queues executeBindings rather than binding at once.
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields: the super call registered 0 of them.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so any id is rejected.
        return false;
    }
}
