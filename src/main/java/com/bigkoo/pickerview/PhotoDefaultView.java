/*
 * Shows a popup with two default avatar images and a cancel entry. Any tap closes it, after which
 * the man image reports 0 and the woman image reports 1 to the listener, while cancel reports
 * nothing.
 */
package com.bigkoo.pickerview;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.bigkoo.pickerview.listener.OnItemPhotoDefaultListener;
import com.bigkoo.pickerview.view.BasePickerView;

public class PhotoDefaultView extends BasePickerView implements View.OnClickListener {
    private OnItemPhotoDefaultListener onItemPhotoListener;

    private ImageView iv_man;
    private ImageView iv_woman;

    private TextView tv_cancle;

    // Registers the natively patched methods of this class
    static {
        fixHelper.fixfunc(new int[]{11027, 11028});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public PhotoDefaultView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.pickerview_defaultphotos, contentContainer);

        iv_man = (ImageView) findViewById(R.id.iv_man);
        iv_woman = (ImageView) findViewById(R.id.iv_woman);
        tv_cancle = (TextView) findViewById(R.id.tv_cancle);

        iv_man.setOnClickListener(this);
        iv_woman.setOnClickListener(this);
        tv_cancle.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The popup is dismissed before the listener runs, whichever view was tapped.
        dismiss();
        // Either image needs the listener to be set beforehand; the cancel path never touches it.
        if (v == iv_man) {
            onItemPhotoListener.onItemSelected(0);
        } else if (v == iv_woman) {
            onItemPhotoListener.onItemSelected(1);
        }
    }

    /**
     * Stores the listener that onClick reports 0 or 1 to, replacing any earlier one.
     */
    public void setOnTimeSelectListener(OnItemPhotoDefaultListener onTimeSelectListener) {
        this.onItemPhotoListener = onTimeSelectListener;
    }
}
