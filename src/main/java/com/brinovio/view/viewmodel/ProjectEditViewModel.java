/*
 * Drives the add, edit and delete form for one project entry of a resume. A data id chooses the
 * mode: start loads that stored record and save edits it, while without an id save adds a new one.
 * Picked dates are kept both as display text and as int fields; the text is validated, but the int
 * fields are what the add and edit requests send. When the entry exists only on the calling screen
 * (isAdded), or the launching intent carries isFromItemCompleted, no request is made and the
 * change goes back to the caller as an activity result.
 */
package com.brinovio.view.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.App;
import com.brinovio.utils.DateUtil;
import com.brinovio.utils.Logger;
import com.brinovio.utils.StringUtils;
import com.brinovio.utils.Verify;
import com.brinovio.view.activity.resume.ProjectEditActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.apis.JobResumeProjectApi;
import com.sylatia.HaoConnect.results.BaseResult;
import com.sylatia.HaoConnect.results.JobReceiveResult;
import com.sylatia.HaoConnect.results.JobResumeProjectResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rx.functions.Action0;

public class ProjectEditViewModel extends BaseViewModel {

    /**
     * Null means a new entry. It must be set before start for the stored record to be loaded.
     */
    private String dataId;
    private String resumeId;

    public final ObservableField<String> startDate = new ObservableField<>("");
    public final ObservableField<String> endDate = new ObservableField<>("");
    public final ObservableField<String> projectName = new ObservableField<>();
    public final ObservableField<String> projectPosition = new ObservableField<>();
    public final ObservableField<String> projectDesc = new ObservableField<>();
    /**
     * True when the entry exists only on the calling screen; update and delete then return a
     * result to the caller instead of calling the server.
     */
    public ObservableBoolean isAdded = new ObservableBoolean();
    private String nowtime = "";
    /**
     * Int copies of the chosen dates. They start at the current values, are overwritten by
     * loadData and by the pickers, and are the values the add and edit requests send.
     */
    private int startYear, startMonth, endYear, endMonth;
    private ProjectEditActivity activity;
    /**
     * Static, so every instance shares one pair of lists; each constructor clears and refills
     * them.
     */
    private static ArrayList<String> years = new ArrayList<>();
    private static ArrayList<String> months = new ArrayList<>();
    /**
     * Indexes where each picker opens. They are fixed at construction and not moved by later
     * picks.
     */
    int selectedYearIndex = 0;
    int selectedMonthIndex = 0;
    int endselectedYearIndex = 0;
    int endselectedMonthIndex = 0;

    public ProjectEditViewModel(ProjectEditActivity activity) {
        // Clearing first keeps the shared lists from gaining a second copy of every year and month
        // when another instance is built.
        this.years.clear();
        this.months.clear();
        // Both pairs start from the same values, so before any pick the start and end are equal.
        startYear = endYear = DateUtil.getCurrentDay(1);
        startMonth = endMonth = DateUtil.getCurrentDay(2);
        // Ascending from 1950 up to and including startYear, so index i holds year 1950 + i and
        // startYear is the last entry.
        for(int year = 1950; year <= startYear; year++)
        {
            years.add("" + year);
        }
        // Months are "1" to "12" without leading zeros, so index j holds month j + 1.
        for(int month = 1; month <= 12; month++) {
            months.add("" + month);
        }

        // Both pickers open on the last year and the current month; getSelectedIndex falls back to
        // 0 if a value is missing.
        selectedYearIndex = getSelectedIndex(years, String.valueOf(startYear));
        selectedMonthIndex = getSelectedIndex(months, String.valueOf(startMonth));
        endselectedYearIndex = getSelectedIndex(years, String.valueOf(endYear));
        endselectedMonthIndex = getSelectedIndex(months, String.valueOf(endMonth));

        this.activity = activity;
    }


    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setResumeId(String resumeId) {
        this.resumeId = resumeId;
    }

