/*
 * Backs one category row in the left column of the more-filter screen and holds that category's
 * options. Education options are requested at construction, and time options are built locally.
 * Experience, position type, company type and scale are requested on the first tap that finds the
 * list empty. A tap on the time row is broadcast through the Messenger. Any other tap asks the
 * fragment to switch the right column to this row, whose list may still be filling because the
 * request is async.
 */
package com.brinovio.view.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.brinovio.model.GroupModel;
import com.brinovio.view.fragment.FiltrateMoreFragment;
import com.sylatia.HaoConnect.HaoConnect;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;

public class FiltrateMoreLeftItemViewModel {

    /**
     * Values 1 to 6 name the category. The constructor and initData() switch on them to pick the
     * data source.
     */
    public static final int TYPE_EDUCATION = 1;
    public static final int TYPE_TIME = 2;
    public static final int TYPE_EXPERIENCE = 3;
    public static final int TYPE_POSITION_TYPE = 4;
    public static final int TYPE_COMPANY_TYPE = 5;
    public static final int TYPE_COMPANY_SCALE = 6;
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableBoolean isChecked = new ObservableBoolean();
    private FiltrateMoreFragment fragment;
    private int id;
    /**
     * Options for this category. The response handler and initTimeData fill this same list object
     * in place, so a list returned by getDatas sees later updates.
     */
    private List<GroupModel> datas = new ArrayList<>();

    public FiltrateMoreLeftItemViewModel(FiltrateMoreFragment fragment, int id, String name) {
        this.fragment = fragment;
        this.id = id;
        this.name.set(name);
        if (id == TYPE_EDUCATION) {
            initData(FiltrateMoreViewModel.TYPE_EDUCATION);
        }
        if (id == TYPE_TIME) {
            initTimeData();
        }
    }

    public List<GroupModel> getDatas() {
        return datas;
    }

    public int getId() {
        return id;
    }

    // 供同包的回调类访问页面
    static FiltrateMoreFragment fragmentOf(FiltrateMoreLeftItemViewModel viewModel) {
        return viewModel.fragment;
    }

    public final ReplyCommand itemClickCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            if (id == TYPE_TIME) {
                Messenger.getDefault().send(FiltrateMoreLeftItemViewModel.this, FiltrateMoreLeftItemViewModel.class);
            } else {
                // An empty list sends a request, so a failed or empty response is retried on the
                // next tap. For TYPE_EDUCATION, initData() matches no case, so its list comes only
                // from the request made at construction.
                if (datas.isEmpty()) {
                    initData();
                }
                // Runs right after the request starts, so on the first tap the fragment may get a
                // row whose list is still empty.
                fragment.switchRightItem(FiltrateMoreLeftItemViewModel.this);
            }
        }
    });

    private void initData() {
        // Ids 1 and 2 have no case here, so nothing is sent for them.
        switch (id) {
            case TYPE_EXPERIENCE:
                HaoConnect.getMap(FiltrateMoreViewModel.TYPE_EXPERIENCE).requestAsync(new FiltrateMoreLeftResponseHandler(this));
                break;
            case TYPE_POSITION_TYPE:
                HaoConnect.getMap(FiltrateMoreViewModel.TYPE_POSITION_TYPE).requestAsync(new FiltrateMoreLeftResponseHandler(this));
                break;
            case TYPE_COMPANY_TYPE:
                HaoConnect.getMap(FiltrateMoreViewModel.TYPE_COMPANY_TYPE).requestAsync(new FiltrateMoreLeftResponseHandler(this));
                break;
            case TYPE_COMPANY_SCALE:
                HaoConnect.getMap(FiltrateMoreViewModel.TYPE_COMPANY_SCALE).requestAsync(new FiltrateMoreLeftResponseHandler(this));
                break;
        }

    }

    private void initData(String type) {
        HaoConnect.getMap(type).requestAsync(new FiltrateMoreLeftResponseHandler(this));
    }

    /**
     * Builds six time options that have names only, with no value set on any of them.
     */
    private void initTimeData() {
        GroupModel groupModel1 = new GroupModel();
        groupModel1.setName("不限");
        GroupModel groupModel2 = new GroupModel();
        groupModel2.setName("今天内");
        GroupModel groupModel3 = new GroupModel();
        groupModel3.setName("三天内");
        GroupModel groupModel4 = new GroupModel();
        groupModel4.setName("本周内");
        GroupModel groupModel5 = new GroupModel();
        groupModel5.setName("半个月");
        GroupModel groupModel6 = new GroupModel();
        groupModel6.setName("一个月内");

        datas.add(groupModel1);
        datas.add(groupModel2);
        datas.add(groupModel3);
        datas.add(groupModel4);
        datas.add(groupModel5);
        datas.add(groupModel6);
    }
}
