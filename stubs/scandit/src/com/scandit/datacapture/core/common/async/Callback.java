// Stand-in for Scandit Data Capture SDK 6 (commercial, licence-bound): com.scandit.datacapture.core.common.async.Callback.
package com.scandit.datacapture.core.common.async;

public interface Callback<T> {
    void run(T result);
}
