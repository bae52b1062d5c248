/*
 * Drives the app from its launcher into the resume editor as a logged-in user and opens the avatar
 * sheet. It answers the album pick with a small generated JPEG, which the editor then uploads. The
 * test polls the server's own user detail until the avatar field is filled, then checks that the
 * avatar points under this run's server files path.
 */
package com.brinovio.appcore;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.brinovio.AppDriver;
import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.activity.resume.ResumeEditActivity;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Taking or picking an avatar photo from the resume editor: the sheet, a photo from the
 * album, its upload to the server stand-in and the user's new avatar there.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    @Test
    public void aPhotoFromTheAlbumBecomesTheUsersAvatar() throws Exception {
        CoreSession.logIn();
        // Storage read is granted before launch, as it would be for a user who had allowed it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        AppDriver app = new AppDriver().launch();
        app.waitForActivity(MainActivity.class, 5000);
        CoreSession.waitFor(app, "编辑").click("编辑");
        ResumeEditActivity editor = app.waitForActivity(ResumeEditActivity.class, 5000);
        // The view with id name backdrop opens the sheet, and the take-photo entry confirms the
        // sheet is up before the album entry is chosen.
        app.clickId("backdrop");
        assertTrue(app.texts().contains("拍照"));
        app.click("从相册选择");

        // The URI is made up; registering a 40x40 JPEG at quality 90 under it on the editor's
        // content resolver lets the editor read real image bytes when it opens the URI.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        shadowOf(editor.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(photo.toByteArray()));
        // Delivers RESULT_OK for the pick intent straight to the editor, with the chosen URI as
        // the reply's data, in place of an album app.
        shadowOf(editor).receiveResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                Activity.RESULT_OK, new Intent().setData(picked));

        // Polls the server's record rather than the screen, for up to 5000 ms, until the avatar is
        // no longer empty.
        app.waitFor(5000, () -> !"".equals(String.valueOf(me().findAvatar())));
        // brinovio.server holds the base URL that CoreSession.startServer set, so this prefix ties
        // the avatar to an upload on this run's server.
        assertTrue(String.valueOf(me().findAvatar()).startsWith(System.getProperty("brinovio.server") + "/files/"));
    }

    /**
     * CoreSession.call blocks until the reply, and the cast assumes the call succeeded.
     */
    private static PubUserResult me() {
        return (PubUserResult) CoreSession.call("pub_user/get_my_detail").getData();
    }
}
