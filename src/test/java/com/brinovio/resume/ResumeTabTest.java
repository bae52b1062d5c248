/*
 * Logs in through ResumeApp and waits for the user's name, job, dates and school to appear on the
 * resume tab. It then opens the additional-info editor from that row's 编辑 and expects
 * ResumeAdditionEditActivity within five seconds.
 */
package com.brinovio.resume;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brinovio.R;
import com.brinovio.view.activity.resume.ResumeAdditionEditActivity;
import com.brinovio.view.activity.resume.ResumeEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The resume tab and the resume editor it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeTabTest {

    @Test
    public void showsTheResumeOfTheUser() throws Exception {
        ResumeApp app = ResumeApp.logIn(ResumeApp.MOBILE, ResumeApp.PASSWORD);

        app.waitForText("张小新");
        app.waitForText("2021.7-至今");
        app.waitForText("深圳小米粒科技 / Java开发");
        app.waitForText("2017.9-2021.6\t深圳大学");
        assertNotNull(app.findByText("xiaoxin@example.com"));

        // The additional info's 编辑 opens its editor, once the part has loaded.
        View edit = ((View) app.findByText("附加信息").getParent()).findViewById(R.id.tv_edit);
        // The wait on hasOnClickListeners matters because performClick on a view with no listener
        // yet does nothing, and the activity wait would then time out.
        app.waitFor(5000, edit::hasOnClickListeners);
        edit.performClick();
        assertNotNull(app.settle().waitForActivity(ResumeAdditionEditActivity.class, 5000));
    }
}
