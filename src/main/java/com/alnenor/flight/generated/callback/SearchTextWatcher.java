/*
 * Adapts the base search watcher's textWasChanged hook by passing the text and a fixed source id
 * to one shared Listener. A single handler can then tell which field changed.
 */
package com.alnenor.flight.generated.callback;

public final class SearchTextWatcher extends com.alnenor.flight.utils.text.watcher.SearchTextWatcher {
    final Listener mListener;
    final int mSourceId;

    public SearchTextWatcher(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void textWasChanged(java.lang.String data) {
        mListener._internalCallbackTextWasChanged(mSourceId, data);
    }

    public interface Listener {
        void _internalCallbackTextWasChanged(int sourceId, java.lang.String text);
    }
}
