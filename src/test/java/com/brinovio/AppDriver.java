package com.brinovio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import com.kelin.mvvmlight.messenger.Messenger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Runs the app as a user would under Robolectric: starts the manifest's launcher, builds every
 * activity that the app starts, hands results back, and finds, clicks and types into the views
 * that show. Used by the start (LaunchApp) and the tests.
 */
public class AppDriver {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Deque<Boolean> startedForResult = new ArrayDeque<>();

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
            ShadowActivity.IntentForResult forResult = shadowOf(top).getNextStartedActivityForResult();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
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

    /** The root views that show: the latest dialog if it is showing, then the top activity. */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        roots.add(current().getWindow().getDecorView());
        return roots;
    }

    /** The first showing view whose text is the given text, or null. */
    public View findByText(String text) {
        for (View root : roots()) {
            View v = findByText(root, text);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static View findByText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findByText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View findByHint(View v, String hint) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof EditText && ((EditText) v).getHint() != null && hint.contentEquals(((EditText) v).getHint())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findByHint(g.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
        View v = findByText(text);
        if (v == null) {
            throw new AssertionError("nothing shows \"" + text + "\"\n" + screen());
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            View parent = (View) v.getParent();
            if (parent instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) parent;
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return settle();
            }
            v = parent;
        }
        v.performClick();
        return settle();
    }

    public AppDriver clickId(String idName) {
        View v = findById(idName);
        if (v == null) {
            throw new AssertionError("no view with id " + idName + "\n" + screen());
        }
        v.performClick();
        return settle();
    }

    /** Types into the field with the given id name, or else the one showing that hint. */
    public AppDriver type(String idOrHint, String text) {
        View v = findById(idOrHint);
        for (View root : roots()) {
            if (!(v instanceof EditText)) {
                v = findByHint(root, idOrHint);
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

    /** The showing views as an indented tree: class, id, text, state, bounds. */
    public String screen() {
        StringBuilder out = new StringBuilder("== " + current().getClass().getName() + "\n");
        List<View> roots = roots();
        for (int i = 0; i < roots.size(); i++) {
            if (roots.size() > 1 && i == 0) {
                out.append("-- dialog\n");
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
        if (v instanceof Checkable && ((Checkable) v).isChecked()) {
            line.append(" [checked]");
        }
        if (v.isSelected()) {
            line.append(" [selected]");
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
