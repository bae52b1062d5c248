/*
 * Registers a new user, opens MyAccountInfoActivity, and waits until the nickname field shows the
 * user's mobile. It picks the woman's default avatar and compares the uploaded file byte for byte
 * with that drawable re-encoded as PNG. It then saves a new nickname and signature and reads both
 * back with pub_user/get_my_detail.
 */
package com.brinovio.somall.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.TextView;

import com.brinovio.AppDriver;
import com.brinovio.R;
import com.brinovio.view.activity.somall.mine.MyAccountInfoActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;

/**
 * The account info screen shows the user, takes a new nickname, signature and avatar, and
 * the server then holds them.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoTest {

    @Test
    public void editTheAccountInfo() throws Exception {
        PubUserResult user = MineSession.registerNewUser();
        AppDriver app = new AppDriver().start(new Intent(RuntimeEnvironment.getApplication(), MyAccountInfoActivity.class));
        // The nickname field is expected to show the mobile for a new user, so that text is the
        // sign that the screen has loaded its data.
        app.waitFor(5000, () -> user.findMobile().equals(text(app, "et_nick_name")));

        app.clickId("ll_head").click("默认头像").clickId("iv_woman");
        app.waitForToast("头像修改成功");
        // The woman's placeholder is the one uploaded, transparent corners and all.
        byte[] uploaded;
        try (InputStream in = new URL(String.valueOf(detail().findAvatar())).openStream()) {
            uploaded = in.readAllBytes();
        }
        // The expected bytes come from decoding the drawable and compressing it as PNG at quality
        // 100, so this holds only if the upload was encoded the same way. The check against the
        // man's image keeps the test from passing when both drawables happen to give the same
        // bytes.
        assertArrayEquals(png(R.drawable.default_avatar_woman), uploaded);
        assertFalse(Arrays.equals(png(R.drawable.default_avatar_man), uploaded));

        app.type("et_nick_name", "阿新").type("et_sign", "喜欢众筹");
        // "4/30" counts the four characters of the signature 喜欢众筹; the nickname 阿新 has only two
        // characters.
        assertEquals("4/30", text(app, "tv_etnumber"));
        app.click("保存");
        app.waitForToast("保存成功");
        PubUserResult saved = detail();
        assertEquals("阿新", saved.findNickname());
        assertEquals("喜欢众筹", saved.findIntro());
    }

    /**
     * Decodes the drawable and re-encodes it as PNG at quality 100, so it can be compared with the
     * uploaded bytes.
     */
    private static byte[] png(int drawable) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawable)
                .compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static PubUserResult detail() {
        HaoResult reply = MineSession.call("pub_user/get_my_detail");
        return (PubUserResult) reply.getData();
    }

    private static String text(AppDriver app, String id) {
        return ((TextView) app.findById(id)).getText().toString();
    }
}
