/*
 * Exercises the resume editor and each sub-editor it opens. Most tests use a fresh user made by
 * withResume; the portfolio test instead logs in as the MOBILE user, whose resume already holds
 * images. Every test enters through openEditor, then adds, edits and deletes one item, checking
 * both the editor's text and the user's records as the server lists them. Dates come from pickers,
 * so expected years are computed from the current calendar year using the same wheel moves.
 */
package com.brinovio.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinovio.view.activity.resume.ProductionActivity;
import com.brinovio.view.activity.resume.ProjectEditActivity;
import com.brinovio.view.activity.resume.ResumeEditActivity;
import com.brinovio.view.activity.resume.ResumeEditBasicInfoActivity;
import com.brinovio.view.activity.resume.ResumeEditEduActivity;
import com.brinovio.view.activity.resume.ResumeEditWorkActivity;
import com.sylatia.HaoConnect.HaoResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The resume editor and the editors it opens: basic info, work, education, project and the
 * portfolio.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeEditTest {

    /**
     * Shared entry for every test: it returns the same driver once the editor can act on the
     * loaded resume.
     */
    private static ResumeApp openEditor(ResumeApp app) {
        app.click("编辑");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        // The editor's commands carry the resume's id once it has loaded: its completion shows.
        app.waitFor(5000, () -> app.texts().stream().anyMatch(text -> text.endsWith("%")));
        return app;
    }

    @Test
    public void editsTheWholeResumeAndItsBasicInfo() throws Exception {
        ResumeApp app = openEditor(ResumeApp.withResume("王五"));
        // A resume made by withResume, with only name, birth date, years and phone filled, shows
        // 14% on the editor.
        app.waitForText("王五").waitForText("男").waitForText("14%");

        app.click("王五");
        app.waitForActivity(ResumeEditBasicInfoActivity.class, 5000);
        // The screen saves the resume it has read: its name shows once read. It reads it twice (its
        // view model, then the screen, ask), and the later reply clears what was typed before it.
        app.waitForText("王五").waitFor(1000, () -> false);
        app.typeHint("请输入电子邮箱", "wangwu@example.com").click("女").click("保存");
        app.waitForToast("已更新简历");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        app.waitForText("wangwu@example.com");
        assertEquals("wangwu@example.com", ResumeApp.records("job_resume").get(0).getValue("email"));
        // Read again, a woman's resume has her radio checked.
        app.click("王五");
        app.waitForActivity(ResumeEditBasicInfoActivity.class, 5000);
        app.waitFor(5000, () -> ((Checkable) app.findByText("女")).isChecked());
        assertTrue(((Checkable) app.findByText("女")).isChecked());
        app.back();

        // Saving the whole resume from the editor gives 保存成功, a different toast from the basic
        // info screen's 已更新简历.
        app.click("保存").waitForToast("保存成功");
        assertEquals("保存成功", app.latestToast());
    }

    @Test
    public void addsEditsAndDeletesAWorkExperience() throws Exception {
        ResumeApp app = openEditor(ResumeApp.withResume("赵六"));
        app.click("添加工作经历");
        app.waitForActivity(ResumeEditWorkActivity.class, 5000);
        // An empty work form is refused, and the toast names the company first.
        app.clickId("btn_next");
        assertEquals("请输入公司名称", app.latestToast());
        app.typeHint("请输入公司名称", "深圳云帆科技").typeHint("请输入职位名称", "测试工程师")
                .pickHint("开始时间").pickHint("结束时间").typeHint("工作内容", "负责接口测试").clickId("btn_next");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        app.waitForText("深圳云帆科技 / 测试工程师");

        app.click("深圳云帆科技 / 测试工程师");
        app.waitForActivity(ResumeEditWorkActivity.class, 5000);
        app.typeHint("请输入职位名称", "测试主管").click("保存");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        app.waitForText("深圳云帆科技 / 测试主管");
        // The work record's jobs field holds the position title typed in the edit.
        assertEquals("测试主管", ResumeApp.records("job_resume_work").get(0).getValue("jobs"));

        app.click("深圳云帆科技 / 测试主管");
        app.waitForActivity(ResumeEditWorkActivity.class, 5000);
        app.click("删除此工作经历").click("删除");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        // The row leaves the list only after the delete reply arrives, so its absence is polled.
        app.waitFor(5000, () -> app.findByText("深圳云帆科技 / 测试主管") == null);
        assertNull(app.findByText("深圳云帆科技 / 测试主管"));
        assertTrue(ResumeApp.records("job_resume_work").isEmpty());
    }

    @Test
    public void addsEditsAndDeletesAnEducation() throws Exception {
        ResumeApp app = openEditor(ResumeApp.withResume("钱七"));
        app.click("添加教育经历");
        app.waitForActivity(ResumeEditEduActivity.class, 5000);
        app.typeHint("请输入学校名称", "深圳大学").typeHint("请输入专业名称", "软件工程");
        // Worked example: in year Y, turnBack(4) gives a start year of Y-4, which the test
        // computes as year and compares with startyear.
        app.openHint("入学时间").turnBack(4).click("确定").pickHint("毕业时间");
        // 学历 is accepted with 完成 at its first choice, which the summary line shows as 大专.
        app.click("学历").waitForText("完成").click("完成");
        // Its radio shows 是 checked, and 统招 is saved.
        app.clickId("btn_next");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 4);
        app.waitForText("大专 | 软件工程 | 统招");
        HaoResult education = ResumeApp.records("job_resume_education").get(0);
        assertEquals(year, education.getValue("startyear"));
        // The default 是 radio is saved as eduType "1", which the summary shows as 统招.
        assertEquals("1", education.getValue("eduType"));

        app.click("大专 | 软件工程 | 统招");
        app.waitForActivity(ResumeEditEduActivity.class, 5000);
        // Clicking 否 switches the education to 非统招, which the summary line then shows.
        app.waitForText("深圳大学").typeHint("请输入专业名称", "计算机科学").click("否").click("保存");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        app.waitForText("大专 | 计算机科学 | 非统招");

        app.click("大专 | 计算机科学 | 非统招");
        app.waitForActivity(ResumeEditEduActivity.class, 5000);
        app.waitForText("深圳大学").click("删除此教育经历").click("删除");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        assertTrue(ResumeApp.records("job_resume_education").isEmpty());
        app.waitFor(1000, () -> !"删除成功".equals(app.latestToast()));
        assertEquals("删除成功", app.latestToast());
    }

    @Test
    public void addsEditsAndDeletesAProject() throws Exception {
        ResumeApp app = openEditor(ResumeApp.withResume("孙八"));
        app.click("添加项目经验");
        app.waitForActivity(ProjectEditActivity.class, 5000);
        app.click("保存");
        // A project with no name is refused with a toast.
        assertEquals("请输入项目名称", app.latestToast());
        app.typeHint("请输入项目名称", "接口平台").typeHint("请输入担任职位", "组长").typeHint("项目描述", "搭建接口测试平台");
        // turnBack(1) sets the start year to one before the current year, which is checked later
        // as lastYear.
        app.openHint("开始时间").turnBack(1).click("确定").pickHint("结束时间").click("保存");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        app.waitForText("接口平台");

        // clickWithin finds the first iv_edit_basic inside recycler_project and climbs to a
        // clickable ancestor before clicking.
        app.clickWithin("recycler_project", "iv_edit_basic");
        app.waitForActivity(ProjectEditActivity.class, 5000);
        app.waitForText("接口平台").typeHint("请输入担任职位", "负责人").click("保存");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        app.waitForText("负责人");
        String lastYear = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 1);
        assertEquals(lastYear, ResumeApp.records("job_resume_project").get(0).getValue("startyear"));

        app.clickWithin("recycler_project", "iv_edit_basic");
        app.waitForActivity(ProjectEditActivity.class, 5000);
        // Deleting a project is confirmed with 确定, where work and education use 删除.
        app.waitForText("接口平台").click("删除此项目经验").click("确定");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        assertTrue(ResumeApp.records("job_resume_project").isEmpty());
    }

    @Test
    public void keepsTheEndDateWhenAnEarlierOneIsRejected() throws Exception {
        ResumeApp app = openEditor(ResumeApp.withResume("周九"));
        app.click("添加项目经验");
        app.waitForActivity(ProjectEditActivity.class, 5000);
        app.typeHint("请输入项目名称", "接口平台").typeHint("请输入担任职位", "组长").typeHint("项目描述", "搭建接口测试平台");
        // The start is set to 2020.5 and the end to 2021.1 by choosing wheel entries by their
        // text.
        app.openHint("开始时间").scroll("2020").scroll("5").click("确定");
        app.openHint("结束时间").scroll("2021").scroll("1").click("确定");
        app.waitForText("2021.1");
        // An end before the start is refused, and the end picked before stays.
        app.click("2021.1").scroll("2019").scroll("1").click("确定");
        // The refusal must come as this toast, and the end field is left as it was.
        assertEquals("结束时间不能小于开始时间", app.latestToast());
        app.click("保存");
        app.waitForActivity(ResumeEditActivity.class, 5000);
        app.waitForText("接口平台");
        // The record keeps 2021 and 1 as the end, so the refused 2019.1 was never stored.
        HaoResult project = ResumeApp.records("job_resume_project").get(0);
        assertEquals("2020", project.getValue("startyear"));
        assertEquals("2021", project.getValue("endyear"));
        assertEquals("1", project.getValue("endmonth"));
    }

    @Test
    public void showsThePortfolio() throws Exception {
        // This test uses the MOBILE user, whose resume holds two portfolio images.
        ResumeApp app = openEditor(ResumeApp.logIn(ResumeApp.MOBILE, ResumeApp.PASSWORD));
        app.waitForText("张小新");
        // Its thumbnails show the seed's images.
        app.waitFor(5000, () -> app.findById("iv_cover") != null && ((ImageView) app.findById("iv_cover")).getDrawable() instanceof BitmapDrawable);
        assertTrue(((ImageView) app.findById("iv_cover")).getDrawable() instanceof BitmapDrawable);
        // Both show, side by side.
        assertEquals(2, ((ViewGroup) app.findById("recycler_product")).getChildCount());
        app.click("作品展示");
        app.waitForActivity(ProductionActivity.class, 5000);
        app.waitForText("1/2");
        // The description heads the page, its number stands at the bottom.
        assertEquals("电商后台首页", ((TextView) app.findById("tv_title")).getText().toString());
        assertEquals("1/2", ((TextView) app.findById("pagenum")).getText().toString());
        // 请稍等… is the progress dialog's text; it must be gone once the pages have loaded.
        assertFalse(app.texts().contains("请稍等…"));
        // The seed's image, a path on the server, shows.
        ImageView page = (ImageView) ((ViewGroup) app.findById("viewpager")).getChildAt(0);
        app.waitFor(5000, () -> page.getDrawable() != null);
        assertNotNull(page.getDrawable());
        // The second page shows its own number and title.
        ((ViewPager) app.findById("viewpager")).setCurrentItem(1);
        assertEquals("订单管理页", ((TextView) app.findById("tv_title")).getText().toString());
        assertEquals("2/2", ((TextView) app.findById("pagenum")).getText().toString());

        // Without images the screen stays, empty, and its progress dialog closes too.
        for (HaoResult image : ResumeApp.records("job_resume_img")) {
            // Each image record is deleted through the server, so the portfolio is empty when it
            // is reopened.
            ResumeApp.call("job_resume_img/delete", java.util.Map.<String, Object>of("id", image.getId()));
        }
        app.back();
        app.click("作品展示");
        app.waitForActivity(ProductionActivity.class, 5000);
        app.waitFor(5000, () -> !app.texts().contains("请稍等…"));
        // With no images there is no page counter, and the screen stays open rather than closing.
        assertNull(app.findByText("1/2"));
        assertFalse(app.texts().contains("请稍等…"));
    }
}
