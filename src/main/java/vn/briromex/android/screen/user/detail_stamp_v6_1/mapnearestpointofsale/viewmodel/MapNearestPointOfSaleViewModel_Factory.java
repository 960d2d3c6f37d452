/*
 * Supplies MapNearestPointOfSaleViewModel instances to Dagger. get() asks the stored provider for
 * a HistoryInteractor and passes it to newInstance, which calls the constructor directly. create
 * builds a new factory around the given provider on every call, and nothing here caches the
 * ViewModel.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.feature.history.HistoryInteractor;

public final class MapNearestPointOfSaleViewModel_Factory implements Factory<MapNearestPointOfSaleViewModel> {
  private final Provider<HistoryInteractor> interactorProvider;

  public MapNearestPointOfSaleViewModel_Factory(Provider<HistoryInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MapNearestPointOfSaleViewModel get() {
    // The interactor is requested again on each get(), so every ViewModel receives whatever that
    // provider returns at that moment.
    return newInstance(interactorProvider.get());
  }

  public static MapNearestPointOfSaleViewModel_Factory create(
      Provider<HistoryInteractor> interactorProvider) {
    return new MapNearestPointOfSaleViewModel_Factory(interactorProvider);
  }

  public static MapNearestPointOfSaleViewModel newInstance(HistoryInteractor interactor) {
    return new MapNearestPointOfSaleViewModel(interactor);
  }
}
