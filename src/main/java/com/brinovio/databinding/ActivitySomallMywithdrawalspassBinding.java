/*
 * Binds the layout activity_somall_mywithdrawalspass, exposing its submit button and pay-password
 * text view, and passes rebind work to an included somall_title binding. The tables built at class
 * load tell mapBindings where each view and the include sit. The constructor takes the views out
 * of that array and then calls invalidateAll to schedule the first pass. The layout has no
 * variables and no observed fields, so its single dirty bit only records that a pass is due, and
 * each pass just runs the included binding.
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
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;

public class ActivitySomallMywithdrawalspassBinding extends ViewDataBinding {
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    public final Button buttSubmit;
    /**
     * Root LinearLayout in slot 0; it is held so that its binding tag can be cleared in the
     * constructor.
     */
    private final LinearLayout mboundView01;
    private long mDirtyFlags;
    /**
     * Binding of the included somall_title layout in slot 1. It is attached as a contained
     * binding, so executeBindings and hasPendingBindings reach it.
     */
    private final SomallTitleBinding mboundView0;
    public final TextView tvPayPassword;

    /**
     * The flag is cleared under the lock before the title runs, so an invalidateAll that arrives
     * during the pass sets it again and is not lost.
     */
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flag is clear, so any pending work can only come from the included title
        // binding.
        return mboundView0.hasPendingBindings();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    protected boolean onFieldChange(int fieldId, Object object, int callbackId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected with false.
        return false;
    }

    static {
        // Sets up the native methods of this class before the binding tables are built
        fixHelper.fixfunc(new int[]{5740, 5741, 5742, 5743, 5744});
        __clinit__();
        // Never true; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Builds the tables that mapBindings reads in the constructor, so they must exist before any
     * instance is made.
     */
    static void __clinit__() {
        // Four slots: root 0, included title 1, tv_pay_password 2, butt_submit 3. The include is
        // placed inside the view at slot 0.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{1}, new int[]{R.layout.somall_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pay_password, 2);
        sViewsWithIds.put(R.id.butt_submit, 3);
    }

    public static ActivitySomallMywithdrawalspassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMywithdrawalspassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySomallMywithdrawalspassBinding) DataBindingUtil.inflate(inflater, R.layout.activity_somall_mywithdrawalspass, root, attachToRoot, bindingComponent);
    }

    public static ActivitySomallMywithdrawalspassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMywithdrawalspassBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the returned view is the layout root,
        // and bind then checks its tag.
        return bind(inflater.inflate(R.layout.activity_somall_mywithdrawalspass, null, false), bindingComponent);
    }

    public static ActivitySomallMywithdrawalspassBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySomallMywithdrawalspassBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root that carries this layout's _0 tag is accepted. Any other view, including one
        // with a null tag, throws.
        if ("layout/activity_somall_mywithdrawalspass_0".equals(view.getTag())) {
            return new ActivitySomallMywithdrawalspassBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public ActivitySomallMywithdrawalspassBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // All bits are set while the views are mapped; the invalidateAll call below narrows this
        // to the single 0x1 bit.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.buttSubmit = (Button) bindings[3];
        this.mboundView0 = (SomallTitleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvPayPassword = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }
}
