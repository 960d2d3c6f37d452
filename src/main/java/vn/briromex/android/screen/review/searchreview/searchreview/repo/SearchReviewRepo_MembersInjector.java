/*
 * Sets the icTrackingUseCase field on an existing SearchReviewRepo in one of two ways.
 * injectMembers() uses a stored provider. The static injectIcTrackingUseCase() takes the value
 * directly and is what SearchReviewRepo_Factory calls right after construction.
 */
package vn.briromex.android.screen.review.searchreview.searchreview.repo;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase;

public final class SearchReviewRepo_MembersInjector implements MembersInjector<SearchReviewRepo> {
  private final Provider<ICTrackingUseCase> icTrackingUseCaseProvider;

  public SearchReviewRepo_MembersInjector(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    this.icTrackingUseCaseProvider = icTrackingUseCaseProvider;
  }

  public static MembersInjector<SearchReviewRepo> create(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    return new SearchReviewRepo_MembersInjector(icTrackingUseCaseProvider);
  }

  @Override
  public void injectMembers(SearchReviewRepo instance) {
    injectIcTrackingUseCase(instance, icTrackingUseCaseProvider.get());
  }

  public static void injectIcTrackingUseCase(SearchReviewRepo instance,
      ICTrackingUseCase icTrackingUseCase) {
    // Assigns the field directly, so the field must be visible from this package; calling again
    // overwrites the earlier value.
    instance.icTrackingUseCase = icTrackingUseCase;
  }
}
