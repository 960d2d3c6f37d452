/*
 * Sets a SearchResultV2Repo's icTrackingUseCase field. The field can be set through
 * injectMembers() with the stored provider, or through the static setter that the repo factory
 * calls right after construction.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.repo;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase;

public final class SearchResultV2Repo_MembersInjector implements MembersInjector<SearchResultV2Repo> {
  private final Provider<ICTrackingUseCase> icTrackingUseCaseProvider;

  public SearchResultV2Repo_MembersInjector(Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    this.icTrackingUseCaseProvider = icTrackingUseCaseProvider;
  }

  public static MembersInjector<SearchResultV2Repo> create(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    return new SearchResultV2Repo_MembersInjector(icTrackingUseCaseProvider);
  }

  @Override
  public void injectMembers(SearchResultV2Repo instance) {
    // Takes a value from the provider on each call, then delegates to the static setter.
    injectIcTrackingUseCase(instance, icTrackingUseCaseProvider.get());
  }

  public static void injectIcTrackingUseCase(SearchResultV2Repo instance,
      ICTrackingUseCase icTrackingUseCase) {
    // The field is written directly, so it must stay visible from this package.
    instance.icTrackingUseCase = icTrackingUseCase;
  }
}
