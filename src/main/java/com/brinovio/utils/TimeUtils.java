package com.brinovio.utils;

import java.util.HashMap;
import java.util.Map;

public class TimeUtils {
    private static final Map<String, String> STEP_NAMES = new HashMap<>();

    static {
        STEP_NAMES.put(IntentControl.exp_basicInfo, "完善基本信息");
        STEP_NAMES.put(IntentControl.exp_company, "填写工作经历");
        STEP_NAMES.put(IntentControl.exp_education, "填写教育经历");
        STEP_NAMES.put(IntentControl.exp_project, "填写项目经验");
        STEP_NAMES.put(IntentControl.exp_selfEvaluation, "填写自我评价");
        STEP_NAMES.put(IntentControl.exp_attachmentEdit, "填写附加信息");
        STEP_NAMES.put(IntentControl.my_resumes, "我的简历");
    }

    /**
     * The label of the button that leads to the resume step named by an IntentControl action;
     * "下一步" for any other step.
     */
    public static String getJobName(String action) {
        String name = STEP_NAMES.get(action);
        return name == null ? "下一步" : name;
    }
}
