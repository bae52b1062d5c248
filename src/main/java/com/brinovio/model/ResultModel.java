package com.brinovio.model;

/**
 * The outcome a resume editor's view model reports when it finishes: ok, or the server's message.
 */
public class ResultModel {
    private final boolean ok;
    private final String messages;

    public ResultModel(boolean ok, String messages) {
        this.ok = ok;
        this.messages = messages;
    }

    public boolean isOk() {
        return ok;
    }

    public String getMessages() {
        return messages;
    }
}
