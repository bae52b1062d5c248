/*
 * Handles taps on the right-hand title text of the success screen: a click finishes the
 * MyWithdrawalsSuccessActivity given to the constructor.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Second of two click listeners tied to MyWithdrawalsSuccessActivity.
 */
class MyWithdrawalsSuccessActivityDoneClickListener implements View.OnClickListener {
                /**
                 * Set once by the constructor. This listener behaves the same way as the back
                 * arrow's listener.
                 */
                final MyWithdrawalsSuccessActivity activity;

                static {
                    fixHelper.fixfunc(new int[]{3277, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWithdrawalsSuccessActivityDoneClickListener(MyWithdrawalsSuccessActivity activity) {
                    this.activity = activity;
                }
                public void onClick(View view) {
                    activity.finish();
                }
            }
