/*
 * Drives the resume basic-info screen. Observable fields bound by the layout are filled from a
 * JobResumeResult and sent back to UserApi as a new or updated resume. If the intent carries an
 * id, the resume is loaded and saved in place. Without an id the screen is labelled step 1/5, and
 * a successful addResume opens ResumeIntentionAddableActivity with the new id. The picker commands
 * write both the shown text and the private values that are sent: birthdate in seconds,
 * choiceWorkYearModel and selectedCityId. A chosen photo is copied into an app folder and uploaded
 * through AvatarControl, and the returned URL becomes commitImagePath.
 */
package com.brinovio.view.viewmodel;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.inputmethod.InputMethodManager;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.brinovio.R;
import com.brinovio.api.HaoSubjectObserver;
import com.brinovio.api.UserApi;
import com.brinovio.constant.ActionFlag;
import com.brinovio.constant.ArgsKeyList;
import com.brinovio.model.WorkYearModel;
import com.brinovio.utils.AvatarControl;
import com.brinovio.utils.CheckUtils;
import com.brinovio.utils.DateUtils;
import com.brinovio.utils.FileUtils;
import com.brinovio.utils.HaoProgressDialog;
import com.brinovio.utils.LocalPhotoUtil;
import com.brinovio.utils.StringUtils;
import com.brinovio.utils.ToastUtils;
import com.brinovio.view.activity.position.PickCityActivity;
import com.brinovio.view.activity.resume.ResumeEditBasicInfoActivity;
import com.brinovio.view.activity.resume.ResumeIntentionAddableActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobResumeResult;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import me.yokeyword.sample.city.CityEntity;

import rx.functions.Action0;
import rx.functions.Action1;

public class ResumeEditBasicInfoViewModel {

    public static final String EXTRA_ID = "id";
    /**
     * initData removes this prefix from a loaded avatar URL to get displayImagePath, while
     * commitImagePath keeps the full URL that is sent back.
     */
    public static final String HOME_PATH = "http://www.app.example";
    public static final String QINIU_PATH = "/job/third/ueditor/php/controller.php?action=uploadimage";

    private ResumeEditBasicInfoActivity activity;

    /**
     * Seconds since the epoch, the unit the server receives. It stays 0 until the birthday picker
     * sets it or initData loads a non-zero value.
     */
    private long birthdate;
    /**
     * The photo copied to outfile/temp.jpg. uploadImg does nothing while this is null, and
     * handleSelectPicture reads its path, so that method also needs it to be set.
     */
    private File commitFile;
    private String displayImagePath;//显示的地址
    private String commitImagePath;//提交的地址
    private String filePath;
    private File compressedFile;

    /**
     * Title bar texts. In edit mode rightText starts as "保存". updateStep replaces it with an "n/5"
     * label whenever a loaded resume is present.
     */
    public final ObservableField<String> leftText = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();

    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * Drawable id for the camera icon drawn over the avatar.
     */
    public final ObservableField<Integer> camera = new ObservableField<>(R.mipmap.ic_camera);
    public final ObservableField<String> name = new ObservableField<>();
    /**
     * Starts true, so gender is sent as "male" unless a loaded resume says otherwise; sex holds
     * the matching display text.
     */
    public final ObservableBoolean isMan = new ObservableBoolean(true);
    public final ObservableField<String> sex = new ObservableField<>();
    /**
     * The validation in addData and updateData tests this display string, not birthdate. They
     * start empty so that a missing pick fails the check.
     */
    public final ObservableField<String> birthday = new ObservableField<>("");
    public final ObservableField<String> city = new ObservableField<>("");
    public final ObservableField<String> work = new ObservableField<>("");
    /**
     * initData sets both mobile and mobilehint to the loaded phone number. Only mobile is
     * validated and sent.
     */
    public final ObservableField<String> mobile = new ObservableField<>();
    public final ObservableField<String> mobilehint = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();
    /**
     * Starts as the loaded summary. initData then replaces it with the percentage plus "%" when
     * percentage is a positive integer. addData sends whatever it holds as summary.
     */
    public final ObservableField<String> basicInfo = new ObservableField<>();

