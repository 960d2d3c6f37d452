/*
 * Builds ReviewSelectCategoryViewModel objects for Dagger by taking a ReviewSelectCategoryRepo
 * from the supplied provider and passing it to the view-model constructor; create wraps a provider
 * once, and get can then be called repeatedly.
 */
package vn.briromex.android.screen.review.category.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.review.category.repo.ReviewSelectCategoryRepo;

public final class ReviewSelectCategoryViewModel_Factory implements Factory<ReviewSelectCategoryViewModel> {
  private final Provider<ReviewSelectCategoryRepo> repoProvider;

  public ReviewSelectCategoryViewModel_Factory(Provider<ReviewSelectCategoryRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ReviewSelectCategoryViewModel get() {
    // Each get makes a new view model, and it asks the repo provider again each time, so repeated
    // calls can return different repos unless that provider is scoped.
    return newInstance(repoProvider.get());
  }

  public static ReviewSelectCategoryViewModel_Factory create(
      Provider<ReviewSelectCategoryRepo> repoProvider) {
    return new ReviewSelectCategoryViewModel_Factory(repoProvider);
  }

  public static ReviewSelectCategoryViewModel newInstance(ReviewSelectCategoryRepo repo) {
    return new ReviewSelectCategoryViewModel(repo);
  }
}
