/*
 * Produces IckContributeProductViewModel instances for Hilt. The injected constructor keeps
 * providers for child categories, categories and the contribute-product repository. The create
 * method resolves all three and adds the SavedStateHandle.
 */
package vn.briromex.android.screen.user.contribute_product;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import vn.briromex.android.screen.user.contribute_product.source.CategoryDataSource;
import vn.briromex.android.screen.user.contribute_product.source.ChildCategoryDataSource;

public final class IckContributeProductViewModel_AssistedFactory implements ViewModelAssistedFactory<IckContributeProductViewModel> {
  /**
   * The field name differs from its type, ChildCategoryDataSource; this provider feeds the first
   * view model argument.
   */
  private final Provider<ChildCategoryDataSource> categoryChildrenSource;

  private final Provider<CategoryDataSource> categoryDataSource;

  private final Provider<IckContributeProductRepository> ickContributeProductRepository;

  @Inject
  IckContributeProductViewModel_AssistedFactory(
      Provider<ChildCategoryDataSource> categoryChildrenSource,
      Provider<CategoryDataSource> categoryDataSource,
      Provider<IckContributeProductRepository> ickContributeProductRepository) {
    this.categoryChildrenSource = categoryChildrenSource;
    this.categoryDataSource = categoryDataSource;
    this.ickContributeProductRepository = ickContributeProductRepository;
  }

  @Override
  public IckContributeProductViewModel create(SavedStateHandle arg0) {
    // Arguments go in constructor order: child category source, category source, repository, then
    // the handle. Each call asks every provider anew.
    return new IckContributeProductViewModel(categoryChildrenSource.get(), categoryDataSource.get(), ickContributeProductRepository.get(), arg0);
  }
}
