/*
 * Connects the feedback layout's views to a FeedBackViewModel using Android data binding. Two
 * EditTexts mirror the model's title and content ObservableFields in both directions. A TextView
 * shows the content length out of 200, a button runs submitClickCommand, and an included title
 * layout receives the model's titleViewModel. setViewModel and changes in observed fields only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes just the views they cover. The bits are 0x1 content, 0x2 title, 0x4 view model and 0x8
 * one-time text watcher setup.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.FeedBackViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityFeedBackBinding extends android.databinding.ViewDataBinding  {

    static {
        // registers the native method bodies of this class
        fixHelper.fixfunc(new int[]{4823, 4824, 4825, 4826, 4827, 4828, 4829, 4830, 4831});
        initStaticFields();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    /**
     * Describes the included title layout: inside the view at binding slot 0, the layout tagged
     * "title" is inflated from R.layout.title, and its binding lands in slot 5 of the array that
     * mapBindings returns.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static android.util.SparseIntArray sViewsWithIds;

    static void initStaticFields() {
        // Six entries, matching the six binding slots the constructor passes to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"title"},
            new int[] {5},
            new int[] {com.brinovio.R.layout.title});
        // No views are looked up by id here; every bound view is found through a binding tag.
        sViewsWithIds = null;
    }

    // accessors used by the listener implementations
    static android.widget.EditText access$000(ActivityFeedBackBinding binding) {
        // Lets the anonymous title listener read this private EditText field.
        return binding.mboundView1;
    }

    /**
     * Both text listeners use this to read the current view model, which may be null.
     */
    static FeedBackViewModel access$100(ActivityFeedBackBinding binding) {
        return binding.mViewModel;
    }

    static android.widget.EditText access$200(ActivityFeedBackBinding binding) {
        return binding.mboundView2;
    }

    // views
    private final com.brinovio.databinding.TitleBinding mboundView0;
    /**
     * Slot 0 holds this root LinearLayout and slot 5 holds the included title binding; slots 1 to
     * 4 hold the two EditTexts, the counter TextView and the submit button.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.EditText mboundView1;
    private final android.widget.EditText mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.Button mboundView4;
    // variables
    private com.brinovio.view.viewmodel.FeedBackViewModel mViewModel;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{12425, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // Runs when the user edits the title EditText and copies its text into viewModel.title. If
        // there is no view model, or its title field is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get(): viewModel.title.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$000(ActivityFeedBackBinding.this));
            FeedBackViewModel viewModel = access$100(ActivityFeedBackBinding.this);
            if (viewModel != null && viewModel.title != null) {
                viewModel.title.set(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        static {
            fixHelper.fixfunc(new int[]{12407, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // Works like the title listener, but copies the content EditText's text into
        // viewModel.content. Setting that field reaches onChangeViewModelContent, so the length
        // counter is refreshed on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get(): viewModel.content.set(value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(access$200(ActivityFeedBackBinding.this));
            FeedBackViewModel viewModel = access$100(ActivityFeedBackBinding.this);
            if (viewModel != null && viewModel.content != null) {
                viewModel.content.set(callbackArg_0);
            }
        }
    };

    /**
     * Starts as -1, so every bit is set before the first pass. It is read and written only under
     * synchronized(this), because the change callbacks write it and executeBindings reads it.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedBackBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observable slots: slot 0 for content and slot 1 for title, as
        // registered in executeBindings.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.brinovio.databinding.TitleBinding) bindings[5];
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the model once one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0xf marks all four bits, including 0x8, so the text watchers are attached on the
            // next pass.
            mDirtyFlags = 0xfL;
        }
        // The included title binding keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included title binding also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so any change that arrives
            // during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedBackViewModel viewModel = mViewModel;
        // These are read on every pass. A null view model makes them all null, and the setters
        // below then apply those nulls to the views.
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
        ReplyCommand viewModelSubmitClickCommand = viewModel != null ? viewModel.submitClickCommand : null;
        android.databinding.ObservableField<String> viewModelContent = viewModel != null ? viewModel.content : null;
        String viewModelContentGet = null;
        // 0x5 means the content bit or the view model bit is set. A new view model brings a new
        // content field, so the observer in slot 0 is moved to it before its value is read.
        if ((dirtyFlags & 0x5L) != 0) {
            updateRegistration(0, viewModelContent);
            viewModelContentGet = viewModelContent != null ? viewModelContent.get() : null;
        }
        android.databinding.ObservableField<String> viewModelTitle = viewModel != null ? viewModel.title : null;
        String viewModelTitleGet = null;
        // Likewise, 0x6 covers the title bit or the view model bit, and moves the observer in slot
        // 1.
        if ((dirtyFlags & 0x6L) != 0) {
            updateRegistration(1, viewModelTitle);
            viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a view model change rebinds the included title and the submit command, because
            // these are plain fields with no observer.
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            ViewBindingAdapter.clickCommand(this.mboundView4, viewModelSubmitClickCommand);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelContentGet);
            // Example: content "hello" shows "5/200", and a null content shows "0/200".
            TextViewBindingAdapter.setText(this.mboundView3, (viewModelContentGet != null ? viewModelContentGet.length() : 0) + "/200");
        }
        // Only the initial -1 flags or invalidateAll set 0x8, so the watchers are attached once
        // rather than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        // Runs any pending bindings of the included title layout after this layout's own views are
        // updated.
        executeBindingsOn(mboundView0);
    }

    /**
     * Marks content dirty and returns true only for the whole-object notice BR._all; any other
     * field id is ignored and returns false.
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

    private boolean onChangeViewModelTitle(android.databinding.ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false. A value of another type fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case BR.viewModel :
                setViewModel((FeedBackViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Accepts null, which clears every bound view on the next pass. Setting only 0x4 is enough,
     * because every mask in executeBindings except 0x8 includes it.
     */
    public void setViewModel(FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public FeedBackViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots given to updateRegistration: 0 for content and 1 for
        // title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public static ActivityFeedBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFeedBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityFeedBackBinding>inflate(inflater, com.brinovio.R.layout.activity_feed_back, root, attachToRoot, bindingComponent);
    }
    public static ActivityFeedBackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFeedBackBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then checks and binds the new root.
        return bind(inflater.inflate(com.brinovio.R.layout.activity_feed_back, null, false), bindingComponent);
    }
    public static ActivityFeedBackBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFeedBackBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root tag identifies the activity_feed_back layout. A view from any other layout is
        // rejected with a RuntimeException that names the tag it found.
        if (!"layout/activity_feed_back_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFeedBackBinding(bindingComponent, view);
    }
}
