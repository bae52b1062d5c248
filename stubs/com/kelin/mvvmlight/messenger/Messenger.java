// Stand-in for Messenger of kelin's MVVMLight library, which is not served: delivers a message, or a
// bare signal, to the actions registered under its token, at once on the sender's thread.
package com.kelin.mvvmlight.messenger;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public class Messenger {
    private static final Messenger defaultInstance = new Messenger();

    private static class Registration {
        final Object recipient;
        final Object token;
        final Class<?> type;
        final Action0 action0;
        final Action1<Object> action1;

        Registration(Object recipient, Object token, Class<?> type, Action0 action0, Action1<Object> action1) {
            this.recipient = recipient;
            this.token = token;
            this.type = type;
            this.action0 = action0;
            this.action1 = action1;
        }
    }

    private final List<Registration> registrations = new ArrayList<>();

    public static Messenger getDefault() {
        return defaultInstance;
    }

    /** The recipient is its own token: sendNoMsg(recipient) runs the action. */
    public void register(Object recipient, Action0 action) {
        register(recipient, recipient, action);
    }

    /** sendNoMsg(token) runs the action. */
    public void register(Object recipient, Object token, Action0 action) {
        add(new Registration(recipient, token, null, action, null));
    }

    /** The class is the token: send(message, tClass) runs the action with the message. */
    public <T> void register(Object recipient, Class<T> tClass, Action1<T> action) {
        register(recipient, tClass, tClass, action);
    }

    /** send(message, token) runs the action with the message when the message is a T. */
    @SuppressWarnings("unchecked")
    public <T> void register(Object recipient, Object token, Class<T> tClass, Action1<T> action) {
        add(new Registration(recipient, token, tClass, null, (Action1<Object>) action));
    }

    public void send(Object message, Object token) {
        for (Registration registration : registered(token)) {
            if (registration.action1 != null && registration.type.isInstance(message)) {
                registration.action1.call(message);
            }
        }
    }

    public void sendNoMsg(Object token) {
        for (Registration registration : registered(token)) {
            if (registration.action0 != null) {
                registration.action0.call();
            }
        }
    }

    public synchronized void unregister(Object recipient) {
        registrations.removeIf(registration -> registration.recipient == recipient);
    }

    private synchronized void add(Registration registration) {
        registrations.add(registration);
    }

    /** A copy, so that an action may register or unregister while the message goes round. */
    private synchronized List<Registration> registered(Object token) {
        List<Registration> found = new ArrayList<>();
        for (Registration registration : registrations) {
            if (registration.token.equals(token)) {
                found.add(registration);
            }
        }
        return found;
    }
}
