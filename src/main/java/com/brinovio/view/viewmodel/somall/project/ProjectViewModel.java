/*
 * Holds the state of the project tab for data binding: an observable search text that starts at a
 * fixed string, plus an optional ProjectViewInterface kept from the two-argument constructor. The
 * host activity is passed on to BaseViewModel.
 */
package com.brinovio.view.viewmodel.somall.project;

import android.databinding.ObservableField;

import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.fragment.somall.ProjectFragment;
import com.brinovio.view.viewmodel.BaseViewModel;

public class ProjectViewModel extends BaseViewModel {

    /**
     * TAG takes ProjectFragment's simple name, not this class's name, so it matches the fragment's
     * tag.
     */
    public static Object TAG = ProjectFragment.class.getSimpleName();

    public final ObservableField<String> search = new ObservableField<>("搜索");

    private ProjectViewInterface projectViewInterface;

    public ProjectViewModel(BaseActivity activity) {
        super(activity);
    }

    public ProjectViewModel(BaseActivity activity, ProjectViewInterface projectViewInterface) {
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
