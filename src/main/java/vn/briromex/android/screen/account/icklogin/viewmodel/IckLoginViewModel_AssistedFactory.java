/*
 * Builds IckLoginViewModel instances on demand. The repository comes from an injected provider,
 * and the SavedStateHandle comes from the caller of create.
 */
package vn.briromex.android.screen.account.icklogin.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IckLoginViewModel_AssistedFactory implements ViewModelAssistedFactory<IckLoginViewModel> {
  private final Provider<IckLoginRepository> ickLoginRepository;

  @Inject
  IckLoginViewModel_AssistedFactory(Provider<IckLoginRepository> ickLoginRepository) {
    this.ickLoginRepository = ickLoginRepository;
  }

  @Override
  public IckLoginViewModel create(SavedStateHandle arg0) {
    // Fetches the repository from the provider on each create call, not when the factory is built.
    return new IckLoginViewModel(ickLoginRepository.get(), arg0);
  }
}
