/*
 * Decorates Retrofit's stock RxJava 2 adapter factory so that Rx streams fail with
 * BaseException.from of the original error. Retrofit calls get once per service method. The stock
 * factory builds the real adapter, and this class only wraps the stream that adapter returns in
 * adapt. Return types the stock factory does not handle yield null, so Retrofit goes on to the
 * next registered factory.
 */
package com.alnenor.flight.data.remote;

import android.content.Context;

import androidx.annotation.NonNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * RxJava 2 call adapter whose streams fail with a BaseException instead of the raw Retrofit or
 * IO exception.
 */
public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {
    private final RxJava2CallAdapterFactory original;

    /**
     * The constructor is private, so instances come only from create.
     */
    private RxErrorHandlingCallAdapterFactory() {
        original = RxJava2CallAdapterFactory.create();
    }

    public static CallAdapter.Factory create(Context context) {
        return new RxErrorHandlingCallAdapterFactory();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
        CallAdapter<?, ?> adapter = original.get(returnType, annotations, retrofit);
        // A null from the stock factory means the return type is not one it adapts. Passing null
        // on lets Retrofit try other factories.
        return adapter == null ? null : new RxCallAdapterWrapper<>(adapter);
    }

    private static class RxCallAdapterWrapper<R> implements CallAdapter<R, Object> {
        private final CallAdapter<R, ?> wrapped;

        RxCallAdapterWrapper(CallAdapter<R, ?> wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Type responseType() {
            // Delegated unchanged, so Retrofit's converter parses the same body type the stock
            // adapter expects.
            return wrapped.responseType();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object adapt(@NonNull Call<R> call) {
            Object result = wrapped.adapt(call);
            // Each Rx type is checked in turn and its error mapped. For example, an IOException on
            // a Single reaches subscribers as a BaseException of kind NETWORK. A Flowable or any
            // other result is returned as it is.
            if (result instanceof Single) {
                return ((Single<?>) result).onErrorResumeNext(t -> Single.error(BaseException.from(t)));
            }
            if (result instanceof Observable) {
                return ((Observable<Object>) result).onErrorResumeNext((Throwable t) -> Observable.error(BaseException.from(t)));
            }
            if (result instanceof Maybe) {
                return ((Maybe<Object>) result).onErrorResumeNext((Throwable t) -> Maybe.error(BaseException.from(t)));
            }
            if (result instanceof Completable) {
                return ((Completable) result).onErrorResumeNext(t -> Completable.error(BaseException.from(t)));
            }
            return result;
        }
    }
}
