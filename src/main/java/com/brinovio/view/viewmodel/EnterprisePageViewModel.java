package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.PubCompanyResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;

/**
 * View model for a company home page. The company id comes from the launching Intent and is passed
 * to the jobs, category and info loaders.
 */
public class EnterprisePageViewModel extends BaseViewModel {
    /**
     * 企业id
     */
    public static final String EXTRA_ID = "id";
    private PubCompanyResult companyResult;
    public final TitleViewModel titleViewModel = new TitleViewModel("企业主页", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{1908, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    }));
    public final ObservableField<String> logo = new ObservableField<>();
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> basicInfo = new ObservableField<>();
    public final ObservableField<String> scale = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> desc = new ObservableField<>();
    public final ObservableList<MinePositionItemViewModel> itemViewModels = new ObservableArrayList<>();
    /**
     * Position rows bind item_positon_no_image under variable id 2.
     */
    public final ItemView itemView = ItemView.of(2, R.layout.item_positon_no_image);
    private String companyId;
    public final ReplyCommand locationClickListener = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{1304, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });
    /**
     * Map coordinates kept as strings. They are written only through access$602 and access$702.
     */
    private String mapX;
    private String mapY;
    /**
     * Read through access$000. No Java code here assigns it, so it stays false unless native code
     * sets it.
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
     * Stores the company result and returns it, so the assignment can be used as an expression.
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
        // getStringExtra returns null when the extra is absent. In that case companyId is null and
        // the loaders receive null.
        this.companyId = activity.getIntent().getStringExtra(EXTRA_ID);
    }

    @Override
    public native void start(String... args);

    private native void loadData();

    private native void loadJobs(String companyId);

    private native void loadCompanyCate(String companyId);

    private native void loadCompanyInfo(String companyId);

    public native void itemClick(int position);

    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void onBackPressed();

    /**
     * Captures the company id the jobs request was made with, alongside the view model.
     */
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

        @Override
        public native void onSuccess(HaoResult result);

        @Override
        public native void onFail(HaoResult result);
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

        @Override
        public native void onSuccess(HaoResult result);

        @Override
        public native void onFail(HaoResult result);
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

        @Override
        public native void onSuccess(HaoResult result);

        @Override
        public native void onFail(HaoResult result);

    }

    /**
     * BaseViewModel.NetRequestCallBack is an inner class. enterprisePageViewModel.super() binds
     * its enclosing instance to this view model, so inherited behaviour runs against it.
     */
    static class CompanyRequestCallback extends BaseViewModel.NetRequestCallBack {
        final EnterprisePageViewModel enterprisePageViewModel;

        static {
            fixHelper.fixfunc(new int[]{1418, 1419});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * The view model must be non-null: the qualified super call dereferences it before the
         * field is assigned.
         */
        CompanyRequestCallback(EnterprisePageViewModel enterprisePageViewModel) {
            enterprisePageViewModel.super();
            this.enterprisePageViewModel = enterprisePageViewModel;
        }

        @Override
        public native void onSuccess(HaoResult result);

        @Override
        public native void onComplete();
    }
}
