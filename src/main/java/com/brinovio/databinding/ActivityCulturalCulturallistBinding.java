/*
 * Binds the cultural list layout, which has no variables and no observed fields. It only captures
 * its views (an included small title bar and three views found by id) and keeps the included title
 * binding in step. The list view and its two linear layouts are exposed as public fields, and
 * nothing in this class writes to them.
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
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ali.fixHelper;
import com.brinovio.R;

public class ActivityCulturalCulturallistBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    public final LinearLayout llAritTitle;
    public final LinearLayout llNolist;
    public final ListView lvCultural;
    private final SomallTitleBinding mboundView0;
    private final LinearLayout mboundView01;
    private long mDirtyFlags = -1;

    public ActivityCulturalCulturallistBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observable slots, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0);
        // Five slots: 0 is the root, 1 the included title binding, and 2 to 4 the views found by
        // id.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Views found by id keep their tags; only the root, reached by its binding tag, has its
        // tag cleared.
        this.llAritTitle = (LinearLayout) bindings[3];
        this.llNolist = (LinearLayout) bindings[2];
        this.lvCultural = (ListView) bindings[4];
        this.mboundView0 = (SomallTitleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityCulturalCulturallistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCulturalCulturallistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityCulturalCulturallistBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cultural_culturallist, root, attachToRoot, bindingComponent);
    }

    public static ActivityCulturalCulturallistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCulturalCulturallistBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_cultural_culturallist, null, false), bindingComponent);
    }

    public static ActivityCulturalCulturallistBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCulturalCulturallistBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/activity_cultural_culturallist_0".equals(view.getTag())) {
            return new ActivityCulturalCulturallistBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single bit 0x1 only records that a rebind is owed; no field maps to it.
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in the included title binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bit is what lets hasPendingBindings return false after this pass.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every id is rejected.
        return false;
    }

    static {
        fixHelper.fixfunc(new int[]{12773, 12774, 12775, 12776, 12777});
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root includes somall_title, whose binding fills slot 1; the three id-only views take
        // slots 2 to 4.
        sIncludes.setIncludes(0, new String[]{"somall_title"}, new int[]{1}, new int[]{R.layout.somall_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_nolist, 2);
        sViewsWithIds.put(R.id.ll_arit_title, 3);
        sViewsWithIds.put(R.id.lv_cultural, 4);
        // Never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