    /**
     * Built on first use by initYears with 25 entries. An entry's id is its list index, and the
     * server value is id + 1.
     */
    private ArrayList<WorkYearModel> workYearModelList = new ArrayList<>();
    /**
     * The picked work-year entry, or WorkYearModel(-1, "无") for no experience. It is null until
     * initData or the picker sets it.
     */
    private WorkYearModel choiceWorkYearModel;

    /**
     * -1 means no city chosen; location_code and the city's name (location, which the resume
     * shows) are only sent when this is not -1.
     */
    private long selectedCityId = -1;

    private boolean hasCommitSuccess;

    String serverBaseUrl = null;

   /**
    * Only copies the data of result into the fields. activity stays null and no Messenger
    * receivers are registered.
    */
   public ResumeEditBasicInfoViewModel(JobResumeResult result) {
        initData(result);
    }

    /**
     * Registers the Messenger receivers against the activity, reads the id extra and picks edit or
     * wizard mode from it.
     */
    public ResumeEditBasicInfoViewModel(ResumeEditBasicInfoActivity activity) {
        this.activity = activity;

        // PickCityActivity sends the chosen CityEntity here rather than through an activity
        // result. Its code must parse as a long, or parseLong throws inside this callback.
        Messenger.getDefault().register(activity, PickCityActivity.TAG, CityEntity.class, new Action1<CityEntity>() {
            @Override
            public void call(CityEntity cityEntity) {
                selectedCityId = Long.parseLong(cityEntity.code);
                city.set(cityEntity.name);
            }
        });

        // A message from the privacy settings screen reloads the resume; loadData returns at once
        // when id is null.
        Messenger.getDefault().register(activity, PrivacySettingsViewModel.TAG, new Action0() {
            @Override
            public void call() {
                loadData();
            }
        });

        // Read under EXTRA_ID ("id"). A null value means a new resume is being created.
        id = activity.getIntent().getStringExtra(EXTRA_ID);

        if (id != null) {

            loadData();
            rightText.set("保存");
        } else {

            // Wizard mode: the title shows the first of five steps, and the left button reads
            // "放弃".
            rightText.set("1/5");
            leftText.set("放弃");
            // The wizard's later steps go back to the resume's parts past this first one.
            Messenger.getDefault().register(activity, PerfectResumeFragment.ID, () -> activity.finish());
        }
    }

    /**
     * Fills ids 0 to 24. Id 0 is "1年以内" and id 24 is "25年以上". Any other i gives i + 1 followed by
     * 年: the addition runs before the string join, so i = 4 gives "5年" rather than "41年".
     */
    private void initYears() {

        for (int i = 0; i < 25; i++) {

            String year = "";

            if (i == 0) {
                year = "1年以内";
            } else if (i == 24) {
                year = "25年以上";
            } else {
                year = i + 1 + "年";
            }

            WorkYearModel workYearModel = new WorkYearModel(i, year);

            workYearModelList.add(workYearModel);
        }
    }

    /**
     * The picker result carries the photo's path under PHOTO_PATH. The photo is copied to
     * outfile/temp.jpg, which becomes commitFile, and any earlier compress.jpg is removed. A
     * re-saved copy of the photo is shown as the avatar, and the upload starts. An exception at
     * any step (missing extras, a copy failure) ends the method silently and keeps whatever
     * earlier steps already did.
     */
    public void onPhotoBack(Intent data) {

        try {
           String path = data.getExtras().getString(ArgsKeyList.PHOTO_PATH);
            File file = new File(path);
            commitFile = new File(getOutFile(), "temp.jpg");
            if (commitFile.exists() && commitFile.isFile()) {
                commitFile.delete();
            }
            FileUtils.copyFile(file, commitFile);
            compressedFile = new File(getOutFile(), "compress.jpg"); //压缩文件

            if (compressedFile.exists() && compressedFile.isFile()) {

                compressedFile.delete();
            }

            String srcPath = commitFile.getAbsolutePath();
            // displayPath comes from getFilePath and is what the avatar field shows. The upload
            // still sends commitFile, the unrotated copy.
            String displayPath = getFilePath(commitFile);

            int angle = LocalPhotoUtil.readPictureDegree(srcPath);
            LocalPhotoUtil.rotateDrawable(srcPath, displayPath, angle, LocalPhotoUtil.DEFAULT_COMPRESS_QUALITY);

            path = displayPath;
            displayImagePath = path;
            avatar.set(displayImagePath);
            uploadImg();
        } catch (Exception e) {
        }
    }

