package vn.synoren.terra.bridge.js.base.android;

import android.content.Context;

/**
 * The Android context (usually the activity) of the web view that runs the bridge.
 */
public interface ContextProvider {
    Context getContext();
}
