/*
 * Builds GameBrandViewModel objects for Dagger from a GameBrandDataSource provider. Chained with
 * GameBrandDataSource_Factory, one get() yields a view model over a data source over the network
 * API.
 */
package vn.briromex.android.loyalty.screen.gamebrand;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameBrandViewModel_Factory implements Factory<GameBrandViewModel> {
  private final Provider<GameBrandDataSource> repositoryProvider;

  public GameBrandViewModel_Factory(Provider<GameBrandDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call creates a new view model and fetches a data source from the provider at that moment.
   */
  @Override
  public GameBrandViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GameBrandViewModel_Factory create(
      Provider<GameBrandDataSource> repositoryProvider) {
    return new GameBrandViewModel_Factory(repositoryProvider);
  }

  public static GameBrandViewModel newInstance(GameBrandDataSource repository) {
    return new GameBrandViewModel(repository);
  }
}
