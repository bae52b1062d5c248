package com.brinovio.utils;

/**
 * Intent extras shared by the resume editors.
 */
public class ConnectHelper {
    /** true: the editor opens to add a new entry; absent or false: to edit one. */
    public static final String IS_ADD = "isAdd";
    /** true: the screen is opened from the resume editor. */
    public static final String IN_EDIT = "inEdit";
}
