/*
 * Opens the withdrawal history screen when the right-hand title text on MyWithdrawalsActivity is
 * tapped.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import android.content.Intent;

/**
 * Second of two click listeners tied to MyWithdrawalsActivity.
 */
class MyWithdrawalsActivityLogClickListener implements View.OnClickListener {
                final MyWithdrawalsActivity activity;

                static {
                    fixHelper.fixfunc(new int[]{4923, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWithdrawalsActivityLogClickListener(MyWithdrawalsActivity activity) {
                    this.activity = activity;
                }
                public void onClick(View view) {
                    // The stored activity is both the launching context and the caller. The
                    // history screen opens on top of the withdrawal screen without finishing it.
                    activity.startActivity(new Intent(activity, MyWithdrawalsLogActivity.class));
                }
            }
