/*
 * Implements a completable subscriber for an enclosing Completable$4, carrying a once-flag, a
 * subscription set and a downstream subscriber captured at construction. Its three callbacks are
 * native and get their bodies from the fixHelper call in the static initializer.
 */
package rx;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

class Completable$4$1 implements CompletableSubscriber {
    final /* synthetic */ Completable$4 this$0;
    final /* synthetic */ AtomicBoolean val$once;
    final /* synthetic */ CompositeSubscription val$set;
    final /* synthetic */ CompletableSubscriber val$s;

    // Binds the native method bodies through the hotfix helper.
    static {
        fixHelper.fixfunc(new int[]{15764, 15765, 15766});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Keeps the caller's own flag, set and subscriber objects rather than copies of them.
     */
    Completable$4$1(Completable$4 this$0, AtomicBoolean atomicBoolean, CompositeSubscription compositeSubscription, CompletableSubscriber completableSubscriber) {
        this.this$0 = this$0;
        this.val$once = atomicBoolean;
        this.val$set = compositeSubscription;
        this.val$s = completableSubscriber;
    }

    /**
     * The static initializer has run before any instance exists, so this method is always bound by
     * the time it is called.
     */
    public native void onSubscribe(Subscription d);

    public native void onCompleted();

    public native void onError(Throwable e);
}
