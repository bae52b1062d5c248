/*
 * Maps an inflated layout to its binding class by reflection. getDataBinder checks the root's tag,
 * derives the class name from the layout's resource entry name and calls that class's
 * (DataBindingComponent, View) constructor. getLayoutId goes the other way, from a tag to the
 * R.layout field it names. convertBrIdToString looks up a BR field by its value.
 */
package android.databinding;

import android.view.View;

import com.brinovio.BR;
import com.brinovio.R;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * What the data binding compiler would have written for DataBindingUtil: it finds the binding class
 * of a layout by the compiler's naming rule (activity_main becomes
 * com.brinovio.databinding.ActivityMainBinding) and builds it on the inflated root.
 */
class DataBinderMapper {
    static int TARGET_MIN_SDK = 16;

    public DataBinderMapper() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        String name = view.getResources().getResourceEntryName(layoutId);
        // Only the single-root "_0" tag is accepted; for example, activity_about_us needs the tag
        // "layout/activity_about_us_0".
        if (!tag.equals("layout/" + name + "_0")) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        try {
            // The class name is built by bindingClassName: "activity_about_us" becomes
            // com.brinovio.databinding.ActivityAboutUsBinding.
            return (ViewDataBinding) Class.forName(bindingClassName(name))
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(bindingComponent, view);
        } catch (ClassNotFoundException e) {
            // A layout with no binding class gives null rather than an exception.
            return null;
        } catch (ReflectiveOperationException e) {
            // Unwraps the InvocationTargetException, so the constructor's own failure is rethrown.
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /**
     * Layouts bound over several root views never map to a binding here.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // Index 7 skips "layout/" and length - 2 drops "_0", so "layout/title_0" reads the
            // field R.layout.title; an unknown name gives 0.
            return R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    String convertBrIdToString(int id) {
        for (Field field : BR.class.getFields()) {
            try {
                // The first field holding the id wins; a field that cannot be read ends the search
                // with null.
                if (field.getInt(null) == id) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static String bindingClassName(String layoutName) {
        StringBuilder name = new StringBuilder("com.brinovio.databinding.");
        // Empty parts from doubled or edge underscores are skipped, so "a__b" gives "AB".
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                name.append(part.substring(0, 1).toUpperCase(Locale.US)).append(part.substring(1));
            }
        }
        return name.append("Binding").toString();
    }
}
