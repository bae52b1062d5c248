/*
 * Carries the search fragment's text back to the message list and reloads it.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.fragment.somall.SearchFragment;

class PrivateMessageActivity$6 implements SearchFragment.SearchButtonListener {
    final PrivateMessageActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{4710, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivateMessageActivity$6(PrivateMessageActivity privateMessageActivity) {
        this.this$0 = privateMessageActivity;
    }

    @Override // com.brinovio.view.fragment.somall.SearchFragment.SearchButtonListener
    public void onSearchButtonListener(String search) {
        // The text is stored first, so that refreshNetData adds it as the keyword; an empty text
        // sends no keyword on this request.
        PrivateMessageActivity.access$302(this$0, search);
        // Always reloads page 1, so results for a new keyword start from the top.
        this$0.refreshNetData(1);
    }
}
