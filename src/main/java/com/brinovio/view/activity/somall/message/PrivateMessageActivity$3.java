/*
 * Opens the dialogue screen for the conversation whose row was tapped.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.brinovio.model.DialogInfoModel;
import com.brinovio.view.activity.somall.project.DialogueActivity;
import com.sylatia.HaoConnect.results.CwUserMessageResult;

class PrivateMessageActivity$3 implements AdapterView.OnItemClickListener {
    final PrivateMessageActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{4584, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivateMessageActivity$3(PrivateMessageActivity privateMessageActivity) {
        this.this$0 = privateMessageActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes mData directly, since the list has no header rows; each entry is the
        // CwUserMessageResult kept by the list handler.
        CwUserMessageResult message = (CwUserMessageResult) PrivateMessageActivity.access$100(this$0).get(position);
        // The message is handed to DialogueActivity wrapped in a DialogInfoModel, with the
        // activity's context used to start it.
        DialogueActivity.startAction(PrivateMessageActivity.access$000(this$0), new DialogInfoModel(message));
    }
}
