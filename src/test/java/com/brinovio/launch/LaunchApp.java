package com.brinovio.launch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.brinovio.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import server.ServerStandIn;

/**
 * The start: brings up the server stand-in and points the app at it (brinovio.server), runs the
 * app in Robolectric from its launcher, as a user would, and prints each screen that shows. Run
 * with `mvn test -Dtest=LaunchApp`; the name does not end in Test, so a plain `mvn test` skips it.
 * <p>
 * -Dapp.steps="click:登录;type:et_phone=13800000000;back;wait:2000" clicks a view by its text,
 * types into a field by its id name or hint, presses back or waits, in that order, printing the screen
 * after each step; the README's Start section lists every step. The permissions the app asks for are
 * granted, as by a user who allows them. On x86_64 each screen is also written as
 * target/screens/screen-N.png (Robolectric has no native graphics for Arm Linux, so there only the
 * text shows).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    private int shots;

    @Test
    public void run() throws IOException {
        // The start runs once: surefire's rerun of a failed test (rerunFailingTestsCount) stops here.
        if (System.setProperty("app.started", "yes") != null) {
            throw new AssertionError("not run again: the start runs once, its failure is the first run's");
        }
        System.setProperty("brinovio.server", ServerStandIn.start(0));
        System.out.println("-- server stand-in: " + System.getProperty("brinovio.server"));
        AppDriver app = new AppDriver().allowingPermissions().launch();
        show(app, "launch");
        app.waitFor(Long.getLong("app.launchWait", 4000), () -> false);
        show(app, "after the launch timer");
        String steps = System.getProperty("app.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("click:")) {
                app.click(arg);
            } else if (step.startsWith("clickid:")) {
                app.clickId(name(arg), nth(arg));
            } else if (step.startsWith("clickdesc:")) {
                app.clickByDescription(arg);
            } else if (step.startsWith("clickhint:")) {
                app.clickByHint(name(arg), nth(arg));
            } else if (step.startsWith("tap:")) {
                String[] point = arg.split(",", 2);
                app.tap(Integer.parseInt(point[0].trim()), Integer.parseInt(point[1].trim()));
            } else if (step.startsWith("scroll:")) {
                app.scroll(arg);
            } else if (step.startsWith("longclick:")) {
                app.longClick(arg);
            } else if (step.startsWith("swipe:")) {
                app.swipeLeft(arg);
            } else if (step.startsWith("action:")) {
                app.editorAction(arg);
            } else if (step.startsWith("type:")) {
                String[] field = arg.split("=", 2);
                app.type(name(field[0]), nth(field[0]), field.length > 1 ? field[1] : "");
            } else if (step.startsWith("code:")) {
                String[] field = arg.split("=", 2);
                String code = ServerStandIn.lastCode(field[1]);
                if (code == null) {
                    throw new IllegalStateException("no code was sent to " + field[1]);
                }
                app.type(field[0], code);
            } else if (step.startsWith("image:")) {
                app.answerWithImage(new File(arg));
            } else if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("wait:")) {
                app.waitFor(Long.parseLong(arg), () -> false);
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            app.waitFor(1500, () -> false);
            show(app, step);
        }
    }

    /** A view's id or hint without its "#n", which picks the n-th such view in the printed order. */
    private static String name(String arg) {
        return arg.split("#", 2)[0];
    }

    private static int nth(String arg) {
        String[] id = arg.split("#", 2);
        return id.length > 1 ? Integer.parseInt(id[1]) : 1;
    }

    private void show(AppDriver app, String after) throws IOException {
        System.out.println("\n######## " + after);
        System.out.print(app.screen());
        if (!"amd64".equals(System.getProperty("os.arch"))) {
            return;
        }
        View decor = app.current().getWindow().getDecorView();
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, "screen-" + (++shots) + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("-- picture: " + png.getPath());
    }
}
