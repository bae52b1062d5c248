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

/**
 * Binding for the item_mine_positon layout. It holds nine views and nine observable slots, one for
 * each onChange handler below.
 */
public class ItemMinePositonBinding extends ViewDataBinding {

	static {
		// Registers the native method implementations of this class
		fixHelper.fixfunc(new int[] { 9886, 9887, 9888, 9889, 9890, 9891,
				9892, 9893, 9894, 9895, 9896, 9897, 9898, 9899, 9900, 9901 });
		__clinit__();
		// Never true; only keeps a reference to Exists2
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	static void __clinit__() {
		sIncludes = null;
		// Both fields are null, so every view must carry a binding tag to be found by mapBindings.
		sViewsWithIds = null;
	}

	private MinePositionItemViewModel mViewModel;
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
	/**
	 * This has no initializer because one would run after the static block and replace the value
	 * set in __clinit__.
	 */
	private static SparseIntArray sViewsWithIds;

	@Override
	public native boolean setVariable(int variableId, Object variable);

	@Override
	public native void invalidateAll();

	@Override
	public native boolean hasPendingBindings();

	public ItemMinePositonBinding(DataBindingComponent bindingComponent,
			View root) {
		// Nine observable slots, matching the nine onChange handlers. This count only happens to
		// equal the nine views below, so changing one does not change the other.
		super(bindingComponent, root, 9);
		// Slots 0 to 8 are valid. A ninth view in the layout needs this count raised to 10.
		final Object[] bindings = mapBindings(bindingComponent, root, 9,
				sIncludes, sViewsWithIds);
		this.mboundView0 = ((LinearLayout) bindings[0]);
		// Clearing each binding tag leaves View.setTag free for app code.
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
		// tvSubmit reads the last slot, 8, which is the highest index this array allows.
		this.tvSubmit = ((TextView) bindings[8]);
		this.tvSubmit.setTag(null);
		// This runs after all fields are assigned, so the rebind scheduled by invalidateAll sees
		// every view.
		setRootTag(root);
		invalidateAll();
	}

	private native boolean onChangeViewModelShowIcon(
			ObservableBoolean paramObservableBoolean, int fieldId);

	private native boolean onChangeViewModelCompanyName(
			ObservableField<String> paramObservableField, int fieldId);

	private native boolean onChangeViewModelIsFav(
			ObservableBoolean paramObservableBoolean, int fieldId);

	private native boolean onChangeViewModelCompanyIcon(
			ObservableField<String> paramObservableField, int fieldId);

	private native boolean onChangeViewModelIsApplyed(
			ObservableBoolean paramObservableBoolean, int fieldId);

	private native boolean onChangeViewModelPositionName(
			ObservableField<String> paramObservableField, int fieldId);

	private native boolean onChangeViewModelViewStyleLabRight(
			ObservableField<String> paramObservableField, int fieldId);

	private native boolean onChangeViewModelDate(
			ObservableField<String> paramObservableField, int fieldId);

	private native boolean onChangeViewModelMonthlySalary(
			ObservableField<String> paramObservableField, int fieldId);

	@Override
	protected native boolean onFieldChange(int localFieldId, Object object,
			int fieldId);

	@Override
	protected native void executeBindings();

	public native MinePositionItemViewModel getViewModel();

	public native void setViewModel(
			MinePositionItemViewModel paramMinePositionItemViewModel);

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
		// A null parent skips the root's layout_ attributes and returns a detached view.
		return bind(
				inflater.inflate(R.layout.item_mine_positon, null, false),
				bindingComponent);
	}

	public static ItemMinePositonBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ItemMinePositonBinding bind(View view,
			DataBindingComponent bindingComponent) {
		// Only a view inflated from item_mine_positon passes this check. The layout name and tag
		// must keep this spelling.
		if (!"layout/item_mine_positon_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:"
					+ view.getTag());
		}
		return new ItemMinePositonBinding(bindingComponent, view);
	}
}
