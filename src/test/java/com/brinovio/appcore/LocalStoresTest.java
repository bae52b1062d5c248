/*
 * Checks the three on-device stores directly. UserModel is tested against a logged-in session,
 * SearchHistoryModel by a save, read and clear, and the DatabaseHelper message table by an insert,
 * a query and an upgrade. Only the first test needs the server.
 */
package com.brinovio.appcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brinovio.db.DatabaseHelper;
import com.brinovio.model.SearchHistoryModel;
import com.brinovio.model.UserModel;
import com.brinovio.model.project.SearchModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/**
 * What the app keeps on the device: the logged-in user, the search history and the
 * message table.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalStoresTest {
    @Test
    public void theUserIsKeptUntilLogOut() throws Exception {
        CoreSession.logIn();
        // The nickname is read back from the local store, not from the server.
        assertEquals("小新", UserModel.getData().findNickname());
        assertTrue(CoreSession.call("pub_user/get_my_detail").isOk());

        // After clearData, the same call is refused with the log-in-first message, so requests
        // rely on the stored user.
        UserModel.clearData();
        assertNull(UserModel.getData());
        assertEquals("请先登录", CoreSession.call("pub_user/get_my_detail").getMessage());
    }

    @Test
    public void theSearchHistoryIsKeptUntilCleared() {
        SearchModel search = new SearchModel();
        search.setName("图书");
        search.setValue("3");
        // The history is saved as a list; one item is enough to show that both name and value
        // survive the round trip.
        SearchHistoryModel.saveData(Collections.singletonList(search));
        List<SearchModel> kept = SearchHistoryModel.getData();
        assertEquals("图书", kept.get(0).getName());
        assertEquals("3", kept.get(0).getValue());

        SearchHistoryModel.clearData();
        // After clearing, getData returns null rather than an empty list.
        assertNull(SearchHistoryModel.getData());
    }

    @Test
    public void theMessageTableKeepsMessagesAndANewSchemaStartsItAfresh() {
        // The helper is built on the test application, so its database lives in Robolectric's
        // sandbox.
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues message = new ContentValues();
        message.put("messageid", 7);
        message.put("messageTime", "2017-03-08");
        message.put("messageDesc", "您的简历被查看");
        message.put("hasSeen", 0);
        message.put("isdeleted", 0);
        // The column names follow the message table that DatabaseHelper creates. insert returns -1
        // on failure instead of throwing, so the query below is the real check.
        db.insert(DatabaseHelper.TABLE_MESSAGE, null, message);
        try (Cursor cursor = db.query(DatabaseHelper.TABLE_MESSAGE, null, "messageid = ?", new String[]{"7"}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("您的简历被查看", cursor.getString(cursor.getColumnIndexOrThrow("messageDesc")));
        }

        // Calling onUpgrade from version 1 to 2 by hand leaves the table empty, so an upgrade
        // drops stored messages rather than carrying them over.
        helper.onUpgrade(db, 1, 2);
        try (Cursor cursor = db.query(DatabaseHelper.TABLE_MESSAGE, null, null, null, null, null, null)) {
            assertFalse(cursor.moveToFirst());
        }
        // Closing the helper releases the database for the next test.
        helper.close();
    }
}
