package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.SingleItem;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.brinovio.view.viewmodel.TitleViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;

/**
 * Screen model for the chosen-skills list. It offers a command that adds a row and a "保存" (save)
 * button in the title bar.
 */
public class SelectedSkillViewModel extends BaseViewModel {
    public static String TAG = SelectedSkillViewModel.class.getSimpleName();
    /**
     * Same value as SkillViewModel.EXTRA_SINGLE.
     */
    public static final String EXTRA_SINGLE = "single";
    public  static final String TYPE_LAN = "lan_skill";
    public  static final String TYPE_LEV = "lev_skill";
    public final ObservableList<SelectedSkillItemViewModel> itemViewModels = new ObservableArrayList<SelectedSkillItemViewModel>();
    /**
     * The 2 is the binding variable that each row's item view model is bound to in
     * item_skill_selected.
     */
    public final ItemView itemView = ItemView.of(2, R.layout.item_skill_selected);
    private String resumeId;
    private ArrayList<SingleItem> arrayList = new ArrayList<>();
    /**
     * Field initializers run after super(context) returns, so backClickCommand here is whatever
     * BaseViewModel set. Save runs doSave.
     */
    public final TitleViewModel titleViewModel = new TitleViewModel("添加技能", "保存", new ReplyCommand(this::doSave), backClickCommand);

    public ReplyCommand addItemCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{5433, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        native public void call();
    });

    static {
        // Bodies of the native methods are bound at runtime by the hotfix helper.
        fixHelper.fixfunc(new int[]{6209, 6210, 6211, 6212, 6213});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static ArrayList access$000(SelectedSkillViewModel viewModel) {
        return viewModel.arrayList;
    }

    static void access$100(SelectedSkillViewModel viewModel) {
        viewModel.doSave();
    }

    static void access$200(SelectedSkillViewModel viewModel) {
        viewModel.dismissProgress();
    }

    public SelectedSkillViewModel(BaseActivity context) {
        super(context);
        // This runs after all field initializers, so itemViewModels and arrayList already exist.
        registerMessager();
    }

    /**
     * Keeps the caller's list itself, not a copy. A null replaces the default empty list.
     */
    public void setArrayList(ArrayList<SingleItem> arrayList) {
        this.arrayList = arrayList;
    }

    private native void registerMessager();

    private native void refreshList();

    private native void doSave();

    private native void loadData();

    @Override
    public native void start(String... args);

    public void setResumeId(String resumeId) {
        this.resumeId = resumeId;
    }
}
