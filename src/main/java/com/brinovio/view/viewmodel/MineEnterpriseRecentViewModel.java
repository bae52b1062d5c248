/*
 * Backs a screen listing enterprises from either a browse or a download history, chosen by the
 * RecentType that the launching intent carries. The constructor reads that type once, builds the
 * matching title and empty-view models, and subscribes to app-wide string messages that can clear
 * or reload the list. loadData sends the request for the type with a handler that calls back into
 * setRecyclerData, which rebuilds the observable rows bound to the recycler.
 */
package com.brinovio.view.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.brinovio.R;
import com.brinovio.utils.Constants;
import com.brinovio.utils.JsonUtils;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action1;

import com.sylatia.HaoConnect.connects.JobCompanyDownVConnect;
import com.sylatia.HaoConnect.connects.JobCompanyResumeConnect;

public class MineEnterpriseRecentViewModel {
    public static final String EXTRAS_TYPE = "recent_type";
    private final RecentType type;
    private TitleViewModel titleViewModel;
    public final ObservableList<EnterpriseViewModel> viewModels = new ObservableArrayList<>();
    public final ItemView itemView = ItemView.of(2, R.layout.item_enterprise_recent);
    private BaseActivity activity;

    public EmptyViewModel emptyViewModel;

    public MineEnterpriseRecentViewModel(final BaseActivity activity) {
        this.activity = activity;
        // The intent must carry a RecentType under EXTRAS_TYPE, because switching on a null type
        // throws NullPointerException in the builders below.
        type = (RecentType) activity.getIntent().getSerializableExtra(EXTRAS_TYPE);
        // This must run after type is assigned, because getTitleViewModelByType reads the field
        // instead of taking a parameter.
        titleViewModel = getTitleViewModelByType();
        emptyViewModel = getEmptyViewModelByType(type);
        // The activity serves as the registration token. MESSAGE_CLEAR_READINGS empties the rows,
        // MESSAGE_RELOAD_EVERYTHING reruns loadData, and any other string is ignored.
        Messenger.getDefault().register(activity, String.class, new Action1<String>() {
            @Override
            public void call(String s) {
                if (Constants.MESSAGE_CLEAR_READINGS.equals(s)) {
                    viewModels.clear();
                } else if (Constants.MESSAGE_RELOAD_EVERYTHING.equals(s)) {
                    loadData();
                }
            }
        });
    }

    /**
     * Both types get a reload command bound to this instance, and only the message text differs;
     * any unlisted type yields null.
     */
    private EmptyViewModel getEmptyViewModelByType(RecentType type) {
        switch (type) {
            case TYPE_BROWSE:
                return new EmptyViewModel("您最近没有浏览过企业", null, null, new ReplyCommand(new ReloadAction(this)));
            case TYPE_DOWNLOAD:
                return new EmptyViewModel("您最近下载了企业信息", null, null, new ReplyCommand(new ReloadAction(this)));
            default:

        }
        return null;
    }

    public TitleViewModel getTitleViewModel() {
        return titleViewModel;
    }

    private TitleViewModel getTitleViewModelByType() {
        switch (type) {
            case TYPE_BROWSE:
                // Only the browse title has a clear button, wired to ClearAction; the download
                // title is text only.
                return new TitleViewModel(activity.getString(R.string.quyan_button_browse_enterprise_text),
                        activity.getString(R.string.button_clear_read), new ReplyCommand(new ClearAction(this)));
            case TYPE_DOWNLOAD:
                return new TitleViewModel(activity.getString(R.string.downloaded_enterprise_list));
            default:

        }
        return null;
    }

    public enum RecentType {
        TYPE_BROWSE, TYPE_DOWNLOAD
    }

    /**
     * The companies that viewed the resume, or those that downloaded it.
     */
    public void loadData() {
        // Any type other than TYPE_DOWNLOAD goes to the browse request, and each call gets a fresh
        // handler and an empty parameter map.
        if (type == RecentType.TYPE_DOWNLOAD) {
            JobCompanyDownVConnect.requestList(new HashMap<>(), new DownloadResponseHandler(this), activity);
        } else {
            JobCompanyResumeConnect.requestList(new HashMap<>(), new BrowseResponseHandler(this), activity);
        }
    }

    // Package-private so the response handlers can deliver their results
    void setRecyclerData(HaoResult result) {
        // A null or empty parse clears the rows, so the empty view shows, and leaves emptyViewModel
        // untouched. A non-empty list drops the empty view and replaces all rows at once.
        List<EnterpriseAddressBook> list = JsonUtils.getObjects(result.rawResult, EnterpriseAddressBook.class);
        if (list != null && list.size() > 0) {
            emptyViewModel = null;
        } else {
            viewModels.clear();
            return;
        }

        // Clearing before adding means a reply with three entries gives exactly three rows, even
        // if an earlier reply gave five.
        viewModels.clear();
        for (EnterpriseAddressBook addressBook : list) {
            viewModels.add(new EnterpriseViewModel(type, activity, addressBook));
        }
    }

}
