/*
 * Connects one JobIntensionItemViewModel to an item layout in which six text fields feed six
 * TextViews and a showEdit flag shows or hides a RelativeLayout that also receives the edit click
 * command. mDirtyFlags holds one bit per observable, from 0x1 for position up to 0x40 for
 * showEdit, plus 0x80 for the view model reference. Field listeners, setViewModel and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only the views whose own bit or the 0x80 bit is set. The static
 * inflate and bind factories all end in the constructor, which maps the views and marks everything
 * dirty.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.JobIntensionItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemJobIntensionBinding extends ViewDataBinding {

	static {
		// Registers the native method implementations of this class
		fixHelper.fixfunc(new int[] { 5085, 5086, 5087, 5088, 5089, 5090, 5091, 5092, 5093, 5094, 5095, 5096, 5097, 5098 });
		// Sets sIncludes and sViewsWithIds before any constructor passes them to mapBindings.
		__clinit__();
		// Never true; only keeps a reference to Exists2
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	static void __clinit__() {
		sIncludes = null;
		// iv_edit_basic has no binding tag, so it is found by its id and stored at index 8, after
		// the tagged views 0 to 7.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_edit_basic, 8);
	}

	private JobIntensionItemViewModel mViewModel;
	/**
	 * Starts with every bit set; the constructor's invalidateAll then narrows it to 0xff.
	 */
	private long mDirtyFlags = -1L;
	private final LinearLayout mboundView0;
	private final RelativeLayout mboundView2;
	private final TextView mboundView3;
	private final TextView mboundView4;
	private final TextView mboundView5;
	private final TextView mboundView6;
	private final TextView mboundView7;
	public final ImageView ivEditBasic;
	public final TextView textView6;

	private static ViewDataBinding.IncludedLayouts sIncludes;
	private static SparseIntArray sViewsWithIds;

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Only BR.viewModel is accepted; any other variable id returns false.
		if (BR.viewModel == variableId) {
			setViewModel((JobIntensionItemViewModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0xff sets eight bits: the seven observable bits plus the view model bit 0x80.
			mDirtyFlags = 0xffL;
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

	public ItemJobIntensionBinding(DataBindingComponent bindingComponent,
			View root) {
		// 7 is the number of observable slots, localFieldId 0 to 6, in the order dispatched by
		// onFieldChange.
		super(bindingComponent, root, 7);
		// 9 entries: the tagged views at 0 to 7 and the id-mapped ImageView at 8.
		final Object[] bindings = mapBindings(bindingComponent, root, 9,
				sIncludes, sViewsWithIds);
		// This view was found by id, so it has no binding tag to clear, unlike the views below.
		this.ivEditBasic = ((ImageView) bindings[8]);
		this.mboundView0 = ((LinearLayout) bindings[0]);
		this.mboundView0.setTag(null);
		this.mboundView2 = ((RelativeLayout) bindings[2]);
		this.mboundView2.setTag(null);
		this.mboundView3 = ((TextView) bindings[3]);
		this.mboundView3.setTag(null);
		this.mboundView4 = ((TextView) bindings[4]);
		this.mboundView4.setTag(null);
		this.mboundView5 = ((TextView) bindings[5]);
		this.mboundView5.setTag(null);
		this.mboundView6 = ((TextView) bindings[6]);
		this.mboundView6.setTag(null);
		this.mboundView7 = ((TextView) bindings[7]);
		this.mboundView7.setTag(null);
		// Binding index 1 receives the position text in executeBindings.
		this.textView6 = ((TextView) bindings[1]);
		this.textView6.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	private boolean onChangeViewModelStartMoney(
			ObservableField<String> paramObservableField, int fieldId) {
		// ObservableField reports a new value with BR._all; only that id sets bit 0x10 and returns
		// true so the base class schedules a rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelPosition(
			ObservableField<String> paramObservableField, int fieldId) {
		// Same pattern for position, bit 0x1; other field ids are ignored.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelEndMoney(
			ObservableField<String> paramObservableField, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelIndustry(
			ObservableField<String> paramObservableField, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelType(
			ObservableField<String> paramObservableField, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelAddress(
			ObservableField<String> paramObservableField, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelShowEdit(
			ObservableBoolean paramObservableBoolean, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object,
			int fieldId) {
		// Slot to handler: 0 position (0x1), 1 industry (0x2), 2 address (0x4), 3 type (0x8), 4
		// startMoney (0x10), 5 endMoney (0x20), 6 showEdit (0x40).
		switch (localFieldId) {
			case 0:
				return onChangeViewModelPosition((ObservableField<String>) object, fieldId);
			case 1:
				return onChangeViewModelIndustry((ObservableField<String>) object, fieldId);
			case 2:
				return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
			case 3:
				return onChangeViewModelType((ObservableField<String>) object, fieldId);
			case 4:
				return onChangeViewModelStartMoney((ObservableField<String>) object, fieldId);
			case 5:
				return onChangeViewModelEndMoney((ObservableField<String>) object, fieldId);
			case 6:
				return onChangeViewModelShowEdit((ObservableBoolean) object, fieldId);
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Taking and clearing the flags in one locked step means a change arriving during binding
		// sets a new bit and triggers a further pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		JobIntensionItemViewModel viewModel = mViewModel;
		// Each mask pairs one field bit with 0x80: 0x81 position, 0x82 industry, 0x84 address,
		// 0x88 type, 0x90 startMoney, 0xa0 endMoney, 0xc0 showEdit. Example: if only endMoney
		// changes, its handler sets 0x20 and only the 0xa0 block runs.
		if ((dirtyFlags & 0x81L) != 0) {
			ObservableField<String> viewModelPosition = viewModel != null ? viewModel.position : null;
			// Moves slot 0's listener onto the current model's field; a null model unregisters it
			// and clears the text.
			updateRegistration(0, viewModelPosition);
			String viewModelPositionGet = viewModelPosition != null ? viewModelPosition.get() : null;
			TextViewBindingAdapter.setText(this.textView6, viewModelPositionGet);
		}
		if ((dirtyFlags & 0x82L) != 0) {
			ObservableField<String> viewModelIndustry = viewModel != null ? viewModel.industry : null;
			updateRegistration(1, viewModelIndustry);
			String viewModelIndustryGet = viewModelIndustry != null ? viewModelIndustry.get() : null;
			TextViewBindingAdapter.setText(this.mboundView3, viewModelIndustryGet);
		}
		if ((dirtyFlags & 0x84L) != 0) {
			ObservableField<String> viewModelAddress = viewModel != null ? viewModel.address : null;
			updateRegistration(2, viewModelAddress);
			String viewModelAddressGet = viewModelAddress != null ? viewModelAddress.get() : null;
			TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
		}
		if ((dirtyFlags & 0x88L) != 0) {
			ObservableField<String> viewModelType = viewModel != null ? viewModel.type : null;
			updateRegistration(3, viewModelType);
			String viewModelTypeGet = viewModelType != null ? viewModelType.get() : null;
			TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeGet);
		}
		if ((dirtyFlags & 0x90L) != 0) {
			ObservableField<String> viewModelStartMoney = viewModel != null ? viewModel.startMoney : null;
			updateRegistration(4, viewModelStartMoney);
			String viewModelStartMoneyGet = viewModelStartMoney != null ? viewModelStartMoney.get() : null;
			TextViewBindingAdapter.setText(this.mboundView6, viewModelStartMoneyGet);
		}
		if ((dirtyFlags & 0xa0L) != 0) {
			ObservableField<String> viewModelEndMoney = viewModel != null ? viewModel.endMoney : null;
			updateRegistration(5, viewModelEndMoney);
			String viewModelEndMoneyGet = viewModelEndMoney != null ? viewModelEndMoney.get() : null;
			TextViewBindingAdapter.setText(this.mboundView7, viewModelEndMoneyGet);
		}
		// showEdit false, or a missing model or field, gives GONE, so the edit area takes no
		// space.
		if ((dirtyFlags & 0xc0L) != 0) {
			ObservableBoolean viewModelShowEdit = viewModel != null ? viewModel.showEdit : null;
			updateRegistration(6, viewModelShowEdit);
			boolean viewModelShowEditGet = viewModelShowEdit != null ? viewModelShowEdit.get() : false;
			this.mboundView2.setVisibility(viewModelShowEditGet ? View.VISIBLE : View.GONE);
		}
		// The edit click command depends only on the view model reference and is reattached only
		// when 0x80 is set.
		if ((dirtyFlags & 0x80L) != 0) {
			ViewBindingAdapter.clickCommand(this.mboundView2, viewModel != null ? viewModel.editJobIntensionItemCommond : null);
		}
	}

	public JobIntensionItemViewModel getViewModel() {
		return mViewModel;
	}

	public void setViewModel(
			JobIntensionItemViewModel paramJobIntensionItemViewModel) {
		this.mViewModel = paramJobIntensionItemViewModel;
		synchronized (this) {
			// Sets only the reference bit, which every mask in executeBindings contains, so every
			// view is refreshed on the next pass.
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	public static ItemJobIntensionBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	public static ItemJobIntensionBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot,
			DataBindingComponent bindingComponent) {
		return (ItemJobIntensionBinding) DataBindingUtil.inflate(inflater,
				R.layout.item_job_intension, root, attachToRoot,
				bindingComponent);
	}

	public static ItemJobIntensionBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ItemJobIntensionBinding inflate(LayoutInflater inflater,
			DataBindingComponent bindingComponent) {
		// Inflates with no parent and goes through bind, so the root tag check still applies.
		return bind(inflater.inflate(R.layout.item_job_intension, null, false),
				bindingComponent);
	}

	public static ItemJobIntensionBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ItemJobIntensionBinding bind(View view,
			DataBindingComponent bindingComponent) {
		// Only this layout's root carries this tag; any other view fails here instead of at a cast
		// in the constructor.
		if (!"layout/item_job_intension_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:"
					+ view.getTag());
		}
		return new ItemJobIntensionBinding(bindingComponent, view);
	}
}
