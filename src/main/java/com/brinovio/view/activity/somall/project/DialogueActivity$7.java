package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.Toast;

import com.ali.fixHelper;
import com.brinovio.model.project.DialogContentModel;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwUserMessageResult;

import java.util.ArrayList;
import java.util.List;

class DialogueActivity$7 extends HaoResultHttpResponseHandler {
	final DialogueActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10288, 10289});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Holds the activity strongly, so the screen stays reachable while this request handler is
	 * referenced.
	 */
	DialogueActivity$7(DialogueActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onFail(HaoResult response) {
		activity.ptrDialogue.refreshComplete();
		// An older page that did not come is asked for again on the next pull.
		if (DialogueActivity.access$500(activity)) {
			DialogueActivity.access$410(activity);
		}
		DialogueActivity.access$502(activity, false);
		Toast.makeText(DialogueActivity.access$100(activity), response.getMessage() == null ? "获取私信失败" : response.getMessage(), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The page comes newest first; it is shown oldest first, above the messages shown when it is an
	 * older page, in their place when it is the newest. Received messages not read yet are kept to
	 * be marked read.
	 */
	@Override
	public void onSuccess(HaoResult response) {
		ArrayList<DialogContentModel> page = DialogueActivity.access$900(activity);
		List<String> readIds = DialogueActivity.access$000(activity);
		page.clear();
		for (Object message : response.findAsList("")) {
			DialogContentModel model = new DialogContentModel((CwUserMessageResult) message);
			page.add(0, model);
			if (model.getType() == DialogContentModel.TYPE_RECEIVED && "0".equals(model.getIsRead())) {
				readIds.add(model.getId());
			}
		}
		List<DialogContentModel> datas = DialogueActivity.access$300(activity);
		boolean older = DialogueActivity.access$500(activity);
		if (!older) {
			datas.clear();
		}
		datas.addAll(0, page);
		DialogueActivity.access$800(activity).notifyDataSetChanged();
		if (!older) {
			activity.rvDialogue.scrollToPosition(datas.size() - 1);
		}
		activity.ptrDialogue.refreshComplete();
		DialogueActivity.access$502(activity, false);
	}
}
