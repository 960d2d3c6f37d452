/*
 * Dagger factory for SearchResultV2Repo, which takes ICKApi through its constructor and
 * ICTrackingUseCase through a field. get() constructs the repo first, then sets the tracking use
 * case through the members injector. The object is complete only after both steps.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase;
import vn.briromex.android.network.api.ICKApi;

public final class SearchResultV2Repo_Factory implements Factory<SearchResultV2Repo> {
  private final Provider<ICKApi> ickApiProvider;

  private final Provider<ICTrackingUseCase> icTrackingUseCaseProvider;

  public SearchResultV2Repo_Factory(Provider<ICKApi> ickApiProvider,
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    this.ickApiProvider = ickApiProvider;
    this.icTrackingUseCaseProvider = icTrackingUseCaseProvider;
  }

  @Override
  public SearchResultV2Repo get() {
    // newInstance() alone leaves icTrackingUseCase unset, so a caller using it directly must
    // inject that field itself.
    SearchResultV2Repo instance = newInstance(ickApiProvider.get());
    SearchResultV2Repo_MembersInjector.injectIcTrackingUseCase(instance, icTrackingUseCaseProvider.get());
    return instance;
  }

  public static SearchResultV2Repo_Factory create(Provider<ICKApi> ickApiProvider,
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    return new SearchResultV2Repo_Factory(ickApiProvider, icTrackingUseCaseProvider);
  }

  public static SearchResultV2Repo newInstance(ICKApi ickApi) {
    return new SearchResultV2Repo(ickApi);
  }
}
