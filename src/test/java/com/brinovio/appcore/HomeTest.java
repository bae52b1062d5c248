/*
 * Logs in, opens the home screen directly and waits for the first famous company to show. It then
 * checks what the home tabs list, and what the share panel and the search pop-up do. Pop-ups are
 * found through Robolectric's record of the latest shown PopupWindow. The share grid is measured
 * and laid out by hand so that its items exist before one is clicked.
 */
package com.brinovio.appcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brinovio.AppDriver;
import com.brinovio.R;
import com.brinovio.view.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen as the main screen's home tab opens it: the banner, the famous companies
 * and the projects with their share panel, and the search bar.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private AppDriver app;

    @Before
    public void openHome() throws Exception {
        CoreSession.logIn();
        // Waiting for a company name means the home data has loaded before each test starts.
        app = CoreSession.waitFor(new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)), "云帆科技");
    }

    private static ViewGroup popup() {
        // Only the most recently shown pop-up is returned, so this must run after the click that
        // opens it.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("no pop-up shows", window != null && window.isShowing());
        return (ViewGroup) window.getContentView();
    }

    @Test
    public void theHomeShowsTheBannerFamousCompaniesAndProjects() {
        // The banner comes by a request of its own.
        CoreSession.waitFor(app, "春季招聘会");
        // The banner, a famous company and its open-position count show, while another company's
        // name does not.
        assertTrue(app.texts().contains("春季招聘会"));
        assertTrue(app.texts().contains("明德教育"));
        assertTrue(app.texts().contains("热招职位：3个"));
        assertNull(app.findByText("恒信金融"));

        // Switching to the projects tab replaces the company list, so once a project shows, the
        // company name is gone.
        app.click("好项目");
        CoreSession.waitFor(app, "智能保温杯众筹");
        assertNull(app.findByText("云帆科技"));
        app.findById("iv_share").performClick();
        GridView platforms = (GridView) popup().getChildAt(0);
        // Measuring and laying out the grid at 480 by 800 px creates the child views that
        // getChildAt needs.
        platforms.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        platforms.layout(0, 0, 480, 800);
        // Clicks the second platform, at position 1; settle lets pending work run before the
        // latest toast is read.
        platforms.performItemClick(platforms.getChildAt(1), 1, 1);
        assertEquals("分享成功", app.settle().latestToast());
    }

    @Test
    public void aProjectSearchListsTheMatchingProjects() {
        app.clickId("tv_search");
        // A click toggles the pop-up's type from position to project, so the keyword then searches
        // projects.
        TextView type = popup().findViewById(R.id.tv_type);
        assertEquals("职位", type.getText().toString());
        type.performClick();
        assertEquals("项目", type.getText().toString());
        EditText keyword = popup().findViewById(R.id.et_search);
        keyword.setText("图书");
        // Fires the search action as the soft keyboard's search key would.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        CoreSession.waitFor(app.settle(), "山区儿童图书角");
        // Only the project whose name holds the keyword shows, and the other project is absent.
        assertNull(app.findByText("智能保温杯众筹"));
    }
}
