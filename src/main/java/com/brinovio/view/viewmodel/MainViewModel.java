/*
 * Glue between the main screen's tab bar and its activity. A RadioGroup check is turned into one
 * of four TabChangeListener calls on the activity. The constructor also registers a message under
 * TAG with the default Messenger, and that message finishes the activity.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.widget.RadioGroup;

import com.ali.fixHelper;
import com.brinovio.R;
import com.kelin.mvvmlight.messenger.Messenger;

import rx.functions.Action0;

public class MainViewModel
{
    /**
     * Used as the Messenger token. Senders must use the same string to reach the register call in
     * the constructor.
     */
    public static final String TAG = MainViewModel.class.getSimpleName();
    private Activity activity;

    public final RadioGroup.OnCheckedChangeListener onCheckedChangeListener = new RadioGroup.OnCheckedChangeListener()
    {
        static
        {
            fixHelper.fixfunc(new int[]{764, 1});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists2.class.toString();
            }
        }

        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i)
        {
            // The cast assumes the activity implements TabChangeListener. Any other activity
            // throws ClassCastException on the first tab change.
            TabChangeListener listener = (TabChangeListener) access$000(MainViewModel.this);
            // i is the id of the checked button. An id outside the four tabs, such as -1 when the
            // check is cleared, calls nothing.
            if (i == R.id.rb_home)
            {
                listener.checkedHome();
            }
            else if (i == R.id.rb_resume)
            {
                listener.checkedResume();
            }
            else if (i == R.id.rb_position)
            {
                listener.checkedPosition();
            }
            else if (i == R.id.rb_mine)
            {
                listener.checkedMine();
            }
        }
    };

    // accessor used by the bodies of the nested classes
    static Activity access$000(MainViewModel viewModel)
    {
        return viewModel.activity;
    }

    public MainViewModel(Activity activity)
    {
        this.activity = activity;
        // Each construction registers once more under the same TAG. Messenger holds the callback,
        // and that callback holds this view model and its activity.
        Messenger.getDefault().register(TAG, new Action0() {
            static
            {
                fixHelper.fixfunc(new int[]{836, 1});
                if (Build.VERSION.SDK_INT <= 0)
                {
                    Exists2.class.toString();
                }
            }

            /**
             * sendNoMsg(TAG) closes the main screen, as on log-out.
             */
            @Override
            public void call()
            {
                access$000(MainViewModel.this).finish();
            }
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    /**
     * The activity implements this to swap the visible tab's content.
     */
    public interface TabChangeListener
    {
        void checkedHome();
        void checkedResume();
        void checkedPosition();
        void checkedMine();
    }
}
