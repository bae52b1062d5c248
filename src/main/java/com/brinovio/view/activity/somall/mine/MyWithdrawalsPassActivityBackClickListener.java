/*
 * Handles the back arrow on the pay-password screen: a click finishes the
 * MyWithdrawalsPassActivity that initTitle passes in, and any entered password is dropped with it.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * First of two click listeners tied to MyWithdrawalsPassActivity.
 */
class MyWithdrawalsPassActivityBackClickListener implements View.OnClickListener {
                /**
                 * Set only by the constructor and held for the listener's lifetime.
                 */
                final MyWithdrawalsPassActivity activity;

                static {
                    fixHelper.fixfunc(new int[]{11203, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWithdrawalsPassActivityBackClickListener(MyWithdrawalsPassActivity activity) {
                    this.activity = activity;
                }
                public void onClick(View view) {
                    activity.finish();
                }
            }
