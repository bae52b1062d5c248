/*
 * Data-binding adapters that let layouts load an ImageView from a URL, set it from a drawable, and
 * give a RadioGroup its checked-change listener.
 */
package com.brinovio.utils.binding;

import a.does.not.Exists2;

import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class MethodBinding {

    public MethodBinding() {
        // Guard that is never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Because requireAll is false, a layout may set any subset of the three attributes, and an
     * unset load or error resource arrives as 0.
     */
    @BindingAdapter(value = {"imageUrl", "load", "error"}, requireAll = false)
    public static void imageUrl(ImageView view, String url, int loadRes, int errorRes) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(loadRes)
                .showImageOnLoading(loadRes)
                .showImageOnFail(errorRes).build();
        // A null or empty URL starts no load, so the view keeps the image it already has.
        if (!TextUtils.isEmpty(url)) {
            ImageLoader.getInstance().displayImage(url, view, options);
        }
    }

    @BindingAdapter("srcRes")
    public static void srcRes(ImageView view, Drawable drawable) {
        // A null drawable leaves the current image in place instead of clearing it.
        if (drawable != null) {
            view.setImageDrawable(drawable);
        }
    }

    @BindingAdapter("checkedChange")
    public static void checkedChange(RadioGroup radioGroup,RadioGroup.OnCheckedChangeListener listener){
        radioGroup.setOnCheckedChangeListener(listener);
    }
}
