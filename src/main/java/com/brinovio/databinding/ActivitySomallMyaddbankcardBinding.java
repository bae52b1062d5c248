/*
 * Wraps the activity_somall_myaddbankcard layout: one public button and an included title, with no
 * variables or expressions. The constructor turns the four slots returned by mapBindings into
 * fields, links the title as a contained binding and calls invalidateAll. Each inflate overload
 * and bind reaches that constructor, while executeBindings, hasPendingBindings and invalidateAll
 * all forward to the title.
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

public class ActivitySomallMyaddbankcardBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{12806, 12807, 12808, 12809, 12810});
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
     * Starts fully set at -1L; it is zero only after executeBindings and until the next
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    
    static void __clinit__() {
        // Four slots, with the title layout included from the root at slot 0 and bound into slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{2}, new int[]{R.layout.somall_title});
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id, placed in slot 3.
        sViewsWithIds.put(R.id.butt_add, 3);
    }

    public ActivitySomallMyaddbankcardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Returns slots 0 and 1 as LinearLayouts, 2 as the title binding and 3 as the button,
        // matching the casts below.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        buttAdd = (Button) bindings[3];
        mboundView0 = (SomallTitleBinding) bindings[2];
        // Makes this binding the title binding's container.
        setContainedBinding(mboundView0);
        mboundView01 = (LinearLayout) bindings[0];
        // The mapping tag has served its purpose once the view is in its slot, so it is removed.
        mboundView01.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Dirties all state and queues the first binding pass.
        invalidateAll();
    }
    
    public static ActivitySomallMyaddbankcardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyaddbankcardBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySomallMyaddbankcardBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_somall_myaddbankcard, root, attachToRoot, bindingComponent);
    }
    public static ActivitySomallMyaddbankcardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyaddbankcardBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // bind then verifies the freshly inflated root before constructing.
        return bind(inflater.inflate(R.layout.activity_somall_myaddbankcard, null, false), bindingComponent);
    }
    public static ActivitySomallMyaddbankcardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyaddbankcardBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without the tag layout/activity_somall_myaddbankcard_0, including one with a null
        // tag, throws instead of being bound.
        if (!"layout/activity_somall_myaddbankcard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySomallMyaddbankcardBinding(bindingComponent, view);
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; the only real work is the title's executeBindingsOn.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView0);
    }
    @Override
    public boolean hasPendingBindings() {
        // Checks this binding first, then the title.
        synchronized(this) {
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Keeps the title in step with this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False: no observable fields are registered.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False for every id, as there are no variables.
        return false;
    }
}
