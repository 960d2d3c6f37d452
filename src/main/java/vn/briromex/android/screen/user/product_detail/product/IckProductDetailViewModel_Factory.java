/*
 * Builds IckProductDetailViewModel for Dagger together with its repository dependency. The factory
 * stores a provider rather than a repository, so each get asks the provider for a repository at
 * that moment. It then passes that repository to newInstance, which calls the one-argument
 * constructor.
 */
package vn.briromex.android.screen.user.product_detail.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.user.contribute_product.IckContributeProductRepository;

public final class IckProductDetailViewModel_Factory implements Factory<IckProductDetailViewModel> {
  private final Provider<IckContributeProductRepository> contributeProductRepositoryProvider;

  public IckProductDetailViewModel_Factory(
      Provider<IckContributeProductRepository> contributeProductRepositoryProvider) {
    this.contributeProductRepositoryProvider = contributeProductRepositoryProvider;
  }

  @Override
  public IckProductDetailViewModel get() {
    return newInstance(contributeProductRepositoryProvider.get());
  }

  public static IckProductDetailViewModel_Factory create(
      Provider<IckContributeProductRepository> contributeProductRepositoryProvider) {
    // Unlike the factories with no dependencies, create builds a new factory on every call instead
    // of sharing one instance, because each factory holds its own provider.
    return new IckProductDetailViewModel_Factory(contributeProductRepositoryProvider);
  }

  public static IckProductDetailViewModel newInstance(
      IckContributeProductRepository contributeProductRepository) {
    return new IckProductDetailViewModel(contributeProductRepository);
  }
}
