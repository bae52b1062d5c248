// Stand-in for the binding adapters of kelin's MVVMLight library, which is not served: each wires a
// view's event to a ReplyCommand that a layout binds. A null command (no view model yet) leaves the
// view without a listener.
package com.kelin.mvvmlight.bindingadapter;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.kelin.mvvmlight.command.ReplyCommand;

public final class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    /** A click runs the command. */
    public static void clickCommand(View view, final ReplyCommand<?> command) {
        view.setOnClickListener(command == null ? null : v -> command.execute());
    }

    /** Each change of the text runs the command with the new text. */
    public static void textChangedCommand(TextView view, final ReplyCommand<String> command) {
        if (command == null) {
            return;
        }
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                command.execute(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /** Each change of the checked state runs the command with the new state. */
    public static void checkedChangedCommand(CompoundButton view, final ReplyCommand<Boolean> command) {
        view.setOnCheckedChangeListener(command == null ? null : (button, checked) -> command.execute(checked));
    }

    /** A click on a row runs the command with the row's position. */
    public static void onItemClickCommand(AdapterView<?> view, final ReplyCommand<Integer> command) {
        view.setOnItemClickListener(command == null ? null : (parent, row, position, id) -> command.execute(position));
    }

    /** A pull to refresh runs the command. */
    public static void onRefreshCommand(SwipeRefreshLayout view, final ReplyCommand<?> command) {
        view.setOnRefreshListener(command == null ? null : command::execute);
    }

    /** A scroll that comes to rest on the last row runs the command with the number of rows. */
    public static void onLoadMoreCommand(RecyclerView view, final ReplyCommand<Integer> command) {
        if (command == null) {
            return;
        }
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                int count = recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && count > 0
                        && layoutManager.findLastVisibleItemPosition() == count - 1) {
                    command.execute(count);
                }
            }
        });
    }
}
