/*
 * Registers IckLoginViewModel_AssistedFactory in a multibound map of view model factories. The key
 * is the view model's fully qualified class name, so the string must change if that class is
 * renamed or moved.
 */
package vn.briromex.android.screen.account.icklogin.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IckLoginViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("vn.briromex.android.screen.account.icklogin.viewmodel.IckLoginViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IckLoginViewModel_AssistedFactory factory);
}
