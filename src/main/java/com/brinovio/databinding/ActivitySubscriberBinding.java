/*
 * Binds the layout activity_subscriber to a SubscriberViewModel. Eight observable string fields
 * feed eight text views, nine clickable views receive the model's click commands, and the included
 * title layout is bound to the model's titleViewModel. mDirtyFlags holds one bit per observed
 * field (0x1 to 0x80, in slot order 0 to 7) plus 0x100 for the view model itself. A field change
 * arrives through onFieldChange, sets its bit and asks for a rebind, while setViewModel sets
 * 0x100. executeBindings then snapshots and clears the flags, redoes only the blocks whose bits
 * are set, and finishes with the title binding.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.viewmodel.SubscriberViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ActivitySubscriberBinding extends ViewDataBinding {
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 workNature, 0x2 industrySector, 0x4 positionType, 0x8 workAreas, 0x10
     * enterpriseType, 0x20 firmSize, 0x40 startMoney, 0x80 endMoney, and 0x100 the view model.
     * 0x1ff covers all nine.
     */
    private long mDirtyFlags;
    /**
     * Binding of the included title layout, taken from slot 16 and attached as a contained
     * binding.
     */
    private final TitleBinding mboundView0;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final LinearLayout mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final Button mboundView15;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    private final LinearLayout mboundView9;
    /**
     * Assigned only through setViewModel or setVariable and may be null. With null, each pass
     * clears every text and passes null for every click command.
     */
    private SubscriberViewModel mViewModel;

    /**
     * Each onChange handler marks the bit of one field, but only when the callback id equals
     * BR._all. Any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelEndMoney(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnterpriseType(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirmSize(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIndustrySector(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPositionType(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStartMoney(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkAreas(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * workNature owns the lowest bit, 0x1, which matches listener slot 0.
     */
    private boolean onChangeViewModelWorkNature(ObservableField<String> observableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and zeroes the flags in one locked step, so a change that lands during the
            // pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block below works with the same model even
        // if setViewModel runs meanwhile.
        SubscriberViewModel viewModel = mViewModel;
        // Each text block runs when either its field bit or the view-model bit is set. 0x101 means
        // workNature (0x1) or a new model (0x100). For example, when startMoney changes,
        // onFieldChange(6, ...) sets 0x40, and only the 0x140 block runs, updating mboundView13.
        if ((dirtyFlags & 0x101L) != 0) {
            ObservableField<String> viewModelWorkNature = viewModel != null ? viewModel.workNature : null;
            // Moves listener slot 0 onto the current field. With a null model it receives null,
            // which drops the old registration, so the previous model's field stops triggering
            // rebinds.
            updateRegistration(0, viewModelWorkNature);
            String viewModelWorkNatureGet = viewModelWorkNature != null ? viewModelWorkNature.get() : null;
            // A null field or a null value puts null into the text view.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelWorkNatureGet);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            ObservableField<String> viewModelIndustrySector = viewModel != null ? viewModel.industrySector : null;
            updateRegistration(1, viewModelIndustrySector);
            String viewModelIndustrySectorGet = viewModelIndustrySector != null ? viewModelIndustrySector.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, viewModelIndustrySectorGet);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            ObservableField<String> viewModelPositionType = viewModel != null ? viewModel.positionType : null;
            updateRegistration(2, viewModelPositionType);
            String viewModelPositionTypeGet = viewModelPositionType != null ? viewModelPositionType.get() : null;
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPositionTypeGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            ObservableField<String> viewModelWorkAreas = viewModel != null ? viewModel.workAreas : null;
            updateRegistration(3, viewModelWorkAreas);
            String viewModelWorkAreasGet = viewModelWorkAreas != null ? viewModelWorkAreas.get() : null;
            TextViewBindingAdapter.setText(this.mboundView8, viewModelWorkAreasGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            ObservableField<String> viewModelEnterpriseType = viewModel != null ? viewModel.enterpriseType : null;
            updateRegistration(4, viewModelEnterpriseType);
            String viewModelEnterpriseTypeGet = viewModelEnterpriseType != null ? viewModelEnterpriseType.get() : null;
            TextViewBindingAdapter.setText(this.mboundView10, viewModelEnterpriseTypeGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            ObservableField<String> viewModelFirmSize = viewModel != null ? viewModel.firmSize : null;
            updateRegistration(5, viewModelFirmSize);
            String viewModelFirmSizeGet = viewModelFirmSize != null ? viewModelFirmSize.get() : null;
            TextViewBindingAdapter.setText(this.mboundView12, viewModelFirmSizeGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            ObservableField<String> viewModelStartMoney = viewModel != null ? viewModel.startMoney : null;
            updateRegistration(6, viewModelStartMoney);
            String viewModelStartMoneyGet = viewModelStartMoney != null ? viewModelStartMoney.get() : null;
            TextViewBindingAdapter.setText(this.mboundView13, viewModelStartMoneyGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ObservableField<String> viewModelEndMoney = viewModel != null ? viewModel.endMoney : null;
            updateRegistration(7, viewModelEndMoney);
            String viewModelEndMoneyGet = viewModelEndMoney != null ? viewModelEndMoney.get() : null;
            TextViewBindingAdapter.setText(this.mboundView14, viewModelEndMoneyGet);
        }
        // Click commands and the title model are set only when the model itself is replaced,
        // because a field change does not swap the commands.
        if ((dirtyFlags & 0x100L) != 0) {
            // This is set before executeBindingsOn at the end, so the title pass sees the new
            // titleViewModel.
            this.mboundView0.setViewModel(viewModel != null ? viewModel.titleViewModel : null);
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModel != null ? viewModel.workNatureClickCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView3, viewModel != null ? viewModel.industrySectorClickCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView5, viewModel != null ? viewModel.positionTypeClickCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView7, viewModel != null ? viewModel.workAreasClickCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView9, viewModel != null ? viewModel.enterpriseTypeClickCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView11, viewModel != null ? viewModel.firmSizeClickCommand : null);
            // mboundView13 and mboundView14 are the text views for startMoney and endMoney, and
            // they also serve as click targets.
            ViewBindingAdapter.clickCommand(this.mboundView13, viewModel != null ? viewModel.startMoneyClickCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView14, viewModel != null ? viewModel.endMoneyClickCommand : null);
            ViewBindingAdapter.clickCommand(this.mboundView15, viewModel != null ? viewModel.submitClickCommand : null);
        }
        // Runs the title binding's pending work on every pass, even when none of the blocks above
        // ran.
        executeBindingsOn(mboundView0);
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // All nine bits, so the next pass redoes every text, every registration and every
            // click command.
            mDirtyFlags = 0x1ffL;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * fieldId is the listener slot given to updateRegistration. Slots 0 to 7 follow the same order
     * as the dirty bits, and any other slot returns false.
     */
    protected boolean onFieldChange(int fieldId, Object object, int callbackId) {
        switch (fieldId) {
            case 0:
                return onChangeViewModelWorkNature((ObservableField<String>) object, callbackId);
            case 1:
                return onChangeViewModelIndustrySector((ObservableField<String>) object, callbackId);
            case 2:
                return onChangeViewModelPositionType((ObservableField<String>) object, callbackId);
            case 3:
                return onChangeViewModelWorkAreas((ObservableField<String>) object, callbackId);
            case 4:
                return onChangeViewModelEnterpriseType((ObservableField<String>) object, callbackId);
            case 5:
                return onChangeViewModelFirmSize((ObservableField<String>) object, callbackId);
            case 6:
                return onChangeViewModelStartMoney((ObservableField<String>) object, callbackId);
            case 7:
                return onChangeViewModelEndMoney((ObservableField<String>) object, callbackId);
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable is accepted. The cast throws ClassCastException if a
        // different type is passed under that id.
        if (BR.viewModel == variableId) {
            setViewModel((SubscriberViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(SubscriberViewModel subscriberViewModel) {
        // The model is stored before 0x100 is marked, so the pass that bit triggers reads the new
        // model.
        this.mViewModel = subscriberViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding are told that the viewModel property changed before the pass
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public SubscriberViewModel getViewModel() {
        return mViewModel;
    }

    static {
        // Sets up the native methods of this class before the binding tables are built
        fixHelper.fixfunc(new int[]{11922, 11923, 11924, 11925, 11926, 11927, 11928, 11929, 11930, 11931, 11932, 11933,
                11934, 11935, 11936});
        __clinit__();
        // Never true; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // Seventeen slots: root 0, bound views 1 to 15 found by their binding tags, and the title
        // include at 16, which sits inside the root.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"title"}, new int[]{16}, new int[]{R.layout.title});
        // No view is looked up by id alone; every view this binding uses carries a binding tag.
        sViewsWithIds = null;
    }

    public static ActivitySubscriberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySubscriberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySubscriberBinding) DataBindingUtil.inflate(inflater, R.layout.activity_subscriber, root, attachToRoot, bindingComponent);
    }

    public static ActivitySubscriberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySubscriberBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_subscriber, null, false), bindingComponent);
    }

    public static ActivitySubscriberBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySubscriberBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's _0 tag is accepted. Anything else throws with the
        // actual tag in the message.
        if ("layout/activity_subscriber_0".equals(view.getTag())) {
            return new ActivitySubscriberBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public ActivitySubscriberBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the number of observable fields this binding can listen to, matching slots 0 to 7
        // in onFieldChange.
        super(bindingComponent, root, 8);
        // All bits are set while mapping; invalidateAll at the end sets them to 0x1ff.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.mboundView0 = (TitleBinding) bindings[16];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Binding tags are needed only for mapping, so each one is reset to null once its view is
        // held in a field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets all nine bits and requests the first pass. Until a model is set, that pass binds
        // nulls everywhere.
        invalidateAll();
    }
}
