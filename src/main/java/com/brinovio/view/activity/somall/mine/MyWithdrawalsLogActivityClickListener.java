/*
 * Handles the back arrow on the withdrawal history screen: a click finishes the
 * MyWithdrawalsLogActivity that initlistner passes in.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener tied to one MyWithdrawalsLogActivity.
 */
class MyWithdrawalsLogActivityClickListener implements View.OnClickListener {
                /**
                 * Final reference set once. The listener keeps this activity reachable while the
                 * listener is attached to its view.
                 */
                final MyWithdrawalsLogActivity activity;

                static {
                    fixHelper.fixfunc(new int[]{4402, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWithdrawalsLogActivityClickListener(MyWithdrawalsLogActivity activity) {
                    this.activity = activity;
                }
                public void onClick(View view) {
                    activity.finish();
                }
            }
