/*
 * Turns a pull-to-refresh gesture on the history list into a reload of the first page.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;

import com.ali.fixHelper;

/**
 * Pull-to-refresh listener tied to one MyWithdrawalsLogActivity.
 */
class MyWithdrawalsLogActivityRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
                final MyWithdrawalsLogActivity activity;

                static {
                    fixHelper.fixfunc(new int[]{4503, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWithdrawalsLogActivityRefreshListener(MyWithdrawalsLogActivity activity) {
                    this.activity = activity;
                }
                public void onRefresh() {
                    // Type 0 resets curpage to 1, and it makes the next reply replace the shown
                    // rows rather than add to them.
                    activity.refreshNetData(0);
                }
            }
