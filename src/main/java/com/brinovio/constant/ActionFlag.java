package com.brinovio.constant;

/**
 * Request codes of the screens started for a result.
 */
public class ActionFlag {

    /**
     * Where a photo comes from.
     */
    public static class SelectPhoto {
        public static final int SYSTEM_CAMERA = 201;
        public static final int SYSTEM_ALBUM = 202;
    }
}
