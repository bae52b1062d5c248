/*
 * Checks the app's resources and manifest under Robolectric in two tests. The first inflates each
 * XML file in the layout source folder by looking up its R.layout field by file name, and for a
 * data-binding layout also binds the inflated root. The second walks the compiled classes for
 * concrete Activity subclasses and asks the package manager to resolve each one. Each test
 * collects every failure first and asserts once, so a single run reports all broken layouts or
 * undeclared activities.
 */
package com.brinovio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** The resources and the manifest the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Every layout inflates; one tagged for data binding binds through its binding class, which
     * casts each tagged, id-listed and included view of its slots.
     */
    @Test
    public void everyLayoutInflatesAndBindsThroughItsBindingClass() throws Exception {
        // setup() drives the activity through its lifecycle, and the app theme is applied so that
        // attributes the layouts take from the theme resolve during inflation.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failures = new ArrayList<>();
        // The path is relative to the working directory, so the test must run from the module
        // root.
        for (File file : new File("src/main/res/layout").listFiles()) {
            // For example, "activity_main.xml" becomes "activity_main", the name of its R.layout
            // field.
            String name = file.getName().replace(".xml", "");
            try {
                // A file with no matching field throws NoSuchFieldException, which the catch below
                // records. The FrameLayout parent lets the root's layout params resolve without
                // attaching the view.
                View root = inflater.inflate(R.layout.class.getField(name).getInt(null), new FrameLayout(activity), false);
                // Data binding tags the root of a binding layout "layout/<name>_0", so only those
                // layouts are bound, and a null binding counts as a failure.
                if (("layout/" + name + "_0").equals(root.getTag()) && DataBindingUtil.bind(root) == null) {
                    failures.add(name + ": no binding class");
                }
            } catch (Throwable t) {
                // Inflation wraps errors in InflateException, so the deepest cause is the one that
                // names the broken view or attribute.
                while (t.getCause() != null) {
                    t = t.getCause();
                }
                failures.add(name + ": " + t);
            }
        }
        // The message lists one failure per line, and the test passes only when no failure was
        // recorded.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /** Every activity the app holds can be started from the manifest. */
    @Test
    public void everyActivityIsDeclared() throws Exception {
        // Reads the compiled output directory, relative to the working directory.
        Path classes = Paths.get("target/classes");
        List<String> missing = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve("com/brinovio"))) {
            // Iterating the stream through a method reference, instead of forEach with a lambda,
            // lets Class.forName throw its checked exception out of the test.
            for (Path file : (Iterable<Path>) files::iterator) {
                // For example, "com/brinovio/view/activity/MainActivity.class" becomes
                // "com.brinovio.view.activity.MainActivity".
                String name = classes.relativize(file).toString();
                if (!name.endsWith("Activity.class")) {
                    continue;
                }
                Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
                // Skips classes that are not activities, abstract classes and anything in a
                // package ending ".base", since none of these needs a manifest entry.
                if (!Activity.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())
                        || type.getPackage().getName().endsWith(".base")) {
                    continue;
                }
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
                // resolveActivity gives null when the manifest declares no such activity.
                if (RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
                    missing.add(type.getName());
                }
            }
        }
        assertEquals(String.join("\n", missing), 0, missing.size());
    }
}
