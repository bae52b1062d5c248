/*
 * Shows the result of a completed support order: amount, project title, reward name and picture,
 * fetched by order number. Other screens open it with startAction(Context, String), which stores
 * the number under "orderNo". onCreate binds the views, starts the fetch and then sets the title
 * and the click listener. The review-order link passes the fetched orderId to OrderDetailActivity,
 * so until a successful response arrives it passes null.
 */
package com.brinovio.view.activity.somall.project;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brinovio.R;
import com.brinovio.common.Config;
import com.brinovio.model.project.SupportSuccessBean;
import com.brinovio.util.DefaultConfigurationFactory;
import com.brinovio.utils.DoubleUtil;
import com.brinovio.utils.JsonUtils;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoHttpClient;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwDealOrderResult;
import com.nostra13.universalimageloader.core.ImageLoader;

public class SupportSuccessActivity extends BaseActivity {
    private static final String TAG = "SupportSuccessActivity";

    /**
     * Key shared by startAction and onCreate for the order number.
     */
    private static final String ORDER_NO = "orderNo";
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.project_title)
    TextView projectTitle;
    @BindView(R.id.tv_support_money)
    TextView tvSupportMoney;
    @BindView(R.id.tv_review_order)
    TextView tvReviewOrder;
    @BindView(R.id.tv_support_description)
    TextView tvSupportDescription;
    @BindView(R.id.iv_order_pic)
    ImageView ivOrderPic;
    @BindView(R.id.activity_support_success)
    LinearLayout activitySupportSuccess;
    private String orderNo;
    private String orderId;


    private SupportSuccessBean supportSuccessBean;
    private CwDealOrderResult cwDealOrderResult;

    private Context mContext = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_success);
        // Must run before initTitle and initListner, which use the bound ivBack, projectTitle and
        // tvReviewOrder.
        ButterKnife.bind(this);
        Intent intent = getIntent();
        Bundle bundle  = intent.getExtras();
        // Without extras no request is made and the views keep their layout values; extras lacking
        // the key give "" as the order number.
        if(bundle!=null) {
            orderNo = bundle.getString(ORDER_NO, "");
            Log.e(TAG, "onCreate: orderNo"+orderNo );
            getNetData(orderNo);

        }
        initTitle();
        initListner();
        Log.e(TAG, "onCreate: orderNo" + orderNo);

    }
    private void initTitle(){
        ivBack.setVisibility(View.VISIBLE);
        // A placeholder until a successful response replaces it with the asset title.
        projectTitle.setText("项目支持");
    }
    private void initListner(){
        tvReviewOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                OrderDetailActivity.startAction(mContext, orderId);
            }
        });
    }

    private void getNetData(String orderNo){
        showProgress();
        HaoHttpClient.getCwDealOrder(Config.URL.URL_ORDER,orderNo,"","",
                new HaoResultHttpResponseHandler() {
                    @Override
                    public void onFail(HaoResult result) {
                        super.onFail(result);
                        dismissProgress();
                        BaseActivity.showTip("获取失败");
                    }

                    @Override
                    public void onSuccess(HaoResult result) {
                        dismissProgress();
                        // Parses only the data part of the result; a null bean leaves every view
                        // and orderId unchanged.
                        supportSuccessBean = (SupportSuccessBean)JsonUtils.getObject(result.getData().toString(), SupportSuccessBean.class);
                        if(supportSuccessBean !=null){
                            String fundAmount = supportSuccessBean.getFundAmount();
                            // Only a non-empty amount is formatted to two decimals; a null or
                            // empty amount is set as it came.
                            if(null!=supportSuccessBean.getFundAmount()&&!"".equals(supportSuccessBean.getFundAmount()))
                                fundAmount = DoubleUtil.moneyFormat(fundAmount,2);
                            tvSupportMoney.setText(fundAmount);
                            projectTitle.setText(supportSuccessBean.getAssetTitle());
                            tvSupportDescription.setText(supportSuccessBean.getRewardName());
                            ImageLoader.getInstance().displayImage(supportSuccessBean.getAssetPic(),ivOrderPic, DefaultConfigurationFactory.createOptions());
                            // The only place orderId is set, so the review-order link depends on
                            // this response.
                            orderId = supportSuccessBean.getOrderId();
                        }
                    }
                });
    }
    /**
     * ButterKnife calls this method from the iv_back click listener it installs.
     */
    @OnClick(R.id.iv_back)
    void startAction(){
        finish();
    }

    /**
     * Shares its name with the instance method above but takes arguments; this is the launcher
     * other screens use.
     */
    public static void startAction(Context context, String orderNo) {
        Intent intent = new Intent(context, SupportSuccessActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_NO, orderNo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
