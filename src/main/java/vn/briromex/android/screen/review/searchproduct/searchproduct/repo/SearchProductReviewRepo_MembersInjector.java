/*
 * Writes an ICTrackingUseCase into SearchProductReviewRepo's icTrackingUseCase field, either
 * through injectMembers with the held provider or through the static injectIcTrackingUseCase with
 * a value supplied directly, as SearchProductReviewRepo_Factory does after construction.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct.repo;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase;

public final class SearchProductReviewRepo_MembersInjector implements MembersInjector<SearchProductReviewRepo> {
  private final Provider<ICTrackingUseCase> icTrackingUseCaseProvider;

  public SearchProductReviewRepo_MembersInjector(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    this.icTrackingUseCaseProvider = icTrackingUseCaseProvider;
  }

  public static MembersInjector<SearchProductReviewRepo> create(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    return new SearchProductReviewRepo_MembersInjector(icTrackingUseCaseProvider);
  }

  @Override
  public void injectMembers(SearchProductReviewRepo instance) {
    injectIcTrackingUseCase(instance, icTrackingUseCaseProvider.get());
  }

  public static void injectIcTrackingUseCase(SearchProductReviewRepo instance,
      ICTrackingUseCase icTrackingUseCase) {
    // A direct field write, so the field must be visible from this package; each call replaces any
    // earlier value.
    instance.icTrackingUseCase = icTrackingUseCase;
  }
}
