/*
 * Binds a SelectedLanguageItemViewModel to an item layout: the language text goes into mboundView1
 * and the percent text into tvPercent, and each of those two views gets its own click command.
 * mDirtyFlags uses 0x1 for language, 0x2 for percent and 0x4 for the view model reference. Field
 * listeners and setViewModel set bits and request a rebind; executeBindings clears them under the
 * lock and rewrites only what they cover. The delete icon, arrow and split views are only looked
 * up by id and exposed as public fields, and nothing here binds data to them.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.addition.SelectedLanguageItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemLanguageSelectedBinding extends ViewDataBinding {
	static {
		// Registers the native method implementations of this class
		fixHelper.fixfunc(new int[] { 13073, 13074, 13075, 13076, 13077,
				13078, 13079, 13080, 13081 });
		// Sets sIncludes and sViewsWithIds before any constructor passes them to mapBindings.
		__clinit__();
		// Never true; only keeps a reference to Exists2
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	static void __clinit__() {
		sIncludes = null;
		// These three views have no binding tag and are found by id, at indexes 3 to 5 after the
		// tagged views 0 to 2.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_delete_icon, 3);
		sViewsWithIds.put(R.id.tv_split, 4);
		sViewsWithIds.put(R.id.iv_arrow, 5);
	}

	private SelectedLanguageItemViewModel mViewModel;
	/**
	 * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x7.
	 */
	private long mDirtyFlags = -1L;
	private final RelativeLayout mboundView0;
	private final TextView mboundView1;
	public final ImageView ivArrow;
	public final ImageView ivDeleteIcon;
	public final TextView tvPercent;
	public final TextView tvSplit;

	private static ViewDataBinding.IncludedLayouts sIncludes;
	private static SparseIntArray sViewsWithIds;

	@Override
	public boolean setVariable(int variableId, Object variable) {
		if (BR.viewModel == variableId) {
			setViewModel((SelectedLanguageItemViewModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x7 sets both field bits and the view model bit.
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

	public ItemLanguageSelectedBinding(DataBindingComponent bindingComponent,
			View root) {
		// Two observable slots: localFieldId 0 is language and 1 is percent.
		super(bindingComponent, root, 2);
		// 6 entries: tagged views 0 to 2 and id-mapped views 3 to 5.
		final Object[] bindings = mapBindings(bindingComponent, root, 6,
				sIncludes, sViewsWithIds);
		// Id-mapped views keep their tags; only the tagged views at 0 to 2 are cleared below.
		this.ivArrow = ((ImageView) bindings[5]);
		this.ivDeleteIcon = ((ImageView) bindings[3]);
		this.mboundView0 = ((RelativeLayout) bindings[0]);
		this.mboundView0.setTag(null);
		this.mboundView1 = ((TextView) bindings[1]);
		this.mboundView1.setTag(null);
		this.tvPercent = ((TextView) bindings[2]);
		this.tvPercent.setTag(null);
		this.tvSplit = ((TextView) bindings[4]);
		setRootTag(root);
		invalidateAll();
	}

	private boolean onChangeViewModelPercent(
			ObservableField<String> paramObservableField, int fieldId) {
		// A BR._all change on the percent field sets bit 0x2 and returns true so the base class
		// schedules a rebind; other ids are ignored.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelLanguage(
			ObservableField<String> paramObservableField, int localFieldId) {
		// Compares the fieldId forwarded by onFieldChange against BR._all and sets bit 0x1 on a
		// match.
		if (localFieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object,
			int fieldId) {
		// Slot 0 goes to the language handler and slot 1 to the percent handler; any other slot
		// returns false.
		switch (localFieldId) {
			case 0:
				return onChangeViewModelLanguage((ObservableField<String>) object, fieldId);
			case 1:
				return onChangeViewModelPercent((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Snapshot and reset happen in one locked step, so a change during binding sets a new bit
		// instead of being wiped.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		SelectedLanguageItemViewModel viewModel = mViewModel;
		// 0x5 is language (0x1) or a new view model (0x4). Example: if only percent changes, the
		// flags are 0x2, 0x2 & 0x5 is zero, and only the tvPercent block runs.
		if ((dirtyFlags & 0x5L) != 0) {
			ObservableField<String> viewModelLanguage = viewModel != null ? viewModel.language : null;
			// Moves slot 0's listener onto the current field; a null model unregisters it and the
			// text becomes null.
			updateRegistration(0, viewModelLanguage);
			String viewModelLanguageGet = viewModelLanguage != null ? viewModelLanguage.get() : null;
			TextViewBindingAdapter.setText(this.mboundView1, viewModelLanguageGet);
		}
		if ((dirtyFlags & 0x6L) != 0) {
			ObservableField<String> viewModelPercent = viewModel != null ? viewModel.percent : null;
			updateRegistration(1, viewModelPercent);
			String viewModelPercentGet = viewModelPercent != null ? viewModelPercent.get() : null;
			TextViewBindingAdapter.setText(this.tvPercent, viewModelPercentGet);
		}
		// Both commands depend only on the view model reference, so they are reattached only when
		// 0x4 is set, as after setViewModel or invalidateAll.
		if ((dirtyFlags & 0x4L) != 0) {
			ViewBindingAdapter.clickCommand(this.mboundView1, viewModel != null ? viewModel.selectLanguageCommond : null);
			ViewBindingAdapter.clickCommand(this.tvPercent, viewModel != null ? viewModel.selectPercentCommond : null);
		}
	}

	public SelectedLanguageItemViewModel getViewModel() {
		return mViewModel;
	}

	public void setViewModel(
			SelectedLanguageItemViewModel paramSelectedLanguageItemViewModel) {
		this.mViewModel = paramSelectedLanguageItemViewModel;
		synchronized (this) {
			// Sets only the reference bit; every block in executeBindings tests it, so both texts
			// and both commands are refreshed.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	public static ItemLanguageSelectedBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	public static ItemLanguageSelectedBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot,
			DataBindingComponent bindingComponent) {
		return (ItemLanguageSelectedBinding) DataBindingUtil.inflate(inflater,
				R.layout.item_language_selected, root, attachToRoot,
				bindingComponent);
	}

	public static ItemLanguageSelectedBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ItemLanguageSelectedBinding inflate(LayoutInflater inflater,
			DataBindingComponent bindingComponent) {
		// Inflates with no parent and goes through bind, so the root tag check still applies.
		return bind(
				inflater.inflate(R.layout.item_language_selected, null, false),
				bindingComponent);
	}

	public static ItemLanguageSelectedBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ItemLanguageSelectedBinding bind(View view,
			DataBindingComponent bindingComponent) {
		// Only this layout's root carries this tag; any other view is rejected before the
		// constructor casts its children.
		if (!"layout/item_language_selected_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:"
					+ view.getTag());
		}
		return new ItemLanguageSelectedBinding(bindingComponent, view);
	}
}
