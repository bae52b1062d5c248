package com.brinovio.utils;

/**
 * Images loaded by URL.
 */
public class ImageLoaderManager {
    /** The picture shown for a user without an avatar. */
    public static final String DEFAULT_PIC_URL = "android.resource://com.brinovio/drawable/default_avatar";
}
