package com.alnenor.flight.data.remote;

import io.reactivex.functions.Consumer;

/**
 * Error consumer of the SDK's requests: whatever the stream fails with reaches onSafetyError as a
 * BaseException, so callers never see a raw network or parsing exception.
 */
public abstract class SafetyError implements Consumer<Throwable> {

    @Override
    public void accept(Throwable throwable) {
        onSafetyError(BaseException.from(throwable));
    }

    public abstract void onSafetyError(BaseException e);
}
