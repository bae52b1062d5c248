/*
 * Opens the privacy screen directly with an Intent from whichever activity is current, for a user
 * with or without a resume. One test switches the resume between the secret and open radios and
 * reads back its display value: 0 after making it secret, 1 after opening it. Another test blocks
 * a company by name, then unblocks it. The third checks that without a resume a notice appears,
 * and dismissing it closes the screen.
 */
package com.brinovio.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RadioButton;

import com.brinovio.view.activity.usercenter.PrivacySettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Privacy settings from the settings screen: the resume open or secret, companies blocked
 * from seeing it.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    /** Opens the screen as the settings screen does (SetViewModel.privacySettingsClickCommand). */
    private static ResumeApp openPrivacy(ResumeApp app) {
        app.start(new Intent(app.current(), PrivacySettingsActivity.class));
        return app;
    }

    @Test
    public void setsTheResumeSecretThenOpen() throws Exception {
        ResumeApp app = openPrivacy(ResumeApp.withResume("周九"));
        // A new resume starts open; the wait gives the screen time to load its setting before the
        // check.
        app.waitFor(5000, () -> ((RadioButton) app.findById("rdo_open")).isChecked());
        assertTrue(((RadioButton) app.findById("rdo_open")).isChecked());

        app.click("保密简历").waitForToast("设置成功");
        assertEquals("0", ResumeApp.records("job_resume").get(0).getValue("display"));
        assertTrue(((RadioButton) app.findById("rdo_secret")).isChecked());

        // No toast is awaited here, so the test polls the server record until display becomes 1.
        app.click("公开简历").waitFor(5000, () -> "1".equals(ResumeApp.records("job_resume").get(0).getValue("display")));
        assertEquals("1", ResumeApp.records("job_resume").get(0).getValue("display"));
    }

    @Test
    public void blocksACompanyAndUnblocksIt() throws Exception {
        ResumeApp app = openPrivacy(ResumeApp.withResume("吴十"));
        app.waitForText("屏蔽").click("屏蔽");
        // An empty company name is refused with a toast, and nothing is added.
        assertEquals("请输入企业名称", app.latestToast());

        app.typeHint("输入要屏蔽的企业名称", "深圳云帆科技有限公司").click("屏蔽");
        app.waitForText("取消屏蔽");
        assertNotNull(app.findByText("深圳云帆科技有限公司"));
        // The blocked name is stored in the companymaskStr field of the user's job_resume_mask
        // record.
        assertEquals("深圳云帆科技有限公司", ResumeApp.records("job_resume_mask").get(0).getValue("companymaskStr"));

        app.click("取消屏蔽").click("确定");
        app.waitFor(5000, () -> app.findByText("深圳云帆科技有限公司") == null);
        assertNull(app.findByText("深圳云帆科技有限公司"));
        assertTrue(ResumeApp.records("job_resume_mask").isEmpty());
    }

    @Test
    public void withoutAResumeTheScreenSaysSoAndCloses() throws Exception {
        ResumeApp app = openPrivacy(ResumeApp.newUser());
        app.waitForText("暂时还没有简历").click("我知道了");
        // The check only needs some other activity to be current, not a particular one.
        app.waitFor(5000, () -> !(app.current() instanceof PrivacySettingsActivity));
        assertTrue(!(app.current() instanceof PrivacySettingsActivity));
    }
}
