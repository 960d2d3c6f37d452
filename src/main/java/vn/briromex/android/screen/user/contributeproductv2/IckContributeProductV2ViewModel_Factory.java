/*
 * Builds IckContributeProductV2ViewModel for Hilt's ViewModel map. The factory keeps three
 * providers, for the child category source, the category source and the contribute-product
 * repository. create() and the public constructor only store them, so nothing is resolved until
 * get() runs; get() then resolves all three and passes them to newInstance, which forwards them to
 * the view model constructor.
 */
package vn.briromex.android.screen.user.contributeproductv2;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.user.contribute_product.IckContributeProductRepository;
import vn.briromex.android.screen.user.contribute_product.source.CategoryDataSource;
import vn.briromex.android.screen.user.contribute_product.source.ChildCategoryDataSource;

public final class IckContributeProductV2ViewModel_Factory implements Factory<IckContributeProductV2ViewModel> {
  /**
   * Despite the field name, this supplies the ChildCategoryDataSource that becomes the view
   * model's first constructor argument.
   */
  private final Provider<ChildCategoryDataSource> categoryChildrenSourceProvider;

  private final Provider<CategoryDataSource> categoryDataSourceProvider;

  private final Provider<IckContributeProductRepository> ickContributeProductRepositoryProvider;

  public IckContributeProductV2ViewModel_Factory(
      Provider<ChildCategoryDataSource> categoryChildrenSourceProvider,
      Provider<CategoryDataSource> categoryDataSourceProvider,
      Provider<IckContributeProductRepository> ickContributeProductRepositoryProvider) {
    this.categoryChildrenSourceProvider = categoryChildrenSourceProvider;
    this.categoryDataSourceProvider = categoryDataSourceProvider;
    this.ickContributeProductRepositoryProvider = ickContributeProductRepositoryProvider;
  }

  @Override
  public IckContributeProductV2ViewModel get() {
    // Argument order must match newInstance and the constructor: child category source, then
    // category source, then repository; each is a distinct type, so a swap fails to compile.
    return newInstance(categoryChildrenSourceProvider.get(), categoryDataSourceProvider.get(), ickContributeProductRepositoryProvider.get());
  }

  public static IckContributeProductV2ViewModel_Factory create(
      Provider<ChildCategoryDataSource> categoryChildrenSourceProvider,
      Provider<CategoryDataSource> categoryDataSourceProvider,
      Provider<IckContributeProductRepository> ickContributeProductRepositoryProvider) {
    return new IckContributeProductV2ViewModel_Factory(categoryChildrenSourceProvider, categoryDataSourceProvider, ickContributeProductRepositoryProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without providers;
   * each call returns a new instance.
   */
  public static IckContributeProductV2ViewModel newInstance(
      ChildCategoryDataSource categoryChildrenSource, CategoryDataSource categoryDataSource,
      IckContributeProductRepository ickContributeProductRepository) {
    return new IckContributeProductV2ViewModel(categoryChildrenSource, categoryDataSource, ickContributeProductRepository);
  }
}
