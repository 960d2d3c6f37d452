/*
 * Creates IckContributeProductViewModel from three dependencies: a ChildCategoryDataSource, a
 * CategoryDataSource and an IckContributeProductRepository. The factory stores one Provider per
 * dependency and resolves all three on each get(). It then hands them to newInstance(), which
 * passes them to the constructor in that same order. The repository provider may in turn be an
 * IckContributeProductRepository_Factory, so one get() here can build a repository too.
 */
package vn.briromex.android.screen.user.contribute_product;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.user.contribute_product.source.CategoryDataSource;
import vn.briromex.android.screen.user.contribute_product.source.ChildCategoryDataSource;

public final class IckContributeProductViewModel_Factory implements Factory<IckContributeProductViewModel> {
  /**
   * Stored unresolved, so each get() obtains its instances from the providers at call time.
   */
  private final Provider<ChildCategoryDataSource> categoryChildrenSourceProvider;

  private final Provider<CategoryDataSource> categoryDataSourceProvider;

  private final Provider<IckContributeProductRepository> ickContributeProductRepositoryProvider;

  /**
   * Stores the providers without calling them, so building the factory triggers no dependency
   * creation.
   */
  public IckContributeProductViewModel_Factory(
      Provider<ChildCategoryDataSource> categoryChildrenSourceProvider,
      Provider<CategoryDataSource> categoryDataSourceProvider,
      Provider<IckContributeProductRepository> ickContributeProductRepositoryProvider) {
    this.categoryChildrenSourceProvider = categoryChildrenSourceProvider;
    this.categoryDataSourceProvider = categoryDataSourceProvider;
    this.ickContributeProductRepositoryProvider = ickContributeProductRepositoryProvider;
  }

  @Override
  public IckContributeProductViewModel get() {
    // The argument order must follow newInstance's parameters: child category source, category
    // source, repository. The two data source providers are resolved before the repository
    // provider.
    return newInstance(categoryChildrenSourceProvider.get(), categoryDataSourceProvider.get(), ickContributeProductRepositoryProvider.get());
  }

  public static IckContributeProductViewModel_Factory create(
      Provider<ChildCategoryDataSource> categoryChildrenSourceProvider,
      Provider<CategoryDataSource> categoryDataSourceProvider,
      Provider<IckContributeProductRepository> ickContributeProductRepositoryProvider) {
    // Each call creates a separate factory; no instance is shared.
    return new IckContributeProductViewModel_Factory(categoryChildrenSourceProvider, categoryDataSourceProvider, ickContributeProductRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three objects build the view model directly, with no null
   * checks of its own.
   */
  public static IckContributeProductViewModel newInstance(
      ChildCategoryDataSource categoryChildrenSource, CategoryDataSource categoryDataSource,
      IckContributeProductRepository ickContributeProductRepository) {
    return new IckContributeProductViewModel(categoryChildrenSource, categoryDataSource, ickContributeProductRepository);
  }
}
