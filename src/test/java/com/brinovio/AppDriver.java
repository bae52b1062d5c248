package com.brinovio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bigkoo.pickerview.citywheel.WheelView;
import com.kelin.mvvmlight.messenger.Messenger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Runs the app as a user would under Robolectric: starts the manifest's launcher, builds every
 * activity that the app starts, hands results back, and finds, clicks and types into the views
 * that show. Used by the start (LaunchApp) and the tests.
 */
public class AppDriver {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Deque<Boolean> startedForResult = new ArrayDeque<>();
    /** Whether the app's permission requests are answered, as by a user who allows them. */
    private boolean allowsPermissions;
    private final Set<Object> answeredPermissions = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The latest activity of another app (camera, album, crop) started for a result, and its caller. */
    private ShadowActivity.IntentForResult outside;
    private Activity outsideCaller;

    private static Application application;

    public AppDriver() {
        // The Messenger outlives each test's application: what the screens of earlier tests
        // registered there goes with them, so that their screens start nothing in this one.
        if (application != RuntimeEnvironment.getApplication()) {
            application = RuntimeEnvironment.getApplication();
            try {
                java.lang.reflect.Field registrations = Messenger.class.getDeclaredField("registrations");
                registrations.setAccessible(true);
                ((List<?>) registrations.get(Messenger.getDefault())).clear();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** From now on grants each permission the app asks for and tells the asking activity so. */
    public AppDriver allowingPermissions() {
        allowsPermissions = true;
        return this;
    }

    /** Starts the launcher activity that the manifest names. */
    public AppDriver launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        main.setClassName(app, found.get(0).activityInfo.name);
        return start(main);
    }

    /** Builds the activity of an explicit intent and puts it on top. */
    public AppDriver start(Intent intent) {
        push(intent, false);
        return settle();
    }

    public Activity current() {
        return stack.peek().get();
    }

    /** Lets the main looper run, builds the activities that were started, drops finished ones. */
    public AppDriver settle() {
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Activity top = stack.peek().get();
            ShadowActivity.PermissionsRequest asked = allowsPermissions ? shadowOf(top).getLastRequestedPermission() : null;
            if (asked != null && answeredPermissions.add(asked)) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                int[] granted = new int[asked.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
                continue;
            }
            ShadowActivity.IntentForResult forResult = shadowOf(top).getNextStartedActivityForResult();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // A permission request goes out as such an intent too: the request is answered above.
            if (next != null && next.getComponent() == null && forResult != null && forResult.requestCode >= 0
                    && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                outside = forResult;
                outsideCaller = top;
            }
            if (next != null && next.getComponent() != null) {
                stack.peek().pause().stop();
                // startActivity(intent, options) goes through startActivityForResult with -1,
                // which asks for no result.
                push(next, forResult != null && forResult.requestCode >= 0);
            } else if (stack.size() > 1 && top.isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                boolean wantsResult = startedForResult.pop();
                done.pause().stop().destroy();
                if (wantsResult) {
                    shadowOf(stack.peek().get()).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                }
                stack.peek().restart().resume();
            } else {
                return this;
            }
        }
        return this;
    }

    private void push(Intent intent, boolean forResult) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            stack.push(Robolectric.buildActivity(cls, intent).setup());
            startedForResult.push(forResult);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits up to the given real time for work on other threads (timers, HTTP) to reach the UI. */
    public AppDriver waitFor(long millis, java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            settle();
            if (done.getAsBoolean()) {
                return this;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return this;
            }
        }
        return settle();
    }

    public <A extends Activity> A waitForActivity(Class<A> cls, long millis) {
        waitFor(millis, () -> cls.isInstance(current()));
        return cls.cast(current());
    }

