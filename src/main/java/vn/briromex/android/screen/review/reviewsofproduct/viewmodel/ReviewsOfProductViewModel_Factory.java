/*
 * Dagger factory for ReviewsOfProductViewModel, which depends on three repositories. The
 * constructor stores a provider for each. get resolves all three in a fixed order and passes them
 * to newInstance, which calls the view model's constructor. create and newInstance are static
 * entry points for building the factory or the view model without going through get.
 */
package vn.briromex.android.screen.review.reviewsofproduct.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.review.createreview.repo.CreateReviewRepo;
import vn.briromex.android.screen.review.reviewsofproduct.repo.ReviewsOfProductFilterRepo;
import vn.briromex.android.screen.review.reviewsofproduct.repo.ReviewsOfProductRepo;

public final class ReviewsOfProductViewModel_Factory implements Factory<ReviewsOfProductViewModel> {
  /**
   * Supplies the ReviewsOfProductRepo, which becomes the view model's first constructor argument.
   */
  private final Provider<ReviewsOfProductRepo> repoProvider;

  /**
   * Supplies the filter repo, the second constructor argument.
   */
  private final Provider<ReviewsOfProductFilterRepo> repoFilterProvider;

  /**
   * Despite its name, this supplies a CreateReviewRepo, which is passed as the third constructor
   * argument.
   */
  private final Provider<CreateReviewRepo> productRepoProvider;

  public ReviewsOfProductViewModel_Factory(Provider<ReviewsOfProductRepo> repoProvider,
      Provider<ReviewsOfProductFilterRepo> repoFilterProvider,
      Provider<CreateReviewRepo> productRepoProvider) {
    this.repoProvider = repoProvider;
    this.repoFilterProvider = repoFilterProvider;
    this.productRepoProvider = productRepoProvider;
  }

  @Override
  public ReviewsOfProductViewModel get() {
    // All three providers are resolved on every call, so each get builds a separate view model
    // with whatever instances the providers' scopes yield.
    return newInstance(repoProvider.get(), repoFilterProvider.get(), productRepoProvider.get());
  }

  public static ReviewsOfProductViewModel_Factory create(Provider<ReviewsOfProductRepo> repoProvider,
      Provider<ReviewsOfProductFilterRepo> repoFilterProvider,
      Provider<CreateReviewRepo> productRepoProvider) {
    return new ReviewsOfProductViewModel_Factory(repoProvider, repoFilterProvider, productRepoProvider);
  }

  public static ReviewsOfProductViewModel newInstance(ReviewsOfProductRepo repo,
      ReviewsOfProductFilterRepo repoFilter, CreateReviewRepo productRepo) {
    // The argument order must match the constructor: main repo, then filter repo, then
    // CreateReviewRepo; the types are all distinct, so a swap would fail to compile.
    return new ReviewsOfProductViewModel(repo, repoFilter, productRepo);
  }
}
