/*
 * Forwards each click, tagged with the source id given at construction, to one shared Listener.
 * One handler can then serve many views and tell them apart by that id.
 */
package com.alnenor.flight.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View arg0) {
        mListener._internalCallbackOnClick(mSourceId , arg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View arg0);
    }
}
