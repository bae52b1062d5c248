/*
 * Backs a search screen for projects. The cancel command closes the activity with a slide-out
 * animation. resultBack closes it only when search text was entered and otherwise shows a toast.
 * start asks the search interface, when one is set, to clear its view and then empties the bound
 * search text.
 */
package com.brinovio.view.viewmodel.somall.project;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.widget.Toast;

import com.brinovio.R;
import com.brinovio.view.activity.somall.project.ProjectSearchActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public class ProjectSearchViewModel extends BaseViewModel {

    private static String TAG = ProjectSearchViewModel.class.getSimpleName();

    private ProjectSearchInterface searchInterface;
    private ProjectSearchActivity activity;

    public final ObservableField<String> search = new ObservableField<>();
    /**
     * The exit transition is applied right after finish, with 0 for the entering animation and a
     * right slide-out for the leaving one.
     */
    public final ReplyCommand cancelClickCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            activity.finish();
            activity.overridePendingTransition(0, R.anim.base_slide_right_out);
        }
    });
    private String KEY_PROJECT_SEARCH = "";

    public ProjectSearchViewModel(ProjectSearchActivity activity) {
        this.activity = activity;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so an untouched field and a cleared
     * field both trigger the toast.
     */
    public void resultBack() {

        if (!TextUtils.isEmpty(search.get())) {
            activity.finish();
        } else {
            Toast.makeText(activity, "请输入搜索内容", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs clearConditon before resetting search to "", so the view is cleared before the bound
     * text changes.
     */
    @Override
    public void start(String... params) {
        clearConditon();
        search.set("");
    }

    /**
     * The null check lets start run safely when no search interface was supplied.
     */
    private void clearConditon() {
        if (searchInterface != null) {
            searchInterface.clearView();
        }
    }

    public interface ProjectSearchInterface {

        void clearView();

        void onRefreshStart();

        void refreshCompleted();

    }
}
