/*
 * Checks how RxJava's SerialSubscription and MultipleAssignmentSubscription treat a subscription
 * they replace or receive once they are unsubscribed. SerialSubscription unsubscribes the one it
 * replaces, while MultipleAssignmentSubscription leaves it running. Both unsubscribe only the
 * current one when they are unsubscribed. Once either is unsubscribed, each later set unsubscribes
 * the new subscription at once.
 */
package rx.subscriptions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionsTest {
    @Test
    public void serialSubscriptionUnsubscribesWhatItReplaces() {
        SerialSubscription serial = new SerialSubscription();
        BooleanSubscription first = new BooleanSubscription();
        BooleanSubscription second = new BooleanSubscription();
        serial.set(first);
        serial.set(second);
        // Setting a second subscription unsubscribes the first one.
        assertTrue(first.isUnsubscribed());
        assertSame(second, serial.get());
        serial.unsubscribe();
        assertTrue(second.isUnsubscribed());
        assertTrue(serial.isUnsubscribed());
    }

    @Test
    public void multipleAssignmentSubscriptionLeavesWhatItReplaces() {
        MultipleAssignmentSubscription multiple = new MultipleAssignmentSubscription();
        BooleanSubscription first = new BooleanSubscription();
        BooleanSubscription second = new BooleanSubscription();
        multiple.set(first);
        multiple.set(second);
        // Here the replaced subscription keeps running; only the current one is held and later
        // unsubscribed.
        assertFalse(first.isUnsubscribed());
        assertSame(second, multiple.get());
        multiple.unsubscribe();
        assertTrue(second.isUnsubscribed());
        // Unsubscribing the holder never reaches a subscription it has already let go.
        assertFalse(first.isUnsubscribed());
    }

    @Test
    public void aSubscriptionSetAfterUnsubscribeIsUnsubscribedAtOnce() {
        SerialSubscription serial = new SerialSubscription();
        MultipleAssignmentSubscription multiple = new MultipleAssignmentSubscription();
        serial.unsubscribe();
        multiple.unsubscribe();
        BooleanSubscription late = new BooleanSubscription();
        BooleanSubscription lateToo = new BooleanSubscription();
        serial.set(late);
        multiple.set(lateToo);
        // Both holders unsubscribe a subscription set after they were unsubscribed, as soon as it
        // is set.
        assertTrue(late.isUnsubscribed());
        assertTrue(lateToo.isUnsubscribed());
    }
}
