// Stand-in for ReplyCommand of kelin's MVVMLight library, which is not served: a command that a
// layout binds to a view event and that runs the view model's action.
package com.kelin.mvvmlight.command;

import rx.functions.Action0;
import rx.functions.Action1;

public class ReplyCommand<T> {
    private Action0 execute0;
    private Action1<T> execute1;

    public ReplyCommand(Action0 execute) {
        this.execute0 = execute;
    }

    public ReplyCommand(Action1<T> execute) {
        this.execute1 = execute;
    }

    public void execute() {
        if (execute0 != null) {
            execute0.call();
        }
    }

    /** Runs the action that takes the parameter, or else the one without it. */
    public void execute(T parameter) {
        if (execute1 != null) {
            execute1.call(parameter);
        } else {
            execute();
        }
    }
}
