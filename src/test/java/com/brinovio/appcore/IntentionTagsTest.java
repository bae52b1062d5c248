/*
 * Starts the job intention tag screen on its own, without logging in, and checks that each
 * expected tag text is on screen.
 */
package com.brinovio.appcore;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brinovio.AppDriver;
import com.brinovio.view.activity.TestIntensionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The job intention tag screen lists its view model's tags.
 */
@RunWith(RobolectricTestRunner.class)
public class IntentionTagsTest {
    @Test
    public void theTagsShow() {
        AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), TestIntensionActivity.class));
        for (String tag : new String[]{"kotlin", "ZK", "c++", "95", "ios", "苹果4s"}) {
            // The tag is the assertion message, so a failure names the missing one.
            assertTrue(tag, app.texts().contains(tag));
        }
    }
}
