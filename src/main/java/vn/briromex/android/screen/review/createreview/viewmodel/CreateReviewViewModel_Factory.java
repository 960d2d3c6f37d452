/*
 * Builds CreateReviewViewModel objects for Dagger by passing a CreateReviewRepo from the supplied
 * provider to the view-model constructor. create wraps the provider, and each get then builds a
 * new view model.
 */
package vn.briromex.android.screen.review.createreview.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.review.createreview.repo.CreateReviewRepo;

public final class CreateReviewViewModel_Factory implements Factory<CreateReviewViewModel> {
  private final Provider<CreateReviewRepo> repoProvider;

  public CreateReviewViewModel_Factory(Provider<CreateReviewRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CreateReviewViewModel get() {
    // The repo provider is asked on every call, so two view models share a repo only if that
    // provider is scoped.
    return newInstance(repoProvider.get());
  }

  public static CreateReviewViewModel_Factory create(Provider<CreateReviewRepo> repoProvider) {
    return new CreateReviewViewModel_Factory(repoProvider);
  }

  public static CreateReviewViewModel newInstance(CreateReviewRepo repo) {
    return new CreateReviewViewModel(repo);
  }
}
