/*
 * Dagger factory for IckUserWallViewModel_AssistedFactory. The get, create and newInstance methods
 * pass a single IckUserWallRepository provider into the assisted factory's constructor without
 * resolving it.
 */
package vn.briromex.android.screen.user.wall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IckUserWallViewModel_AssistedFactory_Factory implements Factory<IckUserWallViewModel_AssistedFactory> {
    private final Provider<IckUserWallRepository> ickUserWallRepositoryProvider;

    public IckUserWallViewModel_AssistedFactory_Factory(
            final Provider<IckUserWallRepository> ickUserWallRepositoryProvider) {
        this.ickUserWallRepositoryProvider = ickUserWallRepositoryProvider;
    }

    @Override
    public IckUserWallViewModel_AssistedFactory get() {
        // Returns a new assisted factory on every call, each holding this same stored provider.
        return newInstance(this.ickUserWallRepositoryProvider);
    }

    /**
     * Makes a new wrapper each time; unlike the no-argument data source factories, nothing here is
     * cached in a holder.
     */
    public static IckUserWallViewModel_AssistedFactory_Factory create(
            final Provider<IckUserWallRepository> ickUserWallRepositoryProvider) {
        return new IckUserWallViewModel_AssistedFactory_Factory(ickUserWallRepositoryProvider);
    }

    public static IckUserWallViewModel_AssistedFactory newInstance(
            final Provider<IckUserWallRepository> ickUserWallRepository) {
        return new IckUserWallViewModel_AssistedFactory(ickUserWallRepository);
    }
}