    public ReplyCommand deleteClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            // Only the confirm action deletes; the cancel action does nothing.
            activity.showConfirmDialog(view -> doDelete(), view -> {
            });
        }
    });

    public ReplyCommand startDateClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            OptionsPickerView pickerView = new OptionsPickerView.Builder(activity, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3) {
                    // The pick updates both the int fields and the shown text. For example,
                    // options1 = i and options2 = j give year 1950 + i and month j + 1, shown as
                    // "year.month".
                    startYear = Integer.parseInt(years.get(options1));
                    startMonth = Integer.parseInt(months.get(options2));
                    startDate.set(years.get(options1) + "." + months.get(options2));
                }
            }).build();
            pickerView.setPicker(years, months);
            pickerView.setTitle("");
            pickerView.setCyclic(false);
            pickerView.setSelectOptions(selectedYearIndex, selectedMonthIndex);
            pickerView.show();
        }
    });

    public ReplyCommand endDateClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            OptionsPickerView pickerView = new OptionsPickerView.Builder(activity, new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3) {
                    // Once the end is the "至今" marker, every pick is refused, so this picker
                    // cannot replace an open-ended period.
                    if (endDate.get().equals("至今")) {
                        activity.showToast("已选择至今");
                        return;
                    }
                    int pickedYear = Integer.parseInt(years.get(options1));
                    int pickedMonth = Integer.parseInt(months.get(options2));
                    // The end must be strictly after the start. With a start in month 3 of some
                    // year, month 4 of that year is accepted, month 3 is rejected, and any month
                    // of a later year is accepted.
                    if (pickedYear > startYear ||
                            pickedYear == startYear && pickedMonth > startMonth) {
                        endYear = pickedYear;
                        endMonth = pickedMonth;
                        endDate.set(years.get(options1) + "." + months.get(options2));
                    } else {
                        activity.showToast("结束时间不能小于开始时间");
                    }
                }
            }).build();
            pickerView.setPicker(years, months);
            pickerView.setTitle("");
            pickerView.setCyclic(false);
            // Opens on the construction-time indexes, not on the last value picked.
            pickerView.setSelectOptions(endselectedYearIndex, endselectedMonthIndex);
            pickerView.show();
        }
    });


    public final ReplyCommand backClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            activity.finish();
        }
    });

    public final ReplyCommand saveClickCommond = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            if (dataId == null) //dataId为null=add,不为null=modify
                doAdd();
            else
                doUpdate();
        }
    });

    @Override
    public void start(String... args) {
        // setDataId must run before start; otherwise nothing is loaded and save takes the add
        // path.
        if (dataId != null) { //dataId为null=add,不为null=modify
            loadData();
        }
    }

    public void setAdd(boolean isAdded){
        this.isAdded.set(isAdded);
    }


    private void loadData() {
        JobReceiveResult result = new JobReceiveResult<JobResumeProjectResult.Data>() {
        };
        JobResumeProjectApi.find(result, dataId, null, null, new HaoResultHttpResponseHandler() {
            @Override
            public void onSuccess(HaoResult result) {
                try {
                    JobReceiveResult result1 = (JobReceiveResult) result;
                    if (result1.getCode() == App.RESULT) {
                        // An exception from the cast or from any find call is logged, which leaves
                        // the form partly filled.
                        JobResumeProjectResult.Data data = (JobResumeProjectResult.Data) result1.invoke();
                        projectName.set(StringUtils.toString(data.findProjectname()));
                        projectPosition.set(StringUtils.toString(data.findProjectRole()));
                        projectDesc.set(StringUtils.toString(data.findProjectDesc()));
                        startDate.set(StringUtils.toString(data.findStartyear() + "." + data.findStartmonth()));
                        // A save sends the record's dates until others are picked.
                        startYear = StringUtils.toInt(data.findStartyear());
                        startMonth = StringUtils.toInt(data.findStartmonth());
                        endYear = StringUtils.toInt(data.findEndyear());
                        endMonth = StringUtils.toInt(data.findEndmonth());
                        // Present flag "0" means a closed period. Any other value shows the "至今"
                        // marker, which makes save send an empty end year and month with flag "1".
                        if(data.findPresentflag().equals("0"))
                            endDate.set(data.findEndyear() + "." + data.findEndmonth());
                        else
                            endDate.set("至今");
                    } else {
                        activity.showToast(result1.getMsg());
                    }
                } catch (Exception e) {
                    Logger.e(App.TAG, e.getMessage());
                }
            }

            @Override
            public void onFail(HaoResult result) {
                // A failed request only shows a toast, and the form keeps its defaults.
                activity.showToast(App.REQERROR);
            }
        });
    }


    /**
     * Builds the map that doAdd and doUpdate validate; the requests themselves take the int
     * fields. Text "Y.M" splits on the dot into startyear Y and startmonth M, and text without a
     * dot gives an empty month.
     */
    private Map<String, Object> generateParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("resumeId", resumeId);
        params.put("projectname", StringUtils.toString(projectName.get()));
        params.put("projectRole", StringUtils.toString(projectPosition.get()));
        params.put("projectDesc", StringUtils.toString(projectDesc.get()));
        String[] start = StringUtils.toString(startDate.get()).split("[.]");
        params.put("startyear", start[0]);
        params.put("startmonth", start.length > 1 ? start[1] : "");
        // The "至今" end date sends empty end fields with presentflag "1"; any other text is split
        // like the start date and sent with presentflag "0".
        if(!endDate.get().equals("至今")) {
            String[] end = StringUtils.toString(endDate.get()).split("[.]");
            params.put("endyear", end[0]);
            params.put("endmonth", end.length > 1 ? end[1] : "");
            params.put("presentflag", "0");
        } else {
            params.put("endyear", "");
            params.put("endmonth", "");
            params.put("presentflag", "1");
        }
        params.put("showOrder", "0");
        return params;
    }

    /**
     * Linear search by exact string match. It returns 0, the first entry, when the value is
     * absent.
     */
    private int getSelectedIndex(ArrayList<String> years, String selectedYear) {
        for (int i = 0; i < years.size(); i++) {
            if (selectedYear.equals(years.get(i))) {
                return i;
            }
        }
        return 0;
    }

    private void doAdd() {
        JobResumeProjectResult result = new JobResumeProjectResult();
        Map<String, Object> params = generateParams();

        // 验证
        String error = Verify.toVerifyEmpty(params, "请输入项目名称", "projectname");
        // Checks run in form order and return at the first field that doVerify rejects, so later
        // fields are not checked on that tap.
        if (Verify.doVerify(error, activity))
            return;
        error = Verify.toVerifyEmpty(params, "请选择职务", "projectRole");
        if (Verify.doVerify(error, activity))
            return;
        error = Verify.toVerifyEmpty(params, "请输入工作内容", "projectDesc");
        if (Verify.doVerify(error, activity))
            return;
        error = Verify.toVerifyEmpty(params, "请选择开始时间", "startyear");
        if (Verify.doVerify(error, activity))
            return;
        error = Verify.toVerifyEmpty(params, "请选择结束时间", "endyear");
        if (Verify.doVerify(error, activity))
            return;

        // With isFromItemCompleted, nothing is sent: the launching extras plus ACTION_TYPE "add"
        // go back to the caller as RESULT_OK.
        if(activity.getIntent().hasExtra("isFromItemCompleted")) {
            activity.setResult(Activity.RESULT_OK, new Intent()
                    .putExtras(activity.getIntent().getExtras())
                    .putExtra(ACTION_TYPE, "add"));
            activity.finish();
        } else {
            activity.showLoading("添加中...");
            // Sends the int date fields, not the validated text. A "至今" end date blanks the end
            // year and month and sets the present flag to "1".
            JobResumeProjectApi.add(result, resumeId, projectName.get(), projectDesc.get(), startYear + "", startMonth + "", endDate.get().contains("至今") ? "" : endYear + "", endDate.get().contains("至今") ? "" : endMonth + "", endDate.get().contains("至今") ? "1" : "0", projectPosition.get(), "0", new HaoResultHttpResponseHandler() {
                public void onSuccess(HaoResult result) {
                    ProjectEditViewModel.this.activity.dismissLoading();
                    JobReceiveResult result1 = (JobReceiveResult) result;
                    if (result1.getCode() == App.RESULT) {
                        ProjectEditViewModel.this.activity.showToast(App.ADDSUCCESS);
                        // On success the caller gets its own launching extras back with
                        // ACTION_TYPE "add".
                        activity.setResult(Activity.RESULT_OK, new Intent()
                                .putExtras(activity.getIntent().getExtras())
                                .putExtra(ACTION_TYPE, "add"));
                        activity.finish();
                    } else {
                        ProjectEditViewModel.this.activity.showToast(result1.getMsg());
                    }
                }

                public void onFail(HaoResult result) {
                    ProjectEditViewModel.this.activity.dismissLoading();
                    ProjectEditViewModel.this.activity.showToast(App.REQERROR);
                }
            });
        }
    }

    private void doUpdate() {
        // Only an entry that already exists on the server is edited remotely. A locally added
        // entry skips validation and returns ACTION_TYPE "modify" to the caller.
        if(!isAdded.get()) {
            JobReceiveResult result = new JobReceiveResult<BaseResult.Data>() {
            };
            Map<String, Object> params = generateParams();

            // 验证
            String error = Verify.toVerifyEmpty(params, "请输入项目名称", "projectname");
            if (Verify.doVerify(error, activity))
                return;
            error = Verify.toVerifyEmpty(params, "请选择职务", "projectRole");
            if (Verify.doVerify(error, activity))
                return;
            error = Verify.toVerifyEmpty(params, "请输入工作内容", "projectDesc");
            if (Verify.doVerify(error, activity))
                return;
            error = Verify.toVerifyEmpty(params, "请选择开始时间", "startyear");
            if (Verify.doVerify(error, activity))
                return;
            error = Verify.toVerifyEmpty(params, "请选择结束时间", "endyear");
            if (Verify.doVerify(error, activity))
                return;

            activity.showLoading("修改中...");
            // Uses dataId as the record to edit; save reaches doUpdate only when dataId is
            // non-null.
            JobResumeProjectApi.edit(result, dataId, resumeId, projectName.get(), projectDesc.get(), startYear + "", startMonth + "", endDate.get().contains("至今") ? "" : endYear + "", endDate.get().contains("至今") ? "" : endMonth + "", endDate.get().contains("至今") ? "1" : "0", projectPosition.get(), "0", new HaoResultHttpResponseHandler() {
                public void onSuccess(HaoResult result) {
                    ProjectEditViewModel.this.activity.dismissLoading();
                    JobReceiveResult result1 = (JobReceiveResult) result;
                    if (result1.getCode() == App.RESULT) {
                        ProjectEditViewModel.this.activity.showToast(App.MODIFYSUCCESS);
                        ProjectEditViewModel.this.activity.finish();
                    } else {
                        ProjectEditViewModel.this.activity.showToast(result1.getMsg());
                    }
                }

                public void onFail(HaoResult result) {
                    ProjectEditViewModel.this.activity.dismissLoading();
                    ProjectEditViewModel.this.activity.showToast(App.REQERROR);
                }
            });
        } else {
            this.activity.setResult(Activity.RESULT_OK, new Intent()
                    .putExtras(this.activity.getIntent().getExtras())
                    .putExtra(ACTION_TYPE, "modify"));
            this.activity.finish();
        }
    }

    public void doDelete() {
        // A remote delete is keyed by dataId. For a locally added entry, the caller instead gets
        // ACTION_TYPE "delete" with the INTENT_POSITION it passed in.
        if(!isAdded.get()) {
            JobReceiveResult result = new JobReceiveResult<BaseResult.Data>() {
            };

            activity.showLoading("删除中...");
            JobResumeProjectApi.delete(result, dataId, new HaoResultHttpResponseHandler() {
                @Override
                public void onSuccess(HaoResult result) {
                    try {
                        activity.dismissLoading();
                        JobReceiveResult result1 = (JobReceiveResult) result;
                        if (result1.getCode() == App.RESULT) {
                            activity.showToast(App.DELETESUCCESS);
                            activity.finish();
                        } else {
                            activity.showToast(result1.getMsg());
                        }
                    } catch (Exception e) {
                        Logger.e(App.TAG, e.getMessage());
                    }
                }

                @Override
                public void onFail(HaoResult result) {
                    activity.dismissLoading();
                    activity.showToast(App.REQERROR);
                }
            });
        } else {
            // INTENT_POSITION is read from the launching intent's extras; Bundle.getInt gives 0
            // when the key is absent.
            activity.setResult(Activity.RESULT_OK, new Intent()
                    .putExtra(ACTION_TYPE, "delete")
                    .putExtra(INTENT_POSITION, activity.getIntent().getExtras().getInt(INTENT_POSITION)));
            activity.finish();
        }
    }
}
