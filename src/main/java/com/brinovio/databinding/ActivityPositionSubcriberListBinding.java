/*
 * Connects the activity_position_subcriber_list layout to a PositionSubscriberListViewModel. The
 * constructor maps the tagged views and the included title binding once. After that, a bitmask of
 * dirty flags records what changed until executeBindings pushes the view model's title, add-button
 * command and item list into the views. Bit 0x1 marks a change in the observed item list and bit
 * 0x2 a new view model. setViewModel and onFieldChange only set bits and ask for a rebind, so the
 * views are updated together in a later pass. Every static inflate and bind factory ends in the
 * constructor, after bind has checked the root's layout tag.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.PositionSubscriberListViewModel;
import com.brinovio.BR;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;
import me.tatarka.bindingcollectionadapter.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter.ItemView;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ActivityPositionSubcriberListBinding extends android.databinding.ViewDataBinding  {

    @SuppressWarnings("unused")
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{4286,4287,4288,4289,4290,4291,4292,4293});
        // Five binding slots. The title include sits at slot 4 inside the root at slot 0, so
        // mapBindings returns its TitleBinding in that slot rather than a plain view.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"title"}, new int[] {4}, new int[] {R.layout.title});
        // No view is looked up by id, so each bound view must carry a binding tag in the layout.
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    // views
    public final com.brinovio.utils.MyListView mRecyclerView;
    /**
     * Child binding for the included title layout. Its own pending work is flushed from
     * executeBindings and counted by hasPendingBindings.
     */
    private final com.brinovio.databinding.TitleBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.Button mboundView3;
    // variables
    private com.brinovio.view.viewmodel.PositionSubscriberListViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    // General Methods
    private boolean onChangeViewModelItemViewModels(android.databinding.ObservableList<com.brinovio.view.viewmodel.MinePositionItemViewModel> ViewModelItemViewModels, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty. Any other field id
        // returns false, which tells the caller nothing needs rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivityPositionSubcriberListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 1 is the number of observable slots this binding can watch; local field id 0 is the
        // item list.
        super(bindingComponent, root, 1);
        // Walks the root's view tree and fills an array of five entries, indexed by the slot
        // numbers that the views' tags and sIncludes give.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mRecyclerView = (com.brinovio.utils.MyListView) bindings[2];
        // The binding tag is no longer needed once the view is mapped, so it is cleared; the root
        // gets its own tag from setRootTag below.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (com.brinovio.databinding.TitleBinding) bindings[4];
        // Registers the title binding as a child of this one, so it belongs to this binding and is
        // driven from it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets every dirty bit so that the first executeBindings writes all values, even before a
        // view model is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x3 sets both bits: 0x1 for the item list and 0x2 for the view model.
            mDirtyFlags = 0x3L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any own bit is set or if the title child still has bindings to run.
     */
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

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     * A value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case BR.viewModel :
                setViewModel((PositionSubscriberListViewModel) variable);
                return true;
        }
        return false;
    }


    public void setViewModel(PositionSubscriberListViewModel ViewModel) {
        // Updates no view here. It stores the model, sets bit 0x2 and lets the scheduled rebind
        // apply it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public PositionSubscriberListViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes local id 0, the item list registered in executeBindings, to its handler. Unknown
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((android.databinding.ObservableList<com.brinovio.view.viewmodel.MinePositionItemViewModel>) object, fieldId);
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while bindings run
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PositionSubscriberListViewModel viewModel = mViewModel;
        // Each member is read null-safely, so a null view model clears the title model, the click
        // command and the list adapter.
        TitleViewModel viewModelTitleViewModel = viewModel != null ? viewModel.titleViewModel : null;
        ItemView viewModelItemView = viewModel != null ? viewModel.itemView : null;
        ReplyCommand viewModelAddClickCommand = viewModel != null ? viewModel.addClickCommand : null;
        android.databinding.ObservableList<com.brinovio.view.viewmodel.MinePositionItemViewModel> viewModelItemViewModels = viewModel != null ? viewModel.itemViewModels : null;
        // Re-registers on whichever list is current whenever the list or the view model changed. A
        // list swapped in by a new view model is then watched, and the old one is dropped.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, viewModelItemViewModels);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Title and command are plain fields with no observer, so they are refreshed only when
            // the view model itself is replaced (bit 0x2).
            this.mboundView0.setViewModel(viewModelTitleViewModel);
            ViewBindingAdapter.clickCommand(this.mboundView3, viewModelAddClickCommand);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Either bit rebuilds the adapter, so both a list change and a new view model reach
            // the list view.
            BindingCollectionAdapters.setAdapter(this.mRecyclerView, viewModelItemView, viewModelItemViewModels);
        }
        // Runs the title child's pending bindings after its view model has been handed over above.
        executeBindingsOn(mboundView0);
    }


    /**
     * Uses the default binding component; each overload funnels into DataBindingUtil or bind.
     */
    public static ActivityPositionSubcriberListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPositionSubcriberListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPositionSubcriberListBinding>inflate(inflater, com.brinovio.R.layout.activity_position_subcriber_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityPositionSubcriberListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPositionSubcriberListBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the layout tag is checked.
        return bind(inflater.inflate(com.brinovio.R.layout.activity_position_subcriber_list, null, false), bindingComponent);
    }
    public static ActivityPositionSubcriberListBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPositionSubcriberListBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's generated tag; any other view, or a view without a
        // tag, raises a RuntimeException naming the tag found.
        if (!"layout/activity_position_subcriber_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPositionSubcriberListBinding(bindingComponent, view);
    }
}
