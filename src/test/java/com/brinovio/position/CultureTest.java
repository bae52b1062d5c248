/*
 * Drives the app from the home screen to the culture list and into one article, checking the
 * list's rows, the article's byline and the HTML body the article screen hands to its WebView.
 */
package com.brinovio.position;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.brinovio.utils.DateUtil;
import com.brinovio.view.activity.HomeActivity;
import com.brinovio.view.activity.culture.CulturalInfoActivity;
import com.brinovio.view.activity.culture.CulturalListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/**
 * The culture articles, from the home screen's entry, and one of them read.
 */
@RunWith(RobolectricTestRunner.class)
public class CultureTest {
    @Test
    public void listsTheArticlesAndOpensOne() throws IOException {
        PositionApp app = PositionApp.start();
        app.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).click("文化");
        app.waitForActivity(CulturalListActivity.class, 5000);
        app.waitForText("如何写好一份简历");
        assertNotNull(app.findByText("面试前要做的五件事"));
        // The byline is built with the app's own DateUtil, so the expected text follows whatever
        // format that formatter produces rather than a fixed date string; the value is multiplied
        // by 1000 before it is formatted.
        String byline = "编辑部  " + DateUtil.getTimeDate(1767312000L * 1000);
        assertNotNull(app.findByText(byline));

        app.click("如何写好一份简历").waitForActivity(CulturalInfoActivity.class, 5000);
        // The same byline on the article screen shows its details have loaded before the WebView
        // is read.
        app.waitForText(byline);
        assertNotNull(app.findByText("如何写好一份简历"));
        WebView content = (WebView) app.findById("wb_culturalinfo");
        // Robolectric's WebView draws nothing, so the shadow's last loadDataWithBaseURL call is
        // where the HTML the screen passed can be read.
        assertEquals("<p>简历要突出成果……</p>", shadowOf(content).getLastLoadDataWithBaseURL().data);
    }
}