    /**
     * Only SYSTEM_CAMERA, the code takeCamera starts with, is handled; it re-uploads the current
     * commitFile, or does nothing if none exists yet.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            case ActionFlag.SelectPhoto.SYSTEM_CAMERA:
                uploadImg();
                break;
        }
    }

    /**
     * No-op until a photo has been copied into commitFile. On upload success the new URL is saved
     * to the user profile through modifyMeBasic, and kept as the avatar the resume is saved with.
     */
    private void uploadImg() {
        // Returns when no photo has been copied yet, for example a camera result that arrives
        // before any pick.
        if (commitFile == null) {
            return;
        }
        // A new AvatarControl is made for each call. The upload's callbacks go to the listener set
        // below.
        AvatarControl avatarControl = new AvatarControl(activity);
        avatarControl.setStateLinsenter(new AvatarControl.stateLinsenter() {

            @Override
            public void setUploadStart() {
            }

            @Override
            public HaoSubjectObserver<String> setUploadSuccess(
                    JsonHttpResponseHandler handler, AvatarControl control) {

                // Wraps the handler that AvatarControl supplies, and is returned so AvatarControl
                // can keep hold of the profile request.
                HaoSubjectObserver<String> observer = new HaoSubjectObserver<>(activity, "qntoken:token",
                        handler);
                Map<String, Object> params = new HashMap<>();
                params.put("avatar", avatarControl.getUrl());
                // Set before modifyMeBasic answers, so the next resume save sends this URL even if
                // the profile update fails.
                commitImagePath = avatarControl.getUrl();
                UserApi.modifyMeBasic(params, observer);

                return observer;
            }

            @Override
            public void setUploadFail() {
                Log.e("setUploadFail", "");
            }

            @Override
            public void setFileLoading(double percentDone) {

            }
        });
        avatarControl.uploadAvatar(commitFile);
    }

