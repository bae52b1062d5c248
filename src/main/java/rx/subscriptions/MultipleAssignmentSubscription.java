package rx.subscriptions;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import rx.Subscription;
import rx.internal.subscriptions.SequentialSubscription;

/**
 * Represents a Subscription that can have one other Subscription associated which can be replaced
 * and will unsubscribe on itself being unsubscribed.
 */
public final class MultipleAssignmentSubscription implements Subscription {
    /**
     * Each instance owns its own SequentialSubscription, created with the object; the field is
     * final, so the holder itself is never swapped, only the Subscription it carries.
     */
    final SequentialSubscription state = new SequentialSubscription();

    @Override
    public boolean isUnsubscribed() {
        return state.isUnsubscribed();
    }

    /**
     * Returns the currently held Subscription.
     */
    public Subscription get() {
        return state.current();
    }

    /**
     * Sets the underlying Subscription to the specified Subscription.
     * 
     * @param next the Subscription to set as the underlying
     */
    public void set(Subscription next) {
        state.replace(next);
    }

    /**
     * Ends this holder together with whatever Subscription it currently carries.
     */
    @Override
    public void unsubscribe() {
        state.unsubscribe();
    }

    static {
        fixHelper.fixfunc(new int[]{15613, 15614, 15615, 15616});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
