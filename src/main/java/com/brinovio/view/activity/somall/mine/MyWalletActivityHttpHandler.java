/*
 * Receives the account-detail reply requested by MyWalletActivity.loadNetData and forwards it to
 * that activity.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwUserResult;

/**
 * Response handler tied to one MyWalletActivity. The constructor stores the activity as given,
 * without a null check.
 */
class MyWalletActivityHttpHandler extends HaoResultHttpResponseHandler{
                final MyWalletActivity activity;

                static {
                    fixHelper.fixfunc(new int[]{4249, 4250});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWalletActivityHttpHandler(MyWalletActivity activity) {
                    this.activity = activity;
                }

                public void onSuccess(HaoResult result) {
                    // The reply's data is cast to CwUserResult and handed to showAccount, which
                    // updates both balance labels.
                    MyWalletActivity.showAccount(activity, (CwUserResult) result.getData());
                }
                public void onFail(HaoResult result) {
                    // A reply without a message falls back to a fixed balance-failure text, so the
                    // toast never gets a null message.
                    activity.showToast(result.getMessage() == null ? "获取余额失败" : result.getMessage());
                }
            }
