package com.brinovio.position;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.brinovio.AppDriver;
import com.brinovio.model.UserModel;
import com.brinovio.view.activity.MainActivity;
import com.brinovio.view.fragment.PositionFragment;
import com.brinovio.view.viewmodel.FiltratePositionViewModel;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.connects.PubUserConnect;
import com.sylatia.HaoConnect.results.PubUserResult;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;
import java.util.Map;

import server.ServerStandIn;

/**
 * The app on the server stand-in, logged in as its user, with the steps the position tests share:
 * opening the position tab, calling the stand-in, scrolling a list to its end.
 */
class PositionApp extends AppDriver {
    PositionFragment positionTab;

    static PositionApp start() throws IOException {
        System.setProperty("brinovio.server", ServerStandIn.start(0));
        PositionApp app = new PositionApp();
        app.logIn();
        return app;
    }

    /** The stand-in's user's session, kept as the log-in screen keeps it. */
    private void logIn() {
        Map<String, Object> params = new HashMap<>();
        params.put("account", "13800000000");
        params.put("password", "abc123");
        HaoResult reply = call("pub_user/login_with_pwd", params);
        PubUserResult user = (PubUserResult) reply.find("");
        UserModel.saveData(user);
        HaoConnect.setCurrentUserInfo(String.valueOf(user.findId()), String.valueOf(user.findLoginTime()), String.valueOf(user.findCheckCode()));
    }

    /** A call to the stand-in, for setting up and checking what it holds. */
    HaoResult call(String path, Map<String, Object> params) {
        HaoResult[] reply = new HaoResult[1];
        HaoConnect.request(path, params, HaoConnect.METHOD_POST, new HaoResultHttpResponseHandler() {
            @Override
            public void onSuccess(HaoResult result) {
                reply[0] = result;
            }

            @Override
            public void onFail(HaoResult result) {
                reply[0] = result;
            }
        }, RuntimeEnvironment.getApplication());
        for (int i = 0; i < 400 && reply[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return reply[0];
    }

    /** Adds a position of the stand-in's first company; gives its id. */
    String addPosition(String name) {
        HashMap<String, Object> position = new HashMap<>();
        position.put("positionName", name);
        position.put("companyID", "1");
        position.put("wageCn", "5千-8千");
        position.put("natureCn", "全职");
        position.put("contents", "<p>负责接口开发</p>");
        position.put("refreshtime", "1767225600");
        position.put("stick", "0");
        position.put("mapX", "113.9437");
        position.put("mapY", "22.5405");
        return call("job_position/add", position).getId();
    }

    /** The details of the named position, searched for by the word on the tab and tapped there. */
    PositionApp openDetails(String word, String name) {
        openPositionTab(word).waitForText(name).click(name);
        return waitForText("深圳云帆科技有限公司");
    }

    /** From the launcher to the main screen's position tab. */
    PositionApp openPositionTab() {
        launch();
        waitForActivity(MainActivity.class, 5000);
        click("职位");
        return shownTab();
    }

    /** The main screen on its position tab with a search, as the home search opens it. */
    PositionApp openPositionTab(String keyword) {
        start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(FiltratePositionViewModel.KEY_NAME, keyword)
                .putExtra(FiltratePositionViewModel.KEY_NAME_TYPE, FiltratePositionViewModel.VALUE_NAME_TYPE_ALL));
        return shownTab();
    }

    private PositionApp shownTab() {
        for (Fragment fragment : ((FragmentActivity) current()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PositionFragment) {
                positionTab = (PositionFragment) fragment;
            }
        }
        return this;
    }

    @Override
    public PositionApp click(String text) {
        return (PositionApp) super.click(text);
    }

    /** Scrolls the list with the given id until the text shows, then clicks it. */
    PositionApp clickInList(String listId, String text) {
        RecyclerView list = (RecyclerView) findById(listId);
        list.scrollToPosition(0);
        settle();
        for (int i = 0; i < 30 && findByText(text) == null; i++) {
            list.scrollBy(0, list.getHeight() / 2);
            settle();
        }
        return click(text);
    }

    /** Clicks the text (a row of a list there, or a view) in the pop-up window that shows. */
    PositionApp clickInPopup(String text) {
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(current().getWindowManager())).getViews();
        View found = find(windows.get(windows.size() - 1), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        if (found == null) {
            throw new AssertionError("the pop-up shows no \"" + text + "\"");
        }
        if (found.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) found.getParent();
            int position = list.getPositionForView(found);
            list.performItemClick(found, position, list.getItemIdAtPosition(position));
        } else {
            found.performClick();
        }
        return (PositionApp) settle();
    }

    /** Clicks the check box in the row of the given text (a tree row's choice box). */
    PositionApp clickBoxBeside(String text) {
        waitForText(text);
        ViewGroup row = (ViewGroup) findByText(text).getParent();
        View box = find(row, v -> v instanceof CheckBox && v.isClickable());
        if (box == null) {
            throw new AssertionError("no box beside \"" + text + "\"\n" + screen());
        }
        box.performClick();
        return (PositionApp) settle();
    }

    /** The showing view described so (an icon), or null. */
    View findDescribed(String description) {
        return find(current().getWindow().getDecorView(), v -> v.getContentDescription() != null && description.contentEquals(v.getContentDescription()));
    }

    /** Clicks the view described so, or its nearest clickable parent. */
    PositionApp clickDescribed(String description) {
        View found = findDescribed(description);
        if (found == null) {
            throw new AssertionError("nothing is described \"" + description + "\"\n" + screen());
        }
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        found.performClick();
        return (PositionApp) settle();
    }

    private static View find(View view, Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the field and presses the keyboard's search key. */
    PositionApp search(String idName, String text) {
        type(idName, text);
        ((EditText) findById(idName)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return (PositionApp) settle();
    }

    PositionApp waitForText(String text) {
        waitFor(5000, () -> findByText(text) != null);
        if (findByText(text) == null) {
            throw new AssertionError("nothing shows \"" + text + "\"\n" + screen());
        }
        return this;
    }

    /** Shows the list's last row and drags it a little, as a user scrolls to the end. */
    PositionApp scrollToEnd(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle();
        long now = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        float y = list.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, x, y - 40, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, x, y - 80, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, x, y - 80, 0));
        return (PositionApp) settle();
    }
}
