/*
 * Connects one IndustryItemViewModel to an item layout made of a root LinearLayout, a TextView and
 * a CheckBox. Pending work is kept as bits in mDirtyFlags: 0x1 for the industryName field, 0x2 for
 * isChoice and 0x4 for the view model reference itself. setViewModel, invalidateAll and the field
 * listeners set bits and ask for a rebind. executeBindings later takes and clears those bits under
 * the object lock and pushes only the affected values into the views. Every static inflate and
 * bind factory ends in the constructor, which maps the views and marks everything dirty.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.IndustryItemViewModel;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemIndustryBinding extends ViewDataBinding {

	static {
		// Registers the native method implementations of this class
		fixHelper.fixfunc(new int[] { 11056, 11057, 11058, 11059, 11060,
				11061, 11062, 11063, 11064 });
		// Sets sIncludes and sViewsWithIds here so both are assigned before any constructor hands
		// them to mapBindings.
		__clinit__();
		// Never true; only keeps a reference to Exists2
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	static void __clinit__() {
		// Both stay null because every view this class keeps is reached through its binding tag
		// and no layout is included.
		sIncludes = null;
		sViewsWithIds = null;
	}

	private IndustryItemViewModel mViewModel;
	/**
	 * Starts with every bit set; the constructor then narrows it to 0x7 through invalidateAll.
	 */
	private long mDirtyFlags = -1L;
	private final LinearLayout mboundView0;
	private final TextView mboundView1;
	private final CheckBox mboundView2;

	private static ViewDataBinding.IncludedLayouts sIncludes;
	private static SparseIntArray sViewsWithIds;

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Only BR.viewModel is accepted; any other id returns false, so the caller knows this
		// layout has no such variable.
		if (BR.viewModel == variableId) {
			setViewModel((IndustryItemViewModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x7 sets all three bits, so the next executeBindings rewrites the text, the check
			// state and the click command.
			mDirtyFlags = 0x7L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	public ItemIndustryBinding(DataBindingComponent bindingComponent, View root) {
		// The 2 is the number of observable slots: localFieldId 0 is industryName and 1 is
		// isChoice, the same ids used by updateRegistration and onFieldChange.
		super(bindingComponent, root, 2);
		// Collects the three tagged views into an array indexed by binding index 0 to 2.
		final Object[] bindings = mapBindings(bindingComponent, root, 3,
				sIncludes, sViewsWithIds);
		this.mboundView0 = ((LinearLayout) bindings[0]);
		this.mboundView0.setTag(null);
		this.mboundView1 = ((TextView) bindings[1]);
		this.mboundView1.setTag(null);
		this.mboundView2 = ((CheckBox) bindings[2]);
		this.mboundView2.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	private boolean onChangeViewModelIsChoice(ObservableBoolean paramObservableBoolean, int fieldId) {
		// An ObservableBoolean reports a value change with BR._all, and only that id sets bit 0x2;
		// returning true tells the base class the change needs a rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object,	int fieldId) {
		// localFieldId is the slot passed to updateRegistration; any slot other than 0 or 1 is
		// ignored.
		switch (localFieldId) {
			case 0:
				return onChangeViewModelIndustryName((ObservableField<String>) object, fieldId);
			case 1:
				return onChangeViewModelIsChoice((ObservableBoolean) object, fieldId);
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Copying and zeroing the flags under the lock means a change that arrives while views are
		// being written sets a fresh bit and causes another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		IndustryItemViewModel viewModel = mViewModel;
		// 0x5 is industryName (0x1) or the view model bit (0x4). Example: after setViewModel only
		// 0x4 is set, 0x4 & 0x5 is nonzero, so the text is rebound and slot 0 is re-registered on
		// the new model's field.
		if ((dirtyFlags & 0x5L) != 0) {
			ObservableField<String> viewModelIndustryName = viewModel != null ? viewModel.industryName : null;
			// Moves slot 0's listener onto the current field; with a null view model the slot gets
			// null and the text is set to null.
			updateRegistration(0, viewModelIndustryName);
			String viewModelIndustryNameGet = viewModelIndustryName != null ? viewModelIndustryName.get() : null;
			TextViewBindingAdapter.setText(this.mboundView1, viewModelIndustryNameGet);
		}
		// 0x6 covers isChoice (0x2) or a new view model (0x4); a missing model or field leaves the
		// box unchecked.
		if ((dirtyFlags & 0x6L) != 0) {
			ObservableBoolean viewModelIsChoice = viewModel != null ? viewModel.isChoice : null;
			updateRegistration(1, viewModelIsChoice);
			boolean viewModelIsChoiceGet = viewModelIsChoice != null ? viewModelIsChoice.get() : false;
			CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsChoiceGet);
		}
		// The click command depends only on the view model reference, so only bit 0x4 reattaches
		// it.
		if ((dirtyFlags & 0x4L) != 0) {
			ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.changeChoiceClickCommand : null);
		}
	}

	public IndustryItemViewModel getViewModel() {
		return mViewModel;
	}

	private boolean onChangeViewModelIndustryName(ObservableField<String> paramObservableField, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	public void setViewModel(IndustryItemViewModel paramIndustryItemViewModel) {
		this.mViewModel = paramIndustryItemViewModel;
		synchronized (this) {
			// Sets only the reference bit; every mask in executeBindings includes 0x4, so all
			// three views are refreshed.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	public static ItemIndustryBinding inflate(LayoutInflater inflater,ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot,DataBindingUtil.getDefaultComponent());
	}

	public static ItemIndustryBinding inflate(LayoutInflater inflater,ViewGroup root, boolean attachToRoot,	DataBindingComponent bindingComponent) {
		return (ItemIndustryBinding) DataBindingUtil.inflate(inflater, R.layout.item_industry, root, attachToRoot, bindingComponent);
	}

	public static ItemIndustryBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ItemIndustryBinding inflate(LayoutInflater inflater,DataBindingComponent bindingComponent) {
		// Inflates with no parent and goes through bind, so the root tag check still applies.
		return bind(inflater.inflate(R.layout.item_industry, null, false),bindingComponent);
	}

	public static ItemIndustryBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ItemIndustryBinding bind(View view,DataBindingComponent bindingComponent) {
		// Only the root of this layout carries this tag; any other view is rejected before the
		// constructor casts its children.
		if (!"layout/item_industry_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:"+ view.getTag());
		}
		return new ItemIndustryBinding(bindingComponent, view);
	}
}
