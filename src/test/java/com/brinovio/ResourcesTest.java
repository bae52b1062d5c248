package com.brinovio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** The manifest the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** Every activity the app holds can be started from the manifest. */
    @Test
    public void everyActivityIsDeclared() throws Exception {
        Path classes = Paths.get("target/classes");
        List<String> missing = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve("com/brinovio"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = classes.relativize(file).toString();
                if (!name.endsWith("Activity.class")) {
                    continue;
                }
                Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
                if (!Activity.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())
                        || type.getPackage().getName().endsWith(".base")) {
                    continue;
                }
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
                if (RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
                    missing.add(type.getName());
                }
            }
        }
        assertEquals(String.join("\n", missing), 0, missing.size());
    }
}
