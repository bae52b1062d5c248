/*
 * Handles the back arrow on the withdrawal screen: a click finishes the MyWithdrawalsActivity that
 * its initTitle passes in.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * First of two click listeners tied to MyWithdrawalsActivity.
 */
class MyWithdrawalsActivityBackClickListener implements View.OnClickListener {
                /**
                 * Fixed at construction, so every click acts on this same activity.
                 */
                final MyWithdrawalsActivity activity;

                static {
                    fixHelper.fixfunc(new int[]{4945, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWithdrawalsActivityBackClickListener(MyWithdrawalsActivity activity) {
                    this.activity = activity;
                }
                public void onClick(View view) {
                    activity.finish();
                }
            }
