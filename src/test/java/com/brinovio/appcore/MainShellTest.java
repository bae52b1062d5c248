/*
 * Launches the app as from the launcher and checks where it lands. With no stored user it lands on
 * the log-in screen; after CoreSession.logIn it lands on the main tabs. The shown helper finds the
 * tab on display by asking the fragment manager for the first added, unhidden fragment, which fits
 * tabs that are hidden and shown. The second test also follows home out to its own activity and
 * back, then presses back twice.
 */
package com.brinovio.appcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.widget.RadioButton;

import com.brinovio.AppDriver;
import com.brinovio.view.activity.HomeActivity;
import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.activity.usercenter.LoginActivity;
import com.brinovio.view.fragment.MineFragment;
import com.brinovio.view.fragment.PositionFragment;
import com.brinovio.view.fragment.ResumeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start and the main screen's tabs: from the launcher to the log-in screen or,
 * for a user who is logged in, to the tabs; home and its jump back to the position tab; back.
 */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    /** The fragment the main screen shows. */
    private static Class<?> shown(MainActivity main) {
        // Returns the first match in fragment manager order, or null when none is visible, which
        // fails the equality checks.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden()) {
                return fragment.getClass();
            }
        }
        return null;
    }

    @Test
    public void aLoggedOutUserStartsOnTheLogInScreen() throws Exception {
        // startServer alone leaves no user stored, so the launcher goes to the log-in screen.
        CoreSession.startServer();
        AppDriver app = new AppDriver().launch();
        assertTrue(app.waitForActivity(LoginActivity.class, 5000) instanceof LoginActivity);
    }

    @Test
    public void aLoggedInUserStartsOnTheTabsAndHomeJumpsBackToThePositions() throws Exception {
        CoreSession.logIn();
        AppDriver app = new AppDriver().launch();
        MainActivity main = app.waitForActivity(MainActivity.class, 5000);
        // The resume tab is the one shown first after launch.
        assertEquals(ResumeFragment.class, shown(main));
        app.click("职位");
        assertEquals(PositionFragment.class, shown(main));
        app.click("我的");
        assertEquals(MineFragment.class, shown(main));

        app.click("首页");
        // Home opens as its own activity, not as a tab fragment.
        assertTrue(app.current() instanceof HomeActivity);
        // From home, the position entry returns to the same MainActivity instance, with its
        // position tab and radio button selected.
        CoreSession.waitFor(app, "云帆科技").click("职位");
        assertEquals(main, app.current());
        assertEquals(PositionFragment.class, shown(main));
        assertTrue(((RadioButton) app.findById("rb_position")).isChecked());

        // The first back only shows the press-again toast and leaves the screen open; the second
        // back finishes it.
        app.back();
        assertEquals("再按一次退出程序", app.latestToast());
        assertFalse(main.isFinishing());
        app.back();
        assertTrue(main.isFinishing());
    }
}
