/*
 * Click listener bound to one MyWithdrawalsPassActivity. Each click builds a fresh
 * PopEnterPassword whose listener is a MyWithdrawalsPassActivityPasswordListener given this
 * object, then shows it over the activity's window.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import android.view.Gravity;
import com.brinovio.weigt.paykeyboard.PopEnterPassword;

/**
 * Second of two click listeners tied to MyWithdrawalsPassActivity.
 */
class MyWithdrawalsPassActivityPayPassClickListener implements View.OnClickListener {
                /**
                 * The activity serves as the popup's owner and supplies the window that the popup
                 * is anchored to.
                 */
                final MyWithdrawalsPassActivity activity;

                static {
                    // The second entry is 1, and this class has a single native method.
                    fixHelper.fixfunc(new int[]{11222, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWithdrawalsPassActivityPayPassClickListener(MyWithdrawalsPassActivity activity) {
                    this.activity = activity;
                }
                public void onClick(View view) {
                    // showAtLocation with Gravity.BOTTOM and zero x and y offsets places the popup
                    // flush against the bottom edge of the decor view's window.
                    new PopEnterPassword(activity, new MyWithdrawalsPassActivityPasswordListener(this))
                            .showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                }
            }
