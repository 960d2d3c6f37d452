/*
 * Builds IckContributeProductRepository from an ICKApi and a WorkManager. The two providers are
 * stored when the factory is constructed and read only inside get(). Each get() therefore builds a
 * new repository from whatever the providers return at that moment.
 */
package vn.briromex.android.screen.user.contribute_product;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class IckContributeProductRepository_Factory implements Factory<IckContributeProductRepository> {
  /**
   * Kept as Providers rather than instances, so resolution happens at get() time.
   */
  private final Provider<ICKApi> ickApiProvider;

  private final Provider<WorkManager> workManagerProvider;

  public IckContributeProductRepository_Factory(Provider<ICKApi> ickApiProvider,
      Provider<WorkManager> workManagerProvider) {
    this.ickApiProvider = ickApiProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public IckContributeProductRepository get() {
    // Resolves ickApiProvider first and then workManagerProvider, on every call; nothing is cached
    // here.
    return newInstance(ickApiProvider.get(), workManagerProvider.get());
  }

  public static IckContributeProductRepository_Factory create(Provider<ICKApi> ickApiProvider,
      Provider<WorkManager> workManagerProvider) {
    // Each create() call returns a new factory holding the given providers, with no shared
    // instance.
    return new IckContributeProductRepository_Factory(ickApiProvider, workManagerProvider);
  }

  public static IckContributeProductRepository newInstance(ICKApi ickApi,
      WorkManager workManager) {
    return new IckContributeProductRepository(ickApi, workManager);
  }
}
