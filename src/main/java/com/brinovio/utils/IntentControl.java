/*
 * Builds an Intent for a resume screen chosen by an action string. createBuilder binds a context,
 * setAction picks the activity class from SCREENS, addExtra adds values, and go starts the screen.
 * Several actions open the same screen, so only the extras can tell those apart.
 * getOnClickListener runs the whole chain for a view.
 */
package com.brinovio.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.activity.resume.JobIntensionActivity;
import com.brinovio.view.activity.resume.ProductionActivity;
import com.brinovio.view.activity.resume.ProjectEditActivity;
import com.brinovio.view.activity.resume.ResumeAdditionEditActivity;
import com.brinovio.view.activity.resume.ResumeEditBasicInfoActivity;
import com.brinovio.view.activity.resume.ResumeEditEduActivity;
import com.brinovio.view.activity.resume.ResumeEditWorkActivity;
import com.brinovio.view.activity.resume.ResumeIntentionAddableActivity;
import com.brinovio.view.activity.resume.addition.InputContentActivity;
import com.brinovio.view.activity.resume.addition.SelectedSkillActivity;
import com.brinovio.view.activity.resume.addition.SelectedTitleActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the resume screens by action name: createBuilder(context).setAction(action), extras,
 * then go().
 */
public class IntentControl {
    /**
     * Each value is a key of SCREENS below, and several of them are also keys of the button labels
     * in TimeUtils.
     */
    public static final String exp_basicInfo = "exp_basicInfo";
    public static final String exp_tag = "exp_tag";
    public static final String exp_certificate = "exp_certificate";
    public static final String exp_education = "exp_education";
    public static final String exp_educationEdit = "exp_educationEdit";
    public static final String exp_selfEvaluation = "exp_selfEvaluation";
    public static final String exp_jobIntension = "exp_jobIntension";
    public static final String exp_project = "exp_project";
    public static final String exp_skill = "exp_skill";
    public static final String exp_prize = "exp_prize";
    public static final String exp_company = "exp_company";
    public static final String exp_production = "exp_production";
    public static final String exp_attachmentEdit = "exp_attachmentEdit";
    public static final String my_resumes = "my_resumes";

    /**
     * The screen of each action. Tags, prizes and attachments are parts of the additional info;
     * certificates are the technical titles; "AddExpectedPosition" is the step the job intention
     * dialog offers.
     */
    private static final Map<String, Class<?>> SCREENS = new HashMap<>();

    static {
        SCREENS.put(exp_basicInfo, ResumeEditBasicInfoActivity.class);
        // exp_tag, exp_prize and exp_attachmentEdit all open ResumeAdditionEditActivity. The
        // action name itself is never put in the intent, so that screen can only tell them apart
        // by the extras.
        SCREENS.put(exp_tag, ResumeAdditionEditActivity.class);
        SCREENS.put(exp_certificate, SelectedTitleActivity.class);
        SCREENS.put(exp_education, ResumeEditEduActivity.class);
        // exp_education and exp_educationEdit share one screen too, so whether it adds or edits
        // has to come from the extras.
        SCREENS.put(exp_educationEdit, ResumeEditEduActivity.class);
        SCREENS.put(exp_selfEvaluation, InputContentActivity.class);
        SCREENS.put(exp_jobIntension, JobIntensionActivity.class);
        SCREENS.put(exp_project, ProjectEditActivity.class);
        SCREENS.put(exp_skill, SelectedSkillActivity.class);
        SCREENS.put(exp_prize, ResumeAdditionEditActivity.class);
        SCREENS.put(exp_company, ResumeEditWorkActivity.class);
        SCREENS.put(exp_production, ProductionActivity.class);
        SCREENS.put(exp_attachmentEdit, ResumeAdditionEditActivity.class);
        SCREENS.put(my_resumes, MainActivity.class);
        // This entry's key is a literal rather than a constant, so a caller has to pass exactly
        // this text.
        SCREENS.put("AddExpectedPosition", ResumeIntentionAddableActivity.class);
    }

    private final Context context;
    /**
     * Each builder has one Intent, which every call in the chain adds to. Calling go twice starts
     * the same intent twice.
     */
    private final Intent intent = new Intent();

    private IntentControl(Context context) {
        this.context = context;
    }

    public static IntentControl createBuilder(Context context) {
        return new IntentControl(context);
    }

    /**
     * A click listener that opens the action's screen, with no extras.
     */
    public static View.OnClickListener getOnClickListener(String action) {
        // The clicked view's own context starts the screen, so the listener holds no context from
        // when it was made.
        return v -> createBuilder(v.getContext()).setAction(action).go();
    }

    public IntentControl setAction(String action) {
        // An action that is not in SCREENS gives a null class here, so pass only the listed
        // actions. go needs this call first, because otherwise the intent has no target.
        intent.setClass(context, SCREENS.get(action));
        return this;
    }

    public IntentControl addExtra(String key, String value) {
        intent.putExtra(key, value);
        return this;
    }

    /**
     * A later extra under the same key replaces the earlier one. ConnectHelper.IS_ADD and IN_EDIT
     * are boolean keys the resume editors share.
     */
    public IntentControl addExtra(String key, boolean value) {
        intent.putExtra(key, value);
        return this;
    }

    public void go() {
        // Uses the builder's context as it was given, with no added intent flags.
        context.startActivity(intent);
    }
}
