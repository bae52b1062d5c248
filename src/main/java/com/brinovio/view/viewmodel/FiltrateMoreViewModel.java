/*
 * Backs the more-filter fragment: a mixed list of title and option rows, the user's choice for
 * each kind, and back, reset and submit commands. initLeftItemList clears earlier choices and
 * sends async map requests whose callbacks append title and option rows. Taps on option rows
 * arrive through the Messenger registration made in the constructor. choose marks the tapped row
 * and stores it in choiceModel by pid, then changeRightCheck sets isError on education rows.
 * Submit sends choiceModel through the Messenger and closes the fragment.
 */
package com.brinovio.view.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.brinovio.BR;
import com.brinovio.R;
import com.brinovio.model.ScreenModel;
import com.brinovio.view.fragment.FiltrateMoreFragment;
import com.sylatia.HaoConnect.HaoConnect;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;

import rx.functions.Action0;
import rx.functions.Action1;

public class FiltrateMoreViewModel {

    /**
     * Map keys sent to HaoConnect.getMap. The list handler switches on them and uses them as row
     * pids.
     */
    public static final String TYPE_EDUCATION = "DW_education";
    public static final String TYPE_TIME = "DW_time";
    public static final String TYPE_EXPERIENCE = "DW_experience";
    public static final String TYPE_POSITION_TYPE = "DW_jobs_nature";
    public static final String TYPE_COMPANY_TYPE = "DW_company_type";
    public static final String TYPE_COMPANY_POSTION = "DW_postion";
    public static final String TYPE_COMPANY_SCALE = "DW_scale";
    /**
     * Pid key whose chosen value drives the education lock in changeRightCheck.
     */
    public static final String ID_ALL = "-999";
    public static String TAG = FiltrateMoreViewModel.class.getSimpleName();
    private FiltrateMoreFragment fragment;
    /**
     * Choices keyed by pid. setChoiceModel can swap in an existing map, and submit sends this same
     * map object.
     */
    private HashMap<String, ScreenModel> choiceModel = new HashMap<>();

    public FiltrateMoreViewModel(FiltrateMoreFragment fragment) {
        this.fragment = fragment;
        // The hosting activity is registered as receiver. The tapped item becomes the choice of its
        // kind, then the education lock is recomputed.
        Messenger.getDefault().register(fragment.getActivity(), FiltrateMoreRightItemViewModel.class, new Action1<FiltrateMoreRightItemViewModel>() {
            @Override
            public void call(FiltrateMoreRightItemViewModel viewModel) {
                choose(viewModel);
                changeRightCheck();
            }
        });
    }

    public void setChoiceModel(HashMap<String, ScreenModel> choiceModel) {
        // A null argument keeps the current map, so choiceModel is never null.
        if (choiceModel != null)
            this.choiceModel = choiceModel;
    }

    // 供同包的回调类访问页面
    static FiltrateMoreFragment fragmentOf(FiltrateMoreViewModel viewModel) {
        return viewModel.fragment;
    }

    /**
     * Checks the tapped option, unchecks the others of its kind (named by pid) and keeps it as
     * that kind's choice.
     */
    private void choose(FiltrateMoreRightItemViewModel item) {
        // Rows of other kinds are left alone. Tapping an already chosen row keeps it checked,
        // because the tapped row is always set.
        for (FiltrateMoreRightItemViewModel row : rightItemViewModels) {
            if (item.screenModel.getPid().equals(row.screenModel.getPid())) {
                row.screenModel.setChecked(row == item);
                // Example: tapping the row named X shows "√ X" on it and restores the plain names
                // on the other rows of its kind.
                row.name.set(row == item ? "√ " + row.screenModel.getName() : row.screenModel.getName());
            }
        }
        // put replaces any earlier choice of the same kind, so the map holds at most one entry per
        // pid.
        choiceModel.put(item.screenModel.getPid(), item.screenModel);
    }

    // 当职位类型选择为全职或不限时，不用选择教育程度
    private void changeRightCheck() {
        if (!choiceModel.containsKey(FiltrateMoreViewModel.ID_ALL)) return;
        // The stored stringValue must parse as an int; otherwise Integer.valueOf throws
        // NumberFormatException.
        int code = Integer.valueOf(choiceModel.get(FiltrateMoreViewModel.ID_ALL).getStringValue());
        boolean enabled = false;
        // Example: value 0 or 1 sets isError true on every education row, which blocks their taps
        // with a toast. Any other number sets it false and unblocks them.
        switch (code) {
            case 0:
            case 1:
                enabled = true;
                break;
            default:
                enabled = false;
                break;

        }
        for (FiltrateMoreRightItemViewModel itemViewModel : rightItemViewModels) {
            if (itemViewModel.screenModel.getSignImg() == -10) {
                itemViewModel.isError.set(enabled);
            }
        }
    }