    /**
     * No output location is passed. The result comes back to onActivityResult as SYSTEM_CAMERA,
     * which uploads the existing commitFile.
     */
    public void takeCamera() {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), ActionFlag.SelectPhoto.SYSTEM_CAMERA);
    }

    /**
     * Both permission handlers only forward to the action once permission is granted.
     */
    public void handleCameraPermission() {
        takeCamera();
    }

    public void handleAlbumPermission() {
        handleSelectPicture();
    }

    public final ReplyCommand avatarClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            activity.showAvatarBottomSheet();
        }
    });

    /**
     * Calls getAbsolutePath on commitFile, so a photo must already have been copied or clickIcon
     * must have run. The result comes back under SYSTEM_ALBUM.
     */
    public void handleSelectPicture() {

        Intent intent;
        intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        intent.setData(Uri.parse("file://" + commitFile.getAbsolutePath()));
        activity.startActivityForResult(intent, ActionFlag.SelectPhoto.SYSTEM_ALBUM);
    }

    /**
     * Edit mode finishes right away. Wizard mode goes through onBackPressed, which also finishes
     * the activity.
     */
    public final ReplyCommand backClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            if (id != null) {
                activity.finish();
            } else {
                onBackPressed();
            }
        }
    });

    public void onBackPressed() {

        activity.finish();
    }

    /**
     * The action is an anonymous subclass of ResumeEditBasicInfoViewModel$6 built around this view
     * model.
     */
    public final ReplyCommand pickBirthdayClickCommand = new ReplyCommand<>(new ResumeEditBasicInfoViewModel$6(this) {
        @Override
        public void call() {
            hideKeyboard();
            TimePickerView pvTime = new TimePickerView(activity, TimePickerView.Type.YEAR_MONTH_DAY);
            // Allows years from 40 before the current year up to the current year, and opens on
            // today's date.
            pvTime.setRange(DateUtils.getCurrentYear() - 40, DateUtils.getCurrentYear());
            pvTime.setTime(new Date());
            pvTime.setCyclic(false);
            pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date) {

                    birthday.set(DateUtils.getTimeWithShortSimpleFormat(date.getTime()));
                    // 以秒为单位提交
                    birthdate = date.getTime() / 1000;
                }
            });
            pvTime.show();
        }
    });

    public final ReplyCommand pickWorkYearClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            hideKeyboard();
            // The year list is built on first use, so it is not built twice if initData already
            // filled it.
            if (workYearModelList.isEmpty()) {
                initYears();
            }
            // 条件选择器
            OptionsPickerView pvOptions = new OptionsPickerView(activity);
            pvOptions.setDividerColor(activity.getResources().getColor(R.color.line));
            pvOptions.setTextColor(activity.getResources().getColor(R.color.text_color));
            pvOptions.setTextColorCenter(activity.getResources().getColor(R.color.blue));
            pvOptions.setPicker(workYearModelList);
            pvOptions.setTitle("选择条件");
            pvOptions.setCyclic(false);
            // Preselects index 3, which initYears labels "4年".
            pvOptions.setSelectOptions(3);
            //监听确定选择按钮
            pvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {

                @Override
                public void onOptionsSelect(int optionsCode, int options2, int options3) {
                    //返回的分别是三个级别的选中位置
                    String tx = workYearModelList.get(optionsCode).getName();
                    choiceWorkYearModel = workYearModelList.get(optionsCode);
                    work.set(tx);
                }
            });

            pvOptions.show();
        }
    });

    /**
     * The chosen city returns through the Messenger receiver registered in the constructor.
     */
    public final ReplyCommand pickCityClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            Intent intent = new Intent(activity, PickCityActivity.class);
            activity.startActivity(intent);
        }
    });

    /**
     * The last loaded resume. updateStep reads its parts, and updateData falls back on its
     * work_years and summary.
     */
    JobResumeResult resumeResult;

    /**
     * Returns with no change for a null result. A result without an id is still stored as
     * resumeResult, but no fields are filled from it.
     */
    private void initData(JobResumeResult result) {

        if (result == null) {
            return;
        }

        this.resumeResult = result;

        if (result.getId() == null) {
            return;
        }

        id = result.getId();

        if (result.getValue("avatar") != null) {
            displayImagePath = result.getValue("avatar").replace(HOME_PATH, "");
            commitImagePath = result.getValue("avatar");
            avatar.set(displayImagePath);
        }

        if (result.getValue("gender") != null) {
            this.isMan.set("male".equals(result.getValue("gender")));
            this.sex.set(this.isMan.get() ? "男" : "女");
        }
        this.name.set(result.getValue("name"));

        // birthdate is loaded only when StringUtils.toInt gives a non-zero value. It is in
        // seconds, so it is multiplied by 1000 before formatting.
        if (StringUtils.toInt(result.getValue("birthdate")) != 0) {
            birthdate = Long.parseLong(result.getValue("birthdate"));
            birthday.set(DateUtils.getTimeWithShortSimpleFormat(birthdate * 1000));
        }

        if (result.getValue("location") != null) {

            city.set(result.getValue("location"));

            // location_code is read only when location is present. Otherwise selectedCityId keeps
            // its previous value.
            if (result.getValue("location_code") != null) {
                selectedCityId = Long.parseLong(result.getValue("location_code"));
            }
        }

        if (result.getValue("phone") != null) {
            mobile.set(result.getValue("phone"));
        }

        // Work years of 0 mean no work experience. Sentinel id -1 is later sent as work_years 0
        // again.
        if ("0".equals(result.getValue("work_years"))) {

            work.set("无");
            choiceWorkYearModel = new WorkYearModel(-1, "无"); //无工作经验

        } else {

            // Other values map to list index n - 1, capped at 24: "5" gives "5年" and "30" gives
            // "25年以上". Values that StringUtils.toInt turns into 0 or less fall to index 0, "1年以内".
            if (workYearModelList.isEmpty()) {
                initYears();
            }
            int index = 0;
            if (StringUtils.toInt(result.getValue("work_years")) > 0) {
                index = StringUtils.toInt(result.getValue("work_years")) - 1;
                if (index > 24) {
                    index = 24;
                }
            }
            work.set(workYearModelList.get(index).getName());
            choiceWorkYearModel = workYearModelList.get(index);
        }

        mobilehint.set(result.getValue("phone"));
        email.set(result.getValue("email"));
        basicInfo.set(result.getValue("summary"));

        // Runs before the percentage line, and leaves rightText unchanged if resumeResult is null.
        updateStep();

        // For example, a percentage of "60" makes basicInfo "60%".
        if (StringUtils.isPositiveInteger(result.getValue("percentage"))) {
            basicInfo.set(result.getValue("percentage") + "%");
        }
    }

    /**
     * Decodes the file into a bitmap, saves it through LocalPhotoUtil.savePic and returns the
     * saved path.
     */
    private String getFilePath(File file) {

        String uploadPicPath = "";

        Bitmap bitmap = LocalPhotoUtil.decodeFile(file);

        String picPath = LocalPhotoUtil.savePic(bitmap);

        uploadPicPath = picPath;

        return uploadPicPath;
    }

    /**
     * A folder named outfile under the app's external files directory, created on first use. It
     * holds temp.jpg and compress.jpg.
     */
    private File getOutFile() {

        File file = new File(activity.getExternalFilesDir(""), "outfile");

        if (!file.exists()) {

            file.mkdirs();
        }

        return file;
    }

    /**
     * null in wizard mode until addResume succeeds. It decides whether submit adds or updates.
     */
    public String id;

    /**
     * Does nothing without an id. The progress dialog is hidden on both outcomes, and a response
     * with no data leaves the fields as they are.
     */
    private void loadData() {

        if (id == null) {
            return;
        }

        HaoProgressDialog.showProgress(activity, "");

        UserApi.jobResumeById(id, new HaoResultHttpResponseHandler() {
            @Override
            public void onFail(HaoResult result) {

                HaoProgressDialog.hidProgress();
            }

            @Override
            public void onSuccess(HaoResult result) {

                HaoProgressDialog.hidProgress();

                JobResumeResult jobResumeResult = (JobResumeResult) result.getData();

                if (jobResumeResult != null) {

                    initData(jobResumeResult);
                }
            }
        });
    }

    /**
     * Chooses the path by the field id: a new resume is added, one with an id is updated by it.
     */
    public final ReplyCommand submitClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            if (id == null) {
                addData(null);
            } else {
                updateData(id);
            }
        }
    });

    /**
     * Later checks override earlier ones, so the label shows the highest filled part. A resume
     * with work experiences and educations but no achievements or cover shows "3/5". One with a
     * cover shows "5/5" whatever else is empty.
     */
    private void updateStep() {

        int page = 1;

        if (this.resumeResult == null) {
            return;
        }

        if (!this.resumeResult.findAsList("work_experiences").isEmpty()) {
            page = 2;
        }

        if (!this.resumeResult.findAsList("educations").isEmpty()) {
            page = 3;
        }

        if (CheckUtils.isNotEmpty(this.resumeResult.getValue("achievements"))) {
            page = 4;
        }

        if (CheckUtils.isNotEmpty(this.resumeResult.getValue("cover"))) {
            page = 5;
        }

        rightText.set(page + "/5");
    }

    /**
     * The parameter hides the field id. submitClickCommand passes null, so that call takes the
     * addResume branch. Each check in turn (name, birthday, work years, a numeric phone, an
     * optional email format) shows a toast and returns before any request. The avatar is sent only
     * if commitImagePath is non-empty.
     */
    private void addData(String id) {

        Map<String, Object> param = new HashMap<>();

        if (!CheckUtils.isEmpty(commitImagePath)) {
            param.put("avatar", commitImagePath);
        }

        param.put("name", name.get());
        param.put("gender", isMan.get() ? "male" : "female");
        param.put("birthdate", birthdate);
        param.put("work_bedate", 0);

        if (TextUtils.isEmpty(name.get())) {
            ToastUtils.showError("请输入姓名");
            return;
        }

        if (TextUtils.isEmpty(birthday.get())) {
            ToastUtils.showError("请选择出生年月");
            return;
        }

        if (selectedCityId != -1) {
            param.put("location_code", selectedCityId + "");
            param.put("location", city.get());
        }

        if (TextUtils.isEmpty(work.get())) {
            ToastUtils.showError("请选择工作年限");
            return;
        } else {

            // Id -1 (no experience) is sent as 0; any other id is sent as id + 1, so id 4 ("5年")
            // becomes 5.
            if (choiceWorkYearModel != null && choiceWorkYearModel.getId() == -1) {
                param.put("work_years", 0);
            } else {
                param.put("work_years", choiceWorkYearModel.getId() + 1);
            }
        }

        if (TextUtils.isEmpty(mobile.get()) || !CheckUtils.isNumeric(mobile.get())) {
            ToastUtils.showError("请输入正确的手机");
            return;
        }

        param.put("phone", mobile.get());

        if (!CheckUtils.isEmpty(email.get())) {

            if (!Patterns.EMAIL_ADDRESS.matcher(email.get()).matches()) {
                ToastUtils.showError("请输入正确邮箱");
                return;
            }
            param.put("email", email.get());
        }


        // The company fields are sent as empty strings, and the summary is taken from basicInfo.
        param.put("company", "");
        param.put("company_title", "");
        param.put("summary", basicInfo.get());

        if (id == null) {
            UserApi.addResume(param, new HaoResultHttpResponseHandler() {
                @Override
                public void onFail(HaoResult result) {
                    ToastUtils.showError("创建简历失败");
                }

                @Override
                public void onSuccess(HaoResult result) {
                    // The new id is stored on the view model, so the next submit takes the update
                    // path.
                    ResumeEditBasicInfoViewModel.this.id = ((JobResumeResult) result.getData()).getId();
                    updateStep();
                    // API 21 and above start the next step through startActivityForRedSurfac;
                    // older devices use startActivity. Both pass the new id.
                    if (Build.VERSION.SDK_INT >= 21) {
                        activity.startActivityForRedSurfac(new Intent(activity, ResumeIntentionAddableActivity.class).putExtra("id", ResumeEditBasicInfoViewModel.this.id));
                    } else {
                        activity.startActivity(new Intent(activity, ResumeIntentionAddableActivity.class).putExtra("id", ResumeEditBasicInfoViewModel.this.id));
                    }
                    // Tells receivers registered on ResumeEditBasicInfoActivity.TAG that the
                    // resume changed. The payload is empty.
                    Messenger.getDefault().send("", ResumeEditBasicInfoActivity.TAG);
                    hasCommitSuccess = true;
                }
            });
        } else {
            UserApi.updateResume(id, param, new HaoResultHttpResponseHandler() {
                @Override
                public void onFail(HaoResult result) {
                    ToastUtils.showError("简历更新失败");
                }

                @Override
                public void onSuccess(HaoResult result) {

                    Messenger.getDefault().send("", ResumeEditBasicInfoActivity.TAG);

                    activity.finish();
                }
            });
        }
    }

    /**
     * Same checks as addData. The summary comes from the loaded resume, when one is loaded, not
     * the basicInfo field.
     */
    private void updateData(String id) {
        Map<String,Object> param=new HashMap<>();

        if(!CheckUtils.isEmpty(commitImagePath)){
            param.put("avatar",commitImagePath);
        }

        param.put("name",name.get());
        param.put("gender",isMan.get() ? "male" : "female");
        param.put("birthdate",birthdate);

        if(TextUtils.isEmpty(name.get())){
            ToastUtils.showError("请输入姓名");
            return;
        }

        if(TextUtils.isEmpty(birthday.get())){
            ToastUtils.showError("请选择出生年月");
            return;
        }

        if(selectedCityId!=-1){
            param.put("location_code",selectedCityId+"");
            param.put("location",city.get());
        }

        if(TextUtils.isEmpty(work.get())){
            ToastUtils.showError("请选择工作年限");
            return;
        }else{
            if(choiceWorkYearModel == null){//未选择时，保留原有工作年限

                // Keeps the loaded resume's value exactly as it was read.
                param.put("work_years",resumeResult.getValue("work_years"));
            }else {

                if(choiceWorkYearModel.getId()==-1){
                    param.put("work_years",0);
                }else{
                    param.put("work_years",choiceWorkYearModel.getId()+1);
                }
            }
        }

        if(TextUtils.isEmpty(mobile.get())||!CheckUtils.isNumeric(mobile.get())){
            ToastUtils.showError("请输入正确工作手机");
            return;
        }

        param.put("phone",mobile.get());

        if(!CheckUtils.isEmpty(email.get())){
            if(!Patterns.EMAIL_ADDRESS.matcher(email.get()).matches()){
                ToastUtils.showError("请输入正确邮箱");
                return;
            }
            param.put("email",email.get());
        }

        // The summary key is left out entirely when no loaded resume has one.
        if(this.resumeResult != null && this.resumeResult.getValue("summary") != null){
            param.put("summary",this.resumeResult.getValue("summary"));
        }

        // submitClickCommand only calls this method with a non-null id, so from there the update
        // branch runs.
        if(id==null){
            UserApi.addResume(param, new HaoResultHttpResponseHandler() {
                @Override
                public void onFail(HaoResult result) {

                }

                @Override
                public void onSuccess(HaoResult result) {

                    Messenger.getDefault().send("", ResumeEditBasicInfoActivity.TAG);
                    if (Build.VERSION.SDK_INT >= 21) {
                        activity.startActivityForRedSurfac(new Intent(activity, ResumeIntentionAddableActivity.class).putExtra("id", id));
                    } else {
                        activity.startActivity(new Intent(activity, ResumeIntentionAddableActivity.class).putExtra("id", id));
                    }
                }
            });
        }else{
            UserApi.updateResume(id, param, new HaoResultHttpResponseHandler() {
                @Override
                public void onFail(HaoResult result) {
                    // Failure keeps the screen open and shows a message.
                    ToastUtils.showError("简历更新失败");
                }

                @Override
                public void onSuccess(HaoResult result) {
                    // On success a message is shown and the screen closes through onBackPressed.
                    ToastUtils.showMsg("已更新简历");
                    onBackPressed();
                }
            });
        }
    }

    /**
     * Acts only when the input method is active and a focused view with a window token exists. The
     * pickers call it before they open.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(activity.INPUT_METHOD_SERVICE);
        if (imm.isActive() && activity.getCurrentFocus() != null) {
            if (activity.getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Cleared by the screen when it is left, so the data is not loaded again.
     */
    public boolean needRefresh = true;

    private BaseViewModel.FinishedListeber finishedListeber;

    /**
     * Only stores the listener.
     */
    public void setFinishedListeber(BaseViewModel.FinishedListeber finishedListeber) {
        this.finishedListeber = finishedListeber;
    }

    /**
     * Loads the resume to edit.
     */
    public void init() {
        loadData();
    }

    /**
     * Sends the avatar just chosen.
     */
    public void clickIcon() {
        // The screen's AvatarControl copied the chosen photo to temp.jpg in the same folder.
        commitFile = new File(getOutFile(), "temp.jpg");
        uploadImg();
    }
}
