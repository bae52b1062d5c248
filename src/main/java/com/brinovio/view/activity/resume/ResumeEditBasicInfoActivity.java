/*
 * Basic-info form of a resume, bound to a ResumeEditBasicInfoViewModel that is initialised on
 * create and again after every successful save. The activity supplies the UI pieces that the view
 * model and the package's click classes call into: a birthday picker, a work-year picker, the
 * avatar sheet and the sex radio buttons. Those classes reach the private view model through
 * getViewModel. AvatarControl is created only when the avatar sheet is opened, so the two
 * lifecycle methods that use it check for null.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bumptech.glide.Glide;
import com.brinovio.R;
import com.brinovio.databinding.ActivityResumeEditBasicInfoBinding;
import com.brinovio.model.ResultModel;
import com.brinovio.utils.AvatarControl;
import com.brinovio.utils.ToastUtils;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.brinovio.view.viewmodel.ResumeEditBasicInfoViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ResumeEditBasicInfoActivity extends BaseActivity {
    public static final int REQUEST_IMAGE = 0;
    public static final String TAG = ResumeEditBasicInfoActivity.class.getSimpleName();

    private ActivityResumeEditBasicInfoBinding binding;
    private ResumeEditBasicInfoViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{10306, 10307, 10308, 10309, 10310, 10311, 10312, 10313, 10314});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static ResumeEditBasicInfoViewModel getViewModel(ResumeEditBasicInfoActivity activity) {
        return activity.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_resume_edit_basic_info);
        viewModel = new ResumeEditBasicInfoViewModel(this);
        binding.setViewModel(viewModel);

        viewModel.init();

        viewModel.setFinishedListeber(new BaseViewModel.FinishedListeber() {
            @Override
            public void finished(ResultModel result) {
                if (result.isOk()) {
                    ToastUtils.makeText(getString(R.string.update_success));
                    // Re-initialising after a save refreshes the form; a failed save leaves the
                    // form as it is.
                    viewModel.init();
                } else {
                    ToastUtils.makeText(result.getMessages());
                }
                ToastUtils.hideDo();
            }
        });
    }

    /**
     * birthday is in milliseconds since the epoch and sets where the wheels open; choices run from
     * 1 January 1970 up to now, so a birthday before 1970 or in the future lies outside the range.
     */
    public void showBirthdayPicker(final TimePickerView.OnTimeSelectListener listener, final long birthday){
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(birthday);
        Calendar start = Calendar.getInstance();
        // Months count from 0 in Calendar, so 0 is January; the time of day stays the current one.
        start.set(1970, 0, 1);
        Calendar end = Calendar.getInstance();
        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                listener.onTimeSelect(date, v);
            }
        })
                .setType(TimePickerView.Type.YEAR_MONTH_DAY)
                .setDate(date)
                .setRangDate(start, end)
                .build();
        pvTime.show();
    }

    public void showAvatarBottomSheet() {
        // A new AvatarControl is made on each opening and replaces the previous one in the field.
        avatarControl = new AvatarControl(ResumeEditBasicInfoActivity.this);

        avatarControl.show(new AvatarControl.PostExcute() {
            @Override
            public void postExcute(String path) {
                if (!TextUtils.isEmpty(path)) {
                    Glide.with(ResumeEditBasicInfoActivity.this)
                            .load(new File(path))
                            .placeholder(R.drawable.default_avatar)
                            .error(R.drawable.default_avatar)
                            .into(binding.backdrop);

                    // Unlike the overview screen, the path is not passed on; clickIcon is called
                    // without it.
                    viewModel.clickIcon();
                }
            }
        });
    }

    /**
     * Null until showAvatarBottomSheet first runs.
     */
    private AvatarControl avatarControl;

    public void showWorkYearPicker(final ArrayList list, OptionsPickerView.OnOptionsSelectListener listener, String result){
        // A one-element array lets the anonymous listener reach the picker, which build returns
        // only after that listener has been created.
        final OptionsPickerView[] pvOptions = new OptionsPickerView[1];
        pvOptions[0] = new OptionsPickerView.Builder(this ,listener).setLayoutRes(R.layout.dialog_select_with_title,new CustomListener(){
            @Override
            public void customLayout(View v) {
                final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                TextView pickerTitle = (TextView) v.findViewById(R.id.picker_title);
                pickerTitle.setText(getString(R.string.bas_work));
                tvSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData delivers the current selection to the listener given to the
                        // builder, and then the picker closes.
                        pvOptions[0].returnData();
                        pvOptions[0].dismiss();
                    }
                });
            }
        }).build();
        pvOptions[0].setPicker(list);
        // Preselects the saved value by its position: with the list 1, 2, 3 and result 2, the
        // wheel starts at index 1.
        if(!TextUtils.isEmpty(result)) pvOptions[0].setSelectOptions(list.indexOf(result));
        pvOptions[0].show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(avatarControl!=null)
            avatarControl.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (avatarControl != null)
            avatarControl.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Clears the view model's needRefresh flag before super finishes the screen.
        viewModel.needRefresh = false;
        super.onBackPressed();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Later getIntent calls see the new intent; nothing is reloaded here.
        setIntent(intent);
    }


    /**
     * Keeps the two radio buttons opposite. true checks male, false checks female.
     */
    public void setSexChecked(boolean check){
        binding.rdoMale.setChecked(check);
        binding.rdoFemale.setChecked(!check);
    }
}
