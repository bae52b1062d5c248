package rx.subscriptions;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import rx.Subscription;
import rx.internal.subscriptions.SequentialSubscription;

/**
 * Represents a {@link Subscription} that can have one other Subscription associated which can be replaced
 * and will unsubscribe on itself being unsubscribed.
 */
public final class SerialSubscription implements Subscription {
    /**
     * One SequentialSubscription per instance, fixed for the object's lifetime; replacing the held
     * Subscription changes its contents, never this field.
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
        state.update(next);
    }

    /**
     * Ends this holder and the Subscription it currently carries.
     */
    @Override
    public void unsubscribe() {
        state.unsubscribe();
    }

    static {
        fixHelper.fixfunc(new int[]{16311, 16312, 16313, 16314});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
