/*
 * Drives a newly registered user through the five-step resume wizard under Robolectric, with each
 * screen showing its step counter from 1/5 to 5/5. It then checks both the resume tab and the
 * records the server lists for that user. Each step acts only after waitForActivity confirms the
 * next screen, because a label from a later screen would not be found yet. The second test leaves
 * the intention step and saves the basic info again, and the user still has a single resume.
 */
package com.brinovio.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.activity.resume.ResumeEditBasicInfoActivity;
import com.brinovio.view.activity.resume.ResumeEditEduActivity;
import com.brinovio.view.activity.resume.ResumeEditWorkActivity;
import com.brinovio.view.activity.resume.ResumeIntentionAddableActivity;
import com.brinovio.view.activity.usercenter.PrivacySettingsActivity;
import com.sylatia.HaoConnect.HaoResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Creating a resume step by step: basic info, the job intention, a work experience, an
 * education and the privacy settings; the resume tab then shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateResumeTest {

    @Test
    public void createsAResumeStepByStep() throws Exception {
        // newUser registers a random 136 number, so each run starts with no resume; the
        // empty-state text 暂时还没有简历 confirms this before 创建新简历 is clicked.
        ResumeApp app = ResumeApp.newUser();
        app.waitForText("暂时还没有简历").click("创建新简历");
        app.waitForActivity(ResumeEditBasicInfoActivity.class, 5000);
        assertNotNull(app.findByText("1/5"));

        // pick clicks the label and accepts the picker with 确定, so birth date and years of work
        // take whatever the picker shows first.
        app.typeHint("请输入姓名", "李新").pick("出生年月").pick("工作年限");
        app.typeHint("请输入手机号码", "13712345678").typeHint("请输入电子邮箱", "lixin@example.com").click("保存");
        app.waitForActivity(ResumeIntentionAddableActivity.class, 5000);
        assertNotNull(app.findByText("2/5"));

        app.click("期望行业").waitForText("确定").click("确定");
        app.click("工作性质").waitForText("确定").click("确定");
        // pickBeside clicks the field next to the 期望月薪 label and accepts its first entry, which
        // the last assertion expects to be saved as 3千以下.
        app.pickBeside("期望月薪").click("下一步");
        app.waitForActivity(ResumeEditWorkActivity.class, 5000);

        assertNotNull(app.findByText("3/5"));
        // The start and end time fields are empty and found by hint, so pickHint climbs to their
        // clickable parent and accepts the picker as it opens.
        app.typeHint("请输入公司名称", "深圳云帆科技").typeHint("请输入职位名称", "测试工程师")
                .pickHint("开始时间").pickHint("结束时间").typeHint("工作内容", "负责接口测试").clickId("btn_next");
        app.waitForActivity(ResumeEditEduActivity.class, 5000);
        assertNotNull(app.findByText("4/5"));

        app.typeHint("请输入学校名称", "深圳大学").typeHint("请输入专业名称", "软件工程");
        // turnBack(4) sets the first wheel four items before its current one before confirming;
        // ResumeEditTest checks the same move as a start year four years before the current one.
        app.openHint("入学时间").turnBack(4).click("确定").pickHint("毕业时间");
        app.click("学历").waitForText("完成").click("完成").clickId("btn_next");
        app.waitForActivity(PrivacySettingsActivity.class, 5000);
        assertNotNull(app.findByText("隐私设置 5/5"));

        app.click("完成").click("确定").click("查看简历");
        app.waitForActivity(MainActivity.class, 5000);
        app.waitForText("李新").waitForText("深圳云帆科技 / 测试工程师").waitForText("互联网");
        // The education line ends in a tab and the school name, so it is matched by suffix.
        // waitFor polls for up to 5000 ms, and the assertion after it fails if the text never
        // comes.
        app.waitFor(5000, () -> app.texts().stream().anyMatch(text -> text.endsWith("\t深圳大学")));
        assertTrue(app.texts().stream().anyMatch(text -> text.endsWith("\t深圳大学")));
        // records lists the user's rows with a job_resume/list call, so a count of exactly one
        // shows the wizard saved a single resume.
        List<HaoResult> resumes = ResumeApp.records("job_resume");
        assertEquals(1, resumes.size());
        assertEquals("lixin@example.com", resumes.get(0).getValue("email"));
        assertEquals("3千以下", ResumeApp.records("job_resume_position").get(0).getValue("wageCn"));
    }

    @Test
    public void savesTheBasicInfoAgainAfterGoingBackFromTheIntention() throws Exception {
        ResumeApp app = ResumeApp.newUser();
        app.waitForText("暂时还没有简历").click("创建新简历");
        app.waitForActivity(ResumeEditBasicInfoActivity.class, 5000);
        app.typeHint("请输入姓名", "李新").pick("出生年月").pick("工作年限").typeHint("请输入手机号码", "13712345678").click("保存");
        app.waitForActivity(ResumeIntentionAddableActivity.class, 5000);
        // Going back reopens the basic info screen with the fields typed before.
        app.back();
        app.waitForActivity(ResumeEditBasicInfoActivity.class, 5000);

        // The resume exists now, unread by this screen: a second save updates it.
        app.typeHint("请输入电子邮箱", "lixin@example.com").click("保存");
        app.waitForToast("已更新简历");
        assertEquals("已更新简历", app.latestToast());
        List<HaoResult> resumes = ResumeApp.records("job_resume");
        // The count stays at one, because the second save changed the existing record instead of
        // adding a new one, and its email is the one typed after coming back.
        assertEquals(1, resumes.size());
        assertEquals("lixin@example.com", resumes.get(0).getValue("email"));
    }
}