    private void initData(String type) {
        mData.clear();
        // Each kind is requested separately, and FiltrateMoreListResponseHandler appends rows as
        // each response arrives.
        HaoConnect.getMap(type).requestAsync(new FiltrateMoreListResponseHandler(this, type));
    }

    public void initLeftItemList() {
        // Clears the kind keys before new rows arrive. The time options are built locally into
        // mData instead of being requested.
        clearChoice();
        initData(FiltrateMoreViewModel.TYPE_EXPERIENCE);
        initTimeData(FiltrateMoreViewModel.TYPE_TIME);
        initData(FiltrateMoreViewModel.TYPE_POSITION_TYPE);
        initData(FiltrateMoreViewModel.TYPE_COMPANY_TYPE);
        initData(FiltrateMoreViewModel.TYPE_COMPANY_SCALE);
    }

    /**
     * Removes only the kind keys listed here, so an ID_ALL entry or any other key stays in the
     * map.
     */
    private void clearChoice() {
        choiceModel.remove(TYPE_EXPERIENCE);
        choiceModel.remove(TYPE_TIME);
        choiceModel.remove(TYPE_POSITION_TYPE);
        choiceModel.remove(TYPE_COMPANY_TYPE);
        choiceModel.remove(TYPE_COMPANY_POSTION);
        choiceModel.remove(TYPE_COMPANY_SCALE);
        choiceModel.remove(TYPE_EDUCATION);
    }

    private ArrayList<ScreenModel> mData = new ArrayList<>();
    public ObservableList<FiltrateMoreRightItemViewModel> rightItemViewModels = new ObservableArrayList<>();
    public ItemViewSelector<FiltrateMoreRightItemViewModel> itemView = new ItemViewSelector<FiltrateMoreRightItemViewModel>() {
        @Override
        public void select(ItemView itemView, int position, FiltrateMoreRightItemViewModel itemViewModel) {
            // A row whose stringValue equals STRING_TITLE uses the header layout. A null value or
            // any other value uses the child layout.
            if (itemViewModel.screenModel.getStringValue() != null && itemViewModel.screenModel.getStringValue().equals(ScreenModel.STRING_TITLE)) {
                itemView.set(BR.viewModel, R.layout.item_more_root);
            } else {
                itemView.set(BR.viewModel, R.layout.item_more_child);
            }
        }

        @Override
        public int viewTypeCount() {
            // Two view types, matching the two layouts chosen in select.
            return 2;
        }
    };

    public final ReplyCommand backClickCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            fragment.back();
        }
    });

    public final ReplyCommand resetClickCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            // Reset keeps the rows and only clears their check marks, checked flags and locks.
            clearChoice();
            for (FiltrateMoreRightItemViewModel itemViewModel : rightItemViewModels) {
                itemViewModel.name.set(itemViewModel.screenModel.getName());
                itemViewModel.screenModel.setChecked(false);
                itemViewModel.isError.set(false);
            }
        }
    });

    public final ReplyCommand submitClickCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            // The choices go by kind, including the ID_ALL entry when present.
            Messenger.getDefault().send(choiceModel, FiltrateMoreViewModel.class);
            fragment.back();
        }
    });

    /**
     * Loads plain rows through FiltrateMoreTypeResponseHandler, which adds no title row or pid.
     */
    private void initPostion(String type) {
        HaoConnect.getMap(type).requestAsync(new FiltrateMoreTypeResponseHandler(this, type));
    }

    /**
     * Builds the fixed time options into mData rather than into rightItemViewModels. They are
     * added from the longest range down to the unlimited option, then one more row follows.
     */
    private void initTimeData(final String listType) {
        ScreenModel model1 = new ScreenModel();
        model1.setName("不限");
        model1.setStringValue("");
        ScreenModel model2 = new ScreenModel();
        model2.setName("今天内");
        model2.setStringValue("DW_pubDate_1");
        ScreenModel model3 = new ScreenModel();
        model3.setName("三天内");
        model3.setStringValue("DW_pubDate_2");
        ScreenModel model4 = new ScreenModel();
        model4.setName("本周内");
        model4.setStringValue("DW_pubDate_3");
        ScreenModel model5 = new ScreenModel();
        model5.setName("半个月");
        model5.setStringValue("DW_pubDate_4");
        ScreenModel model6 = new ScreenModel();
        model6.setName("一个月内");
        model6.setStringValue("DW_pubDate_5");
        //时间设置为字符串，为标题的位置添加分割线
        ScreenModel model = new ScreenModel();
        // This last row has no name and an empty value.
        model.setStringValue("");

        mData.add(model6);
        mData.add(model5);
        mData.add(model4);
        mData.add(model3);
        mData.add(model2);
        mData.add(model1);
        mData.add(model);

    }
}
