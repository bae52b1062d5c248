/*
 * Turns a tap on an address row's delete control into a Handler message. The message carries the
 * consignee record bound to that row, and the screen that owns the Handler decides what deletion
 * means.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.CwUserConsigneeResult;

class AdressDeleteClickListener implements View.OnClickListener{
    final MyAdressListAdapter adapter;
    final CwUserConsigneeResult cwUserConsigneeResult;

    static {
        fixHelper.fixfunc(new int[]{4414, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AdressDeleteClickListener(MyAdressListAdapter adapter, CwUserConsigneeResult cwUserConsigneeResult) {
        this.adapter = adapter;
        this.cwUserConsigneeResult = cwUserConsigneeResult;
    }

    @Override
    public void onClick(View view) {
        // The message uses what code 8, with the record as obj. sendMessage only queues it, so the
        // work runs later on the Handler's looper, not inside this click.
        adapter.getHandler().sendMessage(adapter.getHandler().obtainMessage(8,cwUserConsigneeResult));
    }
}
