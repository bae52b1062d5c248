/*
 * Loads and shows a company's page: its details, the positions it offers, its trade name and a
 * link to its place on the map. The company id comes from the intent's id extra. start calls
 * loadData, which sends the detail and job requests together. CompanyInfoResultHandler fills the
 * bound fields, keeps the company result and map coordinates, then has the activity set up its web
 * view for the company. CompanyJobsResultHandler adds a row per position and then requests the
 * categories, whose handler rewrites basicInfo with the matching trade name once the company
 * result is there.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.common.RequestDict;
import com.brinovio.model.PositionModel;
import com.brinovio.view.activity.enterprise.EnterprisePageActivity;
import com.brinovio.view.activity.position.MapActivity;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.connects.JobPositionConnect;
import com.sylatia.HaoConnect.connects.PubCompanyConnect;
import com.sylatia.HaoConnect.connects.PubCompanyProfJobConnect;
import com.sylatia.HaoConnect.results.JobPositionResult;
import com.sylatia.HaoConnect.results.PubCompanyResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;

public class EnterprisePageViewModel extends BaseViewModel {
    /**
     * 企业id
     */
    public static final String EXTRA_ID = "id";
    /**
     * Null until the detail response arrives; CompanyCateResultHandler reads it and sets nothing
     * while it is still null.
     */
    private PubCompanyResult companyResult;
    /**
     * The back command calls onBackPressed, which finishes the activity.
     */
    public final TitleViewModel titleViewModel = new TitleViewModel("企业主页", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{1908, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            onBackPressed();
        }
    }));
    public final ObservableField<String> logo = new ObservableField<>();
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> basicInfo = new ObservableField<>();
    public final ObservableField<String> scale = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> desc = new ObservableField<>();
    /**
     * Position rows that CompanyJobsResultHandler fills, shown with the item_positon_no_image
     * layout.
     */
    public final ObservableList<MinePositionItemViewModel> itemViewModels = new ObservableArrayList<>();
    public final ItemView itemView = ItemView.of(2, R.layout.item_positon_no_image);
    /**
     * Read once from the intent in the constructor and used for every request; a missing extra
     * leaves it null.
     */
    private String companyId;
    public final ReplyCommand locationClickListener = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{1304, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Shows the company's place on the map.
         */
        @Override
        public void call() {
            // The address, name and coordinates are read at tap time; until the details arrive
            // they are still null.
            startActivity(newIntent(MapActivity.class)
                    .putExtra(MapActivity.EXTRA_ADDRESS, address.get())
                    .putExtra(MapActivity.EXTRA_COMPANY_ID, companyId)
                    .putExtra(MapActivity.EXTRA_COMPANY_NAME, companyName.get())
                    .putExtra(MapActivity.EXTRA_MAP_X, mapX)
                    .putExtra(MapActivity.EXTRA_MAP_Y, mapY));
        }
    });
    /**
     * Map coordinates, set as strings by CompanyInfoResultHandler.
     */
    private String mapX;
    private String mapY;
    /**
     * Read through access$000. Set when a screen opened from here reports the resume sent.
     */
    private boolean hasSendPosition;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{4775, 4776, 4777, 4778, 4779, 4780, 4781, 4782});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors used by the native method bodies.
    static boolean access$000(EnterprisePageViewModel viewModel) {
        return viewModel.hasSendPosition;
    }

    static String access$100(EnterprisePageViewModel viewModel) {
        return viewModel.companyId;
    }

    static void access$200(EnterprisePageViewModel viewModel, String companyId) {
        viewModel.loadCompanyInfo(companyId);
    }

    static PubCompanyResult access$300(EnterprisePageViewModel viewModel) {
        return viewModel.companyResult;
    }

    /**
     * The accessors ending in 02 store the value and return it, as an assignment expression would.
     */
    static PubCompanyResult access$302(EnterprisePageViewModel viewModel, PubCompanyResult value) {
        viewModel.companyResult = value;
        return value;
    }

    static void access$400(EnterprisePageViewModel viewModel, String companyId) {
        viewModel.loadJobs(companyId);
    }

    static void access$500(EnterprisePageViewModel viewModel, String companyId) {
        viewModel.loadCompanyCate(companyId);
    }

    static String access$600(EnterprisePageViewModel viewModel) {
        return viewModel.mapX;
    }

    static String access$602(EnterprisePageViewModel viewModel, String value) {
        viewModel.mapX = value;
        return value;
    }

    static String access$700(EnterprisePageViewModel viewModel) {
        return viewModel.mapY;
    }

    static String access$702(EnterprisePageViewModel viewModel, String value) {
        viewModel.mapY = value;
        return value;
    }

    public EnterprisePageViewModel(BaseActivity activity) {
        super(activity);
        // The id is read at construction, so it is there before start runs.
        this.companyId = activity.getIntent().getStringExtra(EXTRA_ID);
    }

    @Override
    public void start(String... args) {
        // The arguments are ignored; everything is loaded from companyId.
        loadData();
    }

    private void loadData() {
        // The two requests are not chained, so either may answer first; the categories, which need
        // the company result, are requested only once the jobs have arrived.
        loadCompanyInfo(companyId);
        loadJobs(companyId);
    }

    /**
     * The positions the company offers.
     */
    private void loadJobs(String companyId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("companyID", companyId);
        // Only the first page is requested, at most PAGE_SIZE rows.
        params.put("page", 1);
        params.put("size", PAGE_SIZE);
        JobPositionConnect.requestList(params, new CompanyJobsResultHandler(this, companyId), getActivity());
    }

    /**
     * The company's work categories (trades); CompanyCateResultHandler names its own in the basic
     * info.
     */
    private void loadCompanyCate(String companyId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("companyID", companyId);
        PubCompanyProfJobConnect.requestCate(params, new CompanyCateResultHandler(this), getActivity());
    }

    private void loadCompanyInfo(String companyId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", companyId);
        // Only the detail request shows progress; its handler dismisses it on success and on
        // failure.
        showProgress();
        PubCompanyConnect.requestDetail(params, new CompanyInfoResultHandler(this), getActivity());
    }

    /**
     * The position row at the given place opens as its own tap does.
     */
    public void itemClick(int position) {
        // Runs the row's own click command; a position outside the list throws
        // IndexOutOfBoundsException.
        itemViewModels.get(position).itemClickCommand.execute();
    }

    /**
     * The activity hands its results here: a resume sent from a screen opened by this page.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a SEND_POSITION request that ended with RESULT_OK sets the flag; nothing here
        // clears it again.
        if (requestCode == RequestDict.SEND_POSITION && resultCode == Activity.RESULT_OK) {
            hasSendPosition = true;
        }
    }

    public void onBackPressed() {
        getActivity().finish();
    }

    static class CompanyJobsResultHandler extends HaoResultHttpResponseHandler {
        final EnterprisePageViewModel viewModel;
        final String companyId;

        static {
            fixHelper.fixfunc(new int[]{1380, 1381});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        CompanyJobsResultHandler(EnterprisePageViewModel viewModel, String companyId) {
            super();
            this.viewModel = viewModel;
            this.companyId = companyId;
        }

        /**
         * One row per position.
         */
        @Override
        public void onSuccess(HaoResult result) {
            // Each element is cast to JobPositionResult and wrapped in a PositionModel; rows are
            // appended, so the bound list updates as each one is added.
            for (Object position : result.findAsList("")) {
                viewModel.itemViewModels.add(new MinePositionItemViewModel(viewModel.getActivity(), new PositionModel((JobPositionResult) position, false)));
            }
            // Categories are requested only after the jobs succeed; if the jobs fail, basicInfo
            // keeps the trade text from the detail response.
            access$500(viewModel, companyId);
        }

        @Override
        public void onFail(HaoResult result) {
            String message = HaoResult.getErrorMsg(result);
            viewModel.getActivity().showToast(message == null ? "联网失败" : message);
        }
    }

    static class CompanyCateResultHandler extends HaoResultHttpResponseHandler {
        final EnterprisePageViewModel viewModel;

        static {
            fixHelper.fixfunc(new int[]{1427, 1428});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        CompanyCateResultHandler(EnterprisePageViewModel viewModel) {
            super();
            this.viewModel = viewModel;
        }

        /**
         * The basic info names the company's trade among the categories, then its type.
         */
        @Override
        public void onSuccess(HaoResult result) {
            PubCompanyResult company = access$300(viewModel);
            for (Object cate : result.findAsList("")) {
                HaoResult trade = (HaoResult) cate;
                // Both ids go through String.valueOf, so a number and a string with the same
                // digits match; if several categories match, the last one wins.
                if (company != null && String.valueOf(trade.find("id")).equals(String.valueOf(company.find("trade")))) {
                    // Same layout as the detail handler's text: trade name, then a bar, then
                    // company type.
                    viewModel.basicInfo.set(trade.find("name") + " | " + company.findCompanyTypeCn());
                }
            }
        }

        @Override
        public void onFail(HaoResult result) {
            String message = HaoResult.getErrorMsg(result);
            viewModel.getActivity().showToast(message == null ? "联网失败" : message);
        }
    }

    static class CompanyInfoResultHandler extends HaoResultHttpResponseHandler {
        final EnterprisePageViewModel viewModel;

        static {
            fixHelper.fixfunc(new int[]{1398, 1399});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        CompanyInfoResultHandler(EnterprisePageViewModel viewModel) {
            super();
            this.viewModel = viewModel;
        }

        /**
         * The company's logo, name, trade and type, scale, address and introduction.
         */
        @Override
        public void onSuccess(HaoResult result) {
            viewModel.dismissProgress();
            // The data is cast to PubCompanyResult, and the values below are cast to String as
            // they are read.
            PubCompanyResult company = (PubCompanyResult) result.getData();
            // Stored first, so a categories response that comes later can match against it.
            access$302(viewModel, company);
            viewModel.logo.set((String) company.findCompanylogoLocal());
            viewModel.companyName.set((String) company.findCompanyname());
            // A first trade text; CompanyCateResultHandler may replace it with the category name.
            viewModel.basicInfo.set(company.findTradeCn() + " | " + company.findCompanyTypeCn());
            viewModel.scale.set((String) company.findScaleCn());
            viewModel.address.set((String) company.findAddress());
            viewModel.desc.set((String) company.findCompanydesc());
            // Kept for the map command.
            access$602(viewModel, (String) company.findMapX());
            access$702(viewModel, (String) company.findMapY());
            ((EnterprisePageActivity) viewModel.getActivity()).initWebView(access$100(viewModel));
        }

        @Override
        public void onFail(HaoResult result) {
            // Progress is dismissed on failure too, and the bound fields keep whatever they held
            // before.
            viewModel.dismissProgress();
            String message = HaoResult.getErrorMsg(result);
            viewModel.getActivity().showToast(message == null ? "联网失败" : message);
        }

    }

    /**
     * A BaseViewModel request callback whose completion loads the company details again.
     */
    static class CompanyRequestCallback extends BaseViewModel.NetRequestCallBack {
        final EnterprisePageViewModel enterprisePageViewModel;

        static {
            fixHelper.fixfunc(new int[]{1418, 1419});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        CompanyRequestCallback(EnterprisePageViewModel enterprisePageViewModel) {
            // NetRequestCallBack is an inner class of BaseViewModel, so its constructor needs an
            // enclosing instance; this qualified super call supplies the view model.
            enterprisePageViewModel.super();
            this.enterprisePageViewModel = enterprisePageViewModel;
        }

        /**
         * The progress goes, then onComplete runs.
         */
        @Override
        public void onSuccess(HaoResult result) {
            super.onSuccess(result);
        }

        /**
         * The company's details are loaded again.
         */
        @Override
        public void onComplete() {
            // Uses the stored companyId through loadCompanyInfo, which shows progress again until
            // the new response.
            access$200(enterprisePageViewModel, access$100(enterprisePageViewModel));
        }
    }
}
