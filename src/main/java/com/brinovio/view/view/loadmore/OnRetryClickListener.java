/*
 * Callback for a retry request, as passed to LoadMoreView.setOnRetryClickListener.
 */
package com.brinovio.view.view.loadmore;

public interface OnRetryClickListener {
    void OnRetryClick();
}
