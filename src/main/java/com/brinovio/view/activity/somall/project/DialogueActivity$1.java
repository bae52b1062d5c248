/*
 * Recycler adapter for the chat screen, built on the activity's mDatas list. Each row's view type
 * is the message's own type. TYPE_SEND picks item_dialogue_right, and every other type picks
 * item_dialogue_left. The typed convert then fills the avatar, text and time, and the Object
 * overload only casts and forwards to it.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.project.DialogContentModel;
import com.brinovio.util.DefaultConfigurationFactory;
import com.brinovio.view.adapter.baseadapter.QuickAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

class DialogueActivity$1 extends QuickAdapter {
	final DialogueActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10318, 10319, 10320, 10321});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	DialogueActivity$1(DialogueActivity activity, List datas) {
		super(datas);
		this.activity = activity;
	}

	@Override
	public int getLayoutId(int itemType) {
		// Any type other than TYPE_SEND, unknown ones included, gets the left layout.
		return itemType == DialogContentModel.TYPE_SEND ? R.layout.item_dialogue_right : R.layout.item_dialogue_left;
	}

	@Override
	public int getItemViewType(int position) {
		// Reads the activity's mDatas, the list this adapter was built with, so position must be
		// within it.
		return ((DialogContentModel) DialogueActivity.access$300(activity).get(position)).getType();
	}

	public void convert(VH holder, DialogContentModel item, int type) {
		// My own messages show my avatar, the other user's show theirs.
		String avatar = item.getType() == DialogContentModel.TYPE_SEND
				? (String) DialogueActivity.access$200(activity).findAvatar() : item.getImgUrl();
		// The shared ImageLoader loads the avatar asynchronously, using the app's default display
		// options.
		ImageLoader.getInstance().displayImage(avatar, (ImageView) holder.itemView.findViewById(R.id.iv_dialogue_icon),
				DefaultConfigurationFactory.createOptions());
		((TextView) holder.itemView.findViewById(R.id.tv_dialogue_content)).setText(item.getDialog());
		((TextView) holder.itemView.findViewById(R.id.tv_dialogue_time)).setText(item.getTime());
	}

	@Override
	public void convert(VH holder, Object item, int type) {
		// An item that is not a DialogContentModel throws ClassCastException here.
		convert(holder, (DialogContentModel) item, type);
	}
}
