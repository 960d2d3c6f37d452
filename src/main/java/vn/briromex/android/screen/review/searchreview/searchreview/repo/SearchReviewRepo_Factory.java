/*
 * Builds SearchReviewRepo in two steps. The constructor takes only the ICKApi. The
 * ICTrackingUseCase is then set on the repo's field through SearchReviewRepo_MembersInjector.
 * get() resolves both providers on every call and returns a new repo each time.
 */
package vn.briromex.android.screen.review.searchreview.searchreview.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase;
import vn.briromex.android.network.api.ICKApi;

public final class SearchReviewRepo_Factory implements Factory<SearchReviewRepo> {
  private final Provider<ICKApi> ickApiProvider;

  private final Provider<ICTrackingUseCase> icTrackingUseCaseProvider;

  public SearchReviewRepo_Factory(Provider<ICKApi> ickApiProvider,
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    this.ickApiProvider = ickApiProvider;
    this.icTrackingUseCaseProvider = icTrackingUseCaseProvider;
  }

  @Override
  public SearchReviewRepo get() {
    SearchReviewRepo instance = newInstance(ickApiProvider.get());
    // Field injection happens after construction, so the repo's constructor cannot use
    // icTrackingUseCase; the field is set only here.
    SearchReviewRepo_MembersInjector.injectIcTrackingUseCase(instance, icTrackingUseCaseProvider.get());
    return instance;
  }

  public static SearchReviewRepo_Factory create(Provider<ICKApi> ickApiProvider,
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    return new SearchReviewRepo_Factory(ickApiProvider, icTrackingUseCaseProvider);
  }

  /**
   * Returns a repo without its tracking use case set; a caller using newInstance alone must inject
   * it separately.
   */
  public static SearchReviewRepo newInstance(ICKApi ickApi) {
    return new SearchReviewRepo(ickApi);
  }
}
