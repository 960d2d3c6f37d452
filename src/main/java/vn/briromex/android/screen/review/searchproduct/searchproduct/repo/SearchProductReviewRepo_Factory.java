/*
 * Dagger factory for SearchProductReviewRepo that combines constructor and field injection: the
 * ICKApi goes in through the constructor via newInstance, and the ICTrackingUseCase is then
 * written into the repo's field by SearchProductReviewRepo_MembersInjector before the repo is
 * returned.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase;
import vn.briromex.android.network.api.ICKApi;

public final class SearchProductReviewRepo_Factory implements Factory<SearchProductReviewRepo> {
  private final Provider<ICKApi> ickApiProvider;

  private final Provider<ICTrackingUseCase> icTrackingUseCaseProvider;

  public SearchProductReviewRepo_Factory(Provider<ICKApi> ickApiProvider,
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    this.ickApiProvider = ickApiProvider;
    this.icTrackingUseCaseProvider = icTrackingUseCaseProvider;
  }

  @Override
  public SearchProductReviewRepo get() {
    // Construction must come first because the field can only be set on an existing object;
    // newInstance by itself leaves the tracking field to be set separately.
    SearchProductReviewRepo instance = newInstance(ickApiProvider.get());
    SearchProductReviewRepo_MembersInjector.injectIcTrackingUseCase(instance, icTrackingUseCaseProvider.get());
    return instance;
  }

  public static SearchProductReviewRepo_Factory create(Provider<ICKApi> ickApiProvider,
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    return new SearchProductReviewRepo_Factory(ickApiProvider, icTrackingUseCaseProvider);
  }

  public static SearchProductReviewRepo newInstance(ICKApi ickApi) {
    return new SearchProductReviewRepo(ickApi);
  }
}
