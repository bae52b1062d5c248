/*
 * Binds a MinePositionItemViewModel to a list item layout. An ImageView gets an image from
 * companyIcon through MethodBinding.imageUrl and its visibility from showIcon. Four TextViews show
 * positionName, companyName, monthlySalary and date, and two labels take their texts from
 * viewStyle, with enabled states that follow isFav and isApplyed. The row and both labels receive
 * click commands. Nine observable slots map to bits 0x1 to 0x100 and 0x200 marks the view model
 * reference. Listeners, setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings clears them under the lock and updates only what they cover.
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
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.MinePositionItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.brinovio.utils.binding.MethodBinding;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemMinePositonBinding extends ViewDataBinding {

	static {
		// Registers the native method implementations of this class
		fixHelper.fixfunc(new int[] { 9886, 9887, 9888, 9889, 9890, 9891,
				9892, 9893, 9894, 9895, 9896, 9897, 9898, 9899, 9900, 9901 });
		// Sets sIncludes and sViewsWithIds before any constructor passes them to mapBindings.
		__clinit__();
		// Never true; only keeps a reference to Exists2
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	static void __clinit__() {
		// Both are null: all nine views are reached through binding tags and no layout is
		// included.
		sIncludes = null;
		sViewsWithIds = null;
	}

	private MinePositionItemViewModel mViewModel;
	/**
	 * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x3ff.
	 */
	private long mDirtyFlags = -1L;
	private final LinearLayout mboundView0;
	private final ImageView mboundView1;
	private final TextView mboundView2;
	private final TextView mboundView3;
	private final TextView mboundView4;
	private final TextView mboundView5;
	private final LinearLayout mboundView6;
	private final TextView mboundView7;
	public final TextView tvSubmit;

	private static ViewDataBinding.IncludedLayouts sIncludes;
	private static SparseIntArray sViewsWithIds;

	@Override
	public boolean setVariable(int variableId, Object variable) {
		if (BR.viewModel == variableId) {
			setViewModel((MinePositionItemViewModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x3ff sets ten bits: the nine observable bits 0x1 to 0x100 plus the view model bit
			// 0x200.
			mDirtyFlags = 0x3ffL;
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

	public ItemMinePositonBinding(DataBindingComponent bindingComponent,
			View root) {
		// 9 observable slots, localFieldId 0 to 8, in the order dispatched by onFieldChange.
		super(bindingComponent, root, 9);
		// 9 tagged views at binding indexes 0 to 8; tvSubmit is the one at index 8.
		final Object[] bindings = mapBindings(bindingComponent, root, 9,
				sIncludes, sViewsWithIds);
		this.mboundView0 = ((LinearLayout) bindings[0]);
		this.mboundView0.setTag(null);
		this.mboundView1 = ((ImageView) bindings[1]);
		this.mboundView1.setTag(null);
		this.mboundView2 = ((TextView) bindings[2]);
		this.mboundView2.setTag(null);
		this.mboundView3 = ((TextView) bindings[3]);
		this.mboundView3.setTag(null);
		this.mboundView4 = ((TextView) bindings[4]);
		this.mboundView4.setTag(null);
		this.mboundView5 = ((TextView) bindings[5]);
		this.mboundView5.setTag(null);
		this.mboundView6 = ((LinearLayout) bindings[6]);
		this.mboundView6.setTag(null);
		this.mboundView7 = ((TextView) bindings[7]);
		this.mboundView7.setTag(null);
		this.tvSubmit = ((TextView) bindings[8]);
		this.tvSubmit.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	private boolean onChangeViewModelShowIcon(
			ObservableBoolean paramObservableBoolean, int fieldId) {
		// A BR._all change on showIcon sets bit 0x2 and returns true so the base class schedules a
		// rebind; any other field id is ignored.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelCompanyName(
			ObservableField<String> paramObservableField, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelIsFav(
			ObservableBoolean paramObservableBoolean, int fieldId) {
		// isFav is the highest observable bit, 0x100, directly below the view model bit 0x200.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelCompanyIcon(
			ObservableField<String> paramObservableField, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelIsApplyed(
			ObservableBoolean paramObservableBoolean, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelPositionName(
			ObservableField<String> paramObservableField, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelViewStyleLabRight(
			ObservableField<String> paramObservableField, int fieldId) {
		// Fires for viewStyle.labRight, the only viewStyle member given a listener slot.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelDate(
			ObservableField<String> paramObservableField, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelMonthlySalary(
			ObservableField<String> paramObservableField, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object,
			int fieldId) {
		// Slot to bit: 0 companyIcon 0x1, 1 showIcon 0x2, 2 positionName 0x4, 3 companyName 0x8, 4
		// monthlySalary 0x10, 5 date 0x20, 6 isApplyed 0x40, 7 viewStyle.labRight 0x80, 8 isFav
		// 0x100.
		switch (localFieldId) {
			case 0:
				return onChangeViewModelCompanyIcon((ObservableField<String>) object, fieldId);
			case 1:
				return onChangeViewModelShowIcon((ObservableBoolean) object, fieldId);
			case 2:
				return onChangeViewModelPositionName((ObservableField<String>) object, fieldId);
			case 3:
				return onChangeViewModelCompanyName((ObservableField<String>) object, fieldId);
			case 4:
				return onChangeViewModelMonthlySalary((ObservableField<String>) object, fieldId);
			case 5:
				return onChangeViewModelDate((ObservableField<String>) object, fieldId);
			case 6:
				return onChangeViewModelIsApplyed((ObservableBoolean) object, fieldId);
			case 7:
				return onChangeViewModelViewStyleLabRight((ObservableField<String>) object, fieldId);
			case 8:
				return onChangeViewModelIsFav((ObservableBoolean) object, fieldId);
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Snapshot and reset in one locked step, so a change arriving during binding sets a new
		// bit and causes another pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		MinePositionItemViewModel viewModel = mViewModel;
		// Each mask pairs one field bit with 0x200. Example: if only date changes, the flags are
		// 0x20 and only the 0x220 block runs, leaving the icon and the other texts as they are.
		if ((dirtyFlags & 0x201L) != 0) {
			ObservableField<String> viewModelCompanyIcon = viewModel != null ? viewModel.companyIcon : null;
			updateRegistration(0, viewModelCompanyIcon);
			String viewModelCompanyIconGet = viewModelCompanyIcon != null ? viewModelCompanyIcon.get() : null;
			// A missing model or field passes a null URL; the two zeros are passed unchanged on
			// every call.
			MethodBinding.imageUrl(this.mboundView1, viewModelCompanyIconGet, 0, 0);
		}
		// Writes mboundView1 as the block above does, but under a separate bit, so toggling
		// showIcon changes visibility without reloading the image.
		if ((dirtyFlags & 0x202L) != 0) {
			ObservableBoolean viewModelShowIcon = viewModel != null ? viewModel.showIcon : null;
			updateRegistration(1, viewModelShowIcon);
			boolean viewModelShowIconGet = viewModelShowIcon != null ? viewModelShowIcon.get() : false;
			this.mboundView1.setVisibility(viewModelShowIconGet ? View.VISIBLE : View.GONE);
		}
		if ((dirtyFlags & 0x204L) != 0) {
			ObservableField<String> viewModelPositionName = viewModel != null ? viewModel.positionName : null;
			updateRegistration(2, viewModelPositionName);
			String viewModelPositionNameGet = viewModelPositionName != null ? viewModelPositionName.get() : null;
			TextViewBindingAdapter.setText(this.mboundView2, viewModelPositionNameGet);
		}
		if ((dirtyFlags & 0x208L) != 0) {
			ObservableField<String> viewModelCompanyName = viewModel != null ? viewModel.companyName : null;
			updateRegistration(3, viewModelCompanyName);
			String viewModelCompanyNameGet = viewModelCompanyName != null ? viewModelCompanyName.get() : null;
			TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyNameGet);
		}
		if ((dirtyFlags & 0x210L) != 0) {
			ObservableField<String> viewModelMonthlySalary = viewModel != null ? viewModel.monthlySalary : null;
			updateRegistration(4, viewModelMonthlySalary);
			String viewModelMonthlySalaryGet = viewModelMonthlySalary != null ? viewModelMonthlySalary.get() : null;
			TextViewBindingAdapter.setText(this.mboundView4, viewModelMonthlySalaryGet);
		}
		if ((dirtyFlags & 0x220L) != 0) {
			ObservableField<String> viewModelDate = viewModel != null ? viewModel.date : null;
			updateRegistration(5, viewModelDate);
			String viewModelDateGet = viewModelDate != null ? viewModelDate.get() : null;
			TextViewBindingAdapter.setText(this.mboundView5, viewModelDateGet);
		}
		if ((dirtyFlags & 0x240L) != 0) {
			ObservableBoolean viewModelIsApplyed = viewModel != null ? viewModel.isApplyed : null;
			updateRegistration(6, viewModelIsApplyed);
			boolean viewModelIsApplyedGet = viewModelIsApplyed != null ? viewModelIsApplyed.get() : false;
			// The logic is inverted: isApplyed true disables tvSubmit, while false or a missing
			// model leaves it enabled.
			this.tvSubmit.setEnabled(!viewModelIsApplyedGet);
		}
		if ((dirtyFlags & 0x280L) != 0) {
			// Checks both viewModel and viewStyle for null. Only labRight gets a listener, so a
			// different viewStyle object is picked up only when bit 0x200 is set.
			ObservableField<String> viewModelViewStyleLabRight = viewModel != null ? viewModel.viewStyle != null ? viewModel.viewStyle.labRight : null : null;
			updateRegistration(7, viewModelViewStyleLabRight);
			String viewModelViewStyleLabRightGet = viewModelViewStyleLabRight != null ? viewModelViewStyleLabRight.get() : null;
			TextViewBindingAdapter.setText(this.tvSubmit, viewModelViewStyleLabRightGet);
		}
		if ((dirtyFlags & 0x300L) != 0) {
			ObservableBoolean viewModelIsFav = viewModel != null ? viewModel.isFav : null;
			updateRegistration(8, viewModelIsFav);
			boolean viewModelIsFavGet = viewModelIsFav != null ? viewModelIsFav.get() : false;
			// Not inverted: isFav true enables mboundView7, and the false default for a missing
			// model disables it.
			this.mboundView7.setEnabled(viewModelIsFavGet);
		}
		// Everything in this block depends only on the view model reference and is refreshed only
		// when 0x200 is set.
		if ((dirtyFlags & 0x200L) != 0) {
			// labLeft is read directly and has no listener slot, so a later change to it stays off
			// screen until setViewModel or invalidateAll runs.
			TextViewBindingAdapter.setText(this.mboundView7, viewModel != null && viewModel.viewStyle != null ? viewModel.viewStyle.labLeft : null);
			ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.itemClickCommand : null);
			ViewBindingAdapter.clickCommand(this.mboundView7, viewModel != null ? viewModel.leftClickCommand : null);
			ViewBindingAdapter.clickCommand(this.tvSubmit, viewModel != null ? viewModel.rightClickCommand : null);
		}
	}

	public MinePositionItemViewModel getViewModel() {
		return mViewModel;
	}

	public void setViewModel(
			MinePositionItemViewModel paramMinePositionItemViewModel) {
		this.mViewModel = paramMinePositionItemViewModel;
		synchronized (this) {
			// Sets only the reference bit; every mask in executeBindings includes 0x200, so the
			// whole item is redrawn.
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	public static ItemMinePositonBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	public static ItemMinePositonBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot,
			DataBindingComponent bindingComponent) {
		return (ItemMinePositonBinding) DataBindingUtil.inflate(inflater,
				R.layout.item_mine_positon, root, attachToRoot,
				bindingComponent);
	}

	public static ItemMinePositonBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ItemMinePositonBinding inflate(LayoutInflater inflater,
			DataBindingComponent bindingComponent) {
		// Inflates with no parent and goes through bind, so the root tag check still applies.
		return bind(
				inflater.inflate(R.layout.item_mine_positon, null, false),
				bindingComponent);
	}

	public static ItemMinePositonBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ItemMinePositonBinding bind(View view,
			DataBindingComponent bindingComponent) {
		// Only this layout's root carries this tag; any other view is rejected before the
		// constructor casts its children.
		if (!"layout/item_mine_positon_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:"
					+ view.getTag());
		}
		return new ItemMinePositonBinding(bindingComponent, view);
	}
}
