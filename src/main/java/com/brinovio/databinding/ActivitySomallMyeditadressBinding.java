/*
 * Binds the views of the activity_somall_myeditadress layout to typed fields. Its constructor maps
 * the tagged view tree once into eleven slots. It exposes the edit fields, the city row and text,
 * the toggle and the add button as public final fields, and keeps the included somall_title
 * binding private. Every inflate and bind path ends in the constructor, and the constructor
 * finishes by invalidating. The binding declares no variables, so its single dirty bit only
 * triggers a pass that forwards to the title binding; invalidateAll, hasPendingBindings and
 * executeBindings each handle this binding's flag and the title's.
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

public class ActivitySomallMyeditadressBinding extends ViewDataBinding {
    /**
     * Says the view in slot 0 contains one include of somall_title whose binding lands in slot 2;
     * the 11 here must match the 11 passed to mapBindings in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 10 so mapBindings can place views that carry only an id, for
     * example et_name going to slot 3 and butt_add to slot 10.
     */
    private static final SparseIntArray sViewsWithIds;
    public final Button buttAdd;
    public final EditText etDetailcity;
    public final EditText etFindZip;
    public final EditText etName;
    public final EditText etPhone;
    public final LinearLayout llSelectcity;
    private final SomallTitleBinding mboundView2;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings; after that, invalidateAll uses only bit 0x1.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    public final ToggleButton tbSwitch;
    public final TextView tvCity;

    static {
        fixHelper.fixfunc(new int[]{12993, 12994, 12995, 12996, 12997});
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
        // Never true; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivitySomallMyeditadressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Walks the root once and fills an 11-slot array: slot 0 is the root, slot 1 the inner
        // LinearLayout, slot 2 the title binding and slots 3 to 10 the id views, so each cast
        // below must agree with the slot numbers in the static block.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, ActivitySomallMyeditadressBinding.sIncludes, ActivitySomallMyeditadressBinding.sViewsWithIds);
        this.buttAdd = (Button) bindings[10];
        this.etDetailcity = (EditText) bindings[7];
        this.etFindZip = (EditText) bindings[8];
        this.etName = (EditText) bindings[3];
        this.etPhone = (EditText) bindings[4];
        this.llSelectcity = (LinearLayout) bindings[5];
        this.mboundView2 = (SomallTitleBinding) bindings[2];
        // Registers the title binding as contained in this one; this must happen before
        // invalidateAll below forwards to it.
        this.setContainedBinding(this.mboundView2);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings read from this view, leaving the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tbSwitch = (ToggleButton) bindings[9];
        this.tvCity = (TextView) bindings[6];
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        this.setRootTag(root);
        // Marks this binding and the included title dirty and requests the first bind.
        this.invalidateAll();
    }

    public static ActivitySomallMyeditadressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ActivitySomallMyeditadressBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMyeditadressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySomallMyeditadressBinding) DataBindingUtil.inflate(inflater, R.layout.activity_somall_myeditadress, root, attachToRoot, bindingComponent);
    }

    public static ActivitySomallMyeditadressBinding inflate(LayoutInflater inflater) {
        return ActivitySomallMyeditadressBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMyeditadressBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind so the root tag
        // check still runs.
        return ActivitySomallMyeditadressBinding.bind(inflater.inflate(R.layout.activity_somall_myeditadress, null, false), bindingComponent);
    }

    public static ActivitySomallMyeditadressBinding bind(View view) {
        return ActivitySomallMyeditadressBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMyeditadressBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag of this layout's _0 variant; a wrong or null tag throws a
        // RuntimeException that includes the tag it found.
        if (!"layout/activity_somall_myeditadress_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new ActivitySomallMyeditadressBinding(bindingComponent, view);
    }

    /**
     * These methods bind no values of their own; they only hand dirtiness and execution on to the
     * included title binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so an invalidateAll that runs after
        // the clear sets the flag again and is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView2);
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding's own flag is set, for example 0x1 after invalidateAll;
        // otherwise the title binding's answer decides.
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
        // The constructor passes zero local fields to super, so no observable is tracked and no
        // change can mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int arg1, Object arg2) {
        // The layout declares no variables, so every variable id is rejected with false.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Marks the title dirty before requestRebind schedules a single executeBindings pass, so
        // that pass finds the title pending.
        mboundView2.invalidateAll();
        requestRebind();
    }
}
