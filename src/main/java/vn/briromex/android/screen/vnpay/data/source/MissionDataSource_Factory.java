/*
 * Dagger factory for MissionDataSource, which needs no dependencies. create returns one shared
 * factory, and get builds a new data source per call.
 */
package vn.briromex.android.screen.vnpay.data.source;

import dagger.internal.Factory;

public final class MissionDataSource_Factory implements Factory<MissionDataSource> {
    @Override
    public MissionDataSource get() {
        return newInstance();
    }

    public static MissionDataSource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MissionDataSource newInstance() {
        return new MissionDataSource();
    }

    /**
     * The JVM creates this shared instance once, when create first reads it.
     */
    private static final class InstanceHolder {
        private static final MissionDataSource_Factory INSTANCE = new MissionDataSource_Factory();
    }
}
