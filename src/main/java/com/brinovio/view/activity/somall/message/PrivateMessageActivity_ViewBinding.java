/*
 * Wires PrivateMessageActivity's six annotated views and two click handlers from a root view, and
 * undoes this on unbind. The back button and the search bar get debouncing listeners that call
 * startBack and displaySearch. Those two views are kept in fields so that unbind can detach their
 * listeners. unbind may run once; a second call throws.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.brinovio.R;

public class PrivateMessageActivity_ViewBinding implements Unbinder {
    private PrivateMessageActivity target;
    /**
     * Kept only so that unbind can remove the back button's listener.
     */
    private View view2131624159;
    /**
     * Kept only so that unbind can remove the search bar's listener.
     */
    private View view2131624297;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{4556, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @UiThread
    public PrivateMessageActivity_ViewBinding(PrivateMessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PrivateMessageActivity_ViewBinding(final PrivateMessageActivity target, View source) {
        this.target = target;
        // findRequiredView fails with a message naming both the field and the method when the id
        // is missing; castView then checks the type.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'startBack'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        this.view2131624159 = view;
        // DebouncingOnClickListener ignores further clicks until the re-enable it posts on the
        // first click has run, so a fast double tap reaches startBack only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                fixHelper.fixfunc(new int[]{5875, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.startBack(p0);
            }
        });
        target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
        View view2 = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'displaySearch'");
        target.llSearch = Utils.castView(view2, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        this.view2131624297 = view2;
        // The search bar gets the same debouncing, so a double tap runs displaySearch once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            static {
                fixHelper.fixfunc(new int[]{5837, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.displaySearch(p0);
            }
        });
        target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", SwipeMenuListView.class);
        target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
        target.ll_nolist = Utils.findRequiredViewAsType(source, R.id.ll_nolist, "field 'll_nolist'", LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        PrivateMessageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivBack = null;
        target.projectTitle = null;
        target.llSearch = null;
        target.mListView = null;
        target.flFragment = null;
        target.ll_nolist = null;
        // Detaching the listeners stops them from calling into an activity whose bindings are
        // gone.
        view2131624159.setOnClickListener(null);
        view2131624159 = null;
        view2131624297.setOnClickListener(null);
        view2131624297 = null;
    }
}
