/*
 * Binds a MessageItemViewModel to a message item layout: title, time and description texts, an
 * icon whose visibility follows hasSeen, and a show flag that toggles ivbtnDown and the
 * LinearLayout mboundView6 in opposite directions. Two image buttons receive the down and up click
 * commands. mDirtyFlags uses 0x1 hasSeen, 0x2 messageTitle, 0x4 messageTime, 0x8 messageDesc, 0x10
 * show and 0x20 for the view model reference. Listeners and setViewModel set bits and request a
 * rebind; executeBindings takes and clears them under the lock and updates only the covered views.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.MessageItemViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemMessageBinding extends ViewDataBinding {

	static {
		// Registers the native method implementations of this class
		fixHelper.fixfunc(new int[] { 1124, 1125, 1126, 1127, 1128, 1129,
				1130, 1131, 1132, 1133, 1134, 1135 });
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

	private MessageItemViewModel mViewModel;
	/**
	 * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x3f.
	 */
	private long mDirtyFlags = -1L;
	private final RelativeLayout mboundView0;
	private final TextView mboundView3;
	private final LinearLayout mboundView6;
	private final TextView mboundView7;
	private final ImageButton mboundView8;
	public final ImageButton ivbtnDown;
	public final RelativeLayout rlMessage;
	public final TextView tvIcon;
	public final TextView tvTime;

	private static ViewDataBinding.IncludedLayouts sIncludes;
	private static SparseIntArray sViewsWithIds;

	@Override
	public boolean setVariable(int variableId, Object variable) {
		if (BR.viewModel == variableId) {
			setViewModel((MessageItemViewModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x3f sets six bits: the five field bits plus the view model bit 0x20.
			mDirtyFlags = 0x3fL;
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

	public ItemMessageBinding(DataBindingComponent bindingComponent, View root) {
		// 5 observable slots, localFieldId 0 to 4, in the order dispatched by onFieldChange.
		super(bindingComponent, root, 5);
		// 9 tagged views at binding indexes 0 to 8; sViewsWithIds adds none.
		final Object[] bindings = mapBindings(bindingComponent, root, 9,
				sIncludes, sViewsWithIds);
		this.ivbtnDown = ((ImageButton) bindings[5]);
		this.ivbtnDown.setTag(null);
		this.mboundView0 = ((RelativeLayout) bindings[0]);
		this.mboundView0.setTag(null);
		this.mboundView3 = ((TextView) bindings[3]);
		this.mboundView3.setTag(null);
		this.mboundView6 = ((LinearLayout) bindings[6]);
		this.mboundView6.setTag(null);
		this.mboundView7 = ((TextView) bindings[7]);
		this.mboundView7.setTag(null);
		this.mboundView8 = ((ImageButton) bindings[8]);
		this.mboundView8.setTag(null);
		this.rlMessage = ((RelativeLayout) bindings[1]);
		this.rlMessage.setTag(null);
		this.tvIcon = ((TextView) bindings[2]);
		this.tvIcon.setTag(null);
		this.tvTime = ((TextView) bindings[4]);
		this.tvTime.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	private boolean onChangeViewModelMessageTitle(
			ObservableField<String> paramObservableField, int fieldId) {
		// A BR._all change on the title field sets bit 0x2 and returns true so the base class
		// schedules a rebind; other field ids are ignored.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelHasSeen(
			ObservableBoolean paramObservableBoolean, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelMessageDesc(
			ObservableField<String> paramObservableField, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelMessageTime(
			ObservableField<String> paramObservableField, int localFieldId) {
		// Compares the fieldId forwarded by onFieldChange with BR._all and sets bit 0x4 for the
		// time field.
		if (localFieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelShow(
			ObservableBoolean paramObservableBoolean, int fieldId) {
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
		// Slot to handler: 0 hasSeen, 1 messageTitle, 2 messageTime, 3 messageDesc, 4 show; any
		// other slot returns false.
		switch (localFieldId) {
			case 0:
				return onChangeViewModelHasSeen((ObservableBoolean) object, fieldId);
			case 1:
				return onChangeViewModelMessageTitle((ObservableField<String>) object, fieldId);
			case 2:
				return onChangeViewModelMessageTime((ObservableField<String>) object, fieldId);
			case 3:
				return onChangeViewModelMessageDesc((ObservableField<String>) object, fieldId);
			case 4:
				return onChangeViewModelShow((ObservableBoolean) object, fieldId);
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
		MessageItemViewModel viewModel = mViewModel;
		// 0x21 is hasSeen (0x1) or a new model (0x20). hasSeen true makes tvIcon INVISIBLE, which
		// keeps its space in the layout; false, or a missing model or field, shows it.
		if ((dirtyFlags & 0x21L) != 0) {
			ObservableBoolean viewModelHasSeen = viewModel != null ? viewModel.hasSeen : null;
			// Moves slot 0's listener onto the current model's field; a null model unregisters it.
			updateRegistration(0, viewModelHasSeen);
			boolean viewModelHasSeenGet = viewModelHasSeen != null ? viewModelHasSeen.get() : false;
			this.tvIcon.setVisibility(viewModelHasSeenGet ? View.INVISIBLE : View.VISIBLE);
		}
		// Each text block pairs its field bit with 0x20: 0x22 title, 0x24 time, 0x28 desc.
		// Example: a new time sets 0x4 and only the 0x24 block runs.
		if ((dirtyFlags & 0x22L) != 0) {
			ObservableField<String> viewModelMessageTitle = viewModel != null ? viewModel.messageTitle : null;
			updateRegistration(1, viewModelMessageTitle);
			String viewModelMessageTitleGet = viewModelMessageTitle != null ? viewModelMessageTitle.get() : null;
			TextViewBindingAdapter.setText(this.mboundView3, viewModelMessageTitleGet);
		}
		if ((dirtyFlags & 0x24L) != 0) {
			ObservableField<String> viewModelMessageTime = viewModel != null ? viewModel.messageTime : null;
			updateRegistration(2, viewModelMessageTime);
			String viewModelMessageTimeGet = viewModelMessageTime != null ? viewModelMessageTime.get() : null;
			TextViewBindingAdapter.setText(this.tvTime, viewModelMessageTimeGet);
		}
		if ((dirtyFlags & 0x28L) != 0) {
			ObservableField<String> viewModelMessageDesc = viewModel != null ? viewModel.messageDesc : null;
			updateRegistration(3, viewModelMessageDesc);
			String viewModelMessageDescGet = viewModelMessageDesc != null ? viewModelMessageDesc.get() : null;
			TextViewBindingAdapter.setText(this.mboundView7, viewModelMessageDescGet);
		}
		// show true gives ivbtnDown GONE and mboundView6 VISIBLE; false or a missing model
		// reverses this, so the two always get opposite values.
		if ((dirtyFlags & 0x30L) != 0) {
			ObservableBoolean viewModelShow = viewModel != null ? viewModel.show : null;
			updateRegistration(4, viewModelShow);
			boolean viewModelShowGet = viewModelShow != null ? viewModelShow.get() : false;
			this.ivbtnDown.setVisibility(viewModelShowGet ? View.GONE : View.VISIBLE);
			this.mboundView6.setVisibility(viewModelShowGet ? View.VISIBLE : View.GONE);
		}
		// The down and up commands depend only on the view model reference, so they are reattached
		// only when 0x20 is set.
		if ((dirtyFlags & 0x20L) != 0) {
			ViewBindingAdapter.clickCommand(this.ivbtnDown, viewModel != null ? viewModel.downClickCommond : null);
			ViewBindingAdapter.clickCommand(this.mboundView8, viewModel != null ? viewModel.upClickCommond : null);
		}
	}

	public MessageItemViewModel getViewModel() {
		return mViewModel;
	}

	public void setViewModel(
			MessageItemViewModel paramMessageItemViewModel) {
		this.mViewModel = paramMessageItemViewModel;
		synchronized (this) {
			// Sets only the reference bit; every mask in executeBindings includes 0x20, so the
			// whole item is redrawn.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	public static ItemMessageBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	public static ItemMessageBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot,
			DataBindingComponent bindingComponent) {
		return (ItemMessageBinding) DataBindingUtil.inflate(inflater,
				R.layout.item_message, root, attachToRoot, bindingComponent);
	}

	public static ItemMessageBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ItemMessageBinding inflate(LayoutInflater inflater,
			DataBindingComponent bindingComponent) {
		// Inflates with no parent and goes through bind, so the root tag check still applies.
		return bind(
				inflater.inflate(R.layout.item_message, null, false),
				bindingComponent);
	}

	public static ItemMessageBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ItemMessageBinding bind(View view,
			DataBindingComponent bindingComponent) {
		// Only this layout's root carries this tag; any other view fails here instead of at a cast
		// in the constructor.
		if (!"layout/item_message_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:"
					+ view.getTag());
		}
		return new ItemMessageBinding(bindingComponent, view);
	}
}
