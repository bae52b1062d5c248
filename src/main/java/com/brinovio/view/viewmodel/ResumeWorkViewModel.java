/*
 * Backs the resume's work-experience form and list. Data-bound fields hold the company, position,
 * start and end dates, salary and content, and two year/month pickers fill in the dates.
 * nextClickCommand validates the form before doSave posts it through Engine.API_WORK_SAVE, and
 * deleteClickCommand asks for confirmation in a dialog before doDelete posts the entry's id.
 * loadData fetches the work list into viewModels for the item_work rows. Both static picker lists
 * are shared by every instance and rebuilt by each constructor. setDataId must run before saving
 * or deleting, because the id sent is whatever dataId holds at that moment.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.R;
import com.brinovio.common.IntentDict;
import com.brinovio.model.ResumeModel;
import com.brinovio.utils.ConnectHelper;
import com.brinovio.utils.DateUtil;
import com.brinovio.utils.ToastUtil;
import com.brinovio.view.activity.resume.ResumeEditEduActivity;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;

public class ResumeWorkViewModel {
    public static final String EXTRA_WORK = "work";
    public static final String EXTRA_ID = "id";
    public final ObservableField<String> companyName = new ObservableField<>(); // 公司名称
    public final ObservableField<String> positionName = new ObservableField<>(); // 职位名称
    /**
     * These start as "" rather than null because each picker listener calls equals on the other
     * date. The pickers set them as year + 年 + month + 月, for example 2015年3月.
     */
    public final ObservableField<String> startDate = new ObservableField<>("");    //入职时间
    public final ObservableField<String> endDate = new ObservableField<>("");     //离职时间
    public final ObservableField<String> money = new ObservableField<>();   //薪资待遇
    public final ObservableField<String> content = new ObservableField<>(); //工作内容
    public ObservableBoolean isFromEdit = new ObservableBoolean();
    private BaseActivity activity;

    /**
     * A static accessor for the private activity, so that classes such as ResumeWorkViewModel$10,
     * which keep this view model in this$0, can reach it.
     */
    static BaseActivity access$000(ResumeWorkViewModel viewModel) {
        return viewModel.activity;
    }

    /**
     * Kept equal to isEdit by setEdit, so the layout can observe the edit state.
     */
    public ObservableBoolean isAdded = new ObservableBoolean();
    private boolean isAdd;
    private boolean isEdit;
    /**
     * Sent as "id" by doSave, doAdd, doUpdate and doDelete. If setDataId was never called, the
     * request map carries a null value under that key.
     */
    private  String dataId;

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setIsFromEdit(boolean isFromEdit) {
        this.isFromEdit.set(isFromEdit);
    }
    /**
     * Static, so every instance and every picker it opens share these two lists. Each constructor
     * clears and refills them in place rather than replacing them.
     */
    private static ArrayList<String> workYears;
    private static ArrayList<String> workMonths;

    static {
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Runs once from the static initializer and creates both lists empty; only the constructors
     * fill them.
     */
    static void initStatics() {
         workYears = new ArrayList<>();
         workMonths = new ArrayList<>();
    }
    /**
     * Rebuilt in full by loadData on each successful response, and each row gets this view model
     * as its parent.
     */
    public final ObservableList<WorkItemViewModel> viewModels = new ObservableArrayList<>();
    // 2 is the binding variable id of the item layout
    public ItemView itemView = ItemView.of(2, R.layout.item_work);
    /**
     * Picker positions into workYears and workMonths for the start and end dates. Each becomes the
     * default selection the next time its picker opens.
     */
    int selectedYearIndex;
    int selectedMonthIndex ;
    int endselectedYearIndex;
    int endselectedMonthIndex ;
    /**
     * The start and end as single numbers: the year digits followed by the unpadded month digits.
     * So 2015年3月 gives 20153 and 2015年11月 gives 201511. Only the picker listeners write these
     * fields.
     */
    private int startTime;
    private int endTime;
    private String nowtime ="";
    /**
     * The picker listeners parse startYear and startMonth from startDate. The constructors seed
     * both pairs, start and end, with the current year and month.
     */
    private int startYear;
    private int startMonth;
    private int endYear;
    private int endMonth;

    /**
     * Rebuilds the shared lists as the years 1950 through the current year and the months 1 to 12.
     * It then points all four picker indices at today: the year lands on the last entry, at
     * todayYear - 1950, and the month at month - 1, so March gives 2. It also registers with the
     * default Messenger, keyed by the activity and PrivacySettingsViewModel.TAG, so a sendNoMsg on
     * that tag runs loadData.
     */
    public ResumeWorkViewModel(BaseActivity activity) {
        selectedYearIndex = endselectedYearIndex = selectedMonthIndex = endselectedMonthIndex = 0;
        workYears.clear();
        workMonths.clear();
        int todayYear = DateUtil.getCurrentDay(1);
        startYear = todayYear;
        startMonth = DateUtil.getCurrentDay(2);
        endYear=startYear;
        endMonth=startMonth;
        for (int i = 1950; i <=todayYear; i++) {
            workYears.add(i + "");
        }

        for (int i = 1; i <=12; i++) {
            workMonths.add(i + "");
        }
        selectedYearIndex = getSelectedIndex(workYears, String.valueOf(startYear));
        selectedMonthIndex = getSelectedIndex(workMonths, String.valueOf(startMonth));
        endselectedYearIndex = getSelectedIndex(workYears, String.valueOf(endYear));
        endselectedMonthIndex = getSelectedIndex(workMonths, String.valueOf(endMonth));
        this.activity = activity;
        Messenger.getDefault().register(activity, PrivacySettingsViewModel.TAG, new Action0() {
            @Override
            public void call() {
                loadData();
            }
        });



    }


    /**
     * Same setup as the other constructor, but it neither registers with Messenger nor keeps
     * resumeId. Broadcasts on PrivacySettingsViewModel.TAG therefore do not reload an instance
     * built here.
     */
    public ResumeWorkViewModel(BaseActivity activity, String resumeId) {
        selectedYearIndex = endselectedYearIndex = selectedMonthIndex = endselectedMonthIndex = 0;
        workYears.clear();
        workMonths.clear();
        int todayYear = DateUtil.getCurrentDay(1);
        startYear = todayYear;
        startMonth = DateUtil.getCurrentDay(2);
        endYear=startYear;
        endMonth=startMonth;
        for (int i = 1950; i <=todayYear; i++) {
            workYears.add(i + "");
        }

        for (int i = 1; i <=12; i++) {
            workMonths.add(i + "");
        }
        selectedYearIndex = getSelectedIndex(workYears, String.valueOf(startYear));
        selectedMonthIndex = getSelectedIndex(workMonths, String.valueOf(startMonth));
        endselectedYearIndex = getSelectedIndex(workYears, String.valueOf(endYear));
        endselectedMonthIndex = getSelectedIndex(workMonths, String.valueOf(endMonth));
        this.activity = activity;
    }

    /**
     * A linear search by string equality. When the value is absent it returns 0, the first entry
     * (1950 or month 1), so an unknown value selects the first item without any error.
     */
    private int getSelectedIndex(ArrayList<String> al, String value) {
        for (int i = 0; i < al.size(); i++) {
            if (al.get(i).equals(value)) {
                return i;
            }
        }
        return 0;
    }
   /**
    * Posts an empty parameter map to Engine.API_WORK_LIST. On success the result is parsed into
    * WorkModel objects, and viewModels is cleared and refilled with one WorkItemViewModel per
    * model. A null result or a null parsed list leaves the current rows untouched, and failures go
    * to the base handler.
    */
   public void loadData(){
       HashMap<String, Object> params = new HashMap<>();
       Engine.getInstance().execute(Engine.API_WORK_LIST, params, new HaoResultHttpResponseHandler() {
           @Override
           public void onSuccess(HaoResult res) {
               ArrayList<WorkModel> list = new ArrayList<>();
               if (res != null) {
                   list=res.parseList(WorkModel.class);
                   List<WorkModel> datas = list;
                   if (datas != null) {
                       viewModels.clear();
                       for (WorkModel obj : datas) {
                           viewModels.add(new WorkItemViewModel(ResumeWorkViewModel.this, obj));
                       }
                   }
               }

           }

           @Override
           public void onFail(HaoResult res) {

               super.onFail(res);
           }
       });
   }

    /**
     * Finishes the activity; used by the back command and after a successful delete.
     */
    public void onBackPressed(){
        activity.finish();
    }
    public ReplyCommand backClickCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    /**
     * Asks for confirmation first. The dialog's delete button runs doDelete, while its cancel
     * button only shows a toast, so nothing is sent to the server until the user confirms.
     */
    public ReplyCommand deleteClickCommand = new ReplyCommand(new ResumeWorkViewModel$3(this) {
        @Override
        public void call() {
            BaseActivity.OnCancelClickListener cancel = new BaseActivity.OnCancelClickListener() {
                @Override
                public void onClick(View button) {
                    onCancel(button);
                }
            };
            BaseActivity.OnConfirmClickListener confirm = new BaseActivity.OnConfirmClickListener() {
                @Override
                public void onClick(View button) {
                    doDelete();
                }
            };
            activity.showAlertDialog("提醒", "是否删除该工作经验？", "删除", confirm, cancel);
        }

        private void onCancel(View button) {
            showCancelToast(button);
        }

        private void showCancelToast(View button) {
            ToastUtil.getInstance().show("取消");
        }
    });

    /**
     * Posts dataId as "id" to Engine.API_WORK_DELETE. On success it shows the server's message,
     * broadcasts on PrivacySettingsViewModel.TAG so registered instances reload, reloads this one,
     * posts the step update and finishes the activity. The reload and step requests are only
     * started here, so their responses may arrive after the activity is gone.
     */
    private void doDelete(){

        HashMap<String, Object> parms = new HashMap<>();
        parms.put("id", dataId);
        Engine.getInstance().execute(Engine.API_WORK_DELETE, parms, new HaoResultHttpResponseHandler() {
            @Override
            public void onSuccess(HaoResult res) {
                MbiDialog.showToast(activity, res.getMessage());
                Messenger.getDefault().sendNoMsg(PrivacySettingsViewModel.TAG);
                loadData();
                updateStep();
                onBackPressed();
            }

            @Override
            public void onFail(HaoResult res) {
                super.onFail(res);
            }
        });



    }
    /**
     * Opens a new two-column picker over the shared year and month lists, preset to the last
     * stored start position.
     */
    public ReplyCommand startDateClickCommand = new ReplyCommand(new ResumeWorkViewModel$4(this) {
        @Override
        public void call() {
            OptionsPickerView pvOptions = new OptionsPickerView(activity);
            //选项1
            ArrayList<String> options1Items = workYears;
            //选项2
            ArrayList<String> options2Items = workMonths;
            //三级联动效果
            pvOptions.setPicker(options1Items, options2Items, true);
            pvOptions.setTitle("选择开始时间");
            pvOptions.setCyclic(false, false,false);
            //设置默认选中的三级项目
            pvOptions.setSelectOptions(selectedYearIndex, selectedMonthIndex,0);
            //监听确定选择按钮
            pvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {

                @Override
                public void onOptionsSelect(int options1, int option2, int options3) {
                    // The indices are stored before the checks below, so even a rejected pick
                    // becomes the default the next time the picker opens.
                    selectedYearIndex = options1;
                    selectedMonthIndex = option2;
                    int year= Integer.parseInt(options1Items.get(options1));
                    int month= Integer.parseInt(options2Items.get(option2));
                    String str= options1Items.get(options1)
                            + "年" +options2Items.get(option2)+"月";

                    int currentYear=DateUtil.getCurrentDay(1);
                    int currentMonth=DateUtil.getCurrentDay(2);
                    if(year>currentYear){
                        MbiDialog.showToast(activity,"不能超过当前年份");
                    }
                    // A pick in the current year with a later month is refused and startDate keeps
                    // its old value; other picks go to the branch below.
                    if(year==currentYear&&month>currentMonth){
                        MbiDialog.showToast(activity,"不能超过当前时间");
                    }
                    else {
                        startDate.set(str);
                        if (!endDate.get().equals("")){


                            // The dates are reparsed only when both exist. For example, 2015年3月
                            // splits on 年 into 2015 and 3月, the trailing 月 is cut off, and
                            // startTime becomes 20153.
                            String[] start = startDate.get().split("年");
                            String start1 = start[1].substring(0,start[1].length()-1);
                            startTime = Integer.parseInt(start[0]+ start1);
                            startYear = Integer.parseInt(start[0]);
                            startMonth = Integer.parseInt(start1);
                            String[] end = endDate.get().split("年");
                            String end1 = end[1].substring(0,end[1].length()-1);
                            endTime = Integer.parseInt(end[0]+end1);
                            // Equal months push endTime one past startTime, and so does a start
                            // after the end. Only the int fields change; endDate's text stays as
                            // the user chose it.
                            if (startTime == endTime)
                                endTime = startTime + 1;
                            if (startTime > endTime){
                                showTimeRrror();
                                endTime = startTime + 1;
                            }
                        }
                        selectedYearIndex = options1;
                        selectedMonthIndex = option2;
                    }
                }

            });

            pvOptions.show();
        }
    });

    /**
     * Same picker as the start date, but titled for the end date and preset to the last stored end
     * position.
     */
    public ReplyCommand endDateClickCommand = new ReplyCommand(new ResumeWorkViewModel$5(this) {
        @Override
        public void call() {

            //条件选择器
            OptionsPickerView pvOptions = new OptionsPickerView(activity);
            //选项1
            ArrayList<String> options1Items = workYears;
            //选项2
            ArrayList<String> options2Items = workMonths;
            //三级联动效果
            pvOptions.setPicker(options1Items, options2Items, true);


            pvOptions.setTitle("选择结束时间");
            pvOptions.setCyclic(false, false,false);
            //设置默认选中的三级项目

            pvOptions.setSelectOptions(endselectedYearIndex, endselectedMonthIndex,0);
            //监听确定选择按钮
            pvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {

                @Override
                public void onOptionsSelect(int options1, int option2, int options3) {
                    //返回的分别是三个级别的选中位置

                    String str= options1Items.get(options1)
                            + "年" +options2Items.get(option2)+"月";
                    int year= Integer.parseInt(options1Items.get(options1));
                    int month= Integer.parseInt(options2Items.get(option2));
                    int currentYear=DateUtil.getCurrentDay(1);
                    int currentMonth=DateUtil.getCurrentDay(2);
                    if(year>currentYear){
                        MbiDialog.showToast(activity,"不能超过当前年份");
                    }
                    // Unlike the start picker, this one updates the end indices only in the
                    // accepted branch below.
                    if(year==currentYear&&month>currentMonth){
                        MbiDialog.showToast(activity,"不能超过当前时间");
                    }
                    else {
                        endDate.set(str);
                        // Recomputes startTime and endTime the same way as the start listener, and
                        // also refreshes startYear and startMonth from startDate.
                        if (!startDate.get().equals("")){

                            String[] start = startDate.get().split("年");
                            String start1 = start[1].substring(0,start[1].length()-1);
                            startTime = Integer.parseInt(start[0]+ start1);
                            startYear = Integer.parseInt(start[0]);
                            startMonth = Integer.parseInt(start1);
                            String[] end = endDate.get().split("年");
                            String end1 = end[1].substring(0,end[1].length()-1);
                            endTime = Integer.parseInt(end[0]+end1);
                            if (startTime == endTime)
                                endTime = startTime + 1;
                            if (startTime > endTime){
                                showTimeRrror();
                                endTime = startTime + 1;
                            }
                        }
                        endselectedYearIndex = options1;
                        endselectedMonthIndex = option2;
                    }
                }
            });
            pvOptions.show();
        }
    });

    private void showTimeRrror(){

    }

    /**
     * Checks the required fields in the order company, position, start, end, content, and stops at
     * the first empty one with its own toast; money may stay empty. Only a complete form reaches
     * doSave.
     */
    public ReplyCommand nextClickCommand = new ReplyCommand(new Action0() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(companyName.get())) {
                MbiDialog.showToast(activity, "请输入公司名称");
                return ;
            }
            if (TextUtils.isEmpty(positionName.get())) {
                MbiDialog.showToast(activity, "请输入职位名称");
                return ;
            }
            if (TextUtils.isEmpty(startDate.get())) {
                MbiDialog.showToast(activity, "请选择开始时间");
                return ;
            }
            if (TextUtils.isEmpty(endDate.get())) {
                MbiDialog.showToast(activity, "请选择结束时间");
                return ;
            }

            if (TextUtils.isEmpty(content.get())) {
                MbiDialog.showToast(activity, "请输入工作内容");
                return ;
            }

            doSave();
        }
    });

    /**
     * Sends the form plus dataId as "id". On success it reloads, broadcasts the reload message,
     * updates the resume step, sets both PerfectRegisterViewModel flags, opens the wizard's next
     * step when it is one, and pops back to PerfectResumeFragment.ID.
     */
    public void doSave(){
        HashMap<String, Object> params=generateParams();
        // generateParams never sets "id", so this line is the only place the id enters the
        // request.
        params.put("id",dataId);
        Engine.getInstance().execute(Engine.API_WORK_SAVE, params, new HaoResultHttpResponseHandler() {
            @Override
            public void onSuccess(HaoResult res) {
                MbiDialog.showToast(activity, res.getMessage());
                loadData();
                Messenger.getDefault().sendNoMsg(PrivacySettingsViewModel.TAG);
                updateStep();
                PerfectRegisterViewModel.work.set(true);
                PerfectRegisterViewModel.works.set(true);
                // In the new resume's wizard the education, step 4/5, comes next.
                if (IntentDict.CREATE_RESUME.equals(activity.getIntent().getAction())) {
                    activity.startActivity(new Intent(activity, ResumeEditEduActivity.class).setAction(IntentDict.CREATE_RESUME)
                            .putExtra(ConnectHelper.IS_ADD, true).putExtra(ResumeModel.COLUMN_ID, activity.getIntent().getStringExtra(EXTRA_ID)));
                }

                // Runs after the possible startActivity call, so in the wizard the education
                // screen is launched before this pop.
                Router.pop(activity, PerfectResumeFragment.ID);
            }

            @Override
            public void onFail(HaoResult res) {

                super.onFail(res);
            }
        });
    }
    /**
     * Sets the private flag and isAdded together, so the layout sees the same edit state.
     */
    public void setEdit(boolean edit){
        this.isEdit = edit;
        isAdded.set(edit);
    }
    public void setAdd(boolean add){
        this.isAdd=add;
    }
    /**
     * Sends the same request as doSave. On success, though, it pops to PerfectResumeFragment.ID
     * first, then posts the step update, broadcasts, sets both PerfectRegisterViewModel flags,
     * reloads and finishes the activity, with no wizard step.
     */
    private void doUpdate(){
        HashMap<String, Object> params=generateParams();
        params.put("id", dataId);
        Engine.getInstance().execute(Engine.API_WORK_SAVE, params, new HaoResultHttpResponseHandler() {
            @Override
            public void onSuccess(HaoResult res) {
                MbiDialog.showToast(activity, res.getMessage());
                Router.pop(activity, PerfectResumeFragment.ID);
                updateStep();
                Messenger.getDefault().sendNoMsg(PrivacySettingsViewModel.TAG);
                PerfectRegisterViewModel.work.set(true);
                PerfectRegisterViewModel.works.set(true);
                loadData();

                activity.finish();

            }

            @Override
            public void onFail(HaoResult res) {

                super.onFail(res);
            }
        });
    }
    /**
     * Matches doUpdate in both the request and the steps taken on success.
     */
    private void doAdd() {
        HashMap<String, Object> params=generateParams();
        params.put("id", dataId);
        Engine.getInstance().execute(Engine.API_WORK_SAVE, params, new HaoResultHttpResponseHandler() {
            @Override
            public void onSuccess(HaoResult res) {
                MbiDialog.showToast(activity, res.getMessage());
                Router.pop(activity, PerfectResumeFragment.ID);
                updateStep();
                Messenger.getDefault().sendNoMsg(PrivacySettingsViewModel.TAG);
                PerfectRegisterViewModel.work.set(true);
                PerfectRegisterViewModel.works.set(true);
                loadData();

                activity.finish();

            }

            @Override
            public void onFail(HaoResult res) {

                super.onFail(res);
            }
        });
    }
    /**
     * Posts Engine.API_RESUME_UPDATE with null parameters and ignores the success result. Failures
     * go to the base handler's onFail, since it is not overridden here.
     */
    private void updateStep(){
        Engine.getInstance().execute(Engine.API_RESUME_UPDATE, null, new HaoResultHttpResponseHandler() {
            @Override
            public void onSuccess(HaoResult res1) {

            }
        });
    }
    /**
     * Builds the save map from the bound fields; money may be null, because nextClickCommand does
     * not require it. Both dates must already be in the picker's year年month月 form.
     */
    private HashMap<String, Object> generateParams() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(WorkModel.COMPANYNAME, companyName.get());
        params.put(WorkModel.POSITION, positionName.get());
        params.put(WorkModel.STARTTIME, startDate.get());
        params.put(WorkModel.ENDTIME, endDate.get());
        params.put(WorkModel.SALARY, money.get());
        params.put(WorkModel.CONTENT, content.get());
        // The resume lists read the dates by year and month, as its other entries keep them.
        String[] start = startDate.get().replace("月", "").split("年");
        String[] end = endDate.get().replace("月", "").split("年");
        params.put("startyear", start[0]);
        params.put("startmonth", start[1]);
        params.put("endyear", end[0]);
        params.put("endmonth", end[1]);
        // Always sent as "0" from this form.
        params.put("presentflag", "0");
        return params;
    }



}
