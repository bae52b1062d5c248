/*
 * Gives typed access to the views of the activity_somall_myaddadress layout and binds no
 * expressions itself, leaving that to the included title binding. The constructor fills the public
 * fields from slots that mapBindings builds out of the static tables, then calls invalidateAll.
 * The inflate and bind helpers all end in that constructor. executeBindings, hasPendingBindings
 * and invalidateAll each forward to the title binding.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.weigt.togglebutton.ToggleButton;

public class ActivitySomallMyaddadressBinding extends ViewDataBinding {
    /**
     * Sized for 11 slots in __clinit__; records that the root in slot 0 includes the somall_title
     * layout, whose binding lands in slot 2.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array from mapBindings, so R.id.butt_add goes to slot
     * 10 and is then cast to buttAdd.
     */
    private static SparseIntArray sViewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{7223, 7224, 7225, 7226, 7227});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public final Button buttAdd;
    public final EditText etDetailcity;
    public final EditText etFindZip;
    public final EditText etName;
    public final EditText etPhone;
    public final LinearLayout llSelectcity;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    private final SomallTitleBinding mboundView0;
    public final ToggleButton tbSwitch;
    public final TextView tvCity;
    /**
     * Any nonzero value means a rebind is due; it starts at -1L, the constructor's invalidateAll
     * sets it to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;
    
    static void __clinit__() {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{2}, new int[]{R.layout.somall_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.ll_selectcity, 5);
        sViewsWithIds.put(R.id.tv_city, 6);
        sViewsWithIds.put(R.id.et_detailcity, 7);
        sViewsWithIds.put(R.id.et_findZip, 8);
        sViewsWithIds.put(R.id.tb_switch, 9);
        sViewsWithIds.put(R.id.butt_add, 10);
    }

    public ActivitySomallMyaddadressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Returns 11 slots: 0 the root LinearLayout, 1 an inner LinearLayout, 2 the included title
        // binding, and 3 to 10 the views with ids.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        buttAdd = (Button) bindings[10];
        etDetailcity = (EditText) bindings[7];
        etFindZip = (EditText) bindings[8];
        etName = (EditText) bindings[3];
        etPhone = (EditText) bindings[4];
        llSelectcity = (LinearLayout) bindings[5];
        mboundView0 = (SomallTitleBinding) bindings[2];
        setContainedBinding(mboundView0);
        mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; slot 1 below gets the same treatment.
        mboundView01.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        tbSwitch = (ToggleButton) bindings[9];
        tvCity = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }
    
    public static ActivitySomallMyaddadressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyaddadressBinding inflate(LayoutInflater inflater,ViewGroup root,boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySomallMyaddadressBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_somall_myaddadress, root, attachToRoot, bindingComponent);
    }
    public static ActivitySomallMyaddadressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyaddadressBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_somall_myaddadress, null, false), bindingComponent);
    }
    public static ActivitySomallMyaddadressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySomallMyaddadressBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_somall_myaddadress_0 is accepted; a view with a null
        // or different tag throws, with that tag in the message.
        if (!"layout/activity_somall_myaddadress_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySomallMyaddadressBinding(bindingComponent, view);
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and zero under the lock, so an invalidateAll that lands after this read marks
        // the binding dirty again; with no expressions here, the only work is rebinding the
        // included title.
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
        // Forwarded so the title is rebuilt in the same pass as this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, as the super call passes 0 for their count, so nothing
        // ever triggers a rebind here.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }
}
