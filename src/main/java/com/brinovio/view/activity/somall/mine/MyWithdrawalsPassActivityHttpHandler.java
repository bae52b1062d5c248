/*
 * Handles the reply to the withdrawal add request sent by
 * MyWithdrawalsPassActivity.netWithdrawMoney.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.model.mine.WithdrawalLogModel;
import com.google.gson.Gson;

/**
 * Response handler tied to one MyWithdrawalsPassActivity. The constructor stores the activity
 * without a null check.
 */
class MyWithdrawalsPassActivityHttpHandler extends HaoResultHttpResponseHandler{
                final MyWithdrawalsPassActivity activity;

                static {
                    fixHelper.fixfunc(new int[]{11232, 11233});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWithdrawalsPassActivityHttpHandler(MyWithdrawalsPassActivity activity) {
                    this.activity = activity;
                }

                public void onSuccess(HaoResult result) {
                    // Gson parses result.results into a WithdrawalLogModel, which startAction
                    // passes to the success screen as a Serializable extra. The password screen
                    // then finishes, so going back does not return to it.
                    MyWithdrawalsSuccessActivity.startAction(activity, new Gson().fromJson(result.results, WithdrawalLogModel.class));
                    activity.finish();
                }
                public void onFail(HaoResult result) {
                    // On failure the screen stays open with the password kept, so submit can be
                    // tapped again. The fallback text covers a reply without a message.
                    activity.showToast(result.getMessage() == null ? "提现失败" : result.getMessage());
                }
            }
