/*
 * Turns a platform View click into a call on a shared Listener, tagged with a fixed integer id so
 * one listener can tell its click sources apart.
 */
package vn.synoren.loyalty.component.generated.callback;

/**
 * A callback receiving a notification when a view has been clicked.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mCallbackId;

    public OnClickListener(Listener listener, int callbackId) {
        mListener = listener;
        mCallbackId = callbackId;
    }

    @Override
    public void onClick(android.view.View view) {
        // Forwards the clicked view with the id fixed at construction.
        mListener._internalCallbackOnClick(mCallbackId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int callbackId, android.view.View view);
    }
}
