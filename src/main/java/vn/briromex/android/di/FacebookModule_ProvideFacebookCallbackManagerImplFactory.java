/*
 * Provides a Facebook CallbackManager with no inputs, so one shared factory serves every create
 * call, while get still asks FacebookModule.INSTANCE for a manager each time.
 */
package vn.briromex.android.di;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FacebookModule_ProvideFacebookCallbackManagerImplFactory implements Factory<CallbackManager> {
  @Override
  public CallbackManager get() {
    return provideFacebookCallbackManagerImpl();
  }

  public static FacebookModule_ProvideFacebookCallbackManagerImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallbackManager provideFacebookCallbackManagerImpl() {
    return Preconditions.checkNotNullFromProvides(FacebookModule.INSTANCE.provideFacebookCallbackManagerImpl());
  }

  /**
   * Defers building the shared factory until create first touches this class; class initialization
   * runs once.
   */
  private static final class InstanceHolder {
    private static final FacebookModule_ProvideFacebookCallbackManagerImplFactory INSTANCE = new FacebookModule_ProvideFacebookCallbackManagerImplFactory();
  }
}
