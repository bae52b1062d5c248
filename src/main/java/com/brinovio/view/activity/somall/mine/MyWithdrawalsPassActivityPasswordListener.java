/*
 * Receives the password entered through PopEnterPassword and stores it on the activity, which it
 * reaches through the click listener that owns it.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.weigt.paykeyboard.PopEnterPassword;

class MyWithdrawalsPassActivityPasswordListener implements PopEnterPassword.onPasswordListener {
                /**
                 * The owner's activity field is the only route back to MyWithdrawalsPassActivity.
                 */
                final MyWithdrawalsPassActivityPayPassClickListener owner;

                static {
                    fixHelper.fixfunc(new int[]{5083, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWithdrawalsPassActivityPasswordListener(MyWithdrawalsPassActivityPayPassClickListener owner) {
                    this.owner = owner;
                }
                public void getPassword(String pw, String md5Passwd) {
                    // Only the second argument is kept; pw is not used here. setPassword stores
                    // the value and shows a fixed mask.
                    MyWithdrawalsPassActivity.setPassword(owner.activity, md5Passwd);
                }
            }
