/*
 * Adds up the money of the refund records returned for MyWithdrawalsSuccessActivity and shows the
 * sum through setWaitMoneyAll.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwUserRefundResult;
import java.math.BigDecimal;

/**
 * Response handler tied to one MyWithdrawalsSuccessActivity. The constructor stores the activity
 * without a null check.
 */
class MyWithdrawalsSuccessActivityHttpHandler extends HaoResultHttpResponseHandler{
                final MyWithdrawalsSuccessActivity activity;

                static {
                    fixHelper.fixfunc(new int[]{3312, 3313});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWithdrawalsSuccessActivityHttpHandler(MyWithdrawalsSuccessActivity activity) {
                    this.activity = activity;
                }

                public void onSuccess(HaoResult result) {
                    // The total starts at zero, so an empty list shows 0.00 after the scaling
                    // below.
                    BigDecimal total = BigDecimal.ZERO;
                    for (Object refund : result.findAsList("")) {
                        // Each entry is cast to CwUserRefundResult, and its money text is parsed
                        // exactly by BigDecimal. For example, 10.5 and 20.25 sum to 30.75 with no
                        // floating-point error. Non-numeric money throws NumberFormatException.
                        total = total.add(new BigDecimal((String) ((CwUserRefundResult) refund).findMoney()));
                    }
                    // setScale(2) without a rounding mode pads shorter values, so 30.5 becomes
                    // 30.50. A sum that would need rounding, such as 30.125, throws
                    // ArithmeticException.
                    MyWithdrawalsSuccessActivity.setWaitMoneyAll(activity, total.setScale(2).toPlainString());
                }
                public void onFail(HaoResult result) {
                    // On failure the total label keeps its layout text, and only the toast is
                    // shown.
                    activity.showToast(result.getMessage() == null ? "获取提现记录失败" : result.getMessage());
                }
            }
