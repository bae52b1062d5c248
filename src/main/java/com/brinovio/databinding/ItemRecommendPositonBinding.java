/*
 * Binds one recommended-position list item: a root LinearLayout holding an image and five text
 * views, filled from six String ObservableFields of a RecommendPositionViewModel, plus a click
 * command on the root. The constructor maps the tagged views, then invalidateAll marks every bit
 * dirty so the first executeBindings pass fills the whole item. Each observable owns one bit of
 * mDirtyFlags, 0x1 through 0x20, and bit 0x40 stands for the view model itself. onFieldChange sets
 * a field's bit when that observable fires, setViewModel sets 0x40, and executeBindings consumes
 * the bits. Callers get instances from the static inflate or bind methods, which check the root
 * tag before constructing.
 */
package com.brinovio.databinding;

import a.does.not.Exists2;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.RecommendPositionViewModel;
import android.databinding.adapters.TextViewBindingAdapter;
import com.brinovio.BR;
import com.brinovio.utils.binding.MethodBinding;
import com.kelin.mvvmlight.bindingadapter.ViewBindingAdapter;

public class ItemRecommendPositonBinding extends android.databinding.ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{5770, 5771, 5772, 5773, 5774, 5775, 5776, 5777, 5778, 5779, 5780, 5781, 5782});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0)
            Exists2.class.toString();
    }

    /**
     * Static initializers run in source order, so the field initializers below run after this
     * method and set both fields to null again; that only stays harmless while this method also
     * assigns null.
     */
    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Both stay null: the layout has no included layouts and no view is found by plain id, so
     * every bound view is located by its binding tag.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Taken from binding slot 5; it shows the view model's basicText.
     */
    public final android.widget.TextView textView8;
    /**
     * Read once at the start of each executeBindings pass; null is allowed and makes every bound
     * text view show null text.
     */
    private RecommendPositionViewModel mViewModel;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the seven bits in
     * use, 0x7f.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRecommendPositonBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of observable slots that updateRegistration uses, ids 0 to 5, and it
        // must match the cases in onFieldChange.
        super(bindingComponent, root, 6);
        // Collects the 7 tagged views into an array indexed by binding number, so bindings[0] is
        // the root LinearLayout and bindings[6] the view that shows the date.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is found; the root gets its own tag back from
        // setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[5];
        this.textView8.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x7f sets bits 0 to 6, so the next pass rebinds all six fields and the click
            // command.
            mDirtyFlags = 0x7fL;
        }
        // Schedules executeBindings instead of running it at once, so several changes can share
        // one pass.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the same lock the change handlers take, so a
        // change that arrives while this pass runs sets a fresh bit for the next pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendPositionViewModel viewModel = mViewModel;
        // 0x41 tests the companyIcon bit or the view model bit, so a new view model rereads every
        // field while one field change rereads only that field. For example, companyName firing
        // leaves the flags at 0x8, which passes only the 0x48 test below.
        if ((dirtyFlags & 0x41L) != 0) {
            android.databinding.ObservableField<String> viewModelCompanyIcon = viewModel != null ? viewModel.companyIcon : null;
            // Re-registers slot 0 on the current observable, which drops the listener on an
            // observable from a replaced view model; a null observable only unregisters.
            updateRegistration(0, viewModelCompanyIcon);
            String viewModelCompanyIconGet = viewModelCompanyIcon != null ? viewModelCompanyIcon.get() : null;
            // Passes the URL string, possibly null, and two zero arguments to the project's image
            // helper.
            MethodBinding.imageUrl(this.mboundView1, viewModelCompanyIconGet, 0, 0);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            android.databinding.ObservableField<String> viewModelPositionName = viewModel != null ? viewModel.positionName : null;
            updateRegistration(1, viewModelPositionName);
            String viewModelPositionNameGet = viewModelPositionName != null ? viewModelPositionName.get() : null;
            // A missing view model or field gives null, which clears the text.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPositionNameGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            android.databinding.ObservableField<String> viewModelMonthlySalary = viewModel != null ? viewModel.monthlySalary : null;
            updateRegistration(2, viewModelMonthlySalary);
            String viewModelMonthlySalaryGet = viewModelMonthlySalary != null ? viewModelMonthlySalary.get() : null;
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMonthlySalaryGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            android.databinding.ObservableField<String> viewModelCompanyName = viewModel != null ? viewModel.companyName : null;
            updateRegistration(3, viewModelCompanyName);
            String viewModelCompanyNameGet = viewModelCompanyName != null ? viewModelCompanyName.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.ObservableField<String> viewModelBasicText = viewModel != null ? viewModel.basicText : null;
            updateRegistration(4, viewModelBasicText);
            String viewModelBasicTextGet = viewModelBasicText != null ? viewModelBasicText.get() : null;
            TextViewBindingAdapter.setText(this.textView8, viewModelBasicTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            android.databinding.ObservableField<String> viewModelDate = viewModel != null ? viewModel.date : null;
            updateRegistration(5, viewModelDate);
            String viewModelDateGet = viewModelDate != null ? viewModelDate.get() : null;
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDateGet);
        }
        // The click command is a plain field and not observable, so it is read again only when the
        // view model bit is set.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.itemClickCommand : null);
        }
    }

    /**
     * Bound by index in the constructor; there is no mboundView5 because slot 5 is the public
     * textView8.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; true tells the
        // base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCompanyIcon((android.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPositionName((android.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelMonthlySalary((android.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelCompanyName((android.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelBasicText((android.databinding.ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelDate((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCompanyName(android.databinding.ObservableField<String> ViewModelCompanyName, int fieldId) {
        // An ObservableField reports its own value change with BR._all, so only that id marks the
        // companyName bit 0x8, which the 0x48 test reads.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyIcon(android.databinding.ObservableField<String> ViewModelCompanyIcon, int fieldId) {
        // Marks the companyIcon bit 0x1, which the 0x41 test in executeBindings reads.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBasicText(android.databinding.ObservableField<String> ViewModelBasicText, int fieldId) {
        // Marks the basicText bit 0x10, read by the 0x50 test that fills textView8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDate(android.databinding.ObservableField<String> ViewModelDate, int fieldId) {
        // Marks the date bit 0x20, read by the 0x60 test.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPositionName(android.databinding.ObservableField<String> ViewModelPositionName, int fieldId) {
        // Marks the positionName bit 0x2, read by the 0x42 test.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMonthlySalary(android.databinding.ObservableField<String> ViewModelMonthlySalary, int fieldId) {
        // Marks the monthlySalary bit 0x4, read by the 0x44 test.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was set, and a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RecommendPositionViewModel) variable);
            return true;
        }
        return false;
    }

    public RecommendPositionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Bit 0x40 alone is enough, since every field test in executeBindings includes it;
     * notifyPropertyChanged tells observers of this binding that viewModel changed, and
     * requestRebind schedules the pass.
     */
    public void setViewModel(RecommendPositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public static ItemRecommendPositonBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecommendPositonBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // creates this binding for it.
        return android.databinding.DataBindingUtil.<ItemRecommendPositonBinding>inflate(inflater, com.brinovio.R.layout.item_recommend_positon, root, attachToRoot, bindingComponent);
    }
    public static ItemRecommendPositonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecommendPositonBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout parameters on the XML root are not applied, then
        // goes through the tag check in bind.
        return bind(inflater.inflate(com.brinovio.R.layout.item_recommend_positon, null, false), bindingComponent);
    }
    public static ItemRecommendPositonBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecommendPositonBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/item_recommend_positon_0; any other view,
        // or one with no tag, throws instead of being bound with wrong indexes.
        if (!"layout/item_recommend_positon_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRecommendPositonBinding(bindingComponent, view);
    }
}
