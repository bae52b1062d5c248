/*
 * Each test makes a resume for its own user under a distinct name, walks from the resume editor to
 * the additional info screen, edits one part on its own screen and saves. It then checks the text
 * shown back on the screens and the first record of that part's server table. The pickers are not
 * set by hand: each takes its initial option, which is why the expected values are fixed.
 */
package com.brinovio.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.brinovio.view.activity.resume.ResumeAdditionEditActivity;
import com.brinovio.view.activity.resume.ResumeEditActivity;
import com.brinovio.view.activity.resume.addition.InputContentActivity;
import com.brinovio.view.activity.resume.addition.SelectedLanguageActivity;
import com.brinovio.view.activity.resume.addition.SelectedSkillActivity;
import com.brinovio.view.activity.resume.addition.SelectedTitleActivity;
import com.brinovio.view.activity.resume.addition.SkillActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The resume's additional info: its screen from the resume editor, and each part's
 * screen: languages, skills, technical titles, the self description.
 */
@RunWith(RobolectricTestRunner.class)
public class AdditionTest {

    /** A new user's resume, its editor, then the additional info screen. */
    private static ResumeApp additions(String name) throws Exception {
        ResumeApp app = ResumeApp.withResume(name);
        app.click("编辑");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        // The editor's commands carry the resume's id once it has loaded: its name shows.
        app.waitForText(name).waitForText("编辑附加信息").click("编辑附加信息");
        app.waitForActivity(ResumeAdditionEditActivity.class, 5000);
        return app;
    }

    /** Opens the picker of the empty field with the hint, once its options are in, and takes its choice. */
    private static ResumeApp pick(ResumeApp app, String hint) {
        // openHint taps the empty field showing the hint; waiting for 确定 waits until the picker's
        // options are in, and 确定 takes the option first selected.
        return app.openHint(hint).waitForText("确定").click("确定");
    }

    @Test
    public void selfDescriptionIsSavedAndShowsOnTheResume() throws Exception {
        ResumeApp app = additions("钱一");
        app.click("自我描述");
        app.waitForActivity(InputContentActivity.class, 5000);
        // typeHint types into the field found by its hint text.
        app.typeHint("请输入内容", "擅长沟通").click("保存");
        app.waitForActivity(ResumeAdditionEditActivity.class, 5000);
        // The description shows back on the additional info screen; 保存 there saves all the
        // additional info and returns to the editor with a toast.
        app.waitForText("擅长沟通").click("保存");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        assertEquals("保存成功", app.latestToast());
        app.waitForText("擅长沟通");
        assertEquals("擅长沟通", ResumeApp.records("job_resume").get(0).getValue("selfDesc"));
    }

    @Test
    public void addsAndDeletesALanguage() throws Exception {
        ResumeApp app = additions("钱二");
        app.click("语言能力");
        app.waitForActivity(SelectedLanguageActivity.class, 5000);
        app.click("添加语言");
        pick(app, "语言");
        // pick returns the app, so the language screen's 保存 follows the second choice.
        pick(app, "掌握程度").click("保存");
        app.waitForActivity(ResumeAdditionEditActivity.class, 5000);
        // The saved row is labelled as language followed by level in brackets.
        app.waitForText("英语(一般)");
        assertEquals("英语", ResumeApp.records("job_resume_language").get(0).getValue("languageCn"));

        app.click("英语(一般)");
        app.waitForActivity(SelectedLanguageActivity.class, 5000);
        ListView list = (ListView) app.findById("mListView");
        // The long press is made by calling the list's listener with its first row, as a long
        // press would; 确定 then confirms the deletion.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        app.settle();
        app.click("确定");
        // The screen's list is awaited empty before the server's table is checked.
        app.waitFor(5000, () -> list.getCount() == 0);
        assertEquals(0, list.getCount());
        assertTrue(ResumeApp.records("job_resume_language").isEmpty());
    }

    @Test
    public void addsASkillPickedFromTheList() throws Exception {
        ResumeApp app = additions("钱三");
        app.click("专业技能");
        app.waitForActivity(SelectedSkillActivity.class, 5000);
        // tv_add opens the skill list; tapping Android returns to the skill screen with it filled
        // in.
        app.clickId("tv_add");
        app.waitForActivity(SkillActivity.class, 5000);
        app.waitForText("Android").click("Android");
        app.waitForActivity(SelectedSkillActivity.class, 5000);
        app.waitForText("Android");
        pick(app, "掌握程度").click("保存");
        app.waitForActivity(ResumeAdditionEditActivity.class, 5000);
        app.waitForText("Android(了解)");
        assertEquals("了解", ResumeApp.records("job_resume_skill").get(0).getValue("levelCn"));
    }

    @Test
    public void addsATypedTechnicalTitle() throws Exception {
        ResumeApp app = additions("钱四");
        app.click("职称");
        app.waitForActivity(SelectedTitleActivity.class, 5000);
        app.click("添加职称");
        // The title is typed rather than picked; only its level comes from a picker.
        app.typeHint("请输入职称", "工程师");
        pick(app, "级别").click("保存");
        app.waitForActivity(ResumeAdditionEditActivity.class, 5000);
        app.waitForText("工程师(了解)");
        assertEquals("工程师", ResumeApp.records("job_resume_cert").get(0).getValue("certName"));
    }
}