    /**
     * The root views that show: the latest pop-up window (PopupWindow) if it is showing over them,
     * the latest dialog if it is showing, then the top activity.
     */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        roots.add(current().getWindow().getDecorView());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View window = popup != null && popup.isShowing() ? popup.getContentView().getRootView() : null;
        // A pop-up window shows over the window it was shown from, when that one shows.
        if (window != null && isPopup(window)
                && roots.stream().anyMatch(root -> root.getWindowToken() == ((WindowManager.LayoutParams) window.getLayoutParams()).token)) {
            roots.add(0, window);
        }
        return roots;
    }

    /** Whether the window's root is a pop-up window's, a sub-window of another window. */
    private static boolean isPopup(View root) {
        if (!(root.getLayoutParams() instanceof WindowManager.LayoutParams)) {
            return false;
        }
        int type = ((WindowManager.LayoutParams) root.getLayoutParams()).type;
        return type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW;
    }

    /** The first showing view whose text is the given text, or null. */
    public View findByText(String text) {
        return find(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()), 1);
    }

    /** The n-th (from 1) showing view that matches, in the order the screen prints them, or null. */
    private View find(Predicate<View> matches, int n) {
        List<View> found = new ArrayList<>();
        for (View root : roots()) {
            collect(root, matches, found);
        }
        return found.size() >= n ? found.get(n - 1) : null;
    }

    private static void collect(View v, Predicate<View> matches, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (matches.test(v)) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), matches, found);
            }
        }
    }

    private static boolean hasHint(View v, String hint) {
        return v instanceof TextView && ((TextView) v).getHint() != null && hint.contentEquals(((TextView) v).getHint());
    }

    /** The showing view with the given id name (as in R.id), or null. */
    public View findById(String idName) {
        int id = current().getResources().getIdentifier(idName, "id", current().getPackageName());
        for (View root : roots()) {
            View v = id == 0 ? null : root.findViewById(id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** Clicks the view showing the text, or its nearest clickable parent. */
    public AppDriver click(String text) {
        return press(shown(findByText(text), "nothing shows \"" + text + "\""), false);
    }

    /** Long-presses the view showing the text, or its nearest parent taking a long press (a list's row). */
    public AppDriver longClick(String text) {
        return press(shown(findByText(text), "nothing shows \"" + text + "\""), true);
    }

    /** Clicks the n-th (from 1) showing view with the given id name, or its nearest clickable parent. */
    public AppDriver clickId(String idName, int n) {
        return press(shown(find(hasId(idName), n), "no view #" + n + " with id " + idName), false);
    }

    private Predicate<View> hasId(String idName) {
        int id = current().getResources().getIdentifier(idName, "id", current().getPackageName());
        return v -> id != 0 && v.getId() == id;
    }

    /** Clicks the showing view with the given content description. */
    public AppDriver clickByDescription(String description) {
        return press(shown(find(v -> description.contentEquals(String.valueOf(v.getContentDescription())), 1),
                "no view described \"" + description + "\""), false);
    }

    /** Clicks the n-th (from 1) showing field or picker that shows the given hint. */
    public AppDriver clickByHint(String hint, int n) {
        return press(shown(find(v -> hasHint(v, hint), n), "no view #" + n + " with hint \"" + hint + "\""), false);
    }

    /** Taps the front window (pop-up window, dialog, else the activity) at the point, as its printed bounds give it. */
    public AppDriver tap(int x, int y) {
        long down = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
            roots().get(0).dispatchTouchEvent(event);
            event.recycle();
            // The finger rests less than a long press; a list takes the tap once its row has shown pressed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        return settle();
    }

    /**
     * Scrolls the list, scroll view or wheel (a picker's) holding the view with the text until that
     * view shows whole, on a wheel in its middle, where the picker's confirm takes it: the nearest
     * scrolling parent of that view where it is laid out, else each list, scroll view or wheel of
     * the front window in turn, front-most first, to its end and back; a wheel not holding it goes
     * back to its item.
     */
    public AppDriver scroll(String text) {
        View laidOut = findByText(text);
        List<View> boxes = new ArrayList<>();
        ViewParent parent = laidOut == null ? null : laidOut.getParent();
        while (parent instanceof View && !scrolls((View) parent)) {
            parent = parent.getParent();
        }
        if (parent instanceof View) {
            boxes.add((View) parent);
        } else if (laidOut == null) {
            collect(roots().get(0), AppDriver::scrolls, boxes);
            Collections.reverse(boxes); // the last drawn, in front, first
        }
        for (View box : boxes) {
            int item = box instanceof WheelView ? ((WheelView) box).getCurrentItem() : 0;
            for (int direction = 1; direction >= -1; direction -= 2) {
                for (int step = 0; step < 200 && !shows(text) && scrollStep(box, direction); step++) {
                    settle();
                }
            }
            if (shows(text)) {
                break;
            }
            if (box instanceof WheelView) {
                ((WheelView) box).setCurrentItem(item);
            }
        }
        if (!shows(text)) {
            throw new AssertionError("no list, scroll view or wheel shows \"" + text + "\"\n" + screen());
        }
        return settle();
    }

    private static boolean scrolls(View v) {
        return v instanceof WheelView || v.canScrollVertically(1) || v.canScrollVertically(-1);
    }

    /** Whether a view showing the text shows whole (in a wheel: in its middle). */
    private boolean shows(String text) {
        Rect r = new Rect();
        return find(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())
                && v.getGlobalVisibleRect(r) && r.height() == v.getHeight() && (!(v.getParent() instanceof WheelView)
                || ((WheelView) v.getParent()).indexOfChild(v) == ((WheelView) v.getParent()).getChildCount() / 2), 1) != null;
    }

    /**
     * Scrolls the box down (up for -1) by half its height, or where it is at its end the scroll view
     * or list around it, as a finger's drag does; a wheel by an item. Whether one moved.
     */
    private static boolean scrollStep(View box, int direction) {
        if (box instanceof WheelView) {
            WheelView wheel = (WheelView) box;
            int item = wheel.getCurrentItem();
            wheel.setCurrentItem(item + direction);
            return wheel.getCurrentItem() != item;
        }
        for (View v = box; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!v.canScrollVertically(direction)) {
                continue;
            }
            if (v instanceof AbsListView) {
                ((AbsListView) v).scrollListBy(direction * v.getHeight() / 2);
            } else {
                v.scrollBy(0, direction * v.getHeight() / 2);
            }
            return true;
        }
        return false;
    }

    private View shown(View v, String otherwise) {
        if (v == null) {
            throw new AssertionError(otherwise + "\n" + screen());
        }
        return v;
    }

    private AppDriver press(View v, boolean longPress) {
        while (!(longPress ? v.isLongClickable() : v.isClickable()) && v.getParent() instanceof View) {
            View parent = (View) v.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(v);
                if (!longPress) {
                    list.performItemClick(v, position, list.getItemIdAtPosition(position));
                } else if (list.getOnItemLongClickListener() != null) {
                    list.getOnItemLongClickListener().onItemLongClick(list, v, position, list.getItemIdAtPosition(position));
                }
                return settle();
            }
            v = parent;
        }
        if (!v.isEnabled()) {
            StringBuilder line = new StringBuilder();
            dump(v, 0, line);
            throw new AssertionError("a touch on a disabled view does nothing: " + line.substring(0, line.indexOf("\n")).trim() + "\n" + screen());
        }
        if (longPress) {
            v.performLongClick();
        } else {
            v.performClick();
        }
        return settle();
    }

    /**
     * Swipes the list row showing the text from right to left with a finger, as a user does to show
     * a swipe menu (SwipeMenuListView); given a ViewPager's id name, drags that pager one page on.
     */
    public AppDriver swipeLeft(String text) {
        View pager = findByText(text) == null ? findById(text) : null;
        if (pager instanceof ViewPager) {
            drag(pager, pager.getHeight() / 2f);
            // Let go, the pager glides onto its page as frames are drawn, each scrolling it on.
            for (int frame = 0; frame < 60; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                pager.computeScroll();
            }
            return settle();
        }
        View row = shown(findByText(text), "nothing shows \"" + text + "\"");
        while (row.getParent() instanceof View && !(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        if (!(row.getParent() instanceof AdapterView)) {
            throw new AssertionError("\"" + text + "\" is in no list\n" + screen());
        }
        return drag((View) row.getParent(), row.getTop() + row.getHeight() / 2f);
    }

    /** Drags a finger across the view from right to left at the height y. */
    private AppDriver drag(View list, float y) {
        float from = list.getWidth() * 0.9f;
        float to = list.getWidth() * 0.1f;
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 5; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float x = from + (to - from) * Math.min(i, 4) / 4;
            MotionEvent event = MotionEvent.obtain(down, down + 20L * i, action, x, y, 0);
            list.dispatchTouchEvent(event);
            event.recycle();
        }
        return settle();
    }

    /**
     * Presses the keyboard's action key on the field with the given id name: the action the field
     * asks the keyboard for (search, go, done, next ...), or the enter key where it asks for none.
     */
    public AppDriver editorAction(String idName) {
        View v = findById(idName);
        if (!(v instanceof TextView)) {
            throw new AssertionError("no field " + idName + "\n" + screen());
        }
        EditorInfo info = new EditorInfo();
        v.onCreateInputConnection(info);
        if ((info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            // On such a field the keyboard shows a plain enter key, which it sends as a key.
            v.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            v.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        } else {
            ((TextView) v).onEditorAction(info.imeOptions & EditorInfo.IME_MASK_ACTION);
        }
        return settle();
    }

    /**
     * Answers the camera, album or crop that the app opened for a result with the given image file,
     * as those apps do: the camera writes it where the app asked (else hands back a bitmap), the
     * album hands back its address, a crop writes it where asked and hands back a bitmap if asked.
     */
    public AppDriver answerWithImage(File image) throws IOException {
        if (outside == null) {
            throw new AssertionError("no camera, album or crop is open\n" + screen());
        }
        if (!image.isFile()) {
            throw new AssertionError("no image file " + image);
        }
        Intent asked = outside.intent;
        boolean camera = MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.getAction());
        Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            try (OutputStream out = outsideCaller.getContentResolver().openOutputStream(output)) {
                Files.copy(image.toPath(), out);
            }
        }
        Intent result = null;
        if (camera ? output == null : asked.getBooleanExtra("return-data", false)) {
            Bitmap bitmap = BitmapFactory.decodeFile(image.getPath());
            int width = asked.getIntExtra("outputX", 0);
            int height = asked.getIntExtra("outputY", 0);
            if (width > 0 && height > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            result = new Intent().putExtra("data", bitmap);
        }
        if (!camera) {
            result = (result == null ? new Intent() : result).setData(output != null ? output : Uri.fromFile(image));
        }
        Activity caller = outsideCaller;
        outside = null;
        outsideCaller = null;
        shadowOf(caller).receiveResult(asked, Activity.RESULT_OK, result);
        return settle();
    }

    public AppDriver clickId(String idName) {
        View v = findById(idName);
        if (v == null) {
            throw new AssertionError("no view with id " + idName + "\n" + screen());
        }
        return press(v, false);
    }

    public AppDriver type(String idOrHint, String text) {
        return type(idOrHint, 1, text);
    }

    /**
     * Types into the n-th (from 1) field with the given id name, or else showing that hint; given "",
     * into the field in front: the focused field of the front window, else its first.
     */
    public AppDriver type(String idOrHint, int n, String text) {
        View v;
        if (idOrHint.isEmpty()) {
            List<View> fields = new ArrayList<>();
            collect(roots().get(0), field -> field instanceof EditText, fields);
            v = fields.stream().filter(View::isFocused).findFirst().orElse(fields.isEmpty() ? null : fields.get(0));
        } else {
            v = find(hasId(idOrHint).and(field -> field instanceof EditText), n);
            if (v == null) {
                v = find(field -> field instanceof EditText && hasHint(field, idOrHint), n);
            }
        }
        if (!(v instanceof EditText)) {
            throw new AssertionError("no field " + idOrHint + "\n" + screen());
        }
        ((EditText) v).setText(text);
        return settle();
    }

    public AppDriver back() {
        current().onBackPressed();
        return settle();
    }

    /** Waits for the latest toast to be the given text. */
    public AppDriver waitForToast(String text) {
        return waitFor(5000, () -> text.equals(latestToast()));
    }

    public String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Every text that shows, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : roots()) {
            collectTexts(root, texts);
        }
        return texts;
    }

    private static void collectTexts(View v, List<String> texts) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectTexts(g.getChildAt(i), texts);
            }
        }
    }

    /** The showing views as an indented tree: class, id, text or hint, description, state, bounds. */
    public String screen() {
        StringBuilder out = new StringBuilder("== " + current().getClass().getName() + "\n");
        List<View> roots = roots();
        for (int i = 0; i < roots.size(); i++) {
            if (i < roots.size() - 1) {
                out.append(isPopup(roots.get(i)) ? "-- pop-up window\n" : "-- dialog\n");
            }
            dump(roots.get(i), 0, out);
        }
        String toast = latestToast();
        if (toast != null) {
            out.append("-- latest toast: ").append(toast).append('\n');
        }
        return out.toString();
    }

    private static void dump(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID && v.getId() > 0) {
            try {
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text.length() > 0) {
                line.append(" \"").append(text).append('"');
            } else if (((TextView) v).getHint() != null) {
                line.append(" hint=\"").append(((TextView) v).getHint()).append('"');
            }
        }
        if (v.getContentDescription() != null) {
            line.append(" desc=\"").append(v.getContentDescription()).append('"');
        }
        if (v instanceof Checkable && ((Checkable) v).isChecked()) {
            line.append(" [checked]");
        }
        if (v.isSelected()) {
            line.append(" [selected]");
        }
        if (!v.isEnabled()) {
            line.append(" [disabled]");
        }
        if (v.isFocused()) {
            line.append(" [focused]");
        }
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        line.append(' ').append(r.toShortString());
        out.append(line).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1, out);
            }
        }
    }
}
