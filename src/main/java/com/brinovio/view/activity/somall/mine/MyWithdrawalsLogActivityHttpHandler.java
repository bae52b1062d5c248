/*
 * Carries the history reply requested by MyWithdrawalsLogActivity.refreshNetData back to the
 * activity's mHandler.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler tied to one MyWithdrawalsLogActivity. The constructor stores the activity
 * without a null check.
 */
class MyWithdrawalsLogActivityHttpHandler extends HaoResultHttpResponseHandler{
                final MyWithdrawalsLogActivity activity;

                static {
                    fixHelper.fixfunc(new int[]{4462, 4463});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWithdrawalsLogActivityHttpHandler(MyWithdrawalsLogActivity activity) {
                    this.activity = activity;
                }

                public void onSuccess(HaoResult result) {
                    // The list goes in obj with what set to 0. obtainMessage targets mHandler, so
                    // handleMessage runs on the main looper that the field's Handler was created
                    // on.
                    activity.mHandler.obtainMessage(0, result.findAsList("")).sendToTarget();
                }
                public void onFail(HaoResult result) {
                    activity.showToast(result.getMessage() == null ? "获取提现记录失败" : result.getMessage());
                    // An empty message, with obj null, still reaches handleMessage. It stops the
                    // spinner and updates the empty view without changing the rows.
                    activity.mHandler.sendEmptyMessage(0);
                }
            }
