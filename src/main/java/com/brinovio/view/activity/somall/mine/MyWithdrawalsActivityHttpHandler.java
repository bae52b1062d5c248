/*
 * Receives the account-detail reply that MyWithdrawalsActivity requests on each resume and hands
 * the balance back to it.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwUserResult;

/**
 * Response handler tied to one MyWithdrawalsActivity. The constructor stores the activity without a
 * null check.
 */
class MyWithdrawalsActivityHttpHandler extends HaoResultHttpResponseHandler{
                final MyWithdrawalsActivity activity;

                static {
                    fixHelper.fixfunc(new int[]{4924, 4925});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWithdrawalsActivityHttpHandler(MyWithdrawalsActivity activity) {
                    this.activity = activity;
                }

                public void onSuccess(HaoResult result) {
                    // The data is cast to CwUserResult and its money to String. setRemainMoney
                    // then stores that value as the withdrawal ceiling and shows it.
                    MyWithdrawalsActivity.setRemainMoney(activity, (String) ((CwUserResult) result.getData()).findMoney());
                }
                public void onFail(HaoResult result) {
                    // The fallback text covers a reply with no message. remainMoney keeps its
                    // previous value, so a failure before any success leaves it null and
                    // submission refused.
                    activity.showToast(result.getMessage() == null ? "获取余额失败" : result.getMessage());
                }
            }
