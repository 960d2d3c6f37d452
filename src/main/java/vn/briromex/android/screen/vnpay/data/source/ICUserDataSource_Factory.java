/*
 * Dagger factory for ICUserDataSource, which takes no dependencies. create hands out one shared
 * factory, while get and newInstance build a new data source on every call.
 */
package vn.briromex.android.screen.vnpay.data.source;

import dagger.internal.Factory;

public final class ICUserDataSource_Factory implements Factory<ICUserDataSource> {
    @Override
    public ICUserDataSource get() {
        return newInstance();
    }

    public static ICUserDataSource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ICUserDataSource newInstance() {
        return new ICUserDataSource();
    }

    /**
     * The holder is initialized by the JVM only once, on first access from create.
     */
    private static final class InstanceHolder {
        private static final ICUserDataSource_Factory INSTANCE = new ICUserDataSource_Factory();
    }
}
