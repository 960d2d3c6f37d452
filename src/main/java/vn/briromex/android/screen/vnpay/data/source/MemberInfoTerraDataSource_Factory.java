/*
 * Dagger factory for MemberInfoTerraDataSource, which needs no constructor arguments. One shared
 * factory comes from create through a lazily loaded holder.
 */
package vn.briromex.android.screen.vnpay.data.source;

import dagger.internal.Factory;

public final class MemberInfoTerraDataSource_Factory implements Factory<MemberInfoTerraDataSource> {
    @Override
    public MemberInfoTerraDataSource get() {
        return newInstance();
    }

    public static MemberInfoTerraDataSource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Not cached: every call, including each get, returns a distinct MemberInfoTerraDataSource.
     */
    public static MemberInfoTerraDataSource newInstance() {
        return new MemberInfoTerraDataSource();
    }

    private static final class InstanceHolder {
        private static final MemberInfoTerraDataSource_Factory INSTANCE = new MemberInfoTerraDataSource_Factory();
    }
}
