/*
 * Connects the login layout to a LoginViewModel, binding two text fields both ways and handing six
 * clickable views the view model's click commands. A long of dirty flags records what changed.
 * setViewModel, field changes and invalidateAll set bits and request a rebind. executeBindings
 * takes and clears the bits under the lock, then refreshes only the views those bits cover. Typed
 * text flows back through the two inverse listeners, which the first pass attaches as text
 * watchers, and instances come from inflate or bind, which check the root's layout tag.
 */
package com.brinovio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinovio.BR;
import com.brinovio.R;
import com.brinovio.view.viewmodel.LoginViewModel;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

/**
 * Binding for activity_login: account and password fields bound both ways to a LoginViewModel,
 * the log-in button, the forgot-password and register links, the WeChat, QQ and Sina log-ins,
 * and the two tap areas viewLeft and viewRight of the server switch pattern.
 */
public class ActivityLoginBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 8 are tagged views; the two tap areas are found by id.
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the array mapBindings returns and must match the casts in the
        // constructor.
        sViewsWithIds.put(R.id.view_left, 9);
        sViewsWithIds.put(R.id.view_right, 10);
    }

    // views
    private final LinearLayout mboundView0;
    private final EditText mboundView1;
    private final EditText mboundView2;
    private final Button mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    public final View viewLeft;
    public final View viewRight;
    // variables
    private LoginViewModel mViewModel;
    /**
     * Flag 0x1 is username, 0x2 passwordOrCode, 0x4 the view model, 0x8 the first pass.
     */
    private long mDirtyFlags = -1L;

    // Inverse Binding Event Handlers: typed text goes back into the view model's fields
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // With no view model yet, the typed text is dropped; a later pass with a view model
            // writes the view model's text over the field anyway.
            if (mViewModel != null) {
                // Setting the field makes it notify, which marks flag 0x1 through onFieldChange;
                // the rebind sets the same text back, and the adapter's setText skips unchanged
                // text, so the round trip stops there.
                mViewModel.username.set(TextViewBindingAdapter.getTextString(mboundView1));
            }
        }
    };
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.passwordOrCode.set(TextViewBindingAdapter.getTextString(mboundView2));
            }
        }
    };

    public ActivityLoginBinding(DataBindingComponent bindingComponent, View root) {
        // Two observed local fields: username and passwordOrCode.
        super(bindingComponent, root, 2);
        // mapBindings walks the view tree once and fills 11 slots, the tagged views by tag index
        // and the two tap areas through the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags only served to find the views, so each is cleared once its view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.viewLeft = (View) bindings[9];
        this.viewRight = (View) bindings[10];
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds to the flags: 0x8 alone matches every mask in
            // executeBindings, so texts, registrations, commands and watchers are all redone.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false so the caller knows the variable isn't used here; a value of
        // another class fails the cast.
        if (variableId == BR.viewModel) {
            setViewModel((LoginViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is inside the masks 0xd, 0xe and 0xc, so a new view model re-registers both
            // fields and rebinds all six commands; a null one passes null to each.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is username, 1 passwordOrCode; a change marks that field's flag.
        if (localFieldId < 0 || localFieldId > 1 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Example: a passwordOrCode change arrives as localFieldId 1, so 1L << 1 sets 0x2,
            // which only the 0xe mask matches; returning true lets the base class request the
            // rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock, so a change arriving while views update sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        LoginViewModel viewModel = mViewModel;
        // 0xd covers username (0x1), view model (0x4) and first pass (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            bindText(0, mboundView1, viewModel != null ? viewModel.username : null);
        }
        // 0xe is the same with passwordOrCode (0x2) instead of username.
        if ((dirtyFlags & 0xeL) != 0) {
            bindText(1, mboundView2, viewModel != null ? viewModel.passwordOrCode : null);
        }
        // Commands aren't observed, so they change only with a new view model or the first pass
        // (0xc).
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.clickCommand(mboundView3, viewModel != null ? viewModel.loginClickCommand : null);
            ViewBindingAdapter.clickCommand(mboundView4, viewModel != null ? viewModel.forgetPasswordClickCommand : null);
            ViewBindingAdapter.clickCommand(mboundView5, viewModel != null ? viewModel.registerClickCommand : null);
            ViewBindingAdapter.clickCommand(mboundView6, viewModel != null ? viewModel.wecatLoginClickCommand : null);
            ViewBindingAdapter.clickCommand(mboundView7, viewModel != null ? viewModel.qqLoginClickCommand : null);
            ViewBindingAdapter.clickCommand(mboundView8, viewModel != null ? viewModel.sinaLoginClickCommand : null);
        }
        // Watchers are attached once; the listeners read mViewModel at each change, so they need
        // no rebinding.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
    }

    /**
     * Watches the field under localFieldId and shows its value.
     */
    private void bindText(int localFieldId, TextView view, ObservableField<String> field) {
        // Registering the field under its slot routes its later changes to onFieldChange with that
        // slot; a different field or null in the same slot takes the earlier one's place.
        updateRegistration(localFieldId, field);
        TextViewBindingAdapter.setText(view, field != null ? field.get() : null);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_login, null, false), bindingComponent);
    }

    public static ActivityLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without this layout's tag throws here, before any cast in the constructor is
        // tried.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
}
