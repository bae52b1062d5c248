/*
 * Opens the share panel through its public setters and show(), then clicks the second entry of its
 * platform grid as a user would. Each listener callback appends its event and platform to one
 * list, so the last assertions check which callbacks fired, in what order, and that the panel
 * closed.
 */
package share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The share panel, from its public call. */
@RunWith(RobolectricTestRunner.class)
public class ShareViewTest {
    @Test
    public void sharingToAPlatformReportsItAndClosesThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        ShareView shareView = new ShareView(activity);
        shareView.setTitle("职位");
        shareView.setContent("招聘");
        shareView.setTargetUrl("http://127.0.0.1/position/1");
        shareView.setUmShareListener(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                heard.add("start " + platform);
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                heard.add("done " + platform);
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                heard.add("error " + platform);
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                heard.add("cancel " + platform);
            }
        });
        shareView.show();
        // The panel is reached as the newest popup that the application's shadow recorded, so
        // show() must have opened it by the time it returns.
        PopupWindow panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        GridView platforms = (GridView) ((android.view.ViewGroup) panel.getContentView()).getChildAt(0);
        // The grid makes its item views only during layout, so without this measure and layout,
        // getChildAt(1) would be null.
        platforms.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        platforms.layout(0, 0, 480, 800);
        assertEquals("朋友圈", ((android.widget.TextView) platforms.getChildAt(1)).getText().toString());
        platforms.performItemClick(platforms.getChildAt(1), 1, 1);

        // Equality with this exact list also proves that no error or cancel was reported.
        assertEquals(List.of("start WEIXIN_CIRCLE", "done WEIXIN_CIRCLE"), heard);
        assertFalse(panel.isShowing());
    }
}
