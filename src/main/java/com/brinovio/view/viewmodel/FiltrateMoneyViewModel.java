/*
 * Backs the salary filter fragment: an observable list of option rows, the row layout and a back
 * command. initData sends an async DW_salary map request, and its handler fills itemViewModels.
 * The checkedId given at construction decides which row starts checked; when it is null, the
 * NOT_LIMIT row is checked.
 */
package com.brinovio.view.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.brinovio.R;
import com.brinovio.view.fragment.FiltrateMoneyFragment;
import com.sylatia.HaoConnect.HaoConnect;
import com.kelin.mvvmlight.command.ReplyCommand;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;

public class FiltrateMoneyViewModel {

    /**
     * Value of the no-limit option that the response handler checks when no id was passed.
     */
    public static final String NOT_LIMIT = "-1";
    private FiltrateMoneyFragment fragment;
    private String checkedId;

    public FiltrateMoneyViewModel(FiltrateMoneyFragment fragment, String checkedId) {
        this.fragment = fragment;
        this.checkedId = checkedId;
    }

    // 供同包的回调类访问页面
    static FiltrateMoneyFragment fragmentOf(FiltrateMoneyViewModel viewModel) {
        return viewModel.fragment;
    }

    // 供同包的回调类访问已选中的id
    static String checkedIdOf(FiltrateMoneyViewModel viewModel) {
        return viewModel.checkedId;
    }

    public final ObservableList<FiltrateMoneyItemViewModel> itemViewModels = new ObservableArrayList<>();
    /**
     * Binds each row to item_filtrate_money under binding variable id 2.
     */
    public ItemView itemView = ItemView.of(2, R.layout.item_filtrate_money);

    public void initData() {
        HaoConnect.getMap("DW_salary").requestAsync(new FiltrateMoneyResponseHandler(this));
    }

    public final ReplyCommand backClickCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            fragment.back();
        }
    });
}
