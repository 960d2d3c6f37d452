/*
 * Dagger module that registers IckContributeProductViewModel_AssistedFactory in the map of
 * ViewModel assisted factories, keyed by the view model's fully qualified class name.
 */
package vn.briromex.android.screen.user.contribute_product;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IckContributeProductViewModel_HiltModule {
  /**
   * Only the key string ties this binding to the view model, so it has to stay equal to that
   * class's full name.
   */
  @Binds
  @IntoMap
  @StringKey("vn.briromex.android.screen.user.contribute_product.IckContributeProductViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      IckContributeProductViewModel_AssistedFactory factory);
}
