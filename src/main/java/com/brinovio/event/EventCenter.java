package com.brinovio.event;

/**
 * An event posted on the EventBus, named by its code.
 */
public class EventCenter {
    private final int eventCode;

    public EventCenter(int eventCode) {
        this.eventCode = eventCode;
    }

    public int getEventCode() {
        return eventCode;
    }
}
