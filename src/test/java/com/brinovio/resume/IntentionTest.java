/*
 * Covers the job intention screen opened from the resume editor: the order of its required-field
 * toasts, saving, changing the salary, deleting, and a work place picked twice. Each test builds
 * its own user with a resume through openNewIntention, so the records it reads belong to that user
 * alone. The salary picker works only once the screen's view model holds its salary list, so every
 * salary pick goes through salariesLoaded first. After a save, showsTwice waits for the chosen
 * salary to appear twice on the editor.
 */
package com.brinovio.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brinovio.view.activity.resume.ResumeEditActivity;
import com.brinovio.view.activity.resume.ResumeIntentionAddableActivity;
import com.sylatia.HaoConnect.HaoResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The job intention: added from the resume editor, edited, deleted; its checks.
 */
@RunWith(RobolectricTestRunner.class)
public class IntentionTest {

    /** The intention shows twice on the editor: its summary and its overview. */
    private static void showsTwice(ResumeApp app, String text) {
        // Polls until exactly two showing views carry the text; one or three showing views makes
        // the assertion below fail.
        app.waitFor(5000, () -> app.texts().stream().filter(text::equals).count() == 2);
        assertEquals(2, app.texts().stream().filter(text::equals).count());
    }

    /** The salaries come by a request of their own, which is to be answered before the picker opens. */
    private static ResumeApp salariesLoaded(ResumeApp app) {
        // The result of waitFor is cast to ResumeApp so the caller can chain the next step onto
        // it.
        return (ResumeApp) app.waitFor(5000, () -> {
            try {
                // Reads the current activity's private viewModel field, then its private
                // moneyList, by reflection; a non-empty list means the salary reply has arrived.
                Field viewModel = ResumeIntentionAddableActivity.class.getDeclaredField("viewModel");
                viewModel.setAccessible(true);
                Object model = viewModel.get(app.current());
                Field salaries = model.getClass().getDeclaredField("moneyList");
                salaries.setAccessible(true);
                return !((List<?>) salaries.get(model)).isEmpty();
            } catch (ReflectiveOperationException e) {
                // A missing field fails the test at once as an AssertionError, rather than as a
                // false that would only run the wait to its timeout.
                throw new AssertionError(e);
            }
        });
    }

    /** A new user's resume, its editor, and the intention editor opened from its 添加求职意向. */
    private static ResumeApp openNewIntention(String name) throws Exception {
        // withResume leaves the user on the main tabs with the resume listed, so 编辑 is on screen.
        ResumeApp app = ResumeApp.withResume(name);
        app.click("编辑");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        app.waitForText(name).waitForText("添加求职意向").click("添加求职意向");
        app.waitForActivity(ResumeIntentionAddableActivity.class, 5000);
        return app;
    }

    @Test
    public void addsEditsAndDeletesTheIntention() throws Exception {
        ResumeApp app = openNewIntention("郑一");

        // Saving with nothing chosen is refused one field at a time in a fixed order: industry,
        // then work type, then salary, each toast naming the first field still missing.
        app.click("保存");
        assertEquals("请选择期望行业", app.latestToast());
        app.click("期望行业").waitForText("确定").click("确定");
        app.click("保存");
        assertEquals("请选择工作性质", app.latestToast());
        app.click("工作性质").waitForText("确定").click("确定").click("保存");
        assertEquals("请选择期望月薪", app.latestToast());
        salariesLoaded(app).pickBeside("期望月薪").click("保存");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        showsTwice(app, "3千以下");

        app.clickBeside("求职意向");
        app.waitForActivity(ResumeIntentionAddableActivity.class, 5000);
        // The reopened screen shows the saved 3千以下. turnBack(-1) moves the wheel one item forward,
        // so the confirmed entry becomes 3千-5千.
        salariesLoaded(app).waitForText("3千以下").clickBeside("期望月薪").turnBack(-1).click("确定").click("保存");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        app.waitForText("3千-5千").waitForText("5千");
        assertEquals("3千-5千", ResumeApp.records("job_resume_position").get(0).getValue("wageCn"));

        // tv_edit opens the same intention again, and deleting it needs a second confirmation with
        // 删除 in the dialog.
        app.clickId("tv_edit");
        app.waitForActivity(ResumeIntentionAddableActivity.class, 5000);
        app.waitForText("3千-5千").click("删除此求职意向").click("删除");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        app.waitForText("添加求职意向");
        // After deletion the editor offers 添加求职意向 again, and the user's list of intentions is
        // empty.
        assertTrue(ResumeApp.records("job_resume_position").isEmpty());
    }

    @Test
    public void aPlacePickedTwiceIsListedOnce() throws Exception {
        ResumeApp app = openNewIntention("钱二");

        // Picking a place returns to the intention screen; picking 北京 a second time must not add
        // it again.
        app.click("工作地点").waitForText("北京").click("北京");
        app.waitForActivity(ResumeIntentionAddableActivity.class, 5000);
        app.click("工作地点").waitForText("北京").click("北京");
        app.waitForActivity(ResumeIntentionAddableActivity.class, 5000);
        assertNotNull(app.findByText("北京"));
        // A duplicate would show as 北京,北京, so that text must be absent.
        assertNull(app.findByText("北京,北京"));

        app.click("期望行业").waitForText("确定").click("确定");
        app.click("工作性质").waitForText("确定").click("确定");
        salariesLoaded(app).pickBeside("期望月薪").click("保存");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        app.waitForText("3千以下");
        HaoResult saved = ResumeApp.records("job_resume_position").get(0);
        assertEquals("北京", saved.getValue("districtName"));
        // The saved district value holds no comma, which means only one place was stored.
        assertFalse(String.valueOf(saved.getValue("district")).contains(","));
    }
}
