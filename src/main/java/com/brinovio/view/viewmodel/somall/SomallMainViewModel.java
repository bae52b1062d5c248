/*
 * Translates a tab RadioGroup's check changes into one of four callbacks on the hosting Activity.
 * The constructor casts the Activity to TabChangeListener, so the host must implement it or
 * construction throws ClassCastException. It also registers a Messenger action under TAG that
 * nulls the listener, after which tab checks are ignored.
 */
package com.brinovio.view.viewmodel.somall;

import android.app.Activity;
import android.widget.RadioGroup;

import com.brinovio.R;
import com.kelin.mvvmlight.messenger.Messenger;

import rx.functions.Action0;

public class SomallMainViewModel
{
    private static final String TAG = SomallMainViewModel.class.getSimpleName();

    private Activity activity;
    private TabChangeListener listener;

    /**
     * Each branch resolves the radio button through the activity and compares its id with
     * checkedId. A checked id that matches none of the four buttons falls through without any
     * callback.
     */
    public final RadioGroup.OnCheckedChangeListener onCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (listener != null) {
                if (checkedId == activity.findViewById(R.id.rb_home).getId()) {
                    listener.checkedHome();
                } else if (checkedId == activity.findViewById(R.id.rb_project).getId()) {
                    listener.checkedProject();
                } else if (checkedId == activity.findViewById(R.id.rb_mine).getId()) {
                    listener.checkedMine();
                } else if (checkedId == activity.findViewById(R.id.rb_message).getId()) {
                    listener.checkedMessage();
                }
            }
        }
    };

    public SomallMainViewModel(Activity activity) {
        this.activity = activity;
        this.listener = (TabChangeListener) activity;
        // Sending the TAG token through the default Messenger clears the listener, which detaches
        // the host from later tab events.
        Messenger.getDefault().register(TAG, new Action0() {
            @Override
            public void call() {
                listener = null;
            }
        });
    }

    /**
     * The host Activity implements this, with one callback per tab button.
     */
    public interface TabChangeListener{
        void checkedHome();
        void checkedProject();
        void checkedMine();
        void checkedMessage();
    }

}
