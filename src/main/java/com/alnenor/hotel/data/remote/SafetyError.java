package com.alnenor.hotel.data.remote;

import io.reactivex.functions.Consumer;

/**
 * Error consumer for Rx subscriptions: every throwable reaches onSafetyError as a BaseException.
 */
public abstract class SafetyError implements Consumer<Throwable> {

    @Override
    public void accept(Throwable throwable) {
        BaseException exception = throwable instanceof BaseException
                ? (BaseException) throwable
                : new BaseException(BaseException.UNEXPECTED, throwable.getMessage(), throwable);
        onSafetyError(exception);
    }

    public abstract void onSafetyError(BaseException exception);
}
