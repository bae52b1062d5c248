/*
 * Connects the input-content layout to an InputContentViewModel using Android data binding. One
 * EditText mirrors the model's content ObservableField in both directions. An ImageView runs
 * backClickCommand and tvRight runs saveClickCommond. Changes set bits in mDirtyFlags (0x1
 * content, 0x2 view model, 0x4 watcher setup) and request a rebind; executeBindings clears them
 * and refreshes only the views those bits cover.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.addition.InputContentViewModel;
import com.brinovio.BR;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityInputContentBinding extends android.databinding.ViewDataBinding  {

    static {
        // registers the native method bodies of this class
        fixHelper.fixfunc(new int[]{6593, 6594, 6595, 6596, 6597, 6598, 6599, 6600});
        initStaticFields();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    /**
     * There are no included layouts and no views found only by id, so mapBindings finds every view
     * by its binding tag.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static android.util.SparseIntArray sViewsWithIds;

    static void initStaticFields() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // accessors used by the listener implementation
    static android.widget.EditText access$000(ActivityInputContentBinding binding) {
        // Lets the content text listener read this private EditText.
        return binding.mboundView4;
    }

    static InputContentViewModel access$100(ActivityInputContentBinding binding) {
        // Lets the listener read the current view model, which may be null.
        return binding.mViewModel;
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each field named mboundViewN holds the view in binding slot N; tvRight, in slot 2, is
     * public.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.EditText mboundView4;
    private final android.widget.TextView mboundView5;
    public final android.widget.TextView tvRight;
    // variables
    private com.brinovio.view.viewmodel.addition.InputContentViewModel mViewModel;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{5862, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // Runs on each edit of the content EditText and copies the text into viewModel.content
        // when both the view model and its content field are set; otherwise the text stays only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get(): viewModel.content.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$000(ActivityInputContentBinding.this));
            InputContentViewModel viewModel = access$100(ActivityInputContentBinding.this);
            if (viewModel != null && viewModel.content != null) {
                viewModel.content.set(callbackArg_0);
            }
        }
    };

    /**
     * Starts as -1, with every bit set, so the first pass does all the work. It is always accessed
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityInputContentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable slot, slot 0, for content.
        super(bindingComponent, root, 1);
        // Six slots, 0 to 5, one for each tagged view.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRight = (android.widget.TextView) bindings[2];
        this.tvRight.setTag(null);
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x7 marks content, the view model and watcher setup.
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together, so changes made during the pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputContentViewModel viewModel = mViewModel;
        ReplyCommand viewModelBackClickCommand = viewModel != null ? viewModel.backClickCommand : null;
        ReplyCommand viewModelSaveClickCommond = viewModel != null ? viewModel.saveClickCommond : null;
        android.databinding.ObservableField<String> viewModelContent = viewModel != null ? viewModel.content : null;
        String viewModelContentGet = null;
        // 0x3 means the content bit or the view model bit is set. A new view model brings a new
        // content field, so the observer in slot 0 is moved to it before its value is read.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, viewModelContent);
            viewModelContentGet = viewModelContent != null ? viewModelContent.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Only a view model change reapplies the two commands, because they have no observer
            // of their own.
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModelBackClickCommand);
            ViewBindingAdapter.clickCommand(this.tvRight, viewModelSaveClickCommond);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelContentGet);
        }
        // Only the initial flags or invalidateAll set 0x4, so the watcher is attached once.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
    }

    /**
     * Marks content dirty and returns true only for the whole-object notice BR._all; any other
     * field id returns false.
     */
    private boolean onChangeViewModelContent(android.databinding.ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; other ids return false, and a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case BR.viewModel :
                setViewModel((InputContentViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Accepts null; the next pass then clears the text and the commands.
     */
    public void setViewModel(InputContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public InputContentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the content field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public static ActivityInputContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInputContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityInputContentBinding>inflate(inflater, R.layout.activity_input_content, root, attachToRoot, bindingComponent);
    }
    public static ActivityInputContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInputContentBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_input_content, null, false), bindingComponent);
    }
    public static ActivityInputContentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInputContentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Binds only a root tagged for activity_input_content; any other view throws a
        // RuntimeException that names the tag it found.
        if (!"layout/activity_input_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInputContentBinding(bindingComponent, view);
    }
}
