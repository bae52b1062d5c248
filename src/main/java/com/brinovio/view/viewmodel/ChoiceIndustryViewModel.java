/*
 * Lets the user pick one industry from a list fetched from the server and hands it back to the
 * screen that opened the picker. initIndustryList requests the DW_trade map. IndustryResultHandler
 * parses its success value into rows and checks the one matching selectedIndustry by value. Row
 * taps come in through Messenger under IndustryItemViewModel.TAG and make the tapped row the only
 * checked one. The first title command sends the choice through Messenger under this class's TAG
 * and finishes; the second just finishes.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSON;
import com.brinovio.R;
import com.brinovio.model.GroupModel;
import com.brinovio.view.activity.position.ChoiceIndustryActivity;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;
import rx.functions.Action1;

public class ChoiceIndustryViewModel {
    public static String TAG = ChoiceIndustryViewModel.class.getSimpleName();
    private ChoiceIndustryActivity activity;
    /**
     * The first command sends the choice; the second closes without sending anything.
     */
    public final TitleViewModel titleViewModel = new TitleViewModel("选择行业", "确定", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{2300, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Hands the industry chosen to the screen that asked, and closes.
         */
        @Override
        public void call() {
            // With nothing chosen, the screen stays open and shows a toast.
            if (selectedIndustry == null) {
                activity.showToast("请选择行业");
                return;
            }
            // Receivers registered under ChoiceIndustryViewModel.TAG get the GroupModel itself.
            Messenger.getDefault().send(selectedIndustry, TAG);
            activity.finish();
        }
    }), new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{2248, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            activity.finish();
        }
    }));
    /**
     * Null until a row is tapped or setSelectedIndustry is called.
     */
    private GroupModel selectedIndustry;

    /**
     * Only the field is set; rows are checked from it when the list response arrives, so a choice
     * set after that point does not change the checks.
     */
    public void setSelectedIndustry(GroupModel selectedIndustry) {
        this.selectedIndustry = selectedIndustry;
    }


    public final ObservableList<IndustryItemViewModel> viewModels = new ObservableArrayList<>();
    public ItemView itemView = ItemView.of(2, R.layout.item_industry);

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{12529, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors for the activity and the selected industry.
    static ChoiceIndustryActivity access$000(ChoiceIndustryViewModel viewModel) {
        return viewModel.activity;
    }

    static GroupModel access$100(ChoiceIndustryViewModel viewModel) {
        return viewModel.selectedIndustry;
    }


    public ChoiceIndustryViewModel(ChoiceIndustryActivity activity) {
        this.activity = activity;
        // Registered with the activity as receiver, for IndustryItemViewModel messages sent under
        // that class's TAG.
        Messenger.getDefault().register(activity, IndustryItemViewModel.TAG, IndustryItemViewModel.class, new Action1() {
            static {
                fixHelper.fixfunc(new int[]{2243, 2244});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            /**
             * The tapped industry becomes the one chosen.
             */
            public void call(IndustryItemViewModel industryItemViewModel) {
                selectedIndustry = industryItemViewModel.getIndustryModel();
                for (IndustryItemViewModel itemViewModel : viewModels) {
                    // Rows are compared by identity, so exactly the tapped row ends up checked,
                    // even if two rows carry the same value.
                    itemViewModel.setIsChoice(itemViewModel == industryItemViewModel);
                }
            }

            @Override
            public void call(Object value) {
                call((IndustryItemViewModel) value);
            }
        });
    }


    /**
     * The industries; IndustryResultHandler lists them.
     */
    public void initIndustryList() {
        activity.showProgress();
        // Progress shows until either callback dismisses it.
        HaoConnect.getMap("DW_trade").requestAsync(new IndustryResultHandler(this));
    }

    static class IndustryResultHandler extends HaoResultHttpResponseHandler {
        final ChoiceIndustryViewModel viewModel;

        static {
            fixHelper.fixfunc(new int[]{2254, 2255});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        IndustryResultHandler(ChoiceIndustryViewModel viewModel) {
            super();
            this.viewModel = viewModel;
        }

        /**
         * One row per industry, the one chosen before checked.
         */
        @Override
        public void onSuccess(HaoResult result) {
            access$000(viewModel).dismissProgress();
            GroupModel selected = access$100(viewModel);
            for (GroupModel industry : JSON.parseArray(result.getValue("success"), GroupModel.class)) {
                IndustryItemViewModel itemViewModel = new IndustryItemViewModel(industry);
                // The parsed rows are new objects, so the earlier choice is matched through
                // getValue and equals, not by identity.
                itemViewModel.setIsChoice(selected != null && industry.getValue().equals(selected.getValue()));
                viewModel.viewModels.add(itemViewModel);
            }
        }

        @Override
        public void onFail(HaoResult result) {
            access$000(viewModel).dismissProgress();
            String message = HaoResult.getErrorMsg(result);
            // Falls back to the default network-failure text when the server gives no message.
            access$000(viewModel).showToast(message == null ? "联网失败" : message);
        }
    }
}
