/*
 * Backs the recommended-positions screen, which has a title whose click finishes the activity, an
 * empty-state model, and an observable list of row view models bound through itemView. loadData
 * shows progress and requests the first page of recommended positions. RecommendViewModel$2 then
 * dismisses the progress and fills itemViewModels from the reply. The activity passed in is shared
 * by the title command, the request and the response handler.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.sylatia.HaoConnect.connects.JobPositionConnect;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;

public class RecommendViewModel {
    private BaseActivity activity;
    private TitleViewModel titleViewModel;// 标题viewModel

    public final ObservableList<RecommendPositionViewModel> itemViewModels = new ObservableArrayList();
    /**
     * Every element of itemViewModels is bound into R.layout.item_recommend_positon; the first
     * argument of ItemView.of is the binding variable id the layout uses for the row.
     */
    public final ItemView itemView = ItemView.of(2, R.layout.item_recommend_positon);

    public EmptyViewModel emptyViewModel;

    static {
        fixHelper.fixfunc(new int[]{10337, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Gives RecommendViewModel$2 access to the private activity so it can dismiss progress, toast
     * and build rows.
     */
    static BaseActivity access$000(RecommendViewModel viewModel) {
        return viewModel.activity;
    }

    public RecommendViewModel(BaseActivity activity) {
        this.activity = activity;
        // The title carries its own click command, and its call() closes the screen.
        titleViewModel = new TitleViewModel("推荐给您的职位", new ReplyCommand(new Action0() {
            static {
                fixHelper.fixfunc(new int[]{470, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public void call() {
                RecommendViewModel.this.activity.finish();
            }
        }));
        emptyViewModel = new EmptyViewModel("暂时还没有相关内容", "");
    }

    /**
     * Asks for the recommended positions; RecommendViewModel$2 fills itemViewModels from the reply.
     */
    public void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        // Only the first page is requested, sized by BaseViewModel.PAGE_SIZE; nothing here asks
        // for later pages.
        params.put("recommend", "1");
        params.put("page", 1);
        params.put("size", BaseViewModel.PAGE_SIZE);
        // Progress is shown before the request so that either handler callback has something to
        // dismiss.
        activity.showProgress();
        JobPositionConnect.requestList(params, new RecommendViewModel$2(this), activity);
    }

    public TitleViewModel getTitleViewModel() {
        return titleViewModel;
    }

}
