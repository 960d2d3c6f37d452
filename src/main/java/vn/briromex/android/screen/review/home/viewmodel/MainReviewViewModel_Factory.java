/*
 * Dagger factory for MainReviewViewModel: get pulls a MainReviewRepo from the stored provider and
 * hands it to newInstance, which calls the view model's constructor.
 */
package vn.briromex.android.screen.review.home.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.review.home.repo.MainReviewRepo;

public final class MainReviewViewModel_Factory implements Factory<MainReviewViewModel> {
  private final Provider<MainReviewRepo> repoProvider;

  public MainReviewViewModel_Factory(Provider<MainReviewRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MainReviewViewModel get() {
    // Nothing is cached here, so each call asks the provider for a repo and constructs a separate
    // view model.
    return newInstance(repoProvider.get());
  }

  public static MainReviewViewModel_Factory create(Provider<MainReviewRepo> repoProvider) {
    return new MainReviewViewModel_Factory(repoProvider);
  }

  public static MainReviewViewModel newInstance(MainReviewRepo repo) {
    return new MainReviewViewModel(repo);
  }
}
