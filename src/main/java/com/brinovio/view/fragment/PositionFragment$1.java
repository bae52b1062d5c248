/*
 * A scroll listener owned by a PositionFragment, kept in this$0. Both of its callbacks are native,
 * so their behaviour is not in the Java code. The fragment offers its view model and binding to
 * this class through access$000 and access$100.
 */
package com.brinovio.view.fragment;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v7.widget.RecyclerView;

import com.ali.fixHelper;

class PositionFragment$1 extends RecyclerView.OnScrollListener {
    /**
     * The owning fragment, set once in the constructor.
     */
    final  PositionFragment  this$0;

    static {
        // Native method bodies are supplied by fixHelper.
        fixHelper.fixfunc(new int[]{9838, 9839});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

     PositionFragment$1( PositionFragment this$0)
     {
        super();
         this.this$0 = this$0;
    }

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
