// Stand-in for TimePickerView of Bigkoo's Android-PickerView, which is not served: wheels of year,
// month and day within a range of dates, under a bar with cancel, title and submit. Submit gives
// the date chosen (at 0:00) to the OnTimeSelectListener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.citywheel.ArrayWheelAdapter;
import com.bigkoo.pickerview.citywheel.OnWheelChangedListener;
import com.bigkoo.pickerview.citywheel.WheelView;
import com.bigkoo.pickerview.view.BasePickerView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView implements View.OnClickListener, OnWheelChangedListener {
    private final Context context;
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private Calendar start = dateOf(1900, 1, 1);
    private Calendar end = dateOf(2100, 12, 31);
    /** The chosen date, and the first month and day that the wheels show. */
    private int year;
    private int month;
    private int day;
    private int firstMonth;
    private int firstDay;
    private boolean filling;
    private OnTimeSelectListener timeSelectListener;

    /**
     * The library's enum also has types that show hours and minutes; this stub has only the
     * date-only type.
     */
    public enum Type {
        YEAR_MONTH_DAY
    }

    /** Pickers of this library's versions 2 and 3 call these two forms; each listener writes one. */
    public interface OnTimeSelectListener {
        default void onTimeSelect(Date date) {
        }

        default void onTimeSelect(Date date, View v) {
            onTimeSelect(date);
        }
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private Type type = Type.YEAR_MONTH_DAY;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setType(Type type) {
            this.type = type;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public TimePickerView build() {
            TimePickerView picker = new TimePickerView(context, type);
            if (startDate != null) {
                picker.start = startDate;
                picker.end = endDate;
            }
            picker.setTime(date == null ? new Date() : date.getTime());
            picker.setOnTimeSelectListener(listener);
            return picker;
        }
    }

    /**
     * The type is ignored here: the wheels are year, month and day whatever is passed.
     */
    public TimePickerView(Context context, Type type) {
        super(context);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.pickerview_topbar, contentContainer);
        inflater.inflate(R.layout.pickerview_options, contentContainer);
        findViewById(R.id.btnSubmit).setOnClickListener(this);
        findViewById(R.id.btnCancel).setOnClickListener(this);
        yearWheel = (WheelView) findViewById(R.id.options1);
        monthWheel = (WheelView) findViewById(R.id.options2);
        dayWheel = (WheelView) findViewById(R.id.options3);
        yearWheel.addChangingListener(this);
        monthWheel.addChangingListener(this);
        dayWheel.addChangingListener(this);
        setTime(new Date());
    }

    /** Years from startYear to endYear, both whole. */
    public void setRange(int startYear, int endYear) {
        start = dateOf(startYear, 1, 1);
        end = dateOf(endYear, 12, 31);
        show(year, month, day);
    }

    public void setTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        show(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public void setCyclic(boolean cyclic) {
        yearWheel.setCyclic(cyclic);
        monthWheel.setCyclic(cyclic);
        dayWheel.setCyclic(cyclic);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener timeSelectListener) {
        this.timeSelectListener = timeSelectListener;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        if (!filling) {
            show(start.get(Calendar.YEAR) + yearWheel.getCurrentItem(), firstMonth + monthWheel.getCurrentItem(),
                    firstDay + dayWheel.getCurrentItem());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSubmit) {
            timeSelectListener.onTimeSelect(dateOf(year, month, day).getTime(), v);
        }
        dismiss();
    }

    /** Chooses the date, moved into the range, and fills the wheels with the months and days it allows. */
    private void show(int year, int month, int day) {
        int startYear = start.get(Calendar.YEAR);
        int startMonth = start.get(Calendar.MONTH) + 1;
        int endYear = end.get(Calendar.YEAR);
        int endMonth = end.get(Calendar.MONTH) + 1;
        this.year = Math.max(startYear, Math.min(year, endYear));
        firstMonth = this.year == startYear ? startMonth : 1;
        int lastMonth = this.year == endYear ? endMonth : 12;
        this.month = Math.max(firstMonth, Math.min(month, lastMonth));
        firstDay = this.year == startYear && this.month == startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = this.year == endYear && this.month == endMonth ? end.get(Calendar.DAY_OF_MONTH)
                : dateOf(this.year, this.month, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        this.day = Math.max(firstDay, Math.min(day, lastDay));
        filling = true;
        fill(yearWheel, startYear, endYear, this.year, "年");
        fill(monthWheel, firstMonth, lastMonth, this.month, "月");
        fill(dayWheel, firstDay, lastDay, this.day, "日");
        filling = false;
    }

    private void fill(WheelView wheel, int first, int last, int current, String unit) {
        String[] items = new String[last - first + 1];
        for (int i = 0; i < items.length; i++) {
            items[i] = (first + i) + unit;
        }
        wheel.setViewAdapter(new ArrayWheelAdapter<String>(context, items));
        wheel.setCurrentItem(current - first);
    }

    private static Calendar dateOf(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar;
    }
}
