/*
 * Binds the activity_somall_myadresslist layout, exposing a ListView, a LinearLayout and a button
 * alongside an included title, with no variables or expressions. The title binding sits in slot 1
 * and the id views in slots 2 to 4 of the five slots mapBindings returns. The constructor casts
 * those slots into fields and ends with invalidateAll, and the binding-state methods forward to
 * the title binding.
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
import android.widget.ListView;

import com.ali.fixHelper;
import com.brinovio.R;

public class ActivitySomallMyadresslistBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{3156, 3157, 3158, 3159, 3160});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public final Button buttAdd;
    public final LinearLayout llNolist;
    public final ListView lvAdress;
    private final LinearLayout mboundView01;
    private final SomallTitleBinding mboundView0;
    /**
     * -1L until the constructor's invalidateAll sets it to 1; 0 once executeBindings has run.
     */
    private long mDirtyFlags = -1L;
    
    static void __clinit__() {
        // Five slots; slot 0, the root, includes somall_title bound into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{1}, new int[]{R.layout.somall_title});
        sViewsWithIds = new SparseIntArray();
        // llNolist, lvAdress and buttAdd take slots 2, 3 and 4 in that order.
        sViewsWithIds.put(R.id.ll_nolist, 2);
        sViewsWithIds.put(R.id.lv_adress, 3);
        sViewsWithIds.put(R.id.butt_add, 4);
    }

    public ActivitySomallMyadresslistBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Gives 5 slots: the root LinearLayout, the title binding, then the three id views,
        // matching the casts below.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        buttAdd = (Button) bindings[4];
        llNolist = (LinearLayout) bindings[2];
        lvAdress = (ListView) bindings[3];
        mboundView0 = (SomallTitleBinding) bindings[1];
        // Links the title binding to this one as its container.
        setContainedBinding(mboundView0);
        mboundView01 = (LinearLayout) bindings[0];
        // Drops the mapping tag from the root now that it is resolved.
        mboundView01.setTag(null);
        // Stores the binding on the root for DataBindingUtil lookups.
        setRootTag(root);
        invalidateAll();
    }
    
    public static ActivitySomallMyadresslistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyadresslistBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySomallMyadresslistBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_somall_myadresslist, root, attachToRoot, bindingComponent);
    }
    public static ActivitySomallMyadresslistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyadresslistBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates unattached, so the root must pass the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_somall_myadresslist, null, false), bindingComponent);
    }
    public static ActivitySomallMyadresslistBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyadresslistBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root tagged layout/activity_somall_myadresslist_0; a null or any other
        // tag throws a RuntimeException naming the tag.
        if (!"layout/activity_somall_myadresslist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySomallMyadresslistBinding(bindingComponent, view);
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the lock, then only the title is rebound, because this layout binds
        // no expressions.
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
        // The title's pending work keeps this binding pending too.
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
        // The title is invalidated along with this binding.
        mboundView0.invalidateAll();
        // Queues the pass instead of binding now.
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observed: 0 fields were registered with super.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id.
        return false;
    }
}
