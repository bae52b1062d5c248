/*
 * Opens the filter screen for a result. It passes the current type and time positions and the
 * custom year and month values so the filter starts from them, and the reply comes back to
 * onActivityResult under REQUEST_CODE.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * It acts on the activity held in this$0.
 */
class MyCapitalRecordActivity$2 implements View.OnClickListener {
    final MyCapitalRecordActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{56, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyCapitalRecordActivity$2(MyCapitalRecordActivity activity) {
        this.this$0 = activity;
    }

    public void onClick(View v) {
        Intent intent = new Intent(this$0, MyCapitalScreenActivity.class);
        // beginTime and endTime are not sent; the filter screen computes them again when it is
        // submitted.
        intent.putExtra(MyCapitalScreenActivity.TYPE, MyCapitalRecordActivity.access$000(this$0));
        intent.putExtra(MyCapitalScreenActivity.TIME, MyCapitalRecordActivity.access$100(this$0));
        intent.putExtra(MyCapitalScreenActivity.INDEX_YEAR, MyCapitalRecordActivity.access$200(this$0));
        intent.putExtra(MyCapitalScreenActivity.INDEX_BEGIN_MONTH, MyCapitalRecordActivity.access$300(this$0));
        intent.putExtra(MyCapitalScreenActivity.INDEX_END_MONTH, MyCapitalRecordActivity.access$400(this$0));
        this$0.startActivityForResult(intent, MyCapitalRecordActivity.REQUEST_CODE);
    }
}
