/*
 * Shows a popup offering take-photo, album, default-head and cancel entries. Every tap closes it,
 * then take-photo reports 0, album 1 and default-head 2 to the listener, while cancel reports
 * nothing.
 */
package com.bigkoo.pickerview;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.bigkoo.pickerview.listener.OnItemPhotoListener;
import com.bigkoo.pickerview.view.BasePickerView;

public class PhotoView extends BasePickerView implements View.OnClickListener {
    private OnItemPhotoListener onItemPhotoListener;

    private TextView tv_takephoto,tv_album,tv_defaulthead,tv_cancle;

    // Registers the natively patched methods of this class
    static {
        fixHelper.fixfunc(new int[]{4874, 4875});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public PhotoView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.pickerview_photos, contentContainer);

        tv_takephoto = (TextView) findViewById(R.id.tv_takephoto);
        tv_album = (TextView) findViewById(R.id.tv_album);
        tv_defaulthead = (TextView) findViewById(R.id.tv_defaulthead);
        tv_cancle = (TextView) findViewById(R.id.tv_cancle);

        tv_takephoto.setOnClickListener(this);
        tv_album.setOnClickListener(this);
        tv_defaulthead.setOnClickListener(this);
        tv_cancle.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Dismissal comes first, so the listener runs after the popup has closed.
        dismiss();
        // The three choice indices are fixed here, and the listener must be set before any of
        // those entries is tapped.
        if (v == tv_takephoto) {
            onItemPhotoListener.onItemSelected(0);
        } else if (v == tv_album) {
            onItemPhotoListener.onItemSelected(1);
        } else if (v == tv_defaulthead) {
            onItemPhotoListener.onItemSelected(2);
        }
    }

    /**
     * Stores the listener that onClick reports 0, 1 or 2 to, replacing any earlier one.
     */
    public void setOnTimeSelectListener(OnItemPhotoListener onTimeSelectListener) {
        this.onItemPhotoListener = onTimeSelectListener;
    }

}
