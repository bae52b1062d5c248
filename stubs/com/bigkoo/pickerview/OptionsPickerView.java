// Stand-in for OptionsPickerView of Bigkoo's Android-PickerView, which is not served: one to three
// wheels of options under a bar with cancel, title and submit (or under the caller's own bar, see
// Builder.setLayoutRes). Submit, or returnData(), gives the positions on the wheels to the
// OnOptionsSelectListener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.citywheel.ArrayWheelAdapter;
import com.bigkoo.pickerview.citywheel.WheelView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.view.BasePickerView;

import java.util.List;

/**
 * Inflates a top bar and three WheelViews into the base panel at construction, and setPicker then
 * fills each wheel and hides any wheel that was given no list. When submit is tapped or returnData
 * is called, the listener gets the current position on every wheel, including hidden ones. A tap
 * on either bar button dismisses the picker.
 */
public class OptionsPickerView<T> extends BasePickerView implements View.OnClickListener {
    private final Context context;
    private final WheelView[] wheels = new WheelView[3];
    private TextView tvTitle;
    private OnOptionsSelectListener optionsSelectListener;
    private int textColor = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private int layoutRes;
        private CustomListener customListener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** The caller's bar, given to customListener to wire its own submit (returnData) and title. */
        public Builder setLayoutRes(int layoutRes, CustomListener customListener) {
            this.layoutRes = layoutRes;
            this.customListener = customListener;
            return this;
        }

        @SuppressWarnings("rawtypes")
        public OptionsPickerView build() {
            OptionsPickerView picker = new OptionsPickerView(context, layoutRes, customListener);
            picker.setOnoptionsSelectListener(listener);
            return picker;
        }
    }

    public OptionsPickerView(Context context) {
        this(context, 0, null);
    }

    private OptionsPickerView(Context context, int layoutRes, CustomListener customListener) {
        super(context);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (customListener == null) {
            inflater.inflate(R.layout.pickerview_topbar, contentContainer);
            tvTitle = (TextView) findViewById(R.id.tvTitle);
            findViewById(R.id.btnSubmit).setOnClickListener(this);
            findViewById(R.id.btnCancel).setOnClickListener(this);
        } else {
            View bar = inflater.inflate(layoutRes, contentContainer, false);
            contentContainer.addView(bar);
            customListener.customLayout(bar);
        }
        inflater.inflate(R.layout.pickerview_options, contentContainer);
        wheels[0] = (WheelView) findViewById(R.id.options1);
        wheels[1] = (WheelView) findViewById(R.id.options2);
        wheels[2] = (WheelView) findViewById(R.id.options3);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    /** Two lists that do not depend on each other. */
    public void setPicker(List<T> options1Items, List<T> options2Items) {
        setWheel(wheels[0], options1Items);
        setWheel(wheels[1], options2Items);
        setWheel(wheels[2], null);
    }

    /** The same: a flat second list has nothing to link to the first, so linkage changes nothing. */
    public void setPicker(List<T> options1Items, List<T> options2Items, boolean linkage) {
        setPicker(options1Items, options2Items);
    }

    private void setWheel(WheelView wheel, List<T> items) {
        wheel.setVisibility(items == null ? View.GONE : View.VISIBLE);
        wheel.setViewAdapter(new ArrayWheelAdapter<Object>(context, items == null ? new Object[0] : items.toArray()));
        wheel.setTextColor(textColor, textColorCenter);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setCyclic(boolean cyclic) {
        setCyclic(cyclic, cyclic, cyclic);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        wheels[0].setCyclic(cyclic1);
        wheels[1].setCyclic(cyclic2);
        wheels[2].setCyclic(cyclic3);
    }

    public void setSelectOptions(int option1) {
        wheels[0].setCurrentItem(option1);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1);
        wheels[1].setCurrentItem(option2);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        setSelectOptions(option1, option2);
        wheels[2].setCurrentItem(option3);
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        for (WheelView wheel : wheels) {
            wheel.setTextColor(textColor, textColorCenter);
        }
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        for (WheelView wheel : wheels) {
            wheel.setTextColor(textColor, textColorCenter);
        }
    }

    public void setDividerColor(int dividerColor) {
        for (WheelView wheel : wheels) {
            wheel.setDividerColor(dividerColor);
        }
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener optionsSelectListener) {
        this.optionsSelectListener = optionsSelectListener;
    }

    /** Gives the positions on the wheels to the listener. */
    public void returnData() {
        optionsSelectListener.onOptionsSelect(wheels[0].getCurrentItem(), wheels[1].getCurrentItem(), wheels[2].getCurrentItem());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSubmit) {
            returnData();
        }
        dismiss();
    }
}
