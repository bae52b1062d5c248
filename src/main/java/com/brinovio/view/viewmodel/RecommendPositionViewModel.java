/*
 * Holds the display fields of one recommended-position row and opens that position's description
 * screen when the row is clicked. The activity given at construction is kept and later serves as
 * the Intent's context. The position id must be set through setPositionId before a click, because
 * the click reads it only at that moment. The observable fields are public and are filled by
 * whoever builds the row.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.position.PositionDescriptionActivity;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public class RecommendPositionViewModel {
    private BaseActivity activity;

    public final ObservableField<String> companyIcon = new ObservableField<>();
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> positionName = new ObservableField<>();
    public final ObservableField<String> basicText = new ObservableField<>();
    public final ObservableField<String> monthlySalary = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();

    /**
     * Read only when itemClickCommand fires, so a click before setPositionId sends the extra with
     * a null value.
     */
    private String positionId;
    /**
     * call() opens the position's description.
     */
    public final ReplyCommand itemClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{7166, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // The id travels under the key PositionDescriptionViewModel.EXTRA_ID, and the new
            // screen is started from the same activity that built this row.
            activity.startActivity(new Intent(activity, PositionDescriptionActivity.class)
                    .putExtra(PositionDescriptionViewModel.EXTRA_ID, positionId));
        }
    });

    static BaseActivity access$000(RecommendPositionViewModel viewModel) {
        return viewModel.activity;
    }

    static String access$100(RecommendPositionViewModel viewModel) {
        return viewModel.positionId;
    }

    public RecommendPositionViewModel(BaseActivity activity) {
        this.activity = activity;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }
}
