/*
 * Wraps Retrofit's RxJava 2 call adapter so that a failed request reaches subscribers as a
 * BaseException. get asks the stock factory for an adapter and wraps it. adapt then adds an error
 * mapping to Single and Completable results, and asBaseException chooses the kind. Other Rx types
 * pass through unchanged.
 */
package com.alnenor.hotel.data.remote;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alnenor.hotel.R;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * RxJava 2 call adapter whose errors all arrive as BaseException: an HTTP error status becomes
 * "HTTP", an I/O failure "NETWORK" (with the SDK's no-connection message), anything else
 * "UNEXPECTED".
 */
public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {
    private final RxJava2CallAdapterFactory original = RxJava2CallAdapterFactory.create();
    private final Context context;

    private RxErrorHandlingCallAdapterFactory(Context context) {
        // Keeps the application context when there is one, so the factory, which Retrofit holds
        // for its whole life, does not keep an Activity alive.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static CallAdapter.Factory create(Context context) {
        return new RxErrorHandlingCallAdapterFactory(context);
    }

    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
        CallAdapter<?, ?> adapter = original.get(returnType, annotations, retrofit);
        // A null adapter means the return type is not one the RxJava factory handles; returning
        // null lets Retrofit ask its other factories.
        return adapter == null ? null : new RxCallAdapterWrapper<>(adapter);
    }

    private class RxCallAdapterWrapper<R> implements CallAdapter<R, Object> {
        private final CallAdapter<R, ?> wrapped;

        RxCallAdapterWrapper(CallAdapter<R, ?> wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Type responseType() {
            return wrapped.responseType();
        }

        @Override
        public Object adapt(@NonNull Call<R> call) {
            Object result = wrapped.adapt(call);
            if (result instanceof Single) {
                // The mapping runs only on failure; a successful value passes through as it is.
                return ((Single<?>) result).onErrorResumeNext(t -> Single.error(asBaseException(t)));
            }
            if (result instanceof Completable) {
                return ((Completable) result).onErrorResumeNext(t -> Completable.error(asBaseException(t)));
            }
            return result;
        }
    }

    BaseException asBaseException(Throwable throwable) {
        // Checked first, so an error that was already converted keeps its kind instead of being
        // wrapped as UNEXPECTED.
        if (throwable instanceof BaseException) return (BaseException) throwable;
        if (throwable instanceof HttpException) {
            HttpException http = (HttpException) throwable;
            // The message joins the status code and reason phrase, e.g. status 404 with reason Not
            // Found gives "404 Not Found".
            return new BaseException(BaseException.HTTP, http.code() + " " + http.message(), throwable);
        }
        if (throwable instanceof IOException) {
            return new BaseException(BaseException.NETWORK, context.getString(R.string.trp_hotel_error_message_network), throwable);
        }
        // The message is null when the throwable carries none.
        return new BaseException(BaseException.UNEXPECTED, throwable.getMessage(), throwable);
    }
}
