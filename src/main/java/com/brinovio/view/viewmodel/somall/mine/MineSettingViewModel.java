/*
 * Holds the state of a settings screen for data binding: a single observable search text that
 * starts at a fixed string. It passes the host activity to BaseViewModel and can also keep a
 * ProjectViewInterface given at construction.
 */
package com.brinovio.view.viewmodel.somall.mine;

import android.databinding.ObservableField;

import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;

public class MineSettingViewModel extends BaseViewModel {

    public static Object TAG = MineSettingViewModel.class.getSimpleName();
    private ProjectViewInterface projectViewInterface;

    public final ObservableField<String> search = new ObservableField<>("搜索");

    public MineSettingViewModel(BaseActivity activity) {
        super(activity);
    }

    /**
     * Chains to the single-argument constructor first, so BaseViewModel setup runs before the
     * callback is stored.
     */
    public MineSettingViewModel(BaseActivity activity, ProjectViewInterface projectViewInterface) {
        this(activity);
        this.projectViewInterface = projectViewInterface;
    }

    @Override
    public void start(String... params) {
    }

    public interface ProjectViewInterface {
        void clearView();

        void onRefreshStart();

        void refreshCompleted();

    }
}
