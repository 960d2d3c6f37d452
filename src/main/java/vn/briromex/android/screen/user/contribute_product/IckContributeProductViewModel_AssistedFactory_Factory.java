/*
 * Dagger factory that makes IckContributeProductViewModel_AssistedFactory objects from three
 * providers: child categories, categories and the contribute-product repository. The providers are
 * stored once at construction and passed through unresolved. No data source or repository is
 * created when an assisted factory is made; that happens only when the assisted factory builds a
 * view model. The create method is the static way to build this factory, get delegates to
 * newInstance, and newInstance can also be called directly.
 */
package vn.briromex.android.screen.user.contribute_product;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.user.contribute_product.source.CategoryDataSource;
import vn.briromex.android.screen.user.contribute_product.source.ChildCategoryDataSource;

public final class IckContributeProductViewModel_AssistedFactory_Factory implements Factory<IckContributeProductViewModel_AssistedFactory> {
  private final Provider<ChildCategoryDataSource> categoryChildrenSourceProvider;

  private final Provider<CategoryDataSource> categoryDataSourceProvider;

  private final Provider<IckContributeProductRepository> ickContributeProductRepositoryProvider;

  public IckContributeProductViewModel_AssistedFactory_Factory(
      Provider<ChildCategoryDataSource> categoryChildrenSourceProvider,
      Provider<CategoryDataSource> categoryDataSourceProvider,
      Provider<IckContributeProductRepository> ickContributeProductRepositoryProvider) {
    this.categoryChildrenSourceProvider = categoryChildrenSourceProvider;
    this.categoryDataSourceProvider = categoryDataSourceProvider;
    this.ickContributeProductRepositoryProvider = ickContributeProductRepositoryProvider;
  }

  @Override
  public IckContributeProductViewModel_AssistedFactory get() {
    // Passes the three providers in the assisted factory's constructor order. Swapping them would
    // not compile, because their type arguments differ.
    return newInstance(categoryChildrenSourceProvider, categoryDataSourceProvider, ickContributeProductRepositoryProvider);
  }

  public static IckContributeProductViewModel_AssistedFactory_Factory create(
      Provider<ChildCategoryDataSource> categoryChildrenSourceProvider,
      Provider<CategoryDataSource> categoryDataSourceProvider,
      Provider<IckContributeProductRepository> ickContributeProductRepositoryProvider) {
    return new IckContributeProductViewModel_AssistedFactory_Factory(categoryChildrenSourceProvider, categoryDataSourceProvider, ickContributeProductRepositoryProvider);
  }

  public static IckContributeProductViewModel_AssistedFactory newInstance(
      Provider<ChildCategoryDataSource> categoryChildrenSource,
      Provider<CategoryDataSource> categoryDataSource,
      Provider<IckContributeProductRepository> ickContributeProductRepository) {
    return new IckContributeProductViewModel_AssistedFactory(categoryChildrenSource, categoryDataSource, ickContributeProductRepository);
  }
}
