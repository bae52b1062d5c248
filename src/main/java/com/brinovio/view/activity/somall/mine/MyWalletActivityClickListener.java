/*
 * Handles the back arrow on the wallet screen: a click finishes the MyWalletActivity that
 * initTitle passes to the constructor.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener tied to one MyWalletActivity.
 */
class MyWalletActivityClickListener implements View.OnClickListener {
                /**
                 * Set once by the constructor. The listener keeps this activity reachable for as
                 * long as the view holds the listener.
                 */
                final MyWalletActivity activity;

                static {
                    fixHelper.fixfunc(new int[]{4309, 1});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                MyWalletActivityClickListener(MyWalletActivity activity) {
                    this.activity = activity;
                }
                public void onClick(View view) {
                    activity.finish();
                }
            }
