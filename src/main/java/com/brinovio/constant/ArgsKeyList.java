package com.brinovio.constant;

/**
 * Keys of the values screens hand back.
 */
public class ArgsKeyList {
    /** The path of the photo a camera screen took. */
    public static final String PHOTO_PATH = "photo_path";
}
