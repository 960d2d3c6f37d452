/*
 * Sets ICheckApplication's workerFactory field from a Provider of HiltWorkerFactory. The
 * constructor or create stores the provider; injectMembers asks it for a value on each call and
 * hands that to the static injectWorkerFactory, which assigns the field.
 */
package vn.briromex.android;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ICheckApplication_MembersInjector implements MembersInjector<ICheckApplication> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public ICheckApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<ICheckApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new ICheckApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(ICheckApplication instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(ICheckApplication instance,
      HiltWorkerFactory workerFactory) {
    // A direct field write from another class, so workerFactory cannot be private.
    instance.workerFactory = workerFactory;
  }
}
